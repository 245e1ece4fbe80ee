/*
 * Declares a separate Forge mod whose only work is in pre-initialization: it registers a fresh
 * ClientTickHandler on the FML event bus so its tick subscriber starts receiving client ticks.
 */
package ru.pelvalor.sound;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "SoundEngine", name = "Sounds mod")
public final class SoundEngine
{
        @Instance("SoundEngine")
        public static SoundEngine INSTANCE;

        @EventHandler
        public final void preInit(FMLPreInitializationEvent event)
        {
                FMLCommonHandler.instance().bus().register(new ClientTickHandler());
        }
        
        @EventHandler
        public final void load(FMLInitializationEvent event)
        {
        }

        @EventHandler
        public final void postInitialise(FMLPostInitializationEvent event)
        {
        }
}
