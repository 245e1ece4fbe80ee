/*
 * Builds and draws a fixed eight-part model on a 64 by 32 texture. The constructor creates each
 * ModelRenderer, calls func_78789_a, func_78793_a and func_78787_b, sets field_78809_i, and stores
 * angles through setRotation, which here discards its z argument. func_78088_a runs func_78087_a,
 * which only forwards to ModelBase, and then draws every part with f5.
 */
package ru.pelvalor.lastdays.client.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrow extends ModelBase
{
    //fields
    private ModelRenderer Head;
    private ModelRenderer Neck;
    private ModelRenderer Body;
    private ModelRenderer Tail;
    private ModelRenderer LeftWing;
    private ModelRenderer RightWing;
    private ModelRenderer LeftLeg;
    private ModelRenderer RightLeg;

    public ModelCrow()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        // The head, neck, body and tail sit along z at -1.9, 0, 2 and 7. The body's third int, 5,
        // equals the gap from 2 to 7 between the body and tail positions.
        Head = new ModelRenderer(this, 0, 20);
        Head.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Head.func_78793_a(0F, 10F, -1.9F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0.0523599F, 0F, 0F);
        Neck = new ModelRenderer(this, 20, 20);
        Neck.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Neck.func_78793_a(0F, 9F, 0F);
        Neck.func_78787_b(64, 32);
        Neck.field_78809_i = true;
        setRotation(Neck, 0.0523599F, 0F, 0F);
        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(0F, 0F, 0F, 3, 2, 5);
        Body.func_78793_a(-0.5F, 9F, 2F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        Tail = new ModelRenderer(this, 0, 25);
        Tail.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Tail.func_78793_a(-0.5F, 9F, 7F);
        Tail.func_78787_b(64, 32);
        Tail.field_78809_i = true;
        setRotation(Tail, 0F, 0F, 0F);
        // The wings share offset (0, 10) and ints 7, 1, 4, and their second angles mirror at
        // -0.2094395 and 0.2094395.
        LeftWing = new ModelRenderer(this, 0, 10);
        LeftWing.func_78789_a(0F, 0F, 0F, 7, 1, 4);
        LeftWing.func_78793_a(-6.5F, 9F, 1.5F);
        LeftWing.func_78787_b(64, 32);
        LeftWing.field_78809_i = true;
        setRotation(LeftWing, 0F, -0.2094395F, 0F);
        RightWing = new ModelRenderer(this, 0, 10);
        // field_78809_i is set true before func_78789_a and back to false after setRotation. Only
        // the later value lasts, so RightWing ends unmirrored while LeftWing keeps true.
        RightWing.field_78809_i = true;
        RightWing.func_78789_a(0F, 0F, 0F, 7, 1, 4);
        RightWing.func_78793_a(1.366667F, 9F, 3.5F);
        RightWing.func_78787_b(64, 32);
        setRotation(RightWing, 0F, 0.2094395F, 0F);
        RightWing.field_78809_i = false;
        // The legs sit at y 11, which is the body's y of 9 plus the body's second int, 2. They are
        // 2 apart on x, at -0.5 and 1.5.
        LeftLeg = new ModelRenderer(this, 30, 0);
        LeftLeg.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        LeftLeg.func_78793_a(-0.5F, 11F, 6F);
        LeftLeg.func_78787_b(64, 32);
        LeftLeg.field_78809_i = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        RightLeg = new ModelRenderer(this, 30, 0);
        // Unlike RightWing, RightLeg never resets field_78809_i after setting it here, so it stays
        // true.
        RightLeg.field_78809_i = true;
        RightLeg.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        RightLeg.func_78793_a(1.5F, 11F, 6F);
        RightLeg.func_78787_b(64, 32);
        setRotation(RightLeg, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Angles are settled by func_78087_a before any of the eight parts is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);

        Head.func_78785_a(f5);
        Neck.func_78785_a(f5);
        Body.func_78785_a(f5);
        Tail.func_78785_a(f5);

        LeftWing.func_78785_a(f5);
        RightWing.func_78785_a(f5);

        LeftLeg.func_78785_a(f5);
        RightLeg.func_78785_a(f5);
    }

    // the z angle is always reset to zero, whatever is passed
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = 0.0F;
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity entity)
    {
        // Only forwards to ModelBase, so the wings and legs keep their constructor angles.
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, entity);
    }
}
