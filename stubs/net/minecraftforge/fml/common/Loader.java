// Stands in for FML's Loader: the start. It creates the mod, sets its @SidedProxy and fires the three FML events, as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static Object mod;

	public static synchronized Object load(Class<?> modClass, boolean client) throws Exception
	{
		if (mod != null) return mod;
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(client ? field.getAnnotation(SidedProxy.class).clientSide() : field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
		// Forge also sends other events, such as construction and load-complete, which mods never
		// receive here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		boolean client = !(args.length > 0 && args[0].equals("server"));
		Class<?> modClass = Class.forName("com.MISAVEX.TestMod.TestMod");
		load(modClass, client);
		Mod about = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + about.name() + " " + about.version() + " (" + about.modid() + ") " + (client ? "client" : "server") + " side");
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities);
		System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", mod entities: " + EntityRegistry.modEntities);
		System.out.println("Recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless, " + GameRegistry.smelting.size() + " smelting");
		System.out.print("Achievements:");
		for (Achievement achievement : Achievement.registered) System.out.print(" " + achievement.name);
		System.out.println();
	}
}
