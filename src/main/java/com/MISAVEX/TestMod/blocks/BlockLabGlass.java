/*
 * Block set up from constructor arguments like BlockLab. It also overrides func_149662_c to return
 * false and func_180664_k to return the CUTOUT render layer.
 */
package com.MISAVEX.TestMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;

public class BlockLabGlass extends Block
{

	public BlockLabGlass(String unlocalizedName, Material materialIn, float hardness, float resistance, SoundType sound) 
	{
		super(materialIn);

		this.func_149663_c(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);	
		this.func_149672_a(sound);
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}
	
}
