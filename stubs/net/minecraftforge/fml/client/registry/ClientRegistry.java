// Stands in for FML's ClientRegistry: keeps each tile entity's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry
{
	public static final Map<Class<?>, TileEntitySpecialRenderer<?>> specialRenderers = new HashMap<Class<?>, TileEntitySpecialRenderer<?>>();
	/**
	 * This only stores the renderer, whereas FML also hands it the tile entity renderer
	 * dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, TileEntitySpecialRenderer<?> renderer) { specialRenderers.put(tileEntityClass, renderer); }
}
