// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/** Base of the lifecycle events the launcher hands to each mod's @EventHandler methods. */
public class FMLEvent {
    private final Side side;

    public FMLEvent(Side side) { this.side = side; }

    public Side getSide() { return side; }
}
