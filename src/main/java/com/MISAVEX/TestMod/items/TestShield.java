/*
 * A single-stack item that, when right-clicked, makes the player start using it with the block
 * action, as swords do, for as long as the button is held.
 */
package com.MISAVEX.TestMod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TestShield extends Item
{
	public TestShield(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_77625_d(1);
	}
	
	//Blocks as a sword does
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BLOCK;
	}
	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		// This is the same long use time that swords have, so in practice blocking ends when the
		// player lets go.
		return 72000;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
		return itemStackIn;
	}
}
