// Stands in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

/**
 * Label only; Minecraft's class is abstract and indexed.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78040_i = new CreativeTabs("tools"),
			field_78037_j = new CreativeTabs("combat"), field_78035_l = new CreativeTabs("materials");
	private final String name;

	private CreativeTabs(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
