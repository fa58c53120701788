/*
 * Adds the marble block as a mod element. initElements queues suppliers that build the block and
 * then its item form, Forge fills the static holder once the block is registered, and on the
 * client registerModels binds that item to its inventory model. Both the item supplier and
 * registerModels read the holder, so they rely on the block being registered first.
 */
package net.mcreator.manyendore.block;

import net.mcreator.manyendore.ElementsManyendore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyendore.ModElement.Tag
public class BlockBlockofmarble extends ElementsManyendore.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so code that reads it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("manyendore:blockofmarble")
	public static final Block block = null;

	public BlockBlockofmarble(ElementsManyendore instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofmarble"));
		// The block is dereferenced only when the supplier runs, so this must be invoked after
		// block registration has filled the holder, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyendore:blockofmarble", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockofmarble");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			this.setDefaultSlipperiness(0.7f);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
