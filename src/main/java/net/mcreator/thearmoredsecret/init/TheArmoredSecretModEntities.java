/*
 * Creates and registers the mod's seventeen entity types and keeps each one in a static field that
 * other init classes read. load builds every type from a constructor reference, a class_1311 group
 * and a few builder settings, then registers it through register. After that it calls init and
 * registerAttributes, which give default attributes to the nine types in the class_1311.field_6302
 * group. The item, renderer and attribute setup all read these fields, so this load must run
 * before theirs.
 */
package net.mcreator.thearmoredsecret.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.thearmoredsecret.entity.AntivozduhEntity;
import net.mcreator.thearmoredsecret.entity.BTREntity;
import net.mcreator.thearmoredsecret.entity.DillergunEntity;
import net.mcreator.thearmoredsecret.entity.EzgEntity;
import net.mcreator.thearmoredsecret.entity.GfdEntity;
import net.mcreator.thearmoredsecret.entity.GgEntity;
import net.mcreator.thearmoredsecret.entity.GranataEntity;
import net.mcreator.thearmoredsecret.entity.Hm2Entity;
import net.mcreator.thearmoredsecret.entity.MercenaryEntity;
import net.mcreator.thearmoredsecret.entity.PulaEntity;
import net.mcreator.thearmoredsecret.entity.RpgEntity;
import net.mcreator.thearmoredsecret.entity.Sm53Entity;
import net.mcreator.thearmoredsecret.entity.SoldaerdEntity;
import net.mcreator.thearmoredsecret.entity.SoldaermEntity;
import net.mcreator.thearmoredsecret.entity.T43Entity;
import net.mcreator.thearmoredsecret.entity.T43wragEntity;
import net.mcreator.thearmoredsecret.entity.UltraroketEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheArmoredSecretModEntities {
	/**
	 * Every field stays null until load assigns it, and each later reader depends on that call
	 * having happened.
	 */
	public static class_1299<Sm53Entity> SM_53;
	public static class_1299<GfdEntity> GFD;
	public static class_1299<SoldaermEntity> SOLDAERM;
	public static class_1299<PulaEntity> PULA;
	public static class_1299<SoldaerdEntity> SOLDAERD;
	public static class_1299<GgEntity> GG;
	public static class_1299<T43Entity> T_43;
	public static class_1299<T43wragEntity> T_43WRAG;
	public static class_1299<Hm2Entity> HM_2;
	public static class_1299<GranataEntity> GRANATA;
	public static class_1299<RpgEntity> RPG;
	public static class_1299<MercenaryEntity> MERCENARY;
	public static class_1299<DillergunEntity> DILLERGUN;
	public static class_1299<BTREntity> BTR;
	public static class_1299<UltraroketEntity> ULTRAROKET;
	public static class_1299<EzgEntity> EZG;
	public static class_1299<AntivozduhEntity> ANTIVOZDUH;

	public static void load() {
		// The types follow two patterns: class_1311.field_6302 with method_27300(3) and
		// method_17687(0.6F, 1.8F), and class_1311.field_17715 with method_27300(1) and
		// method_17687(0.5F, 0.5F), or 0.4F for DILLERGUN. Only SM_53 (99) and ANTIVOZDUH (85)
		// pass a method_27299 value other than 64.
		SM_53 = register("sm_53", class_1299.class_1300.method_5903(Sm53Entity::new, class_1311.field_6302).method_27299(99).method_27300(3).method_17687(0.6F, 1.8F));
		GFD = register("gfd", class_1299.class_1300.method_5903(GfdEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
		SOLDAERM = register("soldaerm", class_1299.class_1300.method_5903(SoldaermEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6F, 1.8F));
		PULA = register("pula", class_1299.class_1300.method_5903(PulaEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
		SOLDAERD = register("soldaerd", class_1299.class_1300.method_5903(SoldaerdEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6F, 1.8F));
		GG = register("gg", class_1299.class_1300.method_5903(GgEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
		// T_43 and T_43WRAG are the only types that also call method_19947 on their builder.
		T_43 = register("t_43", class_1299.class_1300.method_5903(T43Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.6F, 1.8F));
		T_43WRAG = register("t_43wrag", class_1299.class_1300.method_5903(T43wragEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.6F, 1.8F));
		HM_2 = register("hm_2", class_1299.class_1300.method_5903(Hm2Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6F, 1.8F));
		GRANATA = register("granata", class_1299.class_1300.method_5903(GranataEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
		RPG = register("rpg", class_1299.class_1300.method_5903(RpgEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
		MERCENARY = register("mercenary", class_1299.class_1300.method_5903(MercenaryEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6F, 1.8F));
		DILLERGUN = register("dillergun", class_1299.class_1300.method_5903(DillergunEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.4F, 0.4F));
		BTR = register("btr", class_1299.class_1300.method_5903(BTREntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6F, 1.8F));
		ULTRAROKET = register("ultraroket", class_1299.class_1300.method_5903(UltraroketEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
		EZG = register("ezg", class_1299.class_1300.method_5903(EzgEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
		ANTIVOZDUH = register("antivozduh", class_1299.class_1300.method_5903(AntivozduhEntity::new, class_1311.field_6302).method_27299(85).method_27300(3).method_17687(0.6F, 1.8F));
		init();
		// registerAttributes reads the fields assigned above, so it has to stay after them.
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same registryname builds both the registry id and the key handed to method_5905, so
		// the two always match; "sm_53" gives the_armored_secret:sm_53 for both, and method_10230
		// returns the built type for load to store.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("the_armored_secret", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("the_armored_secret", registryname))));
	}

	public static void init() {

	}

	/**
	 * Covers exactly the nine field_6302 types, while the eight field_17715 types get no default
	 * attributes here. Each entity class's createAttributes supplies the builder, and several of
	 * these types get more attributes later in TheArmoredSecretModAttributes.load.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(SM_53, Sm53Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SOLDAERM, SoldaermEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SOLDAERD, SoldaerdEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(T_43, T43Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(T_43WRAG, T43wragEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HM_2, Hm2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MERCENARY, MercenaryEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BTR, BTREntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ANTIVOZDUH, AntivozduhEntity.createAttributes());
	}
}
