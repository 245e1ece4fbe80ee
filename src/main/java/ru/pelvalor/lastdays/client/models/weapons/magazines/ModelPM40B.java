/*
 * Builds and draws a fixed 3D model out of fifty box parts from the Minecraft client model
 * classes. The constructor creates each part once. It gives each part one box, a pivot point, the
 * shared 64 by 32 texture size, the mirror flag and fixed rotation angles through setRotation. The
 * render method forwards to the parent, calls setRotationAngles, and then draws every part at the
 * scale it is handed. Nothing changes the angles after construction, so every frame draws the same
 * shape. The parts have no parent-child links, so each is placed and drawn on its own.
 */
package ru.pelvalor.lastdays.client.models.weapons.magazines;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Most parts are overlapping copies of a few shapes: a 5 by 5 by 11 shell, 1 by 5 by 1 ribs, 1 by
 * 1 by 11 slats and short lips. Each copy is tilted by a different angle about x around a pivot
 * far behind it, so the copies fan out into one swept body.
 */
public class ModelPM40B extends ModelBase
{
    /**
     * Each field holds one box part. All but four of them (ejectorArm, ejectorArmMirror,
     * rightFeedLip, feedLipMirror) put the pivot 80 or 80.5 units back on z and the box 80 to 90
     * units forward of it, so the two offsets cancel and the box lands near z 0 to 11 before
     * rotation.
     */
    private ModelRenderer leftTabOuter;
    private ModelRenderer rightStrapRear;
    private ModelRenderer upperShell;
    private ModelRenderer leftLipFront;
    private ModelRenderer rightTabOuter;
    private ModelRenderer rightRibLow;
    private ModelRenderer leftRibLow;
    private ModelRenderer rightLipFront;
    private ModelRenderer leftLipFrontLow;
    private ModelRenderer rightLipFrontLow;
    private ModelRenderer lowerShell;
    private ModelRenderer ejectorArm;
    private ModelRenderer rightStrapMid;
    private ModelRenderer rightShellBase;
    private ModelRenderer ejectorArmMirror;
    private ModelRenderer rightFeedLip;
    private ModelRenderer feedLipMirror;
    private ModelRenderer rightSlatLong;
    private ModelRenderer leftSlatLong;
    private ModelRenderer leftSlatLong2;
    private ModelRenderer leftSlatAngled;
    private ModelRenderer midShell;
    private ModelRenderer rightSlatAngled;
    private ModelRenderer rightTabTop;
    private ModelRenderer leftTabMid;
    private ModelRenderer leftTabTop;
    private ModelRenderer rightSlatFlat;
    private ModelRenderer leftSlatFlat;
    private ModelRenderer upperShellAngled;
    private ModelRenderer lowerShellAngled;
    private ModelRenderer baseShellAngled;
    private ModelRenderer rightSlatLower;
    private ModelRenderer leftSlatLower;
    private ModelRenderer rightSlatTilt;
    private ModelRenderer leftSlatTilt;
    private ModelRenderer leftRibTopAngled;
    private ModelRenderer leftRibTopLow;
    private ModelRenderer leftRibBottom;
    private ModelRenderer leftRibMid;
    private ModelRenderer rightRibMid;
    private ModelRenderer rightRibMid2;
    private ModelRenderer rightRibTop;
    private ModelRenderer rightRibBottom;
    private ModelRenderer shellCore;
    private ModelRenderer rightRibTopFlat;
    private ModelRenderer leftRibTopFlat;
    private ModelRenderer leftRibTopAngled2;
    private ModelRenderer rightRibTopAngled;
    private ModelRenderer rightSlatEnd;
    private ModelRenderer rightSlatEndAngled;

