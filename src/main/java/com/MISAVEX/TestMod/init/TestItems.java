/*
 * Holds the mod's items, one tool material and two armor materials in static fields. The materials
 * are created by static initializers when the class first loads. init then builds each item,
 * naming most of them with func_77655_b and putting all of them on TestMod.testTab; register adds
 * them to GameRegistry, and registerRenders maps each one to an inventory model on the client. The
 * calls must follow that order, because the later methods dereference fields that stay null until
 * init, and TestBlocks.init reads test_item, so this init must come first.
 */
package com.MISAVEX.TestMod.init;

import com.MISAVEX.TestMod.TestMod;
import com.MISAVEX.TestMod.armor.TestArmor;
import com.MISAVEX.TestMod.armor.TestArmor2;
import com.MISAVEX.TestMod.items.TestOrb;
import com.MISAVEX.TestMod.items.TestShield;
import com.MISAVEX.TestMod.items.ThrowAndMow;
import com.MISAVEX.TestMod.tools.ToolAxe;
import com.MISAVEX.TestMod.tools.ToolHoe;
import com.MISAVEX.TestMod.tools.ToolPickaxe;
import com.MISAVEX.TestMod.tools.ToolSpade;
import com.MISAVEX.TestMod.tools.ToolSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TestItems
{
	public static Item test_item;
	public static Item test_item_cooked;
	public static Item test_food_raw;
	public static Item test_food_cooked;

	/**
	 * Built once through Forge's EnumHelper when the class loads, and shared by all five tools
	 * that init creates.
	 */
	public static final Item.ToolMaterial testTools = EnumHelper.addToolMaterial("testToolMaterial", 4, 1733, 8.0F, 3.5F, 20);
	public static Item test_sword;
	public static Item test_axe;
	public static Item test_pickaxe;
	public static Item test_spade;
	public static Item test_hoe;

	/**
	 * Both armor materials pass the same {3, 8, 6, 3} array and differ in name, texture prefix and
	 * the two remaining numbers; each TestArmor item uses testArmor and each TestArmor2 item uses
	 * testArmor2.
	 */
	public static ItemArmor.ArmorMaterial testArmor = EnumHelper.addArmorMaterial("testArmor", "testmod:testArmor", 55, new int[] { 3, 8, 6, 3 }, 28);
	public static Item test_helmet;
	public static Item test_chestplate;
	public static Item test_leggings;
	public static Item test_boots;

	public static ItemArmor.ArmorMaterial testArmor2 = EnumHelper.addArmorMaterial("testArmor2", "testmod:testArmor2", 73, new int[] { 3, 8, 6, 3 }, 30);
	public static Item test_helmet2;
	public static Item test_chestplate2;
	public static Item test_leggings2;
	public static Item test_boots2;

	public static Item test_orb;
	public static Item throw_and_mow;
	
	public static Item test_shield;

	public static void init()
	{
		test_item = new Item().func_77655_b("test_item").func_77637_a(TestMod.testTab);
		test_item_cooked = new Item().func_77655_b("test_item_cooked").func_77637_a(TestMod.testTab);
		// ItemFood takes food points, a saturation modifier and whether wolves eat it, so the
		// cooked food restores 4 points against the raw food's 2, both at 0.5F saturation.
		test_food_raw = new ItemFood(2, 0.5F, true).func_77655_b("test_food_raw").func_77637_a(TestMod.testTab);
		test_food_cooked = new ItemFood(4, 0.5F, true).func_77655_b("test_food_cooked").func_77637_a(TestMod.testTab);

		test_sword = new ToolSword(testTools).func_77655_b("test_sword").func_77637_a(TestMod.testTab);
		test_axe = new ToolAxe(testTools).func_77655_b("test_axe").func_77637_a(TestMod.testTab);
		test_pickaxe = new ToolPickaxe(testTools).func_77655_b("test_pickaxe").func_77637_a(TestMod.testTab);
		test_spade = new ToolSpade(testTools).func_77655_b("test_spade").func_77637_a(TestMod.testTab);
		test_hoe = new ToolHoe(testTools).func_77655_b("test_hoe").func_77637_a(TestMod.testTab);

		test_helmet = new TestArmor("test_helmet", testArmor, 1, 0).func_77637_a(TestMod.testTab);
		test_chestplate = new TestArmor("test_chestplate", testArmor, 1, 1).func_77637_a(TestMod.testTab);
		test_leggings = new TestArmor("test_leggings", testArmor, 2, 2).func_77637_a(TestMod.testTab);
		test_boots = new TestArmor("test_boots", testArmor, 1, 3).func_77637_a(TestMod.testTab);

		test_helmet2 = new TestArmor2("test_helmet2", testArmor2, 1, 0).func_77637_a(TestMod.testTab);
		test_chestplate2 = new TestArmor2("test_chestplate2", testArmor2, 1, 1).func_77637_a(TestMod.testTab);
		test_leggings2 = new TestArmor2("test_leggings2", testArmor2, 2, 2).func_77637_a(TestMod.testTab);
		test_boots2 = new TestArmor2("test_boots2", testArmor2, 1, 3).func_77637_a(TestMod.testTab);

		// These constructors take the name themselves instead of using func_77655_b; because
		// register still strips five characters from func_77658_a(), they must produce a name that
		// carries the "item." prefix.
		test_orb = new TestOrb("test_orb").func_77637_a(TestMod.testTab);
		throw_and_mow = new ThrowAndMow("throw_and_mow").func_77637_a(TestMod.testTab);
		
		test_shield = new TestShield("test_shield").func_77637_a(TestMod.testTab);
	}

	public static void register()
	{
		// For an item named with func_77655_b("test_item"), func_77658_a() gives "item.test_item"
		// and substring(5) registers it as "test_item"; a field that is still null here throws
		// NullPointerException.
		GameRegistry.registerItem(test_item, test_item.func_77658_a().substring(5));
		GameRegistry.registerItem(test_item_cooked, test_item_cooked.func_77658_a().substring(5));
		GameRegistry.registerItem(test_food_raw, test_food_raw.func_77658_a().substring(5));
		GameRegistry.registerItem(test_food_cooked, test_food_cooked.func_77658_a().substring(5));

		GameRegistry.registerItem(test_sword, test_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(test_axe, test_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(test_pickaxe, test_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(test_spade, test_spade.func_77658_a().substring(5));
		GameRegistry.registerItem(test_hoe, test_hoe.func_77658_a().substring(5));

		GameRegistry.registerItem(test_helmet, test_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(test_chestplate, test_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(test_leggings, test_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(test_boots, test_boots.func_77658_a().substring(5));

		GameRegistry.registerItem(test_helmet2, test_helmet2.func_77658_a().substring(5));
		GameRegistry.registerItem(test_chestplate2, test_chestplate2.func_77658_a().substring(5));
		GameRegistry.registerItem(test_leggings2, test_leggings2.func_77658_a().substring(5));
		GameRegistry.registerItem(test_boots2, test_boots2.func_77658_a().substring(5));

		GameRegistry.registerItem(test_orb, test_orb.func_77658_a().substring(5));
		GameRegistry.registerItem(throw_and_mow, throw_and_mow.func_77658_a().substring(5));
		
		GameRegistry.registerItem(test_shield, test_shield.func_77658_a().substring(5));
	}

	public static void registerRenders()
	{
		// Only the items listed here get an inventory model, so a new item needs a line in init,
		// in register and here.
		registerRender(test_item);
		registerRender(test_item_cooked);
		registerRender(test_food_raw);
		registerRender(test_food_cooked);

		registerRender(test_sword);
		registerRender(test_axe);
		registerRender(test_pickaxe);
		registerRender(test_spade);
		registerRender(test_hoe);

		registerRender(test_helmet);
		registerRender(test_chestplate);
		registerRender(test_leggings);
		registerRender(test_boots);

		registerRender(test_helmet2);
		registerRender(test_chestplate2);
		registerRender(test_leggings2);
		registerRender(test_boots2);

		registerRender(test_orb);
		registerRender(throw_and_mow);
		
		registerRender(test_shield);
	}

	public static void registerRender(Item item)
	{
		// This is client-only because it uses the Minecraft instance; it maps metadata 0 of the
		// item to "testmod:" plus the stripped name with the variant "inventory", so test_sword
		// resolves to "testmod:test_sword".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("testmod:" + item.func_77658_a().substring(5), "inventory"));
	}
}
