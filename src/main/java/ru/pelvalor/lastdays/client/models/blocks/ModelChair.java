/*
 * Builds a fourteen-part chair model and draws it. The constructor creates each part with a box, a
 * position, the 128 by 64 pair and angles set through setRotationXZ. func_78088_a runs the
 * superclass, then setRotationAngles, then draws all parts. render(float) draws the same parts in
 * the same order without those first two steps. Every part is built with the constructor pair (0,
 * 0).
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field is one box. Fields are assigned only in the constructor and read by both draw
 * methods, which list them in declaration order.
 */
public class ModelChair extends ModelBase
{
    private ModelRenderer frontRightLeg;
    private ModelRenderer backRightPost;
    private ModelRenderer backLeftPost;
    private ModelRenderer frontLeftLeg;
    private ModelRenderer seat;
    private ModelRenderer leftBrace;
    private ModelRenderer rightBrace;
    private ModelRenderer leftArmrest;
    private ModelRenderer backrest;
    private ModelRenderer rightArmrestFront;
    private ModelRenderer leftBackSupport;
    private ModelRenderer rightArmrestBack;
    private ModelRenderer leftArmrestBrace;
    private ModelRenderer rightBackSupport;

    public ModelChair()
    {
        // The 128 by 64 pair matches the func_78787_b call made on every one of the fourteen parts
        // below.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // Front right leg: (5, 14, 5) → (1 x 10 x 1)
        this.frontRightLeg = new ModelRenderer(this, 0, 0);
        // The front legs are 10 tall from y = 14 and the back posts 21 tall from y = 3, so all
        // four uprights end at y = 24. The 1-unit seat spans 13 to 14, meeting the top of the
        // front legs.
        this.frontRightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
        this.frontRightLeg.func_78793_a(5.0F, 14.0F, 5.0F);
        this.frontRightLeg.func_78787_b(128, 64);
        this.frontRightLeg.field_78809_i = true;
        setRotationXZ(frontRightLeg, 0.0F, 0.0F, 0.0F);

        // Back right post: (-5, 3, 5) → (1 x 21 x 1)
        this.backRightPost = new ModelRenderer(this, 0, 0);
        this.backRightPost.func_78789_a(0.0F, 0.0F, 0.0F, 1, 21, 1);
        this.backRightPost.func_78793_a(-5.0F, 3.0F, 5.0F);
        this.backRightPost.func_78787_b(128, 64);
        this.backRightPost.field_78809_i = true;
        setRotationXZ(backRightPost, 0.0F, 0.0F, 0.0F);

        // Back left post: (-5, 3, -5) → (1 x 21 x 1)
        this.backLeftPost = new ModelRenderer(this, 0, 0);
        this.backLeftPost.func_78789_a(0.0F, 0.0F, 0.0F, 1, 21, 1);
        this.backLeftPost.func_78793_a(-5.0F, 3.0F, -5.0F);
        this.backLeftPost.func_78787_b(128, 64);
        this.backLeftPost.field_78809_i = true;
        setRotationXZ(backLeftPost, 0.0F, 0.0F, 0.0F);

        // Front left leg: (5, 14, -5) → (1 x 10 x 1)
        this.frontLeftLeg = new ModelRenderer(this, 0, 0);
        this.frontLeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
        this.frontLeftLeg.func_78793_a(5.0F, 14.0F, -5.0F);
        this.frontLeftLeg.func_78787_b(128, 64);
        this.frontLeftLeg.field_78809_i = true;
        setRotationXZ(frontLeftLeg, 0.0F, 0.0F, 0.0F);

        // Seat: (-5, 13, -5) → (11 x 1 x 11)
        this.seat = new ModelRenderer(this, 0, 0);
        // The 11 x 11 footprint starting at -5 reaches 6 on both x and z. That covers the 1-wide
        // uprights at x = -5 and 5 and at z = -5 and 5.
        this.seat.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 11);
        this.seat.func_78793_a(-5.0F, 13.0F, -5.0F);
        this.seat.func_78787_b(128, 64);
        this.seat.field_78809_i = true;
        setRotationXZ(seat, 0.0F, 0.0F, 0.0F);

        // Left brace: (-4, 18, -5) → (1 x 8 x 1), z = -2.111848
        this.leftBrace = new ModelRenderer(this, 0, 0);
        this.leftBrace.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.leftBrace.func_78793_a(-4.0F, 18.0F, -5.0F);
        this.leftBrace.func_78787_b(128, 64);
        this.leftBrace.field_78809_i = true;
        // The left braces use -2.111848 and the right ones 2.234021. The same two values recur on
        // leftArmrestBrace and rightArmrestBack, which are built the same way but at z = 5.
        setRotationXZ(leftBrace, 0.0F, 0.0F, -2.111848F);

        // Right brace: (5, 18, -5) → (1 x 8 x 1), z = 2.234021
        this.rightBrace = new ModelRenderer(this, 0, 0);
        this.rightBrace.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.rightBrace.func_78793_a(5.0F, 18.0F, -5.0F);
        this.rightBrace.func_78787_b(128, 64);
        this.rightBrace.field_78809_i = true;
        setRotationXZ(rightBrace, 0.0F, 0.0F, 2.234021F);

        // Left armrest: (6, 18, -5) → (1 x 11 x 1), z = 1.58825
        this.leftArmrest = new ModelRenderer(this, 0, 0);
        this.leftArmrest.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
        this.leftArmrest.func_78793_a(6.0F, 18.0F, -5.0F);
        this.leftArmrest.func_78787_b(128, 64);
        this.leftArmrest.field_78809_i = true;
        // 1.58825, used here and on rightArmrestFront, is slightly more than 1.570796, the π/2
        // value that leftBackSupport uses.
        setRotationXZ(leftArmrest, 0.0F, 0.0F, 1.58825F);

