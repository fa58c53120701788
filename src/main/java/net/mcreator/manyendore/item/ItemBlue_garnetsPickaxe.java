/*
 * Adds the blue garnets pickaxe in the same way as the hoe, with an anonymous ItemPickaxe
 * subclass. An instance initializer overrides one inherited field after construction, and
 * getToolClasses reports only pickaxe. The holder is filled after registration and is then read by
 * registerModels.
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
public class ItemBlue_garnetsPickaxe extends ElementsManyendore.ModElement {
	@GameRegistry.ObjectHolder("manyendore:blue_garnetspickaxe")
	public static final Item item = null;

	public ItemBlue_garnetsPickaxe(ElementsManyendore instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14, and it is created anew each time the supplier is invoked.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BLUE_GARNETSPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so -3
				// replaces whatever value that constructor stored here.
				this.field_185065_c = -3f;
			}

			// Returns the keys of a freshly built map, so the 2 stored alongside pickaxe has no
			// effect on the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("blue_garnetspickaxe").setRegistryName("blue_garnetspickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("manyendore:blue_garnetspickaxe", "inventory"));
	}
}
