/*
 * Adds the blue garnets ore block as a mod element, following the same flow as the marble block.
 * The block supplier runs first, Forge fills the holder, then the item supplier wraps that block,
 * and on the client registerModels maps the item to its inventory model.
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
public class BlockBlue_garnetsOreBlock extends ElementsManyendore.ModElement {
	@GameRegistry.ObjectHolder("manyendore:blue_garnetsoreblock")
	public static final Block block = null;

	public BlockBlue_garnetsOreBlock(ElementsManyendore instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The registry name here must equal the path in the holder id above, or the holder stays
		// null and the item supplier fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_garnetsoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyendore:blue_garnetsoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blue_garnetsoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe whose harvest level is 1 or higher can harvest this block, which
			// admits both the marbles tools (level 1) and the blue garnets tools (level 2) defined
			// in this mod.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
