// Stands in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Not put in any registry here, unlike the game's own gold ingot.
	 */
	public static final Item field_151043_k = new Item().setRegistryName(new ResourceLocation("gold_ingot"));
}
