// Stands in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70460_b = new ItemStack[4];
	public ItemStack func_70440_f(int slot) { return field_70460_b[slot]; }
}
