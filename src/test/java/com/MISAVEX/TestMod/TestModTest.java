/*
 * Checks the mod against the stub game classes. Loader.load runs the mod's setup once before any
 * test, and the tests then read the static registries and the TestItems and TestBlocks fields that
 * it fills. Some tests compare registry contents. Others build worlds and players, call item,
 * block, entity and renderer methods directly, and inspect what those calls leave behind. The
 * static world is shared, so blocks set in it stay there for later tests.
 */
package com.MISAVEX.TestMod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.MISAVEX.TestMod.blocks.OreGeneration;
import com.MISAVEX.TestMod.entitys.projectile.*;
import com.MISAVEX.TestMod.init.*;
import com.MISAVEX.TestMod.render.TileEntity.TestChestRenderer;
import com.MISAVEX.TestMod.tileentity.TileEntityTestChest;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;

class TestModTest
{
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(TestMod.class, true);
	}

	@Test
	void startRegistersEverything()
	{
		// The lists are compared in order, so the same names registered in another order fail.
		assertEquals(Arrays.asList("test_item", "test_item_cooked", "test_food_raw", "test_food_cooked", "test_sword", "test_axe", "test_pickaxe", "test_spade", "test_hoe", "test_helmet", "test_chestplate", "test_leggings", "test_boots", "test_helmet2", "test_chestplate2", "test_leggings2", "test_boots2", "test_orb", "throw_and_mow", "test_shield"), new ArrayList<>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList("test_block", "test_ore", "test_chest", "lab_block", "lab_key_pad", "lab_glass", "lab_light"), new ArrayList<>(GameRegistry.blocks.keySet()));
		assertSame(TileEntityTestChest.class, GameRegistry.tileEntities.get("testmod"));
		// Only index 0 is checked, so OreGeneration must be the first generator registered.
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof OreGeneration);
		assertSame(EntityOrb.class, EntityRegistry.modEntities.get(1));
		assertSame(EntityThrowAndMow.class, EntityRegistry.modEntities.get(2));
		assertSame(TestItems.test_item, TestMod.testTab.func_78016_d());
	}

	/**
	 * Returns the inputs of the first recipe whose output has this item and exactly this stack
	 * size; if none matches, get() throws NoSuchElementException instead of failing an assertion.
	 */
	static Object[] recipe(Map<ItemStack, Object[]> recipes, Item output, int count)
	{
		return recipes.entrySet().stream().filter(e -> e.getKey().func_77973_b() == output && e.getKey().field_77994_a == count).findFirst().get().getValue();
	}

	@Test
	void craftingAndSmelting()
	{
		// Nine test_items filling the whole 3 by 3 grid must make one test_block.
		assertArrayEquals(new Object[] {"TTT", "TTT", "TTT", 'T', TestItems.test_item}, recipe(GameRegistry.shapedRecipes, Item.func_150898_a(TestBlocks.test_block), 1));
		assertArrayEquals(new Object[] {TestBlocks.test_block}, recipe(GameRegistry.shapelessRecipes, TestItems.test_item, 9));
		assertSame(TestItems.test_food_cooked, GameRegistry.smelting.get(TestItems.test_food_raw).func_77973_b());
		assertSame(TestItems.test_item_cooked, GameRegistry.smelting.get(TestItems.test_item).func_77973_b());
	}

	/**
	 * Puts the items into armour slots 0 upward, with null leaving a slot empty, then runs one
	 * armour tick of test_helmet2 on slot 3's stack, so the effects come from that item's
	 * onArmorTick whatever the helmet slot holds. Callers pass boots first and helmet last; more
	 * than four items overflow the four-slot array.
	 */
	static EntityPlayer wearing(Item... armour)
	{
		EntityPlayer player = new EntityPlayer(world);
		for (int slot = 0; slot < armour.length; slot++) player.field_71071_by.field_70460_b[slot] = armour[slot] == null ? null : new ItemStack(armour[slot]);
		TestItems.test_helmet2.onArmorTick(world, player, player.field_71071_by.field_70460_b[3]);
		return player;
	}

	@Test
	void fullTierTwoSetGivesEffects()
	{
		EntityPlayer player = wearing(TestItems.test_boots2, TestItems.test_leggings2, TestItems.test_chestplate2, TestItems.test_helmet2);
		// func_76458_c gives the amplifier, so these lines fix each effect's strength, not only
		// its presence.
		assertEquals(2, player.func_70660_b(Potion.field_76428_l).func_76458_c());
		assertEquals(1, player.func_70660_b(Potion.field_76444_x).func_76458_c());
		assertEquals(2, player.func_70660_b(Potion.field_76429_m).func_76458_c());
		assertTrue(wearing(null, TestItems.test_leggings2, TestItems.test_chestplate2, TestItems.test_helmet2).activePotions.isEmpty());
		// Tier-one boots also give nothing, so all four pieces must come from the second set.
		assertTrue(wearing(TestItems.test_boots, TestItems.test_leggings2, TestItems.test_chestplate2, TestItems.test_helmet2).activePotions.isEmpty());
	}

	@Test
	void throwingTakesOneAndSpawnsOnTheServerOnly()
	{
		World server = new World(), client = new World();
		client.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(server);
		ItemStack orbs = new ItemStack(TestItems.test_orb, 5);
		// On the server without the creative flag, the stack must drop from 5 to 4, and an
		// EntityOrb thrown by this player must be spawned.
		TestItems.test_orb.func_77659_a(orbs, server, player);
		assertEquals(4, orbs.field_77994_a);
		assertSame(player, ((EntityOrb) server.field_72996_f.get(0)).func_85052_h());
		// With field_75098_d set and the client world, the count must stay at 4 and nothing may
		// spawn.
		player.field_71075_bZ.field_75098_d = true;
		TestItems.test_orb.func_77659_a(orbs, client, player);
		assertEquals(4, orbs.field_77994_a);
		assertTrue(client.field_72996_f.isEmpty());
		// It is spawned after the orb in the same server world, so it sits at index 1.
		TestItems.throw_and_mow.func_77659_a(new ItemStack(TestItems.throw_and_mow), server, player);
		assertTrue(server.field_72996_f.get(1) instanceof EntityThrowAndMow);
	}

	@Test
	void shieldBlocks()
	{
		EntityPlayer player = new EntityPlayer(world);
		TestItems.test_shield.func_77659_a(new ItemStack(TestItems.test_shield), world, player);
		assertEquals(72000, player.itemInUseCount);
		assertTrue(player.func_70632_aY());
	}

	@Test
	void chestHasItsTileEntityAndRendersItsLid()
	{
		world.func_175656_a(new BlockPos(1, 2, 3), TestBlocks.test_chest.func_176223_P());
		TileEntityTestChest chest = (TileEntityTestChest) world.func_175625_s(new BlockPos(1, 2, 3));
		TestChestRenderer renderer = (TestChestRenderer) ClientRegistry.specialRenderers.get(TileEntityTestChest.class);
		renderer.func_180535_a(chest, 0, 0, 0, 0, -1);
		assertEquals(0, renderer.chestModel.field_78234_a.field_78795_f, 1e-6);
		// With both lid fields at 1 the lid must turn to -PI/2, whereas at 0 it stayed at 0.
		chest.field_145989_m = chest.field_145986_n = 1;
		renderer.func_180535_a(chest, 0, 0, 0, 0, -1);
		assertEquals("testmod:textures/entity/test_chest.png", renderer.boundTexture.toString());
		assertEquals(-Math.PI / 2, renderer.chestModel.field_78234_a.field_78795_f, 1e-6);
	}

	@Test
	void oreGeneratesInsideTheChunkInTheOverworldOnly()
	{
		World overworld = new World(), nether = new World();
		nether.field_73011_w.dimensionId = -1;
		// Stone over x 16..63, z 32..79 and y 0..79 reaches sixteen blocks past chunk (2, 3) on
		// each side and above y 64. The stub WorldGenMinable only replaces stone, so misplaced ore
		// would show up here.
		for (World stoneWorld : new World[] {overworld, nether})
			for (int x = 16; x < 64; x++) for (int z = 32; z < 80; z++) for (int y = 0; y < 80; y++) stoneWorld.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b);
		// Both worlds get the same seed, so the dimension is the only difference.
		new OreGeneration().generate(new Random(7), 2, 3, overworld, null, null);
		new OreGeneration().generate(new Random(7), 2, 3, nether, null, null);
		List<BlockPos> ores = new ArrayList<>();
		overworld.blockStates.forEach((pos, state) -> { if (state == TestBlocks.test_ore) ores.add(pos); });
		assertFalse(ores.isEmpty());
		// Chunk (2, 3) spans x 2*16 = 32 to 47 and z 3*16 = 48 to 63; all ore must lie there and
		// below y 64.
		for (BlockPos pos : ores) assertTrue(pos.x >= 32 && pos.x < 48 && pos.z >= 48 && pos.z < 64 && pos.y < 64, pos.x + " " + pos.y + " " + pos.z);
		assertFalse(nether.blockStates.containsValue(TestBlocks.test_ore));
	}

	@Test
	void oreDropsOneToFourTestItems()
	{
		Random random = new Random(3);
		assertSame(TestItems.test_item, TestBlocks.test_ore.func_180660_a(null, random, 0));
		Set<Integer> counts = new TreeSet<>();
		// 200 draws must give exactly the counts 1 to 4: a 0 or a 5 fails, as does any of the four
		// never appearing.
		for (int i = 0; i < 200; i++) counts.add(TestBlocks.test_ore.func_149745_a(random));
		assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3, 4)), counts);
	}

	@Test
	void craftingAndPickingUpGiveAchievements() throws Exception
	{
		EntityPlayer player = new EntityPlayer(world);
		for (Object event : new Object[] {new PlayerEvent.ItemCraftedEvent(player, new ItemStack(TestBlocks.test_block)), new PlayerEvent.ItemCraftedEvent(player, new ItemStack(TestItems.test_food_raw)), new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 0, 0, new ItemStack(TestItems.test_item))),
			new PlayerEvent.ItemCraftedEvent(player, new ItemStack(TestItems.test_sword)), new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 0, 0, new ItemStack(TestItems.test_item_cooked)))})
			FMLCommonHandler.instance().bus().post(event);
		List<String> names = new ArrayList<>();
		for (Achievement achievement : player.stats) names.add(achievement.name);
		// Only three of the five events earn an achievement: crafting test_sword and picking up
		// test_item_cooked must add nothing.
		assertEquals(Arrays.asList("testblock", "testfoodraw", "testitem"), names);
		assertEquals(Achievement.registered, AchievementPage.pages.get(0).achievements);
		assertEquals(3, Achievement.registered.size());
	}

	@Test
	void everyItemAndBlockHasItsModelAndRenderers()
	{
		Map<Item, String> names = new HashMap<>();
		// Blocks go in through their items, so each registered name is checked once against its
		// Item.
		GameRegistry.items.forEach((name, item) -> names.put(item, name));
		GameRegistry.blocks.forEach((name, block) -> names.put(Item.func_150898_a(block), name));
		names.forEach((item, name) -> {
			// This is the form that ModelResourceLocation's toString gives: location, then '#',
			// then variant.
			assertEquals("testmod:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/testmod/models/item/" + name + ".json"), name);
		});
		assertNotNull(RenderingRegistry.entityRenderers.get(EntityOrb.class));
		assertNotNull(RenderingRegistry.entityRenderers.get(EntityThrowAndMow.class));
	}
}
