// Stands in for Minecraft's WorldGenMinable: a vein going down from the position, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	public final IBlockState oreBlock; public final int numberOfBlocks;
	public WorldGenMinable(IBlockState state, int count) { this.oreBlock = state; this.numberOfBlocks = count; }
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		for (int i = 0; i < numberOfBlocks; i++) if (world.func_180495_p(pos.func_177982_a(0, -i, 0)) == Blocks.field_150348_b) world.func_175656_a(pos.func_177982_a(0, -i, 0), oreBlock);
		return true;
	}
}
