/*
 * Axe item whose public constructor passes the tool material to the vanilla axe.
 */
package com.MISAVEX.TestMod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
