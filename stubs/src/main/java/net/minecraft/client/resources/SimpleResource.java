// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.resources;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import net.minecraft.util.ResourceLocation;

/** A resource read from the classpath at assets/<domain>/<path>; a missing one is blank (no bytes). */
public class SimpleResource implements IResource {
    private final ResourceLocation location;
    private final byte[] data;

    public SimpleResource(ResourceLocation location, byte[] data) {
        this.location = location;
        this.data = data;
    }

    public InputStream func_110527_b() {
        return new ByteArrayInputStream(this.data == null ? new byte[0] : this.data);
    }

    /** False for a blank placeholder standing in for a missing resource. */
    public boolean exists() {
        return this.data != null;
    }

    public ResourceLocation getLocation() {
        return this.location;
    }
}
