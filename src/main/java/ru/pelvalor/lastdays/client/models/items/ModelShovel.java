/*
 * Builds a shovel-shaped item model from eleven ModelRenderer parts, all set up once in the
 * constructor; no code in this class changes their angles afterwards. Each part gets the same
 * func_78787_b(128, 64) call and mirror flag, then its angles through setPose. func_78088_a runs
 * the ModelBase step and setRotationAngles before drawing the parts. render(float) draws the same
 * parts in the same order with only the scale, so it relies on the constructor poses alone.
 */
package ru.pelvalor.lastdays.client.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShovel extends ModelBase {
    /**
     * The four shaft parts share texture origin (0, 0), the same func_78789_a box and the same
     * func_78793_a point. Only their rotY differs: 0, -0.9250245, 0.9250245 and 1.570796 radians,
     * about 0, -53, 53 and 90 degrees. They therefore draw as copies of one piece turned about a
     * shared point.
     */
    private ModelRenderer shaftCore;
    private ModelRenderer shaftSpokeLeft;
    private ModelRenderer shaftSpokeRight;
    private ModelRenderer shaftSpokeBack;
    private ModelRenderer blade;
    private ModelRenderer bladeEdgeLeft;
    private ModelRenderer bladeEdgeRight;
    private ModelRenderer bladeTop;
    private ModelRenderer gripRight;
    private ModelRenderer gripLeft;
    private ModelRenderer crossGuard;

    public ModelShovel() {
        // These 128 and 64 values match the func_78787_b(128, 64) call made on every part below,
        // so changing one means changing all of them.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.shaftCore = new ModelRenderer(this, 0, 0);
        // The box starts at y 0 and spans 40, and the point is at y -30, so this part covers y -30
        // to 10. Turning it about rotY does not change that height.
        this.shaftCore.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 40, 4);
        this.shaftCore.func_78793_a(0.0F, -30.0F, 0.0F);
        this.shaftCore.func_78787_b(128, 64);
        this.shaftCore.field_78809_i = true;
        setPose(this.shaftCore, 0.0F, 0.0F, 0.0F);

        this.shaftSpokeLeft = new ModelRenderer(this, 0, 0);
        this.shaftSpokeLeft.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 40, 4);
        this.shaftSpokeLeft.func_78793_a(0.0F, -30.0F, 0.0F);
        this.shaftSpokeLeft.func_78787_b(128, 64);
        this.shaftSpokeLeft.field_78809_i = true;
        // -0.9250245 radians is about -53 degrees. The right spoke uses the same magnitude with
        // the opposite sign, so the pair is symmetric about the core.
        setPose(this.shaftSpokeLeft, 0.0F, -0.9250245F, 0.0F);

        this.shaftSpokeRight = new ModelRenderer(this, 0, 0);
        this.shaftSpokeRight.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 40, 4);
        this.shaftSpokeRight.func_78793_a(0.0F, -30.0F, 0.0F);
        this.shaftSpokeRight.func_78787_b(128, 64);
        this.shaftSpokeRight.field_78809_i = true;
        setPose(this.shaftSpokeRight, 0.0F, 0.9250245F, 0.0F);

        this.shaftSpokeBack = new ModelRenderer(this, 0, 0);
        this.shaftSpokeBack.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 40, 4);
        this.shaftSpokeBack.func_78793_a(0.0F, -30.0F, 0.0F);
        this.shaftSpokeBack.func_78787_b(128, 64);
        this.shaftSpokeBack.field_78809_i = true;
        // 1.570796 is pi/2, a quarter turn. The blade, bladeTop and both grips use the same rotY.
        setPose(this.shaftSpokeBack, 0.0F, 1.570796F, 0.0F);

        // The blade pieces share texture origin (30, 0), separate from the shaft's (0, 0).
        this.blade = new ModelRenderer(this, 30, 0);
        this.blade.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 16, 15);
        this.blade.func_78793_a(-4.5F, -41.0F, -0.5F);
        this.blade.func_78787_b(128, 64);
        this.blade.field_78809_i = true;
        setPose(this.blade, 0.0F, 1.570796F, 0.0F);

        this.bladeEdgeLeft = new ModelRenderer(this, 30, 0);
        this.bladeEdgeLeft.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 10, 5);
        this.bladeEdgeLeft.func_78793_a(-7.5F, -41.0F, -0.5F);
        this.bladeEdgeLeft.func_78787_b(128, 64);
        this.bladeEdgeLeft.field_78809_i = true;
        setPose(this.bladeEdgeLeft, 0.7853982F, 1.570796F, 0.0F);

        this.bladeEdgeRight = new ModelRenderer(this, 30, 0);
        this.bladeEdgeRight.func_78789_a(-1.0F, 0.0F, -5.0F, 1, 5, 5);
        this.bladeEdgeRight.func_78793_a(7.5F, -41.0F, -0.5F);
        this.bladeEdgeRight.func_78787_b(128, 64);
        this.bladeEdgeRight.field_78809_i = true;
        // 1.58825 exceeds the 1.570796 quarter turn by about 0.0175 radians, roughly one degree.
        // This edge also uses -pi/4 on rotX against the left edge's pi/4.
        setPose(this.bladeEdgeRight, -0.7853982F, 1.58825F, 0.0F);

        this.bladeTop = new ModelRenderer(this, 30, 0);
        this.bladeTop.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 10, 8);
        this.bladeTop.func_78793_a(-4.0F, -44.5F, -0.5F);
        this.bladeTop.func_78787_b(128, 64);
        this.bladeTop.field_78809_i = true;
        setPose(this.bladeTop, 0.0F, 1.570796F, 0.0F);

        this.gripRight = new ModelRenderer(this, 0, 20);
        this.gripRight.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 10, 2);
        // The grips sit at x 2 and -2 and are tilted 0.5235988 radians (pi/6, 30 degrees) with
        // opposite signs. Their boxes start at z -2 and z 0 respectively, so the two form a
        // mirrored pair.
        this.gripRight.func_78793_a(2.0F, 9.0F, 0.0F);
        this.gripRight.func_78787_b(128, 64);
        this.gripRight.field_78809_i = true;
        setPose(this.gripRight, 0.5235988F, 1.570796F, 0.0F);

        this.gripLeft = new ModelRenderer(this, 0, 20);
        this.gripLeft.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 10, 2);
        this.gripLeft.func_78793_a(-2.0F, 9.0F, 0.0F);
        this.gripLeft.func_78787_b(128, 64);
        this.gripLeft.field_78809_i = true;
        setPose(this.gripLeft, -0.5235988F, 1.570796F, 0.0F);

        this.crossGuard = new ModelRenderer(this, 0, 50);
        // The box starts at x -1 and spans 15, and the point is at -6.5, so the guard covers x
        // -7.5 to 7.5. It is centred on x 0, where the shaft's point lies.
        this.crossGuard.func_78789_a(-1.0F, 0.0F, -2.0F, 15, 2, 3);
        this.crossGuard.func_78793_a(-6.5F, 17.0F, 0.5F);
        this.crossGuard.func_78787_b(128, 64);
        this.crossGuard.field_78809_i = true;
        setPose(this.crossGuard, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Runs the ModelBase step, then setRotationAngles, then draws every part in the same order as
     * render(float).
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles forwards a null entity to super, so the entity received here never
        // reaches that step.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.shaftCore.func_78785_a(scale);
        this.shaftSpokeLeft.func_78785_a(scale);
        this.shaftSpokeRight.func_78785_a(scale);
        this.shaftSpokeBack.func_78785_a(scale);
        this.blade.func_78785_a(scale);
        this.bladeEdgeLeft.func_78785_a(scale);
        this.bladeEdgeRight.func_78785_a(scale);
        this.bladeTop.func_78785_a(scale);
        this.gripRight.func_78785_a(scale);
        this.gripLeft.func_78785_a(scale);
        this.crossGuard.func_78785_a(scale);
    }

    /**
     * Draws the parts without calling super or setRotationAngles. Poses therefore come only from
     * the constructor.
     */
    public void render(float scale) {
        this.shaftCore.func_78785_a(scale);
        this.shaftSpokeLeft.func_78785_a(scale);
        this.shaftSpokeRight.func_78785_a(scale);
        this.shaftSpokeBack.func_78785_a(scale);
        this.blade.func_78785_a(scale);
        this.bladeEdgeLeft.func_78785_a(scale);
        this.bladeEdgeRight.func_78785_a(scale);
        this.bladeTop.func_78785_a(scale);
        this.gripRight.func_78785_a(scale);
        this.gripLeft.func_78785_a(scale);
        this.crossGuard.func_78785_a(scale);
    }

    // The Z rotation is always reset to zero.
    private static void setPose(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = 0.0F;
    }

    /**
     * This is not an override, and on this path super.func_78087_a always receives null as its
     * entity.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
