// Stands in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public SoundType blockSoundType;
	public String unlocalizedName;
	public float blockHardness, blockResistance, lightValue, slipperiness = 0.6f;
	public int lightOpacity, harvestLevel = -1;
	public String harvestTool;
	public CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		blockMaterial = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		blockSoundType = sound;
	}

	public void func_149711_c(float hardness) {
		blockHardness = hardness;
	}

	public void func_149752_b(float resistance) {
		blockResistance = resistance;
	}

	public void func_149715_a(float light) {
		lightValue = light;
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
	}

	public void setDefaultSlipperiness(float value) {
		slipperiness = value;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Always false here; Minecraft's Block returns true for the vanilla iron, gold, emerald and
	 * diamond blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}
}
