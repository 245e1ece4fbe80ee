/*
 * Builds a fixed shape from thirteen ModelRenderer parts, all set up once in the constructor on a
 * 128 by 64 texture. func_78088_a runs the ModelBase and func_78087_a hooks and then draws all
 * thirteen parts with no offset. render(float) draws eight parts, applies a GL11 translation and
 * then draws the other five, so those five appear shifted against the rest. As a result, the two
 * entry points give different pictures of the same parts.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTumba extends ModelBase {

    private ModelRenderer backPanel;
    private ModelRenderer sideWallLeft;
    private ModelRenderer sideWallRight;
    private ModelRenderer shelf;
    private ModelRenderer frontBoard;
    private ModelRenderer rearBoard;
    private ModelRenderer doorSideRight;
    private ModelRenderer doorSideLeft;
    private ModelRenderer drawerBottom;
    private ModelRenderer frontBack;
    private ModelRenderer base;
    private ModelRenderer bracketUpper;
    private ModelRenderer bracketLower;

    /**
     * Texture offsets are shared within groups. doorSideRight, doorSideLeft, drawerBottom and
     * frontBack start at (0, 21), frontBoard and rearBoard at (0, 56), the side walls at (95, 0)
     * and the brackets at (70, 0). Every func_78787_b call repeats the 128 by 64 stored in
     * field_78090_t and field_78089_u.
     */
    public ModelTumba() {
        field_78090_t = 128;
        field_78089_u = 64;

        backPanel = new ModelRenderer(this, 90, 40);
        backPanel.func_78789_a(0F, 0F, 0F, 16, 16, 1);
        backPanel.func_78793_a(-8F, 8F, 7F);
        backPanel.func_78787_b(128, 64);
        backPanel.field_78809_i = true;
        setRotation(backPanel, 0F, 0F, 0F);

        sideWallLeft = new ModelRenderer(this, 95, 0);
        sideWallLeft.func_78789_a(0F, 0F, 0F, 1, 16, 14);
        sideWallLeft.func_78793_a(-8F, 8F, -7F);
        sideWallLeft.func_78787_b(128, 64);
        sideWallLeft.field_78809_i = true;
        setRotation(sideWallLeft, 0F, 0F, 0F);

        sideWallRight = new ModelRenderer(this, 95, 0);
        sideWallRight.func_78789_a(0F, 0F, 0F, 1, 16, 14);
        sideWallRight.func_78793_a(7F, 8F, -7F);
        sideWallRight.func_78787_b(128, 64);
        sideWallRight.field_78809_i = true;
        setRotation(sideWallRight, 0F, 0F, 0F);

        shelf = new ModelRenderer(this, 30, 40);
        shelf.func_78789_a(0F, 0F, 0F, 14, 1, 14);
        shelf.func_78793_a(-7F, 8F, -7F);
        shelf.func_78787_b(128, 64);
        shelf.field_78809_i = true;
        setRotation(shelf, 0F, 0F, 0F);

        frontBoard = new ModelRenderer(this, 0, 56);
        frontBoard.func_78789_a(0F, 0F, 0F, 16, 7, 1);
        frontBoard.func_78793_a(-8F, 17F, -8F);
        frontBoard.func_78787_b(128, 64);
        frontBoard.field_78809_i = true;
        setRotation(frontBoard, 0F, 0F, 0F);

        // rearBoard repeats frontBoard's box and offset but sits at -11F on the third func_78793_a
        // value instead of -8F. Unlike frontBoard, it is drawn after the translation in
        // render(float).
        rearBoard = new ModelRenderer(this, 0, 56);
        rearBoard.func_78789_a(0F, 0F, 0F, 16, 7, 1);
        rearBoard.func_78793_a(-8F, 10F, -11F);
        rearBoard.func_78787_b(128, 64);
        rearBoard.field_78809_i = true;
        setRotation(rearBoard, 0F, 0F, 0F);

        doorSideRight = new ModelRenderer(this, 0, 21);
        doorSideRight.func_78789_a(0F, 0F, 0F, 1, 5, 14);
        doorSideRight.func_78793_a(6F, 12F, -10F);
        doorSideRight.func_78787_b(128, 64);
        doorSideRight.field_78809_i = true;
        setRotation(doorSideRight, 0F, 0F, 0F);

        doorSideLeft = new ModelRenderer(this, 0, 21);
        doorSideLeft.func_78789_a(0F, 0F, 0F, 1, 5, 14);
        doorSideLeft.func_78793_a(-7F, 12F, -10F);
        doorSideLeft.func_78787_b(128, 64);
        doorSideLeft.field_78809_i = true;
        setRotation(doorSideLeft, 0F, 0F, 0F);

        drawerBottom = new ModelRenderer(this, 0, 21);
        drawerBottom.func_78789_a(0F, 0F, 0F, 12, 1, 13);
        drawerBottom.func_78793_a(-6F, 16F, -10F);
        drawerBottom.func_78787_b(128, 64);
        drawerBottom.field_78809_i = true;
        setRotation(drawerBottom, 0F, 0F, 0F);

        frontBack = new ModelRenderer(this, 0, 21);
        frontBack.func_78789_a(0F, 0F, 0F, 12, 5, 1);
        frontBack.func_78793_a(-6F, 12F, 3F);
        frontBack.func_78787_b(128, 64);
        frontBack.field_78809_i = true;
        setRotation(frontBack, 0F, 0F, 0F);

        base = new ModelRenderer(this, 0, 0);
        base.func_78789_a(0F, 0F, 0F, 14, 1, 14);
        base.func_78793_a(-7F, 23F, -7F);
        base.func_78787_b(128, 64);
        base.field_78809_i = true;
        setRotation(base, 0F, 0F, 0F);

        bracketUpper = new ModelRenderer(this, 70, 0);
        bracketUpper.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        bracketUpper.func_78793_a(-2F, 13F, -12F);
        bracketUpper.func_78787_b(128, 64);
        bracketUpper.field_78809_i = true;
        setRotation(bracketUpper, 0F, 0F, 0F);

        // bracketLower shares bracketUpper's box and offset. render(float) draws bracketLower
        // before the translation and bracketUpper after it, so only bracketUpper moves with the
        // shifted group.
        bracketLower = new ModelRenderer(this, 70, 0);
        bracketLower.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        bracketLower.func_78793_a(-2F, 20F, -9F);
        bracketLower.func_78787_b(128, 64);
        bracketLower.field_78809_i = true;
        setRotation(bracketLower, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a only forwards to ModelBase, so all thirteen parts are drawn from their
        // constructor placement, and none is translated on this path.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        backPanel.func_78785_a(scale);
        sideWallLeft.func_78785_a(scale);
        sideWallRight.func_78785_a(scale);
        shelf.func_78785_a(scale);
        frontBoard.func_78785_a(scale);
        rearBoard.func_78785_a(scale);
        doorSideRight.func_78785_a(scale);
        doorSideLeft.func_78785_a(scale);
        drawerBottom.func_78785_a(scale);
        frontBack.func_78785_a(scale);
        base.func_78785_a(scale);
        bracketUpper.func_78785_a(scale);
        bracketLower.func_78785_a(scale);
    }

    /**
     * Order is the rule here: each part drawn before the GL11 call keeps its constructor position,
     * and each one after it is shifted. Moving a draw call across that line moves that part.
     */
    public void render(float scale) {
        backPanel.func_78785_a(scale);
        sideWallLeft.func_78785_a(scale);
        sideWallRight.func_78785_a(scale);
        shelf.func_78785_a(scale);
        frontBoard.func_78785_a(scale);
        frontBack.func_78785_a(scale);
        base.func_78785_a(scale);
        bracketLower.func_78785_a(scale);
        // the remaining parts are drawn with a small offset
        GL11.glTranslatef(0F, -0.05F, 0.19F);
        doorSideRight.func_78785_a(scale);
        doorSideLeft.func_78785_a(scale);
        drawerBottom.func_78785_a(scale);
        rearBoard.func_78785_a(scale);
        bracketUpper.func_78785_a(scale);
    }

    /**
     * Writes 0 into all three fields regardless of x, y and z; every call passes 0F.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = 0;
        model.field_78796_g = 0;
        model.field_78808_h = 0;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
