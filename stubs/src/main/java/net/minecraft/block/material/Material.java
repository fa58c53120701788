// Stands in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Only a name here; Minecraft's Material holds map color and properties.
 */
public class Material {
	public static final Material field_151573_f = new Material("iron"), field_151575_d = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
