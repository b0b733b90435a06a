// Stands in for FML's PlayerEvent and the two of its events that the mod takes.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent
{
	public final EntityPlayer player;
	public PlayerEvent(EntityPlayer player) { this.player = player; }
	public static class ItemCraftedEvent extends PlayerEvent { public final ItemStack crafting; public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) { super(player); this.crafting = crafting; } }
	public static class ItemPickupEvent extends PlayerEvent { public final EntityItem pickedUp; public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp) { super(player); this.pickedUp = pickedUp; } }
}
