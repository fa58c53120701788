/*
 * Adds the marbles shovel, the level 1 counterpart of the blue garnets shovel. It uses an
 * anonymous ItemSpade subclass whose instance initializer resets an inherited field and whose tool
 * class is spade. Forge injects the holder once the item is registered, and the client model
 * binding reads it.
 */
package net.mcreator.manyendore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.manyendore.ElementsManyendore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyendore.ModElement.Tag
public class ItemMarblesShovel extends ElementsManyendore.ModElement {
	@GameRegistry.ObjectHolder("manyendore:marblesshovel")
	public static final Item item = null;

	public ItemMarblesShovel(ElementsManyendore instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 250 uses, efficiency 6, damage -2 and enchantability 14, under the enum
		// name MARBLESSHOVEL.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("MARBLESSHOVEL", 1, 250, 6f, -2f, 14)) {
			{
				// Overrides the value the ItemSpade constructor set, because instance initializers
				// run after the superclass constructor.
				this.field_185065_c = -3f;
			}

			// Builds a throwaway map and returns its key set, spade, so the stored level 1 is
			// unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("marblesshovel").setRegistryName("marblesshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("manyendore:marblesshovel", "inventory"));
	}
}
