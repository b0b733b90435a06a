// Stands in for Minecraft's Material.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151580_n = new Material(), field_151592_s = new Material(), field_151591_t = new Material();
}
