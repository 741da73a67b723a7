// Stand-in for Minecraft's SpawnEggItem (intermediary class_1826): an item that keeps the entity type it spawns, and spawns it where used on a block (on a mob of that type, see class_1308).
package net.minecraft;

public class class_1826 extends class_1792 {
	final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	// useOnBlock: on a server level, spawns its type on the clicked block (on top when the block is solid); one egg used unless creative
	@Override
	public class_1269 method_7884(class_1838 context) {
		if (!(context.method_8045() instanceof class_3218 world))
			return class_1269.field_5812;
		class_1799 stack = context.method_8041();
		if (type.method_47821(world, context.placePos(), class_3730.field_16465) != null && !context.method_8036().method_31549().field_7477)
			stack.method_7934(1);
		return class_1269.field_5812;
	}
}
