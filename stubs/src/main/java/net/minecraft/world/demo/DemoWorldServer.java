// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.demo;

import net.minecraft.world.WorldSettings;
import net.minecraft.world.WorldType;

public class DemoWorldServer {
    public static final WorldSettings field_73071_a = new WorldSettings("Demo_World".hashCode(), true, WorldType.field_77137_b);
}
