// Stands in for Minecraft's TileEntitySpecialRenderer; keeps the last texture bound.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T>
{
	public ResourceLocation boundTexture;
	public abstract void func_180535_a(T tileEntity, double x, double y, double z, float partialTicks, int destroyStage);
	protected void func_147499_a(ResourceLocation location) { boundTexture = location; }
}