        // Backrest: (-4.5, 7, -5) → (1 x 11 x 4), x = 1.58825, z = -0.0872665
        this.backrest = new ModelRenderer(this, 0, 0);
        this.backrest.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 4);
        this.backrest.func_78793_a(-4.5F, 7.0F, -5.0F);
        this.backrest.func_78787_b(128, 64);
        this.backrest.field_78809_i = true;
        // Only the backrest sets both an x and a z angle. Every other part sets at most one of
        // them.
        setRotationXZ(backrest, 1.58825F, 0.0F, -0.0872665F);

        // Right armrest front: (6, 18, 5) → (1 x 11 x 1), z = 1.58825
        this.rightArmrestFront = new ModelRenderer(this, 0, 0);
        this.rightArmrestFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
        this.rightArmrestFront.func_78793_a(6.0F, 18.0F, 5.0F);
        this.rightArmrestFront.func_78787_b(128, 64);
        this.rightArmrestFront.field_78809_i = true;
        setRotationXZ(rightArmrestFront, 0.0F, 0.0F, 1.58825F);

        // Left back support: (5, 18, -5) → (1 x 11 x 1), x = 1.570796
        this.leftBackSupport = new ModelRenderer(this, 0, 0);
        this.leftBackSupport.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
        this.leftBackSupport.func_78793_a(5.0F, 18.0F, -5.0F);
        this.leftBackSupport.func_78787_b(128, 64);
        this.leftBackSupport.field_78809_i = true;
        setRotationXZ(leftBackSupport, 1.570796F, 0.0F, 0.0F);

        // Right armrest back: (5, 18, 5) → (1 x 8 x 1), z = 2.234021
        this.rightArmrestBack = new ModelRenderer(this, 0, 0);
        this.rightArmrestBack.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.rightArmrestBack.func_78793_a(5.0F, 18.0F, 5.0F);
        this.rightArmrestBack.func_78787_b(128, 64);
        this.rightArmrestBack.field_78809_i = true;
        setRotationXZ(rightArmrestBack, 0.0F, 0.0F, 2.234021F);

        // Left armrest brace: (-4, 18, 5) → (1 x 8 x 1), z = -2.111848
        this.leftArmrestBrace = new ModelRenderer(this, 0, 0);
        this.leftArmrestBrace.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.leftArmrestBrace.func_78793_a(-4.0F, 18.0F, 5.0F);
        this.leftArmrestBrace.func_78787_b(128, 64);
        this.leftArmrestBrace.field_78809_i = true;
        setRotationXZ(leftArmrestBrace, 0.0F, 0.0F, -2.111848F);

        // Right back support: (-5, 18, 6) → (1 x 11 x 1), x = -1.58825
        this.rightBackSupport = new ModelRenderer(this, 0, 0);
        this.rightBackSupport.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
        this.rightBackSupport.func_78793_a(-5.0F, 18.0F, 6.0F);
        this.rightBackSupport.func_78787_b(128, 64);
        this.rightBackSupport.field_78809_i = true;
        setRotationXZ(rightBackSupport, -1.58825F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // After the superclass call, setRotationAngles runs before any part is drawn. It takes no
        // entity and passes null to the superclass in its place.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.frontRightLeg.func_78785_a(scale);
        this.backRightPost.func_78785_a(scale);
        this.backLeftPost.func_78785_a(scale);
        this.frontLeftLeg.func_78785_a(scale);
        this.seat.func_78785_a(scale);
        this.leftBrace.func_78785_a(scale);
        this.rightBrace.func_78785_a(scale);
        this.leftArmrest.func_78785_a(scale);
        this.backrest.func_78785_a(scale);
        this.rightArmrestFront.func_78785_a(scale);
        this.leftBackSupport.func_78785_a(scale);
        this.rightArmrestBack.func_78785_a(scale);
        this.leftArmrestBrace.func_78785_a(scale);
        this.rightBackSupport.func_78785_a(scale);
    }

    /**
     * Draws all fourteen parts with the constructor's angles. It skips the superclass call and
     * setRotationAngles, so no entity is needed.
     */
    public void render(float scale)
    {
        this.frontRightLeg.func_78785_a(scale);
        this.backRightPost.func_78785_a(scale);
        this.backLeftPost.func_78785_a(scale);
        this.frontLeftLeg.func_78785_a(scale);
        this.seat.func_78785_a(scale);
        this.leftBrace.func_78785_a(scale);
        this.rightBrace.func_78785_a(scale);
        this.leftArmrest.func_78785_a(scale);
        this.backrest.func_78785_a(scale);
        this.rightArmrestFront.func_78785_a(scale);
        this.leftBackSupport.func_78785_a(scale);
        this.rightArmrestBack.func_78785_a(scale);
        this.leftArmrestBrace.func_78785_a(scale);
        this.rightBackSupport.func_78785_a(scale);
    }

    // The Y rotation is always reset to zero
    private static void setRotationXZ(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ)
    {
        // Every constructor call already passes 0 for rotationY, so forcing y to 0 changes no
        // current part. A y tilt would have to be set some other way.
        renderer.field_78795_f = rotationX;
        renderer.field_78796_g = 0.0F;
        renderer.field_78808_h = rotationZ;
    }

    /**
     * This is not an override: it has no Entity parameter and calls super.func_78087_a directly
     * with null as the entity. The class therefore keeps the superclass's own func_78087_a.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
