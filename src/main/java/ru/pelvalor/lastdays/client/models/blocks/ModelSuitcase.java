/*
 * Builds a fixed suitcase shape for client rendering from thirteen ModelRenderer parts, all
 * created and placed once in the constructor and never changed afterwards. Two entry points draw
 * the same thirteen parts in the same order. The func_78088_a override first runs the ModelBase
 * hook and func_78087_a with the entity arguments. render(float) needs only a scale and draws
 * straight away. Only latch gets a non-zero value in field_78795_f; every other part gets zeros.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSuitcase extends ModelBase {

    /**
     * Each part is assigned exactly once in the constructor, and both draw methods call every one
     * of them without a null check, so a new part has to be built there and added to both draw
     * lists.
     */
    private ModelRenderer backPanel;
    private ModelRenderer frontLeftFoot;
    private ModelRenderer handleLeft;
    private ModelRenderer handleBar;
    private ModelRenderer sideLatchLeft;
    private ModelRenderer frontRightFoot;
    private ModelRenderer latch;
    private ModelRenderer bottom;
    private ModelRenderer body;
    private ModelRenderer lid;
    private ModelRenderer middle;
    private ModelRenderer handleRight;
    private ModelRenderer sideLatchRight;

    /**
     * Sets field_78090_t and field_78089_u to 128 and 64. For each part it passes a texture offset
     * to the ModelRenderer constructor, a box to func_78789_a, a point to func_78793_a and the
     * same 128 by 64 to func_78787_b, then sets field_78809_i to true. Parts with the same offset
     * read the same texture region: six parts start at (0, 0), the three handle parts at (0, 20)
     * and both feet at (60, 0).
     */
    public ModelSuitcase() {
        field_78090_t = 128;
        field_78089_u = 64;

        backPanel = new ModelRenderer(this, 0, 0);
        backPanel.func_78789_a(0F, 0F, 0F, 10, 12, 1);
        backPanel.func_78793_a(-5F, 9F, 4F);
        // This 128 by 64 repeats field_78090_t and field_78089_u; if the texture size changes,
        // every func_78787_b call has to change along with those two fields.
        backPanel.func_78787_b(128, 64);
        backPanel.field_78809_i = true;
        setRotation(backPanel, 0F, 0F, 0F);

        frontLeftFoot = new ModelRenderer(this, 60, 0);
        frontLeftFoot.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        frontLeftFoot.func_78793_a(-5F, 22F, 3F);
        frontLeftFoot.func_78787_b(128, 64);
        frontLeftFoot.field_78809_i = true;
        setRotation(frontLeftFoot, 0F, 0F, 0F);

        handleLeft = new ModelRenderer(this, 0, 20);
        handleLeft.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        handleLeft.func_78793_a(-3F, 1F, 3F);
        handleLeft.func_78787_b(128, 64);
        handleLeft.field_78809_i = true;
        setRotation(handleLeft, 0F, 0F, 0F);

        handleBar = new ModelRenderer(this, 0, 20);
        handleBar.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        handleBar.func_78793_a(-4F, 1F, 3F);
        handleBar.func_78787_b(128, 64);
        handleBar.field_78809_i = true;
        setRotation(handleBar, 0F, 0F, 0F);

        sideLatchLeft = new ModelRenderer(this, 0, 0);
        sideLatchLeft.func_78789_a(0F, 0F, 0F, 1, 9, 1);
        sideLatchLeft.func_78793_a(-6.5F, 11F, -4.5F);
        sideLatchLeft.func_78787_b(128, 64);
        sideLatchLeft.field_78809_i = true;
        setRotation(sideLatchLeft, 0F, 0F, 0F);

        frontRightFoot = new ModelRenderer(this, 60, 0);
        frontRightFoot.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        frontRightFoot.func_78793_a(3F, 22F, 3F);
        frontRightFoot.func_78787_b(128, 64);
        frontRightFoot.field_78809_i = true;
        setRotation(frontRightFoot, 0F, 0F, 0F);

        latch = new ModelRenderer(this, 80, 0);
        latch.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        latch.func_78793_a(-2F, 22F, -4F);
        latch.func_78787_b(128, 64);
        latch.field_78809_i = true;
        // setRotation copies x into field_78795_f, and this is the one call with an x other than
        // 0F, so latch is the only part left with a non-zero value there.
        setRotation(latch, -0.8901179F, 0F, 0F);

        bottom = new ModelRenderer(this, 0, 0);
        bottom.func_78789_a(0F, 0F, 0F, 13, 1, 10);
        bottom.func_78793_a(-6.5F, 20F, -4.5F);
        bottom.func_78787_b(128, 64);
        bottom.field_78809_i = true;
        setRotation(bottom, 0F, 0F, 0F);

        body = new ModelRenderer(this, 0, 40);
        body.func_78789_a(0F, 0F, 0F, 12, 14, 8);
        body.func_78793_a(-6F, 9F, -4F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        lid = new ModelRenderer(this, 0, 0);
        lid.func_78789_a(0F, 0F, 0F, 10, 1, 6);
        lid.func_78793_a(-5F, 8F, -2F);
        lid.func_78787_b(128, 64);
        lid.field_78809_i = true;
        setRotation(lid, 0F, 0F, 0F);

        // middle repeats bottom's box and texture offset and differs only in the second
        // func_78793_a value, 10F against 20F.
        middle = new ModelRenderer(this, 0, 0);
        middle.func_78789_a(0F, 0F, 0F, 13, 1, 10);
        middle.func_78793_a(-6.5F, 10F, -4.5F);
        middle.func_78787_b(128, 64);
        middle.field_78809_i = true;
        setRotation(middle, 0F, 0F, 0F);

        handleRight = new ModelRenderer(this, 0, 20);
        handleRight.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        handleRight.func_78793_a(2F, 1F, 3F);
        handleRight.func_78787_b(128, 64);
        handleRight.field_78809_i = true;
        setRotation(handleRight, 0F, 0F, 0F);

        sideLatchRight = new ModelRenderer(this, 0, 0);
        sideLatchRight.func_78789_a(0F, 0F, 0F, 1, 9, 1);
        sideLatchRight.func_78793_a(5.5F, 11F, -4.5F);
        sideLatchRight.func_78787_b(128, 64);
        sideLatchRight.field_78809_i = true;
        setRotation(sideLatchRight, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The func_78087_a override below only forwards to ModelBase, so this call changes no
        // part; any per-frame pose set there would take effect before the draws that follow.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        backPanel.func_78785_a(scale);
        frontLeftFoot.func_78785_a(scale);

        handleLeft.func_78785_a(scale);
        handleBar.func_78785_a(scale);
        sideLatchLeft.func_78785_a(scale);
        frontRightFoot.func_78785_a(scale);
        latch.func_78785_a(scale);
        bottom.func_78785_a(scale);
        body.func_78785_a(scale);
        lid.func_78785_a(scale);
        middle.func_78785_a(scale);
        handleRight.func_78785_a(scale);
        sideLatchRight.func_78785_a(scale);
    }

    /**
     * Draws the same thirteen parts as func_78088_a, in the same order, but skips both hooks. A
     * part added to one list and not the other is drawn by only one entry point.
     */
    public void render(float scale) {
        backPanel.func_78785_a(scale);
        frontLeftFoot.func_78785_a(scale);

        handleLeft.func_78785_a(scale);
        handleBar.func_78785_a(scale);
        sideLatchLeft.func_78785_a(scale);
        frontRightFoot.func_78785_a(scale);
        latch.func_78785_a(scale);
        bottom.func_78785_a(scale);
        body.func_78785_a(scale);
        lid.func_78785_a(scale);
        middle.func_78785_a(scale);
        handleRight.func_78785_a(scale);
        sideLatchRight.func_78785_a(scale);
    }

    /**
     * Copies x into field_78795_f and writes 0 into field_78796_g and field_78808_h whatever y and
     * z are; every call here passes 0F for y and z, so the result matches the arguments.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = 0;
        model.field_78808_h = 0;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
