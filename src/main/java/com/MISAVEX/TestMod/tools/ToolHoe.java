/*
 * Hoe item whose public constructor passes the tool material to the vanilla hoe.
 */
package com.MISAVEX.TestMod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe
{
	public ToolHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
