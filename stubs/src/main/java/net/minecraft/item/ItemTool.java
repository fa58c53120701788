// Stands in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	public float field_185065_c;

	/**
	 * Sets no damage, efficiency or durability, unlike Minecraft's.
	 */
	protected ItemTool(ToolMaterial material, float attackSpeed) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
	}
}
