/*
 * Builds a static textured model out of 147 separate boxes and draws it when asked. The
 * constructor sets a 64 by 32 texture size. It then gives each field one box, with its own texture
 * offset, pivot point and X/Z tilt, and uses the setRotation helper to write the tilts.
 * func_78088_a runs the superclass hook and setRotationAngles, then draws every box. renderBody
 * draws the same boxes in the same order and takes only a scale. No box is attached to another, so
 * every pivot is given in the model's own space, and nothing in this class changes a part after
 * construction.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds its geometry as one ModelRenderer per field, each created against this model in the
 * constructor, so an instance is fully built once the constructor returns. The two draw methods
 * only read the parts. A part added here needs four things kept in step: a field, a constructor
 * block, and a draw call in both func_78088_a and renderBody. Leaving out either draw call makes
 * the part appear in only one draw path.
 */
public class ModelGlock17 extends ModelBase
{
    /**
     * The fields are declared in the same order in which the constructor builds them and both draw
     * methods render them, which makes the three lists easy to check against each other. A part's
     * placement comes only from the numbers in its constructor block, so read the pivot and size
     * there before relying on a field's name. For example, hammer's pivot is at x 11.5, while
     * rearSight's is at x -0.5.
     */
    private ModelRenderer rearFrameLeft;
    private ModelRenderer rearFrameTop;
    private ModelRenderer frontFrameTopLeft;
    private ModelRenderer frameTopRail;
    private ModelRenderer rearSight;
    private ModelRenderer frontSight;
    private ModelRenderer triggerGuardTop;
    private ModelRenderer gripLeftRear;
    private ModelRenderer gripLeftSide;
    private ModelRenderer gripLeftLower;
    private ModelRenderer gripBackplate;
    private ModelRenderer slideTopFront;
    private ModelRenderer slideSideFront;
    private ModelRenderer frontSightPost;
    private ModelRenderer hammer;
    private ModelRenderer slideRearCap;
    private ModelRenderer ejectionPort;
    private ModelRenderer slideRailLower;
    private ModelRenderer slideBottomRail;
    private ModelRenderer slideInner;
    private ModelRenderer frameRailLong;
    private ModelRenderer triggerBlock;
    private ModelRenderer slideBackTop;
    private ModelRenderer triggerBlockRear;
    private ModelRenderer magazineWellFront;
    private ModelRenderer magazineRailRight;
    private ModelRenderer magazineRailRightB;
    private ModelRenderer magazineRailFar;
    private ModelRenderer magazineRailLeft;
    private ModelRenderer slideRight;
    private ModelRenderer slidePlateRight;
    private ModelRenderer slidePlateFarRight;
    private ModelRenderer slidePlateLeft;
    private ModelRenderer slideEnd;
    private ModelRenderer slideBack;
    private ModelRenderer slideSideLower;
    private ModelRenderer slidePinRight;
    private ModelRenderer slidePinFront;
    private ModelRenderer slideLower;
    private ModelRenderer slideFarRightRear;
    private ModelRenderer thumbRestLeft;
    private ModelRenderer thumbRest;
    private ModelRenderer magazineCatch;
    private ModelRenderer magazineCatchB;
    private ModelRenderer triggerRod;
    private ModelRenderer frameLower;
    private ModelRenderer frameRailB;
    private ModelRenderer frameRailA;
    private ModelRenderer frameSpine;
    private ModelRenderer gripBottomFront;
    private ModelRenderer frameUnder;
    private ModelRenderer gripFrontPanel;
    private ModelRenderer gripSide;
    private ModelRenderer gripSideB;
    private ModelRenderer slideBottomBar;
    private ModelRenderer slideBottomBarB;
    private ModelRenderer lowerFrame;
    private ModelRenderer lowerFrameB;
    private ModelRenderer lowerFrameC;
    private ModelRenderer lowerFrameD;
    private ModelRenderer magazineBase;
    private ModelRenderer magazineBody;
    private ModelRenderer magazineLip;
    private ModelRenderer magazineLipB;
    private ModelRenderer magazineTube;
    private ModelRenderer magazineFloor;
    private ModelRenderer slideRearBlock;
    private ModelRenderer gripRear;
    private ModelRenderer gripFrontLeft;
    private ModelRenderer gripFront;
    private ModelRenderer gripPanel;
    private ModelRenderer gripPanelSide;
    private ModelRenderer gripBottomBack;
    private ModelRenderer gripRearFlare;
    private ModelRenderer gripBottom;
    private ModelRenderer gripMain;
    private ModelRenderer gripTip;
    private ModelRenderer magazineButtonLeft;
    private ModelRenderer magazineButtonRight;
    private ModelRenderer magazinePin;
    private ModelRenderer triggerFinger;
    private ModelRenderer triggerSpring;
    private ModelRenderer triggerBar;
    private ModelRenderer sear;
    private ModelRenderer disconnector;
    private ModelRenderer hammerSpring;
    private ModelRenderer hammerPin;
    private ModelRenderer safetyLever;
    private ModelRenderer safetyLeverRight;
    private ModelRenderer slideStop;
    private ModelRenderer rearSightPost;
    private ModelRenderer sightDot;
    private ModelRenderer sightDotB;
    private ModelRenderer sightBase;
    /**
     * Nine single-unit cubes, rivetA through rivetI, all sit at x 22 or 23 and y -13.6 or -13.3.
     * rivetJ and rivetK, declared further down, are the only rivet fields placed elsewhere, on
     * opposite faces at z -3.3 and 3.3 near y 5.
     */
    private ModelRenderer rivetA;
    private ModelRenderer rivetB;
    private ModelRenderer rivetC;
    private ModelRenderer rivetD;
    private ModelRenderer rivetE;
    private ModelRenderer rivetF;
    private ModelRenderer rivetG;
    private ModelRenderer rivetH;
    private ModelRenderer rivetI;
    private ModelRenderer detailBlock;
    private ModelRenderer detailPin;
    private ModelRenderer ejectorPort;
    private ModelRenderer ejectorPin;
    private ModelRenderer topStrap;
    private ModelRenderer topStrapB;
    private ModelRenderer topStrapC;
    private ModelRenderer topStrapD;
    private ModelRenderer topStrapE;
    private ModelRenderer topStrapF;
    private ModelRenderer topStrapG;
    private ModelRenderer topStrapH;
    private ModelRenderer rearStud;
    private ModelRenderer rearPanelLeft;
    private ModelRenderer rearPanelLeftLow;
    private ModelRenderer rearPanelRight;
    private ModelRenderer rearPanelTip;
    private ModelRenderer backstrapLeft;
    private ModelRenderer backstrapPanel;
    private ModelRenderer backstrapEdge;
    private ModelRenderer backstrapBottom;
    private ModelRenderer backstrapCorner;
    private ModelRenderer backstrapLower;
    private ModelRenderer backstrapLowerB;
    private ModelRenderer backstrapCornerB;
    private ModelRenderer backstrapSide;
    private ModelRenderer backstrapSideB;
    private ModelRenderer backstrapPanelRight;
    private ModelRenderer backstrapBlock;
    private ModelRenderer backstrapRib;
    private ModelRenderer backstrapPanelTop;
    private ModelRenderer backstrapPanelTopB;
    private ModelRenderer backstrapPanelLow;
    private ModelRenderer backstrapLowerRight;
    private ModelRenderer backstrapTail;
    private ModelRenderer backstrapTopRight;
    private ModelRenderer sideplateLeft;
    private ModelRenderer sideplateRight;
    private ModelRenderer sideplateTop;
    private ModelRenderer sideplateTopB;
    private ModelRenderer rivetJ;
    private ModelRenderer sideplateLower;
    private ModelRenderer sideplateLowerB;
    private ModelRenderer rivetK;

