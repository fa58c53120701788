/*
 * Element that adds one plain block named pileofwoodendust together with its item form, and gives
 * that item its inventory model on the client. The block supplier runs at block registration; the
 * static holder is filled after that, and only then does the item supplier read it to wrap the
 * block and copy its registry name.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyendore.ModElement.Tag
public class BlockPileofwoodendust extends ElementsManyendore.ModElement {
	/**
	 * Stays null until Forge injects the registered block after block registration, so it may only
	 * be read from the deferred item supplier or later.
	 */
	@GameRegistry.ObjectHolder("manyendore:pileofwoodendust")
	public static final Block block = null;

	public BlockPileofwoodendust(ElementsManyendore instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pileofwoodendust"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyendore:pileofwoodendust", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("pileofwoodendust");
			func_149672_a(SoundType.field_185848_a);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
