// Stand-in for Minecraft's RenderPipelines (intermediary class_10799): named GUI/world pipelines (also serves as the pipeline type).
package net.minecraft;

public record class_10799(String name) {
	public static final class_10799 field_56883 = new class_10799("gui_textured");
}
