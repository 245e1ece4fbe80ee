/*
 * Builds a small fire model from one flat base box and four tilted log boxes and draws them. The
 * constructor fixes every part's box, position, the 64 by 32 pair and angles. setRotation copies
 * its three arguments into the angle fields, so the tilts passed in take effect. func_78088_a runs
 * the superclass and func_78087_a before drawing. render(float) draws the same five parts in the
 * same order without those calls.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBonfire extends ModelBase
{
    private ModelRenderer base;
    private ModelRenderer logOne;
    private ModelRenderer logTwo;
    private ModelRenderer logThree;
    private ModelRenderer logFour;

    public ModelBonfire()
    {
        // The 64 by 32 pair is passed again to each of the five func_78787_b calls below.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Base: (-7, 21, -1) -> (15 x 3 x 3)
        this.base = new ModelRenderer(this, 0, 26);
        this.base.func_78789_a(0.0f, 0.0f, 0.0f, 15, 3, 3);
        // The base spans x from -7 to 8 and y from 21 to 24, so each log's point at y = 24 lies on
        // the base's edge.
        this.base.func_78793_a(-7.0f, 21.0f, -1.0f);
        this.base.func_78787_b(64, 32);
        this.base.field_78809_i = true;
        setRotation(base, 0.0f, 0.0f, 0.0f);

        // Log one: (-4, 24, -5) -> (2 x 2 x 12)
        this.logOne = new ModelRenderer(this, 0, 0);
        // The -2 in the first triple, with a height of 2, places the box between y = 22 and 24
        // relative to the point set on the next line, before any rotation.
        this.logOne.func_78789_a(0.0f, -2.0f, 0.0f, 2, 2, 12);
        this.logOne.func_78793_a(-4.0f, 24.0f, -5.0f);
        this.logOne.func_78787_b(64, 32);
        this.logOne.field_78809_i = true;
        setRotation(logOne, 0.4886922f, 0.8203047f, -0.1745329f);

        // Log two: (-3, 24, 8) -> (2 x 2 x 12)
        this.logTwo = new ModelRenderer(this, 0, 0);
        // The -12 offset cancels the 12 length, so the box runs from z = -12 to 0 relative to its
        // point at z = 8, that is from -4 to 8. The rotation below therefore turns the log about
        // the end at z = 8.
        this.logTwo.func_78789_a(0.0f, -2.0f, -12.0f, 2, 2, 12);
        this.logTwo.func_78793_a(-3.0f, 24.0f, 8.0f);
        this.logTwo.func_78787_b(64, 32);
        this.logTwo.field_78809_i = true;
        // -0.4712389 is the negative of log four's x angle. The same magnitude appears again as
        // log three's y angle.
        setRotation(logTwo, -0.4712389f, 0.0f, 0.0f);

        // Log three: (7, 24, 5) -> (10 x 2 x 2)
        this.logThree = new ModelRenderer(this, 0, 22);
        // Likewise the -10 offset cancels the 10 length, so along x the box spans 7 - 10 = -3 up
        // to 7 before rotation.
        this.logThree.func_78789_a(-10.0f, -2.0f, 0.0f, 10, 2, 2);
        this.logThree.func_78793_a(7.0f, 24.0f, 5.0f);
        this.logThree.func_78787_b(64, 32);
        this.logThree.field_78809_i = true;
        setRotation(logThree, 0.0f, -0.4712389f, 0.5585054f);

        // Log four: (5, 24, -7) -> (2 x 2 x 12)
        this.logFour = new ModelRenderer(this, 0, 0);
        // Logs one, two and four share the pair (0, 0) and a 2 x 2 x 12 box. Log three runs along
        // x and uses its own pair, (0, 22).
        this.logFour.func_78789_a(0.0f, -2.0f, 0.0f, 2, 2, 12);
        this.logFour.func_78793_a(5.0f, 24.0f, -7.0f);
        this.logFour.func_78787_b(64, 32);
        this.logFour.field_78809_i = true;
        setRotation(logFour, 0.4712389f, -0.0872665f, 0.0f);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before the draws so that anything it changes applies to all five
        // parts. This class's override only delegates to the superclass.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.base.func_78785_a(scale);
        this.logOne.func_78785_a(scale);
        this.logTwo.func_78785_a(scale);
        this.logThree.func_78785_a(scale);
        this.logFour.func_78785_a(scale);
    }

    /**
     * Draws the five parts with the angles left by the constructor. It skips the superclass call
     * and func_78087_a, so no entity is needed.
     */
    public void render(float scale)
    {
        this.base.func_78785_a(scale);
        this.logOne.func_78785_a(scale);
        this.logTwo.func_78785_a(scale);
        this.logThree.func_78785_a(scale);
        this.logFour.func_78785_a(scale);
    }

    private static void setRotation(ModelRenderer renderer, float x, float y, float z)
    {
        // Writes x, y and z to the three angle fields in that order, replacing any earlier value.
        renderer.field_78795_f = x;
        renderer.field_78796_g = y;
        renderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
