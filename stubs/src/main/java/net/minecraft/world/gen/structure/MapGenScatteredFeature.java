// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.structure;

import java.util.ArrayList;
import java.util.List;

public class MapGenScatteredFeature extends MapGenStructure {
    private final List monsters = new ArrayList();

    // Monsters that spawn inside a feature; none are placed here, so the list stays empty.
    public List func_82667_a() {
        return this.monsters;
    }
}
