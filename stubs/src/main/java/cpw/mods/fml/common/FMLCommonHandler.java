// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private final EventBus bus = new EventBus("FML bus");
    private Side side = Side.CLIENT;
    private final ThreadLocal<Side> effective = new ThreadLocal<Side>();
    private MinecraftServer server;

    public static FMLCommonHandler instance() { return INSTANCE; }

    public EventBus bus() { return bus; }

    /** The side of this run: CLIENT (a client with its integrated server) or SERVER (dedicated). */
    public Side getSide() { return side; }
    public void setSide(Side side) { this.side = side; }

    /** The side whose logic the current thread is running (the host driver sets it while it runs the server). */
    public Side getEffectiveSide() {
        Side s = effective.get();
        return s != null ? s : side;
    }

    /** Sets the effective side of the current thread and returns the one it had; null goes back to getSide(). */
    public Side setEffectiveSide(Side s) {
        Side old = effective.get();
        effective.set(s);
        return old;
    }

    public MinecraftServer getMinecraftServerInstance() { return server; }
    public void setMinecraftServerInstance(MinecraftServer server) { this.server = server; }
}
