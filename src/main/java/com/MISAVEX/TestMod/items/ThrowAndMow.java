/*
 * Behaves exactly like TestOrb, with the same stack size and creative-mode handling, except that
 * each throw spawns an EntityThrowAndMow.
 */
package com.MISAVEX.TestMod.items;

import com.MISAVEX.TestMod.entitys.projectile.EntityThrowAndMow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ThrowAndMow extends TestOrb
{
	public ThrowAndMow(String unlocalizedName)
	{
		super(unlocalizedName);
	}
	
	@Override
	protected Entity createThrown(World worldIn, EntityPlayer playerIn)
	{
		return new EntityThrowAndMow(worldIn, playerIn);
	}
}
