/*
 * Creative tab that returns TestItems.test_item from func_78016_d, reading it at each call, so the
 * tab can be built before that item is set.
 */
package com.MISAVEX.TestMod;

import com.MISAVEX.TestMod.init.TestItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TestTab extends CreativeTabs
{

	public TestTab(String label) 
	{
		super(label);
	}
	
	@Override
    public Item func_78016_d()
    {
        return TestItems.test_item;
    }
}
