// Stands in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public final ToolMaterial toolMaterial;
	public ItemSpade(ToolMaterial material) { this.toolMaterial = material; }
}
