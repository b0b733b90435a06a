/*
 * A throwable item that stacks to 16. Each right-click uses up one item unless the player is in
 * creative mode, and spawns a projectile on the server side. Subclasses override only createThrown
 * to throw something else.
 */
package com.MISAVEX.TestMod.items;

import com.MISAVEX.TestMod.entitys.projectile.EntityOrb;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TestOrb extends Item
{
	public TestOrb(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_77625_d(16);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			--itemStackIn.field_77994_a;
		}
		
		// Only the server side spawns the entity, so the client does not make a copy that the
		// server knows nothing about.
		if (!worldIn.field_72995_K)
		{
			worldIn.func_72838_d(this.createThrown(worldIn, playerIn));
		}
		return itemStackIn;
	}
	
	//The entity that one right-click throws
	protected Entity createThrown(World worldIn, EntityPlayer playerIn)
	{
		return new EntityOrb(worldIn, playerIn);
	}
}
