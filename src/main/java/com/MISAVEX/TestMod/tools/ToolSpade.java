/*
 * Shovel item whose public constructor passes the tool material to the vanilla spade.
 */
package com.MISAVEX.TestMod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade
{
	public ToolSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
