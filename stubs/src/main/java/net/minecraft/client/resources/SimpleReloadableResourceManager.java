// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import net.minecraft.util.ResourceLocation;

/** Finds resources on the classpath; a missing resource comes back as a blank placeholder. */
public class SimpleReloadableResourceManager implements IResourceManager {
    public static String pathOf(ResourceLocation location) {
        return "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
    }

    public static byte[] read(ResourceLocation location) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = SimpleReloadableResourceManager.class.getClassLoader();
        }
        InputStream in = loader.getResourceAsStream(pathOf(location));
        if (in == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    public IResource func_110536_a(ResourceLocation location) throws IOException {
        // A missing resource yields an empty resource here; Minecraft's throws
        // FileNotFoundException.
        return new SimpleResource(location, read(location));
    }
}
