// Stands in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final ToolMaterial toolMaterial;
	public ItemPickaxe(ToolMaterial material) { this.toolMaterial = material; }
}
