/*
 * Builds a fixed seventeen-part model on a 64 by 32 texture and draws it. All parts are created
 * and angled once in the constructor; setRotation here keeps only the x angle, and visorFlap is
 * the one part given a non-zero value. func_78088_a runs the base class, then the inherited
 * func_78087_a, then draws every part with par7. render(scale) draws the same parts in the same
 * order without an Entity and without those two base-class steps.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPayDay extends ModelBase
{
    //fields
    private ModelRenderer frontPanel;
    private ModelRenderer brim;
    private ModelRenderer crownTop;
    private ModelRenderer visorFlap;
    private ModelRenderer leftSide;
    private ModelRenderer rightSide;
    private ModelRenderer topBar;
    private ModelRenderer bottomBar;
    private ModelRenderer leftEdge;
    private ModelRenderer rightEdge;
    private ModelRenderer badge;
    private ModelRenderer badgeStrap;
    private ModelRenderer leftStud;
    private ModelRenderer rightStud;
    private ModelRenderer topLeftTab;
    private ModelRenderer topBand;
    private ModelRenderer topTab;

    public ModelPayDay()
    {
        field_78090_t = 64;
        // Each part repeats 64 and 32 in its func_78787_b call; keep those seventeen calls in step
        // with these two fields when the texture size changes.
        field_78089_u = 32;

        // Every part is built by the same sequence: a ModelRenderer with a texture offset, then
        // func_78789_a, func_78793_a, func_78787_b, field_78809_i set true and setRotation. A new
        // part also needs a line in both func_78088_a and render, or it is never drawn.
        frontPanel = new ModelRenderer(this, 0, 0);
        frontPanel.func_78789_a(0F, 0F, 0F, 8, 8, 1);
        frontPanel.func_78793_a(-4F, -8F, -5F);
        frontPanel.func_78787_b(64, 32);
        frontPanel.field_78809_i = true;
        setRotation(frontPanel, 0F, 0F, 0F);

        brim = new ModelRenderer(this, 12, 16);
        brim.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        brim.func_78793_a(-4F, 0F, -4F);
        brim.func_78787_b(64, 32);
        brim.field_78809_i = true;
        setRotation(brim, 0F, 0F, 0F);

        crownTop = new ModelRenderer(this, 38, 22);
        crownTop.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        crownTop.func_78793_a(-1F, -9F, -3F);
        crownTop.func_78787_b(64, 32);
        crownTop.field_78809_i = true;
        setRotation(crownTop, 0F, 0F, 0F);

        visorFlap = new ModelRenderer(this, 37, 22);
        visorFlap.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        visorFlap.func_78793_a(-1F, -2F, 4F);
        visorFlap.func_78787_b(64, 32);
        visorFlap.field_78809_i = true;
        // 1.570796 is 90 degrees in radians on the x angle, the only non-zero angle in this model;
        // the int 0 given for y is widened to float and is discarded by setRotation anyway.
        setRotation(visorFlap, 1.570796F, 0, 0F);

        leftSide = new ModelRenderer(this, 41, 23);
        leftSide.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        leftSide.func_78793_a(-5F, -5F, -3F);
        leftSide.func_78787_b(64, 32);
        leftSide.field_78809_i = true;
        setRotation(leftSide, 0F, 0F, 0F);

        // leftSide and rightSide, like leftEdge and rightEdge, pair the func_78793_a x values -5
        // and 4 with a size of 1 on x, so the two sides stay symmetric only if both members of a
        // pair are edited together.
        rightSide = new ModelRenderer(this, 38, 23);
        rightSide.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        rightSide.func_78793_a(4F, -5F, -3F);
        rightSide.func_78787_b(64, 32);
        rightSide.field_78809_i = true;
        setRotation(rightSide, 0F, 0F, 0F);

        topBar = new ModelRenderer(this, 27, 26);
        // The 22 passed to func_78789_a and the -27 passed to func_78793_a sum to -5, the same y
        // that bottomBar, leftSide and rightSide pass to func_78793_a; changing either number
        // alone shifts that sum.
        topBar.func_78789_a(0F, 22F, 0F, 3, 1, 1);
        topBar.func_78793_a(1F, -27F, 4F);
        topBar.func_78787_b(64, 32);
        topBar.field_78809_i = true;
        setRotation(topBar, 0F, 0F, 0F);

        bottomBar = new ModelRenderer(this, 27, 23);
        bottomBar.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        bottomBar.func_78793_a(-4F, -5F, 4F);
        bottomBar.func_78787_b(64, 32);
        bottomBar.field_78809_i = true;
        setRotation(bottomBar, 0F, 0F, 0F);

        leftEdge = new ModelRenderer(this, 7, 23);
        leftEdge.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        leftEdge.func_78793_a(-5F, -8F, -4F);
        leftEdge.func_78787_b(64, 32);
        leftEdge.field_78809_i = true;
        setRotation(leftEdge, 0F, 0F, 0F);

        rightEdge = new ModelRenderer(this, 0, 22);
        rightEdge.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        rightEdge.func_78793_a(4F, -8F, -4F);
        rightEdge.func_78787_b(64, 32);
        rightEdge.field_78809_i = true;
        setRotation(rightEdge, 0F, 0F, 0F);

        badge = new ModelRenderer(this, 24, 0);
        badge.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        badge.func_78793_a(-1F, -4F, -6F);
        badge.func_78787_b(64, 32);
        badge.field_78809_i = true;
        setRotation(badge, 0F, 0F, 0F);

        badgeStrap = new ModelRenderer(this, 26, 24);
        badgeStrap.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        badgeStrap.func_78793_a(-1F, -6F, 5F);
        badgeStrap.func_78787_b(64, 32);
        badgeStrap.field_78809_i = true;
        setRotation(badgeStrap, 0F, 0F, 0F);

        leftStud = new ModelRenderer(this, 29, 25);
        leftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        leftStud.func_78793_a(1F, -5F, 5F);
        leftStud.func_78787_b(64, 32);
        leftStud.field_78809_i = true;
        setRotation(leftStud, 0F, 0F, 0F);

        rightStud = new ModelRenderer(this, 26, 25);
        rightStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rightStud.func_78793_a(-2F, -5F, 5F);
        rightStud.func_78787_b(64, 32);
        rightStud.field_78809_i = true;
        setRotation(rightStud, 0F, 0F, 0F);

        topLeftTab = new ModelRenderer(this, 0, 14);
        topLeftTab.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        topLeftTab.func_78793_a(1F, -9F, -4F);
        topLeftTab.func_78787_b(64, 32);
        topLeftTab.field_78809_i = true;
        setRotation(topLeftTab, 0F, 0F, 0F);

        topBand = new ModelRenderer(this, 4, 13);
        topBand.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        topBand.func_78793_a(-4F, -9F, -4F);
        topBand.func_78787_b(64, 32);
        topBand.field_78809_i = true;
        setRotation(topBand, 0F, 0F, 0F);

        topTab = new ModelRenderer(this, 55, 0);
        topTab.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        topTab.func_78793_a(-1F, -8F, 3F);
        topTab.func_78787_b(64, 32);
        topTab.field_78809_i = true;
        setRotation(topTab, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
                  float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The arguments are reordered so the Entity comes last; since this class does not override
        // func_78087_a, the inherited one runs and the angles set in the constructor stay as they
        // are.
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);

        // The draw order here matches render(scale) below; par7 plays the role that scale plays
        // there.
        frontPanel.func_78785_a(par7);
        brim.func_78785_a(par7);
        crownTop.func_78785_a(par7);
        visorFlap.func_78785_a(par7);
        leftSide.func_78785_a(par7);
        rightSide.func_78785_a(par7);
        topBar.func_78785_a(par7);
        bottomBar.func_78785_a(par7);
        leftEdge.func_78785_a(par7);
        rightEdge.func_78785_a(par7);
        badge.func_78785_a(par7);
        badgeStrap.func_78785_a(par7);
        leftStud.func_78785_a(par7);
        rightStud.func_78785_a(par7);
        topLeftTab.func_78785_a(par7);
        topBand.func_78785_a(par7);
        topTab.func_78785_a(par7);
    }

    /**
     * Draws the same seventeen parts as func_78088_a but skips the base-class call and
     * func_78087_a, so whatever angles the parts currently hold are used as they stand.
     */
    public void render(float scale) {
        frontPanel.func_78785_a(scale);
        brim.func_78785_a(scale);
        crownTop.func_78785_a(scale);
        visorFlap.func_78785_a(scale);
        leftSide.func_78785_a(scale);
        rightSide.func_78785_a(scale);
        topBar.func_78785_a(scale);
        bottomBar.func_78785_a(scale);
        leftEdge.func_78785_a(scale);
        rightEdge.func_78785_a(scale);
        badge.func_78785_a(scale);
        badgeStrap.func_78785_a(scale);
        leftStud.func_78785_a(scale);
        rightStud.func_78785_a(scale);
        topLeftTab.func_78785_a(scale);
        topBand.func_78785_a(scale);
        topTab.func_78785_a(scale);
    }

    // Only the X angle is applied; Y and Z are always reset to zero.
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Every call in this class passes 0 for y and z, so dropping them changes no part today;
        // any non-zero y or z passed later would be lost here.
        model.field_78795_f = x;
        model.field_78796_g = 0;
        model.field_78808_h = 0;


    }
}
