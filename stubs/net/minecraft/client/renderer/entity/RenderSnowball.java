// Stands in for Minecraft's RenderSnowball: draws a thrown entity as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball<T>
{
	public final RenderManager renderManager; public final Item item; public final RenderItem renderItem;
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) { this.renderManager = renderManager; this.item = item; this.renderItem = renderItem; }
}
