/*
 * Draws each TileEntityTestChest with the vanilla chest model and the mod's own texture. It turns
 * the model to face the way the block metadata says, then opens the lid by the chest's lid values,
 * interpolated by the partial tick.
 */
package com.MISAVEX.TestMod.render.TileEntity;

import com.MISAVEX.TestMod.tileentity.TileEntityTestChest;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

public class TestChestRenderer extends TileEntitySpecialRenderer<TileEntityTestChest>
{
	private static final ResourceLocation texture = new ResourceLocation("testmod:textures/entity/test_chest.png");
	public ModelChest chestModel = new ModelChest();
	
	@Override
	public void func_180535_a(TileEntityTestChest te, double x, double y, double z, float partialTicks, int destroyStage)
	{
		int meta = te.func_145832_p();
		short angle = 0;
		// Metadata 2, 4 and 5 give 180, 90 and -90 degrees; any other value, 3 included, leaves 0.
		if (meta == 2) angle = 180;
		if (meta == 4) angle = 90;
		if (meta == 5) angle = -90;
		
		this.func_147499_a(texture);
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)x, (float)y + 1.0F, (float)z + 1.0F);
		// The -1 scale on Y and Z flips the model, and the +1 offsets on y and z above shift it
		// back so it still fills the block.
		GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
		// These steps move to the block's centre, rotate there and move back, so the chest turns
		// in place instead of swinging around its corner.
		GlStateManager.func_179109_b(0.5F, 0.5F, 0.5F);
		GlStateManager.func_179114_b(angle, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179109_b(-0.5F, -0.5F, -0.5F);
		
		//Lid opens with the chest's lid angle
		float lid = te.field_145986_n + (te.field_145989_m - te.field_145986_n) * partialTicks;
		lid = 1.0F - lid;
		// This eases the opening, for example 0.5 becomes 1 - 0.5 = 0.5, then 1 - 0.125 = 0.875,
		// so the lid moves fast at first.
		lid = 1.0F - lid * lid * lid;
		// A value of 0.875 tilts the lid about -1.37 radians, and a fully open 1 gives -π/2.
		this.chestModel.field_78234_a.field_78795_f = -(lid * (float)Math.PI / 2.0F);
		this.chestModel.func_78231_a();
		// This matches the push above, so later rendering gets back the transform it had.
		GlStateManager.func_179121_F();
	}
}
