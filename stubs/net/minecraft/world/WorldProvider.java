// Stands in for Minecraft's WorldProvider.
package net.minecraft.world;

public class WorldProvider
{
	public int dimensionId;
	public int func_177502_q() { return dimensionId; }
}
