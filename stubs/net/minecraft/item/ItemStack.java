// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public int field_77994_a; public final Item item;
	public ItemStack(Item item, int size) { this.item = item; this.field_77994_a = size; }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(net.minecraft.block.Block block, int size) { this(Item.func_150898_a(block), size); }
	public ItemStack(net.minecraft.block.Block block) { this(block, 1); }
	public Item func_77973_b() { return item; }
	/**
	 * Minecraft also compares damage; this compares the item alone.
	 */
	public boolean func_77969_a(ItemStack other) { return other != null && other.item == item; }
}