    /**
     * Builds all 147 parts in one pass, each block repeating the same steps. It creates the part
     * with its texture offset and adds one box whose minimum corner sits at the pivot. It then
     * places the pivot, repeats the 64 by 32 texture size, sets the shared flag and applies the
     * tilt. Every box offset but one is zero, so each tilt swings its box around the box's own
     * corner, not its centre. Changing a tilt therefore also moves the box's far end.
     */
    public ModelGlock17()
    {
        // Sets the texture size on the model before any part is created. Each part below also
        // passes 64 by 32 to func_78787_b, and the two sizes agree everywhere in this constructor,
        // so a resized texture means editing this line and every func_78787_b call together.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Worked example for this first block: the box is 14 by 4 by 1 from a pivot of (-14.5,
        // -11, 2.8), so before scaling it spans x -14.5 to -0.5, y -11 to -7 and z 2.8 to 3.8. The
        // texture offset (3, 0) is the top-left corner of the region its six faces read. For a
        // width of 14, height of 4 and depth of 1 that region is 2 × (14 + 1) = 30 texels wide and
        // 4 + 1 = 5 tall, so u 3 to 33 and v 0 to 5, inside the 64 by 32 texture.
        rearFrameLeft = new ModelRenderer(this, 3, 0);
        rearFrameLeft.func_78789_a(0F, 0F, 0F, 14, 4, 1);
        rearFrameLeft.func_78793_a(-14.5F, -11F, 2.8F);
        rearFrameLeft.func_78787_b(64, 32);
        // Set to true here and on every other part except sideplateTop, whose block sets it back
        // to false as its last step.
        rearFrameLeft.field_78809_i = true;
        // A zero tilt leaves the box axis-aligned, so its extents are exactly pivot plus size, as
        // traced for this part. Every setRotation call in this constructor passes 0F as its middle
        // angle.
        setRotation(rearFrameLeft, 0F, 0F, 0F);

        rearFrameTop = new ModelRenderer(this, 3, 0);
        rearFrameTop.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // Together with slideInner, slideBackTop and slideSideFront, this part forms the layer at
        // y -13 to -12 in four touching pieces along x. They run -14.5 to -13.5, -13.5 to -0.5,
        // -0.5 to 8.5 and 8.5 to 24.5. Every piece spans z -2 to 3 except slideBackTop, which is
        // only 2 deep (z -2 to 0). Moving one piece's x pivot or length opens a gap or an overlap
        // with its neighbour.
        rearFrameTop.func_78793_a(-14.5F, -13F, -2F);
        rearFrameTop.func_78787_b(64, 32);
        rearFrameTop.field_78809_i = true;
        setRotation(rearFrameTop, 0F, 0F, 0F);

        // Tilted 0.7838491 rad about X, about 44.9 degrees, so the 1 by 1 cross-section turns
        // nearly onto its edge around its corner at the pivot. frameRailLong uses the same angle
        // at z -2.7, which makes these two a matching pair of tilted strips on opposite faces.
        // This one is 14 long and frameRailLong is 39 long.
        frontFrameTopLeft = new ModelRenderer(this, 2, 0);
        frontFrameTopLeft.func_78789_a(0F, 0F, 0F, 14, 1, 1);
        frontFrameTopLeft.func_78793_a(-14.5F, -12.3F, 2.3F);
        frontFrameTopLeft.func_78787_b(64, 32);
        frontFrameTopLeft.field_78809_i = true;
        setRotation(frontFrameTopLeft, 0.7838491F, 0F, 0F);

        // At 29 by 2 by 1 from x -14.5, this box ends at x 14.5. Its texture region is 2 × (29 +
        // 1) = 60 texels wide, starting at u 3 and reaching u 63, one texel short of the 64 texel
        // width. With this offset, a box just one unit longer would need 62 texels and run to u
        // 65.
        frameTopRail = new ModelRenderer(this, 3, 0);
        frameTopRail.func_78789_a(0F, 0F, 0F, 29, 2, 1);
        frameTopRail.func_78793_a(-14.5F, -12.2F, -2.8F);
        frameTopRail.func_78787_b(64, 32);
        frameTopRail.field_78809_i = true;
        setRotation(frameTopRail, 0F, 0F, 0F);

        rearSight = new ModelRenderer(this, 5, 0);
        rearSight.func_78789_a(0F, 0F, 0F, 9, 3, 1);
        rearSight.func_78793_a(-0.5F, -10F, 2.8F);
        rearSight.func_78787_b(64, 32);
        rearSight.field_78809_i = true;
        setRotation(rearSight, 0F, 0F, 0F);

        // frontSight and frontSightPost are both single cubes on the z 2.8 face, tilted about Z by
        // 0.837758 rad (about 48 degrees) but in opposite directions: negative here, positive
        // there. Their pivots sit at x -1.2 and 8.5, the two ends of the rearSight strip.
        frontSight = new ModelRenderer(this, 15, 0);
        frontSight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontSight.func_78793_a(-1.2F, -10F, 2.8F);
        frontSight.func_78787_b(64, 32);
        frontSight.field_78809_i = true;
        setRotation(frontSight, 0F, 0F, -0.837758F);

        // Five parts share the x range -0.5 to 8.5, each 9 long: rearSight, this one,
        // triggerBlock, slideBackTop and triggerBlockRear. Moving that section means changing all
        // five x pivots together. This one is also tilted 0.8582063 rad about X, about 49.2
        // degrees, so its far edge leans away from the z 1.5 pivot.
        triggerGuardTop = new ModelRenderer(this, 43, 0);
        triggerGuardTop.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        triggerGuardTop.func_78793_a(-0.5F, -11.9F, 1.5F);
        triggerGuardTop.func_78787_b(64, 32);
        triggerGuardTop.field_78809_i = true;
        setRotation(triggerGuardTop, 0.8582063F, 0F, 0F);

        // The one-wide boxes pivoted at x -14.4 (this one, gripLeftSide, gripLeftLower,
        // thumbRestLeft, magazineCatch, triggerRod and the three rearPanel parts) span x -14.4 to
        // -13.4. That places them 0.1 inside the x -14.5 plane where rearFrameLeft, frameTopRail
        // and slideRailLower begin. Parts pivoted at x -14.2 sit a further 0.2 in.
        gripLeftRear = new ModelRenderer(this, 0, 15);
        gripLeftRear.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gripLeftRear.func_78793_a(-14.4F, -7F, -1.5F);
        gripLeftRear.func_78787_b(64, 32);
        gripLeftRear.field_78809_i = true;
        setRotation(gripLeftRear, 0F, 0F, 0F);

        gripLeftSide = new ModelRenderer(this, -4, 0);
        gripLeftSide.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        gripLeftSide.func_78793_a(-14.4F, -12.4F, -2.5F);
        gripLeftSide.func_78787_b(64, 32);
        gripLeftSide.field_78809_i = true;
        setRotation(gripLeftSide, 0F, 0F, 0F);

        gripLeftLower = new ModelRenderer(this, 7, 22);
        gripLeftLower.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gripLeftLower.func_78793_a(-14.4F, -6.1F, -1.1F);
        gripLeftLower.func_78787_b(64, 32);
        gripLeftLower.field_78809_i = true;
        setRotation(gripLeftLower, 0F, 0F, 0F);

        // Runs from x -14.2 to -3.2, and x -3.2 is where frameLower, lowerFrameB, lowerFrameD,
        // frameSpine and the slideBottomBar pair begin, so the lower sections meet there. Its X
        // tilt of 0.597956 rad (about 34.3 degrees) is the exact negative of thumbRest's, which
        // has the same length on the z 3 side.
        gripBackplate = new ModelRenderer(this, 7, 26);
        gripBackplate.func_78789_a(0F, 0F, 0F, 11, 2, 2);
        gripBackplate.func_78793_a(-14.2F, -6.8F, -2.8F);
        gripBackplate.func_78787_b(64, 32);
        gripBackplate.field_78809_i = true;
        setRotation(gripBackplate, 0.597956F, 0F, 0F);

        // slideTopFront and slideSideFront both start at x 8.5 and run 16 units to 24.5, the same
        // far end as frameRailLong and ejectionPort. This one is tilted 0.8551081 rad about X
        // (about 49 degrees), almost the same angle as triggerGuardTop, but not exactly.
        slideTopFront = new ModelRenderer(this, 0, 0);
        slideTopFront.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        slideTopFront.func_78793_a(8.5F, -12.2F, 2.2F);
        slideTopFront.func_78787_b(64, 32);
        slideTopFront.field_78809_i = true;
        setRotation(slideTopFront, 0.8551081F, 0F, 0F);

        slideSideFront = new ModelRenderer(this, -1, 0);
        slideSideFront.func_78789_a(0F, 0F, 0F, 16, 1, 5);
        slideSideFront.func_78793_a(8.5F, -13F, -2F);
        slideSideFront.func_78787_b(64, 32);
        slideSideFront.field_78809_i = true;
        setRotation(slideSideFront, 0F, 0F, 0F);

        frontSightPost = new ModelRenderer(this, 28, 0);
        frontSightPost.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontSightPost.func_78793_a(8.5F, -10.6F, 2.8F);
        frontSightPost.func_78787_b(64, 32);
        frontSightPost.field_78809_i = true;
        setRotation(frontSightPost, 0F, 0F, 0.837758F);

        // Spans x 11.5 to 14.5 and y -12.2 to -9.2 on the z 2.8 face, overlapping the right end of
        // magazineWellFront (x 7.5 to 14.5, y -10 to -7) by about one unit in y. slideRearCap,
        // next, lies just inside it at z 2 to 3.
        hammer = new ModelRenderer(this, 21, 0);
        hammer.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        hammer.func_78793_a(11.5F, -12.2F, 2.8F);
        hammer.func_78787_b(64, 32);
        hammer.field_78809_i = true;
        setRotation(hammer, 0F, 0F, 0F);

        slideRearCap = new ModelRenderer(this, 46, 0);
        slideRearCap.func_78789_a(0F, 0F, 0F, 7, 2, 1);
        slideRearCap.func_78793_a(8.5F, -12F, 2F);
        slideRearCap.func_78787_b(64, 32);
        slideRearCap.field_78809_i = true;
        setRotation(slideRearCap, 0F, 0F, 0F);

        // ejectionPort and slideRight are the same 10 by 5 by 1 plate covering x 14.5 to 24.5 and
        // y -12.2 to -7.2. One sits on the z -2.7 side and the other at z 2.6. The one-wide
        // columns built next stand on top of these plates.
        ejectionPort = new ModelRenderer(this, 29, 0);
        ejectionPort.func_78789_a(0F, 0F, 0F, 10, 5, 1);
        ejectionPort.func_78793_a(14.5F, -12.2F, -2.7F);
        ejectionPort.func_78787_b(64, 32);
        ejectionPort.field_78809_i = true;
        setRotation(ejectionPort, 0F, 0F, 0F);

        // With frameTopRail, which shares its x and z, this fills the z -2.8 face from x -14.5 to
        // 14.5. On the z 2.8 face, rearFrameLeft, rearSight and magazineWellFront cover roughly
        // the same y band in three pieces: x -14.5 to -0.5, -0.5 to 8.5 and 7.5 to 14.5, the last
        // two overlapping by one unit.
        slideRailLower = new ModelRenderer(this, 3, 0);
        slideRailLower.func_78789_a(0F, 0F, 0F, 29, 4, 1);
        slideRailLower.func_78793_a(-14.5F, -11F, -2.8F);
        slideRailLower.func_78787_b(64, 32);
        slideRailLower.field_78809_i = true;
        setRotation(slideRailLower, 0F, 0F, 0F);

        slideBottomRail = new ModelRenderer(this, 2, 0);
        slideBottomRail.func_78789_a(0F, 0F, 0F, 14, 2, 1);
        slideBottomRail.func_78793_a(-14.5F, -12.2F, 2.8F);
        slideBottomRail.func_78787_b(64, 32);
        slideBottomRail.field_78809_i = true;
        setRotation(slideBottomRail, 0F, 0F, 0F);

        slideInner = new ModelRenderer(this, 0, 0);
        slideInner.func_78789_a(0F, 0F, 0F, 13, 1, 5);
        slideInner.func_78793_a(-13.5F, -13F, -2F);
        slideInner.func_78787_b(64, 32);
        slideInner.field_78809_i = true;
        setRotation(slideInner, 0F, 0F, 0F);

        // At 39 units from x -14.5 this is the longest box in the model, ending at x 24.5, the
        // same end as the front plates. Its texture region needs 2 × (39 + 1) = 80 texels of width
        // from u 1, compared with the 64 given to func_78787_b.
        frameRailLong = new ModelRenderer(this, 1, 0);
        frameRailLong.func_78789_a(0F, 0F, 0F, 39, 1, 1);
        frameRailLong.func_78793_a(-14.5F, -12.3F, -2.7F);
        frameRailLong.func_78787_b(64, 32);
        frameRailLong.field_78809_i = true;
        setRotation(frameRailLong, 0.7838491F, 0F, 0F);

        // triggerBlock and triggerBlockRear cover the same 9-unit x range but turn the box
        // differently. This one is 3 tall and 1 deep at z 1.9 to 2.9. triggerBlockRear is 1 tall
        // and 3 deep at z -0.8 to 2.2.
        triggerBlock = new ModelRenderer(this, 43, 4);
        triggerBlock.func_78789_a(0F, 0F, 0F, 9, 3, 1);
        triggerBlock.func_78793_a(-0.5F, -12F, 1.9F);
        triggerBlock.func_78787_b(64, 32);
        triggerBlock.field_78809_i = true;
        setRotation(triggerBlock, 0F, 0F, 0F);

        slideBackTop = new ModelRenderer(this, 0, 0);
        slideBackTop.func_78789_a(0F, 0F, 0F, 9, 1, 2);
        slideBackTop.func_78793_a(-0.5F, -13F, -2F);
        slideBackTop.func_78787_b(64, 32);
        slideBackTop.field_78809_i = true;
        setRotation(slideBackTop, 0F, 0F, 0F);

        triggerBlockRear = new ModelRenderer(this, 43, 0);
        triggerBlockRear.func_78789_a(0F, 0F, 0F, 9, 1, 3);
        triggerBlockRear.func_78793_a(-0.5F, -12.6F, -0.8F);
        triggerBlockRear.func_78787_b(64, 32);
        triggerBlockRear.field_78809_i = true;
        setRotation(triggerBlockRear, 0F, 0F, 0F);

        magazineWellFront = new ModelRenderer(this, 14, 0);
        magazineWellFront.func_78789_a(0F, 0F, 0F, 7, 3, 1);
        magazineWellFront.func_78793_a(7.5F, -10F, 2.8F);
        magazineWellFront.func_78787_b(64, 32);
        magazineWellFront.field_78809_i = true;
        setRotation(magazineWellFront, 0F, 0F, 0F);

        // Twelve one-wide, 5-tall columns at y -12.2 to -7.2 sit on the two front plates in
        // matched pairs. On the z 2.8 side they are at x 14.5, 16.3, 18, 19.8, 21.5 and 22.5. On
        // the z -2.9 side they are at 14.6, 16.3, 18, 19.7, 21.5 and 22.5. The pair at 22.5 is 2
        // wide. Each column stands 0.2 proud of its plate, so moving a plate in z means moving its
        // six columns too.
        magazineRailRight = new ModelRenderer(this, 23, 0);
        magazineRailRight.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        magazineRailRight.func_78793_a(14.5F, -12.2F, 2.8F);
        magazineRailRight.func_78787_b(64, 32);
        magazineRailRight.field_78809_i = true;
        setRotation(magazineRailRight, 0F, 0F, 0F);

        magazineRailRightB = new ModelRenderer(this, 28, 0);
        magazineRailRightB.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        magazineRailRightB.func_78793_a(16.3F, -12.2F, 2.8F);
        magazineRailRightB.func_78787_b(64, 32);
        magazineRailRightB.field_78809_i = true;
        setRotation(magazineRailRightB, 0F, 0F, 0F);

        magazineRailFar = new ModelRenderer(this, 36, 0);
        magazineRailFar.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        magazineRailFar.func_78793_a(21.5F, -12.2F, 2.8F);
        magazineRailFar.func_78787_b(64, 32);
        magazineRailFar.field_78809_i = true;
        setRotation(magazineRailFar, 0F, 0F, 0F);

        magazineRailLeft = new ModelRenderer(this, 26, 0);
        magazineRailLeft.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        magazineRailLeft.func_78793_a(14.6F, -12.2F, -2.9F);
        magazineRailLeft.func_78787_b(64, 32);
        magazineRailLeft.field_78809_i = true;
        setRotation(magazineRailLeft, 0F, 0F, 0F);

        slideRight = new ModelRenderer(this, 15, 0);
        slideRight.func_78789_a(0F, 0F, 0F, 10, 5, 1);
        slideRight.func_78793_a(14.5F, -12.2F, 2.6F);
        slideRight.func_78787_b(64, 32);
        slideRight.field_78809_i = true;
        setRotation(slideRight, 0F, 0F, 0F);

        slidePlateRight = new ModelRenderer(this, 28, 0);
        slidePlateRight.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        slidePlateRight.func_78793_a(18F, -12.2F, 2.8F);
        slidePlateRight.func_78787_b(64, 32);
        slidePlateRight.field_78809_i = true;
        setRotation(slidePlateRight, 0F, 0F, 0F);

        slidePlateFarRight = new ModelRenderer(this, 34, 0);
        slidePlateFarRight.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        slidePlateFarRight.func_78793_a(21.5F, -12.2F, -2.9F);
        slidePlateFarRight.func_78787_b(64, 32);
        slidePlateFarRight.field_78809_i = true;
        setRotation(slidePlateFarRight, 0F, 0F, 0F);

        slidePlateLeft = new ModelRenderer(this, 31, 0);
        slidePlateLeft.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        slidePlateLeft.func_78793_a(18F, -12.2F, -2.9F);
        slidePlateLeft.func_78787_b(64, 32);
        slidePlateLeft.field_78809_i = true;
        setRotation(slidePlateLeft, 0F, 0F, 0F);

        slideEnd = new ModelRenderer(this, 33, 0);
        slideEnd.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        slideEnd.func_78793_a(22.5F, -12.2F, 2.8F);
        slideEnd.func_78787_b(64, 32);
        slideEnd.field_78809_i = true;
        setRotation(slideEnd, 0F, 0F, 0F);

        // Closes the x 23 to 24 end across y -12 to -7 and z -2 to 3, the same z span as the
        // top-layer pieces. slideSideLower is a one-unit strip 0.2 further out at x 23.2 and y
        // -10.5.
        slideBack = new ModelRenderer(this, 30, 0);
        slideBack.func_78789_a(0F, 0F, 0F, 1, 5, 5);
        slideBack.func_78793_a(23F, -12F, -2F);
        slideBack.func_78787_b(64, 32);
        slideBack.field_78809_i = true;
        setRotation(slideBack, 0F, 0F, 0F);

        slideSideLower = new ModelRenderer(this, 31, 0);
        slideSideLower.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        slideSideLower.func_78793_a(23.2F, -10.5F, -2F);
        slideSideLower.func_78787_b(64, 32);
        slideSideLower.field_78809_i = true;
        setRotation(slideSideLower, 0F, 0F, 0F);

        slidePinRight = new ModelRenderer(this, 34, 0);
        slidePinRight.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        slidePinRight.func_78793_a(19.7F, -12.2F, -2.9F);
        slidePinRight.func_78787_b(64, 32);
        slidePinRight.field_78809_i = true;
        setRotation(slidePinRight, 0F, 0F, 0F);

        slidePinFront = new ModelRenderer(this, 34, 0);
        slidePinFront.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        slidePinFront.func_78793_a(19.8F, -12.2F, 2.8F);
        slidePinFront.func_78787_b(64, 32);
        slidePinFront.field_78809_i = true;
        setRotation(slidePinFront, 0F, 0F, 0F);

        slideLower = new ModelRenderer(this, 26, 0);
        slideLower.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        slideLower.func_78793_a(16.3F, -12.2F, -2.9F);
        slideLower.func_78787_b(64, 32);
        slideLower.field_78809_i = true;
        setRotation(slideLower, 0F, 0F, 0F);

        slideFarRightRear = new ModelRenderer(this, 34, 0);
        slideFarRightRear.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        slideFarRightRear.func_78793_a(22.5F, -12.2F, -2.9F);
        slideFarRightRear.func_78787_b(64, 32);
        slideFarRightRear.field_78809_i = true;
        setRotation(slideFarRightRear, 0F, 0F, 0F);

        // thumbRestLeft and magazineCatchB are single cubes tilted backward about X. Their tilts
        // are -0.4864202 rad (about -27.9 degrees) and -0.4089647 rad (about -23.4 degrees).
        // magazineCatch, between them, tilts forward by 0.3968817 rad (about 22.7 degrees).
        thumbRestLeft = new ModelRenderer(this, 0, 16);
        thumbRestLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        thumbRestLeft.func_78793_a(-14.4F, -6.5F, 1.6F);
        thumbRestLeft.func_78787_b(64, 32);
        thumbRestLeft.field_78809_i = true;
        setRotation(thumbRestLeft, -0.4864202F, 0F, 0F);

        thumbRest = new ModelRenderer(this, 0, 17);
        thumbRest.func_78789_a(0F, 0F, 0F, 11, 2, 1);
        thumbRest.func_78793_a(-14.2F, -7.4F, 3F);
        thumbRest.func_78787_b(64, 32);
        thumbRest.field_78809_i = true;
        setRotation(thumbRest, -0.597956F, 0F, 0F);

        magazineCatch = new ModelRenderer(this, 0, 20);
        magazineCatch.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        magazineCatch.func_78793_a(-14.4F, -6F, -1.5F);
        magazineCatch.func_78787_b(64, 32);
        magazineCatch.field_78809_i = true;
        setRotation(magazineCatch, 0.3968817F, 0F, 0F);

        magazineCatchB = new ModelRenderer(this, 0, 0);
        magazineCatchB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        magazineCatchB.func_78793_a(-14.2F, -7.8F, 2F);
        magazineCatchB.func_78787_b(64, 32);
        magazineCatchB.field_78809_i = true;
        setRotation(magazineCatchB, -0.4089647F, 0F, 0F);

        triggerRod = new ModelRenderer(this, 0, 21);
        triggerRod.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        triggerRod.func_78793_a(-14.4F, -6.1F, -1F);
        triggerRod.func_78787_b(64, 32);
        triggerRod.field_78809_i = true;
        setRotation(triggerRod, 0F, 0F, 0F);

        // frameLower, lowerFrameB and lowerFrameD all run 15 units from x -3.2 to 11.8 and differ
        // in tilt. This one tilts -0.4089647 rad (about -23.4 degrees), lowerFrameB tilts
        // -1.155635 rad (about -66.2 degrees) at z 2.8, and lowerFrameD is untilted, 3 deep at z
        // -1 to 2.
        frameLower = new ModelRenderer(this, 0, 21);
        frameLower.func_78789_a(0F, 0F, 0F, 15, 2, 2);
        frameLower.func_78793_a(-3.2F, -6.4F, -1.8F);
        frameLower.func_78787_b(64, 32);
        frameLower.field_78809_i = true;
        setRotation(frameLower, -0.4089647F, 0F, 0F);

        // frameRailB and frameRailA are the same 11 by 1 by 1 box at the same x and z, with pivots
        // only 0.1 apart in y. They read different texture rows (v 20 and v 24), and the boxes
        // almost fully overlap.
        frameRailB = new ModelRenderer(this, 0, 20);
        frameRailB.func_78789_a(0F, 0F, 0F, 11, 1, 1);
        frameRailB.func_78793_a(-14.2F, -5.4F, 0F);
        frameRailB.func_78787_b(64, 32);
        frameRailB.field_78809_i = true;
        setRotation(frameRailB, 0F, 0F, 0F);

        frameRailA = new ModelRenderer(this, 0, 24);
        frameRailA.func_78789_a(0F, 0F, 0F, 11, 1, 1);
        frameRailA.func_78793_a(-14.2F, -5.3F, 0F);
        frameRailA.func_78787_b(64, 32);
        frameRailA.field_78809_i = true;
        setRotation(frameRailA, 0F, 0F, 0F);

        // frameSpine and frameUnder are both 28 long, from x -3.2 to 24.8, on opposite faces at z
        // -2.7 and 2.7. Their tilts differ in size as well as sign: -0.4461433 rad (about -25.6
        // degrees) here, and +0.4089647 rad (about 23.4 degrees) on frameUnder.
        frameSpine = new ModelRenderer(this, 2, 21);
        frameSpine.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        frameSpine.func_78793_a(-3.2F, -7.4F, -2.7F);
        frameSpine.func_78787_b(64, 32);
        frameSpine.field_78809_i = true;
        setRotation(frameSpine, -0.4461433F, 0F, 0F);

        // The four parts pivoted at x 23.8 form a one-unit-thick end near y -7. Two are single
        // cubes at z 2.2 and -2.3. gripSide spans z -2.6 to 3.4, and gripSideB spans z -2 to 3.
        gripBottomFront = new ModelRenderer(this, 0, 18);
        gripBottomFront.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gripBottomFront.func_78793_a(23.8F, -7F, 2.2F);
        gripBottomFront.func_78787_b(64, 32);
        gripBottomFront.field_78809_i = true;
        setRotation(gripBottomFront, 0F, 0F, 0F);

        frameUnder = new ModelRenderer(this, 0, 20);
        frameUnder.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        frameUnder.func_78793_a(-3.2F, -7F, 2.7F);
        frameUnder.func_78787_b(64, 32);
        frameUnder.field_78809_i = true;
        setRotation(frameUnder, 0.4089647F, 0F, 0F);

        gripFrontPanel = new ModelRenderer(this, 0, 20);
        gripFrontPanel.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gripFrontPanel.func_78793_a(23.8F, -7F, -2.3F);
        gripFrontPanel.func_78787_b(64, 32);
        gripFrontPanel.field_78809_i = true;
        setRotation(gripFrontPanel, 0F, 0F, 0F);

        gripSide = new ModelRenderer(this, 1, 25);
        gripSide.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        gripSide.func_78793_a(23.8F, -7.2F, -2.6F);
        gripSide.func_78787_b(64, 32);
        gripSide.field_78809_i = true;
        setRotation(gripSide, 0F, 0F, 0F);

        gripSideB = new ModelRenderer(this, 0, 17);
        gripSideB.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        gripSideB.func_78793_a(23.8F, -7F, -2F);
        gripSideB.func_78787_b(64, 32);
        gripSideB.field_78809_i = true;
        setRotation(gripSideB, 0F, 0F, 0F);

        // slideBottomBar and slideBottomBarB are the same 26 by 2 by 1 bar from x -3.2 to 22.8,
        // one on each side: z -3 to -2 and z 3 to 4. Their outer faces set the model's widest z
        // extent in this section, with a midpoint at z 0.5.
        slideBottomBar = new ModelRenderer(this, 1, 29);
        slideBottomBar.func_78789_a(0F, 0F, 0F, 26, 2, 1);
        slideBottomBar.func_78793_a(-3.2F, -6.5F, -3F);
        slideBottomBar.func_78787_b(64, 32);
        slideBottomBar.field_78809_i = true;
        setRotation(slideBottomBar, 0F, 0F, 0F);

        slideBottomBarB = new ModelRenderer(this, 0, 20);
        slideBottomBarB.func_78789_a(0F, 0F, 0F, 26, 2, 1);
        slideBottomBarB.func_78793_a(-3.2F, -6.5F, 3F);
        slideBottomBarB.func_78787_b(64, 32);
        slideBottomBarB.field_78809_i = true;
        setRotation(slideBottomBarB, 0F, 0F, 0F);

        // lowerFrame uses the same steep tilt as lowerFrameB, -1.155635 rad (about -66.2 degrees),
        // and continues it rearward from x -14.2 to -3.2. lowerFrameC carries frameLower's
        // -0.4089647 rad over the same rear x range on the other side, so each front strip has a
        // rear partner with a matching angle.
        lowerFrame = new ModelRenderer(this, 0, 19);
        lowerFrame.func_78789_a(0F, 0F, 0F, 11, 2, 1);
        lowerFrame.func_78793_a(-14.2F, -6.1F, 2.3F);
        lowerFrame.func_78787_b(64, 32);
        lowerFrame.field_78809_i = true;
        setRotation(lowerFrame, -1.155635F, 0F, 0F);

        lowerFrameB = new ModelRenderer(this, 0, 25);
        lowerFrameB.func_78789_a(0F, 0F, 0F, 15, 2, 2);
        lowerFrameB.func_78793_a(-3.2F, -6.4F, 2.8F);
        lowerFrameB.func_78787_b(64, 32);
        lowerFrameB.field_78809_i = true;
        setRotation(lowerFrameB, -1.155635F, 0F, 0F);

        lowerFrameC = new ModelRenderer(this, 0, 17);
        lowerFrameC.func_78789_a(0F, 0F, 0F, 11, 1, 2);
        lowerFrameC.func_78793_a(-14.2F, -6.1F, -1.3F);
        lowerFrameC.func_78787_b(64, 32);
        lowerFrameC.field_78809_i = true;
        setRotation(lowerFrameC, -0.4089647F, 0F, 0F);

        lowerFrameD = new ModelRenderer(this, 0, 23);
        lowerFrameD.func_78789_a(0F, 0F, 0F, 15, 2, 3);
        lowerFrameD.func_78793_a(-3.2F, -5.7F, -1F);
        lowerFrameD.func_78787_b(64, 32);
        lowerFrameD.field_78809_i = true;
        setRotation(lowerFrameD, 0F, 0F, 0F);

        // magazineBase and magazineBody are 1 by 2 by 7 slabs spanning z -3 to 4, tilted about Z
        // by 1.003822 rad (about 57.5 degrees). Their pivots are 0.5 apart in x and 0.3 apart in
        // y. Because the corner is the pivot, the 2-unit height swings well away from x 24 rather
        // than rotating in place.
        magazineBase = new ModelRenderer(this, 0, 16);
        magazineBase.func_78789_a(0F, 0F, 0F, 1, 2, 7);
        magazineBase.func_78793_a(24.5F, -6.8F, -3F);
        magazineBase.func_78787_b(64, 32);
        magazineBase.field_78809_i = true;
        setRotation(magazineBase, 0F, 0F, 1.003822F);

        magazineBody = new ModelRenderer(this, 0, 14);
        magazineBody.func_78789_a(0F, 0F, 0F, 1, 2, 7);
        magazineBody.func_78793_a(24F, -6.5F, -3F);
        magazineBody.func_78787_b(64, 32);
        magazineBody.field_78809_i = true;
        setRotation(magazineBody, 0F, 0F, 1.003822F);

        // magazineLip and magazineLipB are the same 2 by 1 by 1 box at (22.2, -6.5), placed at z
        // -3 and z 3, one on each outer face.
        magazineLip = new ModelRenderer(this, 0, 16);
        magazineLip.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        magazineLip.func_78793_a(22.2F, -6.5F, -3F);
        magazineLip.func_78787_b(64, 32);
        magazineLip.field_78809_i = true;
        setRotation(magazineLip, 0F, 0F, 0F);

        magazineLipB = new ModelRenderer(this, 0, 19);
        magazineLipB.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        magazineLipB.func_78793_a(22.2F, -6.5F, 3F);
        magazineLipB.func_78787_b(64, 32);
        magazineLipB.field_78809_i = true;
        setRotation(magazineLipB, 0F, 0F, 0F);

        // Tilted 0.1487144 rad about Z, about 8.5 degrees. It sits lower than the slabs above,
        // spanning y -5 to -2 before the tilt and z -3 to 4.
        magazineTube = new ModelRenderer(this, 0, 18);
        magazineTube.func_78789_a(0F, 0F, 0F, 1, 3, 7);
        magazineTube.func_78793_a(22F, -5F, -3F);
        magazineTube.func_78787_b(64, 32);
        magazineTube.field_78809_i = true;
        setRotation(magazineTube, 0F, 0F, 0.1487144F);

        // Same 4 by 2 by 1 box, pivot (11, -6.4) and Z tilt 0.5576792 rad (about 32 degrees) as
        // gripBottomBack. Only the z side differs: -3 here and 3 there. The two have to be edited
        // as a pair to stay symmetric.
        magazineFloor = new ModelRenderer(this, 0, 19);
        magazineFloor.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        magazineFloor.func_78793_a(11F, -6.4F, -3F);
        magazineFloor.func_78787_b(64, 32);
        magazineFloor.field_78809_i = true;
        setRotation(magazineFloor, 0F, 0F, 0.5576792F);

        // From here on many pivots have positive y, reaching y 12.2 on the backstrapLower parts.
        // In the library's model space y grows downward, so these boxes hang below the y -13 to -5
        // band used by the parts above.
        slideRearBlock = new ModelRenderer(this, 0, 11);
        slideRearBlock.func_78789_a(0F, 0F, 0F, 1, 7, 7);
        slideRearBlock.func_78793_a(22.8F, 3F, -3F);
        slideRearBlock.func_78787_b(64, 32);
        slideRearBlock.field_78809_i = true;
        setRotation(slideRearBlock, 0F, 0F, -0.1858931F);

        gripRear = new ModelRenderer(this, 0, 15);
        gripRear.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        gripRear.func_78793_a(23.4F, 2.9F, -3F);
        gripRear.func_78787_b(64, 32);
        gripRear.field_78809_i = true;
        setRotation(gripRear, 0F, 0F, -0.2230717F);

        gripFrontLeft = new ModelRenderer(this, 0, 13);
        gripFrontLeft.func_78789_a(0F, 0F, 0F, 1, 5, 7);
        gripFrontLeft.func_78793_a(21.5F, -3F, -3F);
        gripFrontLeft.func_78787_b(64, 32);
        gripFrontLeft.field_78809_i = true;
        setRotation(gripFrontLeft, 0F, 0F, -0.2602503F);

        // Tilted -0.669215 rad about Z, about -38.3 degrees. It is the steepest tilt in the lower
        // group, and its 3 by 3 by 7 box spans the full z -3 to 4 width.
        gripFront = new ModelRenderer(this, 0, 20);
        gripFront.func_78789_a(0F, 0F, 0F, 3, 3, 7);
        gripFront.func_78793_a(8.7F, -5F, -3F);
        gripFront.func_78787_b(64, 32);
        gripFront.field_78809_i = true;
        setRotation(gripFront, 0F, 0F, -0.669215F);

        // gripPanel and backstrapPanelLow are the same 5 by 5 by 1 panel at (10.4, -4), tilted
        // -0.4089647 rad, at z 3 and z -3. gripPanelSide and backstrapPanelTopB likewise share a 9
        // by 8 by 1 panel at (13.4, -5), tilted -0.0371786 rad (about -2.1 degrees), one on each
        // side.
        gripPanel = new ModelRenderer(this, 0, 19);
        gripPanel.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        gripPanel.func_78793_a(10.4F, -4F, 3F);
        gripPanel.func_78787_b(64, 32);
        gripPanel.field_78809_i = true;
        setRotation(gripPanel, 0F, 0F, -0.4089647F);

        gripPanelSide = new ModelRenderer(this, 0, 19);
        gripPanelSide.func_78789_a(0F, 0F, 0F, 9, 8, 1);
        gripPanelSide.func_78793_a(13.4F, -5F, 3F);
        gripPanelSide.func_78787_b(64, 32);
        gripPanelSide.field_78809_i = true;
        setRotation(gripPanelSide, 0F, 0F, -0.0371786F);

        gripBottomBack = new ModelRenderer(this, 0, 19);
        gripBottomBack.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        gripBottomBack.func_78793_a(11F, -6.4F, 3F);
        gripBottomBack.func_78787_b(64, 32);
        gripBottomBack.field_78809_i = true;
        setRotation(gripBottomBack, 0F, 0F, 0.5576792F);

        // The texture region for this 1 by 9 by 7 box is 2 × (1 + 7) = 16 texels wide and 9 + 7 =
        // 16 tall. From offset (22, 12) it covers u 22 to 38 and v 12 to 28, inside the 64 by 32
        // texture.
        gripRearFlare = new ModelRenderer(this, 22, 12);
        gripRearFlare.func_78789_a(0F, 0F, 0F, 1, 9, 7);
        gripRearFlare.func_78793_a(13.6F, 5F, -3F);
        gripRearFlare.func_78787_b(64, 32);
        gripRearFlare.field_78809_i = true;
        setRotation(gripRearFlare, 0F, 0F, -0.1487144F);

        gripBottom = new ModelRenderer(this, 0, 17);
        gripBottom.func_78789_a(0F, 0F, 0F, 5, 3, 5);
        gripBottom.func_78793_a(18F, -9F, -2F);
        gripBottom.func_78787_b(64, 32);
        gripBottom.field_78809_i = true;
        setRotation(gripBottom, 0F, 0F, 0F);

        // The largest box: 8 by 18 by 5 from (14, -6, -2), so x 14 to 22, y -6 to 12 and z -2 to 3
        // before a slight Z tilt of -0.1115358 rad (about -6.4 degrees). Its texture region is 2 ×
        // (8 + 5) = 26 by 18 + 5 = 23 texels from (0, 0), within 64 by 32.
        gripMain = new ModelRenderer(this, 0, 0);
        gripMain.func_78789_a(0F, 0F, 0F, 8, 18, 5);
        gripMain.func_78793_a(14F, -6F, -2F);
        gripMain.func_78787_b(64, 32);
        gripMain.field_78809_i = true;
        setRotation(gripMain, 0F, 0F, -0.1115358F);

        // Same 2 by 3 by 6 box, pivot x and y, and -0.4089647 rad tilt as backstrapTail. This one
        // starts at z -3 and backstrapTail at z -2, so together they cover z -3 to 4.
        gripTip = new ModelRenderer(this, 0, 10);
        gripTip.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        gripTip.func_78793_a(23F, 9.9F, -3F);
        gripTip.func_78787_b(64, 32);
        gripTip.field_78809_i = true;
        setRotation(gripTip, 0F, 0F, -0.4089647F);

        // magazineButtonLeft (z -2 to -1), magazinePin (z -1 to 2) and magazineButtonRight (z 2 to
        // 3) tile z -2 to 3 without gaps at x 15 to 18. gripBottom continues the same y -9 to -6
        // band from x 18 to 23.
        magazineButtonLeft = new ModelRenderer(this, 0, 0);
        magazineButtonLeft.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        magazineButtonLeft.func_78793_a(15F, -9F, -2F);
        magazineButtonLeft.func_78787_b(64, 32);
        magazineButtonLeft.field_78809_i = true;
        setRotation(magazineButtonLeft, 0F, 0F, 0F);

        magazineButtonRight = new ModelRenderer(this, 0, 0);
        magazineButtonRight.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        magazineButtonRight.func_78793_a(15F, -9F, 2F);
        magazineButtonRight.func_78787_b(64, 32);
        magazineButtonRight.field_78809_i = true;
        setRotation(magazineButtonRight, 0F, 0F, 0F);

        magazinePin = new ModelRenderer(this, 0, 0);
        magazinePin.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        magazinePin.func_78793_a(15F, -8F, -1F);
        magazinePin.func_78787_b(64, 32);
        magazinePin.field_78809_i = true;
        setRotation(magazinePin, 0F, 0F, 0F);

        // Eight small parts (triggerFinger, triggerSpring, triggerBar, sear, disconnector,
        // hammerPin, safetyLever and safetyLeverRight) all pivot at z -0.5 with a depth of 2. That
        // gives z -0.5 to 1.5, centred on z 0.5, the same midpoint as the outer slideBottomBar
        // faces, so they sit between the two sides.
        triggerFinger = new ModelRenderer(this, 0, 20);
        triggerFinger.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        triggerFinger.func_78793_a(-1.3F, -3.9F, -0.5F);
        triggerFinger.func_78787_b(64, 32);
        triggerFinger.field_78809_i = true;
        setRotation(triggerFinger, 0F, 0F, -0.5576792F);

        triggerSpring = new ModelRenderer(this, 0, 19);
        triggerSpring.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        triggerSpring.func_78793_a(2.2F, -4.4F, -0.5F);
        triggerSpring.func_78787_b(64, 32);
        triggerSpring.field_78809_i = true;
        setRotation(triggerSpring, 0F, 0F, 0.669215F);

        triggerBar = new ModelRenderer(this, 0, 23);
        triggerBar.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        triggerBar.func_78793_a(1.5F, -4F, -0.5F);
        triggerBar.func_78787_b(64, 32);
        triggerBar.field_78809_i = true;
        setRotation(triggerBar, 0F, 0F, 0.4833219F);

        sear = new ModelRenderer(this, 0, 22);
        sear.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        sear.func_78793_a(-0.7F, -4F, -0.5F);
        sear.func_78787_b(64, 32);
        sear.field_78809_i = true;
        setRotation(sear, 0F, 0F, 0F);

        disconnector = new ModelRenderer(this, 0, 25);
        disconnector.func_78789_a(0F, 0F, 0F, 7, 1, 2);
        // The longest of the inner parts, 7 units from x 0.8, and the only one with a positive y
        // pivot. Its 0.0371786 rad tilt (about 2.1 degrees) is the same small angle used on
        // gripPanelSide and the backstrapLower parts.
        disconnector.func_78793_a(0.8F, 1F, -0.5F);
        disconnector.func_78787_b(64, 32);
        disconnector.field_78809_i = true;
        setRotation(disconnector, 0F, 0F, 0.0371786F);

        // The only box in the model with a non-zero offset: it starts 2 units along y from its
        // pivot. The 1.189716 rad Z tilt (about 68.2 degrees) therefore swings it around a point 2
        // units off its own corner, so changing either the offset or the angle moves it along an
        // arc.
        hammerSpring = new ModelRenderer(this, 0, 25);
        hammerSpring.func_78789_a(0F, 2F, 0F, 3, 2, 4);
        hammerSpring.func_78793_a(13.5F, -5.6F, -1.5F);
        hammerSpring.func_78787_b(64, 32);
        hammerSpring.field_78809_i = true;
        setRotation(hammerSpring, 0F, 0F, 1.189716F);

        hammerPin = new ModelRenderer(this, 0, 21);
        hammerPin.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        hammerPin.func_78793_a(0.1F, -3F, -0.5F);
        hammerPin.func_78787_b(64, 32);
        hammerPin.field_78809_i = true;
        setRotation(hammerPin, 0F, 0F, 0F);

        safetyLever = new ModelRenderer(this, 0, 21);
        safetyLever.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        safetyLever.func_78793_a(7.1F, -5F, -0.5F);
        safetyLever.func_78787_b(64, 32);
        safetyLever.field_78809_i = true;
        setRotation(safetyLever, 0F, 0F, 0.2602503F);

        safetyLeverRight = new ModelRenderer(this, 0, 26);
        safetyLeverRight.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        safetyLeverRight.func_78793_a(6.7F, -3F, -0.5F);
        safetyLeverRight.func_78787_b(64, 32);
        safetyLeverRight.field_78809_i = true;
        setRotation(safetyLeverRight, 0F, 0F, 0.5576792F);

        // Starts at x -15.2 and runs 20 units to 4.8, like the topStrap parts that share that x
        // pivot. That places their rear ends 0.7 behind the x -14.5 plane of the main rear boxes.
        slideStop = new ModelRenderer(this, 2, 18);
        slideStop.func_78789_a(0F, 0F, 0F, 20, 2, 1);
        slideStop.func_78793_a(-15.2F, -11.2F, 1.2F);
        slideStop.func_78787_b(64, 32);
        slideStop.field_78809_i = true;
        setRotation(slideStop, 0F, 0F, 0F);

        // rearSightPost, sightDot and sightDotB are single cubes at y -13.5 to -13.6 and z 0,
        // overlapping the top of the y -13 layer. Only sightDot is untilted. The others tilt
        // 0.2602503 rad (about 14.9 degrees) and 0.5948578 rad (about 34.1 degrees) about Z.
        rearSightPost = new ModelRenderer(this, 0, 27);
        rearSightPost.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rearSightPost.func_78793_a(-13.6F, -13.5F, 0F);
        rearSightPost.func_78787_b(64, 32);
        rearSightPost.field_78809_i = true;
        setRotation(rearSightPost, 0F, 0F, 0.2602503F);

        sightDot = new ModelRenderer(this, 0, 18);
        sightDot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightDot.func_78793_a(-13.6F, -13.6F, 0F);
        sightDot.func_78787_b(64, 32);
        sightDot.field_78809_i = true;
        setRotation(sightDot, 0F, 0F, 0F);

        sightDotB = new ModelRenderer(this, 0, 19);
        sightDotB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightDotB.func_78793_a(-12.6F, -13.6F, 0F);
        sightDotB.func_78787_b(64, 32);
        sightDotB.field_78809_i = true;
        setRotation(sightDotB, 0F, 0F, 0.5948578F);

        // The cubes at x 22 and 23 come in pairs with the same z. Each untilted rivet at x 22 (z
        // -1.6, -1, 0, 1, 1.6) has a partner at x 23 tilted about Z. The partners are sightBase
        // and rivetE, F and G at 0.6320364 rad (about 36.2 degrees), and rivetH at 0.4089647 rad.
        sightBase = new ModelRenderer(this, 0, 18);
        sightBase.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightBase.func_78793_a(23F, -13.6F, 1.6F);
        sightBase.func_78787_b(64, 32);
        sightBase.field_78809_i = true;
        setRotation(sightBase, 0F, 0F, 0.6320364F);

        rivetA = new ModelRenderer(this, 0, 0);
        rivetA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetA.func_78793_a(22F, -13.6F, -1F);
        rivetA.func_78787_b(64, 32);
        rivetA.field_78809_i = true;
        setRotation(rivetA, 0F, 0F, 0F);

        rivetB = new ModelRenderer(this, 0, 0);
        rivetB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetB.func_78793_a(22F, -13.6F, 1.6F);
        rivetB.func_78787_b(64, 32);
        rivetB.field_78809_i = true;
        setRotation(rivetB, 0F, 0F, 0F);

        rivetC = new ModelRenderer(this, 0, 0);
        rivetC.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetC.func_78793_a(22F, -13.6F, -1.6F);
        rivetC.func_78787_b(64, 32);
        rivetC.field_78809_i = true;
        setRotation(rivetC, 0F, 0F, 0F);

        rivetD = new ModelRenderer(this, 0, 0);
        rivetD.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetD.func_78793_a(22F, -13.6F, 1F);
        rivetD.func_78787_b(64, 32);
        rivetD.field_78809_i = true;
        setRotation(rivetD, 0F, 0F, 0F);

        rivetE = new ModelRenderer(this, 0, 20);
        rivetE.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetE.func_78793_a(23F, -13.6F, -1.6F);
        rivetE.func_78787_b(64, 32);
        rivetE.field_78809_i = true;
        setRotation(rivetE, 0F, 0F, 0.6320364F);

        rivetF = new ModelRenderer(this, 0, 23);
        rivetF.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetF.func_78793_a(23F, -13.6F, 1F);
        rivetF.func_78787_b(64, 32);
        rivetF.field_78809_i = true;
        setRotation(rivetF, 0F, 0F, 0.6320364F);

        rivetG = new ModelRenderer(this, 0, 22);
        rivetG.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetG.func_78793_a(23F, -13.6F, -1F);
        rivetG.func_78787_b(64, 32);
        rivetG.field_78809_i = true;
        setRotation(rivetG, 0F, 0F, 0.6320364F);

        rivetH = new ModelRenderer(this, 0, 14);
        rivetH.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetH.func_78793_a(23F, -13.3F, 0F);
        rivetH.func_78787_b(64, 32);
        rivetH.field_78809_i = true;
        setRotation(rivetH, 0F, 0F, 0.4089647F);

        rivetI = new ModelRenderer(this, 0, 0);
        rivetI.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetI.func_78793_a(22F, -13.3F, 0F);
        rivetI.func_78787_b(64, 32);
        rivetI.field_78809_i = true;
        setRotation(rivetI, 0F, 0F, 0F);

        // detailPin and ejectorPin share the pivot x 11 and z -3 with y only 0.2 apart, so the
        // cube and the first unit of the 2-long bar overlap. detailBlock is a lone cube on the
        // other side at (1, -8, 3).
        detailBlock = new ModelRenderer(this, 40, 25);
        detailBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        detailBlock.func_78793_a(1F, -8F, 3F);
        detailBlock.func_78787_b(64, 32);
        detailBlock.field_78809_i = true;
        setRotation(detailBlock, 0F, 0F, 0F);

        detailPin = new ModelRenderer(this, 0, 12);
        detailPin.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        detailPin.func_78793_a(11F, -8.2F, -3F);
        detailPin.func_78787_b(64, 32);
        detailPin.field_78809_i = true;
        setRotation(detailPin, 0F, 0F, 0F);

        // Its 1 by 2 by 1 box reads a texture region 2 × (1 + 1) = 4 by 2 + 1 = 3 texels from (54,
        // 25), so u 54 to 58 and v 25 to 28. The z pivot of -3.3 places it 0.3 outside the z -3
        // faces, tilted -0.2974289 rad (about -17 degrees).
        ejectorPort = new ModelRenderer(this, 54, 25);
        ejectorPort.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        ejectorPort.func_78793_a(12.3F, -1F, -3.3F);
        ejectorPort.func_78787_b(64, 32);
        ejectorPort.field_78809_i = true;
        setRotation(ejectorPort, 0F, 0F, -0.2974289F);

        ejectorPin = new ModelRenderer(this, 0, 10);
        ejectorPin.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        ejectorPin.func_78793_a(11F, -8F, -3F);
        ejectorPin.func_78787_b(64, 32);
        ejectorPin.field_78809_i = true;
        setRotation(ejectorPin, 0F, 0F, 0F);

        // The topStrap parts form two matching layers two units apart. topStrapF repeats topStrap,
        // and topStrapE repeats topStrapB, each at y -12 instead of -10 with the same size, z and
        // tilt. topStrapG and topStrapC share a 20 by 1 by 2 box at y -12 and -9.6. topStrapD, 21
        // by 2 by 1 at y -11.2, sits between the layers.
        topStrap = new ModelRenderer(this, 1, 19);
        topStrap.func_78789_a(0F, 0F, 0F, 20, 1, 1);
        topStrap.func_78793_a(-15.2F, -10F, -0.5F);
        topStrap.func_78787_b(64, 32);
        topStrap.field_78809_i = true;
        setRotation(topStrap, -0.6320364F, 0F, 0F);

        topStrapB = new ModelRenderer(this, 1, 18);
        topStrapB.func_78789_a(0F, 0F, 0F, 20, 1, 1);
        topStrapB.func_78793_a(-15.2F, -10F, 1.5F);
        topStrapB.func_78787_b(64, 32);
        topStrapB.field_78809_i = true;
        setRotation(topStrapB, -0.8922867F, 0F, 0F);

        topStrapC = new ModelRenderer(this, 1, 21);
        topStrapC.func_78789_a(0F, 0F, 0F, 20, 1, 2);
        topStrapC.func_78793_a(-15.2F, -9.6F, -0.5F);
        topStrapC.func_78787_b(64, 32);
        topStrapC.field_78809_i = true;
        setRotation(topStrapC, 0F, 0F, 0F);

        topStrapD = new ModelRenderer(this, 1, 18);
        topStrapD.func_78789_a(0F, 0F, 0F, 21, 2, 1);
        topStrapD.func_78793_a(-15.2F, -11.2F, -1.1F);
        topStrapD.func_78787_b(64, 32);
        topStrapD.field_78809_i = true;
        setRotation(topStrapD, 0F, 0F, 0F);

        topStrapE = new ModelRenderer(this, 1, 18);
        topStrapE.func_78789_a(0F, 0F, 0F, 20, 1, 1);
        topStrapE.func_78793_a(-15.2F, -12F, 1.5F);
        topStrapE.func_78787_b(64, 32);
        topStrapE.field_78809_i = true;
        setRotation(topStrapE, -0.8922867F, 0F, 0F);

        topStrapF = new ModelRenderer(this, 1, 19);
        topStrapF.func_78789_a(0F, 0F, 0F, 20, 1, 1);
        topStrapF.func_78793_a(-15.2F, -12F, -0.5F);
        topStrapF.func_78787_b(64, 32);
        topStrapF.field_78809_i = true;
        setRotation(topStrapF, -0.6320364F, 0F, 0F);

        topStrapG = new ModelRenderer(this, 1, 17);
        topStrapG.func_78789_a(0F, 0F, 0F, 20, 1, 2);
        topStrapG.func_78793_a(-15.2F, -12F, -0.5F);
        topStrapG.func_78787_b(64, 32);
        topStrapG.field_78809_i = true;
        setRotation(topStrapG, 0F, 0F, 0F);

        // Unlike the other topStrap parts, this one is a 1 by 3 by 3 block at x 20.2 to 21.2, y
        // -11 to -8 and z -1 to 2, well forward of where the 20-long straps end at x 4.8.
        topStrapH = new ModelRenderer(this, 1, 16);
        topStrapH.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        topStrapH.func_78793_a(20.2F, -11F, -1F);
        topStrapH.func_78787_b(64, 32);
        topStrapH.field_78809_i = true;
        setRotation(topStrapH, 0F, 0F, 0F);

        // rearStud and rearPanelTip stick out behind the x -14.5 rear plane, starting at x -14.7
        // and -14.8. rearPanelTip is also tilted -0.7435722 rad about X (about -42.6 degrees).
        rearStud = new ModelRenderer(this, 1, 18);
        rearStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rearStud.func_78793_a(-14.7F, -7.8F, 0F);
        rearStud.func_78787_b(64, 32);
        rearStud.field_78809_i = true;
        setRotation(rearStud, 0F, 0F, 0F);

        // rearPanelLeft (z 1.5 to 3.5) and rearPanelRight (z -2.5 to -0.5) are 5 tall, y -12 to
        // -7. rearPanelLeftLow fills z -0.5 to 1.5 between them, but only for y -9 to -7, which
        // leaves the upper middle open.
        rearPanelLeft = new ModelRenderer(this, 0, 0);
        rearPanelLeft.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        rearPanelLeft.func_78793_a(-14.4F, -12F, 1.5F);
        rearPanelLeft.func_78787_b(64, 32);
        rearPanelLeft.field_78809_i = true;
        setRotation(rearPanelLeft, 0F, 0F, 0F);

        rearPanelLeftLow = new ModelRenderer(this, 0, 0);
        rearPanelLeftLow.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        rearPanelLeftLow.func_78793_a(-14.4F, -9F, -0.5F);
        rearPanelLeftLow.func_78787_b(64, 32);
        rearPanelLeftLow.field_78809_i = true;
        setRotation(rearPanelLeftLow, 0F, 0F, 0F);

        rearPanelRight = new ModelRenderer(this, 0, 0);
        rearPanelRight.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        rearPanelRight.func_78793_a(-14.4F, -12F, -2.5F);
        rearPanelRight.func_78787_b(64, 32);
        rearPanelRight.field_78809_i = true;
        setRotation(rearPanelRight, 0F, 0F, 0F);

        rearPanelTip = new ModelRenderer(this, 1, 22);
        rearPanelTip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rearPanelTip.func_78793_a(-14.8F, -8F, 0.5F);
        rearPanelTip.func_78787_b(64, 32);
        rearPanelTip.field_78809_i = true;
        setRotation(rearPanelTip, -0.7435722F, 0F, 0F);

        // The backstrap parts build the lower block from roughly x 10.8 to 26 and y -5 to 14.
        // Their tilts are all small negative Z angles except the corner pair, which tilts
        // positive.
        backstrapLeft = new ModelRenderer(this, 0, 13);
        backstrapLeft.func_78789_a(0F, 0F, 0F, 3, 6, 7);
        backstrapLeft.func_78793_a(22.2F, 6.7F, -3F);
        backstrapLeft.func_78787_b(64, 32);
        backstrapLeft.field_78809_i = true;
        setRotation(backstrapLeft, 0F, 0F, -0.0371786F);

        // backstrapPanel and backstrapPanelRight are the same 9 by 14 by 1 panel at (13, 0), at z
        // -3 and z 3, tilted -0.1858931 rad (about -10.7 degrees). That angle is also used by
        // slideRearBlock, backstrapPanelTop, backstrapTopRight and both big sideplates. The
        // texture region, 20 by 15 from (0, 14), ends at v 29.
        backstrapPanel = new ModelRenderer(this, 0, 14);
        backstrapPanel.func_78789_a(0F, 0F, 0F, 9, 14, 1);
        backstrapPanel.func_78793_a(13F, 0F, -3F);
        backstrapPanel.func_78787_b(64, 32);
        backstrapPanel.field_78809_i = true;
        setRotation(backstrapPanel, 0F, 0F, -0.1858931F);

        // Tilted -0.3346075 rad about Z (about -19.2 degrees), the same angle given to rivetJ and
        // rivetK.
        backstrapEdge = new ModelRenderer(this, 0, 15);
        backstrapEdge.func_78789_a(0F, 0F, 0F, 2, 9, 7);
        backstrapEdge.func_78793_a(10.8F, -3F, -3F);
        backstrapEdge.func_78787_b(64, 32);
        backstrapEdge.field_78809_i = true;
        setRotation(backstrapEdge, 0F, 0F, -0.3346075F);

        backstrapBottom = new ModelRenderer(this, 0, 0);
        backstrapBottom.func_78789_a(0F, 0F, 0F, 9, 2, 5);
        backstrapBottom.func_78793_a(15.6F, 11F, -2F);
        backstrapBottom.func_78787_b(64, 32);
        backstrapBottom.field_78809_i = true;
        setRotation(backstrapBottom, 0F, 0F, -0.0371786F);

        // backstrapCorner and backstrapCornerB are the same 2 by 2 by 6 box at (15.1, 10.5),
        // tilted +0.5576792 rad. They start at z -2 and z -3, so together they span z -3 to 4.
        backstrapCorner = new ModelRenderer(this, 0, 17);
        backstrapCorner.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        backstrapCorner.func_78793_a(15.1F, 10.5F, -2F);
        backstrapCorner.func_78787_b(64, 32);
        backstrapCorner.field_78809_i = true;
        setRotation(backstrapCorner, 0F, 0F, 0.5576792F);

        // The three backstrapLower parts share a 12 by 2 by 6 box at (14, 12.2) with a -0.0371786
        // rad tilt and differ only in z start. backstrapLower starts at z -2.5, backstrapLowerB at
        // z -3 and backstrapLowerRight at z -2. They overlap heavily, and together they cover z -3
        // to 4.
        backstrapLower = new ModelRenderer(this, 0, 13);
        backstrapLower.func_78789_a(0F, 0F, 0F, 12, 2, 6);
        backstrapLower.func_78793_a(14F, 12.2F, -2.5F);
        backstrapLower.func_78787_b(64, 32);
        backstrapLower.field_78809_i = true;
        setRotation(backstrapLower, 0F, 0F, -0.0371786F);

        backstrapLowerB = new ModelRenderer(this, 0, 18);
        backstrapLowerB.func_78789_a(0F, 0F, 0F, 12, 2, 6);
        backstrapLowerB.func_78793_a(14F, 12.2F, -3F);
        backstrapLowerB.func_78787_b(64, 32);
        backstrapLowerB.field_78809_i = true;
        setRotation(backstrapLowerB, 0F, 0F, -0.0371786F);

        backstrapCornerB = new ModelRenderer(this, 0, 18);
        backstrapCornerB.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        backstrapCornerB.func_78793_a(15.1F, 10.5F, -3F);
        backstrapCornerB.func_78787_b(64, 32);
        backstrapCornerB.field_78809_i = true;
        setRotation(backstrapCornerB, 0F, 0F, 0.5576792F);

        // backstrapSide and backstrapSideB stack at nearly the same pivot. The first is 4 tall and
        // tilted -0.2602503 rad (about -14.9 degrees). The second is 3 tall, 0.2 further out in x
        // and 0.2 lower, and tilted -0.4089647 rad (about -23.4 degrees).
        backstrapSide = new ModelRenderer(this, 18, 16);
        backstrapSide.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        backstrapSide.func_78793_a(22.4F, 1F, -3F);
        backstrapSide.func_78787_b(64, 32);
        backstrapSide.field_78809_i = true;
        setRotation(backstrapSide, 0F, 0F, -0.2602503F);

        backstrapSideB = new ModelRenderer(this, 0, 16);
        backstrapSideB.func_78789_a(0F, 0F, 0F, 1, 3, 7);
        backstrapSideB.func_78793_a(22.6F, 1.2F, -3F);
        backstrapSideB.func_78787_b(64, 32);
        backstrapSideB.field_78809_i = true;
        setRotation(backstrapSideB, 0F, 0F, -0.4089647F);

        backstrapPanelRight = new ModelRenderer(this, 0, 13);
        backstrapPanelRight.func_78789_a(0F, 0F, 0F, 9, 14, 1);
        backstrapPanelRight.func_78793_a(13F, 0F, 3F);
        backstrapPanelRight.func_78787_b(64, 32);
        backstrapPanelRight.field_78809_i = true;
        setRotation(backstrapPanelRight, 0F, 0F, -0.1858931F);

        // backstrapBlock spans z -1.5 to 2.5, and backstrapRib spans z -0.5 to 1.5 like the inner
        // parts, so both stay within the outer faces at z -3 and 4.
        backstrapBlock = new ModelRenderer(this, 0, 22);
        backstrapBlock.func_78789_a(0F, 0F, 0F, 2, 3, 4);
        backstrapBlock.func_78793_a(10.8F, -1.7F, -1.5F);
        backstrapBlock.func_78787_b(64, 32);
        backstrapBlock.field_78809_i = true;
        setRotation(backstrapBlock, 0F, 0F, -0.2602503F);

        backstrapRib = new ModelRenderer(this, 0, 21);
        backstrapRib.func_78789_a(0F, 0F, 0F, 5, 1, 2);
        backstrapRib.func_78793_a(7.4F, 1.3F, -0.5F);
        backstrapRib.func_78787_b(64, 32);
        backstrapRib.field_78809_i = true;
        setRotation(backstrapRib, 0F, 0F, -0.2230717F);

        // backstrapPanelTop and backstrapTopRight are the same 8 by 8 by 1 panel at (15, 1) with
        // the -0.1858931 rad tilt, at z 3 and z -3 respectively.
        backstrapPanelTop = new ModelRenderer(this, 0, 13);
        backstrapPanelTop.func_78789_a(0F, 0F, 0F, 8, 8, 1);
        backstrapPanelTop.func_78793_a(15F, 1F, 3F);
        backstrapPanelTop.func_78787_b(64, 32);
        backstrapPanelTop.field_78809_i = true;
        setRotation(backstrapPanelTop, 0F, 0F, -0.1858931F);

        backstrapPanelTopB = new ModelRenderer(this, 0, 19);
        backstrapPanelTopB.func_78789_a(0F, 0F, 0F, 9, 8, 1);
        backstrapPanelTopB.func_78793_a(13.4F, -5F, -3F);
        backstrapPanelTopB.func_78787_b(64, 32);
        backstrapPanelTopB.field_78809_i = true;
        setRotation(backstrapPanelTopB, 0F, 0F, -0.0371786F);

        backstrapPanelLow = new ModelRenderer(this, 0, 14);
        backstrapPanelLow.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        backstrapPanelLow.func_78793_a(10.4F, -4F, -3F);
        backstrapPanelLow.func_78787_b(64, 32);
        backstrapPanelLow.field_78809_i = true;
        setRotation(backstrapPanelLow, 0F, 0F, -0.4089647F);

        backstrapLowerRight = new ModelRenderer(this, 0, 21);
        backstrapLowerRight.func_78789_a(0F, 0F, 0F, 12, 2, 6);
        backstrapLowerRight.func_78793_a(14F, 12.2F, -2F);
        backstrapLowerRight.func_78787_b(64, 32);
        backstrapLowerRight.field_78809_i = true;
        setRotation(backstrapLowerRight, 0F, 0F, -0.0371786F);

        backstrapTail = new ModelRenderer(this, 0, 12);
        backstrapTail.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        backstrapTail.func_78793_a(23F, 9.9F, -2F);
        backstrapTail.func_78787_b(64, 32);
        backstrapTail.field_78809_i = true;
        setRotation(backstrapTail, 0F, 0F, -0.4089647F);

        backstrapTopRight = new ModelRenderer(this, 0, 18);
        backstrapTopRight.func_78789_a(0F, 0F, 0F, 8, 8, 1);
        backstrapTopRight.func_78793_a(15F, 1F, -3F);
        backstrapTopRight.func_78787_b(64, 32);
        backstrapTopRight.field_78809_i = true;
        setRotation(backstrapTopRight, 0F, 0F, -0.1858931F);

        // sideplateLeft and sideplateRight are the same 7 by 12 by 1 plate at (14.5, 0), tilted
        // -0.1858931 rad, at z -3.2 and 3.2. That puts their outer faces 0.2 beyond the
        // backstrapPanel pair at z -3 to -2 and 3 to 4.
        sideplateLeft = new ModelRenderer(this, 52, 17);
        sideplateLeft.func_78789_a(0F, 0F, 0F, 7, 12, 1);
        sideplateLeft.func_78793_a(14.5F, 0F, -3.2F);
        sideplateLeft.func_78787_b(64, 32);
        sideplateLeft.field_78809_i = true;
        setRotation(sideplateLeft, 0F, 0F, -0.1858931F);

        sideplateRight = new ModelRenderer(this, 48, 17);
        sideplateRight.func_78789_a(0F, 0F, 0F, 7, 12, 1);
        sideplateRight.func_78793_a(14.5F, 0F, 3.2F);
        sideplateRight.func_78787_b(64, 32);
        sideplateRight.field_78809_i = true;
        setRotation(sideplateRight, 0F, 0F, -0.1858931F);

        // sideplateTop pairs with sideplateLowerB: the same untilted 7 by 3 by 1 box at (16.4,
        // 8.8) on z -3.2 and 3.2. sideplateTopB pairs with sideplateLower at (15, -2.6). Those two
        // tilt +0.1858931 rad, the opposite sign of the large sideplates.
        sideplateTop = new ModelRenderer(this, 52, 17);
        sideplateTop.func_78789_a(0F, 0F, 0F, 7, 3, 1);
        sideplateTop.func_78793_a(16.4F, 8.8F, -3.2F);
        sideplateTop.func_78787_b(64, 32);
        sideplateTop.field_78809_i = true;
        setRotation(sideplateTop, 0F, 0F, 0F);
        // Leaves this part's flag false, unlike every other part in the constructor, including its
        // opposite-side partner sideplateLowerB.
        sideplateTop.field_78809_i = false;

        sideplateTopB = new ModelRenderer(this, 52, 17);
        sideplateTopB.func_78789_a(0F, 0F, 0F, 7, 3, 1);
        sideplateTopB.func_78793_a(15F, -2.6F, -3.2F);
        sideplateTopB.func_78787_b(64, 32);
        sideplateTopB.field_78809_i = true;
        setRotation(sideplateTopB, 0F, 0F, 0.1858931F);

        // rivetJ and rivetK are matching cubes at (18.5, 5), at z -3.3 and 3.3, just outside the
        // sideplates, both tilted -0.3346075 rad.
        rivetJ = new ModelRenderer(this, 0, 12);
        rivetJ.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetJ.func_78793_a(18.5F, 5F, -3.3F);
        rivetJ.func_78787_b(64, 32);
        rivetJ.field_78809_i = true;
        setRotation(rivetJ, 0F, 0F, -0.3346075F);

        sideplateLower = new ModelRenderer(this, 48, 17);
        sideplateLower.func_78789_a(0F, 0F, 0F, 7, 3, 1);
        sideplateLower.func_78793_a(15F, -2.6F, 3.2F);
        sideplateLower.func_78787_b(64, 32);
        sideplateLower.field_78809_i = true;
        setRotation(sideplateLower, 0F, 0F, 0.1858931F);

        sideplateLowerB = new ModelRenderer(this, 48, 17);
        sideplateLowerB.func_78789_a(0F, 0F, 0F, 7, 3, 1);
        sideplateLowerB.func_78793_a(16.4F, 8.8F, 3.2F);
        sideplateLowerB.func_78787_b(64, 32);
        sideplateLowerB.field_78809_i = true;
        setRotation(sideplateLowerB, 0F, 0F, 0F);

        rivetK = new ModelRenderer(this, 0, 19);
        rivetK.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rivetK.func_78793_a(18.5F, 5F, 3.3F);
        rivetK.func_78787_b(64, 32);
        rivetK.field_78809_i = true;
        setRotation(rivetK, 0F, 0F, -0.3346075F);
    }

