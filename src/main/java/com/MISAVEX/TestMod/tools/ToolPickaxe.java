/*
 * Pickaxe item whose public constructor passes the tool material to the vanilla pickaxe.
 */
package com.MISAVEX.TestMod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe
{
	public ToolPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
