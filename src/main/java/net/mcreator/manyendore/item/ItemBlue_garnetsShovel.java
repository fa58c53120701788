/*
 * Adds the blue garnets shovel by the same pattern as the pickaxe, using an anonymous ItemSpade
 * subclass. It overrides one inherited field after construction and reports only the spade tool
 * class. The holder is injected after registration and later read by registerModels.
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
public class ItemBlue_garnetsShovel extends ElementsManyendore.ModElement {
	@GameRegistry.ObjectHolder("manyendore:blue_garnetsshovel")
	public static final Item item = null;

	public ItemBlue_garnetsShovel(ElementsManyendore instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14, matching the blue garnets pickaxe but registered under a separate
		// enum name.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BLUE_GARNETSSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Because it runs after the ItemSpade constructor, this overwrites the value that
				// constructor left in the field.
				this.field_185065_c = -3f;
			}

			// The tool class name used here is spade rather than shovel. The map value is
			// discarded because only keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("blue_garnetsshovel").setRegistryName("blue_garnetsshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("manyendore:blue_garnetsshovel", "inventory"));
	}
}
