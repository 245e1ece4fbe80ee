package ru.pelvalor.api.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import ru.pelvalor.lastdays.client.models.LDModelInjector;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * Draws the separate magazine models of the M4A1 and ACR (ammoID 1 to 6), each with the texture of
 * its name.
 */
public class GunMagazineRender
{
    public static final GunMagazineRender instance = new GunMagazineRender();

    /**
     * Binds textures/models/weapons/magazines/<name>.png and draws that magazine at the current
     * transform. An unknown name draws nothing.
     */
    public void renderMagazine(String name)
    {
        LDModelInjector models = LDClientUtils.getInstance().getModelInjector();
        ModelBase model = null;

        if (name.equals("stanag")) model = models.model_mag_stanag;
        if (name.equals("stanag_double")) model = models.model_mag_stanag_double;
        if (name.equals("texture_pm_10_b")) model = models.model_mag_pm10b;
        if (name.equals("texture_pm_20_b")) model = models.model_mag_pm20b;
        if (name.equals("texture_pm_30_b")) model = models.model_mag_pm30b;
        if (name.equals("texture_pm_40_b")) model = models.model_mag_pm40b;

        if (model != null)
        {
            LDClientUtils.getInstance().bindTexture("minecraft:textures/models/weapons/magazines/" + name + ".png");
            model.func_78088_a((Entity) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        }
    }
}
