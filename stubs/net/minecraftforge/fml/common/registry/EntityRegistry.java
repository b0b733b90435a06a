// Stands in for FML's EntityRegistry: keeps each mod entity by its id.
package net.minecraftforge.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

public class EntityRegistry
{
	public static final Map<Integer, Class<?>> modEntities = new TreeMap<Integer, Class<?>>();
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { modEntities.put(id, entityClass); }
}
