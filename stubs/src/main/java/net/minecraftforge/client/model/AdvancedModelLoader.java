// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraftforge.client.model;

import java.io.ByteArrayInputStream;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.util.ResourceLocation;

/** Loads a .obj model from the classpath resources; a missing one is a blank placeholder model. */
public class AdvancedModelLoader {
    public static IModelCustom loadModel(ResourceLocation resource) throws IllegalArgumentException, ModelFormatException {
        String path = resource.func_110623_a();
        if (!path.toLowerCase().endsWith(".obj")) {
            throw new IllegalArgumentException("The resource name " + resource + " is not supported");
        }
        byte[] data = SimpleReloadableResourceManager.read(resource);
        return new WavefrontObject(resource.toString(), data == null ? null : new ByteArrayInputStream(data));
    }
}
