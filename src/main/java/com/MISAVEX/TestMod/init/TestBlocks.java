/*
 * Creates the mod's blocks, registers each with GameRegistry and binds each one's inventory model,
 * keeping them in public static fields. The methods must run in the order init, register,
 * registerRenders: the later two dereference fields that are null before init, and registerRenders
 * needs the item that registration creates for each block. test_ore reads TestItems.test_item when
 * it is built, and that field is null until TestItems.init has run.
 */
package com.MISAVEX.TestMod.init;

import com.MISAVEX.TestMod.TestMod;
import com.MISAVEX.TestMod.blocks.BlockLab;
import com.MISAVEX.TestMod.blocks.BlockLabGlass;
import com.MISAVEX.TestMod.blocks.CChest;
import com.MISAVEX.TestMod.blocks.CostomBlock;
import com.MISAVEX.TestMod.blocks.LabKeyPad;
import com.MISAVEX.TestMod.blocks.LabLight;
import com.MISAVEX.TestMod.blocks.TestBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TestBlocks
{
	public static Block test_block;
	public static Block test_ore;
	public static Block test_chest;
	public static Block test_door;
	public static Block lab_block;
	public static Block lab_key_pad;
	public static Block lab_glass;
	public static Block lab_light;

	public static void init()
	{
		// Each block is chained through func_149647_a with TestMod.testTab, which must already
		// exist; the field holds the Block that call returns.
		test_block = new TestBlock("test_block", Material.field_151580_n, 1.0F, 12.0F, new Block.SoundType("stone", 1.0F, 2.0F)).func_149647_a(TestMod.testTab);
		test_ore = new CostomBlock("test_ore", Material.field_151580_n, 1.0F, 12.0F, "pickaxe", 2, new Block.SoundType("stone", 1.0F, 2.0F), TestItems.test_item, 0, 1, 4).func_149647_a(TestMod.testTab);
		test_chest = new CChest(0, "test_chest", 1.0F, 12.0F, new Block.SoundType("wood", 1.0F, 1.0F)).func_149647_a(TestMod.testTab);
		lab_block = new BlockLab("lab_block", Material.field_151580_n, 2.0F, 7.0F, new Block.SoundType("stone", 1.0F, 4.0F)).func_149647_a(TestMod.testTab);
		lab_key_pad = new LabKeyPad("lab_key_pad", Material.field_151580_n, 2.0F, 7.0F, new Block.SoundType("stone", 1.0F, 4.0F)).func_149647_a(TestMod.testTab);
		lab_glass = new BlockLabGlass("lab_glass", Material.field_151592_s, 3.0F, 25.0F, new Block.SoundType("glass", 1.0F, 4.0F)).func_149647_a(TestMod.testTab);
		lab_light = new LabLight("lab_light", Material.field_151591_t, 3.0F, 5.0F, new Block.SoundType("glass", 1.0F, 4.0F)).func_149647_a(TestMod.testTab);
	}

	public static void register()
	{
		// The registry name drops the first five characters of func_149739_a(), so
		// "tile.test_block" would become "test_block"; a name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(test_block, test_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(test_ore, test_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(test_chest, test_chest.func_149739_a().substring(5));
		GameRegistry.registerBlock(lab_block, lab_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(lab_key_pad, lab_key_pad.func_149739_a().substring(5));
		GameRegistry.registerBlock(lab_glass, lab_glass.func_149739_a().substring(5));
		GameRegistry.registerBlock(lab_light, lab_light.func_149739_a().substring(5));
	}

	public static void registerRenders()
	{
		registerRender(test_block);
		registerRender(test_ore);
		registerRender(test_chest);
		registerRender(lab_block);
		registerRender(lab_key_pad);
		registerRender(lab_glass);
		registerRender(lab_light);
	}

	public static void registerRender(Block block)
	{
		// Item.func_150898_a looks up the item tied to the block, which exists only after
		// register() has run; an unregistered block gives null, and the next line then fails.
		Item item = Item.func_150898_a(block);
		// This is client-only because it uses the Minecraft instance; it maps metadata 0 to
		// "testmod:" plus the stripped name with the variant "inventory", which is the same
		// stripping scheme as the registry name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("testmod:" + item.func_77658_a().substring(5), "inventory"));
	}
}
