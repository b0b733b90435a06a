// Stands in for FML's GameRegistry: keeps what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>(); public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>(); public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>(), shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>(); public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static Item registerItem(Item item, String name) { items.put(name, item); return item; }
	/**
	 * Forge makes and registers an ItemBlock for the block; here a plain Item is linked but not
	 * added to items.
	 */
	public static Block registerBlock(Block block, String name) { blocks.put(name, block); block.item = new Item(); block.item.block = block; return block; }
	public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static void addRecipe(ItemStack output, Object... params) { shapedRecipes.put(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapelessRecipes.put(output, params); }
	/**
	 * The xp is dropped, unlike Minecraft's furnace recipes, which keep it.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
}
