/*
 * Element that adds a plain item registered as woodendust and maps it to its inventory model on
 * the client; FuelWoodendust compares fuel stacks against the static field here.
 */
package net.mcreator.manyendore.item;

import net.mcreator.manyendore.ElementsManyendore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyendore.ModElement.Tag
public class ItemWoodendust extends ElementsManyendore.ModElement {
	/**
	 * Null until item registration ends, so FuelWoodendust's identity check only matches after
	 * that.
	 */
	@GameRegistry.ObjectHolder("manyendore:woodendust")
	public static final Item item = null;

	public ItemWoodendust(ElementsManyendore instance) {
		// Sort id 64 places it after ItemGolddust (60) and before the pile block (66).
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("woodendust").setRegistryName("woodendust").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("manyendore:woodendust", "inventory"));
	}
}
