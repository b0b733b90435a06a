/*
 * A chest block that sets its name, hardness, blast resistance and step sound through the Block
 * setters, and gives each chest it creates a TileEntityTestChest instead of the vanilla chest tile
 * entity.
 */
package com.MISAVEX.TestMod.blocks;

import com.MISAVEX.TestMod.tileentity.TileEntityTestChest;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CChest extends BlockChest
{
	public CChest(int chestType, String unlocalizedName, float hardness, float resistance, SoundType sound)
	{
		super(chestType);
		
		this.func_149663_c(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityTestChest();
	}
}
