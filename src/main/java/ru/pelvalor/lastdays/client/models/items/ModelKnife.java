/*
 * Builds a knife-shaped client model from thirty-nine ModelRenderer parts, all created once in the
 * constructor and then drawn with a scale supplied by the caller. The constructor gives each part
 * the same five-call setup and uses the static setRotation helper to write its three angle fields.
 * Drawing goes through either the overridden func_78088_a, which first calls the superclass
 * version and setRotationAngles, or the lighter render(float), which skips both and only draws.
 * Both drawing methods walk the same parts in the same order, so the fields, the constructor and
 * both drawing methods must agree on the list.
 */
package ru.pelvalor.lastdays.client.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKnife extends ModelBase {
    /**
     * Each field holds one part, and none of them is attached to another here. Every part is
     * therefore drawn on its own and has to be listed in both drawing methods to appear.
     */
    private ModelRenderer blade;
    private ModelRenderer guard;
    private ModelRenderer bladeRidge1;
    private ModelRenderer bladeRidge2;
    private ModelRenderer bladeRidge3;
    private ModelRenderer bladeRidge4;
    private ModelRenderer bladeRidge5;
    private ModelRenderer bladeEdge;
    private ModelRenderer bladeTip;
    private ModelRenderer tipSpine;
    private ModelRenderer tipFrontLower;
    private ModelRenderer tipFront;
    private ModelRenderer tipPoint;
    private ModelRenderer spineLeft;
    private ModelRenderer spineRight;
    private ModelRenderer hiltPlate;
    private ModelRenderer hiltPin;
    private ModelRenderer gripCore;
    private ModelRenderer gripCap;
    private ModelRenderer pommelUpper;
    private ModelRenderer pommel;
    private ModelRenderer ringTop;
    private ModelRenderer ringFront;
    private ModelRenderer ringBack;
    private ModelRenderer ringRear;
    private ModelRenderer gripSleeve;
    private ModelRenderer gripFront;
    private ModelRenderer gripRear;
    private ModelRenderer edgeLeftUpper;
    private ModelRenderer edgeRightUpper;
    private ModelRenderer edgeLeftLower;
    private ModelRenderer edgeRightLower;
    private ModelRenderer edgeLeftTip;
    private ModelRenderer edgeRightTip;
    private ModelRenderer edgeLeftPoint;
    private ModelRenderer edgeRightPoint;
    private ModelRenderer tipRidge;
    private ModelRenderer ridgeBack;
    private ModelRenderer ridgeFront;

    public ModelKnife() {
        // The pair 256 and 128 set here is repeated in every part's func_78787_b call below.
        // Changing it here without changing those calls leaves the model and its parts with
        // differing values.
        this.field_78090_t = 256;
        this.field_78089_u = 128;

        // Every part follows the same sequence: construct with this model and two ints, call
        // func_78789_a with three floats and three ints, call func_78793_a with three floats, call
        // func_78787_b with 256 and 128, set field_78809_i to true, then call setRotation.
        this.blade = new ModelRenderer(this, 0, 0);
        this.blade.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 39);
        this.blade.func_78793_a(0.0F, 0.0F, 0.0F);
        this.blade.func_78787_b(256, 128);
        this.blade.field_78809_i = true;
        // Parts whose angles are all zero still go through setRotation, so every part ends
        // construction with its three angle fields written explicitly.
        setRotation(this.blade, 0.0F, 0.0F, 0.0F);

        this.guard = new ModelRenderer(this, 0, 0);
        this.guard.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 4);
        // The third float -4 plus guard's last int 4 gives 0, which is the blade's third float.
        // The same sum lines up other neighbouring parts below.
        this.guard.func_78793_a(0.0F, -1.0F, -4.0F);
        this.guard.func_78787_b(256, 128);
        this.guard.field_78809_i = true;
        setRotation(this.guard, 0.0F, 0.0F, 0.0F);

        // The seven small ridge pieces (bladeRidge1 to bladeRidge5, ridgeFront and ridgeBack)
        // share the ints 1, 1, 2 and sit at third floats 1, 4, 7, 10, 13, 16 and 19, a step of 3.
        // ridgeFront (13) and ridgeBack (19) fill two of those slots but are declared last, so a
        // change to the spacing must touch all seven.
        this.bladeRidge1 = new ModelRenderer(this, 0, 0);
        this.bladeRidge1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bladeRidge1.func_78793_a(0.0F, -1.0F, 1.0F);
        this.bladeRidge1.func_78787_b(256, 128);
        this.bladeRidge1.field_78809_i = true;
        setRotation(this.bladeRidge1, 0.0F, 0.0F, 0.0F);

        this.bladeRidge2 = new ModelRenderer(this, 0, 0);
        this.bladeRidge2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bladeRidge2.func_78793_a(0.0F, -1.0F, 4.0F);
        this.bladeRidge2.func_78787_b(256, 128);
        this.bladeRidge2.field_78809_i = true;
        setRotation(this.bladeRidge2, 0.0F, 0.0F, 0.0F);

        this.bladeRidge3 = new ModelRenderer(this, 0, 0);
        this.bladeRidge3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bladeRidge3.func_78793_a(0.0F, -1.0F, 7.0F);
        this.bladeRidge3.func_78787_b(256, 128);
        this.bladeRidge3.field_78809_i = true;
        setRotation(this.bladeRidge3, 0.0F, 0.0F, 0.0F);

        this.bladeRidge4 = new ModelRenderer(this, 0, 0);
        this.bladeRidge4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bladeRidge4.func_78793_a(0.0F, -1.0F, 10.0F);
        this.bladeRidge4.func_78787_b(256, 128);
        this.bladeRidge4.field_78809_i = true;
        setRotation(this.bladeRidge4, 0.0F, 0.0F, 0.0F);

        this.bladeRidge5 = new ModelRenderer(this, 0, 0);
        this.bladeRidge5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bladeRidge5.func_78793_a(0.0F, -1.0F, 16.0F);
        this.bladeRidge5.func_78787_b(256, 128);
        this.bladeRidge5.field_78809_i = true;
        setRotation(this.bladeRidge5, 0.0F, 0.0F, 0.0F);

        // The third float 22 plus the last int 14 gives 36, which is exactly where bladeTip's
        // third float starts.
        this.bladeEdge = new ModelRenderer(this, 0, 0);
        this.bladeEdge.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
        this.bladeEdge.func_78793_a(0.0F, -1.0F, 22.0F);
        this.bladeEdge.func_78787_b(256, 128);
        this.bladeEdge.field_78809_i = true;
        setRotation(this.bladeEdge, 0.0F, 0.0F, 0.0F);

        this.bladeTip = new ModelRenderer(this, 0, 0);
        this.bladeTip.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
        this.bladeTip.func_78793_a(0.0F, -1.0F, 36.0F);
        this.bladeTip.func_78787_b(256, 128);
        this.bladeTip.field_78809_i = true;
        // bladeTip is the only part placed at second float -1 with a nonzero angle (-0.3490659).
        // The guard, the ridges and bladeEdge in that row keep all three angles at zero.
        setRotation(this.bladeTip, -0.3490659F, 0.0F, 0.0F);

        // tipSpine starts at third float 34 and has a last int of 19, which ends at 53. That is
        // the third float where tipRidge is placed.
        this.tipSpine = new ModelRenderer(this, 0, 0);
        this.tipSpine.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 19);
        this.tipSpine.func_78793_a(0.0F, 3.0F, 34.0F);
        this.tipSpine.func_78787_b(256, 128);
        this.tipSpine.field_78809_i = true;
        setRotation(this.tipSpine, 0.0F, 0.0F, 0.0F);

        // The three stacked tip pieces step their second float down through 2, 1 and 0. At the
        // same time their last int shrinks through 8, 5 and 2 (by 3 each step), and their third
        // float moves forward through 36.3, 36.4 and 36.6.
        this.tipFrontLower = new ModelRenderer(this, 0, 0);
        this.tipFrontLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
        this.tipFrontLower.func_78793_a(0.0F, 2.0F, 36.3F);
        this.tipFrontLower.func_78787_b(256, 128);
        this.tipFrontLower.field_78809_i = true;
        setRotation(this.tipFrontLower, 0.0F, 0.0F, 0.0F);

        this.tipFront = new ModelRenderer(this, 0, 0);
        this.tipFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.tipFront.func_78793_a(0.0F, 1.0F, 36.4F);
        this.tipFront.func_78787_b(256, 128);
        this.tipFront.field_78809_i = true;
        setRotation(this.tipFront, 0.0F, 0.0F, 0.0F);

        this.tipPoint = new ModelRenderer(this, 0, 0);
        this.tipPoint.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.tipPoint.func_78793_a(0.0F, 0.0F, 36.6F);
        this.tipPoint.func_78787_b(256, 128);
        this.tipPoint.field_78809_i = true;
        setRotation(this.tipPoint, 0.0F, 0.0F, 0.0F);

        // Both spine parts pass a zero as the first of their three ints. spineRight's first float
        // is 1, equal to the blade's first int, while spineLeft's is 0. Their third angles have
        // opposite signs.
        this.spineLeft = new ModelRenderer(this, 58, -23);
        this.spineLeft.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 35);
        this.spineLeft.func_78793_a(0.0F, 4.0F, 0.0F);
        this.spineLeft.func_78787_b(256, 128);
        this.spineLeft.field_78809_i = true;
        setRotation(this.spineLeft, 0.0F, 0.0F, -0.0855211F);

        this.spineRight = new ModelRenderer(this, 58, -35);
        this.spineRight.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 44);
        this.spineRight.func_78793_a(1.0F, 4.0F, 0.0F);
        this.spineRight.func_78787_b(256, 128);
        this.spineRight.field_78809_i = true;
        setRotation(this.spineRight, 0.0F, 0.0F, 0.0785398F);

        // hiltPlate sits at third float -5, which is where gripCore and gripSleeve end: -40 plus
        // their last int 35 gives -5.
        this.hiltPlate = new ModelRenderer(this, 0, 67);
        this.hiltPlate.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 1);
        this.hiltPlate.func_78793_a(-2.0F, -2.0F, -5.0F);
        this.hiltPlate.func_78787_b(256, 128);
        this.hiltPlate.field_78809_i = true;
        setRotation(this.hiltPlate, 0.0F, 0.0F, 0.0F);

        // hiltPin's second float 14 equals hiltPlate's second float -2 plus its second int 16. Its
        // first float -1 and first int 3 stay inside the plate's range of -2 to 3.
        this.hiltPin = new ModelRenderer(this, 1, 64);
        this.hiltPin.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.hiltPin.func_78793_a(-1.0F, 14.0F, -5.0F);
        this.hiltPin.func_78787_b(256, 128);
        this.hiltPin.field_78809_i = true;
        setRotation(this.hiltPin, 0.0F, 0.0F, 0.0F);

        this.gripCore = new ModelRenderer(this, 52, 43);
        this.gripCore.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 35);
        this.gripCore.func_78793_a(-1.0F, 0.0F, -40.0F);
        this.gripCore.func_78787_b(256, 128);
        this.gripCore.field_78809_i = true;
        setRotation(this.gripCore, 0.0F, 0.0F, 0.0F);

        // gripCap at third float -42 with last int 2 reaches -40, which is the third float where
        // gripCore and gripSleeve start.
        this.gripCap = new ModelRenderer(this, 40, 93);
        this.gripCap.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 2);
        this.gripCap.func_78793_a(-1.5F, 0.0F, -42.0F);
        this.gripCap.func_78787_b(256, 128);
        this.gripCap.field_78809_i = true;
        setRotation(this.gripCap, 0.0F, 0.0F, 0.0F);

        // pommelUpper shares its first angle 0.6108652 with gripFront. It also passes a nonzero
        // starting float (-2) to func_78789_a, unlike the straight blade parts.
        this.pommelUpper = new ModelRenderer(this, 53, 113);
        this.pommelUpper.func_78789_a(0.0F, -2.0F, 0.0F, 3, 3, 5);
        this.pommelUpper.func_78793_a(-1.0F, 10.0F, -40.5F);
        this.pommelUpper.func_78787_b(256, 128);
        this.pommelUpper.field_78809_i = true;
        setRotation(this.pommelUpper, 0.6108652F, 0.0F, 0.0F);

        this.pommel = new ModelRenderer(this, 57, 107);
        // The starting floats -1.5 and -1.5 are minus half of the last two ints 3 and 3. gripRear
        // repeats this pattern with -1 and -1 against 2 and 2. Both pieces also share third float
        // -28 and first angle 0.7853982.
        this.pommel.func_78789_a(0.0F, -1.5F, -1.5F, 3, 3, 3);
        this.pommel.func_78793_a(-1.0F, 7.5F, -28.0F);
        this.pommel.func_78787_b(256, 128);
        this.pommel.field_78809_i = true;
        setRotation(this.pommel, 0.7853982F, 0.0F, 0.0F);

        // ringTop and ringBack use identical calls except for their third float (-7 against -20)
        // and their texture ints (59, 94 against 59, 98).
        this.ringTop = new ModelRenderer(this, 59, 94);
        this.ringTop.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        this.ringTop.func_78793_a(-1.0F, 8.0F, -7.0F);
        this.ringTop.func_78787_b(256, 128);
        this.ringTop.field_78809_i = true;
        setRotation(this.ringTop, 0.0F, 0.0F, 0.0F);

        // ringFront's first angle is negative (-0.5235988), whereas the other rotated grip pieces
        // (pommelUpper, pommel, ringRear, gripFront, gripRear) all use positive first angles.
        this.ringFront = new ModelRenderer(this, 39, 115);
        this.ringFront.func_78789_a(0.0F, -1.0F, -4.0F, 3, 2, 4);
        this.ringFront.func_78793_a(-1.0F, 9.1F, -6.4F);
        this.ringFront.func_78787_b(256, 128);
        this.ringFront.field_78809_i = true;
        setRotation(this.ringFront, -0.5235988F, 0.0F, 0.0F);

        this.ringBack = new ModelRenderer(this, 59, 98);
        this.ringBack.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        this.ringBack.func_78793_a(-1.0F, 8.0F, -20.0F);
        this.ringBack.func_78787_b(256, 128);
        this.ringBack.field_78809_i = true;
        setRotation(this.ringBack, 0.0F, 0.0F, 0.0F);

        // ringRear starts its second coordinate at -0.2 rather than 0. Its third float -22 plus
        // its last int 2 gives -20, which is ringBack's third float.
        this.ringRear = new ModelRenderer(this, 59, 102);
        this.ringRear.func_78789_a(0.0F, -0.2F, 0.0F, 3, 3, 2);
        this.ringRear.func_78793_a(-1.0F, 8.0F, -22.0F);
        this.ringRear.func_78787_b(256, 128);
        this.ringRear.field_78809_i = true;
        setRotation(this.ringRear, 0.7853982F, 0.0F, 0.0F);

        // gripSleeve matches gripCore's third float -40 and last int 35, but its first float is
        // -1.5 against -1 and its first float plus first int is 2.5 against 2. Its pair therefore
        // encloses gripCore's on both sides.
        this.gripSleeve = new ModelRenderer(this, 35, 86);
        this.gripSleeve.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 35);
        this.gripSleeve.func_78793_a(-1.5F, 0.5F, -40.0F);
        this.gripSleeve.func_78787_b(256, 128);
        this.gripSleeve.field_78809_i = true;
        setRotation(this.gripSleeve, 0.0F, 0.0F, 0.0F);

        this.gripFront = new ModelRenderer(this, 39, 110);
        this.gripFront.func_78789_a(0.0F, -1.0F, 0.3F, 4, 2, 3);
        this.gripFront.func_78793_a(-1.5F, 8.5F, -41.0F);
        this.gripFront.func_78787_b(256, 128);
        this.gripFront.field_78809_i = true;
        setRotation(this.gripFront, 0.6108652F, 0.0F, 0.0F);

        this.gripRear = new ModelRenderer(this, 40, 106);
        this.gripRear.func_78789_a(0.0F, -1.0F, -1.0F, 4, 2, 2);
        this.gripRear.func_78793_a(-1.5F, 7.0F, -28.0F);
        this.gripRear.func_78787_b(256, 128);
        this.gripRear.field_78809_i = true;
        setRotation(this.gripRear, 0.7853982F, 0.0F, 0.0F);

        // The eight edge parts come in left and right pairs. Within each pair the first and second
        // floats given to func_78793_a match, and the right part's third float is the left one's
        // plus 9 (35 and 44, 41.9 and 50.9, 44.4 and 53.4, 45.8 and 54.8). For the upper, lower
        // and tip pairs, the second and third angles are exact negations of each other, so editing
        // one side means editing its partner.
        this.edgeLeftUpper = new ModelRenderer(this, 86, -1);
        this.edgeLeftUpper.func_78789_a(0.0F, -6.0F, 0.0F, 0, 6, 7);
        this.edgeLeftUpper.func_78793_a(0.5F, 10.0F, 35.0F);
        this.edgeLeftUpper.func_78787_b(256, 128);
        this.edgeLeftUpper.field_78809_i = true;
        setRotation(this.edgeLeftUpper, 0.1570796F, 0.0122173F, -0.0837758F);

        this.edgeRightUpper = new ModelRenderer(this, 114, -1);
        this.edgeRightUpper.func_78789_a(0.0F, -6.0F, 0.0F, 0, 6, 7);
        this.edgeRightUpper.func_78793_a(0.5F, 10.0F, 44.0F);
        this.edgeRightUpper.func_78787_b(256, 128);
        this.edgeRightUpper.field_78809_i = true;
        setRotation(this.edgeRightUpper, 0.1570796F, -0.0122173F, 0.0837758F);

        // Moving from the upper to the point pair, the second float drops through 10, 8.9, 7.4 and
        // 6 while the first angle rises through 0.1570796, 0.5410521, 0.7679449 and 1.169371.
        this.edgeLeftLower = new ModelRenderer(this, 80, 3);
        this.edgeLeftLower.func_78789_a(0.0F, -5.0F, 0.0F, 0, 5, 3);
        this.edgeLeftLower.func_78793_a(0.5F, 8.9F, 41.9F);
        this.edgeLeftLower.func_78787_b(256, 128);
        this.edgeLeftLower.field_78809_i = true;
        setRotation(this.edgeLeftLower, 0.5410521F, 0.0453786F, -0.0837758F);

        this.edgeRightLower = new ModelRenderer(this, 108, 3);
        this.edgeRightLower.func_78789_a(0.0F, -5.0F, 0.0F, 0, 5, 3);
        this.edgeRightLower.func_78793_a(0.5F, 8.9F, 50.9F);
        this.edgeRightLower.func_78787_b(256, 128);
        this.edgeRightLower.field_78809_i = true;
        setRotation(this.edgeRightLower, 0.5410521F, -0.0453786F, 0.0837758F);

        this.edgeLeftTip = new ModelRenderer(this, 71, 6);
        this.edgeLeftTip.func_78789_a(0.0F, -4.0F, 0.0F, 0, 4, 2);
        this.edgeLeftTip.func_78793_a(0.5F, 7.4F, 44.4F);
        this.edgeLeftTip.func_78787_b(256, 128);
        this.edgeLeftTip.field_78809_i = true;
        setRotation(this.edgeLeftTip, 0.7679449F, 0.0523599F, -0.0698132F);

        this.edgeRightTip = new ModelRenderer(this, 104, 4);
        this.edgeRightTip.func_78789_a(0.0F, -4.0F, 0.0F, 0, 4, 2);
        this.edgeRightTip.func_78793_a(0.5F, 7.4F, 53.4F);
        this.edgeRightTip.func_78787_b(256, 128);
        this.edgeRightTip.field_78809_i = true;
        setRotation(this.edgeRightTip, 0.7679449F, -0.0523599F, 0.0698132F);

        this.edgeLeftPoint = new ModelRenderer(this, 76, 7);
        this.edgeLeftPoint.func_78789_a(0.0F, -3.0F, 0.0F, 0, 3, 2);
        this.edgeLeftPoint.func_78793_a(0.5F, 6.0F, 45.8F);
        this.edgeLeftPoint.func_78787_b(256, 128);
        this.edgeLeftPoint.field_78809_i = true;
        setRotation(this.edgeLeftPoint, 1.169371F, 0.0728384F, -0.0349066F);

        this.edgeRightPoint = new ModelRenderer(this, 100, 4);
        this.edgeRightPoint.func_78789_a(0.0F, -3.0F, 0.0F, 0, 3, 2);
        this.edgeRightPoint.func_78793_a(0.5F, 6.0F, 54.8F);
        this.edgeRightPoint.func_78787_b(256, 128);
        this.edgeRightPoint.field_78809_i = true;
        setRotation(this.edgeRightPoint, 1.169371F, -0.1396263F, 0.0523599F);

        // tipRidge passes a zero as its second int and is placed at third float 53, the end of
        // tipSpine (34 plus 19). It has its own first angle of -0.4363323.
        this.tipRidge = new ModelRenderer(this, -3, 84);
        this.tipRidge.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 3);
        this.tipRidge.func_78793_a(0.0F, 3.0F, 53.0F);
        this.tipRidge.func_78787_b(256, 128);
        this.tipRidge.field_78809_i = true;
        setRotation(this.tipRidge, -0.4363323F, 0.0F, 0.0F);

        this.ridgeBack = new ModelRenderer(this, 0, 0);
        this.ridgeBack.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.ridgeBack.func_78793_a(0.0F, -1.0F, 19.0F);
        this.ridgeBack.func_78787_b(256, 128);
        this.ridgeBack.field_78809_i = true;
        setRotation(this.ridgeBack, 0.0F, 0.0F, 0.0F);

        this.ridgeFront = new ModelRenderer(this, 0, 0);
        this.ridgeFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.ridgeFront.func_78793_a(0.0F, -1.0F, 13.0F);
        this.ridgeFront.func_78787_b(256, 128);
        this.ridgeFront.field_78809_i = true;
        setRotation(this.ridgeFront, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Full drawing entry: runs the superclass version and then setRotationAngles before any part
     * is drawn, then draws the same thirty-nine parts in the same order as render(float).
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call comes first, so whatever it does happens before the angle call and
        // the part draws.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The entity argument is not passed on here, because setRotationAngles has no entity
        // parameter.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each part is drawn with the same scale, in field declaration order. A part left out of
        // this list, or out of render(float), is not drawn by that path.
        this.blade.func_78785_a(scale);
        this.guard.func_78785_a(scale);
        this.bladeRidge1.func_78785_a(scale);
        this.bladeRidge2.func_78785_a(scale);
        this.bladeRidge3.func_78785_a(scale);
        this.bladeRidge4.func_78785_a(scale);
        this.bladeRidge5.func_78785_a(scale);
        this.bladeEdge.func_78785_a(scale);
        this.bladeTip.func_78785_a(scale);
        this.tipSpine.func_78785_a(scale);
        this.tipFrontLower.func_78785_a(scale);
        this.tipFront.func_78785_a(scale);
        this.tipPoint.func_78785_a(scale);
        this.spineLeft.func_78785_a(scale);
        this.spineRight.func_78785_a(scale);
        this.hiltPlate.func_78785_a(scale);
        this.hiltPin.func_78785_a(scale);
        this.gripCore.func_78785_a(scale);
        this.gripCap.func_78785_a(scale);
        this.pommelUpper.func_78785_a(scale);
        this.pommel.func_78785_a(scale);
        this.ringTop.func_78785_a(scale);
        this.ringFront.func_78785_a(scale);
        this.ringBack.func_78785_a(scale);
        this.ringRear.func_78785_a(scale);
        this.gripSleeve.func_78785_a(scale);
        this.gripFront.func_78785_a(scale);
        this.gripRear.func_78785_a(scale);
        this.edgeLeftUpper.func_78785_a(scale);
        this.edgeRightUpper.func_78785_a(scale);
        this.edgeLeftLower.func_78785_a(scale);
        this.edgeRightLower.func_78785_a(scale);
        this.edgeLeftTip.func_78785_a(scale);
        this.edgeRightTip.func_78785_a(scale);
        this.edgeLeftPoint.func_78785_a(scale);
        this.edgeRightPoint.func_78785_a(scale);
        this.tipRidge.func_78785_a(scale);
        this.ridgeBack.func_78785_a(scale);
        this.ridgeFront.func_78785_a(scale);
    }

    /**
     * Draw-only path: skips the superclass call and setRotationAngles, so the parts are drawn with
     * whatever angle fields they already hold. After construction, those are the values written by
     * setRotation.
     */
    public void render(float scale) {
        this.blade.func_78785_a(scale);
        this.guard.func_78785_a(scale);
        this.bladeRidge1.func_78785_a(scale);
        this.bladeRidge2.func_78785_a(scale);
        this.bladeRidge3.func_78785_a(scale);
        this.bladeRidge4.func_78785_a(scale);
        this.bladeRidge5.func_78785_a(scale);
        this.bladeEdge.func_78785_a(scale);
        this.bladeTip.func_78785_a(scale);
        this.tipSpine.func_78785_a(scale);
        this.tipFrontLower.func_78785_a(scale);
        this.tipFront.func_78785_a(scale);
        this.tipPoint.func_78785_a(scale);
        this.spineLeft.func_78785_a(scale);
        this.spineRight.func_78785_a(scale);
        this.hiltPlate.func_78785_a(scale);
        this.hiltPin.func_78785_a(scale);
        this.gripCore.func_78785_a(scale);
        this.gripCap.func_78785_a(scale);
        this.pommelUpper.func_78785_a(scale);
        this.pommel.func_78785_a(scale);
        this.ringTop.func_78785_a(scale);
        this.ringFront.func_78785_a(scale);
        this.ringBack.func_78785_a(scale);
        this.ringRear.func_78785_a(scale);
        this.gripSleeve.func_78785_a(scale);
        this.gripFront.func_78785_a(scale);
        this.gripRear.func_78785_a(scale);
        this.edgeLeftUpper.func_78785_a(scale);
        this.edgeRightUpper.func_78785_a(scale);
        this.edgeLeftLower.func_78785_a(scale);
        this.edgeRightLower.func_78785_a(scale);
        this.edgeLeftTip.func_78785_a(scale);
        this.edgeRightTip.func_78785_a(scale);
        this.edgeLeftPoint.func_78785_a(scale);
        this.edgeRightPoint.func_78785_a(scale);
        this.tipRidge.func_78785_a(scale);
        this.ridgeBack.func_78785_a(scale);
        this.ridgeFront.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the three angle fields in that order. Only the constructor calls it,
     * once per part per model instance.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Takes the same five floats plus scale as func_78088_a, but no entity.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // null is passed as the last argument of func_78087_a, so whatever the superclass does
        // with that argument sees null rather than the entity given to func_78088_a.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
