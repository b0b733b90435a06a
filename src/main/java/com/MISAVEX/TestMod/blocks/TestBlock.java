/*
 * A plain block whose second constructor also sets the name, hardness, blast resistance and step
 * sound in one call, so callers need not chain the setters themselves.
 */
package com.MISAVEX.TestMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TestBlock extends Block 
{
	public TestBlock(Material materialIn) 
	{
		super(materialIn);
	}
	
	public TestBlock(String unlocalizedName, Material mat, float hardness, float resistance, SoundType sound) 
	{
		super(mat);
		
		this.func_149663_c(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);	
		this.func_149672_a(sound);
	}
}
