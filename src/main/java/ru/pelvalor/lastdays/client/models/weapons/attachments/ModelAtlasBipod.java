/*
 * Builds a fixed 3D model from 117 textured box parts and draws them: a mount block with clamps,
 * side rails and small feet on top, a yoke below it, and two long legs that lean 30 degrees to
 * either side of the yoke. The constructor creates every part once and gives each a texture
 * offset, one box, a pivot point, the shared 256 by 128 texture size and fixed angles set through
 * setRotation. Nothing changes those angles later, because func_78087_a only forwards to its
 * superclass, so every frame draws the same pose. Callers draw through func_78088_a, which runs
 * the superclass hooks first, or through render(float), which draws the same parts in the same
 * order at a given scale.
 */
package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the game's entity and item renderers can call func_78088_a. All geometry
 * lives in the private ModelRenderer fields below. Each one is assigned once in the constructor
 * and never reassigned, so the two draw methods can read them without null checks.
 */
public class ModelAtlasBipod extends ModelBase {
    /**
     * Field order matches the draw order in both func_78088_a and render(float). To add a part,
     * declare it here, build it in the constructor and call it in both draw lists; a part left out
     * of one list is drawn on only one path.
     */
    private ModelRenderer mountBarLeft;
    private ModelRenderer clampLeftTop;
    private ModelRenderer clampLeftAngled;
    private ModelRenderer legLeftBase;
    private ModelRenderer legLeftAngled;
    private ModelRenderer legRightBase;
    private ModelRenderer legRightEnd;
    private ModelRenderer railRightSide;
    private ModelRenderer railRightLower;
    private ModelRenderer railRightAngledTop;
    private ModelRenderer railRightAngledLow;
    private ModelRenderer pivotPostLeft;
    private ModelRenderer pivotBarLeft;
    private ModelRenderer pivotBlockLeft;
    private ModelRenderer clampRightTop;
    private ModelRenderer clampRightAngled;
    private ModelRenderer hingeCrossbar;
    private ModelRenderer hingeStubLeft;
    /**
     * Six small blocks set at the four corners and the two end midpoints of railRightSide; their
     * positions are worked out in the constructor.
     */
    private ModelRenderer tipRightOne;
    private ModelRenderer tipRightTwo;
    private ModelRenderer tipRightThree;
    private ModelRenderer tipRightFour;
    private ModelRenderer tipRightFive;
    private ModelRenderer tipRightSix;
    /**
     * Two matching foot sets, each an arm, a straight tip and an angled tip, three units apart in
     * y, plus two link blocks between them.
     */
    private ModelRenderer footArmLeft;
    private ModelRenderer footTipLeft;
    private ModelRenderer footTipLeftAngle;
    private ModelRenderer footArmRight;
    private ModelRenderer footTipRight;
    private ModelRenderer footTipRightAngle;
    private ModelRenderer footLinkA;
    private ModelRenderer footLinkB;
    /**
     * Yoke parts that sit below the mount. Several share pivot (9, 5.9) or (0, 5.9) with the legs
     * so they tilt together with them.
     */
    private ModelRenderer yokeBase;
    private ModelRenderer yokeBarMain;
    private ModelRenderer yokeArmLeft;
    private ModelRenderer yokeArmRight;
    private ModelRenderer yokeBraceLeft;
    private ModelRenderer yokeBraceRight;
    private ModelRenderer yokeBridge;
    private ModelRenderer yokeCap;
    private ModelRenderer yokeBlock;
    private ModelRenderer yokeBrace;
    private ModelRenderer yokeArmTop;
    private ModelRenderer yokeEdge;
    private ModelRenderer yokeFlangeA;
    private ModelRenderer yokeFlangeB;
    private ModelRenderer yokeHinge;
    /**
     * Pieces that hang on pivot x 9, y 5.9 at -30 degrees and lead into the spindle leg column
     * below.
     */
    private ModelRenderer springHousing;
    private ModelRenderer springCase;
    private ModelRenderer springMount;
    private ModelRenderer springClipA;
    private ModelRenderer springClipB;
    private ModelRenderer springPinA;
    private ModelRenderer springPinB;
    /**
     * One leg column. Every part shares pivot x 9, y 5.9 and a Z angle of -0.5235988, so they stay
     * lined up as one rigid leg.
     */
    private ModelRenderer spindleHousing;
    private ModelRenderer spindleCap;
    private ModelRenderer spindleBase;
    private ModelRenderer spindleShaft;
    private ModelRenderer spindleFoot;
    private ModelRenderer spindleFootBase;
    private ModelRenderer spindleTop;
    private ModelRenderer spindleTopPlate;
    private ModelRenderer lowerPlate;
    private ModelRenderer lockTabLeft;
    private ModelRenderer lockTabRight;
    /**
     * A flat plate at y 11.6 to 12.6 with small slots, studs and rivets around its edges, most of
     * them turned 45 degrees about Y.
     */
    private ModelRenderer legPlateBase;
    private ModelRenderer legPlateTab;
    private ModelRenderer legPlateSlotA;
    private ModelRenderer legPlateSlotB;
    private ModelRenderer legPlateStudA;
    private ModelRenderer legPlateSlotC;
    private ModelRenderer legPlateStudB;
    private ModelRenderer legPlateRivetA;
    private ModelRenderer legPlateRivetB;
    private ModelRenderer legPlateRivetC;
    private ModelRenderer legPlateStudC;
    private ModelRenderer legPlateStudD;
    private ModelRenderer legPlateSlotD;
    private ModelRenderer legPlateSlotE;
    private ModelRenderer legPlateStudE;
    private ModelRenderer legPlateStudF;
    private ModelRenderer legPlateRivetD;
    private ModelRenderer legPlateStudG;
    private ModelRenderer legPlateRivetE;
    private ModelRenderer legPlateRivetF;
    private ModelRenderer legPlateStudH;
    private ModelRenderer legPlateDisc;
    /**
     * The second leg column and the pieces that hang on pivot x 0, y 5.9 at +30 degrees, matching
     * the spindle side on the other side of the yoke.
     */
    private ModelRenderer hingeSleeveA;
    private ModelRenderer hingeSleeveB;
    private ModelRenderer hingeLinkA;
    private ModelRenderer hingeSleeveC;
    private ModelRenderer hingeBodyA;
    private ModelRenderer hingeBodyB;
    private ModelRenderer hingeKnuckle;
    private ModelRenderer hingeCollar;
    private ModelRenderer hingeCap;
    private ModelRenderer hingeCylinder;
    private ModelRenderer hingeCylinderCap;
    private ModelRenderer hingeCylinderBase;
    private ModelRenderer hingeCylinderFoot;
    private ModelRenderer hingeFootLeft;
    private ModelRenderer hingeFootRight;
    private ModelRenderer hingeFootFront;
    private ModelRenderer hingeFootBack;
    /**
     * Clip, pin and bar pieces on the hinge side, matching the spring clips and pins on the
     * spindle side.
     */
    private ModelRenderer latchClipA;
    private ModelRenderer latchClipB;
    private ModelRenderer latchPinA;
    private ModelRenderer latchPinB;
    private ModelRenderer latchBar;
    /**
     * Small ribs around the two leg pivots: A to D sit on pivot x 9 with a Z angle of -30 degrees,
     * and E to H sit on pivot x 0 with +30 degrees.
     */
    private ModelRenderer braceRibA;
    private ModelRenderer braceRibB;
    private ModelRenderer braceRibC;
    private ModelRenderer braceRibD;
    private ModelRenderer braceRibE;
    private ModelRenderer braceRibF;
    private ModelRenderer braceRibG;
    private ModelRenderer braceRibH;

