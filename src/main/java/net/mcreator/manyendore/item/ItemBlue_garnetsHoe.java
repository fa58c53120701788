/*
 * Adds the blue garnets hoe. Its supplier creates a tool material and an anonymous ItemHoe
 * subclass that reports a single tool class, then sets the name, registry name and creative tab.
 * Forge fills the static holder after registration, and the client then binds its inventory model.
 */
package net.mcreator.manyendore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.manyendore.ElementsManyendore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyendore.ModElement.Tag
public class ItemBlue_garnetsHoe extends ElementsManyendore.ModElement {
	@GameRegistry.ObjectHolder("manyendore:blue_garnetshoe")
	public static final Item item = null;

	public ItemBlue_garnetsHoe(ElementsManyendore instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Arguments to addToolMaterial: harvest level 2, 250 uses, efficiency 6, damage bonus 0
		// and enchantability 14. Because the call sits inside the lambda, a new material is added
		// each time the supplier runs.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BLUE_GARNETSHOE", 2, 250, 6f, 0f, 14)) {
			// Only the key set is returned, so the level value stored in the map is never read.
			// Each call builds a fresh set holding just hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("blue_garnetshoe").setRegistryName("blue_garnetshoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("manyendore:blue_garnetshoe", "inventory"));
	}
}
