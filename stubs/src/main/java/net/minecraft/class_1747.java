// Stand-in for Minecraft's BlockItem (intermediary class_1747): the item form of a block, placed where used on a block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	// useOnBlock: on a server level, sets its block's default state on the clicked block, or on top when that one is solid and the place above is free; one item used unless creative
	@Override
	public class_1269 method_7884(class_1838 context) {
		if (!(context.method_8045() instanceof class_3218 world))
			return class_1269.field_5812;
		class_2338 pos = context.placePos();
		if (world.method_8320(pos).solid())
			return class_1269.field_5814;
		// No placement-state or survival checks here, unlike Minecraft.
		world.method_8501(pos, block.method_9564());
		if (!context.method_8036().method_31549().field_7477)
			context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
