/*
 * Entry point that Forge drives through three lifecycle events. preInit registers tile entities,
 * items, blocks, ore generation and two entities. init sets up renders through the side-specific
 * proxy, then recipes and achievements, after preInit has set up the items and blocks they use.
 * postInit does nothing.
 */
package com.MISAVEX.TestMod;

import com.MISAVEX.TestMod.blocks.OreGeneration;
import com.MISAVEX.TestMod.entitys.projectile.EntityOrb;
import com.MISAVEX.TestMod.entitys.projectile.EntityThrowAndMow;
import com.MISAVEX.TestMod.init.TestBlocks;
import com.MISAVEX.TestMod.init.TestItems;
import com.MISAVEX.TestMod.proxy.CommonProxy;
import com.MISAVEX.TestMod.stats.TestAchievements;
import com.MISAVEX.TestMod.tileentity.TestTileEntity;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bracketed range "[1.8]" lets the mod load only on that single Minecraft version.
 */
@Mod(modid = "testmod", name = "Test Mod", version = "1.0", acceptedMinecraftVersions = "[1.8]")
public class TestMod
{
    
    /**
     * Forge fills this field before the event handlers run, choosing ClientProxy on the client and
     * CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "com.MISAVEX.TestMod.proxy.ClientProxy", serverSide = "com.MISAVEX.TestMod.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    public static final TestTab testTab = new TestTab("TestTab");
		
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//Tile Entity
    	TestTileEntity.mainRegistry();
    	//Item
    	TestItems.init();
    	TestItems.register();
    	//Block
    	TestBlocks.init();
    	TestBlocks.register();
    	
    	//Ore Gen
    	GameRegistry.registerWorldGenerator(new OreGeneration(), 1);
    	//Entity
    	EntityRegistry.registerModEntity(EntityOrb.class, "Test Orb", 1, this, 64, 10, true);
    	// The mod-local entity ids 1 and 2 must stay distinct. Both entities use a tracking range
    	// of 64 and an update frequency of 10, and true turns on velocity updates.
    	EntityRegistry.registerModEntity(EntityThrowAndMow.class, "Throw And Mow", 2, this, 64, 10, true);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	proxy.registerRenders();
    	
    	//Recipe
    	TestRecipe.RegisterRecipes();
    	//Achievements
    	TestAchievements.init();
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
