/*
 * Sword item whose public constructor passes the tool material to the vanilla sword.
 */
package com.MISAVEX.TestMod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword
{
	public ToolSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
