/*
 * Registers three custom attributes under the the_armored_secret namespace, then extends the
 * default attribute sets of chosen entity types with them. load stores each attribute's registry
 * holder in a static field. For each attribute it walks a fixed list of entity types and keeps
 * those that pass class_5135::method_26875. It rebuilds each kept type's supplier with the extra
 * attribute through addAttributeToEntity and registers the result with Fabric. The lists read
 * TheArmoredSecretModEntities fields, so that class's load must run first, because List.of throws
 * on a null element.
 */
package net.mcreator.thearmoredsecret.init;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.thearmoredsecret.mixin.AttributeSupplierAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class TheArmoredSecretModAttributes {
	/**
	 * These holders are assigned only in load and stay null until it runs, so nothing may read
	 * them earlier.
	 */
	public static class_6880<class_1320> MACHINE;
	public static class_6880<class_1320> VRAG;
	public static class_6880<class_1320> FLY;

	public static void load() {
		// Each attribute is built from a translation key and three numeric arguments, and two
		// chained calls are applied before register stores it; MACHINE and FLY pass the same
		// class_9764 field, VRAG a different one.
		MACHINE = register("machine", new class_1329("attribute.the_armored_secret.machine", 0.0, 0.0, 5.0).method_26829(true).method_60493(class_1320.class_9764.field_51886));
		VRAG = register("vrag", new class_1329("attribute.the_armored_secret.vrag", 1.0, 0.0, 2.0).method_26829(true).method_60493(class_1320.class_9764.field_51887));
		FLY = register("fly", new class_1329("attribute.the_armored_secret.fly", 0.0, 0.0, 1.0).method_26829(true).method_60493(class_1320.class_9764.field_51886));
		// SM_53 appears in all three lists and T_43WRAG in the first two, so their suppliers are
		// rebuilt once per attribute, in the order MACHINE, VRAG, FLY; the map step only recasts
		// each element, and the list is collected before forEach registers anything.
		List.of((class_1299<? extends class_1309>) TheArmoredSecretModEntities.HM_2, (class_1299<? extends class_1309>) TheArmoredSecretModEntities.T_43, (class_1299<? extends class_1309>) TheArmoredSecretModEntities.SM_53, (class_1299<? extends class_1309>) TheArmoredSecretModEntities.T_43WRAG,
				(class_1299<? extends class_1309>) TheArmoredSecretModEntities.BTR, (class_1299<? extends class_1309>) TheArmoredSecretModEntities.ANTIVOZDUH).stream().filter(class_5135::method_26875).map(entityType -> (class_1299<? extends class_1309>) entityType).collect(Collectors.toList())
				.forEach(entityType -> FabricDefaultAttributeRegistry.register(entityType, addAttributeToEntity(class_5135.method_26873(entityType), entityType, MACHINE)));
		List.of((class_1299<? extends class_1309>) TheArmoredSecretModEntities.SM_53, (class_1299<? extends class_1309>) TheArmoredSecretModEntities.SOLDAERD, (class_1299<? extends class_1309>) TheArmoredSecretModEntities.T_43WRAG).stream().filter(class_5135::method_26875).map(entityType -> (class_1299<? extends class_1309>) entityType).collect(Collectors.toList())
				.forEach(entityType -> FabricDefaultAttributeRegistry.register(entityType, addAttributeToEntity(class_5135.method_26873(entityType), entityType, VRAG)));
		List.of((class_1299<? extends class_1309>) TheArmoredSecretModEntities.SM_53).stream().filter(class_5135::method_26875).map(entityType -> (class_1299<? extends class_1309>) entityType).collect(Collectors.toList())
				.forEach(entityType -> FabricDefaultAttributeRegistry.register(entityType, addAttributeToEntity(class_5135.method_26873(entityType), entityType, FLY)));
	}

	// Copies the entity's current attributes into a new supplier and adds the given attribute
	private static class_5132 addAttributeToEntity(class_5132 existingSupplier, class_1299<? extends class_1309> entityType, class_6880<class_1320> newAttribute) {
		// The builder starts empty, so nothing from existingSupplier reaches the result unless the
		// loop below copies it.
		class_5132.class_5133 builder = class_5132.method_26861();
		AttributeSupplierAccessor accessor = (AttributeSupplierAccessor) existingSupplier;
		// Each copied attribute keeps the value that method_6201 returns for its instance, so
		// values already set up for the entity survive the rebuild.
		accessor.getInstances().forEach((attribute, instance) -> builder.method_26868(attribute, instance.method_6201()));
		// The new attribute is added without an explicit value, and method_26866 produces a fresh
		// supplier that replaces the old one when registered.
		return builder.method_26867(newAttribute).method_26866();
	}

	private static class_6880<class_1320> register(String registryname, class_1320 element) {
		// The id is the_armored_secret:<registryname>, for example "machine" becomes
		// the_armored_secret:machine, and the holder is returned rather than the bare attribute.
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("the_armored_secret", registryname), element);
	}
}
