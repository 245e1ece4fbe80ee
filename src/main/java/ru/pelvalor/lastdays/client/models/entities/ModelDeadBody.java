/*
 * Poses a ModelBiped as a motionless body. It empties the living-animation hook, runs the base
 * angle setup with the first two arguments zeroed, and then overwrites fixed angles on several
 * inherited parts.
 */
package ru.pelvalor.lastdays.client.models.entities;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelDeadBody extends ModelBiped
{
    public ModelDeadBody()
    {
        // Hands 0.1F unchanged to the ModelBiped constructor.
        super(0.1F);
    }

    // a dead body has no living animations
    @Override
    public void func_78086_a(EntityLivingBase entityLivingBase, float p_78086_2_, float p_78086_3_, float p_78086_4_) { }

    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity entity)
    {
        // Zeroing the first two arguments keeps the base setup from using any swing input. The
        // assignments below come after the super call, so they override whatever it set.
        super.func_78087_a(0.0F, 0.0F, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, entity);

        field_78123_h.field_78808_h = 0.2F;
        field_78124_i.field_78808_h = -0.2F;

        field_78112_f.field_78808_h = 0.3F;
        field_78113_g.field_78808_h = -0.5F;

        field_78112_f.field_78796_g = 0.46F;
        field_78113_g.field_78796_g = 0.5F;

        field_78112_f.field_78795_f = 0.0F;
        field_78113_g.field_78795_f = 0.0F;

        // field_78116_c and field_78114_d get the same -0.15F, so they tilt together.
        field_78116_c.field_78808_h = -0.15F;
        field_78114_d.field_78808_h = -0.15F;
    }
}
