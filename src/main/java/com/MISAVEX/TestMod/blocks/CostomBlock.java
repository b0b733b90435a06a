/*
 * Block with a configurable drop: func_180660_a, func_180651_a and func_149745_a return the stored
 * item, the stored meta and a random count. The long constructor also sets a harvest tool and
 * level. The short constructor fixes meta at 0 and the count at exactly one.
 */
package com.MISAVEX.TestMod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CostomBlock extends Block
{
	private Item drop;
	private int meta;
	/**
	 * Both bounds are inclusive, and most_quantity must be at least least_quantity or the nextInt
	 * call below throws.
	 */
	private int least_quantity, most_quantity;
	
	//Item dropped once broken
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return this.drop;
	}
	
	@Override
	public int func_180651_a(IBlockState state)
	{
		return this.meta;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		// For example, bounds 2 and 4 give nextInt(3), which returns 0 to 2, so the block drops 2
		// to 4 items. Equal bounds give nextInt(1), so the count is always the lower bound.
		return this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + 1);
	}
	
	public CostomBlock(String unlocalizedName, Material material, float hardness, float resistance, 
			String harvestLeveltool, int toollevel, SoundType sound, Item drop, int meta, int least_quantity, int most_quantity) 
	{
		super(material);
		
		this.func_149663_c(unlocalizedName);
		this.func_149711_c(hardness);
		this.setHarvestLevel(harvestLeveltool, toollevel);
		this.func_149752_b(resistance);	
		this.func_149672_a(sound);
		this.drop = drop;
		this.meta = meta;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
	}
	
	public CostomBlock(String unlocalizedName, Material mat, float hardness, float resistance, SoundType sound, Item drop) 
	{
		super(mat);
		
		this.func_149663_c(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);	
		this.func_149672_a(sound);
		this.drop = drop;
		this.meta = 0;
		this.least_quantity = 1;
		this.most_quantity = 1;
	}
	
}
