/*
 * Block built with the same four constructor settings as BlockLab that also passes 1.0F to
 * func_149715_a.
 */
package com.MISAVEX.TestMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LabLight extends Block
{
	public LabLight(String unlocalizedName, Material mat, float hardness, float resistance, SoundType sound) 
	{
		super(mat);
		
		this.func_149663_c(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);	
		this.func_149672_a(sound);
		this.func_149715_a(1.0F);//Full light level
	}
}
