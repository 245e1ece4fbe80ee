// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

/** One mouse input: movement, a button change or a wheel turn. Cancel drops it. */
public class MouseEvent extends Event {
    public final int x;
    public final int y;
    public final int dx;
    public final int dy;
    public final int dwheel;
    public final int button;
    public final boolean buttonstate;
    public final long nanoseconds;

    public MouseEvent(int x, int y, int dx, int dy, int button, boolean buttonstate, int dwheel, long nanoseconds) {
        this.x = x;
        this.y = y;
        this.dx = dx;
        this.dy = dy;
        this.button = button;
        this.buttonstate = buttonstate;
        this.dwheel = dwheel;
        this.nanoseconds = nanoseconds;
    }
}
