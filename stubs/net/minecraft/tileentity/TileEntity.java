// Stands in for Minecraft's TileEntity.
package net.minecraft.tileentity;

public class TileEntity
{
	public int blockMetadata;
	public int func_145832_p() { return blockMetadata; }
}
