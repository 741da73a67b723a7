// Stand-in for Minecraft's EntityModelLayer (intermediary class_5601): the key a layer definition is registered and baked under.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
	public class_2960 method_35743() {
		return id;
	}

	@Override
	public String toString() {
		return id + "#" + name;
	}
}
