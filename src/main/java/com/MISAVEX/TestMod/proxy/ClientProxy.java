/*
 * Client-side proxy whose registerRenders, called through a CommonProxy reference, wires up the
 * visual hooks: block and item models, the test chest's special renderer, and item-sprite
 * renderers for two thrown projectiles.
 */
package com.MISAVEX.TestMod.proxy;

import com.MISAVEX.TestMod.entitys.projectile.EntityOrb;
import com.MISAVEX.TestMod.entitys.projectile.EntityThrowAndMow;
import com.MISAVEX.TestMod.init.TestBlocks;
import com.MISAVEX.TestMod.init.TestItems;
import com.MISAVEX.TestMod.render.TileEntity.TestChestRenderer;
import com.MISAVEX.TestMod.tileentity.TileEntityTestChest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		TestBlocks.registerRenders();
		TestItems.registerRenders();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTestChest.class, new TestChestRenderer());
		// Each projectile is drawn like a snowball, as the flat sprite of the item passed here;
		// test_orb and throw_and_mow are read when this runs, so those items must already be
		// created.
		RenderingRegistry.registerEntityRenderingHandler(EntityOrb.class, new RenderSnowball<EntityOrb>(Minecraft.func_71410_x().func_175598_ae() , TestItems.test_orb, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowAndMow.class, new RenderSnowball<EntityThrowAndMow>(Minecraft.func_71410_x().func_175598_ae(), TestItems.throw_and_mow, Minecraft.func_71410_x().func_175599_af()));
	}
}
