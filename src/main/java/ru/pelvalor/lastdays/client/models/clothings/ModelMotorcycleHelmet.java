/*
 * Builds a helmet model out of 23 box parts and draws them. The constructor creates every part
 * once and gives each one a texture offset, a box, a pivot, the 256 by 128 texture size, the
 * mirror flag and fixed angles through setRotation. No code in this class changes those values
 * afterwards. There are two ways to draw: func_78088_a first runs the superclass and func_78087_a,
 * while render(float) skips both calls. Both draw the same parts in the same order at the scale
 * they are given.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMotorcycleHelmet extends ModelBase {

    /**
     * There is one part per field. Each is assigned once in the constructor and never reassigned,
     * so all 23 are non-null once construction finishes.
     */
    private ModelRenderer strapTopLeft;
    private ModelRenderer strapSideRight;
    private ModelRenderer strapTopRight;
    private ModelRenderer helmetShell;
    private ModelRenderer tabFront;
    private ModelRenderer visorHingeLeft;
    private ModelRenderer visorMain;
    private ModelRenderer buckleCenter;
    private ModelRenderer visorPivotLeft;
    private ModelRenderer visorPivotRight;
    private ModelRenderer cheekLeft;
    private ModelRenderer cheekRight;
    private ModelRenderer visorLeft;
    private ModelRenderer visorRight;
    private ModelRenderer strapSideLeft;
    private ModelRenderer earPadLeft;
    private ModelRenderer shellLower;
    private ModelRenderer shellBase;
    private ModelRenderer shellRim;
    private ModelRenderer shellBack;
    private ModelRenderer sideGuardLeft;
    private ModelRenderer sideGuardRight;
    private ModelRenderer earPadRight;

    public ModelMotorcycleHelmet() {
        // The 256 by 128 size set on the model is repeated on every part through func_78787_b, so
        // a different image size needs both places changed together.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        // Every part follows the same steps: texture offset, box (three float offsets then three
        // int sizes), pivot, texture size, mirror flag, then angles. Box offsets are relative to
        // the pivot, so this box at x -2..0 with pivot x -0.5 spans -2.5..-0.5.
        this.strapTopLeft = new ModelRenderer(this, 43, 0);
        // The third size is 0, so this part is flat, unlike strapTopRight, which has depth 1.
        this.strapTopLeft.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 3, 0);
        this.strapTopLeft.func_78793_a(-0.5F, -6.0F, -5.4F);
        this.strapTopLeft.func_78787_b(256, 128);
        this.strapTopLeft.field_78809_i = true;
        // 0.0174533 is pi/180, one degree in radians. The Y angle 0.1919862 is 11 degrees, and
        // strapTopRight uses -0.1919862 as its mirror.
        this.setRotation(strapTopLeft, 0.0174533F, 0.1919862F, 0.0F);
        this.strapSideRight = new ModelRenderer(this, 39, 0);
        this.strapSideRight.func_78789_a(0.0F, -3.0F, 0.0F, 2, 3, 1);
        this.strapSideRight.func_78793_a(2.4F, -3.0F, -5.0F);
        this.strapSideRight.func_78787_b(256, 128);
        this.strapSideRight.field_78809_i = true;
        // -0.5235988 is -30 degrees, the negative of strapSideLeft's Y angle.
        this.setRotation(strapSideRight, -0.0174533F, -0.5235988F, 0.0174533F);
        // This write replaces the true set just above, so strapSideRight is the only part left
        // with field_78809_i false.
        this.strapSideRight.field_78809_i = false;
        this.strapTopRight = new ModelRenderer(this, 43, 0);
        this.strapTopRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.strapTopRight.func_78793_a(0.5F, -6.0F, -5.4F);
        this.strapTopRight.func_78787_b(256, 128);
        this.strapTopRight.field_78809_i = true;
        this.setRotation(strapTopRight, 0.0174533F, -0.1919862F, 0.0093084F);
        // With pivot (0,1,-1), this 10 by 2 by 3 box spans x -5..5, y -8..-6 and z -6..-3.
        this.helmetShell = new ModelRenderer(this, 90, 0);
        this.helmetShell.func_78789_a(-5.0F, -9.0F, -5.0F, 10, 2, 3);
        this.helmetShell.func_78793_a(0.0F, 1.0F, -1.0F);
        this.helmetShell.func_78787_b(256, 128);
        this.helmetShell.field_78809_i = true;
        this.setRotation(helmetShell, 0.0F, 0.0F, 0.0F);
        // tabFront shares its pivot (-0.5,-6,-5.4) with strapTopLeft, so the two turn about the
        // same point.
        this.tabFront = new ModelRenderer(this, 43, 0);
        this.tabFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.tabFront.func_78793_a(-0.5F, -6.0F, -5.4F);
        this.tabFront.func_78787_b(256, 128);
        this.tabFront.field_78809_i = true;
        this.setRotation(tabFront, 0.0174533F, 0.0F, 0.0F);
        // visorHingeLeft and visorPivotLeft share the pivot (-0.5,-4,-5.5). This part turns 20
        // degrees on Z (0.3490659), while visorPivotLeft turns -12 degrees on X.
        this.visorHingeLeft = new ModelRenderer(this, 0, 0);
        this.visorHingeLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.visorHingeLeft.func_78793_a(-0.5F, -4.0F, -5.5F);
        this.visorHingeLeft.func_78787_b(256, 128);
        this.visorHingeLeft.field_78809_i = true;
        this.setRotation(visorHingeLeft, 0.0F, 0.0F, 0.3490659F);
        // The 5 degree X tilt (0.0872665) is the same one visorLeft and visorRight use, so the
        // three front pieces lean together. This box spans x -1..1.
        this.visorMain = new ModelRenderer(this, 90, 0);
        this.visorMain.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 4, 1);
        this.visorMain.func_78793_a(0.0F, 1.0F, -5.5F);
        this.visorMain.func_78787_b(256, 128);
        this.visorMain.field_78809_i = true;
        this.setRotation(visorMain, 0.0872665F, 0.0F, 0.0F);
        this.buckleCenter = new ModelRenderer(this, 90, 0);
        this.buckleCenter.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.buckleCenter.func_78793_a(-0.5F, 0.5F, -5.4F);
        this.buckleCenter.func_78787_b(256, 128);
        this.buckleCenter.field_78809_i = true;
        this.setRotation(buckleCenter, 0.0F, 0.0F, 0.0F);
        this.visorPivotLeft = new ModelRenderer(this, 0, 0);
        this.visorPivotLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.visorPivotLeft.func_78793_a(-0.5F, -4.0F, -5.5F);
        this.visorPivotLeft.func_78787_b(256, 128);
        this.visorPivotLeft.field_78809_i = true;
        this.setRotation(visorPivotLeft, -0.2094395F, 0.0F, 0.0F);
        // This part mirrors visorHingeLeft: its pivot x is 0.5 instead of -0.5 and its Z angle is
        // -20 degrees.
        this.visorPivotRight = new ModelRenderer(this, 0, 0);
        this.visorPivotRight.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        this.visorPivotRight.func_78793_a(0.5F, -4.0F, -5.5F);
        this.visorPivotRight.func_78787_b(256, 128);
        this.visorPivotRight.field_78809_i = true;
        this.setRotation(visorPivotRight, 0.0F, 0.0F, -0.3490659F);
        // The Z angles of plus and minus 0.4712389 (27 degrees) mirror each other, but the pivot z
        // values differ: -5.3 here and -5.4 on cheekRight.
        this.cheekLeft = new ModelRenderer(this, 90, 0);
        this.cheekLeft.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 1);
        this.cheekLeft.func_78793_a(0.5F, 1.5F, -5.3F);
        this.cheekLeft.func_78787_b(256, 128);
        this.cheekLeft.field_78809_i = true;
        this.setRotation(cheekLeft, 0.0F, 0.0F, 0.4712389F);
        this.cheekRight = new ModelRenderer(this, 90, 0);
        this.cheekRight.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 1);
        this.cheekRight.func_78793_a(-0.5F, 1.5F, -5.4F);
        this.cheekRight.func_78787_b(256, 128);
        this.cheekRight.field_78809_i = true;
        this.setRotation(cheekRight, 0.0F, 0.0F, -0.4712389F);
        // The box at x 0..4 with pivot x 1 spans 1..5, and visorRight's box at -4..0 with pivot -1
        // spans -5..-1. Their Y and Z angles are negatives of each other, so the pair is symmetric
        // about x = 0, with visorMain between them.
        this.visorLeft = new ModelRenderer(this, 90, 0);
        this.visorLeft.func_78789_a(0.0F, -4.0F, 0.0F, 4, 4, 1);
        this.visorLeft.func_78793_a(1.0F, 1.0F, -5.5F);
        this.visorLeft.func_78787_b(256, 128);
        this.visorLeft.field_78809_i = true;
        this.setRotation(visorLeft, 0.0872665F, -0.4014257F, -0.0872665F);
        this.visorRight = new ModelRenderer(this, 90, 0);
        this.visorRight.func_78789_a(-4.0F, -4.0F, 0.0F, 4, 4, 1);
        this.visorRight.func_78793_a(-1.0F, 1.0F, -5.5F);
        this.visorRight.func_78787_b(256, 128);
        this.visorRight.field_78809_i = true;
        this.setRotation(visorRight, 0.0872665F, 0.4014257F, 0.0872665F);
        // The box offsets -1.9 on x and 0.1 on z differ from strapSideRight's zeros. The two side
        // straps are therefore not exact mirror images, even though their 30 degree Y angles are
        // opposite.
        this.strapSideLeft = new ModelRenderer(this, 39, 0);
        this.strapSideLeft.func_78789_a(-1.9F, -3.0F, 0.1F, 2, 3, 1);
        this.strapSideLeft.func_78793_a(-2.6F, -3.0F, -5.0F);
        this.strapSideLeft.func_78787_b(256, 128);
        this.strapSideLeft.field_78809_i = true;
        this.setRotation(strapSideLeft, 0.0174533F, 0.5235988F, 0.0174533F);
        // This box spans x -4.2..-3.2, while earPadRight (box -0.9, pivot x 4) spans 3.1..4.1.
        // Both cover y -6..-3 and z -4..-2.
        this.earPadLeft = new ModelRenderer(this, 39, 0);
        this.earPadLeft.func_78789_a(-4.2F, -8.0F, -4.0F, 1, 3, 2);
        this.earPadLeft.func_78793_a(0.0F, 2.0F, 0.0F);
        this.earPadLeft.func_78787_b(256, 128);
        this.earPadLeft.field_78809_i = true;
        this.setRotation(earPadLeft, 0.0F, 0.0F, 0.0F);
        // With pivot (0,1,1), this box spans x -4.5..4.5, y -8..-6 and z -3..5.
        this.shellLower = new ModelRenderer(this, 90, 0);
        this.shellLower.func_78789_a(-4.5F, -9.0F, -4.0F, 9, 2, 8);
        this.shellLower.func_78793_a(0.0F, 1.0F, 1.0F);
        this.shellLower.func_78787_b(256, 128);
        this.shellLower.field_78809_i = true;
        this.setRotation(shellLower, 0.0F, 0.0F, 0.0F);
        // At pivot zero this box spans y -9..-8, one unit above shellLower and shellRim, and z
        // -4..5.
        this.shellBase = new ModelRenderer(this, 90, 0);
        this.shellBase.func_78789_a(-4.5F, -9.0F, -4.0F, 9, 1, 9);
        this.shellBase.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shellBase.func_78787_b(256, 128);
        this.shellBase.field_78809_i = true;
        this.setRotation(shellBase, 0.0F, 0.0F, 0.0F);
        // This box covers the same y and z range as shellLower but is one unit wider (x -5..5), so
        // it encloses shellLower.
        this.shellRim = new ModelRenderer(this, 90, 0);
        this.shellRim.func_78789_a(-5.0F, -9.0F, -4.0F, 10, 2, 8);
        this.shellRim.func_78793_a(0.0F, 1.0F, 1.0F);
        this.shellRim.func_78787_b(256, 128);
        this.shellRim.field_78809_i = true;
        this.setRotation(shellRim, 0.0F, 0.0F, 0.0F);
        // Pivot (0,3,2) moves this 10 by 6 by 7 box to y -6..0 and z -2..5, making it the tallest
        // part.
        this.shellBack = new ModelRenderer(this, 90, 0);
        this.shellBack.func_78789_a(-5.0F, -9.0F, -4.0F, 10, 6, 7);
        this.shellBack.func_78793_a(0.0F, 3.0F, 2.0F);
        this.shellBack.func_78787_b(256, 128);
        this.shellBack.field_78809_i = true;
        this.setRotation(shellBack, 0.0F, 0.0F, 0.0F);
        // Pivot x -5 with width 1 places this guard at x -5..-4, and sideGuardRight at 4..5. Both
        // tilt 0.122173 (7 degrees) on X.
        this.sideGuardLeft = new ModelRenderer(this, 90, 0);
        this.sideGuardLeft.func_78789_a(0.0F, 0.0F, -2.0F, 1, 4, 3);
        this.sideGuardLeft.func_78793_a(-5.0F, -3.6F, -2.4F);
        this.sideGuardLeft.func_78787_b(256, 128);
        this.sideGuardLeft.field_78809_i = true;
        this.setRotation(sideGuardLeft, 0.122173F, 0.0F, 0.0F);
        this.sideGuardRight = new ModelRenderer(this, 90, 0);
        this.sideGuardRight.func_78789_a(0.0F, 0.0F, -2.0F, 1, 4, 3);
        this.sideGuardRight.func_78793_a(4.0F, -3.6F, -2.4F);
        this.sideGuardRight.func_78787_b(256, 128);
        this.sideGuardRight.field_78809_i = true;
        this.setRotation(sideGuardRight, 0.122173F, 0.0F, 0.0F);
        this.earPadRight = new ModelRenderer(this, 39, 0);
        this.earPadRight.func_78789_a(-0.9F, -8.0F, -4.0F, 1, 3, 2);
        this.earPadRight.func_78793_a(4.0F, 2.0F, 0.0F);
        this.earPadRight.func_78787_b(256, 128);
        this.earPadRight.field_78809_i = true;
        this.setRotation(earPadRight, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls the superclass and then func_78087_a with the same arguments before drawing, so any
     * angle logic there runs first. It then draws all 23 parts, passing scale to each unchanged.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.strapTopLeft.func_78785_a(scale);
        this.strapSideRight.func_78785_a(scale);
        this.strapTopRight.func_78785_a(scale);
        this.helmetShell.func_78785_a(scale);
        this.tabFront.func_78785_a(scale);
        this.visorHingeLeft.func_78785_a(scale);
        this.visorMain.func_78785_a(scale);
        this.buckleCenter.func_78785_a(scale);
        this.visorPivotLeft.func_78785_a(scale);
        this.visorPivotRight.func_78785_a(scale);
        this.cheekLeft.func_78785_a(scale);
        this.cheekRight.func_78785_a(scale);
        this.visorLeft.func_78785_a(scale);
        this.visorRight.func_78785_a(scale);
        this.strapSideLeft.func_78785_a(scale);
        this.earPadLeft.func_78785_a(scale);
        this.shellLower.func_78785_a(scale);
        this.shellBase.func_78785_a(scale);
        this.shellRim.func_78785_a(scale);
        this.shellBack.func_78785_a(scale);
        this.sideGuardLeft.func_78785_a(scale);
        this.sideGuardRight.func_78785_a(scale);
        this.earPadRight.func_78785_a(scale);
    }

    /**
     * Draws the same 23 parts in the same order as func_78088_a but skips the superclass and
     * func_78087_a. Only the angles already stored on the parts apply, so a caller that needs
     * func_78087_a must call it first.
     */
    public void render(float scale) {
        this.strapTopLeft.func_78785_a(scale);
        this.strapSideRight.func_78785_a(scale);
        this.strapTopRight.func_78785_a(scale);
        this.helmetShell.func_78785_a(scale);
        this.tabFront.func_78785_a(scale);
        this.visorHingeLeft.func_78785_a(scale);
        this.visorMain.func_78785_a(scale);
        this.buckleCenter.func_78785_a(scale);
        this.visorPivotLeft.func_78785_a(scale);
        this.visorPivotRight.func_78785_a(scale);
        this.cheekLeft.func_78785_a(scale);
        this.cheekRight.func_78785_a(scale);
        this.visorLeft.func_78785_a(scale);
        this.visorRight.func_78785_a(scale);
        this.strapSideLeft.func_78785_a(scale);
        this.earPadLeft.func_78785_a(scale);
        this.shellLower.func_78785_a(scale);
        this.shellBase.func_78785_a(scale);
        this.shellRim.func_78785_a(scale);
        this.shellBack.func_78785_a(scale);
        this.sideGuardLeft.func_78785_a(scale);
        this.sideGuardRight.func_78785_a(scale);
        this.earPadRight.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields of the given part directly, in radians, replacing their
     * previous values. It is static because it only touches its argument.
     */
    private static void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Only passes its arguments unchanged to the superclass. Nothing here alters any part's
     * angles.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
