/*
 * Plain ItemArmor that passes material, render index and armor type to its parent unchanged and
 * hands its name to func_77655_b.
 */
package com.MISAVEX.TestMod.armor;

import net.minecraft.item.ItemArmor;

public class TestArmor extends ItemArmor 
{
	public TestArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) 
	{
		super(material, renderIndex, armorType);
		
		this.func_77655_b(unlocalizedName);
		
	}
}
