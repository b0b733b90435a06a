/*
 * Registers the mod's crafting and smelting recipes in one static call made from TestMod.init.
 * Shaped recipes pair three-row grid strings with character-to-ingredient mappings, and shapeless
 * ones list only their ingredients. Most recipes start from test_item, and its block, cooked and
 * ore forms feed the later tiers.
 */
package com.MISAVEX.TestMod;

import com.MISAVEX.TestMod.init.TestBlocks;
import com.MISAVEX.TestMod.init.TestItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TestRecipe
{

	/**
	 * Static and stateless. It reads the item and block fields of TestItems and TestBlocks, so
	 * those fields must already be set when it runs.
	 */
	public static void RegisterRecipes()
	{
		//3 Raw Food
		GameRegistry.addRecipe(new ItemStack(TestItems.test_food_raw, 3), new Object[] {" TT","TTT","TT ",'T',TestItems.test_item});
		
		//Block
		GameRegistry.addRecipe(new ItemStack(TestBlocks.test_block), new Object[] {"TTT","TTT","TTT",'T',TestItems.test_item});
		
		//Sword
		GameRegistry.addRecipe(new ItemStack(TestItems.test_sword), new Object[] {" T "," T "," S ",'T',TestItems.test_item,'S',Items.field_151055_y});
		
		//Tools
		GameRegistry.addRecipe(new ItemStack(TestItems.test_pickaxe), new Object[] {"TTT"," S "," S ",'T',TestItems.test_item,'S',Items.field_151055_y});
		// The axe and the hoe are each registered twice: once with the head leaning left and once
		// mirrored to the right.
		GameRegistry.addRecipe(new ItemStack(TestItems.test_axe), new Object[] {"TT ","TS "," S ",'T',TestItems.test_item,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TestItems.test_axe), new Object[] {" TT"," ST"," S ",'T',TestItems.test_item,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TestItems.test_spade), new Object[] {" T "," S "," S ",'T',TestItems.test_item,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TestItems.test_hoe), new Object[] {"TT "," S "," S ",'T',TestItems.test_item,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TestItems.test_hoe), new Object[] {" TT"," S "," S ",'T',TestItems.test_item,'S',Items.field_151055_y});
		
		//16 Orbs
		GameRegistry.addRecipe(new ItemStack(TestItems.test_orb, 16), new Object[] {" T ","TTT"," T ",'T',TestItems.test_item_cooked});
		
		//Armor
		GameRegistry.addRecipe(new ItemStack(TestItems.test_helmet), new Object[] {"TTT","T T","   ",'T',TestItems.test_item});
		// The helmet and boots patterns include an all-space row, and each is registered in both
		// the top placement and the bottom placement.
		GameRegistry.addRecipe(new ItemStack(TestItems.test_helmet), new Object[] {"   ","TTT","T T",'T',TestItems.test_item});
		GameRegistry.addRecipe(new ItemStack(TestItems.test_chestplate), new Object[] {"T T","TTT","TTT",'T',TestItems.test_item});
		GameRegistry.addRecipe(new ItemStack(TestItems.test_leggings), new Object[] {"TTT","T T","T T",'T',TestItems.test_item});
		GameRegistry.addRecipe(new ItemStack(TestItems.test_boots), new Object[] {"T T","T T","   ",'T',TestItems.test_item});
		GameRegistry.addRecipe(new ItemStack(TestItems.test_boots), new Object[] {"   ","T T","T T",'T',TestItems.test_item});
		
		//Shield
		GameRegistry.addRecipe(new ItemStack(TestItems.test_shield), new Object[] {"TTT","TCT"," T ",'T',TestItems.test_item,'C',TestItems.test_item_cooked});
		
		//Tier 2 Armor
		GameRegistry.addRecipe(new ItemStack(TestItems.test_helmet2), new Object[] {"TTT","TAT","TTT",'T',TestBlocks.test_block,'A',TestItems.test_helmet});	
		// Each tier-two piece surrounds its tier-one piece with eight test_block, which is 72
		// test_item. The chestplate, for example, costs those 72 plus the 8 in its tier-one
		// chestplate, 80 test_item in all.
		GameRegistry.addRecipe(new ItemStack(TestItems.test_chestplate2), new Object[] {"TTT","TAT","TTT",'T',TestBlocks.test_block,'A',TestItems.test_chestplate});
		GameRegistry.addRecipe(new ItemStack(TestItems.test_leggings2), new Object[] {"TTT","TAT","TTT",'T',TestBlocks.test_block,'A',TestItems.test_leggings});
		GameRegistry.addRecipe(new ItemStack(TestItems.test_boots2), new Object[] {"TTT","TAT","TTT",'T',TestBlocks.test_block,'A',TestItems.test_boots});
		
		//Lab Block
		GameRegistry.addRecipe(new ItemStack(TestBlocks.lab_block), new Object[] {"TTT","TCT","TTT",'T',TestItems.test_item,'C',TestItems.test_item_cooked});
	
		//Lab Glass
		GameRegistry.addRecipe(new ItemStack(TestBlocks.lab_glass,9), new Object[] {"TTT","TLT","TTT",'T',Blocks.field_150410_aZ,'L',TestBlocks.lab_block});
		
		//Chest
		GameRegistry.addRecipe(new ItemStack(TestBlocks.test_chest), new Object[] {"TTT","T T","TTT",'T',TestItems.test_item});
		
		//Key Pad
		GameRegistry.addShapelessRecipe(new ItemStack(TestBlocks.lab_key_pad), new Object[] {TestBlocks.lab_block, Items.field_151137_ax});
		
		//Light
		GameRegistry.addShapelessRecipe(new ItemStack(TestBlocks.lab_light), new Object[] {TestBlocks.lab_block, Items.field_151114_aO});
		
		//Block to Item
		GameRegistry.addShapelessRecipe(new ItemStack(TestItems.test_item, 9), new Object[] {TestBlocks.test_block});
		
		//Ore to Item
		GameRegistry.addShapelessRecipe(new ItemStack(TestItems.test_item), new Object[] {TestBlocks.test_ore});
		
		//Smelting
		GameRegistry.addSmelting(TestItems.test_food_raw, new ItemStack(TestItems.test_food_cooked), 0.2f);
		// The 0.2f third argument is the experience given per smelt. This recipe makes the
		// test_item_cooked that the orb, shield and lab block recipes use.
		GameRegistry.addSmelting(TestItems.test_item, new ItemStack(TestItems.test_item_cooked), 0.2f);
		
	}	
}
