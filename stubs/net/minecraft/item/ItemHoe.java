// Stands in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public final ToolMaterial toolMaterial;
	public ItemHoe(ToolMaterial material) { this.toolMaterial = material; }
}