    /**
     * Every part is built with the same six steps: create it with a texture offset, add one box,
     * set its pivot, set the texture size, set field_78809_i, and set its angles. Box coordinates
     * are relative to the pivot, so a part's model-space extent is the pivot plus the box offset
     * plus the size. For mountBarLeft that gives x 0 to 1, y -0.6 to 2.4 and z 0 to 8. Angles turn
     * the box about its pivot, so moving a pivot moves the centre of rotation as well as the part.
     */
    public ModelAtlasBipod() {
        // The model's texture size is 256 by 128. Each part repeats these numbers in its own
        // func_78787_b call, so a new texture size must be changed here and in every part.
        field_78090_t = 256;
        field_78089_u = 128;

        // Most parts use texture offset 0, 0 and so read the same corner of the texture. Parts
        // given other offsets, such as footLinkB at 37, 48, read their own regions, and matching
        // parts on the two sides share an offset.
        mountBarLeft = new ModelRenderer(this, 0, 0);
        mountBarLeft.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        mountBarLeft.func_78793_a(0F, -0.6F, 0F);
        mountBarLeft.func_78787_b(256, 128);
        mountBarLeft.field_78809_i = true;
        setRotation(mountBarLeft, 0F, 0F, 0F);

        // Sits directly on the mount bar: pivot y -1.6 plus a one-unit box height ends at y -0.6,
        // which is exactly where mountBarLeft begins.
        clampLeftTop = new ModelRenderer(this, 0, 0);
        clampLeftTop.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        clampLeftTop.func_78793_a(1F, -1.6F, -0.5F);
        clampLeftTop.func_78787_b(256, 128);
        clampLeftTop.field_78809_i = true;
        setRotation(clampLeftTop, 0F, 0F, 0F);

        // The box lies left of its pivot, covering x 1 to 2 and y -0.6 to 0.4 before rotation. It
        // is then turned 0.7853982 radians (pi/4, or 45 degrees) about Z around the pivot at x 2,
        // y -0.6, which gives a sloped edge beside clampLeftTop.
        clampLeftAngled = new ModelRenderer(this, 0, 0);
        clampLeftAngled.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        clampLeftAngled.func_78793_a(2F, -0.6F, -0.5F);
        clampLeftAngled.func_78787_b(256, 128);
        clampLeftAngled.field_78809_i = true;
        setRotation(clampLeftAngled, 0F, 0F, 0.7853982F);

        // The y offset of -2 at pivot y 2.4 places the box at y 0.4 to 2.4, with x 0.9 to 2.9 and
        // z -0.5 to 8.5, so it runs the full length of the mount.
        legLeftBase = new ModelRenderer(this, 0, 0);
        legLeftBase.func_78789_a(0F, -2F, 0F, 2, 2, 9);
        legLeftBase.func_78793_a(0.9F, 2.4F, -0.5F);
        legLeftBase.func_78787_b(256, 128);
        legLeftBase.field_78809_i = true;
        setRotation(legLeftBase, 0F, 0F, 0F);

        // Same 45 degree turn about Z as clampLeftAngled, with its box shifted 1.7 units left of a
        // pivot at x 2, y 0.4.
        legLeftAngled = new ModelRenderer(this, 0, 0);
        legLeftAngled.func_78789_a(-1.7F, 0F, 0F, 2, 1, 9);
        legLeftAngled.func_78793_a(2F, 0.4F, -0.5F);
        legLeftAngled.func_78787_b(256, 128);
        legLeftAngled.field_78809_i = true;
        setRotation(legLeftAngled, 0F, 0F, 0.7853982F);

        // Covers x 2.5 to 6.5 and y 0.4 to 1.4, a one-unit strip joining the two leg bases across
        // the middle.
        legRightBase = new ModelRenderer(this, 0, 0);
        legRightBase.func_78789_a(-1F, -2F, 0F, 4, 1, 9);
        legRightBase.func_78793_a(3.5F, 2.4F, -0.5F);
        legRightBase.func_78787_b(256, 128);
        legRightBase.field_78809_i = true;
        setRotation(legRightBase, 0F, 0F, 0F);

        // Matches legLeftBase: both are 2 by 2 by 9 with the same y and z range. Because this box
        // runs left from its pivot, it ends at x 8.1 and covers x 6.1 to 8.1.
        legRightEnd = new ModelRenderer(this, 0, 0);
        legRightEnd.func_78789_a(-2F, -2F, 0F, 2, 2, 9);
        legRightEnd.func_78793_a(8.1F, 2.4F, -0.5F);
        legRightEnd.func_78787_b(256, 128);
        legRightEnd.field_78809_i = true;
        setRotation(legRightEnd, 0F, 0F, 0F);

        // Covers x 8 to 9, y -0.1 to 3.9 and z -1 to 9. The six tip parts below take their pivots
        // from this rail's corners and end midpoints, so moving the rail means moving all six.
        railRightSide = new ModelRenderer(this, 0, 0);
        railRightSide.func_78789_a(0F, 0F, 0F, 1, 4, 10);
        railRightSide.func_78793_a(8F, -0.1F, -1F);
        railRightSide.func_78787_b(256, 128);
        railRightSide.field_78809_i = true;
        setRotation(railRightSide, 0F, 0F, 0F);

        railRightLower = new ModelRenderer(this, 0, 0);
        railRightLower.func_78789_a(-1F, 0F, 0F, 1, 1, 9);
        railRightLower.func_78793_a(8F, -1.6F, -0.5F);
        railRightLower.func_78787_b(256, 128);
        railRightLower.field_78809_i = true;
        setRotation(railRightLower, 0F, 0F, 0F);

        // Both angled rails pivot at x 7 and turn 45 degrees about Z. Their boxes hang on opposite
        // sides of the pivot height (y -1.7 to 0.3 and y -1 to 0), which gives a bevel along the
        // rail's inner edge.
        railRightAngledTop = new ModelRenderer(this, 0, 0);
        railRightAngledTop.func_78789_a(0F, -1.7F, 0F, 1, 2, 9);
        railRightAngledTop.func_78793_a(7F, 0.4F, -0.5F);
        railRightAngledTop.func_78787_b(256, 128);
        railRightAngledTop.field_78809_i = true;
        setRotation(railRightAngledTop, 0F, 0F, 0.7853982F);

        railRightAngledLow = new ModelRenderer(this, 0, 0);
        railRightAngledLow.func_78789_a(0F, -1F, 0F, 1, 1, 9);
        railRightAngledLow.func_78793_a(7F, -0.6F, -0.5F);
        railRightAngledLow.func_78787_b(256, 128);
        railRightAngledLow.field_78809_i = true;
        setRotation(railRightAngledLow, 0F, 0F, 0.7853982F);

        // A post 13 units tall covering x 4 to 5, y 0 to 13 and z 3.5 to 4.5. It runs from the top
        // of the mount down past the leg plate, which sits at y 11.6 to 12.6.
        pivotPostLeft = new ModelRenderer(this, 0, 0);
        pivotPostLeft.func_78789_a(-1F, -4F, 0F, 1, 13, 1);
        pivotPostLeft.func_78793_a(5F, 4F, 3.5F);
        pivotPostLeft.func_78787_b(256, 128);
        pivotPostLeft.field_78809_i = true;
        setRotation(pivotPostLeft, 0F, 0F, 0F);

        pivotBarLeft = new ModelRenderer(this, 0, 0);
        pivotBarLeft.func_78789_a(-1F, -2F, 0F, 3, 1, 9);
        pivotBarLeft.func_78793_a(4F, 3.5F, -0.5F);
        pivotBarLeft.func_78787_b(256, 128);
        pivotBarLeft.field_78809_i = true;
        setRotation(pivotBarLeft, 0F, 0F, 0F);

        // The widest mount piece: x 1 to 8, y 2.5 to 4.5 and z -0.5 to 8.5, lying just below the
        // leg bases.
        pivotBlockLeft = new ModelRenderer(this, 0, 0);
        pivotBlockLeft.func_78789_a(-3F, -2F, 0F, 7, 2, 9);
        pivotBlockLeft.func_78793_a(4F, 4.5F, -0.5F);
        pivotBlockLeft.func_78787_b(256, 128);
        pivotBlockLeft.field_78809_i = true;
        setRotation(pivotBlockLeft, 0F, 0F, 0F);

        // The same box and pivot x, y as clampLeftTop but with pivot z 5.5 instead of -0.5. That
        // moves it six units so it covers z 5.5 to 8.5 and the two clamps cap opposite ends of the
        // mount.
        clampRightTop = new ModelRenderer(this, 0, 0);
        clampRightTop.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        clampRightTop.func_78793_a(1F, -1.6F, 5.5F);
        clampRightTop.func_78787_b(256, 128);
        clampRightTop.field_78809_i = true;
        setRotation(clampRightTop, 0F, 0F, 0F);

        clampRightAngled = new ModelRenderer(this, 0, 0);
        clampRightAngled.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        clampRightAngled.func_78793_a(2F, -0.6F, 5.5F);
        clampRightAngled.func_78787_b(256, 128);
        clampRightAngled.field_78809_i = true;
        setRotation(clampRightAngled, 0F, 0F, 0.7853982F);

        // This part is five units long along x, which is the axis it turns about, so the 45 degree
        // X angle turns only its 2 by 2 cross-section and gives a diamond profile around pivot (5,
        // 1.5, 4).
        hingeCrossbar = new ModelRenderer(this, 0, 0);
        hingeCrossbar.func_78789_a(-2F, -1.5F, -0.5F, 5, 2, 2);
        hingeCrossbar.func_78793_a(5F, 1.5F, 4F);
        hingeCrossbar.func_78787_b(256, 128);
        hingeCrossbar.field_78809_i = true;
        setRotation(hingeCrossbar, 0.7853982F, 0F, 0F);

        // Covers x 1 to 4 at z 3.5 to 4.5. It ends against pivotPostLeft, which starts at x 4 with
        // the same z range.
        hingeStubLeft = new ModelRenderer(this, 0, 0);
        hingeStubLeft.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
        hingeStubLeft.func_78793_a(4F, 0F, 3.5F);
        hingeStubLeft.func_78787_b(256, 128);
        hingeStubLeft.field_78809_i = true;
        setRotation(hingeStubLeft, 0F, 0F, 0F);

        // Placed at the rail's top front corner (8, -0.1, -1) and tilted -0.1745329 radians (-10
        // degrees) about X.
        tipRightOne = new ModelRenderer(this, 0, 0);
        tipRightOne.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        tipRightOne.func_78793_a(8F, -0.1F, -1F);
        tipRightOne.func_78787_b(256, 128);
        tipRightOne.field_78809_i = true;
        setRotation(tipRightOne, -0.1745329F, 0F, 0F);

        // Its box runs from y -1 to 0 at pivot y 3.9, so it sits in the rail's bottom front
        // corner. It is tilted +10 degrees, the opposite sign from tipRightOne.
        tipRightTwo = new ModelRenderer(this, 0, 0);
        tipRightTwo.func_78789_a(0F, -1F, 0F, 1, 1, 1);
        tipRightTwo.func_78793_a(8F, 3.9F, -1F);
        tipRightTwo.func_78787_b(256, 128);
        tipRightTwo.field_78809_i = true;
        setRotation(tipRightTwo, 0.1745329F, 0F, 0F);

        // Covers y 0.9 to 2.9, centred at 1.9, the same centre as the rail's y range of -0.1 to
        // 3.9. At z -1.2 it stands 0.2 units proud of the rail's front face.
        tipRightThree = new ModelRenderer(this, 0, 0);
        tipRightThree.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        tipRightThree.func_78793_a(8F, 0.9F, -1.2F);
        tipRightThree.func_78787_b(256, 128);
        tipRightThree.field_78809_i = true;
        setRotation(tipRightThree, 0F, 0F, 0F);

        // Its box runs from z -1 to 0 at pivot z 9, which puts it at the rail's far end (z 8 to
        // 9). Its tilt sign is the reverse of tipRightOne, so the back pair mirrors the front
        // pair.
        tipRightFour = new ModelRenderer(this, 0, 0);
        tipRightFour.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        tipRightFour.func_78793_a(8F, -0.1F, 9F);
        tipRightFour.func_78787_b(256, 128);
        tipRightFour.field_78809_i = true;
        setRotation(tipRightFour, 0.1745329F, 0F, 0F);

        tipRightFive = new ModelRenderer(this, 0, 0);
        tipRightFive.func_78789_a(0F, -1F, -1F, 1, 1, 1);
        tipRightFive.func_78793_a(8F, 3.9F, 9F);
        tipRightFive.func_78787_b(256, 128);
        tipRightFive.field_78809_i = true;
        setRotation(tipRightFive, -0.1745329F, 0F, 0F);

        // Matches tipRightThree at the far end: z 8.2 to 9.2 stands 0.2 units past the rail's end
        // at z 9.
        tipRightSix = new ModelRenderer(this, 0, 0);
        tipRightSix.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        tipRightSix.func_78793_a(8F, 0.9F, 8.2F);
        tipRightSix.func_78787_b(256, 128);
        tipRightSix.field_78809_i = true;
        setRotation(tipRightSix, 0F, 0F, 0F);

        // The box runs from z -7 to 0, so it covers z 0 to 7 with its pivot at the z 7 end. The Y
        // angle of 0.0610865 radians (about 3.5 degrees) swings the z 0 end sideways by about 7 ×
        // sin(0.061) ≈ 0.43 units.
        footArmLeft = new ModelRenderer(this, 0, 0);
        footArmLeft.func_78789_a(-1F, 0F, -7F, 1, 1, 7);
        footArmLeft.func_78793_a(9.4F, -0.1F, 7F);
        footArmLeft.func_78787_b(256, 128);
        footArmLeft.field_78809_i = true;
        setRotation(footArmLeft, 0F, 0.0610865F, 0F);

        footTipLeft = new ModelRenderer(this, 0, 0);
        footTipLeft.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        footTipLeft.func_78793_a(9.4F, -0.1F, 7F);
        footTipLeft.func_78787_b(256, 128);
        footTipLeft.field_78809_i = true;
        setRotation(footTipLeft, 0F, 0F, 0F);

        // Its pivot is one unit beyond footTipLeft (z 8 against 7), and it is turned -0.4014257
        // radians, about -23 degrees, about Y, which bends the end of the foot.
        footTipLeftAngle = new ModelRenderer(this, 0, 0);
        footTipLeftAngle.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        footTipLeftAngle.func_78793_a(9.4F, -0.1F, 8F);
        footTipLeftAngle.func_78787_b(256, 128);
        footTipLeftAngle.field_78809_i = true;
        setRotation(footTipLeftAngle, 0F, -0.4014257F, 0F);

        // The same arm, tip and angled tip as the upper foot, each with pivot y 2.9 instead of
        // -0.1, so this set sits three units lower with identical angles.
        footArmRight = new ModelRenderer(this, 0, 0);
        footArmRight.func_78789_a(-1F, 0F, -7F, 1, 1, 7);
        footArmRight.func_78793_a(9.4F, 2.9F, 7F);
        footArmRight.func_78787_b(256, 128);
        footArmRight.field_78809_i = true;
        setRotation(footArmRight, 0F, 0.0610865F, 0F);

        footTipRight = new ModelRenderer(this, 0, 0);
        footTipRight.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        footTipRight.func_78793_a(9.4F, 2.9F, 7F);
        footTipRight.func_78787_b(256, 128);
        footTipRight.field_78809_i = true;
        setRotation(footTipRight, 0F, 0F, 0F);

        footTipRightAngle = new ModelRenderer(this, 0, 0);
        footTipRightAngle.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        footTipRightAngle.func_78793_a(9.4F, 2.9F, 8F);
        footTipRightAngle.func_78787_b(256, 128);
        footTipRightAngle.field_78809_i = true;
        setRotation(footTipRightAngle, 0F, -0.4014257F, 0F);

        // Covers x 8.6 to 9.6, y 0.9 to 2.9 and z 3 to 4. footLinkB continues from z 4 for three
        // more units, turned -0.1047198 radians (about -6 degrees) about Y.
        footLinkA = new ModelRenderer(this, 0, 0);
        footLinkA.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
        footLinkA.func_78793_a(9.6F, 0.9F, 3F);
        footLinkA.func_78787_b(256, 128);
        footLinkA.field_78809_i = true;
        setRotation(footLinkA, 0F, 0F, 0F);

        footLinkB = new ModelRenderer(this, 37, 48);
        footLinkB.func_78789_a(-1F, 0F, 0F, 1, 2, 3);
        footLinkB.func_78793_a(9.6F, 0.9F, 4F);
        footLinkB.func_78787_b(256, 128);
        footLinkB.field_78809_i = true;
        setRotation(footLinkB, 0F, -0.1047198F, 0F);

        // A 4 by 4 plate covering x 2.5 to 6.5, y 4 to 5 and z 2 to 6, centred on x 4.5, which is
        // also the centre line of the yoke arms.
        yokeBase = new ModelRenderer(this, 0, 0);
        yokeBase.func_78789_a(-3F, 0F, -3F, 4, 1, 4);
        yokeBase.func_78793_a(5.5F, 4F, 5F);
        yokeBase.func_78787_b(256, 128);
        yokeBase.field_78809_i = true;
        setRotation(yokeBase, 0F, 0F, 0F);

        // Covers x 0.5 to 8.5, y 5 to 6 and z -1.5 to 9.5. Its two x ends, 0.5 and 8.5, are the
        // pivots of yokeArmRight and yokeArmLeft.
        yokeBarMain = new ModelRenderer(this, 0, 0);
        yokeBarMain.func_78789_a(-5F, 0F, -7.5F, 8, 1, 11);
        yokeBarMain.func_78793_a(5.5F, 5F, 6F);
        yokeBarMain.func_78787_b(256, 128);
        yokeBarMain.field_78809_i = true;
        setRotation(yokeBarMain, 0F, 0F, 0F);

        // Pivoted at the bar's x 8.5 end with its box extending three units toward -x and turned
        // -0.5235988 radians (-30 degrees). yokeArmRight uses pivot x 0.5, a box extending toward
        // +x and +30 degrees, so the pair is symmetric about x 4.5.
        yokeArmLeft = new ModelRenderer(this, 0, 0);
        yokeArmLeft.func_78789_a(-3F, 0F, -7F, 3, 1, 11);
        yokeArmLeft.func_78793_a(8.5F, 5F, 5.5F);
        yokeArmLeft.func_78787_b(256, 128);
        yokeArmLeft.field_78809_i = true;
        setRotation(yokeArmLeft, 0F, 0F, -0.5235988F);

        yokeArmRight = new ModelRenderer(this, 0, 0);
        yokeArmRight.func_78789_a(0F, 0F, -7F, 3, 1, 11);
        yokeArmRight.func_78793_a(0.5F, 5F, 5.5F);
        yokeArmRight.func_78787_b(256, 128);
        yokeArmRight.field_78809_i = true;
        setRotation(yokeArmRight, 0F, 0F, 0.5235988F);

        // The box starts two units from the pivot in both x and y, and the angle is 0.5061455
        // radians (about 29 degrees), slightly less than the 30 degrees of the arms that share its
        // pivot.
        yokeBraceLeft = new ModelRenderer(this, 0, 0);
        yokeBraceLeft.func_78789_a(2F, 2F, -7F, 2, 3, 10);
        yokeBraceLeft.func_78793_a(0.5F, 5F, 5.5F);
        yokeBraceLeft.func_78787_b(256, 128);
        yokeBraceLeft.field_78809_i = true;
        setRotation(yokeBraceLeft, 0F, 0F, 0.5061455F);

        yokeBraceRight = new ModelRenderer(this, 0, 0);
        yokeBraceRight.func_78789_a(-4F, 2F, -7F, 2, 3, 11);
        yokeBraceRight.func_78793_a(8.5F, 5F, 5.5F);
        yokeBraceRight.func_78787_b(256, 128);
        yokeBraceRight.field_78809_i = true;
        setRotation(yokeBraceRight, 0F, 0F, -0.5061455F);

        // Covers x -0.2 to 8.8 and y 10.4 to 11.4, the lowest flat yoke part. yokeBlock fills the
        // space between this part and yokeBarMain.
        yokeBridge = new ModelRenderer(this, 0, 0);
        yokeBridge.func_78789_a(-5F, 0F, -7F, 9, 1, 11);
        yokeBridge.func_78793_a(4.8F, 10.4F, 5.5F);
        yokeBridge.func_78787_b(256, 128);
        yokeBridge.field_78809_i = true;
        setRotation(yokeBridge, 0F, 0F, 0F);

        // Shares the bridge's pivot y and z range and covers x 8.2 to 9.2, so it closes the
        // bridge's +x end.
        yokeCap = new ModelRenderer(this, 0, 0);
        yokeCap.func_78789_a(4F, 0F, -7F, 1, 1, 11);
        yokeCap.func_78793_a(4.2F, 10.4F, 5.5F);
        yokeCap.func_78787_b(256, 128);
        yokeCap.field_78809_i = true;
        setRotation(yokeCap, 0F, 0F, 0F);

        // Covers x 1.5 to 7.5, y 6 to 11 and z -1.5 to 9.5. This spans from just below yokeBarMain
        // (y 5 to 6) into yokeBridge (from y 10.4).
        yokeBlock = new ModelRenderer(this, 0, 0);
        yokeBlock.func_78789_a(-4F, -1F, -7F, 6, 5, 11);
        yokeBlock.func_78793_a(5.5F, 7F, 5.5F);
        yokeBlock.func_78787_b(256, 128);
        yokeBlock.field_78809_i = true;
        setRotation(yokeBlock, 0F, 0F, 0F);

        yokeBrace = new ModelRenderer(this, 0, 0);
        yokeBrace.func_78789_a(1F, 1F, -7F, 2, 1, 11);
        yokeBrace.func_78793_a(0.5F, 5F, 5.5F);
        yokeBrace.func_78787_b(256, 128);
        yokeBrace.field_78809_i = true;
        setRotation(yokeBrace, 0F, 0F, 0.5235988F);

        yokeArmTop = new ModelRenderer(this, 0, 0);
        yokeArmTop.func_78789_a(-3F, 1F, -7F, 2, 1, 11);
        yokeArmTop.func_78793_a(8.5F, 5F, 5.5F);
        yokeArmTop.func_78787_b(256, 128);
        yokeArmTop.field_78809_i = true;
        setRotation(yokeArmTop, 0F, 0F, -0.5235988F);

        // From here on, the spindle-side parts turn only about Z, except the X-tilted hinge and
        // rib pieces. Turning about Z moves nothing in z, so their pivot z values can differ (5.5,
        // 6.5, 9 and so on) while they stay aligned. What must match across the group is pivot x
        // 9, y 5.9 and the angle -0.5235988.
        yokeEdge = new ModelRenderer(this, 29, 22);
        yokeEdge.func_78789_a(-1F, 0F, -7F, 1, 1, 11);
        yokeEdge.func_78793_a(9F, 5.9F, 5.5F);
        yokeEdge.func_78787_b(256, 128);
        yokeEdge.field_78809_i = true;
        setRotation(yokeEdge, 0F, 0F, -0.5235988F);

        yokeFlangeA = new ModelRenderer(this, 60, 29);
        yokeFlangeA.func_78789_a(-1F, 1F, -7F, 1, 2, 9);
        yokeFlangeA.func_78793_a(9F, 5.9F, 6.5F);
        yokeFlangeA.func_78787_b(256, 128);
        yokeFlangeA.field_78809_i = true;
        setRotation(yokeFlangeA, 0F, 0F, -0.5235988F);

        yokeFlangeB = new ModelRenderer(this, 29, 22);
        yokeFlangeB.func_78789_a(-1F, 3F, -7F, 1, 1, 10);
        yokeFlangeB.func_78793_a(9F, 5.9F, 6F);
        yokeFlangeB.func_78787_b(256, 128);
        yokeFlangeB.field_78809_i = true;
        setRotation(yokeFlangeB, 0F, 0F, -0.5235988F);

        // Combines -0.7853982 about X with -0.5235988 about Z. The X angle tilts the small block
        // within the plane of the leg, and the Z angle leans it with the rest of the spindle side.
        yokeHinge = new ModelRenderer(this, 29, 37);
        yokeHinge.func_78789_a(-1F, 5F, -1.5F, 1, 2, 2);
        yokeHinge.func_78793_a(9F, 5.9F, 5.5F);
        yokeHinge.func_78787_b(256, 128);
        yokeHinge.field_78809_i = true;
        setRotation(yokeHinge, -0.7853982F, 0F, -0.5235988F);

        // The first link in a chain of boxes on pivot (9, 5.9) whose y ranges follow on from one
        // another. This part covers local y 0.3 to 6.3, springCase covers 6.3 to 9.3, and
        // spindleHousing starts at 9.3, so the leg reads as one piece.
        springHousing = new ModelRenderer(this, 0, 0);
        springHousing.func_78789_a(0.1F, 0.3F, -7F, 2, 6, 4);
        springHousing.func_78793_a(9F, 5.9F, 9F);
        springHousing.func_78787_b(256, 128);
        springHousing.field_78809_i = true;
        setRotation(springHousing, 0F, 0F, -0.5235988F);

        springCase = new ModelRenderer(this, 0, 0);
        springCase.func_78789_a(-0.9F, 6.3F, -7F, 3, 3, 4);
        springCase.func_78793_a(9F, 5.9F, 9F);
        springCase.func_78787_b(256, 128);
        springCase.field_78809_i = true;
        setRotation(springCase, 0F, 0F, -0.5235988F);

        // Five units long in local x (-0.6 to 4.4) at y 5.6 to 7.6. It uses texture offset 41, 11,
        // the same as latchBar on the other side.
        springMount = new ModelRenderer(this, 41, 11);
        springMount.func_78789_a(-0.6F, 5.6F, -6.5F, 5, 2, 2);
        springMount.func_78793_a(9F, 5.9F, 9.5F);
        springMount.func_78787_b(256, 128);
        springMount.field_78809_i = true;
        setRotation(springMount, 0F, 0F, -0.5235988F);

        // The clips cover local y 1.1 to 2.1 and 3.1 to 4.1, and springPinA fills 2.1 to 3.1
        // between them. With pivot z 9.5, the clips span z 2.5 to 5.5, and the two pins sit at
        // each end of that span (z 2.5 to 3.5 and 4.5 to 5.5).
        springClipA = new ModelRenderer(this, 65, 0);
        springClipA.func_78789_a(1.6F, 1.1F, -7F, 1, 1, 3);
        springClipA.func_78793_a(9F, 5.9F, 9.5F);
        springClipA.func_78787_b(256, 128);
        springClipA.field_78809_i = true;
        setRotation(springClipA, 0F, 0F, -0.5235988F);

        springClipB = new ModelRenderer(this, 65, 0);
        springClipB.func_78789_a(1.6F, 3.1F, -7F, 1, 1, 3);
        springClipB.func_78793_a(9F, 5.9F, 9.5F);
        springClipB.func_78787_b(256, 128);
        springClipB.field_78809_i = true;
        setRotation(springClipB, 0F, 0F, -0.5235988F);

        springPinA = new ModelRenderer(this, 65, 8);
        springPinA.func_78789_a(1.6F, 2.1F, -7F, 1, 1, 1);
        springPinA.func_78793_a(9F, 5.9F, 9.5F);
        springPinA.func_78787_b(256, 128);
        springPinA.field_78809_i = true;
        setRotation(springPinA, 0F, 0F, -0.5235988F);

        springPinB = new ModelRenderer(this, 65, 8);
        springPinB.func_78789_a(1.6F, 2.1F, -5F, 1, 1, 1);
        springPinB.func_78793_a(9F, 5.9F, 9.5F);
        springPinB.func_78787_b(256, 128);
        springPinB.field_78809_i = true;
        setRotation(springPinB, 0F, 0F, -0.5235988F);

        // Every part of this column shares one centre: local x 0.6 and model z 4. For example, the
        // housing covers x -2.9 to 4.1 and z 0.5 to 7.5, and the cap uses pivot z 10 with box z
        // -10.5, giving z -0.5 to 8.5. A resized part needs its offset shifted by half the size
        // change to stay centred.
        spindleHousing = new ModelRenderer(this, 0, 58);
        spindleHousing.func_78789_a(-2.9F, 9.3F, -8.5F, 7, 5, 7);
        spindleHousing.func_78793_a(9F, 5.9F, 9F);
        spindleHousing.func_78787_b(256, 128);
        spindleHousing.field_78809_i = true;
        setRotation(spindleHousing, 0F, 0F, -0.5235988F);

        spindleCap = new ModelRenderer(this, 0, 72);
        spindleCap.func_78789_a(-3.9F, 14.3F, -10.5F, 9, 1, 9);
        spindleCap.func_78793_a(9F, 5.9F, 10F);
        spindleCap.func_78787_b(256, 128);
        spindleCap.field_78809_i = true;
        setRotation(spindleCap, 0F, 0F, -0.5235988F);

        spindleBase = new ModelRenderer(this, 0, 0);
        spindleBase.func_78789_a(-2.4F, 14.8F, -8F, 6, 1, 6);
        spindleBase.func_78793_a(9F, 5.9F, 9F);
        spindleBase.func_78787_b(256, 128);
        spindleBase.field_78809_i = true;
        setRotation(spindleBase, 0F, 0F, -0.5235988F);

        // The shaft is 40 units long and covers local y 15.8 to 55.8. At the shared -30 degree
        // angle, the column's end at local y 62.2 lies about 62.2 × sin(30°) ≈ 31.1 units sideways
        // and 62.2 × cos(30°) ≈ 53.9 units along y from the pivot.
        spindleShaft = new ModelRenderer(this, 0, 0);
        spindleShaft.func_78789_a(-1.9F, 15.8F, -7.5F, 5, 40, 5);
        spindleShaft.func_78793_a(9F, 5.9F, 9F);
        spindleShaft.func_78787_b(256, 128);
        spindleShaft.field_78809_i = true;
        setRotation(spindleShaft, 0F, 0F, -0.5235988F);

        // Covers local y 55.5 to 56.5 and so overlaps the shaft's end by 0.3. spindleFootBase then
        // follows from 56.2 to 58.2, and spindleTop from 58.2 to 62.2.
        spindleFoot = new ModelRenderer(this, 0, 0);
        spindleFoot.func_78789_a(-1.4F, 55.5F, -7F, 4, 1, 4);
        spindleFoot.func_78793_a(9F, 5.9F, 9F);
        spindleFoot.func_78787_b(256, 128);
        spindleFoot.field_78809_i = true;
        setRotation(spindleFoot, 0F, 0F, -0.5235988F);

        spindleFootBase = new ModelRenderer(this, 0, 0);
        spindleFootBase.func_78789_a(-2.4F, 56.2F, -8F, 6, 2, 6);
        spindleFootBase.func_78793_a(9F, 5.9F, 9F);
        spindleFootBase.func_78787_b(256, 128);
        spindleFootBase.field_78809_i = true;
        setRotation(spindleFootBase, 0F, 0F, -0.5235988F);

        spindleTop = new ModelRenderer(this, 0, 0);
        spindleTop.func_78789_a(-3.4F, 58.2F, -9F, 8, 4, 8);
        spindleTop.func_78793_a(9F, 5.9F, 9F);
        spindleTop.func_78787_b(256, 128);
        spindleTop.field_78809_i = true;
        setRotation(spindleTop, 0F, 0F, -0.5235988F);

        // The next four plates, all at local y 62.2, frame the top's 8 by 8 face. This plate
        // covers z 0 to 2, lowerPlate covers z 6 to 8, and the lock tabs cover x -3.4 to -1.4 and
        // 2.6 to 4.6 at z 2 to 6. That leaves a 4 by 4 opening at x -1.4 to 2.6, z 2 to 6, the
        // same footprint as spindleFoot.
        spindleTopPlate = new ModelRenderer(this, 0, 0);
        spindleTopPlate.func_78789_a(-3.4F, 62.2F, -9F, 8, 1, 2);
        spindleTopPlate.func_78793_a(9F, 5.9F, 9F);
        spindleTopPlate.func_78787_b(256, 128);
        spindleTopPlate.field_78809_i = true;
        setRotation(spindleTopPlate, 0F, 0F, -0.5235988F);

        lowerPlate = new ModelRenderer(this, 0, 0);
        lowerPlate.func_78789_a(-3.4F, 62.2F, -3F, 8, 1, 2);
        lowerPlate.func_78793_a(9F, 5.9F, 9F);
        lowerPlate.func_78787_b(256, 128);
        lowerPlate.field_78809_i = true;
        setRotation(lowerPlate, 0F, 0F, -0.5235988F);

        lockTabLeft = new ModelRenderer(this, 0, 0);
        lockTabLeft.func_78789_a(-3.4F, 62.2F, -7F, 2, 1, 4);
        lockTabLeft.func_78793_a(9F, 5.9F, 9F);
        lockTabLeft.func_78787_b(256, 128);
        lockTabLeft.field_78809_i = true;
        setRotation(lockTabLeft, 0F, 0F, -0.5235988F);

        lockTabRight = new ModelRenderer(this, 0, 0);
        lockTabRight.func_78789_a(2.6F, 62.2F, -7F, 2, 1, 4);
        lockTabRight.func_78793_a(9F, 5.9F, 9F);
        lockTabRight.func_78787_b(256, 128);
        lockTabRight.field_78809_i = true;
        setRotation(lockTabRight, 0F, 0F, -0.5235988F);

        // Covers x 0 to 9, y 11.6 to 12.6 and z -0.5 to 8.5. Every slot, stud and rivet below uses
        // pivot y 13.6 with box y -2, which puts it in this same one-unit layer.
        legPlateBase = new ModelRenderer(this, 0, 0);
        legPlateBase.func_78789_a(-5F, -2F, -4F, 9, 1, 9);
        legPlateBase.func_78793_a(5F, 13.6F, 3.5F);
        legPlateBase.func_78787_b(256, 128);
        legPlateBase.field_78809_i = true;
        setRotation(legPlateBase, 0F, 0F, 0F);

        // Pivoted at the plate's corner (9, -0.5) and turned 0.7853982 radians (45 degrees) about
        // Y, so it sits across the corner diagonally. legPlateSlotA does the same at the opposite
        // corner x 0.
        legPlateTab = new ModelRenderer(this, 0, 52);
        legPlateTab.func_78789_a(-1F, -2F, -1F, 1, 1, 2);
        legPlateTab.func_78793_a(9F, 13.6F, -0.5F);
        legPlateTab.func_78787_b(256, 128);
        legPlateTab.field_78809_i = true;
        setRotation(legPlateTab, 0F, 0.7853982F, 0F);

        legPlateSlotA = new ModelRenderer(this, 0, 52);
        legPlateSlotA.func_78789_a(-1F, -2F, 0F, 2, 1, 1);
        legPlateSlotA.func_78793_a(0F, 13.6F, -0.5F);
        legPlateSlotA.func_78787_b(256, 128);
        legPlateSlotA.field_78809_i = true;
        setRotation(legPlateSlotA, 0F, 0.7853982F, 0F);

        // Not rotated. It covers x 0.7 to 2.7 and z -1.2 to -0.2, which sticks 0.7 units past the
        // plate's front edge at z -0.5. legPlateSlotC matches it at x 6.3 to 8.3.
        legPlateSlotB = new ModelRenderer(this, 0, 52);
        legPlateSlotB.func_78789_a(-1F, -2F, 0F, 2, 1, 1);
        legPlateSlotB.func_78793_a(1.7F, 13.6F, -1.2F);
        legPlateSlotB.func_78787_b(256, 128);
        legPlateSlotB.field_78809_i = true;
        setRotation(legPlateSlotB, 0F, 0F, 0F);

        // The one-unit studs use texture offset 0, 48 and the slots and rivets use 0, 52. Each
        // stud is turned 45 degrees about Y next to the slot it belongs to, for example x 2.7 next
        // to legPlateSlotB's edge at x 2.7.
        legPlateStudA = new ModelRenderer(this, 0, 48);
        legPlateStudA.func_78789_a(-1F, -2F, 0F, 1, 1, 1);
        legPlateStudA.func_78793_a(2.7F, 13.6F, -1.2F);
        legPlateStudA.func_78787_b(256, 128);
        legPlateStudA.field_78809_i = true;
        setRotation(legPlateStudA, 0F, 0.7853982F, 0F);

        legPlateSlotC = new ModelRenderer(this, 0, 52);
        legPlateSlotC.func_78789_a(-1F, -2F, 0F, 2, 1, 1);
        legPlateSlotC.func_78793_a(7.3F, 13.6F, -1.2F);
        legPlateSlotC.func_78787_b(256, 128);
        legPlateSlotC.field_78809_i = true;
        setRotation(legPlateSlotC, 0F, 0F, 0F);

        legPlateStudB = new ModelRenderer(this, 0, 48);
        legPlateStudB.func_78789_a(-1F, -2F, 0F, 1, 1, 1);
        legPlateStudB.func_78793_a(6.3F, 13.6F, -1.2F);
        legPlateStudB.func_78787_b(256, 128);
        legPlateStudB.field_78809_i = true;
        setRotation(legPlateStudB, 0F, 0.7853982F, 0F);

        // The rivets sit on the plate's side edges. legPlateRivetA covers x 8.7 to 9.7 and
        // legPlateRivetE covers x -0.7 to 0.3, both at z 0.2 to 2.2, so each stands 0.7 units past
        // the plate's x range.
        legPlateRivetA = new ModelRenderer(this, 0, 52);
        legPlateRivetA.func_78789_a(0F, -2F, 0F, 1, 1, 2);
        legPlateRivetA.func_78793_a(8.7F, 13.6F, 0.2F);
        legPlateRivetA.func_78787_b(256, 128);
        legPlateRivetA.field_78809_i = true;
        setRotation(legPlateRivetA, 0F, 0F, 0F);

        legPlateRivetB = new ModelRenderer(this, 0, 52);
        legPlateRivetB.func_78789_a(0F, -2F, 0F, 1, 1, 2);
        legPlateRivetB.func_78793_a(-0.7F, 13.6F, 5.8F);
        legPlateRivetB.func_78787_b(256, 128);
        legPlateRivetB.field_78809_i = true;
        setRotation(legPlateRivetB, 0F, 0F, 0F);

        legPlateRivetC = new ModelRenderer(this, 0, 52);
        legPlateRivetC.func_78789_a(0F, -2F, -1F, 1, 1, 2);
        legPlateRivetC.func_78793_a(0F, 13.6F, 8.5F);
        legPlateRivetC.func_78787_b(256, 128);
        legPlateRivetC.field_78809_i = true;
        setRotation(legPlateRivetC, 0F, 0.7853982F, 0F);

        legPlateStudC = new ModelRenderer(this, 0, 48);
        legPlateStudC.func_78789_a(0F, -2F, 0F, 1, 1, 1);
        legPlateStudC.func_78793_a(-0.7F, 13.6F, 5.8F);
        legPlateStudC.func_78787_b(256, 128);
        legPlateStudC.field_78809_i = true;
        setRotation(legPlateStudC, 0F, 0.7853982F, 0F);

        legPlateStudD = new ModelRenderer(this, 0, 48);
        legPlateStudD.func_78789_a(0F, -2F, 0F, 1, 1, 1);
        legPlateStudD.func_78793_a(-0.7F, 13.6F, 2.2F);
        legPlateStudD.func_78787_b(256, 128);
        legPlateStudD.field_78809_i = true;
        setRotation(legPlateStudD, 0F, 0.7853982F, 0F);

        legPlateSlotD = new ModelRenderer(this, 0, 52);
        legPlateSlotD.func_78789_a(-1F, -2F, 0F, 2, 1, 1);
        legPlateSlotD.func_78793_a(1.7F, 13.6F, 8.2F);
        legPlateSlotD.func_78787_b(256, 128);
        legPlateSlotD.field_78809_i = true;
        setRotation(legPlateSlotD, 0F, 0F, 0F);

        legPlateSlotE = new ModelRenderer(this, 0, 52);
        legPlateSlotE.func_78789_a(-1F, -2F, 0F, 2, 1, 1);
        legPlateSlotE.func_78793_a(7.3F, 13.6F, 8.2F);
        legPlateSlotE.func_78787_b(256, 128);
        legPlateSlotE.field_78809_i = true;
        setRotation(legPlateSlotE, 0F, 0F, 0F);

        legPlateStudE = new ModelRenderer(this, 0, 48);
        legPlateStudE.func_78789_a(-1F, -2F, 0F, 1, 1, 1);
        legPlateStudE.func_78793_a(6.3F, 13.6F, 7.8F);
        legPlateStudE.func_78787_b(256, 128);
        legPlateStudE.field_78809_i = true;
        setRotation(legPlateStudE, 0F, 0.7853982F, 0F);

        legPlateStudF = new ModelRenderer(this, 0, 48);
        legPlateStudF.func_78789_a(-1F, -2F, 0F, 1, 1, 1);
        legPlateStudF.func_78793_a(2.7F, 13.6F, 7.8F);
        legPlateStudF.func_78787_b(256, 128);
        legPlateStudF.field_78809_i = true;
        setRotation(legPlateStudF, 0F, 0.7853982F, 0F);

        // This is the only plate corner piece turned -45 degrees about Y. Its box lies toward -x
        // of the pivot at (9, 8.5), so the negative angle keeps it inside the corner instead of
        // swinging it outward.
        legPlateRivetD = new ModelRenderer(this, 0, 52);
        legPlateRivetD.func_78789_a(-1F, -2F, -1F, 1, 1, 2);
        legPlateRivetD.func_78793_a(9F, 13.6F, 8.5F);
        legPlateRivetD.func_78787_b(256, 128);
        legPlateRivetD.field_78809_i = true;
        setRotation(legPlateRivetD, 0F, -0.7853982F, 0F);

        legPlateStudG = new ModelRenderer(this, 0, 48);
        legPlateStudG.func_78789_a(0F, -2F, 0F, 1, 1, 1);
        legPlateStudG.func_78793_a(8.3F, 13.6F, 2.2F);
        legPlateStudG.func_78787_b(256, 128);
        legPlateStudG.field_78809_i = true;
        setRotation(legPlateStudG, 0F, 0.7853982F, 0F);

        legPlateRivetE = new ModelRenderer(this, 0, 52);
        legPlateRivetE.func_78789_a(0F, -2F, 0F, 1, 1, 2);
        legPlateRivetE.func_78793_a(-0.7F, 13.6F, 0.2F);
        legPlateRivetE.func_78787_b(256, 128);
        legPlateRivetE.field_78809_i = true;
        setRotation(legPlateRivetE, 0F, 0F, 0F);

        legPlateRivetF = new ModelRenderer(this, 0, 52);
        legPlateRivetF.func_78789_a(0F, -2F, 0F, 1, 1, 2);
        legPlateRivetF.func_78793_a(8.7F, 13.6F, 5.8F);
        legPlateRivetF.func_78787_b(256, 128);
        legPlateRivetF.field_78809_i = true;
        setRotation(legPlateRivetF, 0F, 0F, 0F);

        legPlateStudH = new ModelRenderer(this, 0, 48);
        legPlateStudH.func_78789_a(0F, -2F, 0F, 1, 1, 1);
        legPlateStudH.func_78793_a(8.3F, 13.6F, 5.8F);
        legPlateStudH.func_78787_b(256, 128);
        legPlateStudH.field_78809_i = true;
        setRotation(legPlateStudH, 0F, 0.7853982F, 0F);

        // Centred on the shared pivot (5, 3.5), covering x 2.5 to 7.5 and z 1 to 6. Its y range of
        // 11.9 to 12.9 overlaps the plate by 0.7 and stands 0.3 units below it. The plate's box is
        // asymmetric (-5 to 4, -4 to 5), so the plate's own centre is x 4.5, z 4.
        legPlateDisc = new ModelRenderer(this, 0, 0);
        legPlateDisc.func_78789_a(-2.5F, -1.7F, -2.5F, 5, 1, 5);
        legPlateDisc.func_78793_a(5F, 13.6F, 3.5F);
        legPlateDisc.func_78787_b(256, 128);
        legPlateDisc.field_78809_i = true;
        setRotation(legPlateDisc, 0F, 0F, 0F);

        // Mirrors yokeEdge across x 4.5: the same texture 29, 22 and the same 1 by 1 by 11 box,
        // but with pivot x 0 instead of 9 and a Z angle of +0.5235988 instead of -0.5235988. The
        // hinge, latch and rib parts follow the same pattern against their spindle-side
        // counterparts.
        hingeSleeveA = new ModelRenderer(this, 29, 22);
        hingeSleeveA.func_78789_a(0F, 0F, -7F, 1, 1, 11);
        hingeSleeveA.func_78793_a(0F, 5.9F, 5.5F);
        hingeSleeveA.func_78787_b(256, 128);
        hingeSleeveA.field_78809_i = true;
        setRotation(hingeSleeveA, 0F, 0F, 0.5235988F);

        hingeSleeveB = new ModelRenderer(this, 60, 29);
        hingeSleeveB.func_78789_a(0F, 1F, -7F, 1, 2, 9);
        hingeSleeveB.func_78793_a(0F, 5.9F, 6.5F);
        hingeSleeveB.func_78787_b(256, 128);
        hingeSleeveB.field_78809_i = true;
        setRotation(hingeSleeveB, 0F, 0F, 0.5235988F);

        // Turned +0.7853982 about X where yokeHinge uses -0.7853982. The Z angle is also flipped,
        // so both X and Z signs change between the two sides.
        hingeLinkA = new ModelRenderer(this, 29, 37);
        hingeLinkA.func_78789_a(0F, 3F, -2.5F, 1, 2, 2);
        hingeLinkA.func_78793_a(0F, 5.9F, 5.5F);
        hingeLinkA.func_78787_b(256, 128);
        hingeLinkA.field_78809_i = true;
        setRotation(hingeLinkA, 0.7853982F, 0F, 0.5235988F);

        hingeSleeveC = new ModelRenderer(this, 29, 22);
        hingeSleeveC.func_78789_a(0F, 3F, -7F, 1, 1, 11);
        hingeSleeveC.func_78793_a(0F, 5.9F, 5.5F);
        hingeSleeveC.func_78787_b(256, 128);
        hingeSleeveC.field_78809_i = true;
        setRotation(hingeSleeveC, 0F, 0F, 0.5235988F);

        hingeBodyA = new ModelRenderer(this, 0, 0);
        hingeBodyA.func_78789_a(-2F, 0.3F, -3F, 2, 6, 4);
        hingeBodyA.func_78793_a(0F, 5.9F, 5.5F);
        hingeBodyA.func_78787_b(256, 128);
        hingeBodyA.field_78809_i = true;
        setRotation(hingeBodyA, 0F, 0F, 0.5235988F);

        hingeBodyB = new ModelRenderer(this, 0, 0);
        hingeBodyB.func_78789_a(-2F, 6.3F, -3F, 3, 3, 4);
        hingeBodyB.func_78793_a(0F, 5.9F, 5.5F);
        hingeBodyB.func_78787_b(256, 128);
        hingeBodyB.field_78809_i = true;
        setRotation(hingeBodyB, 0F, 0F, 0.5235988F);

        // Uses the same texture 0, 58 and the same 7 by 5 by 7 size as spindleHousing. This column
        // is centred at local x -0.5 and model z 4.5; for example, this box covers z 1 to 8 from
        // pivot z 5.5, and hingeCollar covers z 0 to 9 from pivot z 4.5.
        hingeKnuckle = new ModelRenderer(this, 0, 58);
        hingeKnuckle.func_78789_a(-4F, 9.3F, -4.5F, 7, 5, 7);
        hingeKnuckle.func_78793_a(0F, 5.9F, 5.5F);
        hingeKnuckle.func_78787_b(256, 128);
        hingeKnuckle.field_78809_i = true;
        setRotation(hingeKnuckle, 0F, 0F, 0.5235988F);

        hingeCollar = new ModelRenderer(this, 0, 72);
        hingeCollar.func_78789_a(-5F, 14.3F, -4.5F, 9, 1, 9);
        hingeCollar.func_78793_a(0F, 5.9F, 4.5F);
        hingeCollar.func_78787_b(256, 128);
        hingeCollar.field_78809_i = true;
        setRotation(hingeCollar, 0F, 0F, 0.5235988F);

        hingeCap = new ModelRenderer(this, 0, 0);
        hingeCap.func_78789_a(-3.5F, 14.8F, -3F, 6, 1, 6);
        hingeCap.func_78793_a(0F, 5.9F, 4.5F);
        hingeCap.func_78787_b(256, 128);
        hingeCap.field_78809_i = true;
        setRotation(hingeCap, 0F, 0F, 0.5235988F);

        // The 40-unit shaft of the second leg. At +30 degrees its end at local y 62.2 lies about
        // 31.1 units sideways and 53.9 along y from pivot (0, 5.9), opposite in x to the spindle
        // column, which is why the two legs splay apart.
        hingeCylinder = new ModelRenderer(this, 0, 0);
        hingeCylinder.func_78789_a(-3F, 15.8F, -2.5F, 5, 40, 5);
        hingeCylinder.func_78793_a(0F, 5.9F, 4.5F);
        hingeCylinder.func_78787_b(256, 128);
        hingeCylinder.field_78809_i = true;
        setRotation(hingeCylinder, 0F, 0F, 0.5235988F);

        hingeCylinderCap = new ModelRenderer(this, 0, 0);
        hingeCylinderCap.func_78789_a(-2.5F, 55.5F, -2F, 4, 1, 4);
        hingeCylinderCap.func_78793_a(0F, 5.9F, 4.5F);
        hingeCylinderCap.func_78787_b(256, 128);
        hingeCylinderCap.field_78809_i = true;
        setRotation(hingeCylinderCap, 0F, 0F, 0.5235988F);

        hingeCylinderBase = new ModelRenderer(this, 0, 0);
        hingeCylinderBase.func_78789_a(-3.5F, 56.2F, -3F, 6, 2, 6);
        hingeCylinderBase.func_78793_a(0F, 5.9F, 4.5F);
        hingeCylinderBase.func_78787_b(256, 128);
        hingeCylinderBase.field_78809_i = true;
        setRotation(hingeCylinderBase, 0F, 0F, 0.5235988F);

        hingeCylinderFoot = new ModelRenderer(this, 0, 0);
        hingeCylinderFoot.func_78789_a(-4.5F, 58.2F, -4F, 8, 4, 8);
        hingeCylinderFoot.func_78793_a(0F, 5.9F, 4.5F);
        hingeCylinderFoot.func_78787_b(256, 128);
        hingeCylinderFoot.field_78809_i = true;
        setRotation(hingeCylinderFoot, 0F, 0F, 0.5235988F);

        // The four foot plates at local y 62.2 frame the 8 by 8 end of hingeCylinderFoot. The left
        // and right plates cover x -4.5 to -2.5 and 1.5 to 3.5, and the front and back plates
        // cover z 0.5 to 2.5 and 6.5 to 8.5. That leaves a 4 by 4 opening at x -2.5 to 1.5, z 2.5
        // to 6.5, the same footprint as hingeCylinderCap.
        hingeFootLeft = new ModelRenderer(this, 0, 0);
        hingeFootLeft.func_78789_a(-4.5F, 62.2F, -4F, 2, 1, 8);
        hingeFootLeft.func_78793_a(0F, 5.9F, 4.5F);
        hingeFootLeft.func_78787_b(256, 128);
        hingeFootLeft.field_78809_i = true;
        setRotation(hingeFootLeft, 0F, 0F, 0.5235988F);

        hingeFootRight = new ModelRenderer(this, 0, 0);
        hingeFootRight.func_78789_a(1.5F, 62.2F, -4F, 2, 1, 8);
        hingeFootRight.func_78793_a(0F, 5.9F, 4.5F);
        hingeFootRight.func_78787_b(256, 128);
        hingeFootRight.field_78809_i = true;
        setRotation(hingeFootRight, 0F, 0F, 0.5235988F);

        hingeFootFront = new ModelRenderer(this, 0, 0);
        hingeFootFront.func_78789_a(-2.5F, 62.2F, -4F, 4, 1, 2);
        hingeFootFront.func_78793_a(0F, 5.9F, 4.5F);
        hingeFootFront.func_78787_b(256, 128);
        hingeFootFront.field_78809_i = true;
        setRotation(hingeFootFront, 0F, 0F, 0.5235988F);

        hingeFootBack = new ModelRenderer(this, 0, 0);
        hingeFootBack.func_78789_a(-2.5F, 62.2F, 2F, 4, 1, 2);
        hingeFootBack.func_78793_a(0F, 5.9F, 4.5F);
        hingeFootBack.func_78787_b(256, 128);
        hingeFootBack.field_78809_i = true;
        setRotation(hingeFootBack, 0F, 0F, 0.5235988F);

        // Mirror of the spring clips at local x -2.6 to -1.6. The clips cover y 1.1 to 2.1 and 3.1
        // to 4.1 with latchPinA between them. With pivot z 6, the clips span z 3 to 6, and the
        // pins sit at z 3 to 4 and, via pivot z 8, z 5 to 6.
        latchClipA = new ModelRenderer(this, 65, 0);
        latchClipA.func_78789_a(-2.6F, 1.1F, -3F, 1, 1, 3);
        latchClipA.func_78793_a(0F, 5.9F, 6F);
        latchClipA.func_78787_b(256, 128);
        latchClipA.field_78809_i = true;
        setRotation(latchClipA, 0F, 0F, 0.5235988F);

        latchClipB = new ModelRenderer(this, 65, 0);
        latchClipB.func_78789_a(-2.6F, 3.1F, -3F, 1, 1, 3);
        latchClipB.func_78793_a(0F, 5.9F, 6F);
        latchClipB.func_78787_b(256, 128);
        latchClipB.field_78809_i = true;
        setRotation(latchClipB, 0F, 0F, 0.5235988F);

        latchPinA = new ModelRenderer(this, 65, 8);
        latchPinA.func_78789_a(-2.6F, 2.1F, -3F, 1, 1, 1);
        latchPinA.func_78793_a(0F, 5.9F, 6F);
        latchPinA.func_78787_b(256, 128);
        latchPinA.field_78809_i = true;
        setRotation(latchPinA, 0F, 0F, 0.5235988F);

        latchPinB = new ModelRenderer(this, 65, 8);
        latchPinB.func_78789_a(-2.6F, 2.1F, -3F, 1, 1, 1);
        latchPinB.func_78793_a(0F, 5.9F, 8F);
        latchPinB.func_78787_b(256, 128);
        latchPinB.field_78809_i = true;
        setRotation(latchPinB, 0F, 0F, 0.5235988F);

        // A five-unit bar covering local x -4.6 to 0.4 at y 5.6 to 7.6. It shares texture offset
        // 41, 11 with springMount on the other leg.
        latchBar = new ModelRenderer(this, 41, 11);
        latchBar.func_78789_a(-4.6F, 5.6F, -2.5F, 5, 2, 2);
        latchBar.func_78793_a(0F, 5.9F, 6F);
        latchBar.func_78787_b(256, 128);
        latchBar.field_78809_i = true;
        setRotation(latchBar, 0F, 0F, 0.5235988F);

        // braceRibA and braceRibC share pivot (9, 5.9, 2.5) and both angles (+45 degrees about X,
        // -30 degrees about Z). braceRibB uses pivot z 5.5 and -45 degrees about X, so the ribs
        // slope in opposite directions around the spindle-side hinge.
        braceRibA = new ModelRenderer(this, 29, 37);
        braceRibA.func_78789_a(-1F, 5F, -0.5F, 1, 2, 2);
        braceRibA.func_78793_a(9F, 5.9F, 2.5F);
        braceRibA.func_78787_b(256, 128);
        braceRibA.field_78809_i = true;
        setRotation(braceRibA, 0.7853982F, 0F, -0.5235988F);

        braceRibB = new ModelRenderer(this, 29, 42);
        braceRibB.func_78789_a(-1F, 4.5F, 0.5F, 1, 3, 1);
        braceRibB.func_78793_a(9F, 5.9F, 5.5F);
        braceRibB.func_78787_b(256, 128);
        braceRibB.field_78809_i = true;
        setRotation(braceRibB, -0.7853982F, 0F, -0.5235988F);

        braceRibC = new ModelRenderer(this, 29, 42);
        braceRibC.func_78789_a(-1F, 4.5F, -1.5F, 1, 3, 1);
        braceRibC.func_78793_a(9F, 5.9F, 2.5F);
        braceRibC.func_78787_b(256, 128);
        braceRibC.field_78809_i = true;
        setRotation(braceRibC, 0.7853982F, 0F, -0.5235988F);

        braceRibD = new ModelRenderer(this, 38, 37);
        braceRibD.func_78789_a(-1F, 4F, -4.5F, 1, 2, 5);
        braceRibD.func_78793_a(9F, 5.9F, 6F);
        braceRibD.func_78787_b(256, 128);
        braceRibD.field_78809_i = true;
        setRotation(braceRibD, 0F, 0F, -0.5235988F);

        // The left-side ribs all use pivot (0, 5.9, 5.5) and +30 degrees about Z. Their X angles
        // alternate between -45 (E and H), 0 (F) and +45 (G), mirroring the right-side set.
        braceRibE = new ModelRenderer(this, 29, 37);
        braceRibE.func_78789_a(0F, 5F, -1.5F, 1, 2, 2);
        braceRibE.func_78793_a(0F, 5.9F, 5.5F);
        braceRibE.func_78787_b(256, 128);
        braceRibE.field_78809_i = true;
        setRotation(braceRibE, -0.7853982F, 0F, 0.5235988F);

        braceRibF = new ModelRenderer(this, 38, 37);
        braceRibF.func_78789_a(0F, 4F, -4F, 1, 2, 5);
        braceRibF.func_78793_a(0F, 5.9F, 5.5F);
        braceRibF.func_78787_b(256, 128);
        braceRibF.field_78809_i = true;
        setRotation(braceRibF, 0F, 0F, 0.5235988F);

        braceRibG = new ModelRenderer(this, 29, 42);
        braceRibG.func_78789_a(0F, 2.5F, -3.5F, 1, 3, 1);
        braceRibG.func_78793_a(0F, 5.9F, 5.5F);
        braceRibG.func_78787_b(256, 128);
        braceRibG.field_78809_i = true;
        setRotation(braceRibG, 0.7853982F, 0F, 0.5235988F);

        braceRibH = new ModelRenderer(this, 29, 42);
        braceRibH.func_78789_a(0F, 4.5F, 0.5F, 1, 3, 1);
        braceRibH.func_78793_a(0F, 5.9F, 5.5F);
        braceRibH.func_78787_b(256, 128);
        braceRibH.field_78809_i = true;
        setRotation(braceRibH, -0.7853982F, 0F, 0.5235988F);
    }

