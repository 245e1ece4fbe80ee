// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.entity.EntityPlayerSP;

/** Asks for the field-of-view modifier; newfov starts at fov and is what is used. */
public class FOVUpdateEvent extends Event {
    public final EntityPlayerSP entity;
    public final float fov;
    public float newfov;

    public FOVUpdateEvent(EntityPlayerSP entity, float fov) {
        this.entity = entity;
        this.fov = fov;
        this.newfov = fov;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }
}
