/*
 * Checks what the mod's two projectiles do on impact, after loading the mod once. world and hit
 * are instance fields, so each test starts with a fresh world.
 */
package com.MISAVEX.TestMod.entitys.projectile;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.MISAVEX.TestMod.TestMod;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ProjectileHitTest
{
	final World world = new World();
	final BlockPos hit = new BlockPos(10, 10, 10);

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(TestMod.class, true);
	}

	@Test
	void orbHurtsWhatItHitsAndDies()
	{
		EntityLivingBase target = new EntityLivingBase(world);
		EntityOrb orb = new EntityOrb(world, target);
		orb.func_70184_a(new MovingObjectPosition(target));
		// One hit must leave the target's health at 18 and the orb dead.
		assertEquals(18, target.func_110143_aJ());
		assertTrue(orb.field_70128_L);
	}

	Block at(int x, int y, int z)
	{
		return world.func_180495_p(hit.func_177982_a(x, y, z)).func_177230_c();
	}

	@Test
	void mowClearsPlantsInItsBoxOnly()
	{
		int[][] spots = {{-4, -4, -4}, {3, 3, 3}, {0, 1, 0}, {2, -1, -3}, {1, 0, 1}, {4, 0, 0}, {0, -5, 0}};
		Block[] blocks = {Blocks.field_150329_H, Blocks.field_150398_cm, Blocks.field_150328_O, Blocks.field_150327_N, Blocks.field_150348_b, Blocks.field_150329_H, Blocks.field_150327_N};
		for (int i = 0; i < spots.length; i++) world.func_175656_a(hit.func_177982_a(spots[i][0], spots[i][1], spots[i][2]), blocks[i]);
		// An entity hit gives no block position, so nothing may be cleared.
		new EntityThrowAndMow(world).func_70184_a(new MovingObjectPosition(new EntityLivingBase(world)));
		assertSame(Blocks.field_150329_H, at(-4, -4, -4));
		new EntityThrowAndMow(world).func_70184_a(new MovingObjectPosition(hit));
		// Spots 0 to 3 must become Blocks.field_150350_a, so offsets -4 and 3 lie inside the box.
		// The stone at (1, 0, 1) stays, as do the blocks at x offset 4 and y offset -5, which are
		// outside the box.
		for (int i = 0; i < spots.length; i++) assertSame(i < 4 ? Blocks.field_150350_a : blocks[i], at(spots[i][0], spots[i][1], spots[i][2]), "spot " + i);
	}
}
