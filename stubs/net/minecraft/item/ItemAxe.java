// Stands in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public final ToolMaterial toolMaterial;
	public ItemAxe(ToolMaterial material) { this.toolMaterial = material; }
}
