// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** The stand-in server's player list: looks players up among those logged in, in any world. */
public class ServerConfigurationManager {
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

    /** The logged-in player of that name, or null. */
    public EntityPlayerMP func_152612_a(String name) {
        for (EntityPlayerMP p : server.players) if (p.func_70005_c_().equalsIgnoreCase(name)) return p;
        return null;
    }
}
