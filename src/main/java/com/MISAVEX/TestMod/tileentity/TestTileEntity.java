/*
 * Registers the test chest tile entity class under the id testmod; mainRegistry just delegates.
 */
package com.MISAVEX.TestMod.tileentity;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TestTileEntity
{
	public static void mainRegistry()
	{
		registerTileEntity();
	}
	
	public static void registerTileEntity()
	{
		GameRegistry.registerTileEntity(TileEntityTestChest.class, "testmod");
	}
}
