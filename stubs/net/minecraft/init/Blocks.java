// Stands in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	/**
	 * Every block here has a null material, unlike Minecraft's blocks.
	 */
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_150329_H = new Block(null), field_150398_cm = new Block(null), field_150328_O = new Block(null), field_150327_N = new Block(null), field_150410_aZ = new Block(null);
}
