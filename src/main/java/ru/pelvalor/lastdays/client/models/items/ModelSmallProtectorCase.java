/*
 * Builds a small case item model from sixteen ModelRenderer parts placed once in the constructor.
 * They form a large body, a slightly wider base, and small front and back fittings arranged in
 * left/right pairs about x 0. Each part gets the same func_78787_b(128, 64) call and mirror flag,
 * and takes its angles from resetRotation. func_78088_a runs the ModelBase step and then
 * func_78087_a with the entity it received before drawing every part. render(float) draws the same
 * parts in the same order from the constructor state alone.
 */
package ru.pelvalor.lastdays.client.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSmallProtectorCase extends ModelBase {
    private ModelRenderer caseBody;
    private ModelRenderer caseBase;
    private ModelRenderer latch;
    private ModelRenderer claspLeft;
    private ModelRenderer claspRight;
    private ModelRenderer railLeft;
    private ModelRenderer railRight;
    private ModelRenderer hingeLeft;
    private ModelRenderer hingeRight;
    private ModelRenderer pinLeft;
    private ModelRenderer pinRight;
    private ModelRenderer lipBar;
    private ModelRenderer boltLeft;
    private ModelRenderer boltRight;
    private ModelRenderer tabLeft;
    private ModelRenderer tabRight;

    public ModelSmallProtectorCase() {
        this.field_78090_t = 128;
        // These 128 and 64 values match the func_78787_b(128, 64) call on every part, so a change
        // here must be repeated on all sixteen.
        this.field_78089_u = 64;

        this.caseBody = new ModelRenderer(this, 0, 0);
        // The box is 16, 8, 14 from the origin and the point is (-8, 16, -7), so the body covers x
        // -8 to 8, y 16 to 24 and z -7 to 7. It is centred on x and z, and the fittings below are
        // placed against these faces.
        this.caseBody.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 14);
        this.caseBody.func_78793_a(-8.0F, 16.0F, -7.0F);
        this.caseBody.func_78787_b(128, 64);
        this.caseBody.field_78809_i = true;
        resetRotation(this.caseBody, 0.0F, 0.0F, 0.0F);

        this.caseBase = new ModelRenderer(this, 0, 40);
        this.caseBase.func_78789_a(0.0F, 0.0F, 0.0F, 17, 2, 15);
        // The box spans 17 by 15 from the point (-8.5, 17, -7.533333), covering x -8.5 to 8.5 and
        // z about -7.53 to 7.47. It overhangs the body by half a unit on each x side.
        this.caseBase.func_78793_a(-8.5F, 17.0F, -7.533333F);
        this.caseBase.func_78787_b(128, 64);
        this.caseBase.field_78809_i = true;
        resetRotation(this.caseBase, 0.0F, 0.0F, 0.0F);

        this.latch = new ModelRenderer(this, 0, 25);
        // This is the only box here that starts at -1 on x and y, which centres it on its point
        // (0, 20.5, -8). The Z turn set below therefore spins it about its own middle.
        this.latch.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 1);
        this.latch.func_78793_a(0.0F, 20.5F, -8.0F);
        this.latch.func_78787_b(128, 64);
        this.latch.field_78809_i = true;
        // 0.7853982 is pi/4, 45 degrees. It is the only non-zero angle passed in this constructor,
        // and the only kind resetRotation keeps.
        resetRotation(this.latch, 0.0F, 0.0F, 0.7853982F);

        this.claspLeft = new ModelRenderer(this, 0, 40);
        this.claspLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
        // The left clasp spans x -7 to -4 and the right clasp x 4 to 7, mirror images about x 0.
        // The rails (-6 to -4, 4 to 6), hinges (-6 to -4, 4 to 6) and pins (-4 to -3, 3 to 4)
        // follow the same pattern.
        this.claspLeft.func_78793_a(-7.0F, 17.0F, -8.0F);
        this.claspLeft.func_78787_b(128, 64);
        this.claspLeft.field_78809_i = true;
        resetRotation(this.claspLeft, 0.0F, 0.0F, 0.0F);

        this.claspRight = new ModelRenderer(this, 0, 40);
        this.claspRight.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
        this.claspRight.func_78793_a(4.0F, 17.0F, -8.0F);
        this.claspRight.func_78787_b(128, 64);
        this.claspRight.field_78809_i = true;
        resetRotation(this.claspRight, 0.0F, 0.0F, 0.0F);

        this.railLeft = new ModelRenderer(this, 0, 40);
        this.railLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 15);
        this.railLeft.func_78793_a(-6.0F, 15.7F, -7.5F);
        this.railLeft.func_78787_b(128, 64);
        this.railLeft.field_78809_i = true;
        resetRotation(this.railLeft, 0.0F, 0.0F, 0.0F);

        this.railRight = new ModelRenderer(this, 0, 40);
        this.railRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 15);
        this.railRight.func_78793_a(4.0F, 15.7F, -7.5F);
        this.railRight.func_78787_b(128, 64);
        this.railRight.field_78809_i = true;
        resetRotation(this.railRight, 0.0F, 0.0F, 0.0F);

        this.hingeLeft = new ModelRenderer(this, 0, 40);
        this.hingeLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.hingeLeft.func_78793_a(-6.0F, 19.0F, -8.0F);
        this.hingeLeft.func_78787_b(128, 64);
        this.hingeLeft.field_78809_i = true;
        resetRotation(this.hingeLeft, 0.0F, 0.0F, 0.0F);

        this.hingeRight = new ModelRenderer(this, 0, 40);
        this.hingeRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.hingeRight.func_78793_a(4.0F, 19.0F, -8.0F);
        this.hingeRight.func_78787_b(128, 64);
        this.hingeRight.field_78809_i = true;
        resetRotation(this.hingeRight, 0.0F, 0.0F, 0.0F);

        // The pins reuse the body's texture origin (0, 0) rather than the (0, 40) shared by most
        // fittings.
        this.pinLeft = new ModelRenderer(this, 0, 0);
        this.pinLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.pinLeft.func_78793_a(-4.0F, 19.0F, -8.0F);
        this.pinLeft.func_78787_b(128, 64);
        this.pinLeft.field_78809_i = true;
        resetRotation(this.pinLeft, 0.0F, 0.0F, 0.0F);

        this.pinRight = new ModelRenderer(this, 0, 0);
        this.pinRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.pinRight.func_78793_a(3.0F, 19.0F, -8.0F);
        this.pinRight.func_78787_b(128, 64);
        this.pinRight.field_78809_i = true;
        resetRotation(this.pinRight, 0.0F, 0.0F, 0.0F);

        this.lipBar = new ModelRenderer(this, 0, 40);
        this.lipBar.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        // The lip bar spans x -3 to 3, centred. Its z of -8 to -7 puts it on the same front plane
        // as the latch, clasps, hinges and pins, just ahead of the body's front face at z -7.
        this.lipBar.func_78793_a(-3.0F, 22.0F, -8.0F);
        this.lipBar.func_78787_b(128, 64);
        this.lipBar.field_78809_i = true;
        resetRotation(this.lipBar, 0.0F, 0.0F, 0.0F);

        this.boltLeft = new ModelRenderer(this, 0, 40);
        this.boltLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        // The bolts span z -7.3 to -6.3 and the tabs z 6.3 to 7.3, so they mirror each other front
        // to back. Each sinks 0.7 units into the body's z range of -7 to 7.
        this.boltLeft.func_78793_a(-6.0F, 21.0F, -7.3F);
        this.boltLeft.func_78787_b(128, 64);
        this.boltLeft.field_78809_i = true;
        resetRotation(this.boltLeft, 0.0F, 0.0F, 0.0F);

        this.boltRight = new ModelRenderer(this, 0, 40);
        this.boltRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.boltRight.func_78793_a(4.0F, 21.0F, -7.3F);
        this.boltRight.func_78787_b(128, 64);
        this.boltRight.field_78809_i = true;
        resetRotation(this.boltRight, 0.0F, 0.0F, 0.0F);

        this.tabLeft = new ModelRenderer(this, 0, 40);
        this.tabLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.tabLeft.func_78793_a(-6.0F, 19.0F, 6.3F);
        this.tabLeft.func_78787_b(128, 64);
        this.tabLeft.field_78809_i = true;
        resetRotation(this.tabLeft, 0.0F, 0.0F, 0.0F);

        this.tabRight = new ModelRenderer(this, 0, 40);
        this.tabRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.tabRight.func_78793_a(4.0F, 19.0F, 6.3F);
        this.tabRight.func_78787_b(128, 64);
        this.tabRight.field_78809_i = true;
        resetRotation(this.tabRight, 0.0F, 0.0F, 0.0F);
    }

    /**
     * After the ModelBase step, this calls func_78087_a with the entity it received, then draws
     * all sixteen parts in field order. render(float) repeats this draw list, so a part added to
     * one list has to be added to the other.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.caseBody.func_78785_a(scale);
        this.caseBase.func_78785_a(scale);
        this.latch.func_78785_a(scale);
        this.claspLeft.func_78785_a(scale);
        this.claspRight.func_78785_a(scale);
        this.railLeft.func_78785_a(scale);
        this.railRight.func_78785_a(scale);
        this.hingeLeft.func_78785_a(scale);
        this.hingeRight.func_78785_a(scale);
        this.pinLeft.func_78785_a(scale);
        this.pinRight.func_78785_a(scale);
        this.lipBar.func_78785_a(scale);
        this.boltLeft.func_78785_a(scale);
        this.boltRight.func_78785_a(scale);
        this.tabLeft.func_78785_a(scale);
        this.tabRight.func_78785_a(scale);
    }

    /**
     * Skips super and func_78087_a entirely, so the output depends only on the constructor state
     * and the given scale.
     */
    public void render(float scale) {
        this.caseBody.func_78785_a(scale);
        this.caseBase.func_78785_a(scale);
        this.latch.func_78785_a(scale);
        this.claspLeft.func_78785_a(scale);
        this.claspRight.func_78785_a(scale);
        this.railLeft.func_78785_a(scale);
        this.railRight.func_78785_a(scale);
        this.hingeLeft.func_78785_a(scale);
        this.hingeRight.func_78785_a(scale);
        this.pinLeft.func_78785_a(scale);
        this.pinRight.func_78785_a(scale);
        this.lipBar.func_78785_a(scale);
        this.boltLeft.func_78785_a(scale);
        this.boltRight.func_78785_a(scale);
        this.tabLeft.func_78785_a(scale);
        this.tabRight.func_78785_a(scale);
    }

    // Only the Z rotation is applied; X and Y are always reset to zero.
    private static void resetRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
        renderer.field_78795_f = 0.0F;
        renderer.field_78796_g = 0.0F;
        renderer.field_78808_h = rotZ;
    }

    /**
     * Only delegates to super with unchanged arguments, including the entity passed in from
     * func_78088_a.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
