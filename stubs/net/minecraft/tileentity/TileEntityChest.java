// Stands in for Minecraft's TileEntityChest.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntity
{
	public float field_145989_m, field_145986_n;
}
