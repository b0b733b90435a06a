// Stands in for Minecraft's Block; a block is its own (only) state here.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;

public class Block implements IBlockState
{
	public static class SoundType
	{
		public final String soundName; public final float volume, frequency;
		public SoundType(String name, float volume, float frequency) { this.soundName = name; this.volume = volume; this.frequency = frequency; }
	}
	public Material blockMaterial; public String unlocalizedName, harvestTool; public float hardness, resistance, lightLevel; public SoundType stepSound; public CreativeTabs tab; public int harvestLevel; public Item item;
	public Block(Material material) { this.blockMaterial = material; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	/**
	 * Minecraft's setHardness also raises resistance to at least five times the hardness; this
	 * stub sets only hardness.
	 */
	public Block func_149711_c(float value) { hardness = value; return this; }
	/**
	 * Minecraft's setResistance stores three times the value; here it is stored as given.
	 */
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149672_a(SoundType sound) { stepSound = sound; return this; }
	public Block func_149715_a(float value) { lightLevel = value; return this; }
	public Block func_149647_a(CreativeTabs creativeTab) { tab = creativeTab; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public boolean func_149662_c() { return true; }
	public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return item; }
	public int func_180651_a(IBlockState state) { return 0; }
	public int func_149745_a(Random random) { return 1; }
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
}
