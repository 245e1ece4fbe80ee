/*
 * Builds a static model of a curved box magazine from 22 textured cuboids and draws them at a
 * given scale. The constructor sets the 64×32 texture size, then creates each part, places its
 * box, sets its pivot and tilts it through setRotation. Most parts put their box 80 units ahead of
 * a pivot 80 units behind, so a few degrees of X tilt swing them along a long arc, and copies of
 * one box at different tilts stack into a bend. Nothing in this class changes a part's pose after
 * construction; func_78088_a calls the base hooks and then draws every part in field order.
 */
package ru.pelvalor.lastdays.client.models.weapons.magazines;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPM10B extends ModelBase {
    /**
     * Each field is one cuboid part, assigned once in the constructor and drawn in func_78088_a,
     * so adding a part needs a field, a build block and a render call.
     */
    private ModelRenderer leftRimTop;
    private ModelRenderer frontCapLeft;
    private ModelRenderer bodyShell;
    private ModelRenderer leftFeedLip;
    private ModelRenderer rightRimTop;
    private ModelRenderer rightRimMid;
    private ModelRenderer leftRimMid;
    private ModelRenderer bodyShellAlt;
    private ModelRenderer rightFeedLip;
    private ModelRenderer leftFeedTab;
    private ModelRenderer rightFeedTab;
    private ModelRenderer bodyCore;
    private ModelRenderer rightLatch;
    private ModelRenderer frontCapMid;
    private ModelRenderer rightWall;
    private ModelRenderer bottomLatch;
    private ModelRenderer rightBaseRail;
    private ModelRenderer leftBaseRail;
    private ModelRenderer rightCoverPlate;
    private ModelRenderer rightCoverPlateAlt;
    private ModelRenderer leftCoverPlate;
    private ModelRenderer leftCoverPlateAlt;

    public ModelPM10B() {
        // The texture size must be set before any part is built, because each ModelRenderer
        // created with this model copies the model's texture size; the later func_78787_b(64, 32)
        // calls repeat the same 64×32.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Texture offsets pick where on the 64×32 sheet a part reads its pixels: the side trims
        // use (0, 19) or (0, 21), the shell pieces (0, 0) and the edge bevels (40, 0).
        this.leftRimTop = new ModelRenderer(this, 0, 19);
        // Local z 88 plus pivot z -80 puts the rim at z 8..9 before tilt; the 1-wide box from
        // pivot x -0.3 spans x -0.3..0.7, standing 0.3 outside the body's x 0..5.
        this.leftRimTop.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.leftRimTop.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftRimTop.func_78787_b(64, 32);
        this.leftRimTop.field_78809_i = true;
        // -0.1047198 rad is 6°; with the box about 80 units from its pivot, this moves it roughly
        // 80·sin 6° ≈ 8.4 units along y and about 0.44 along z, which places the rim on the curve
        // rather than beside the untilted walls.
        setRotation(leftRimTop, -0.1047198F, 0.0F, 0.0F);
        this.frontCapLeft = new ModelRenderer(this, 0, 0);
        // z 90 - 80 gives z 10..11, so this plate closes the far end of the body between x 1 and
        // 4, inside the two side walls.
        this.frontCapLeft.func_78789_a(0.0F, -2.5F, 90.0F, 3, 5, 1);
        this.frontCapLeft.func_78793_a(1.0F, 0.0F, -80.0F);
        this.frontCapLeft.func_78787_b(64, 32);
        this.frontCapLeft.field_78809_i = true;
        setRotation(frontCapLeft, 0.0F, 0.0F, 0.0F);
        this.bodyShell = new ModelRenderer(this, 0, 0);
        // The full 5×5×11 shell spans x 0..5, y -2.5..2.5, z 0..11; tilted 3° it swings about 4.2
        // units, and bodyShellAlt repeats the same box at 6°, so the two overlapping copies form a
        // stepped bend.
        this.bodyShell.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.bodyShell.func_78793_a(0.0F, 0.0F, -80.0F);
        this.bodyShell.func_78787_b(64, 32);
        this.bodyShell.field_78809_i = true;
        setRotation(bodyShell, -0.0523599F, 0.0F, 0.0F);
        this.leftFeedLip = new ModelRenderer(this, 0, 19);
        // A 1×1×2 strip along the top edge (y -2.5..-1.5) over z 0..2, tilted 3.5°, about 4.9
        // units of swing at radius 80.
        this.leftFeedLip.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        this.leftFeedLip.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftFeedLip.func_78787_b(64, 32);
        this.leftFeedLip.field_78809_i = true;
        setRotation(leftFeedLip, -0.0610865F, 0.0F, 0.0F);
        this.rightRimTop = new ModelRenderer(this, 0, 19);
        this.rightRimTop.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.rightRimTop.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightRimTop.func_78787_b(64, 32);
        this.rightRimTop.field_78809_i = true;
        setRotation(rightRimTop, -0.1047198F, 0.0F, 0.0F);
        this.rightRimMid = new ModelRenderer(this, 0, 19);
        this.rightRimMid.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.rightRimMid.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightRimMid.func_78787_b(64, 32);
        this.rightRimMid.field_78809_i = true;
        setRotation(rightRimMid, -0.1047198F, 0.0F, 0.0F);
        this.leftRimMid = new ModelRenderer(this, 0, 19);
        this.leftRimMid.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.leftRimMid.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftRimMid.func_78787_b(64, 32);
        this.leftRimMid.field_78809_i = true;
        setRotation(leftRimMid, -0.1047198F, 0.0F, 0.0F);
        this.bodyShellAlt = new ModelRenderer(this, 0, 0);
        this.bodyShellAlt.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.bodyShellAlt.func_78793_a(0.0F, 0.0F, -80.0F);
        this.bodyShellAlt.func_78787_b(64, 32);
        this.bodyShellAlt.field_78809_i = true;
        setRotation(bodyShellAlt, -0.1047198F, 0.0F, 0.0F);
        this.rightFeedLip = new ModelRenderer(this, 0, 19);
        this.rightFeedLip.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        this.rightFeedLip.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightFeedLip.func_78787_b(64, 32);
        this.rightFeedLip.field_78809_i = true;
        setRotation(rightFeedLip, -0.0610865F, 0.0F, 0.0F);
        this.leftFeedTab = new ModelRenderer(this, 0, 21);
        // Same 1×1×2 box as the feed lips but read from texture row 21 and tilted only 1° (about
        // 1.4 units of swing), so it sits between the untilted walls and the 3.5° lips.
        this.leftFeedTab.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        this.leftFeedTab.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftFeedTab.func_78787_b(64, 32);
        this.leftFeedTab.field_78809_i = true;
        setRotation(leftFeedTab, -0.0174533F, 0.0F, 0.0F);
        this.rightFeedTab = new ModelRenderer(this, 0, 21);
        this.rightFeedTab.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        this.rightFeedTab.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightFeedTab.func_78787_b(64, 32);
        this.rightFeedTab.field_78809_i = true;
        setRotation(rightFeedTab, -0.0174533F, 0.0F, 0.0F);
        this.bodyCore = new ModelRenderer(this, 0, 0);
        // Untilted 1-wide wall at x 0..1 over the full z 0..11; rightWall matches it at x 4..5,
        // and the two front caps close z 0..1 and z 10..11 between them.
        this.bodyCore.func_78789_a(0.0F, -2.5F, 80.0F, 1, 5, 11);
        this.bodyCore.func_78793_a(0.0F, 0.0F, -80.0F);
        this.bodyCore.func_78787_b(64, 32);
        this.bodyCore.field_78809_i = true;
        setRotation(bodyCore, 0.0F, 0.0F, 0.0F);
        this.rightLatch = new ModelRenderer(this, 40, 0);
        // Unlike the shell pieces, the latch and rail boxes start near z 0 with their pivot on the
        // top edge (y -2.5), so the 45° Z rotation turns their 1×1 section about that edge into a
        // diagonal bevel instead of swinging it along an arc.
        this.rightLatch.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 6);
        // Pivot at the top right corner x 5 with the box at x -1..0 from it, i.e. x 4..5;
        // bottomLatch does the same at the left corner x 0 with the opposite -45° tilt.
        this.rightLatch.func_78793_a(5.0F, -2.5F, 0.0F);
        this.rightLatch.func_78787_b(64, 32);
        this.rightLatch.field_78809_i = true;
        setRotation(rightLatch, 0.0F, 0.0F, 0.7853982F);
        this.frontCapMid = new ModelRenderer(this, 0, 0);
        this.frontCapMid.func_78789_a(0.0F, -2.5F, 80.0F, 3, 5, 1);
        this.frontCapMid.func_78793_a(1.0F, 0.0F, -80.0F);
        this.frontCapMid.func_78787_b(64, 32);
        this.frontCapMid.field_78809_i = true;
        setRotation(frontCapMid, 0.0F, 0.0F, 0.0F);
        this.rightWall = new ModelRenderer(this, 0, 0);
        this.rightWall.func_78789_a(0.0F, -2.5F, 80.0F, 1, 5, 11);
        this.rightWall.func_78793_a(4.0F, 0.0F, -80.0F);
        this.rightWall.func_78787_b(64, 32);
        this.rightWall.field_78809_i = true;
        setRotation(rightWall, 0.0F, 0.0F, 0.0F);
        this.bottomLatch = new ModelRenderer(this, 40, 0);
        this.bottomLatch.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        this.bottomLatch.func_78793_a(0.0F, -2.5F, 0.0F);
        this.bottomLatch.func_78787_b(64, 32);
        this.bottomLatch.field_78809_i = true;
        setRotation(bottomLatch, 0.0F, 0.0F, -0.7853982F);
        this.rightBaseRail = new ModelRenderer(this, 40, 0);
        // The rails continue the latch bevels: pivot z 6 plus depth 5 covers z 6..11 after the
        // latches' z 0..6, and the 2-wide section makes this rear bevel wider.
        this.rightBaseRail.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 5);
        this.rightBaseRail.func_78793_a(5.0F, -2.5F, 6.0F);
        this.rightBaseRail.func_78787_b(64, 32);
        this.rightBaseRail.field_78809_i = true;
        setRotation(rightBaseRail, 0.0F, 0.0F, 0.7853982F);
        this.leftBaseRail = new ModelRenderer(this, 40, 0);
        this.leftBaseRail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
        this.leftBaseRail.func_78793_a(0.0F, -2.5F, 6.0F);
        this.leftBaseRail.func_78787_b(64, 32);
        this.leftBaseRail.field_78809_i = true;
        setRotation(leftBaseRail, 0.0F, 0.0F, -0.7853982F);
        this.rightCoverPlate = new ModelRenderer(this, 0, 19);
        // A 1×1×12 trim; the pivot at z -80.5 shifts it to z -0.5..11.5, half a unit past each end
        // of the 11-deep body.
        this.rightCoverPlate.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.rightCoverPlate.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightCoverPlate.func_78787_b(64, 32);
        this.rightCoverPlate.field_78809_i = true;
        setRotation(rightCoverPlate, -0.1047198F, 0.0F, 0.0F);
        this.rightCoverPlateAlt = new ModelRenderer(this, 0, 19);
        this.rightCoverPlateAlt.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.rightCoverPlateAlt.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightCoverPlateAlt.func_78787_b(64, 32);
        this.rightCoverPlateAlt.field_78809_i = true;
        // -0.148353 rad is 8.5°, about 11.8 units of swing at radius 80, so this copy lies further
        // along the curve than the 6° plate.
        setRotation(rightCoverPlateAlt, -0.148353F, 0.0F, 0.0F);
        this.leftCoverPlate = new ModelRenderer(this, 0, 19);
        this.leftCoverPlate.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.leftCoverPlate.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftCoverPlate.func_78787_b(64, 32);
        this.leftCoverPlate.field_78809_i = true;
        setRotation(leftCoverPlate, -0.1047198F, 0.0F, 0.0F);
        this.leftCoverPlateAlt = new ModelRenderer(this, 0, 19);
        this.leftCoverPlateAlt.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.leftCoverPlateAlt.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftCoverPlateAlt.func_78787_b(64, 32);
        this.leftCoverPlateAlt.field_78809_i = true;
        setRotation(leftCoverPlateAlt, -0.148353F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Scale f5 multiplies every box size, so for example f5 = 0.0625 draws the 5-unit shell
        // 0.3125 units wide.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // No part is a child of another, so each applies its own pivot and tilt and must be listed
        // here to be drawn at all.
        this.leftRimTop.func_78785_a(f5);
        this.frontCapLeft.func_78785_a(f5);
        this.bodyShell.func_78785_a(f5);
        this.leftFeedLip.func_78785_a(f5);
        this.rightRimTop.func_78785_a(f5);
        this.rightRimMid.func_78785_a(f5);
        this.leftRimMid.func_78785_a(f5);
        this.bodyShellAlt.func_78785_a(f5);
        this.rightFeedLip.func_78785_a(f5);
        this.leftFeedTab.func_78785_a(f5);
        this.rightFeedTab.func_78785_a(f5);
        this.bodyCore.func_78785_a(f5);
        this.rightLatch.func_78785_a(f5);
        this.frontCapMid.func_78785_a(f5);
        this.rightWall.func_78785_a(f5);
        this.bottomLatch.func_78785_a(f5);
        this.rightBaseRail.func_78785_a(f5);
        this.leftBaseRail.func_78785_a(f5);
        this.rightCoverPlate.func_78785_a(f5);
        this.rightCoverPlateAlt.func_78785_a(f5);
        this.leftCoverPlate.func_78785_a(f5);
        this.leftCoverPlateAlt.func_78785_a(f5);
    }

    /**
     * Sets the X and Z rotation of a model part; the Y rotation is always reset to zero.
     */
    private static void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        // Every call in this class passes 0 for y, so forcing Y to zero agrees with all callers.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = 0.0F;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Passes the animation values to the base model without an entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // Forwards the six floats unchanged with a null entity; func_78088_a calls this before
        // drawing the parts.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
