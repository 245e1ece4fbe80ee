/*
 * Mod entry point. Pre-initialisation creates the light block, registers it and its tile entity
 * class, and subscribes a TickHandler to the FML bus so player ticks start placing lights. The
 * other two handlers have empty bodies.
 */
package ru.pelvalor.flashlight;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

@Mod(modid = "flashlight", name = "Flashlight")
public final class Flashlight {
    /**
     * Assigned in preInit. TickHandler and TileEntityBlockLight compare world blocks against this
     * reference, so it must be set before any tick.
     */
    public static Block block_light;

    @Mod.Instance("flashlight")
    public static Flashlight INSTANCE;

    @Mod.EventHandler
    public final void preInit(FMLPreInitializationEvent event) {
        block_light = (new BlockLight()).func_149663_c("block_light");
        // The registry name is read back from the block after the name set on the line above.
        GameRegistry.registerBlock(block_light, block_light.func_149739_a());
        GameRegistry.registerTileEntity(TileEntityBlockLight.class, "TileEntityBlockLight");
        FMLCommonHandler.instance().bus().register(new TickHandler());
    }

    @Mod.EventHandler
    public final void load(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public final void postInitialise(FMLPostInitializationEvent event) {
    }

}
