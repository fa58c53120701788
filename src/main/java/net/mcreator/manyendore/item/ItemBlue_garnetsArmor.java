/*
 * Defines a four-piece blue garnets armor set. initElements creates one armor material and queues
 * four item suppliers that share it, one for each equipment slot. Forge later fills the four
 * static holders by id, and registerModels on the client binds each piece to its inventory model,
 * so it depends on all four pieces having been registered.
 */
package net.mcreator.manyendore.item;

import net.mcreator.manyendore.ElementsManyendore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyendore.ModElement.Tag
public class ItemBlue_garnetsArmor extends ElementsManyendore.ModElement {
	/**
	 * All four holders stay null until items with matching ids are registered.
	 */
	@GameRegistry.ObjectHolder("manyendore:blue_garnetsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("manyendore:blue_garnetsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("manyendore:blue_garnetsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("manyendore:blue_garnetsarmorboots")
	public static final Item boots = null;

	public ItemBlue_garnetsArmor(ElementsManyendore instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The material is built once, eagerly, and captured by all four lambdas below. Its
		// arguments are the enum name, the texture prefix used for worn armor, a durability factor
		// of 15, one damage reduction value per slot, enchantability 9, the equip sound and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUE_GARNETSARMOR", "manyendore:blue_garnets", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), 0f);

		// Each supplier builds a new ItemArmor when it is called. Its registry name has to match a
		// holder id above, otherwise that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blue_garnetsarmorhelmet").setRegistryName("blue_garnetsarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blue_garnetsarmorbody").setRegistryName("blue_garnetsarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blue_garnetsarmorlegs").setRegistryName("blue_garnetsarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blue_garnetsarmorboots").setRegistryName("blue_garnetsarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A piece that failed to register would leave its holder null, and null would then be
		// passed to the model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("manyendore:blue_garnetsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("manyendore:blue_garnetsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("manyendore:blue_garnetsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("manyendore:blue_garnetsarmorboots", "inventory"));
	}
}
