// Stands in for Minecraft's Item; a block's item (ItemBlock) is an Item with its block set.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/**
	 * This is a plain class here, not the enum Minecraft uses.
	 */
	public static class ToolMaterial
	{
		public final String name; public final int harvestLevel, maxUses, enchantability; public final float efficiency, damage;
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability; }
	}
	public String unlocalizedName; public CreativeTabs tab; public int maxStackSize = 64; public Block block;
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return block != null ? block.func_149739_a() : "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs creativeTab) { tab = creativeTab; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	/**
	 * This reads the block's item field, whereas Minecraft looks the block up in the item
	 * registry.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
}
