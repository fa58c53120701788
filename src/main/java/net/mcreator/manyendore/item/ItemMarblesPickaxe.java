/*
 * Adds the marbles pickaxe, built the same way as the blue garnets pickaxe but at harvest level 1.
 * An instance initializer adjusts an inherited field, getToolClasses names pickaxe, and the
 * injected holder feeds registerModels.
 */
package net.mcreator.manyendore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.manyendore.ElementsManyendore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyendore.ModElement.Tag
public class ItemMarblesPickaxe extends ElementsManyendore.ModElement {
	@GameRegistry.ObjectHolder("manyendore:marblespickaxe")
	public static final Item item = null;

	public ItemMarblesPickaxe(ElementsManyendore instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Harvest level 1 is enough for the ore block, which requires level 1. The other values
		// are 250 uses, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("MARBLESPICKAXE", 1, 250, 6f, -2f, 14)) {
			{
				// This executes after ItemPickaxe's constructor, so -3 is the value that remains.
				this.field_185065_c = -3f;
			}

			// Only the map's keys are returned, so the level 1 value is never seen by callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("marblespickaxe").setRegistryName("marblespickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("manyendore:marblespickaxe", "inventory"));
	}
}
