/*
 * A chest tile entity with nothing added, giving the mod's chests a type of their own.
 */
package com.MISAVEX.TestMod.tileentity;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityTestChest extends TileEntityChest
{

}
