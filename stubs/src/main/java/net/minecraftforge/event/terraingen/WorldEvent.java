// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

/** Base of the terrain events that carry a world. */
public class WorldEvent extends Event {
    public final World world;

    public WorldEvent(World world) { this.world = world; }
}