    /**
     * Every part is built in the same steps: create it with a texture offset, add one box, set the
     * pivot, set the texture size, set the mirror flag, then set the angles. The parts' order here
     * only has to match the draw calls in render for every part to be shown.
     */
    public ModelPM40B()
    {
        // The texture width and height are set before any part is created, because each new part
        // takes its texture size from the model. Every part then sets the same 64 by 32 again.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Texture offset 0,18 is used by the thin ribs, slats and lips. Offset 0,0 is used by the
        // shell copies, side walls, end caps and the four pieces that pivot at the origin.
        this.leftTabOuter = new ModelRenderer(this, 0, 18);
        // The box starts at (0, -2.5, 88) from the pivot and is 1 wide, 5 high and 1 deep, so it
        // spans y -2.5 to 2.5, centred on the pivot height.
        this.leftTabOuter.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        // With the pivot at z -80 and the box at 88, this rib sits at z 8 to 9 before rotation. x
        // -0.3 places it at x -0.3 to 0.7, so it sticks out 0.3 past the left face of the 5-wide
        // shell.
        this.leftTabOuter.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftTabOuter.func_78787_b(64, 32);
        // i is only a second reference to the part just built, and writing through it is the same
        // as writing the field. It is reused for every part below.
        ModelRenderer i = this.leftTabOuter;
        // The mirror flag flips how the texture is laid on the box faces. All fifty parts set it
        // to true.
        i.field_78809_i = true;
        // -0.3141593 radians is 18 degrees about x. Because the pivot is 80 units behind the box,
        // the tilt swings the box on a long arm. A point 80 units out moves about 2 × 80 × sin 9°,
        // roughly 25 units.
        this.setRotation(this.leftTabOuter, -0.3141593F, 0.0F, 0.0F);
        this.rightStrapRear = new ModelRenderer(this, 0, 0);
        // The two 3-wide caps (this one and rightStrapMid) sit at x 1 to 4. A z of 90 puts this
        // one at z 10 to 11, and 80 puts the other at z 0 to 1. They are unrotated and close the
        // ends between the walls lowerShell (x 0 to 1) and rightShellBase (x 4 to 5).
        this.rightStrapRear.func_78789_a(0.0F, -2.5F, 90.0F, 3, 5, 1);
        this.rightStrapRear.func_78793_a(1.0F, 0.0F, -80.0F);
        this.rightStrapRear.func_78787_b(64, 32);
        i = this.rightStrapRear;
        i.field_78809_i = true;
        this.setRotation(this.rightStrapRear, 0.0F, 0.0F, 0.0F);
        this.upperShell = new ModelRenderer(this, 0, 0);
        // This is the solid shell box, 5 by 5 by 11 at z 0 to 11. The same box appears six times
        // (upperShell, midShell, upperShellAngled, lowerShellAngled, shellCore, baseShellAngled)
        // at 3, 6, 9, 12, 15 and 18 degrees, here 0.0523599 radians, so the copies fan around the
        // far pivot and overlap.
        this.upperShell.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.upperShell.func_78793_a(0.0F, 0.0F, -80.0F);
        this.upperShell.func_78787_b(64, 32);
        i = this.upperShell;
        i.field_78809_i = true;
        this.setRotation(this.upperShell, -0.0523599F, 0.0F, 0.0F);
        this.leftLipFront = new ModelRenderer(this, 0, 18);
        // This lip is 1 by 1 by 2. The lips are the only ribbed-texture pieces tilted at small
        // angles: 3.5 degrees (0.0610865) for leftLipFront and rightLipFront, and 1 degree
        // (0.0174533) for the two Low lips.
        this.leftLipFront.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        // The pivot at z -80.5 is half a unit further forward than the shell's, so this lip spans
        // z -0.5 to 1.5 and juts past the front end. The slats use the same -80.5.
        this.leftLipFront.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftLipFront.func_78787_b(64, 32);
        i = this.leftLipFront;
        i.field_78809_i = true;
        this.setRotation(this.leftLipFront, -0.0610865F, 0.0F, 0.0F);
        this.rightTabOuter = new ModelRenderer(this, 0, 18);
        this.rightTabOuter.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        // x 4.3 is the right-side match for the left pieces' -0.3. Right-side strips span x 4.3 to
        // 5.3, so they stick out 0.3 past the shell's right face at x 5.
        this.rightTabOuter.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightTabOuter.func_78787_b(64, 32);
        i = this.rightTabOuter;
        i.field_78809_i = true;
        this.setRotation(this.rightTabOuter, -0.3141593F, 0.0F, 0.0F);
        this.rightRibLow = new ModelRenderer(this, 0, 18);
        // A box z of 82 puts this rib at z 2 to 3, and 88 puts a rib at z 8 to 9. There are twenty
        // ribs: for each side and each of these two positions there is one at 6, 9, 12, 15 and 18
        // degrees, the same angles as five of the shell copies.
        this.rightRibLow.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.rightRibLow.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightRibLow.func_78787_b(64, 32);
        i = this.rightRibLow;
        i.field_78809_i = true;
        this.setRotation(this.rightRibLow, -0.3141593F, 0.0F, 0.0F);
        this.leftRibLow = new ModelRenderer(this, 0, 18);
        this.leftRibLow.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.leftRibLow.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftRibLow.func_78787_b(64, 32);
        i = this.leftRibLow;
        i.field_78809_i = true;
        this.setRotation(this.leftRibLow, -0.3141593F, 0.0F, 0.0F);
        this.rightLipFront = new ModelRenderer(this, 0, 18);
        this.rightLipFront.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        this.rightLipFront.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightLipFront.func_78787_b(64, 32);
        i = this.rightLipFront;
        i.field_78809_i = true;
        this.setRotation(this.rightLipFront, -0.0610865F, 0.0F, 0.0F);
        this.leftLipFrontLow = new ModelRenderer(this, 0, 18);
        this.leftLipFrontLow.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        this.leftLipFrontLow.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftLipFrontLow.func_78787_b(64, 32);
        i = this.leftLipFrontLow;
        i.field_78809_i = true;
        this.setRotation(this.leftLipFrontLow, -0.0174533F, 0.0F, 0.0F);
        this.rightLipFrontLow = new ModelRenderer(this, 0, 18);
        this.rightLipFrontLow.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        this.rightLipFrontLow.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightLipFrontLow.func_78787_b(64, 32);
        i = this.rightLipFrontLow;
        i.field_78809_i = true;
        this.setRotation(this.rightLipFrontLow, -0.0174533F, 0.0F, 0.0F);
        this.lowerShell = new ModelRenderer(this, 0, 0);
        // This is a 1-wide, 5-high, 11-long side wall at x 0 to 1. Like rightShellBase at x 4 to
        // 5, it is left unrotated, so the walls and the two end caps keep the untilted outline
        // while the shell copies fan away.
        this.lowerShell.func_78789_a(0.0F, -2.5F, 80.0F, 1, 5, 11);
        this.lowerShell.func_78793_a(0.0F, 0.0F, -80.0F);
        this.lowerShell.func_78787_b(64, 32);
        i = this.lowerShell;
        i.field_78809_i = true;
        this.setRotation(this.lowerShell, 0.0F, 0.0F, 0.0F);
        this.ejectorArm = new ModelRenderer(this, 0, 0);
        // This piece and the next three pivot at the model origin's height rather than 80 units
        // away, so their rotation turns them in place. A box starting at x -1 from a pivot at x 5
        // reaches back to x 4, inside the right edge. It is 6 long, covering z 0 to 6.
        this.ejectorArm.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 6);
        this.ejectorArm.func_78793_a(5.0F, -2.5F, 0.0F);
        this.ejectorArm.func_78787_b(64, 32);
        i = this.ejectorArm;
        i.field_78809_i = true;
        // 0.7853982 radians is 45 degrees about z. This piece is the only one here tilted about z,
        // along with its three matching pieces, which use the same magnitude with signs chosen per
        // side.
        this.setRotation(this.ejectorArm, 0.0F, 0.0F, 0.7853982F);
        this.rightStrapMid = new ModelRenderer(this, 0, 0);
        this.rightStrapMid.func_78789_a(0.0F, -2.5F, 80.0F, 3, 5, 1);
        this.rightStrapMid.func_78793_a(1.0F, 0.0F, -80.0F);
        this.rightStrapMid.func_78787_b(64, 32);
        i = this.rightStrapMid;
        i.field_78809_i = true;
        this.setRotation(this.rightStrapMid, 0.0F, 0.0F, 0.0F);
        this.rightShellBase = new ModelRenderer(this, 0, 0);
        this.rightShellBase.func_78789_a(0.0F, -2.5F, 80.0F, 1, 5, 11);
        this.rightShellBase.func_78793_a(4.0F, 0.0F, -80.0F);
        this.rightShellBase.func_78787_b(64, 32);
        i = this.rightShellBase;
        i.field_78809_i = true;
        this.setRotation(this.rightShellBase, 0.0F, 0.0F, 0.0F);
        this.ejectorArmMirror = new ModelRenderer(this, 0, 0);
        // This box starts at x 0 from a pivot at x 0 and turns -45 degrees, so it mirrors
        // ejectorArm on the left top corner at y -2.5.
        this.ejectorArmMirror.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        this.ejectorArmMirror.func_78793_a(0.0F, -2.5F, 0.0F);
        this.ejectorArmMirror.func_78787_b(64, 32);
        i = this.ejectorArmMirror;
        i.field_78809_i = true;
        this.setRotation(this.ejectorArmMirror, 0.0F, 0.0F, -0.7853982F);
        this.rightFeedLip = new ModelRenderer(this, 0, 0);
        // This feed piece is 2 wide, starting 2 units left of its pivot at x 5. A z pivot of 6
        // with length 5 covers z 6 to 11, so together with ejectorArm the right corner piece spans
        // z 0 to 11, the shell length.
        this.rightFeedLip.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 5);
        this.rightFeedLip.func_78793_a(5.0F, -2.5F, 6.0F);
        this.rightFeedLip.func_78787_b(64, 32);
        i = this.rightFeedLip;
        i.field_78809_i = true;
        this.setRotation(this.rightFeedLip, 0.0F, 0.0F, 0.7853982F);
        this.feedLipMirror = new ModelRenderer(this, 0, 0);
        // This is the left counterpart of rightFeedLip: it starts at the pivot and turns -45
        // degrees, continuing ejectorArmMirror from z 6 to 11.
        this.feedLipMirror.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
        this.feedLipMirror.func_78793_a(0.0F, -2.5F, 6.0F);
        this.feedLipMirror.func_78787_b(64, 32);
        i = this.feedLipMirror;
        i.field_78809_i = true;
        this.setRotation(this.feedLipMirror, 0.0F, 0.0F, -0.7853982F);
        this.rightSlatLong = new ModelRenderer(this, 0, 18);
        // This is a 1 by 1 by 11 slat running the full shell length along the top at y -2.5. Each
        // side has six slats, at 6, 9, 12, 15, 18 and 20.5 degrees. The 20.5 degree pair
        // (0.3577925) tilts past the steepest shell copy at 18 degrees.
        this.rightSlatLong.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.rightSlatLong.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightSlatLong.func_78787_b(64, 32);
        i = this.rightSlatLong;
        i.field_78809_i = true;
        this.setRotation(this.rightSlatLong, -0.1047198F, 0.0F, 0.0F);
        this.leftSlatLong = new ModelRenderer(this, 0, 18);
        this.leftSlatLong.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.leftSlatLong.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftSlatLong.func_78787_b(64, 32);
        i = this.leftSlatLong;
        i.field_78809_i = true;
        this.setRotation(this.leftSlatLong, -0.3141593F, 0.0F, 0.0F);
        this.leftSlatLong2 = new ModelRenderer(this, 0, 18);
        this.leftSlatLong2.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.leftSlatLong2.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftSlatLong2.func_78787_b(64, 32);
        i = this.leftSlatLong2;
        i.field_78809_i = true;
        this.setRotation(this.leftSlatLong2, -0.1047198F, 0.0F, 0.0F);
        this.leftSlatAngled = new ModelRenderer(this, 0, 18);
        this.leftSlatAngled.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.leftSlatAngled.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftSlatAngled.func_78787_b(64, 32);
        i = this.leftSlatAngled;
        i.field_78809_i = true;
        this.setRotation(this.leftSlatAngled, -0.2094395F, 0.0F, 0.0F);
        // This is the 6 degree shell copy (0.1047198). It matches the angle of the 6 degree ribs
        // and slats on both sides.
        this.midShell = new ModelRenderer(this, 0, 0);
        this.midShell.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.midShell.func_78793_a(0.0F, 0.0F, -80.0F);
        this.midShell.func_78787_b(64, 32);
        i = this.midShell;
        i.field_78809_i = true;
        this.setRotation(this.midShell, -0.1047198F, 0.0F, 0.0F);
        this.rightSlatAngled = new ModelRenderer(this, 0, 18);
        this.rightSlatAngled.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.rightSlatAngled.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightSlatAngled.func_78787_b(64, 32);
        i = this.rightSlatAngled;
        i.field_78809_i = true;
        this.setRotation(this.rightSlatAngled, -0.2094395F, 0.0F, 0.0F);
        this.rightTabTop = new ModelRenderer(this, 0, 18);
        this.rightTabTop.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.rightTabTop.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightTabTop.func_78787_b(64, 32);
        i = this.rightTabTop;
        i.field_78809_i = true;
        this.setRotation(this.rightTabTop, -0.2094395F, 0.0F, 0.0F);
        this.leftTabMid = new ModelRenderer(this, 0, 18);
        this.leftTabMid.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.leftTabMid.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftTabMid.func_78787_b(64, 32);
        i = this.leftTabMid;
        i.field_78809_i = true;
        this.setRotation(this.leftTabMid, -0.2094395F, 0.0F, 0.0F);
        this.leftTabTop = new ModelRenderer(this, 0, 18);
        this.leftTabTop.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.leftTabTop.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftTabTop.func_78787_b(64, 32);
        i = this.leftTabTop;
        i.field_78809_i = true;
        this.setRotation(this.leftTabTop, -0.2094395F, 0.0F, 0.0F);
        this.rightSlatFlat = new ModelRenderer(this, 0, 18);
        this.rightSlatFlat.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.rightSlatFlat.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightSlatFlat.func_78787_b(64, 32);
        i = this.rightSlatFlat;
        i.field_78809_i = true;
        this.setRotation(this.rightSlatFlat, -0.1570796F, 0.0F, 0.0F);
        this.leftSlatFlat = new ModelRenderer(this, 0, 18);
        this.leftSlatFlat.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.leftSlatFlat.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftSlatFlat.func_78787_b(64, 32);
        i = this.leftSlatFlat;
        i.field_78809_i = true;
        this.setRotation(this.leftSlatFlat, -0.1570796F, 0.0F, 0.0F);
        this.upperShellAngled = new ModelRenderer(this, 0, 0);
        this.upperShellAngled.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.upperShellAngled.func_78793_a(0.0F, 0.0F, -80.0F);
        this.upperShellAngled.func_78787_b(64, 32);
        i = this.upperShellAngled;
        i.field_78809_i = true;
        this.setRotation(this.upperShellAngled, -0.1570796F, 0.0F, 0.0F);
        this.lowerShellAngled = new ModelRenderer(this, 0, 0);
        this.lowerShellAngled.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.lowerShellAngled.func_78793_a(0.0F, 0.0F, -80.0F);
        this.lowerShellAngled.func_78787_b(64, 32);
        i = this.lowerShellAngled;
        i.field_78809_i = true;
        this.setRotation(this.lowerShellAngled, -0.2094395F, 0.0F, 0.0F);
        this.baseShellAngled = new ModelRenderer(this, 0, 0);
        this.baseShellAngled.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.baseShellAngled.func_78793_a(0.0F, 0.0F, -80.0F);
        this.baseShellAngled.func_78787_b(64, 32);
        i = this.baseShellAngled;
        i.field_78809_i = true;
        this.setRotation(this.baseShellAngled, -0.3141593F, 0.0F, 0.0F);
        this.rightSlatLower = new ModelRenderer(this, 0, 18);
        this.rightSlatLower.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.rightSlatLower.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightSlatLower.func_78787_b(64, 32);
        i = this.rightSlatLower;
        i.field_78809_i = true;
        this.setRotation(this.rightSlatLower, -0.2094395F, 0.0F, 0.0F);
        this.leftSlatLower = new ModelRenderer(this, 0, 18);
        this.leftSlatLower.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.leftSlatLower.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftSlatLower.func_78787_b(64, 32);
        i = this.leftSlatLower;
        i.field_78809_i = true;
        this.setRotation(this.leftSlatLower, -0.2617994F, 0.0F, 0.0F);
        this.rightSlatTilt = new ModelRenderer(this, 0, 18);
        this.rightSlatTilt.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.rightSlatTilt.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightSlatTilt.func_78787_b(64, 32);
        i = this.rightSlatTilt;
        i.field_78809_i = true;
        this.setRotation(this.rightSlatTilt, -0.2617994F, 0.0F, 0.0F);
        this.leftSlatTilt = new ModelRenderer(this, 0, 18);
        this.leftSlatTilt.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.leftSlatTilt.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftSlatTilt.func_78787_b(64, 32);
        i = this.leftSlatTilt;
        i.field_78809_i = true;
        // This slat and rightSlatEndAngled are the two parts at 20.5 degrees, the largest tilt in
        // the model.
        this.setRotation(this.leftSlatTilt, -0.3577925F, 0.0F, 0.0F);
        this.leftRibTopAngled = new ModelRenderer(this, 0, 18);
        this.leftRibTopAngled.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.leftRibTopAngled.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftRibTopAngled.func_78787_b(64, 32);
        i = this.leftRibTopAngled;
        i.field_78809_i = true;
        this.setRotation(this.leftRibTopAngled, -0.1570796F, 0.0F, 0.0F);
        this.leftRibTopLow = new ModelRenderer(this, 0, 18);
        this.leftRibTopLow.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.leftRibTopLow.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftRibTopLow.func_78787_b(64, 32);
        i = this.leftRibTopLow;
        i.field_78809_i = true;
        this.setRotation(this.leftRibTopLow, -0.1570796F, 0.0F, 0.0F);
        this.leftRibBottom = new ModelRenderer(this, 0, 18);
        this.leftRibBottom.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.leftRibBottom.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftRibBottom.func_78787_b(64, 32);
        i = this.leftRibBottom;
        i.field_78809_i = true;
        this.setRotation(this.leftRibBottom, -0.1047198F, 0.0F, 0.0F);
        this.leftRibMid = new ModelRenderer(this, 0, 18);
        this.leftRibMid.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.leftRibMid.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftRibMid.func_78787_b(64, 32);
        i = this.leftRibMid;
        i.field_78809_i = true;
        this.setRotation(this.leftRibMid, -0.1047198F, 0.0F, 0.0F);
        this.rightRibMid = new ModelRenderer(this, 0, 18);
        this.rightRibMid.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.rightRibMid.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightRibMid.func_78787_b(64, 32);
        i = this.rightRibMid;
        i.field_78809_i = true;
        this.setRotation(this.rightRibMid, -0.1570796F, 0.0F, 0.0F);
        this.rightRibMid2 = new ModelRenderer(this, 0, 18);
        this.rightRibMid2.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.rightRibMid2.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightRibMid2.func_78787_b(64, 32);
        i = this.rightRibMid2;
        i.field_78809_i = true;
        this.setRotation(this.rightRibMid2, -0.1047198F, 0.0F, 0.0F);
        this.rightRibTop = new ModelRenderer(this, 0, 18);
        this.rightRibTop.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.rightRibTop.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightRibTop.func_78787_b(64, 32);
        i = this.rightRibTop;
        i.field_78809_i = true;
        this.setRotation(this.rightRibTop, -0.1570796F, 0.0F, 0.0F);
        this.rightRibBottom = new ModelRenderer(this, 0, 18);
        this.rightRibBottom.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.rightRibBottom.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightRibBottom.func_78787_b(64, 32);
        i = this.rightRibBottom;
        i.field_78809_i = true;
        this.setRotation(this.rightRibBottom, -0.1047198F, 0.0F, 0.0F);
        // This is the 15 degree shell copy (0.2617994), the second steepest after baseShellAngled
        // at 18 degrees.
        this.shellCore = new ModelRenderer(this, 0, 0);
        this.shellCore.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.shellCore.func_78793_a(0.0F, 0.0F, -80.0F);
        this.shellCore.func_78787_b(64, 32);
        i = this.shellCore;
        i.field_78809_i = true;
        this.setRotation(this.shellCore, -0.2617994F, 0.0F, 0.0F);
        this.rightRibTopAngled = new ModelRenderer(this, 0, 18);
        this.rightRibTopAngled.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.rightRibTopAngled.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightRibTopAngled.func_78787_b(64, 32);
        i = this.rightRibTopAngled;
        i.field_78809_i = true;
        this.setRotation(this.rightRibTopAngled, -0.2617994F, 0.0F, 0.0F);
        this.rightRibTopFlat = new ModelRenderer(this, 0, 18);
        this.rightRibTopFlat.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.rightRibTopFlat.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightRibTopFlat.func_78787_b(64, 32);
        i = this.rightRibTopFlat;
        i.field_78809_i = true;
        this.setRotation(this.rightRibTopFlat, -0.2617994F, 0.0F, 0.0F);
        this.leftRibTopFlat = new ModelRenderer(this, 0, 18);
        this.leftRibTopFlat.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.leftRibTopFlat.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftRibTopFlat.func_78787_b(64, 32);
        i = this.leftRibTopFlat;
        i.field_78809_i = true;
        this.setRotation(this.leftRibTopFlat, -0.2617994F, 0.0F, 0.0F);
        this.leftRibTopAngled2 = new ModelRenderer(this, 0, 18);
        this.leftRibTopAngled2.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.leftRibTopAngled2.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftRibTopAngled2.func_78787_b(64, 32);
        i = this.leftRibTopAngled2;
        i.field_78809_i = true;
        this.setRotation(this.leftRibTopAngled2, -0.2617994F, 0.0F, 0.0F);
        this.rightSlatEnd = new ModelRenderer(this, 0, 18);
        this.rightSlatEnd.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.rightSlatEnd.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightSlatEnd.func_78787_b(64, 32);
        i = this.rightSlatEnd;
        i.field_78809_i = true;
        this.setRotation(this.rightSlatEnd, -0.3141593F, 0.0F, 0.0F);
        this.rightSlatEndAngled = new ModelRenderer(this, 0, 18);
        // This is the last part built. It must also have a draw call in render, like every other
        // field, or it would never appear.
        this.rightSlatEndAngled.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 11);
        this.rightSlatEndAngled.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightSlatEndAngled.func_78787_b(64, 32);
        i = this.rightSlatEndAngled;
        i.field_78809_i = true;
        this.setRotation(this.rightSlatEndAngled, -0.3577925F, 0.0F, 0.0F);
    }

    /**
     * This method draws the model. Of its seven arguments, only the last, a scale factor, is
     * passed to the parts, and each part's draw call uses it to size its box. The entity goes only
     * to the parent call, and the other floats only to the parent and to setRotationAngles.
     */
    public void func_78088_a(final Entity magazine, final float f, final float f1, final float f2, final float f3, final float f4, final float f5)
    {
        // The parent is called first, with every argument passed through unchanged.
        super.func_78088_a(magazine, f, f1, f2, f3, f4, f5);
        // This call leaves every part's angles as they are, because its only statement forwards to
        // the parent with a null entity. The fixed angles from the constructor stay in effect.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each of the fifty parts gets one draw call, in the order the fields are declared. A part
        // added in the constructor without a matching line here would be built but never shown.
        this.leftTabOuter.func_78785_a(f5);
        this.rightStrapRear.func_78785_a(f5);
        this.upperShell.func_78785_a(f5);
        this.leftLipFront.func_78785_a(f5);
        this.rightTabOuter.func_78785_a(f5);
        this.rightRibLow.func_78785_a(f5);
        this.leftRibLow.func_78785_a(f5);
        this.rightLipFront.func_78785_a(f5);
        this.leftLipFrontLow.func_78785_a(f5);
        this.rightLipFrontLow.func_78785_a(f5);
        this.lowerShell.func_78785_a(f5);
        this.ejectorArm.func_78785_a(f5);
        this.rightStrapMid.func_78785_a(f5);
        this.rightShellBase.func_78785_a(f5);
        this.ejectorArmMirror.func_78785_a(f5);
        this.rightFeedLip.func_78785_a(f5);
        this.feedLipMirror.func_78785_a(f5);
        this.rightSlatLong.func_78785_a(f5);
        this.leftSlatLong.func_78785_a(f5);
        this.leftSlatLong2.func_78785_a(f5);
        this.leftSlatAngled.func_78785_a(f5);
        this.midShell.func_78785_a(f5);
        this.rightSlatAngled.func_78785_a(f5);
        this.rightTabTop.func_78785_a(f5);
        this.leftTabMid.func_78785_a(f5);
        this.leftTabTop.func_78785_a(f5);
        this.rightSlatFlat.func_78785_a(f5);
        this.leftSlatFlat.func_78785_a(f5);
        this.upperShellAngled.func_78785_a(f5);
        this.lowerShellAngled.func_78785_a(f5);
        this.baseShellAngled.func_78785_a(f5);
        this.rightSlatLower.func_78785_a(f5);
        this.leftSlatLower.func_78785_a(f5);
        this.rightSlatTilt.func_78785_a(f5);
        this.leftSlatTilt.func_78785_a(f5);
        this.leftRibTopAngled.func_78785_a(f5);
        this.leftRibTopLow.func_78785_a(f5);
        this.leftRibBottom.func_78785_a(f5);
        this.leftRibMid.func_78785_a(f5);
        this.rightRibMid.func_78785_a(f5);
        this.rightRibMid2.func_78785_a(f5);
        this.rightRibTop.func_78785_a(f5);
        this.rightRibBottom.func_78785_a(f5);
        this.shellCore.func_78785_a(f5);
        this.rightRibTopAngled.func_78785_a(f5);
        this.rightRibTopFlat.func_78785_a(f5);
        this.leftRibTopFlat.func_78785_a(f5);
        this.leftRibTopAngled2.func_78785_a(f5);
        this.rightSlatEnd.func_78785_a(f5);
        this.rightSlatEndAngled.func_78785_a(f5);
    }

    /**
     * This method overwrites all three rotation angles of the given part, in radians. It is
     * static, yet the constructor calls it through this, which Java allows. Most parts pass only
     * an x angle; the four origin-pivot parts pass only z. Passing 0 for every angle, as the walls
     * and caps do, leaves the part untilted.
     */
    private static void setRotation(final ModelRenderer model, final float x, final float y, final float z)
    {
        // These three fields hold the part's angles about x, y and z, applied around its pivot.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This method takes the six floats from render without the entity. It sets no part angles
     * itself.
     */
    public void setRotationAngles(final float f, final float f1, final float f2, final float f3, final float f4, final float f5)
    {
        // null is passed in place of the entity, so the entity given to render never reaches the
        // parent's angle method.
        super.func_78087_a(f, f1, f2, f3, f4, f5, (Entity)null);
    }
}
