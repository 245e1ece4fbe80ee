/*
 * Builds a small clock mesh from seven ModelRenderer parts with fixed rotations and draws them at
 * a given scale. The constructor sets every part's texture origin, box, pivot, texture size and
 * roll through setRoll; func_78088_a runs the base render and angle hooks with the supplied entity
 * before drawing, while render(float) only draws.
 */
package ru.pelvalor.lastdays.client.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelClock extends ModelBase
{
    private ModelRenderer tickMark;
    private ModelRenderer hourHand;
    private ModelRenderer minuteHand;
    private ModelRenderer clockCenter;
    private ModelRenderer secondHand;
    private ModelRenderer centerPin;
    private ModelRenderer dialMarker;

    public ModelClock()
    {
        this.field_78090_t = 128;
        // Matches the 128 by 64 passed to every part's size call.
        this.field_78089_u = 64;

        this.tickMark = new ModelRenderer(this, 0, 0);
        this.tickMark.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 1);
        // tickMark, hourHand, minuteHand and secondHand share this box and pivot and differ only
        // in roll: 0.9424778 (3π/10), its negative, 1.570796 (π/2) and 0, so they fan out from one
        // point.
        this.tickMark.func_78793_a(6.0F, 10.5F, -1.2F);
        this.tickMark.func_78787_b(128, 64);
        this.tickMark.field_78809_i = true;
        setRoll(this.tickMark, 0.0F, 0.0F, 0.9424778F);

        this.hourHand = new ModelRenderer(this, 0, 0);
        this.hourHand.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 1);
        this.hourHand.func_78793_a(6.0F, 10.5F, -1.2F);
        this.hourHand.func_78787_b(128, 64);
        this.hourHand.field_78809_i = true;
        setRoll(this.hourHand, 0.0F, 0.0F, -0.9424778F);

        this.minuteHand = new ModelRenderer(this, 0, 0);
        this.minuteHand.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 1);
        this.minuteHand.func_78793_a(6.0F, 10.5F, -1.2F);
        this.minuteHand.func_78787_b(128, 64);
        this.minuteHand.field_78809_i = true;
        setRoll(this.minuteHand, 0.0F, 0.0F, 1.570796F);

        this.clockCenter = new ModelRenderer(this, 40, 16);
        this.clockCenter.func_78789_a(-1.0F, -2.0F, -2.0F, 5, 1, 5);
        // With offset -1 and width 5 this plate spans x 3.5 to 8.5, centred on the hands' pivot x
        // of 6.
        this.clockCenter.func_78793_a(4.5F, 12.0F, -0.5F);
        this.clockCenter.func_78787_b(128, 64);
        this.clockCenter.field_78809_i = true;
        setRoll(this.clockCenter, 0.0F, 0.0F, 0.0F);

        this.secondHand = new ModelRenderer(this, 0, 0);
        this.secondHand.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 1);
        this.secondHand.func_78793_a(6.0F, 10.5F, -1.2F);
        this.secondHand.func_78787_b(128, 64);
        this.secondHand.field_78809_i = true;
        setRoll(this.secondHand, 0.0F, 0.0F, 0.0F);

        this.centerPin = new ModelRenderer(this, 0, 0);
        this.centerPin.func_78789_a(-1.0F, -2.0F, -2.0F, 1, 2, 1);
        this.centerPin.func_78793_a(6.5F, 11.5F, -1.0F);
        this.centerPin.func_78787_b(128, 64);
        this.centerPin.field_78809_i = true;
        setRoll(this.centerPin, 0.0F, 0.0F, 0.0F);

        this.dialMarker = new ModelRenderer(this, 20, 0);
        this.dialMarker.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 1);
        // Same box as the hands but 0.2 further toward negative z and drawn from texture origin
        // 20,0, so it uses different pixels.
        this.dialMarker.func_78793_a(6.0F, 10.5F, -1.4F);
        this.dialMarker.func_78787_b(128, 64);
        this.dialMarker.field_78809_i = true;
        setRoll(this.dialMarker, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Unlike ModelAmmoBox, the real entity is passed on to the angle hook.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.tickMark.func_78785_a(scale);
        this.hourHand.func_78785_a(scale);
        this.minuteHand.func_78785_a(scale);
        this.clockCenter.func_78785_a(scale);
        this.secondHand.func_78785_a(scale);
        this.centerPin.func_78785_a(scale);
        this.dialMarker.func_78785_a(scale);
    }

    /**
     * Draws the same seven parts in the same order with no hooks; a new part must be added here
     * and above.
     */
    public void render(float scale)
    {
        this.tickMark.func_78785_a(scale);
        this.hourHand.func_78785_a(scale);
        this.minuteHand.func_78785_a(scale);
        this.clockCenter.func_78785_a(scale);
        this.secondHand.func_78785_a(scale);
        this.centerPin.func_78785_a(scale);
        this.dialMarker.func_78785_a(scale);
    }

    /**
     * Always zeroes the first two angle fields and ignores both middle arguments, so only the roll
     * is taken from the caller.
     */
    private static void setRoll(ModelRenderer renderer, float unused1, float unused2, float roll)
    {
        renderer.field_78795_f = 0.0F;
        renderer.field_78796_g = 0.0F;
        renderer.field_78808_h = roll;
    }


    /**
     * Adds no behaviour to the base hook; no part's rotation is set here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
