// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.common.event;

import java.io.File;
import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLEvent {
    private final File configDir;

    public FMLPreInitializationEvent(Side side, File configDir) {
        super(side);
        this.configDir = configDir;
    }

    public File getModConfigurationDirectory() { return configDir; }
}
