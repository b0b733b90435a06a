// Stands in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public static class ArmorMaterial
	{
		public final String name, textureName; public final int durability, enchantability; public final int[] reductionAmounts;
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) { this.name = name; this.textureName = textureName; this.durability = durability; this.reductionAmounts = reductionAmounts; this.enchantability = enchantability; }
	}
	public final ArmorMaterial armorMaterial; public final int renderIndex, armorType;
	/**
	 * Minecraft also sets stack size 1 and durability from the material; this stub does neither.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { this.armorMaterial = material; this.renderIndex = renderIndex; this.armorType = armorType; }
}
