/*
 * Entry point FML loads for the mod. It builds three creative tabs when the class loads. In
 * preInit it calls init and register on the items, then on the blocks. In init it adds the world
 * generator, client renders and recipes; recipes come last because ModCrafting reads the item and
 * block fields set up earlier.
 */
package com.drasaren.teammadnessmod;

import com.drasaren.teammadnessmod.init.TeamMadnessModBlocks;
import com.drasaren.teammadnessmod.init.TeamMadnessModItems;
import com.drasaren.teammadnessmod.proxies.CommonProxy;
import com.drasaren.teammadnessmod.world.world_gen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "tmm", name = "TeamMadness Mod", version = "1.4.0.0", acceptedMinecraftVersions = "[1.9.4,1.10.2]")
public class TeamMadnessMod {
	
    public static final TeamMadnessModItemsTab TeamMadnessModItemsTab = new TeamMadnessModItemsTab("TeamMadnessModItemsTab");
    public static final TeamMadnessModMaterialsTab TeamMadnessModMaterialsTab = new TeamMadnessModMaterialsTab("TeamMadnessModMaterialsTab");
    public static final TeamMadnessModArmorTab TeamMadnessModArmorTab = new TeamMadnessModArmorTab("TeamMadnessModArmorTab");
    
	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerRenders dispatches by side.
	 */
	@SidedProxy(clientSide="com.drasaren.teammadnessmod.proxies.ClientProxy", serverSide="com.drasaren.teammadnessmod.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		TeamMadnessModItems.init();
		TeamMadnessModItems.register();
		
		TeamMadnessModBlocks.init();
		TeamMadnessModBlocks.register();
	}
	
	@Mod.EventHandler 
    public void Init(FMLInitializationEvent event) {
		// Weight 0 sets this generator's order among Forge world generators.
		GameRegistry.registerWorldGenerator(new world_gen(), 0);
		proxy.registerRenders();
		ModCrafting.initCrafting();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
    }
