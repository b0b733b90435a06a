// Stands in for Minecraft's client (Minecraft): one instance with its item renderer and render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	/**
	 * Built on class load, so func_71410_x never gives null here, unlike the game before the
	 * client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public final RenderItem renderItem = new RenderItem(); public final RenderManager renderManager = new RenderManager();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return renderManager; }
}
