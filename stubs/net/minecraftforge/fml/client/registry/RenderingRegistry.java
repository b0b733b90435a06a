// Stands in for FML's RenderingRegistry: keeps each entity's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry
{
	public static final Map<Class<?>, Object> entityRenderers = new HashMap<Class<?>, Object>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) { entityRenderers.put(entityClass, renderer); }
}
