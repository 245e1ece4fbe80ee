/*
 * Entry point of the LAST DAYS Forge mod. FML constructs it, injects the side-specific proxy and
 * the instance, then calls preInit, load and postInitialise in that order. preInit sets up world
 * types, structures, potions, config, items, blocks, entities and recipes, then makes the proxy's
 * registration calls. load adds the world generator, the GUI handler and one event-driven network
 * channel per packet name. The packet handler lives in a static field that other code reads
 * through getPacketHandler.
 */
package ru.pelvalor.lastdays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

import ru.pelvalor.lastdays.common.LDCommonProxy;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.entities.LDEntities;
import ru.pelvalor.lastdays.common.events.LDEventGenHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.LDPacketHandeler;
import ru.pelvalor.lastdays.common.potion.LDPotion;
import ru.pelvalor.lastdays.common.recipes.LDRecipes;
import ru.pelvalor.lastdays.common.tabs.LDBlockTab;
import ru.pelvalor.lastdays.common.tabs.LDClothingTab;
import ru.pelvalor.lastdays.common.tabs.LDFoodAndDrinkTab;
import ru.pelvalor.lastdays.common.tabs.LDItemsTab;
import ru.pelvalor.lastdays.common.tabs.LDMedicalTab;
import ru.pelvalor.lastdays.common.tabs.LDToolsTab;
import ru.pelvalor.lastdays.common.tabs.LDWeaponsTab;
import ru.pelvalor.lastdays.common.utils.LDConfig;
import ru.pelvalor.lastdays.common.world.LDWorldTypes;
import ru.pelvalor.lastdays.common.world.biomes.LDBiomeMountin;
import ru.pelvalor.lastdays.common.world.biomes.LDBiomePlain;
import ru.pelvalor.lastdays.common.world.biomes.LDBiomeTropic;
import ru.pelvalor.lastdays.common.world.gen.structures.LDStructureHandler;

@Mod(modid = "lastdays", name = "LAST DAYS", version = "0.0.7b")
public final class LDEngine
{
    /**
     * FML fills this with an LDClientProxy on the client and an LDCommonProxy on a dedicated
     * server, so the client-only overrides run only where rendering exists.
     */
    @SidedProxy(modId="lastdays", clientSide="ru.pelvalor.lastdays.client.LDClientProxy", serverSide="ru.pelvalor.lastdays.common.LDCommonProxy")
    public static LDCommonProxy proxy;
    /**
     * Injected by FML with the instance it constructed; instance() returns null until that
     * happens.
     */
    @Instance("lastdays")
    public static LDEngine INSTANCE;
    /**
     * Stays null until load runs, so it is unset during the whole preInit phase.
     */
    public static LDPacketHandeler packet_handler;
    
    /**
     * Tabs are instance fields, so they are built when FML constructs the mod, before any phase
     * handler runs.
     */
    public CreativeTabs clothing_tab = new LDClothingTab("LD | Clothing tab");
    public CreativeTabs block_tab = new LDBlockTab("LD | Block tab");
    public CreativeTabs food_and_drink_tab = new LDFoodAndDrinkTab("LD | Food and drink tab");
    public CreativeTabs tools_tab = new LDToolsTab("LD | Tools tab");
    public CreativeTabs items_tab = new LDItemsTab("LD | Items tab");
    public CreativeTabs weapons_tab = new LDWeaponsTab("LD | Weapons tab");
    public CreativeTabs medical_tab = new LDMedicalTab("LD | Medical tab");
    /**
     * The three biomes receive the constructor arguments 40, 41 and 42 and are created once per
     * mod instance.
     */
    public final LDBiomeTropic biome_tropic = new LDBiomeTropic(40);
    public final LDBiomePlain biome_polya = new LDBiomePlain(41);
    public final LDBiomeMountin biome_gori = new LDBiomeMountin(42);
    
    public LDEngine() { }
    
    @EventHandler
    public final void preInit(FMLPreInitializationEvent event)
    {
        LDWorldTypes.loadWorldTypes();
        LDStructureHandler.addStructure();
        LDPotion.loadLDPotions();
        LDPotion.registerLDPotions();
        // Config loads after world types, structures and potions are set up, but before items,
        // blocks, entities and recipes.
        LDConfig.loadLDConfig(event);
        LDItems.initItems();
        LDBlocks.initBlocks();
        LDEntities.initEntities();
        LDRecipes.addRecipes();
        // The proxy calls come after item, block and entity setup, so the renderers the client
        // proxy binds can use the objects created above.
        proxy.registerEvents();
        proxy.registerRenderers();
        proxy.registerItemsRenders();
        proxy.registerEntitiesRenders();
        proxy.registerBlocksRenders();
    }
    
    @EventHandler
    public final void load(FMLInitializationEvent event)
    {
        // The second argument is the generator weight FML uses to order this generator among the
        // registered ones.
        GameRegistry.registerWorldGenerator(new LDEventGenHandler(), 1);
        // GUI requests are routed to a freshly made LDCommonProxy rather than to the injected
        // proxy field.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new LDCommonProxy());
        FMLEventChannel channel;
        packet_handler = new LDPacketHandeler();
        // Each key of packet_handler.map becomes a channel name; the handler is registered on that
        // channel and the channel is stored in channels under the same key.
        for (String channel_name : (Set<String>) packet_handler.map.keySet())
        {
            channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(channel_name);
            channel.register(packet_handler);
            packet_handler.channels.put(channel_name, channel);
        }
        // Runs at the end of the init phase, after every channel exists; on the client this
        // registers the player render and model bases.
        proxy.preInit();
    }
    
    @EventHandler
    public final void postInitialise(FMLPostInitializationEvent event)
    {  
        
    }
    
    /**
     * Returns null if called before load has run.
     */
    public static LDPacketHandeler getPacketHandler()
    {
        return packet_handler;
    }
    
    public static LDEngine instance()
    {
        return INSTANCE;
    }
    
}
