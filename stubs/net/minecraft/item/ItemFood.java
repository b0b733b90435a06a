// Stands in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int healAmount; public final float saturation; public final boolean wolfsFavoriteMeat;
	/**
	 * Minecraft also sets the food creative tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) { this.healAmount = amount; this.saturation = saturation; this.wolfsFavoriteMeat = isWolfFood; }
}
