// Stands in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76428_l = new Potion(10), field_76429_m = new Potion(11), field_76444_x = new Potion(22);
	public final int field_76415_H;
	public Potion(int id) { this.field_76415_H = id; }
}
