/*
 * Adds the marbles hoe, the level 1 counterpart of the blue garnets hoe. Its supplier creates a
 * material and an anonymous ItemHoe that reports the hoe tool class, then sets the name and
 * creative tab. On the client the injected holder is bound to its inventory model.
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
public class ItemMarblesHoe extends ElementsManyendore.ModElement {
	@GameRegistry.ObjectHolder("manyendore:marbleshoe")
	public static final Item item = null;

	public ItemMarblesHoe(ElementsManyendore instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 250 uses, efficiency 6, damage 0 and enchantability 14. The material is
		// created inside the supplier, so one is added on each invocation.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("MARBLESHOE", 1, 250, 6f, 0f, 14)) {
			// The result is a new one-element set containing hoe. The level 1 put into the map is
			// not part of what is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("marbleshoe").setRegistryName("marbleshoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("manyendore:marbleshoe", "inventory"));
	}
}
