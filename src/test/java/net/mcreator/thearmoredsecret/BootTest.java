/*
 * Boots the Fabric loader once and then checks what registration left behind. The checks cover
 * counts of the mod's ids in each registry, lookups of specific ids, properties set by the entity
 * type builders, default attribute containers, the creative tab's entries and icon, and the
 * client-side registries of layers, renderers, particle factories and screens. All tests share the
 * state from that single boot and read static fields that the boot fills in.
 */
package net.mcreator.thearmoredsecret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.mcreator.thearmoredsecret.entity.Sm53Entity;
import net.mcreator.thearmoredsecret.entity.T43Entity;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModAttributes;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModMenus;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModMobEffects;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModParticleTypes;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModTabs;
import net.mcreator.thearmoredsecret.mixin.AttributeSupplierAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1320;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BootTest {
	@BeforeAll
	static void boot() {
		// Runs once for the whole class; the static content fields stay null until this boot has
		// called the mod's load methods.
		FabricLoaderImpl.boot();
	}

	private static long modEntries(class_2378<?> registry) {
		// Counts only ids whose method_12836 equals MODID, so vanilla and other mods' entries do
		// not affect the totals.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(TheArmoredSecretMod.MODID)).count();
	}

	@Test
	void mainBootRegistersTheModsContent() {
		// Each registry must hold exactly this many of the mod's ids; 17 matches the entity types
		// drawn in ClientTest, and 22 matches the length of the tab list checked below.
		assertEquals(17, modEntries(class_7923.field_41177));
		assertEquals(22, modEntries(class_7923.field_41178));
		assertEquals(1, modEntries(class_7923.field_41175));
		assertEquals(19, modEntries(class_7923.field_41172));
		assertEquals(1, modEntries(class_7923.field_44687));
		assertEquals(1, modEntries(class_7923.field_41180));
		assertEquals(1, modEntries(class_7923.field_41174));
		assertEquals(1, modEntries(class_7923.field_41187));
		// assertSame ensures the static field holds the very instance stored under that id, not an
		// equal copy.
		assertSame(TheArmoredSecretModEntities.T_43, class_7923.field_41177.method_63535(class_2960.method_60655("the_armored_secret", "t_43")));
		assertSame(TheArmoredSecretModMenus.FORTIFIED, class_7923.field_41187.method_63535(class_2960.method_60655("the_armored_secret", "fortified")));
		// The effect is held by its registry reference, so it saves and syncs by its id
		assertSame(class_7923.field_41174.method_10223(class_2960.method_60655("the_armored_secret", "enemy")).get(), TheArmoredSecretModMobEffects.ENEMY);
		// The types carry what the builders set: category, size, tracking and fire immunity
		assertSame(class_1311.field_6302, TheArmoredSecretModEntities.SM_53.method_5891());
		// The exact numbers are pinned, so changing a builder argument on SM_53 makes this fail.
		assertEquals(99, TheArmoredSecretModEntities.SM_53.method_18387());
		assertEquals(3, TheArmoredSecretModEntities.SM_53.method_18388());
		assertSame(class_1311.field_17715, TheArmoredSecretModEntities.DILLERGUN.method_5891());
		assertEquals(1, TheArmoredSecretModEntities.DILLERGUN.method_18388());
		// Both sides are floats, so the width must be exactly 0.4F.
		assertEquals(0.4F, TheArmoredSecretModEntities.DILLERGUN.method_18386().width());
		assertTrue(TheArmoredSecretModEntities.T_43.method_19946());
		assertFalse(TheArmoredSecretModEntities.BTR.method_19946());
	}

	private static Map<class_6880<class_1320>, Double> baseValues(class_5132 container) {
		// Maps each attribute holder in the container to its method_6201 value; the keys come from
		// a map, so toMap never sees a duplicate.
		return ((AttributeSupplierAccessor) container).getInstances().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().method_6201()));
	}

	@Test
	void entityDefaultsCarryTheAddedAttributesAndKeepTheirBaseValues() {
		Map<class_6880<class_1320>, Double> t43 = baseValues(class_5135.method_26873(TheArmoredSecretModEntities.T_43));
		// Only the builder's own attributes are compared, so the registered defaults may carry
		// extra attributes as long as each base set by createAttributes survives unchanged.
		baseValues(T43Entity.createAttributes().method_26866()).forEach((attribute, base) -> assertEquals(base, t43.get(attribute)));
		Map<class_6880<class_1320>, Double> sm53 = baseValues(class_5135.method_26873(TheArmoredSecretModEntities.SM_53));
		baseValues(Sm53Entity.createAttributes().method_26866()).forEach((attribute, base) -> assertEquals(base, sm53.get(attribute)));
		// The VRAG attribute added to SM_53 must keep a base value of 1.0.
		assertEquals(1.0, sm53.get(TheArmoredSecretModAttributes.VRAG));
		// The type name is passed as the message, so a failure names the entity type that lacks
		// MACHINE.
		for (class_1299<? extends class_1309> type : List.of(TheArmoredSecretModEntities.HM_2, TheArmoredSecretModEntities.T_43, TheArmoredSecretModEntities.SM_53, TheArmoredSecretModEntities.T_43WRAG, TheArmoredSecretModEntities.BTR, TheArmoredSecretModEntities.ANTIVOZDUH))
			assertTrue(class_5135.method_26873(type).method_27310(TheArmoredSecretModAttributes.MACHINE), type.toString());
		for (class_1299<? extends class_1309> type : List.of(TheArmoredSecretModEntities.SM_53, TheArmoredSecretModEntities.SOLDAERD, TheArmoredSecretModEntities.T_43WRAG))
			assertTrue(class_5135.method_26873(type).method_27310(TheArmoredSecretModAttributes.VRAG), type.toString());
		assertTrue(class_5135.method_26873(TheArmoredSecretModEntities.SM_53).method_27310(TheArmoredSecretModAttributes.FLY));
		// The negative cases show that each attribute is added per type rather than to every mod
		// entity.
		assertFalse(class_5135.method_26873(TheArmoredSecretModEntities.SOLDAERM).method_27310(TheArmoredSecretModAttributes.MACHINE));
		assertFalse(class_5135.method_26873(TheArmoredSecretModEntities.T_43).method_27310(TheArmoredSecretModAttributes.VRAG));
		assertFalse(class_5135.method_26873(TheArmoredSecretModEntities.T_43WRAG).method_27310(TheArmoredSecretModAttributes.FLY));
	}

	@Test
	void tabListsItsEntriesInOrderWithTheBm3uIcon() {
		class_1761 tab = class_7923.field_44687.method_29107(TheArmoredSecretModTabs.TAB_TGS);
		// The tab is built with a fresh class_8128 before its entries are read, and the list
		// comparison below is order-sensitive.
		tab.method_47306(new class_1761.class_8128());
		List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
		assertEquals(List.of(TheArmoredSecretModItems.T_43_SPAWN_EGG, TheArmoredSecretModItems.ANTIVOZDUH_SPAWN_EGG, TheArmoredSecretModItems.BTR_SPAWN_EGG, TheArmoredSecretModItems.HM_2_SPAWN_EGG, TheArmoredSecretModItems.SOLDAERM_SPAWN_EGG,
				TheArmoredSecretModItems.MERCENARY_SPAWN_EGG, TheArmoredSecretModItems.SM_53_SPAWN_EGG, TheArmoredSecretModItems.T_43WRAG_SPAWN_EGG, TheArmoredSecretModItems.SOLDAERD_SPAWN_EGG, TheArmoredSecretModItems.BM_3_U, TheArmoredSecretModItems.HEALPAPER,
				TheArmoredSecretModItems.SIGNALFIRE, TheArmoredSecretModItems.MK_14, TheArmoredSecretModItems.ULTRASTRIK, TheArmoredSecretModItems.BOMBARDMENT, TheArmoredSecretModItems.RADAR, TheArmoredSecretModItems.RPGKH, TheArmoredSecretModItems.TOMMI,
				TheArmoredSecretModItems.FD, TheArmoredSecretModItems.ARMOREDBLOCK, TheArmoredSecretModItems.SKETCH, TheArmoredSecretModItems.SUDNONOTCH), entries);
		// The icon stack must be a BM_3_U stack.
		assertSame(TheArmoredSecretModItems.BM_3_U, tab.method_7747().method_7909());
	}

	@Test
	void clientBootRegistersLayersRenderersParticleAndScreen() {
		// Layers are not filtered by namespace, so all 10 providers count, and one of them is
		// the_armored_secret:model_custom_model.
		Set<String> layers = EntityModelLayerRegistry.providers().keySet().stream().map(layer -> layer.method_35743().toString()).collect(Collectors.toSet());
		assertEquals(10, layers.size());
		assertTrue(layers.contains("the_armored_secret:model_custom_model"));
		// Set equality requires one renderer factory for each of the mod's entity types and no
		// factory for any other type.
		assertEquals(Set.copyOf(class_7923.field_41177.stream().filter(type -> class_7923.field_41177.method_10221(type).method_12836().equals(TheArmoredSecretMod.MODID)).toList()), EntityRendererRegistry.factories().keySet());
		assertTrue(ParticleFactoryRegistry.getInstance().factories().containsKey(TheArmoredSecretModParticleTypes.BOOOOM));
		// A non-null lookup shows that TheArmoredSecretModScreens.clientLoad bound a screen
		// factory to FORTIFIED.
		assertTrue(class_3929.method_17541(TheArmoredSecretModMenus.FORTIFIED) != null);
	}
}
