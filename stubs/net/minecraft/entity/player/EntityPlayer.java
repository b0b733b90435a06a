// Stands in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(); public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<Achievement> stats = new ArrayList<Achievement>(); public ItemStack itemInUse; public int itemInUseCount;
	public EntityPlayer(World world) { super(world); }
	/**
	 * The amount is ignored, and each call appends the achievement again, unlike Minecraft's
	 * counted stats.
	 */
	public void func_71064_a(Achievement achievement, int amount) { stats.add(achievement); }
	public void func_71008_a(ItemStack stack, int duration) { itemInUse = stack; itemInUseCount = duration; }
	public boolean func_70632_aY() { return itemInUse != null && itemInUse.func_77973_b().func_77661_b(itemInUse) == EnumAction.BLOCK; }
}
