/*
 * Event handler, registered on the FML bus by TestAchievements.init, that grants the mod's
 * achievements when a player crafts or picks up matching items.
 */
package com.MISAVEX.TestMod.stats;

import com.MISAVEX.TestMod.init.TestBlocks;
import com.MISAVEX.TestMod.init.TestItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class AchievementEvent
{
	@SubscribeEvent
	public void CraftEvent(PlayerEvent.ItemCraftedEvent e)
	{
		// Only the crafted stack's item is compared, and the else-if means one craft grants at
		// most one achievement.
		if (e.crafting.func_77973_b().equals(Item.func_150898_a(TestBlocks.test_block)))
			e.player.func_71064_a(TestAchievements.buildTestBlock, 1);
		else if (e.crafting.func_77973_b().equals(TestItems.test_food_raw))
			e.player.func_71064_a(TestAchievements.buildTestFood, 1);
	}
	
	@SubscribeEvent
	public void PickupEvent(PlayerEvent.ItemPickupEvent e)
	{
		// The picked-up stack is checked against a fresh one-item stack of test_item.
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(TestItems.test_item)))
			e.player.func_71064_a(TestAchievements.collectTestItem, 1);
	}
}
