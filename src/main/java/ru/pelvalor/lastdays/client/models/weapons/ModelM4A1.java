package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;

/**
 * M4A1 model. Its geometry is missing art: this placeholder has no parts, so it draws nothing.
 */
public class ModelM4A1 extends ModelBase
{
    /**
     * The gun without its magazine (GunMagazineRender draws that).
     */
    public void renderBody(float scale)
    {
    }
}
