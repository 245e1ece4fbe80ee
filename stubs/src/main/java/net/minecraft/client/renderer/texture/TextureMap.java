// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.IIcon;

/** Keeps one icon per registered name. */
public class TextureMap implements IIconRegister {
    private final Map<String, TextureAtlasSprite> icons = new HashMap<String, TextureAtlasSprite>();
    private final int type;

    public TextureMap(int type) {
        this.type = type;
    }

    public synchronized IIcon func_94245_a(String name) {
        TextureAtlasSprite icon = this.icons.get(name);
        if (icon == null) {
            icon = new TextureAtlasSprite(name);
            this.icons.put(name, icon);
        }
        return icon;
    }

    public synchronized Map<String, TextureAtlasSprite> getIcons() {
        return new HashMap<String, TextureAtlasSprite>(this.icons);
    }
}
