/*
 * Scatters the mod's ore through each newly generated chunk, but only in the dimension whose id is
 * 0, making twenty attempts per chunk, each a small vein at a random spot.
 */
package com.MISAVEX.TestMod.blocks;

import java.util.Random;

import com.MISAVEX.TestMod.init.TestBlocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.func_177502_q() == 0)
		{
			for (int i = 0; i < 20; i++)
			{
				// X and Z stay inside the chunk, so chunkX 2 gives x from 32 to 47, while y runs
				// from 0 to 63.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
				// Each vein asks for 8 blocks of the ore's default state.
				new WorldGenMinable(TestBlocks.test_ore.func_176223_P(), 8).func_180709_b(world, random, pos);
			}
		}
	}
}
