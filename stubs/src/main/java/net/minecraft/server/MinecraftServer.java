// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;

/** The stand-in server: its overworld and the logged-in players (kept by standin.Host). */
public class MinecraftServer {
    public final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();
    public World world;
    private final ServerConfigurationManager playerList = new ServerConfigurationManager(this);

    /** Number of players logged in. */
    public int func_71233_x() { return players.size(); }

    /** Names of the players logged in. */
    public String[] func_71213_z() {
        String[] names = new String[players.size()];
        for (int i = 0; i < names.length; i++) names[i] = players.get(i).func_70005_c_();
        return names;
    }

    /** The overworld. */
    public World func_130014_f_() { return world; }

    /** The player list. */
    public ServerConfigurationManager func_71203_ab() { return playerList; }
}
