/*
 * Builds three chained achievements, puts them on their own page and registers the handler that
 * awards them; init must run after the items and blocks used as icons exist.
 */
package com.MISAVEX.TestMod.stats;

import com.MISAVEX.TestMod.init.TestBlocks;
import com.MISAVEX.TestMod.init.TestItems;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class TestAchievements
{
	AchievementPage testAchievementPage;
	static Achievement collectTestItem;
	static Achievement buildTestBlock;
	static Achievement buildTestFood;
	
	public static void init()
	{
		// Each achievement names the previous one as parent, so creation order matters; the null
		// parent makes this one the root.
		collectTestItem = new Achievement("Achievement.TestItem", "testitem", 0, 0, TestItems.test_item, null).func_75971_g();
		buildTestBlock = new Achievement("Achievement.TestBlock", "testblock", 2, 1, TestBlocks.test_block, collectTestItem).func_75971_g();
		buildTestFood = new Achievement("Achievement.TestFoodRaw", "testfoodraw", 3, -1, TestItems.test_food_raw, buildTestBlock).func_75971_g();
		
		AchievementPage.registerAchievementPage(new AchievementPage("Test Achevements", new Achievement[] {collectTestItem, buildTestBlock, buildTestFood} ));
		
		FMLCommonHandler.instance().bus().register(new AchievementEvent());
	}
}