    /**
     * Draw entry point called by the game. It runs the superclass version, then func_78087_a, then
     * draws every part at the caller's scale. The limb, age, yaw and pitch values are only passed
     * on; since func_78087_a here does nothing beyond its superclass, no part angle depends on
     * them and every call draws the constructor pose.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing runs before any part is drawn, so an angle set in func_78087_a would already
        // apply to this frame's parts.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each part is drawn with the same scale, so all parts grow or shrink together and keep
        // the proportions set in the constructor.
        this.mountBarLeft.func_78785_a(scale);
        this.clampLeftTop.func_78785_a(scale);
        this.clampLeftAngled.func_78785_a(scale);
        this.legLeftBase.func_78785_a(scale);
        this.legLeftAngled.func_78785_a(scale);
        this.legRightBase.func_78785_a(scale);
        this.legRightEnd.func_78785_a(scale);
        this.railRightSide.func_78785_a(scale);
        this.railRightLower.func_78785_a(scale);
        this.railRightAngledTop.func_78785_a(scale);
        this.railRightAngledLow.func_78785_a(scale);
        this.pivotPostLeft.func_78785_a(scale);
        this.pivotBarLeft.func_78785_a(scale);
        this.pivotBlockLeft.func_78785_a(scale);
        this.clampRightTop.func_78785_a(scale);
        this.clampRightAngled.func_78785_a(scale);
        this.hingeCrossbar.func_78785_a(scale);
        this.hingeStubLeft.func_78785_a(scale);
        this.tipRightOne.func_78785_a(scale);
        this.tipRightTwo.func_78785_a(scale);
        this.tipRightThree.func_78785_a(scale);
        this.tipRightFour.func_78785_a(scale);
        this.tipRightFive.func_78785_a(scale);
        this.tipRightSix.func_78785_a(scale);
        this.footArmLeft.func_78785_a(scale);
        this.footTipLeft.func_78785_a(scale);
        this.footTipLeftAngle.func_78785_a(scale);
        this.footArmRight.func_78785_a(scale);
        this.footTipRight.func_78785_a(scale);
        this.footTipRightAngle.func_78785_a(scale);
        this.footLinkA.func_78785_a(scale);
        this.footLinkB.func_78785_a(scale);
        this.yokeBase.func_78785_a(scale);
        this.yokeBarMain.func_78785_a(scale);
        this.yokeArmLeft.func_78785_a(scale);
        this.yokeArmRight.func_78785_a(scale);
        this.yokeBraceLeft.func_78785_a(scale);
        this.yokeBraceRight.func_78785_a(scale);
        this.yokeBridge.func_78785_a(scale);
        this.yokeCap.func_78785_a(scale);
        this.yokeBlock.func_78785_a(scale);
        this.yokeBrace.func_78785_a(scale);
        this.yokeArmTop.func_78785_a(scale);
        this.yokeEdge.func_78785_a(scale);
        this.yokeFlangeA.func_78785_a(scale);
        this.yokeFlangeB.func_78785_a(scale);
        this.yokeHinge.func_78785_a(scale);
        this.springHousing.func_78785_a(scale);
        this.springCase.func_78785_a(scale);
        this.springMount.func_78785_a(scale);
        this.springClipA.func_78785_a(scale);
        this.springClipB.func_78785_a(scale);
        this.springPinA.func_78785_a(scale);
        this.springPinB.func_78785_a(scale);
        this.spindleHousing.func_78785_a(scale);
        this.spindleCap.func_78785_a(scale);
        this.spindleBase.func_78785_a(scale);
        this.spindleShaft.func_78785_a(scale);
        this.spindleFoot.func_78785_a(scale);
        this.spindleFootBase.func_78785_a(scale);
        this.spindleTop.func_78785_a(scale);
        this.spindleTopPlate.func_78785_a(scale);
        this.lowerPlate.func_78785_a(scale);
        this.lockTabLeft.func_78785_a(scale);
        this.lockTabRight.func_78785_a(scale);
        this.legPlateBase.func_78785_a(scale);
        this.legPlateTab.func_78785_a(scale);
        this.legPlateSlotA.func_78785_a(scale);
        this.legPlateSlotB.func_78785_a(scale);
        this.legPlateStudA.func_78785_a(scale);
        this.legPlateSlotC.func_78785_a(scale);
        this.legPlateStudB.func_78785_a(scale);
        this.legPlateRivetA.func_78785_a(scale);
        this.legPlateRivetB.func_78785_a(scale);
        this.legPlateRivetC.func_78785_a(scale);
        this.legPlateStudC.func_78785_a(scale);
        this.legPlateStudD.func_78785_a(scale);
        this.legPlateSlotD.func_78785_a(scale);
        this.legPlateSlotE.func_78785_a(scale);
        this.legPlateStudE.func_78785_a(scale);
        this.legPlateStudF.func_78785_a(scale);
        this.legPlateRivetD.func_78785_a(scale);
        this.legPlateStudG.func_78785_a(scale);
        this.legPlateRivetE.func_78785_a(scale);
        this.legPlateRivetF.func_78785_a(scale);
        this.legPlateStudH.func_78785_a(scale);
        this.legPlateDisc.func_78785_a(scale);
        this.hingeSleeveA.func_78785_a(scale);
        this.hingeSleeveB.func_78785_a(scale);
        this.hingeLinkA.func_78785_a(scale);
        this.hingeSleeveC.func_78785_a(scale);
        this.hingeBodyA.func_78785_a(scale);
        this.hingeBodyB.func_78785_a(scale);
        this.hingeKnuckle.func_78785_a(scale);
        this.hingeCollar.func_78785_a(scale);
        this.hingeCap.func_78785_a(scale);
        this.hingeCylinder.func_78785_a(scale);
        this.hingeCylinderCap.func_78785_a(scale);
        this.hingeCylinderBase.func_78785_a(scale);
        this.hingeCylinderFoot.func_78785_a(scale);
        this.hingeFootLeft.func_78785_a(scale);
        this.hingeFootRight.func_78785_a(scale);
        this.hingeFootFront.func_78785_a(scale);
        this.hingeFootBack.func_78785_a(scale);
        this.latchClipA.func_78785_a(scale);
        this.latchClipB.func_78785_a(scale);
        this.latchPinA.func_78785_a(scale);
        this.latchPinB.func_78785_a(scale);
        this.latchBar.func_78785_a(scale);
        this.braceRibA.func_78785_a(scale);
        this.braceRibB.func_78785_a(scale);
        this.braceRibC.func_78785_a(scale);
        this.braceRibD.func_78785_a(scale);
        this.braceRibE.func_78785_a(scale);
        this.braceRibF.func_78785_a(scale);
        this.braceRibG.func_78785_a(scale);
        this.braceRibH.func_78785_a(scale);
    }

    /**
     * Draws the same parts in the same order as func_78088_a but skips the superclass call and
     * func_78087_a, so it needs no entity or motion values. Because func_78087_a changes no part
     * here, both paths currently draw the same pose at the same scale.
     */
    public void render(float scale) {
        // This list must stay in step with the one in func_78088_a. A part added to only one list
        // appears on only one drawing path.
        this.mountBarLeft.func_78785_a(scale);
        this.clampLeftTop.func_78785_a(scale);
        this.clampLeftAngled.func_78785_a(scale);
        this.legLeftBase.func_78785_a(scale);
        this.legLeftAngled.func_78785_a(scale);
        this.legRightBase.func_78785_a(scale);
        this.legRightEnd.func_78785_a(scale);
        this.railRightSide.func_78785_a(scale);
        this.railRightLower.func_78785_a(scale);
        this.railRightAngledTop.func_78785_a(scale);
        this.railRightAngledLow.func_78785_a(scale);
        this.pivotPostLeft.func_78785_a(scale);
        this.pivotBarLeft.func_78785_a(scale);
        this.pivotBlockLeft.func_78785_a(scale);
        this.clampRightTop.func_78785_a(scale);
        this.clampRightAngled.func_78785_a(scale);
        this.hingeCrossbar.func_78785_a(scale);
        this.hingeStubLeft.func_78785_a(scale);
        this.tipRightOne.func_78785_a(scale);
        this.tipRightTwo.func_78785_a(scale);
        this.tipRightThree.func_78785_a(scale);
        this.tipRightFour.func_78785_a(scale);
        this.tipRightFive.func_78785_a(scale);
        this.tipRightSix.func_78785_a(scale);
        this.footArmLeft.func_78785_a(scale);
        this.footTipLeft.func_78785_a(scale);
        this.footTipLeftAngle.func_78785_a(scale);
        this.footArmRight.func_78785_a(scale);
        this.footTipRight.func_78785_a(scale);
        this.footTipRightAngle.func_78785_a(scale);
        this.footLinkA.func_78785_a(scale);
        this.footLinkB.func_78785_a(scale);
        this.yokeBase.func_78785_a(scale);
        this.yokeBarMain.func_78785_a(scale);
        this.yokeArmLeft.func_78785_a(scale);
        this.yokeArmRight.func_78785_a(scale);
        this.yokeBraceLeft.func_78785_a(scale);
        this.yokeBraceRight.func_78785_a(scale);
        this.yokeBridge.func_78785_a(scale);
        this.yokeCap.func_78785_a(scale);
        this.yokeBlock.func_78785_a(scale);
        this.yokeBrace.func_78785_a(scale);
        this.yokeArmTop.func_78785_a(scale);
        this.yokeEdge.func_78785_a(scale);
        this.yokeFlangeA.func_78785_a(scale);
        this.yokeFlangeB.func_78785_a(scale);
        this.yokeHinge.func_78785_a(scale);
        this.springHousing.func_78785_a(scale);
        this.springCase.func_78785_a(scale);
        this.springMount.func_78785_a(scale);
        this.springClipA.func_78785_a(scale);
        this.springClipB.func_78785_a(scale);
        this.springPinA.func_78785_a(scale);
        this.springPinB.func_78785_a(scale);
        this.spindleHousing.func_78785_a(scale);
        this.spindleCap.func_78785_a(scale);
        this.spindleBase.func_78785_a(scale);
        this.spindleShaft.func_78785_a(scale);
        this.spindleFoot.func_78785_a(scale);
        this.spindleFootBase.func_78785_a(scale);
        this.spindleTop.func_78785_a(scale);
        this.spindleTopPlate.func_78785_a(scale);
        this.lowerPlate.func_78785_a(scale);
        this.lockTabLeft.func_78785_a(scale);
        this.lockTabRight.func_78785_a(scale);
        this.legPlateBase.func_78785_a(scale);
        this.legPlateTab.func_78785_a(scale);
        this.legPlateSlotA.func_78785_a(scale);
        this.legPlateSlotB.func_78785_a(scale);
        this.legPlateStudA.func_78785_a(scale);
        this.legPlateSlotC.func_78785_a(scale);
        this.legPlateStudB.func_78785_a(scale);
        this.legPlateRivetA.func_78785_a(scale);
        this.legPlateRivetB.func_78785_a(scale);
        this.legPlateRivetC.func_78785_a(scale);
        this.legPlateStudC.func_78785_a(scale);
        this.legPlateStudD.func_78785_a(scale);
        this.legPlateSlotD.func_78785_a(scale);
        this.legPlateSlotE.func_78785_a(scale);
        this.legPlateStudE.func_78785_a(scale);
        this.legPlateStudF.func_78785_a(scale);
        this.legPlateRivetD.func_78785_a(scale);
        this.legPlateStudG.func_78785_a(scale);
        this.legPlateRivetE.func_78785_a(scale);
        this.legPlateRivetF.func_78785_a(scale);
        this.legPlateStudH.func_78785_a(scale);
        this.legPlateDisc.func_78785_a(scale);
        this.hingeSleeveA.func_78785_a(scale);
        this.hingeSleeveB.func_78785_a(scale);
        this.hingeLinkA.func_78785_a(scale);
        this.hingeSleeveC.func_78785_a(scale);
        this.hingeBodyA.func_78785_a(scale);
        this.hingeBodyB.func_78785_a(scale);
        this.hingeKnuckle.func_78785_a(scale);
        this.hingeCollar.func_78785_a(scale);
        this.hingeCap.func_78785_a(scale);
        this.hingeCylinder.func_78785_a(scale);
        this.hingeCylinderCap.func_78785_a(scale);
        this.hingeCylinderBase.func_78785_a(scale);
        this.hingeCylinderFoot.func_78785_a(scale);
        this.hingeFootLeft.func_78785_a(scale);
        this.hingeFootRight.func_78785_a(scale);
        this.hingeFootFront.func_78785_a(scale);
        this.hingeFootBack.func_78785_a(scale);
        this.latchClipA.func_78785_a(scale);
        this.latchClipB.func_78785_a(scale);
        this.latchPinA.func_78785_a(scale);
        this.latchPinB.func_78785_a(scale);
        this.latchBar.func_78785_a(scale);
        this.braceRibA.func_78785_a(scale);
        this.braceRibB.func_78785_a(scale);
        this.braceRibC.func_78785_a(scale);
        this.braceRibD.func_78785_a(scale);
        this.braceRibE.func_78785_a(scale);
        this.braceRibF.func_78785_a(scale);
        this.braceRibG.func_78785_a(scale);
        // The last part drawn. As in func_78088_a, nothing runs after the list, so any state set
        // while drawing parts is left as the final part leaves it.
        this.braceRibH.func_78785_a(scale);
    }

    /**
     * Stores the three angles in radians: rotX into field_78795_f, rotY into field_78796_g and
     * rotZ into field_78808_h. It is called only from the constructor, so these are each part's
     * permanent angles. For example, setRotation(hingeLinkA, 0.7853982F, 0F, 0.5235988F) sets pi/4
     * about X, nothing about Y and pi/6 about Z.
     */
    private static void setRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
        // The method overwrites all three fields on each call, so a later call for the same part
        // replaces every earlier angle, including ones passed as zero.
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = rotZ;
    }

    /**
     * Only forwards to ModelBase and touches no part. Any angle set here would take effect on the
     * func_78088_a path only, because render(float) never calls this method.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scale, Entity entity) {
        // The superclass receives every argument unchanged, including the entity, so whatever
        // ModelBase does with them still happens on each func_78088_a call.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
