// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import standin.Host;
import standin.Launcher;

/** Keeps each mod's GUI handler and the named channels. */
public enum NetworkRegistry {
    INSTANCE;

    /** A point in a dimension with a range: the players within it get a packet sent around it. */
    public static class TargetPoint {
        public final int dimension;
        public final double x;
        public final double y;
        public final double z;
        public final double range;

        public TargetPoint(int dimension, double x, double y, double z, double range) {
            this.dimension = dimension;
            this.x = x;
            this.y = y;
            this.z = z;
            this.range = range;
        }

        public boolean contains(Entity e) {
            double dx = e.field_70165_t - x, dy = e.field_70163_u - y, dz = e.field_70161_v - z;
            return e.field_71093_bK == dimension && dx * dx + dy * dy + dz * dz < range * range;
        }
    }

    private final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<String, IGuiHandler>();
    private final Map<String, FMLEventChannel> channels = new LinkedHashMap<String, FMLEventChannel>();
    private final Map<String, String> channelMods = new LinkedHashMap<String, String>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(Launcher.modIdOf(mod), handler);
    }

    public IGuiHandler getGuiHandler(String modId) { return guiHandlers.get(modId); }

    public Map<String, IGuiHandler> getGuiHandlers() { return new LinkedHashMap<String, IGuiHandler>(guiHandlers); }

    public FMLEventChannel newEventDrivenChannel(String name) {
        if (channels.containsKey(name)) throw new IllegalArgumentException("Channel " + name + " exists already");
        FMLEventChannel c = new FMLEventChannel(name);
        channels.put(name, c);
        channelMods.put(name, Launcher.activeModId);
        return c;
    }

    public FMLEventChannel getChannel(String name) { return channels.get(name); }

    public Map<String, FMLEventChannel> getChannels() { return new LinkedHashMap<String, FMLEventChannel>(channels); }

    public String getChannelMod(String name) { return channelMods.get(name); }

    /** The server element of GUI id for the player, or null. */
    public Object getRemoteGuiContainer(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler h = guiHandlers.get(Launcher.modIdOf(mod));
        return h == null ? null : h.getServerGuiElement(id, player, world, x, y, z);
    }

    /** The client element of GUI id for the player, or null. */
    public Object getLocalGuiContainer(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler h = guiHandlers.get(Launcher.modIdOf(mod));
        return h == null ? null : h.getClientGuiElement(id, player, world, x, y, z);
    }

    /**
     * EntityPlayer.openGui: on a client world shows the client element; on the server opens the
     * server element as the player's container and, when that player is this JVM's client, shows
     * the client element there too.
     */
    public void openGui(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        Host.openGui(mod, id, player, world, x, y, z);
    }
}
