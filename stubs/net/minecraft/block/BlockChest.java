// Stands in for Minecraft's BlockChest.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block implements ITileEntityProvider
{
	public final int chestType;
	/**
	 * Minecraft's BlockChest has wood material; here it is null.
	 */
	public BlockChest(int chestType) { super(null); this.chestType = chestType; }
	public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
}
