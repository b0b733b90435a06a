// Stands in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final ToolMaterial toolMaterial;
	public ItemSword(ToolMaterial material) { this.toolMaterial = material; }
}