    /**
     * Draw path that takes the full set of entity and animation arguments. ent is passed only to
     * the superclass call. The remaining values go both to the superclass and to
     * setRotationAngles, and scale alone reaches the parts.
     */
    @Override
    public void func_78088_a(Entity ent, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes every argument unchanged to ModelBase's own func_78088_a before this class draws
        // anything.
        super.func_78088_a(ent, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Forwards the animation values through setRotationAngles, which hands them to ModelBase
        // with a null entity. No code in this class writes part angles after the constructor.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Draws each part on its own at the given scale, applying that part's pivot and tilt. No
        // part is a child of another, so this order only decides which box is sent first. Both
        // pivots and sizes are multiplied by the scale; a scale of 0.0625, for example, turns
        // gripMain's 18-unit height into 1.125.
        rearFrameLeft.func_78785_a(scale);
        rearFrameTop.func_78785_a(scale);
        frontFrameTopLeft.func_78785_a(scale);
        frameTopRail.func_78785_a(scale);
        rearSight.func_78785_a(scale);
        frontSight.func_78785_a(scale);
        triggerGuardTop.func_78785_a(scale);
        gripLeftRear.func_78785_a(scale);
        gripLeftSide.func_78785_a(scale);
        gripLeftLower.func_78785_a(scale);
        gripBackplate.func_78785_a(scale);
        slideTopFront.func_78785_a(scale);
        slideSideFront.func_78785_a(scale);
        frontSightPost.func_78785_a(scale);
        hammer.func_78785_a(scale);
        slideRearCap.func_78785_a(scale);
        ejectionPort.func_78785_a(scale);
        slideRailLower.func_78785_a(scale);
        slideBottomRail.func_78785_a(scale);
        slideInner.func_78785_a(scale);
        frameRailLong.func_78785_a(scale);
        triggerBlock.func_78785_a(scale);
        slideBackTop.func_78785_a(scale);
        triggerBlockRear.func_78785_a(scale);
        magazineWellFront.func_78785_a(scale);
        magazineRailRight.func_78785_a(scale);
        magazineRailRightB.func_78785_a(scale);
        magazineRailFar.func_78785_a(scale);
        magazineRailLeft.func_78785_a(scale);
        slideRight.func_78785_a(scale);
        slidePlateRight.func_78785_a(scale);
        slidePlateFarRight.func_78785_a(scale);
        slidePlateLeft.func_78785_a(scale);
        slideEnd.func_78785_a(scale);
        slideBack.func_78785_a(scale);
        slideSideLower.func_78785_a(scale);
        slidePinRight.func_78785_a(scale);
        slidePinFront.func_78785_a(scale);
        slideLower.func_78785_a(scale);
        slideFarRightRear.func_78785_a(scale);
        thumbRestLeft.func_78785_a(scale);
        thumbRest.func_78785_a(scale);
        magazineCatch.func_78785_a(scale);
        magazineCatchB.func_78785_a(scale);
        triggerRod.func_78785_a(scale);
        frameLower.func_78785_a(scale);
        frameRailB.func_78785_a(scale);
        frameRailA.func_78785_a(scale);
        frameSpine.func_78785_a(scale);
        gripBottomFront.func_78785_a(scale);
        frameUnder.func_78785_a(scale);
        gripFrontPanel.func_78785_a(scale);
        gripSide.func_78785_a(scale);
        gripSideB.func_78785_a(scale);
        slideBottomBar.func_78785_a(scale);
        slideBottomBarB.func_78785_a(scale);
        lowerFrame.func_78785_a(scale);
        lowerFrameB.func_78785_a(scale);
        lowerFrameC.func_78785_a(scale);
        lowerFrameD.func_78785_a(scale);
        magazineBase.func_78785_a(scale);
        magazineBody.func_78785_a(scale);
        magazineLip.func_78785_a(scale);
        magazineLipB.func_78785_a(scale);
        magazineTube.func_78785_a(scale);
        magazineFloor.func_78785_a(scale);
        slideRearBlock.func_78785_a(scale);
        gripRear.func_78785_a(scale);
        gripFrontLeft.func_78785_a(scale);
        gripFront.func_78785_a(scale);
        gripPanel.func_78785_a(scale);
        gripPanelSide.func_78785_a(scale);
        gripBottomBack.func_78785_a(scale);
        gripRearFlare.func_78785_a(scale);
        gripBottom.func_78785_a(scale);
        gripMain.func_78785_a(scale);
        gripTip.func_78785_a(scale);
        magazineButtonLeft.func_78785_a(scale);
        magazineButtonRight.func_78785_a(scale);
        magazinePin.func_78785_a(scale);
        triggerFinger.func_78785_a(scale);
        triggerSpring.func_78785_a(scale);
        triggerBar.func_78785_a(scale);
        sear.func_78785_a(scale);
        disconnector.func_78785_a(scale);
        hammerSpring.func_78785_a(scale);
        hammerPin.func_78785_a(scale);
        safetyLever.func_78785_a(scale);
        safetyLeverRight.func_78785_a(scale);
        slideStop.func_78785_a(scale);
        rearSightPost.func_78785_a(scale);
        sightDot.func_78785_a(scale);
        sightDotB.func_78785_a(scale);
        sightBase.func_78785_a(scale);
        rivetA.func_78785_a(scale);
        rivetB.func_78785_a(scale);
        rivetC.func_78785_a(scale);
        rivetD.func_78785_a(scale);
        rivetE.func_78785_a(scale);
        rivetF.func_78785_a(scale);
        rivetG.func_78785_a(scale);
        rivetH.func_78785_a(scale);
        rivetI.func_78785_a(scale);
        detailBlock.func_78785_a(scale);
        detailPin.func_78785_a(scale);
        ejectorPort.func_78785_a(scale);
        ejectorPin.func_78785_a(scale);
        topStrap.func_78785_a(scale);
        topStrapB.func_78785_a(scale);
        topStrapC.func_78785_a(scale);
        topStrapD.func_78785_a(scale);
        topStrapE.func_78785_a(scale);
        topStrapF.func_78785_a(scale);
        topStrapG.func_78785_a(scale);
        topStrapH.func_78785_a(scale);
        rearStud.func_78785_a(scale);
        rearPanelLeft.func_78785_a(scale);
        rearPanelLeftLow.func_78785_a(scale);
        rearPanelRight.func_78785_a(scale);
        rearPanelTip.func_78785_a(scale);
        backstrapLeft.func_78785_a(scale);
        backstrapPanel.func_78785_a(scale);
        backstrapEdge.func_78785_a(scale);
        backstrapBottom.func_78785_a(scale);
        backstrapCorner.func_78785_a(scale);
        backstrapLower.func_78785_a(scale);
        backstrapLowerB.func_78785_a(scale);
        backstrapCornerB.func_78785_a(scale);
        backstrapSide.func_78785_a(scale);
        backstrapSideB.func_78785_a(scale);
        backstrapPanelRight.func_78785_a(scale);
        backstrapBlock.func_78785_a(scale);
        backstrapRib.func_78785_a(scale);
        backstrapPanelTop.func_78785_a(scale);
        backstrapPanelTopB.func_78785_a(scale);
        backstrapPanelLow.func_78785_a(scale);
        backstrapLowerRight.func_78785_a(scale);
        backstrapTail.func_78785_a(scale);
        backstrapTopRight.func_78785_a(scale);
        sideplateLeft.func_78785_a(scale);
        sideplateRight.func_78785_a(scale);
        sideplateTop.func_78785_a(scale);
        sideplateTopB.func_78785_a(scale);
        rivetJ.func_78785_a(scale);
        sideplateLower.func_78785_a(scale);
        sideplateLowerB.func_78785_a(scale);
        // Last of 147 draw calls, one per field in field order. renderBody repeats the same list,
        // so adding or removing a part in one list means doing the same in the other.
        rivetK.func_78785_a(scale);
    }

    /**
     * Draws the same 147 parts in the same order as func_78088_a, but skips the superclass call
     * and setRotationAngles. It needs no entity or animation values, only the scale, and the parts
     * are drawn with whatever angles they hold. The only angles set in this class are the
     * constructor's.
     */
    public void renderBody(float scale)
    {
        rearFrameLeft.func_78785_a(scale);
        rearFrameTop.func_78785_a(scale);
        frontFrameTopLeft.func_78785_a(scale);
        frameTopRail.func_78785_a(scale);
        rearSight.func_78785_a(scale);
        frontSight.func_78785_a(scale);
        triggerGuardTop.func_78785_a(scale);
        gripLeftRear.func_78785_a(scale);
        gripLeftSide.func_78785_a(scale);
        gripLeftLower.func_78785_a(scale);
        gripBackplate.func_78785_a(scale);
        slideTopFront.func_78785_a(scale);
        slideSideFront.func_78785_a(scale);
        frontSightPost.func_78785_a(scale);
        hammer.func_78785_a(scale);
        slideRearCap.func_78785_a(scale);
        ejectionPort.func_78785_a(scale);
        slideRailLower.func_78785_a(scale);
        slideBottomRail.func_78785_a(scale);
        slideInner.func_78785_a(scale);
        frameRailLong.func_78785_a(scale);
        triggerBlock.func_78785_a(scale);
        slideBackTop.func_78785_a(scale);
        triggerBlockRear.func_78785_a(scale);
        magazineWellFront.func_78785_a(scale);
        magazineRailRight.func_78785_a(scale);
        magazineRailRightB.func_78785_a(scale);
        magazineRailFar.func_78785_a(scale);
        magazineRailLeft.func_78785_a(scale);
        slideRight.func_78785_a(scale);
        slidePlateRight.func_78785_a(scale);
        slidePlateFarRight.func_78785_a(scale);
        slidePlateLeft.func_78785_a(scale);
        slideEnd.func_78785_a(scale);
        slideBack.func_78785_a(scale);
        slideSideLower.func_78785_a(scale);
        slidePinRight.func_78785_a(scale);
        slidePinFront.func_78785_a(scale);
        slideLower.func_78785_a(scale);
        slideFarRightRear.func_78785_a(scale);
        thumbRestLeft.func_78785_a(scale);
        thumbRest.func_78785_a(scale);
        magazineCatch.func_78785_a(scale);
        magazineCatchB.func_78785_a(scale);
        triggerRod.func_78785_a(scale);
        frameLower.func_78785_a(scale);
        frameRailB.func_78785_a(scale);
        frameRailA.func_78785_a(scale);
        frameSpine.func_78785_a(scale);
        gripBottomFront.func_78785_a(scale);
        frameUnder.func_78785_a(scale);
        gripFrontPanel.func_78785_a(scale);
        gripSide.func_78785_a(scale);
        gripSideB.func_78785_a(scale);
        slideBottomBar.func_78785_a(scale);
        slideBottomBarB.func_78785_a(scale);
        lowerFrame.func_78785_a(scale);
        lowerFrameB.func_78785_a(scale);
        lowerFrameC.func_78785_a(scale);
        lowerFrameD.func_78785_a(scale);
        magazineBase.func_78785_a(scale);
        magazineBody.func_78785_a(scale);
        magazineLip.func_78785_a(scale);
        magazineLipB.func_78785_a(scale);
        magazineTube.func_78785_a(scale);
        magazineFloor.func_78785_a(scale);
        slideRearBlock.func_78785_a(scale);
        gripRear.func_78785_a(scale);
        gripFrontLeft.func_78785_a(scale);
        gripFront.func_78785_a(scale);
        gripPanel.func_78785_a(scale);
        gripPanelSide.func_78785_a(scale);
        gripBottomBack.func_78785_a(scale);
        gripRearFlare.func_78785_a(scale);
        gripBottom.func_78785_a(scale);
        gripMain.func_78785_a(scale);
        gripTip.func_78785_a(scale);
        magazineButtonLeft.func_78785_a(scale);
        magazineButtonRight.func_78785_a(scale);
        magazinePin.func_78785_a(scale);
        triggerFinger.func_78785_a(scale);
        triggerSpring.func_78785_a(scale);
        triggerBar.func_78785_a(scale);
        sear.func_78785_a(scale);
        disconnector.func_78785_a(scale);
        hammerSpring.func_78785_a(scale);
        hammerPin.func_78785_a(scale);
        safetyLever.func_78785_a(scale);
        safetyLeverRight.func_78785_a(scale);
        slideStop.func_78785_a(scale);
        rearSightPost.func_78785_a(scale);
        sightDot.func_78785_a(scale);
        sightDotB.func_78785_a(scale);
        sightBase.func_78785_a(scale);
        rivetA.func_78785_a(scale);
        rivetB.func_78785_a(scale);
        rivetC.func_78785_a(scale);
        rivetD.func_78785_a(scale);
        rivetE.func_78785_a(scale);
        rivetF.func_78785_a(scale);
        rivetG.func_78785_a(scale);
        rivetH.func_78785_a(scale);
        rivetI.func_78785_a(scale);
        detailBlock.func_78785_a(scale);
        detailPin.func_78785_a(scale);
        ejectorPort.func_78785_a(scale);
        ejectorPin.func_78785_a(scale);
        topStrap.func_78785_a(scale);
        topStrapB.func_78785_a(scale);
        topStrapC.func_78785_a(scale);
        topStrapD.func_78785_a(scale);
        topStrapE.func_78785_a(scale);
        topStrapF.func_78785_a(scale);
        topStrapG.func_78785_a(scale);
        topStrapH.func_78785_a(scale);
        rearStud.func_78785_a(scale);
        rearPanelLeft.func_78785_a(scale);
        rearPanelLeftLow.func_78785_a(scale);
        rearPanelRight.func_78785_a(scale);
        rearPanelTip.func_78785_a(scale);
        backstrapLeft.func_78785_a(scale);
        backstrapPanel.func_78785_a(scale);
        backstrapEdge.func_78785_a(scale);
        backstrapBottom.func_78785_a(scale);
        backstrapCorner.func_78785_a(scale);
        backstrapLower.func_78785_a(scale);
        backstrapLowerB.func_78785_a(scale);
        backstrapCornerB.func_78785_a(scale);
        backstrapSide.func_78785_a(scale);
        backstrapSideB.func_78785_a(scale);
        backstrapPanelRight.func_78785_a(scale);
        backstrapBlock.func_78785_a(scale);
        backstrapRib.func_78785_a(scale);
        backstrapPanelTop.func_78785_a(scale);
        backstrapPanelTopB.func_78785_a(scale);
        backstrapPanelLow.func_78785_a(scale);
        backstrapLowerRight.func_78785_a(scale);
        backstrapTail.func_78785_a(scale);
        backstrapTopRight.func_78785_a(scale);
        sideplateLeft.func_78785_a(scale);
        sideplateRight.func_78785_a(scale);
        sideplateTop.func_78785_a(scale);
        sideplateTopB.func_78785_a(scale);
        rivetJ.func_78785_a(scale);
        sideplateLower.func_78785_a(scale);
        sideplateLowerB.func_78785_a(scale);
        rivetK.func_78785_a(scale);
    }

    /**
     * Writes one part's tilt straight into its three angle fields. The library reads these in
     * radians, which is why the constructor's values are small fractions, such as 0.7838491 for
     * about 44.9 degrees. x and z are stored as given.
     */
    private static void setRotation(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        // The y argument is not read, and this line always writes 0. Every call in the constructor
        // passes 0F for y, so the stored angles match the arguments given.
        modelRenderer.field_78796_g = 0;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Public hook that only forwards its arguments to ModelBase's func_78087_a, with null added as
     * the entity. func_78088_a calls it before drawing; renderBody does not.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The entity slot is filled with null, so this method can be called without an Entity.
        // func_78088_a receives one as ent but does not pass it here.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
