/*
 * Builds a fixed three-dimensional model out of several hundred ModelRenderer parts and draws them
 * each time func_78088_a is called. The constructor does all the setup. Each part gets its own
 * block that creates the renderer against this model, calls func_78789_a, func_78793_a and
 * func_78787_b, sets field_78809_i, and finally hands three angles to setRotation. Most parts
 * belong to rings: the members of a ring repeat identical arguments and differ only in one angle,
 * which steps by a fixed fraction of π. Mount, turret, bracket and clamp pieces are placed one at
 * a time. func_78088_a forwards to the superclass, calls setRotationAngles, then calls
 * func_78785_a once per part with the caller's scale.
 */
package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds only part fields, one private ModelRenderer per part, and each is written once, in the
 * constructor. No other method in the class reassigns a field or changes a part's angles, so the
 * shape does not vary between draws. Adding a part takes three edits that must agree: a field
 * here, a block in the constructor, and a func_78785_a call in func_78088_a. A part that is built
 * but left out of that list is never drawn by this class. A field listed there but never built
 * would still be null when the draw reaches it.
 */
public class Model1P70Sight extends ModelBase {
    /**
     * First ring: sightBase through sightPart31, 31 parts. Every block for them passes floats
     * -0.5, -4.5, 0 and integers 1, 1, 4 to func_78789_a, and the point (0, 0, 0) to func_78793_a.
     * Only the third angle differs, taking each value k × π/15 for k from -15 to 15. Descriptive
     * names such as sightLensGlass or sightCoverHinge do not select a different shape in the code;
     * each is one more member built like the rest.
     */
    private ModelRenderer sightBase;
    private ModelRenderer sightHousing;
    private ModelRenderer sightMountBar;
    private ModelRenderer sightMountClamp;
    private ModelRenderer sightPart05;
    private ModelRenderer sightPart06;
    private ModelRenderer sightFrontRing;
    private ModelRenderer sightFrontRingBrace;
    private ModelRenderer sightPart09;
    private ModelRenderer sightPart10;
    private ModelRenderer sightElevationKnob;
    private ModelRenderer sightElevationKnobCap;
    private ModelRenderer sightPart13;
    private ModelRenderer sightPart14;
    private ModelRenderer sightLensFrame;
    private ModelRenderer sightLensGlass;
    private ModelRenderer sightPart17;
    private ModelRenderer sightPart18;
    private ModelRenderer sightPart19;
    private ModelRenderer sightPart20;
    private ModelRenderer sightCoverFlip;
    private ModelRenderer sightCoverHinge;
    private ModelRenderer sightCoverPlate;
    private ModelRenderer sightCoverLatch;
    private ModelRenderer sightPart25;
    private ModelRenderer sightPart26;
    private ModelRenderer sightPart27;
    private ModelRenderer sightPart28;
    private ModelRenderer sightPart29;
    private ModelRenderer sightPart30;
    private ModelRenderer sightPart31;
    /**
     * sightPart32, sightPart33 and sightPart35 to sightPart48 form the second ring of 27, together
     * with sightAdjustScrew1 to sightAdjustScrew10 and sightPart57. They are built with point (0,
     * 0, 4) and integers 1, 1, 13. sightPart34 is declared in this run but is built with the
     * arguments of the 23-long ring instead.
     */
    private ModelRenderer sightPart32;
    private ModelRenderer sightPart33;
    private ModelRenderer sightPart34;
    private ModelRenderer sightPart35;
    private ModelRenderer sightPart36;
    private ModelRenderer sightPart37;
    private ModelRenderer sightPart38;
    private ModelRenderer sightPart39;
    private ModelRenderer sightPart40;
    private ModelRenderer sightPart41;
    private ModelRenderer sightPart42;
    private ModelRenderer sightPart43;
    private ModelRenderer sightPart44;
    private ModelRenderer sightPart45;
    private ModelRenderer sightPart46;
    private ModelRenderer sightPart47;
    private ModelRenderer sightPart48;
    /**
     * Each sightAdjustScrew is a second-ring member built like sightPart45 to sightPart48. Screws
     * 1 to 8 carry -70 down to -168 degrees in 14 degree steps, screw 9 carries +168, and screw 10
     * carries π.
     */
    private ModelRenderer sightAdjustScrew1;
    private ModelRenderer sightAdjustScrew2;
    private ModelRenderer sightAdjustScrew3;
    private ModelRenderer sightAdjustScrew4;
    private ModelRenderer sightAdjustScrew5;
    private ModelRenderer sightAdjustScrew6;
    private ModelRenderer sightAdjustScrew7;
    private ModelRenderer sightAdjustScrew8;
    private ModelRenderer sightAdjustScrew9;
    private ModelRenderer sightAdjustScrew10;
    /**
     * These names split across three rings. sightPart57 is the 0 member of the 13-long ring.
     * sightPart59 belongs to the tilted ring of taperRods. sightPart58 and sightPart60 to
     * sightPart64 are members of the 23-long ring.
     */
    private ModelRenderer sightPart57;
    private ModelRenderer sightPart58;
    private ModelRenderer sightPart59;
    private ModelRenderer sightPart60;
    private ModelRenderer sightPart61;
    private ModelRenderer sightPart62;
    private ModelRenderer sightPart63;
    private ModelRenderer sightPart64;
    /**
     * Shape66 is the -54 degree member of the 23-long ring; its block matches its ring neighbours
     * except for the third angle.
     */
    private ModelRenderer Shape66;
    /**
     * mainTubeRod1 to mainTubeRod4 take -81, -108, -135 and -162 degrees of the 23-long ring,
     * mainTubeRod5 takes +162 and mainTubeRod6 takes π. The ring's 0 member is mainTubeRod7,
     * declared much further down.
     */
    private ModelRenderer mainTubeRod1;
    private ModelRenderer mainTubeRod2;
    private ModelRenderer mainTubeRod3;
    private ModelRenderer mainTubeRod4;
    private ModelRenderer mainTubeRod5;
    private ModelRenderer mainTubeRod6;
    /**
     * collarTooth1 is the 14 degree member of the 27-piece collar ring at z 42; the other 26 teeth
     * are declared from collarTooth2 onward.
     */
    private ModelRenderer collarTooth1;
    /**
     * taperRod1 to taperRod26, together with sightPart59, form a ring of 27. Every member is
     * tilted by a first angle of -0.1570796, and the third angles sit on the 14 degree grid. The
     * field numbers do not follow the angle order.
     */
    private ModelRenderer taperRod1;
    private ModelRenderer taperRod2;
    private ModelRenderer taperRod3;
    private ModelRenderer taperRod4;
    private ModelRenderer taperRod5;
    private ModelRenderer taperRod6;
    private ModelRenderer taperRod7;
    private ModelRenderer taperRod8;
    private ModelRenderer taperRod9;
    private ModelRenderer taperRod10;
    private ModelRenderer taperRod11;
    private ModelRenderer taperRod12;
    private ModelRenderer taperRod13;
    private ModelRenderer taperRod14;
    private ModelRenderer taperRod15;
    private ModelRenderer taperRod16;
    private ModelRenderer taperRod17;
    private ModelRenderer taperRod18;
    private ModelRenderer taperRod19;
    private ModelRenderer taperRod20;
    private ModelRenderer taperRod21;
    private ModelRenderer taperRod22;
    private ModelRenderer taperRod23;
    private ModelRenderer taperRod24;
    private ModelRenderer taperRod25;
    private ModelRenderer taperRod26;
    /**
     * eyepieceRod1 is the 22 degree member of the 19-rod ring at z 52. The rest are eyepieceRod2
     * to eyepieceRod18, plus eyepieceRod19 as the 0 member.
     */
    private ModelRenderer eyepieceRod1;
    private ModelRenderer collarTooth2;
    private ModelRenderer collarTooth3;
    private ModelRenderer collarTooth4;
    private ModelRenderer collarTooth5;
    private ModelRenderer collarTooth6;
    /**
     * rearMountRightSlope is declared in the middle of the collar teeth but is built and placed
     * with the rear mount parts at z 38.
     */
    private ModelRenderer rearMountRightSlope;
    private ModelRenderer collarTooth7;
    private ModelRenderer collarTooth8;
    private ModelRenderer collarTooth9;
    private ModelRenderer collarTooth10;
    private ModelRenderer collarTooth11;
    private ModelRenderer collarTooth12;
    private ModelRenderer collarTooth13;
    private ModelRenderer collarTooth14;
    private ModelRenderer collarTooth15;
    private ModelRenderer collarTooth16;
    private ModelRenderer collarTooth17;
    private ModelRenderer collarTooth18;
    private ModelRenderer collarTooth19;
    private ModelRenderer collarTooth20;
    private ModelRenderer collarTooth21;
    private ModelRenderer collarTooth22;
    private ModelRenderer collarTooth23;
    private ModelRenderer collarTooth24;
    private ModelRenderer collarTooth25;
    private ModelRenderer collarTooth26;
    /**
     * eyeCupSegment1 opens the 31-segment ring at z 43; eyeCupSegment2 to eyeCupSegment31 are
     * declared after the mount fields.
     */
    private ModelRenderer eyeCupSegment1;
    /**
     * Rear mount: plates, bevels, slopes, a top piece and pins spanning z 38 to 42, laid out in
     * left and right pairs about x 0. The rear mount's front-pin pair is declared with the front
     * mount below.
     */
    private ModelRenderer rearMountRightLowerPlate;
    private ModelRenderer rearMountRightUpperPlate;
    private ModelRenderer rearMountRightBevel;
    private ModelRenderer rearMountRightBackPin;
    private ModelRenderer rearMountLeftUpperPlate;
    private ModelRenderer rearMountLeftBevel;
    private ModelRenderer rearMountLeftTopBevel;
    private ModelRenderer rearMountRightTopBevel;
    private ModelRenderer rearMountLeftLowerPlate;
    private ModelRenderer rearMountLeftSlope;
    private ModelRenderer rearMountTop;
    private ModelRenderer rearMountLeftBackPin;
    /**
     * Front mount: the same kinds of plates, bevels, slopes and pins as the rear mount, but at z
     * 29 to 32. frontMountTop is declared beside turretBase instead of here.
     */
    private ModelRenderer frontMountRightUpperPlate;
    private ModelRenderer frontMountRightLowerPlate;
    private ModelRenderer frontMountLeftUpperPlate;
    private ModelRenderer frontMountLeftLowerPlate;
    private ModelRenderer frontMountRightPin;
    private ModelRenderer frontMountLeftPin;
    private ModelRenderer rearMountRightFrontPin;
    private ModelRenderer rearMountLeftFrontPin;
    /**
     * turretRib1 is one of 13 ribs turned through the second angle about the point (0, -8, 34.5);
     * turretRib2 to turretRib13 are declared after the knurls.
     */
    private ModelRenderer turretRib1;
    private ModelRenderer frontMountRightTopBevel;
    private ModelRenderer frontMountRightBevel;
    private ModelRenderer frontMountLeftTopBevel;
    private ModelRenderer frontMountLeftBevel;
    private ModelRenderer frontMountLeftSlope;
    /**
     * bracketRidge4Rear is declared among the front mount fields but is built with the other
     * bracket ridges at z 41.
     */
    private ModelRenderer bracketRidge4Rear;
    private ModelRenderer frontMountRightSlope;
    /**
     * collarTooth27 is the angle 0 member of the collar ring.
     */
    private ModelRenderer collarTooth27;
    /**
     * eyeCupSegment2 to eyeCupSegment31 complete the z 43 ring; focusRingStud1 is declared in the
     * middle of them.
     */
    private ModelRenderer eyeCupSegment2;
    private ModelRenderer eyeCupSegment3;
    private ModelRenderer eyeCupSegment4;
    /**
     * focusRingStud1 to focusRingStud22 and focusRingRib1 to focusRingRib9 share one 12 degree
     * grid around the z axis, near z 44 to 47. Each set takes the directions the other leaves
     * free.
     */
    private ModelRenderer focusRingStud1;
    private ModelRenderer eyeCupSegment5;
    private ModelRenderer eyeCupSegment6;
    private ModelRenderer eyeCupSegment7;
    private ModelRenderer eyeCupSegment8;
    private ModelRenderer eyeCupSegment9;
    private ModelRenderer eyeCupSegment10;
    private ModelRenderer eyeCupSegment11;
    private ModelRenderer eyeCupSegment12;
    private ModelRenderer eyeCupSegment13;
    private ModelRenderer eyeCupSegment14;
    private ModelRenderer eyeCupSegment15;
    private ModelRenderer eyeCupSegment16;
    private ModelRenderer eyeCupSegment17;
    private ModelRenderer eyeCupSegment18;
    private ModelRenderer eyeCupSegment19;
    private ModelRenderer eyeCupSegment20;
    private ModelRenderer eyeCupSegment21;
    private ModelRenderer eyeCupSegment22;
    private ModelRenderer eyeCupSegment23;
    private ModelRenderer eyeCupSegment24;
    private ModelRenderer eyeCupSegment25;
    private ModelRenderer eyeCupSegment26;
    private ModelRenderer eyeCupSegment27;
    private ModelRenderer eyeCupSegment28;
    private ModelRenderer eyeCupSegment29;
    private ModelRenderer eyeCupSegment30;
    private ModelRenderer eyeCupSegment31;
    private ModelRenderer focusRingStud2;
    private ModelRenderer focusRingStud3;
    private ModelRenderer focusRingRib1;
    private ModelRenderer focusRingRib2;
    private ModelRenderer focusRingStud4;
    private ModelRenderer focusRingStud5;
    private ModelRenderer focusRingStud6;
    private ModelRenderer focusRingStud7;
    private ModelRenderer focusRingStud8;
    private ModelRenderer focusRingStud9;
    private ModelRenderer focusRingRib3;
    private ModelRenderer focusRingRib4;
    private ModelRenderer focusRingRib5;
    private ModelRenderer focusRingStud10;
    private ModelRenderer focusRingStud11;
    private ModelRenderer focusRingStud12;
    private ModelRenderer focusRingStud13;
    private ModelRenderer focusRingRib6;
    private ModelRenderer focusRingStud14;
    private ModelRenderer focusRingStud15;
    private ModelRenderer focusRingStud16;
    private ModelRenderer focusRingStud17;
    private ModelRenderer focusRingRib7;
    private ModelRenderer focusRingStud18;
    private ModelRenderer focusRingStud19;
    private ModelRenderer focusRingStud20;
    private ModelRenderer focusRingRib8;
    private ModelRenderer focusRingStud21;
    private ModelRenderer focusRingStud22;
    private ModelRenderer focusRingRib9;
    /**
     * mainTubeRod7 is the 0 member of the 23-long ring, declared apart from mainTubeRod1 to
     * mainTubeRod6.
     */
    private ModelRenderer mainTubeRod7;
    /**
     * eyepieceRod2 to eyepieceRod18 continue the z 52 ring in 22 degree steps.
     */
    private ModelRenderer eyepieceRod2;
    private ModelRenderer eyepieceRod3;
    private ModelRenderer eyepieceRod4;
    private ModelRenderer eyepieceRod5;
    private ModelRenderer eyepieceRod6;
    private ModelRenderer eyepieceRod7;
    private ModelRenderer eyepieceRod8;
    private ModelRenderer eyepieceRod9;
    private ModelRenderer eyepieceRod10;
    private ModelRenderer eyepieceRod11;
    private ModelRenderer eyepieceRod12;
    private ModelRenderer eyepieceRod13;
    private ModelRenderer eyepieceRod14;
    private ModelRenderer eyepieceRod15;
    private ModelRenderer eyepieceRod16;
    private ModelRenderer eyepieceRod17;
    private ModelRenderer eyepieceRod18;
    /**
     * eyepieceKnurl1 is the 20 degree member of the knurl ring at z 66; the other 75 knurls are
     * declared after eyepieceRod19.
     */
    private ModelRenderer eyepieceKnurl1;
    /**
     * The 19 sleeve rods form one ring at z 54, in steps of 21 degrees, inside the z span of the
     * eyepiece rods.
     */
    private ModelRenderer eyepieceSleeveRod1;
    private ModelRenderer eyepieceSleeveRod2;
    private ModelRenderer eyepieceSleeveRod3;
    private ModelRenderer eyepieceSleeveRod4;
    private ModelRenderer eyepieceSleeveRod5;
    private ModelRenderer eyepieceSleeveRod6;
    private ModelRenderer eyepieceSleeveRod7;
    private ModelRenderer eyepieceSleeveRod8;
    private ModelRenderer eyepieceSleeveRod9;
    private ModelRenderer eyepieceSleeveRod10;
    private ModelRenderer eyepieceSleeveRod11;
    private ModelRenderer eyepieceSleeveRod12;
    private ModelRenderer eyepieceSleeveRod13;
    private ModelRenderer eyepieceSleeveRod14;
    private ModelRenderer eyepieceSleeveRod15;
    private ModelRenderer eyepieceSleeveRod16;
    private ModelRenderer eyepieceSleeveRod17;
    private ModelRenderer eyepieceSleeveRod18;
    private ModelRenderer eyepieceSleeveRod19;
    private ModelRenderer eyepieceRod19;
    /**
     * eyepieceKnurl2 to eyepieceKnurl76 complete four rings of 19 knurls, at z 63, 64, 65 and 66.
     * The number in a knurl's name does not say which ring it is in; only the z passed to
     * func_78793_a does.
     */
    private ModelRenderer eyepieceKnurl2;
    private ModelRenderer eyepieceKnurl3;
    private ModelRenderer eyepieceKnurl4;
    private ModelRenderer eyepieceKnurl5;
    private ModelRenderer eyepieceKnurl6;
    private ModelRenderer eyepieceKnurl7;
    private ModelRenderer eyepieceKnurl8;
    private ModelRenderer eyepieceKnurl9;
    private ModelRenderer eyepieceKnurl10;
    private ModelRenderer eyepieceKnurl11;
    private ModelRenderer eyepieceKnurl12;
    private ModelRenderer eyepieceKnurl13;
    private ModelRenderer eyepieceKnurl14;
    private ModelRenderer eyepieceKnurl15;
    private ModelRenderer eyepieceKnurl16;
    private ModelRenderer eyepieceKnurl17;
    private ModelRenderer eyepieceKnurl18;
    private ModelRenderer eyepieceKnurl19;
    private ModelRenderer eyepieceKnurl20;
    private ModelRenderer eyepieceKnurl21;
    private ModelRenderer eyepieceKnurl22;
    private ModelRenderer eyepieceKnurl23;
    private ModelRenderer eyepieceKnurl24;
    private ModelRenderer eyepieceKnurl25;
    private ModelRenderer eyepieceKnurl26;
    private ModelRenderer eyepieceKnurl27;
    private ModelRenderer eyepieceKnurl28;
    private ModelRenderer eyepieceKnurl29;
    private ModelRenderer eyepieceKnurl30;
    private ModelRenderer eyepieceKnurl31;
    private ModelRenderer eyepieceKnurl32;
    private ModelRenderer eyepieceKnurl33;
    private ModelRenderer eyepieceKnurl34;
    private ModelRenderer eyepieceKnurl35;
    private ModelRenderer eyepieceKnurl36;
    private ModelRenderer eyepieceKnurl37;
    private ModelRenderer eyepieceKnurl38;
    private ModelRenderer eyepieceKnurl39;
    private ModelRenderer eyepieceKnurl40;
    private ModelRenderer eyepieceKnurl41;
    private ModelRenderer eyepieceKnurl42;
    private ModelRenderer eyepieceKnurl43;
    private ModelRenderer eyepieceKnurl44;
    private ModelRenderer eyepieceKnurl45;
    private ModelRenderer eyepieceKnurl46;
    private ModelRenderer eyepieceKnurl47;
    private ModelRenderer eyepieceKnurl48;
    private ModelRenderer eyepieceKnurl49;
    private ModelRenderer eyepieceKnurl50;
    private ModelRenderer eyepieceKnurl51;
    private ModelRenderer eyepieceKnurl52;
    private ModelRenderer eyepieceKnurl53;
    private ModelRenderer eyepieceKnurl54;
    private ModelRenderer eyepieceKnurl55;
    private ModelRenderer eyepieceKnurl56;
    private ModelRenderer eyepieceKnurl57;
    private ModelRenderer eyepieceKnurl58;
    private ModelRenderer eyepieceKnurl59;
    private ModelRenderer eyepieceKnurl60;
    private ModelRenderer eyepieceKnurl61;
    private ModelRenderer eyepieceKnurl62;
    private ModelRenderer eyepieceKnurl63;
    private ModelRenderer eyepieceKnurl64;
    private ModelRenderer eyepieceKnurl65;
    private ModelRenderer eyepieceKnurl66;
    private ModelRenderer eyepieceKnurl67;
    private ModelRenderer eyepieceKnurl68;
    private ModelRenderer eyepieceKnurl69;
    private ModelRenderer eyepieceKnurl70;
    private ModelRenderer eyepieceKnurl71;
    private ModelRenderer eyepieceKnurl72;
    private ModelRenderer eyepieceKnurl73;
    private ModelRenderer eyepieceKnurl74;
    private ModelRenderer eyepieceKnurl75;
    private ModelRenderer eyepieceKnurl76;
    /**
     * frontMountTop belongs with the front mount fields declared near the top, although it is
     * declared here.
     */
    private ModelRenderer frontMountTop;
    /**
     * turretBase is the block the turret ribs are centred on; turretRib2 to turretRib13 follow it.
     */
    private ModelRenderer turretBase;
    private ModelRenderer turretRib2;
    private ModelRenderer turretRib3;
    private ModelRenderer turretRib4;
    private ModelRenderer turretRib5;
    private ModelRenderer turretRib6;
    private ModelRenderer turretRib7;
    private ModelRenderer turretRib8;
    private ModelRenderer turretRib9;
    private ModelRenderer turretRib10;
    private ModelRenderer turretRib11;
    private ModelRenderer turretRib12;
    private ModelRenderer turretRib13;
    /**
     * Bracket and clamp parts, all at positive y from 2 to 20. They are three stacked plates, two
     * angled rails and a keel, ridges and strips along one side, latch plate pieces, struts,
     * rivets and the clamp pieces.
     */
    private ModelRenderer bracketUpperPlate;
    private ModelRenderer bracketRightRail;
    private ModelRenderer bracketSidePlate;
    private ModelRenderer bracketRidge4Middle;
    /**
     * latchPlateCornerLower is declared among the bracket ridges but is one of the latch plate
     * pieces placed at x 5.
     */
    private ModelRenderer latchPlateCornerLower;
    private ModelRenderer bracketRidge1Middle;
    private ModelRenderer bracketRidgeLowerCap;
    private ModelRenderer bracketRidge2Middle;
    private ModelRenderer bracketRidge2Rear;
    private ModelRenderer bracketRidge3Middle;
    private ModelRenderer bracketRidge3Rear;
    private ModelRenderer bracketStripFront;
    /**
     * adjusterKnobSegment1 to adjusterKnobSegment11 and adjusterKnobAxle form the knob centred on
     * (3.5, 7.5), ahead of the bracket at z 25 to 29.
     */
    private ModelRenderer adjusterKnobSegment1;
    private ModelRenderer adjusterKnobSegment2;
    private ModelRenderer adjusterKnobAxle;
    private ModelRenderer adjusterKnobSegment3;
    private ModelRenderer adjusterKnobSegment4;
    private ModelRenderer adjusterKnobSegment5;
    private ModelRenderer adjusterKnobSegment6;
    private ModelRenderer adjusterKnobSegment7;
    private ModelRenderer adjusterKnobSegment8;
    private ModelRenderer adjusterKnobSegment9;
    private ModelRenderer adjusterKnobSegment10;
    private ModelRenderer adjusterKnobSegment11;
    private ModelRenderer bracketMiddlePlate;
    private ModelRenderer bracketRearPost;
    private ModelRenderer bracketRivet1;
    private ModelRenderer bracketLeftRail;
    private ModelRenderer bracketKeel;
    private ModelRenderer bracketRearStrut;
    /**
     * clampRearBlock, clampLever, clampPlate and the other clamp fields below are built unrotated.
     * Only the four bracketRivet fields among them take a first angle, -π/4.
     */
    private ModelRenderer clampRearBlock;
    private ModelRenderer clampLever;
    private ModelRenderer bracketRidge1Rear;
    private ModelRenderer bracketRidgeLowerBack;
    private ModelRenderer bracketRidgeUpperCap;
    private ModelRenderer bracketRidgeUpperBack;
    private ModelRenderer clampPlate;
    private ModelRenderer bracketLowerPlate;
    private ModelRenderer bracketRearBlock;
    private ModelRenderer bracketStripRear;
    /**
     * latchPlate through latchPlateEdge: a flat piece with a zero in its integers, plus five small
     * zero-width pieces placed along its x 5 edge.
     */
    private ModelRenderer latchPlate;
    private ModelRenderer latchPlateCenter;
    private ModelRenderer latchPlateCornerUpper;
    private ModelRenderer latchPlateCornerRear;
    private ModelRenderer latchPlateCornerLowerRear;
    private ModelRenderer latchPlateEdge;
    private ModelRenderer bracketFrontStrut;
    private ModelRenderer clampFoot;
    private ModelRenderer clampFrontBlock;
    private ModelRenderer clampRail;
    private ModelRenderer clampScrewHead;
    private ModelRenderer clampScrewShaft;
    private ModelRenderer clampInnerPlate;
    private ModelRenderer bracketRivet2;
    private ModelRenderer bracketRivet3;
    private ModelRenderer bracketRivet4;
    private ModelRenderer bracketSidePanel;
    private ModelRenderer bracketMiddleStrut;
    private ModelRenderer bracketStripMiddle;
    private ModelRenderer bracketRidge4Front;
    private ModelRenderer bracketRidge2Front;
    private ModelRenderer bracketRidge1Front;
    private ModelRenderer bracketRidge3Front;

    /**
     * Builds every part with the same five steps in the same order, one block per part. The blocks
     * run in no spatial order, so find a part by its field name, not by its neighbours. Most
     * blocks pass 0, 0 as the texture offset to the ModelRenderer constructor. Eleven pass 0, 37
     * instead: the six mount pins, adjusterKnobAxle and the four bracketRivets. bracketSidePlate
     * passes 93, 0. setRotation is the last call in each block, so the angles it writes are the
     * ones in force when the constructor returns.
     */
    public Model1P70Sight()
    {
        // The 128 and 64 set on the model are repeated in every func_78787_b(128, 64) call below.
        // If one pair is edited, change the other with it so the model and each part keep the same
        // values.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // sightBase starts the first ring with k = -15, a third angle of -3.141593 (-π). With
        // point z 0, third float 0 and last integer 4, the ring spans z 0 to 4. sightPart14 later
        // takes +3.141593, so both ends of the -π to π range are present.
        this.sightBase = new ModelRenderer(this, 0, 0);
        this.sightBase.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightBase.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightBase.func_78787_b(128, 64);
        this.sightBase.field_78809_i = true;
        this.setRotation(this.sightBase, 0.0F, 0.0F, -3.141593F);

        // k = 2: 0.418879 is 2 × 0.2094395, or 24 degrees. k = 1 is not here; it comes later at
        // sightLensFrame. From this block on, the blocks run k = 2 to 13 in order.
        this.sightHousing = new ModelRenderer(this, 0, 0);
        this.sightHousing.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightHousing.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightHousing.func_78787_b(128, 64);
        this.sightHousing.field_78809_i = true;
        this.setRotation(this.sightHousing, 0.0F, 0.0F, 0.418879F);

        // k = 3: 0.6283185 is π/5, or 36 degrees. To move the whole ring, change the same float or
        // point value in all 31 blocks; changing one block moves only that member out of line with
        // the others.
        this.sightMountBar = new ModelRenderer(this, 0, 0);
        this.sightMountBar.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightMountBar.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightMountBar.func_78787_b(128, 64);
        this.sightMountBar.field_78809_i = true;
        this.setRotation(this.sightMountBar, 0.0F, 0.0F, 0.6283185F);

        // k = 4: 4 × 0.2094395 = 0.837758, or 48 degrees.
        this.sightMountClamp = new ModelRenderer(this, 0, 0);
        this.sightMountClamp.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightMountClamp.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightMountClamp.func_78787_b(128, 64);
        this.sightMountClamp.field_78809_i = true;
        this.setRotation(this.sightMountClamp, 0.0F, 0.0F, 0.837758F);

        // k = 5: 1.047198 is π/3, or 60 degrees. The same constant reappears in the knurl rings,
        // whose grid is 20 degrees.
        this.sightPart05 = new ModelRenderer(this, 0, 0);
        this.sightPart05.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart05.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart05.func_78787_b(128, 64);
        this.sightPart05.field_78809_i = true;
        this.setRotation(this.sightPart05, 0.0F, 0.0F, 1.047198F);

        // k = 6: 1.256637 is 2π/5, or 72 degrees. The same constant places eyeCupSegment3 and
        // focusRingStud1.
        this.sightPart06 = new ModelRenderer(this, 0, 0);
        this.sightPart06.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart06.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart06.func_78787_b(128, 64);
        this.sightPart06.field_78809_i = true;
        this.setRotation(this.sightPart06, 0.0F, 0.0F, 1.256637F);

        // k = 7: 7 × 0.2094395 = 1.4660765, written 1.466077. The same constant is also 6 ×
        // 0.2443461 on the 14 degree grid, so 84 degrees appears in the second ring, the tilted
        // ring and the collar ring as well.
        this.sightFrontRing = new ModelRenderer(this, 0, 0);
        this.sightFrontRing.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightFrontRing.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightFrontRing.func_78787_b(128, 64);
        this.sightFrontRing.field_78809_i = true;
        this.setRotation(this.sightFrontRing, 0.0F, 0.0F, 1.466077F);

        // k = 8: 1.675516 is 8π/15, or 96 degrees.
        this.sightFrontRingBrace = new ModelRenderer(this, 0, 0);
        this.sightFrontRingBrace.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightFrontRingBrace.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightFrontRingBrace.func_78787_b(128, 64);
        this.sightFrontRingBrace.field_78809_i = true;
        this.setRotation(this.sightFrontRingBrace, 0.0F, 0.0F, 1.675516F);

        // k = 9: 1.884956 is 3π/5, or 108 degrees. That is also 4 × 27 degrees, so sightPart63 in
        // the 23-long ring uses the same constant.
        this.sightPart09 = new ModelRenderer(this, 0, 0);
        this.sightPart09.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart09.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart09.func_78787_b(128, 64);
        this.sightPart09.field_78809_i = true;
        this.setRotation(this.sightPart09, 0.0F, 0.0F, 1.884956F);

        // k = 10: 2.094395 is 2π/3, or 120 degrees.
        this.sightPart10 = new ModelRenderer(this, 0, 0);
        this.sightPart10.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart10.func_78787_b(128, 64);
        this.sightPart10.field_78809_i = true;
        this.setRotation(this.sightPart10, 0.0F, 0.0F, 2.094395F);

        // k = 11: 2.303835, or 132 degrees.
        this.sightElevationKnob = new ModelRenderer(this, 0, 0);
        this.sightElevationKnob.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightElevationKnob.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightElevationKnob.func_78787_b(128, 64);
        this.sightElevationKnob.field_78809_i = true;
        this.setRotation(this.sightElevationKnob, 0.0F, 0.0F, 2.303835F);

        // k = 12: 2.513274 is 4π/5, or 144 degrees.
        this.sightElevationKnobCap = new ModelRenderer(this, 0, 0);
        this.sightElevationKnobCap.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightElevationKnobCap.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightElevationKnobCap.func_78787_b(128, 64);
        this.sightElevationKnobCap.field_78809_i = true;
        this.setRotation(this.sightElevationKnobCap, 0.0F, 0.0F, 2.513274F);

        // k = 13: 2.722714, or 156 degrees.
        this.sightPart13 = new ModelRenderer(this, 0, 0);
        this.sightPart13.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart13.func_78787_b(128, 64);
        this.sightPart13.field_78809_i = true;
        this.setRotation(this.sightPart13, 0.0F, 0.0F, 2.722714F);

        // k = 15 gives +π. The slot k = 14 is skipped here and filled later by sightPart30, so
        // reading the blocks in order does not walk the circle in order.
        this.sightPart14 = new ModelRenderer(this, 0, 0);
        this.sightPart14.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart14.func_78787_b(128, 64);
        this.sightPart14.field_78809_i = true;
        this.setRotation(this.sightPart14, 0.0F, 0.0F, 3.141593F);

        // k = 1: 0.2094395 is π/15, or 12 degrees, the ring's step. After this block the ring
        // switches to the negative side.
        this.sightLensFrame = new ModelRenderer(this, 0, 0);
        this.sightLensFrame.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightLensFrame.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightLensFrame.func_78787_b(128, 64);
        this.sightLensFrame.field_78809_i = true;
        this.setRotation(this.sightLensFrame, 0.0F, 0.0F, 0.2094395F);

        // k = -14: -2.932153, or -168 degrees. From here to sightPart29 the blocks run k = -14 up
        // to k = -1, one step of 0.2094395 each.
        this.sightLensGlass = new ModelRenderer(this, 0, 0);
        this.sightLensGlass.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightLensGlass.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightLensGlass.func_78787_b(128, 64);
        this.sightLensGlass.field_78809_i = true;
        this.setRotation(this.sightLensGlass, 0.0F, 0.0F, -2.932153F);

        this.sightPart17 = new ModelRenderer(this, 0, 0);
        this.sightPart17.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart17.func_78787_b(128, 64);
        this.sightPart17.field_78809_i = true;
        this.setRotation(this.sightPart17, 0.0F, 0.0F, -2.722714F);

        this.sightPart18 = new ModelRenderer(this, 0, 0);
        this.sightPart18.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart18.func_78787_b(128, 64);
        this.sightPart18.field_78809_i = true;
        this.setRotation(this.sightPart18, 0.0F, 0.0F, -2.513274F);

        this.sightPart19 = new ModelRenderer(this, 0, 0);
        this.sightPart19.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart19.func_78787_b(128, 64);
        this.sightPart19.field_78809_i = true;
        this.setRotation(this.sightPart19, 0.0F, 0.0F, -2.303835F);

        this.sightPart20 = new ModelRenderer(this, 0, 0);
        this.sightPart20.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart20.func_78787_b(128, 64);
        this.sightPart20.field_78809_i = true;
        this.setRotation(this.sightPart20, 0.0F, 0.0F, -2.094395F);

        // k = -9: -1.884956, the negative of sightPart09's angle.
        this.sightCoverFlip = new ModelRenderer(this, 0, 0);
        this.sightCoverFlip.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightCoverFlip.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightCoverFlip.func_78787_b(128, 64);
        this.sightCoverFlip.field_78809_i = true;
        this.setRotation(this.sightCoverFlip, 0.0F, 0.0F, -1.884956F);

        this.sightCoverHinge = new ModelRenderer(this, 0, 0);
        this.sightCoverHinge.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightCoverHinge.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightCoverHinge.func_78787_b(128, 64);
        this.sightCoverHinge.field_78809_i = true;
        this.setRotation(this.sightCoverHinge, 0.0F, 0.0F, -1.675516F);

        // k = -7: -1.466077, the negative of sightFrontRing's angle.
        this.sightCoverPlate = new ModelRenderer(this, 0, 0);
        this.sightCoverPlate.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightCoverPlate.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightCoverPlate.func_78787_b(128, 64);
        this.sightCoverPlate.field_78809_i = true;
        this.setRotation(this.sightCoverPlate, 0.0F, 0.0F, -1.466077F);

        this.sightCoverLatch = new ModelRenderer(this, 0, 0);
        this.sightCoverLatch.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightCoverLatch.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightCoverLatch.func_78787_b(128, 64);
        this.sightCoverLatch.field_78809_i = true;
        this.setRotation(this.sightCoverLatch, 0.0F, 0.0F, -1.256637F);

        this.sightPart25 = new ModelRenderer(this, 0, 0);
        this.sightPart25.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart25.func_78787_b(128, 64);
        this.sightPart25.field_78809_i = true;
        this.setRotation(this.sightPart25, 0.0F, 0.0F, -1.047198F);

        this.sightPart26 = new ModelRenderer(this, 0, 0);
        this.sightPart26.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart26.func_78787_b(128, 64);
        this.sightPart26.field_78809_i = true;
        this.setRotation(this.sightPart26, 0.0F, 0.0F, -0.837758F);

        this.sightPart27 = new ModelRenderer(this, 0, 0);
        this.sightPart27.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart27.func_78787_b(128, 64);
        this.sightPart27.field_78809_i = true;
        this.setRotation(this.sightPart27, 0.0F, 0.0F, -0.6283185F);

        this.sightPart28 = new ModelRenderer(this, 0, 0);
        this.sightPart28.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart28.func_78787_b(128, 64);
        this.sightPart28.field_78809_i = true;
        this.setRotation(this.sightPart28, 0.0F, 0.0F, -0.418879F);

        // k = -1: -0.2094395 ends the negative run at -12 degrees.
        this.sightPart29 = new ModelRenderer(this, 0, 0);
        this.sightPart29.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart29.func_78787_b(128, 64);
        this.sightPart29.field_78809_i = true;
        this.setRotation(this.sightPart29, 0.0F, 0.0F, -0.2094395F);

        // k = 14: 2.932153, or 168 degrees, fills the positive slot skipped before sightPart14.
        this.sightPart30 = new ModelRenderer(this, 0, 0);
        this.sightPart30.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart30.func_78787_b(128, 64);
        this.sightPart30.field_78809_i = true;
        this.setRotation(this.sightPart30, 0.0F, 0.0F, 2.932153F);

        // k = 0: the piece keeps the placement its func_78789_a floats give, without turning. With
        // this block the ring has 31 members: k = 1 to 14 on each side, 0, and ±15 at both -π and
        // +π.
        this.sightPart31 = new ModelRenderer(this, 0, 0);
        this.sightPart31.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 1, 4);
        this.sightPart31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sightPart31.func_78787_b(128, 64);
        this.sightPart31.field_78809_i = true;
        this.setRotation(this.sightPart31, 0.0F, 0.0F, 0.0F);

        // sightPart32 opens the second ring. Its point z 4 is where the first ring's span ends (0
        // + 4), and last integer 13 carries it to z 17. The second float -4.0 is half a unit
        // nearer zero than the first ring's -4.5. The step is 0.2443461, which is 14 degrees or
        // 7π/90.
        this.sightPart32 = new ModelRenderer(this, 0, 0);
        this.sightPart32.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart32.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart32.func_78787_b(128, 64);
        this.sightPart32.field_78809_i = true;
        this.setRotation(this.sightPart32, 0.0F, 0.0F, 0.2443461F);

        // 28 degrees, 2 × 14. The blocks for 42 and 56 degrees (sightPart36 and sightPart37) come
        // after the 70 degree sightPart35, so block order is not angle order in this ring either.
        this.sightPart33 = new ModelRenderer(this, 0, 0);
        this.sightPart33.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart33.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart33.func_78787_b(128, 64);
        this.sightPart33.field_78809_i = true;
        this.setRotation(this.sightPart33, 0.0F, 0.0F, 0.4886922F);

        // sightPart34 is built like the 23-long ring, not like the blocks around it: point z 29,
        // second float -2.0 and last integer 23, so it spans z 29 to 52. Its third angle 0.4712389
        // is 3π/20, or 27 degrees, that ring's step.
        this.sightPart34 = new ModelRenderer(this, 0, 0);
        this.sightPart34.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.sightPart34.func_78793_a(0.0F, 0.0F, 29.0F);
        this.sightPart34.func_78787_b(128, 64);
        this.sightPart34.field_78809_i = true;
        this.setRotation(this.sightPart34, 0.0F, 0.0F, 0.4712389F);

        // 70 degrees, 5 × 14: 5 × 0.2443461 = 1.2217305, written 1.22173.
        this.sightPart35 = new ModelRenderer(this, 0, 0);
        this.sightPart35.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart35.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart35.func_78787_b(128, 64);
        this.sightPart35.field_78809_i = true;
        this.setRotation(this.sightPart35, 0.0F, 0.0F, 1.22173F);

        this.sightPart36 = new ModelRenderer(this, 0, 0);
        this.sightPart36.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart36.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart36.func_78787_b(128, 64);
        this.sightPart36.field_78809_i = true;
        this.setRotation(this.sightPart36, 0.0F, 0.0F, 0.7330383F);

        this.sightPart37 = new ModelRenderer(this, 0, 0);
        this.sightPart37.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart37.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart37.func_78787_b(128, 64);
        this.sightPart37.field_78809_i = true;
        this.setRotation(this.sightPart37, 0.0F, 0.0F, 0.9773844F);

        // -π on the 14 degree grid. 180 is not a multiple of 14, so the ±π members sit 12 degrees
        // from the ±168 members (sightAdjustScrew8 and sightAdjustScrew9). That gap is smaller
        // than the 14 degree spacing elsewhere in the ring.
        this.sightPart38 = new ModelRenderer(this, 0, 0);
        this.sightPart38.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart38.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart38.func_78787_b(128, 64);
        this.sightPart38.field_78809_i = true;
        this.setRotation(this.sightPart38, 0.0F, 0.0F, -3.141593F);

        // 154 degrees, 11 × 14. The blocks then run down through 140, 126, 112 and 98 to 84 at
        // sightPart44.
        this.sightPart39 = new ModelRenderer(this, 0, 0);
        this.sightPart39.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart39.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart39.func_78787_b(128, 64);
        this.sightPart39.field_78809_i = true;
        this.setRotation(this.sightPart39, 0.0F, 0.0F, 2.687807F);

        this.sightPart40 = new ModelRenderer(this, 0, 0);
        this.sightPart40.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart40.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart40.func_78787_b(128, 64);
        this.sightPart40.field_78809_i = true;
        this.setRotation(this.sightPart40, 0.0F, 0.0F, 2.443461F);

        this.sightPart41 = new ModelRenderer(this, 0, 0);
        this.sightPart41.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart41.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart41.func_78787_b(128, 64);
        this.sightPart41.field_78809_i = true;
        this.setRotation(this.sightPart41, 0.0F, 0.0F, 2.199115F);

        this.sightPart42 = new ModelRenderer(this, 0, 0);
        this.sightPart42.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart42.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart42.func_78787_b(128, 64);
        this.sightPart42.field_78809_i = true;
        this.setRotation(this.sightPart42, 0.0F, 0.0F, 1.954769F);

        this.sightPart43 = new ModelRenderer(this, 0, 0);
        this.sightPart43.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart43.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart43.func_78787_b(128, 64);
        this.sightPart43.field_78809_i = true;
        this.setRotation(this.sightPart43, 0.0F, 0.0F, 1.710423F);

        this.sightPart44 = new ModelRenderer(this, 0, 0);
        this.sightPart44.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart44.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart44.func_78787_b(128, 64);
        this.sightPart44.field_78809_i = true;
        this.setRotation(this.sightPart44, 0.0F, 0.0F, 1.466077F);

        // sightPart45 opens the negative side at -14 degrees. Twelve steps on, 12 × -0.2443461 =
        // -2.9321532, the value sightAdjustScrew8 uses.
        this.sightPart45 = new ModelRenderer(this, 0, 0);
        this.sightPart45.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart45.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart45.func_78787_b(128, 64);
        this.sightPart45.field_78809_i = true;
        this.setRotation(this.sightPart45, 0.0F, 0.0F, -0.2443461F);

        this.sightPart46 = new ModelRenderer(this, 0, 0);
        this.sightPart46.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart46.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart46.func_78787_b(128, 64);
        this.sightPart46.field_78809_i = true;
        this.setRotation(this.sightPart46, 0.0F, 0.0F, -0.4886922F);

        this.sightPart47 = new ModelRenderer(this, 0, 0);
        this.sightPart47.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart47.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart47.func_78787_b(128, 64);
        this.sightPart47.field_78809_i = true;
        this.setRotation(this.sightPart47, 0.0F, 0.0F, -0.7330383F);

        this.sightPart48 = new ModelRenderer(this, 0, 0);
        this.sightPart48.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart48.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart48.func_78787_b(128, 64);
        this.sightPart48.field_78809_i = true;
        this.setRotation(this.sightPart48, 0.0F, 0.0F, -0.9773844F);

        // -70 degrees, continuing the negative run after sightPart48's -56.
        this.sightAdjustScrew1 = new ModelRenderer(this, 0, 0);
        this.sightAdjustScrew1.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightAdjustScrew1.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightAdjustScrew1.func_78787_b(128, 64);
        this.sightAdjustScrew1.field_78809_i = true;
        this.setRotation(this.sightAdjustScrew1, 0.0F, 0.0F, -1.22173F);

        this.sightAdjustScrew2 = new ModelRenderer(this, 0, 0);
        this.sightAdjustScrew2.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightAdjustScrew2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightAdjustScrew2.func_78787_b(128, 64);
        this.sightAdjustScrew2.field_78809_i = true;
        this.setRotation(this.sightAdjustScrew2, 0.0F, 0.0F, -1.466077F);

        this.sightAdjustScrew3 = new ModelRenderer(this, 0, 0);
        this.sightAdjustScrew3.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightAdjustScrew3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightAdjustScrew3.func_78787_b(128, 64);
        this.sightAdjustScrew3.field_78809_i = true;
        this.setRotation(this.sightAdjustScrew3, 0.0F, 0.0F, -1.710423F);

        this.sightAdjustScrew4 = new ModelRenderer(this, 0, 0);
        this.sightAdjustScrew4.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightAdjustScrew4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightAdjustScrew4.func_78787_b(128, 64);
        this.sightAdjustScrew4.field_78809_i = true;
        this.setRotation(this.sightAdjustScrew4, 0.0F, 0.0F, -1.954769F);

        this.sightAdjustScrew5 = new ModelRenderer(this, 0, 0);
        this.sightAdjustScrew5.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightAdjustScrew5.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightAdjustScrew5.func_78787_b(128, 64);
        this.sightAdjustScrew5.field_78809_i = true;
        this.setRotation(this.sightAdjustScrew5, 0.0F, 0.0F, -2.199115F);

        this.sightAdjustScrew6 = new ModelRenderer(this, 0, 0);
        this.sightAdjustScrew6.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightAdjustScrew6.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightAdjustScrew6.func_78787_b(128, 64);
        this.sightAdjustScrew6.field_78809_i = true;
        this.setRotation(this.sightAdjustScrew6, 0.0F, 0.0F, -2.443461F);

        this.sightAdjustScrew7 = new ModelRenderer(this, 0, 0);
        this.sightAdjustScrew7.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightAdjustScrew7.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightAdjustScrew7.func_78787_b(128, 64);
        this.sightAdjustScrew7.field_78809_i = true;
        this.setRotation(this.sightAdjustScrew7, 0.0F, 0.0F, -2.687807F);

        this.sightAdjustScrew8 = new ModelRenderer(this, 0, 0);
        this.sightAdjustScrew8.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightAdjustScrew8.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightAdjustScrew8.func_78787_b(128, 64);
        this.sightAdjustScrew8.field_78809_i = true;
        this.setRotation(this.sightAdjustScrew8, 0.0F, 0.0F, -2.932153F);

        // +168 degrees, the one positive slot the earlier runs left empty.
        this.sightAdjustScrew9 = new ModelRenderer(this, 0, 0);
        this.sightAdjustScrew9.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightAdjustScrew9.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightAdjustScrew9.func_78787_b(128, 64);
        this.sightAdjustScrew9.field_78809_i = true;
        this.setRotation(this.sightAdjustScrew9, 0.0F, 0.0F, 2.932153F);

        // +π. Together with sightPart38's -π, both ends of the range appear in this ring too.
        this.sightAdjustScrew10 = new ModelRenderer(this, 0, 0);
        this.sightAdjustScrew10.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightAdjustScrew10.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightAdjustScrew10.func_78787_b(128, 64);
        this.sightAdjustScrew10.field_78809_i = true;
        this.setRotation(this.sightAdjustScrew10, 0.0F, 0.0F, 3.141593F);

        // Angle 0 completes the second ring: 12 positive members, 12 negative, 0 and ±π make 27.
        this.sightPart57 = new ModelRenderer(this, 0, 0);
        this.sightPart57.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 1, 13);
        this.sightPart57.func_78793_a(0.0F, 0.0F, 4.0F);
        this.sightPart57.func_78787_b(128, 64);
        this.sightPart57.field_78809_i = true;
        this.setRotation(this.sightPart57, 0.0F, 0.0F, 0.0F);

        // 54 degrees, 2 × 27, in the 23-long ring. That ring's members are spread across the
        // constructor: sightPart34, sightPart58, sightPart60 to sightPart64, Shape66, and
        // mainTubeRod1 to mainTubeRod7.
        this.sightPart58 = new ModelRenderer(this, 0, 0);
        this.sightPart58.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.sightPart58.func_78793_a(0.0F, 0.0F, 29.0F);
        this.sightPart58.func_78787_b(128, 64);
        this.sightPart58.field_78809_i = true;
        this.setRotation(this.sightPart58, 0.0F, 0.0F, 0.9424778F);

        // sightPart59 joins the tilted ring. Third float -13 with last integer 13 places it from z
        // 16 to 29 before turning, so it ends at the point z 29 where the 23-long ring starts. Its
        // first angle -0.1570796 is -π/20, or -9 degrees. Its third angle -π pairs with
        // taperRod14's +π.
        this.sightPart59 = new ModelRenderer(this, 0, 0);
        this.sightPart59.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.sightPart59.func_78793_a(0.0F, 0.0F, 29.0F);
        this.sightPart59.func_78787_b(128, 64);
        this.sightPart59.field_78809_i = true;
        this.setRotation(this.sightPart59, -0.1570796F, 0.0F, -3.141593F);

        // 81 degrees: 3 × 0.4712389 = 1.4137167, written 1.413717.
        this.sightPart60 = new ModelRenderer(this, 0, 0);
        this.sightPart60.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.sightPart60.func_78793_a(0.0F, 0.0F, 29.0F);
        this.sightPart60.func_78787_b(128, 64);
        this.sightPart60.field_78809_i = true;
        this.setRotation(this.sightPart60, 0.0F, 0.0F, 1.413717F);

        // -π. Since 6 × 27 = 162, the ±π members sit 18 degrees beyond the ±162 members,
        // mainTubeRod4 and mainTubeRod5.
        this.sightPart61 = new ModelRenderer(this, 0, 0);
        this.sightPart61.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.sightPart61.func_78793_a(0.0F, 0.0F, 29.0F);
        this.sightPart61.func_78787_b(128, 64);
        this.sightPart61.field_78809_i = true;
        this.setRotation(this.sightPart61, 0.0F, 0.0F, -3.141593F);

        // 135 degrees, 5 × 27, which is 3π/4 (2.356194).
        this.sightPart62 = new ModelRenderer(this, 0, 0);
        this.sightPart62.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.sightPart62.func_78793_a(0.0F, 0.0F, 29.0F);
        this.sightPart62.func_78787_b(128, 64);
        this.sightPart62.field_78809_i = true;
        this.setRotation(this.sightPart62, 0.0F, 0.0F, 2.356194F);

        // 108 degrees, 4 × 27; 1.884956 is the same constant the first ring uses for k = 9.
        this.sightPart63 = new ModelRenderer(this, 0, 0);
        this.sightPart63.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.sightPart63.func_78793_a(0.0F, 0.0F, 29.0F);
        this.sightPart63.func_78787_b(128, 64);
        this.sightPart63.field_78809_i = true;
        this.setRotation(this.sightPart63, 0.0F, 0.0F, 1.884956F);

        // -27 degrees, the first of the negative side. Shape66 and mainTubeRod1 to mainTubeRod4
        // continue it down to -162.
        this.sightPart64 = new ModelRenderer(this, 0, 0);
        this.sightPart64.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.sightPart64.func_78793_a(0.0F, 0.0F, 29.0F);
        this.sightPart64.func_78787_b(128, 64);
        this.sightPart64.field_78809_i = true;
        this.setRotation(this.sightPart64, 0.0F, 0.0F, -0.4712389F);

        this.Shape66 = new ModelRenderer(this, 0, 0);
        this.Shape66.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.Shape66.func_78793_a(0.0F, 0.0F, 29.0F);
        this.Shape66.func_78787_b(128, 64);
        this.Shape66.field_78809_i = true;
        this.setRotation(this.Shape66, 0.0F, 0.0F, -0.9424778F);

        this.mainTubeRod1 = new ModelRenderer(this, 0, 0);
        this.mainTubeRod1.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.mainTubeRod1.func_78793_a(0.0F, 0.0F, 29.0F);
        this.mainTubeRod1.func_78787_b(128, 64);
        this.mainTubeRod1.field_78809_i = true;
        this.setRotation(this.mainTubeRod1, 0.0F, 0.0F, -1.413717F);

        this.mainTubeRod2 = new ModelRenderer(this, 0, 0);
        this.mainTubeRod2.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.mainTubeRod2.func_78793_a(0.0F, 0.0F, 29.0F);
        this.mainTubeRod2.func_78787_b(128, 64);
        this.mainTubeRod2.field_78809_i = true;
        this.setRotation(this.mainTubeRod2, 0.0F, 0.0F, -1.884956F);

        this.mainTubeRod3 = new ModelRenderer(this, 0, 0);
        this.mainTubeRod3.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.mainTubeRod3.func_78793_a(0.0F, 0.0F, 29.0F);
        this.mainTubeRod3.func_78787_b(128, 64);
        this.mainTubeRod3.field_78809_i = true;
        this.setRotation(this.mainTubeRod3, 0.0F, 0.0F, -2.356194F);

        // -6 × 0.4712389 = -2.8274334, written -2.827433, or -162 degrees: the outermost negative
        // step before -π.
        this.mainTubeRod4 = new ModelRenderer(this, 0, 0);
        this.mainTubeRod4.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.mainTubeRod4.func_78793_a(0.0F, 0.0F, 29.0F);
        this.mainTubeRod4.func_78787_b(128, 64);
        this.mainTubeRod4.field_78809_i = true;
        this.setRotation(this.mainTubeRod4, 0.0F, 0.0F, -2.827433F);

        this.mainTubeRod5 = new ModelRenderer(this, 0, 0);
        this.mainTubeRod5.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.mainTubeRod5.func_78793_a(0.0F, 0.0F, 29.0F);
        this.mainTubeRod5.func_78787_b(128, 64);
        this.mainTubeRod5.field_78809_i = true;
        this.setRotation(this.mainTubeRod5, 0.0F, 0.0F, 2.827433F);

        this.mainTubeRod6 = new ModelRenderer(this, 0, 0);
        this.mainTubeRod6.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.mainTubeRod6.func_78793_a(0.0F, 0.0F, 29.0F);
        this.mainTubeRod6.func_78787_b(128, 64);
        this.mainTubeRod6.field_78809_i = true;
        this.setRotation(this.mainTubeRod6, 0.0F, 0.0F, 3.141593F);

        // Collar ring at point z 42, one unit deep (last integer 1). Middle integer 3 takes each
        // tooth from second float -4 to -4 + 3 = -1. The ring uses the same 14 degree angle set as
        // the second ring, and this tooth is at 14 degrees.
        this.collarTooth1 = new ModelRenderer(this, 0, 0);
        this.collarTooth1.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth1.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth1.func_78787_b(128, 64);
        this.collarTooth1.field_78809_i = true;
        this.setRotation(this.collarTooth1, 0.0F, 0.0F, 0.2443461F);

        // 28 degrees. Every member of this tilted ring shares sightPart59's floats (-0.5, -2,
        // -13), integers 1, 1, 13, point (0, 0, 29) and first angle -0.1570796. To change the
        // tilt, change all 27 blocks.
        this.taperRod1 = new ModelRenderer(this, 0, 0);
        this.taperRod1.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod1.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod1.func_78787_b(128, 64);
        this.taperRod1.field_78809_i = true;
        this.setRotation(this.taperRod1, -0.1570796F, 0.0F, 0.4886922F);

        this.taperRod2 = new ModelRenderer(this, 0, 0);
        this.taperRod2.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod2.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod2.func_78787_b(128, 64);
        this.taperRod2.field_78809_i = true;
        this.setRotation(this.taperRod2, -0.1570796F, 0.0F, 2.199115F);

        this.taperRod3 = new ModelRenderer(this, 0, 0);
        this.taperRod3.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod3.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod3.func_78787_b(128, 64);
        this.taperRod3.field_78809_i = true;
        this.setRotation(this.taperRod3, -0.1570796F, 0.0F, 1.22173F);

        this.taperRod4 = new ModelRenderer(this, 0, 0);
        this.taperRod4.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod4.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod4.func_78787_b(128, 64);
        this.taperRod4.field_78809_i = true;
        this.setRotation(this.taperRod4, -0.1570796F, 0.0F, 2.687807F);

        this.taperRod5 = new ModelRenderer(this, 0, 0);
        this.taperRod5.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod5.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod5.func_78787_b(128, 64);
        this.taperRod5.field_78809_i = true;
        this.setRotation(this.taperRod5, -0.1570796F, 0.0F, 2.443461F);

        // Third angle 0: this member's placement differs from the unrotated one only by the shared
        // -0.1570796 first angle.
        this.taperRod6 = new ModelRenderer(this, 0, 0);
        this.taperRod6.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod6.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod6.func_78787_b(128, 64);
        this.taperRod6.field_78809_i = true;
        this.setRotation(this.taperRod6, -0.1570796F, 0.0F, 0.0F);

        this.taperRod7 = new ModelRenderer(this, 0, 0);
        this.taperRod7.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod7.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod7.func_78787_b(128, 64);
        this.taperRod7.field_78809_i = true;
        this.setRotation(this.taperRod7, -0.1570796F, 0.0F, 2.932153F);

        this.taperRod8 = new ModelRenderer(this, 0, 0);
        this.taperRod8.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod8.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod8.func_78787_b(128, 64);
        this.taperRod8.field_78809_i = true;
        this.setRotation(this.taperRod8, -0.1570796F, 0.0F, 1.466077F);

        this.taperRod9 = new ModelRenderer(this, 0, 0);
        this.taperRod9.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod9.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod9.func_78787_b(128, 64);
        this.taperRod9.field_78809_i = true;
        this.setRotation(this.taperRod9, -0.1570796F, 0.0F, 1.710423F);

        this.taperRod10 = new ModelRenderer(this, 0, 0);
        this.taperRod10.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod10.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod10.func_78787_b(128, 64);
        this.taperRod10.field_78809_i = true;
        this.setRotation(this.taperRod10, -0.1570796F, 0.0F, 1.954769F);

        this.taperRod11 = new ModelRenderer(this, 0, 0);
        this.taperRod11.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod11.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod11.func_78787_b(128, 64);
        this.taperRod11.field_78809_i = true;
        this.setRotation(this.taperRod11, -0.1570796F, 0.0F, 0.7330383F);

        this.taperRod12 = new ModelRenderer(this, 0, 0);
        this.taperRod12.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod12.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod12.func_78787_b(128, 64);
        this.taperRod12.field_78809_i = true;
        this.setRotation(this.taperRod12, -0.1570796F, 0.0F, 0.9773844F);

        this.taperRod13 = new ModelRenderer(this, 0, 0);
        this.taperRod13.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod13.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod13.func_78787_b(128, 64);
        this.taperRod13.field_78809_i = true;
        this.setRotation(this.taperRod13, -0.1570796F, 0.0F, 0.2443461F);

        // +π, paired with sightPart59's -π.
        this.taperRod14 = new ModelRenderer(this, 0, 0);
        this.taperRod14.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod14.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod14.func_78787_b(128, 64);
        this.taperRod14.field_78809_i = true;
        this.setRotation(this.taperRod14, -0.1570796F, 0.0F, 3.141593F);

        // -168 degrees. taperRod15 to taperRod23 run from -168 up to -56 in 14 degree steps;
        // taperRod24 to taperRod26 then fill -14, -28 and -42.
        this.taperRod15 = new ModelRenderer(this, 0, 0);
        this.taperRod15.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod15.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod15.func_78787_b(128, 64);
        this.taperRod15.field_78809_i = true;
        this.setRotation(this.taperRod15, -0.1570796F, 0.0F, -2.932153F);

        this.taperRod16 = new ModelRenderer(this, 0, 0);
        this.taperRod16.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod16.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod16.func_78787_b(128, 64);
        this.taperRod16.field_78809_i = true;
        this.setRotation(this.taperRod16, -0.1570796F, 0.0F, -2.687807F);

        this.taperRod17 = new ModelRenderer(this, 0, 0);
        this.taperRod17.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod17.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod17.func_78787_b(128, 64);
        this.taperRod17.field_78809_i = true;
        this.setRotation(this.taperRod17, -0.1570796F, 0.0F, -2.443461F);

        this.taperRod18 = new ModelRenderer(this, 0, 0);
        this.taperRod18.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod18.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod18.func_78787_b(128, 64);
        this.taperRod18.field_78809_i = true;
        this.setRotation(this.taperRod18, -0.1570796F, 0.0F, -2.199115F);

        this.taperRod19 = new ModelRenderer(this, 0, 0);
        this.taperRod19.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod19.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod19.func_78787_b(128, 64);
        this.taperRod19.field_78809_i = true;
        this.setRotation(this.taperRod19, -0.1570796F, 0.0F, -1.954769F);

        this.taperRod20 = new ModelRenderer(this, 0, 0);
        this.taperRod20.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod20.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod20.func_78787_b(128, 64);
        this.taperRod20.field_78809_i = true;
        this.setRotation(this.taperRod20, -0.1570796F, 0.0F, -1.710423F);

        this.taperRod21 = new ModelRenderer(this, 0, 0);
        this.taperRod21.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod21.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod21.func_78787_b(128, 64);
        this.taperRod21.field_78809_i = true;
        this.setRotation(this.taperRod21, -0.1570796F, 0.0F, -1.466077F);

        this.taperRod22 = new ModelRenderer(this, 0, 0);
        this.taperRod22.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod22.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod22.func_78787_b(128, 64);
        this.taperRod22.field_78809_i = true;
        this.setRotation(this.taperRod22, -0.1570796F, 0.0F, -1.22173F);

        this.taperRod23 = new ModelRenderer(this, 0, 0);
        this.taperRod23.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod23.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod23.func_78787_b(128, 64);
        this.taperRod23.field_78809_i = true;
        this.setRotation(this.taperRod23, -0.1570796F, 0.0F, -0.9773844F);

        this.taperRod24 = new ModelRenderer(this, 0, 0);
        this.taperRod24.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod24.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod24.func_78787_b(128, 64);
        this.taperRod24.field_78809_i = true;
        this.setRotation(this.taperRod24, -0.1570796F, 0.0F, -0.2443461F);

        this.taperRod25 = new ModelRenderer(this, 0, 0);
        this.taperRod25.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod25.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod25.func_78787_b(128, 64);
        this.taperRod25.field_78809_i = true;
        this.setRotation(this.taperRod25, -0.1570796F, 0.0F, -0.4886922F);

        this.taperRod26 = new ModelRenderer(this, 0, 0);
        this.taperRod26.func_78789_a(-0.5F, -2.0F, -13.0F, 1, 1, 13);
        this.taperRod26.func_78793_a(0.0F, 0.0F, 29.0F);
        this.taperRod26.func_78787_b(128, 64);
        this.taperRod26.field_78809_i = true;
        this.setRotation(this.taperRod26, -0.1570796F, 0.0F, -0.7330383F);

        // The eyepiece ring starts at point z 52, exactly where the 23-long ring ends (29 + 23),
        // and last integer 9 carries it to z 61. The second float is -2.5. The step is 0.3839724,
        // which is 22 degrees or 11π/90.
        this.eyepieceRod1 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod1.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod1.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod1.func_78787_b(128, 64);
        this.eyepieceRod1.field_78809_i = true;
        this.setRotation(this.eyepieceRod1, 0.0F, 0.0F, 0.3839724F);

        // 42 degrees. The collar blocks come in the angle order 14, 42, 70, 56, 154, 140, -π, 98,
        // 84, 126, 112, 28, then -168 up to -14, then 168, π and 0. Look a tooth up by its angle
        // rather than by its number.
        this.collarTooth2 = new ModelRenderer(this, 0, 0);
        this.collarTooth2.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth2.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth2.func_78787_b(128, 64);
        this.collarTooth2.field_78809_i = true;
        this.setRotation(this.collarTooth2, 0.0F, 0.0F, 0.7330383F);

        this.collarTooth3 = new ModelRenderer(this, 0, 0);
        this.collarTooth3.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth3.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth3.func_78787_b(128, 64);
        this.collarTooth3.field_78809_i = true;
        this.setRotation(this.collarTooth3, 0.0F, 0.0F, 1.22173F);

        this.collarTooth4 = new ModelRenderer(this, 0, 0);
        this.collarTooth4.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth4.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth4.func_78787_b(128, 64);
        this.collarTooth4.field_78809_i = true;
        this.setRotation(this.collarTooth4, 0.0F, 0.0F, 0.9773844F);

        this.collarTooth5 = new ModelRenderer(this, 0, 0);
        this.collarTooth5.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth5.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth5.func_78787_b(128, 64);
        this.collarTooth5.field_78809_i = true;
        this.setRotation(this.collarTooth5, 0.0F, 0.0F, 2.687807F);

        this.collarTooth6 = new ModelRenderer(this, 0, 0);
        this.collarTooth6.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth6.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth6.func_78787_b(128, 64);
        this.collarTooth6.field_78809_i = true;
        this.setRotation(this.collarTooth6, 0.0F, 0.0F, 2.443461F);

        // Point (4, 0.5, 38), floats (-4, -1, 0), integers 4, 1, 4 and third angle -1.064651, or
        // -61 degrees. rearMountLeftSlope uses x -4, floats (0, -1, 0) and +1.064651. Keep the two
        // in step when either side changes.
        this.rearMountRightSlope = new ModelRenderer(this, 0, 0);
        this.rearMountRightSlope.func_78789_a(-4.0F, -1.0F, 0.0F, 4, 1, 4);
        this.rearMountRightSlope.func_78793_a(4.0F, 0.5F, 38.0F);
        this.rearMountRightSlope.func_78787_b(128, 64);
        this.rearMountRightSlope.field_78809_i = true;
        this.setRotation(this.rearMountRightSlope, 0.0F, 0.0F, -1.064651F);

        // -π appears here, in the middle of the positive-angle teeth.
        this.collarTooth7 = new ModelRenderer(this, 0, 0);
        this.collarTooth7.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth7.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth7.func_78787_b(128, 64);
        this.collarTooth7.field_78809_i = true;
        this.setRotation(this.collarTooth7, 0.0F, 0.0F, -3.141593F);

        this.collarTooth8 = new ModelRenderer(this, 0, 0);
        this.collarTooth8.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth8.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth8.func_78787_b(128, 64);
        this.collarTooth8.field_78809_i = true;
        this.setRotation(this.collarTooth8, 0.0F, 0.0F, 1.710423F);

        this.collarTooth9 = new ModelRenderer(this, 0, 0);
        this.collarTooth9.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth9.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth9.func_78787_b(128, 64);
        this.collarTooth9.field_78809_i = true;
        this.setRotation(this.collarTooth9, 0.0F, 0.0F, 1.466077F);

        this.collarTooth10 = new ModelRenderer(this, 0, 0);
        this.collarTooth10.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth10.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth10.func_78787_b(128, 64);
        this.collarTooth10.field_78809_i = true;
        this.setRotation(this.collarTooth10, 0.0F, 0.0F, 2.199115F);

        this.collarTooth11 = new ModelRenderer(this, 0, 0);
        this.collarTooth11.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth11.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth11.func_78787_b(128, 64);
        this.collarTooth11.field_78809_i = true;
        this.setRotation(this.collarTooth11, 0.0F, 0.0F, 1.954769F);

        this.collarTooth12 = new ModelRenderer(this, 0, 0);
        this.collarTooth12.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth12.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth12.func_78787_b(128, 64);
        this.collarTooth12.field_78809_i = true;
        this.setRotation(this.collarTooth12, 0.0F, 0.0F, 0.4886922F);

        this.collarTooth13 = new ModelRenderer(this, 0, 0);
        this.collarTooth13.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth13.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth13.func_78787_b(128, 64);
        this.collarTooth13.field_78809_i = true;
        this.setRotation(this.collarTooth13, 0.0F, 0.0F, -2.932153F);

        this.collarTooth14 = new ModelRenderer(this, 0, 0);
        this.collarTooth14.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth14.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth14.func_78787_b(128, 64);
        this.collarTooth14.field_78809_i = true;
        this.setRotation(this.collarTooth14, 0.0F, 0.0F, -2.687807F);

        this.collarTooth15 = new ModelRenderer(this, 0, 0);
        this.collarTooth15.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth15.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth15.func_78787_b(128, 64);
        this.collarTooth15.field_78809_i = true;
        this.setRotation(this.collarTooth15, 0.0F, 0.0F, -2.443461F);

        this.collarTooth16 = new ModelRenderer(this, 0, 0);
        this.collarTooth16.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth16.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth16.func_78787_b(128, 64);
        this.collarTooth16.field_78809_i = true;
        this.setRotation(this.collarTooth16, 0.0F, 0.0F, -2.199115F);

        this.collarTooth17 = new ModelRenderer(this, 0, 0);
        this.collarTooth17.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth17.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth17.func_78787_b(128, 64);
        this.collarTooth17.field_78809_i = true;
        this.setRotation(this.collarTooth17, 0.0F, 0.0F, -1.954769F);

        this.collarTooth18 = new ModelRenderer(this, 0, 0);
        this.collarTooth18.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth18.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth18.func_78787_b(128, 64);
        this.collarTooth18.field_78809_i = true;
        this.setRotation(this.collarTooth18, 0.0F, 0.0F, -1.710423F);

        this.collarTooth19 = new ModelRenderer(this, 0, 0);
        this.collarTooth19.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth19.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth19.func_78787_b(128, 64);
        this.collarTooth19.field_78809_i = true;
        this.setRotation(this.collarTooth19, 0.0F, 0.0F, -1.466077F);

        this.collarTooth20 = new ModelRenderer(this, 0, 0);
        this.collarTooth20.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth20.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth20.func_78787_b(128, 64);
        this.collarTooth20.field_78809_i = true;
        this.setRotation(this.collarTooth20, 0.0F, 0.0F, -1.22173F);

        this.collarTooth21 = new ModelRenderer(this, 0, 0);
        this.collarTooth21.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth21.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth21.func_78787_b(128, 64);
        this.collarTooth21.field_78809_i = true;
        this.setRotation(this.collarTooth21, 0.0F, 0.0F, -0.9773844F);

        this.collarTooth22 = new ModelRenderer(this, 0, 0);
        this.collarTooth22.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth22.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth22.func_78787_b(128, 64);
        this.collarTooth22.field_78809_i = true;
        this.setRotation(this.collarTooth22, 0.0F, 0.0F, -0.7330383F);

        this.collarTooth23 = new ModelRenderer(this, 0, 0);
        this.collarTooth23.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth23.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth23.func_78787_b(128, 64);
        this.collarTooth23.field_78809_i = true;
        this.setRotation(this.collarTooth23, 0.0F, 0.0F, -0.4886922F);

        this.collarTooth24 = new ModelRenderer(this, 0, 0);
        this.collarTooth24.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth24.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth24.func_78787_b(128, 64);
        this.collarTooth24.field_78809_i = true;
        this.setRotation(this.collarTooth24, 0.0F, 0.0F, -0.2443461F);

        this.collarTooth25 = new ModelRenderer(this, 0, 0);
        this.collarTooth25.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth25.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth25.func_78787_b(128, 64);
        this.collarTooth25.field_78809_i = true;
        this.setRotation(this.collarTooth25, 0.0F, 0.0F, 2.932153F);

        this.collarTooth26 = new ModelRenderer(this, 0, 0);
        this.collarTooth26.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth26.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth26.func_78787_b(128, 64);
        this.collarTooth26.field_78809_i = true;
        this.setRotation(this.collarTooth26, 0.0F, 0.0F, 3.141593F);

        // The eye cup starts at point z 43, right after the one-unit collar at z 42, and last
        // integer 5 carries it to z 48. It uses the π/15 grid of the first ring, second float -4.5
        // and middle integer 3. This segment is the 12 degree member.
        this.eyeCupSegment1 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment1.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment1.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment1.func_78787_b(128, 64);
        this.eyeCupSegment1.field_78809_i = true;
        this.setRotation(this.eyeCupSegment1, 0.0F, 0.0F, 0.2094395F);

        // Point (2, -0.5, 38) with integers 2, 1, 4 spans x 2 to 4 and z 38 to 42.
        // rearMountLeftLowerPlate spans x -4 to -2 with the same y and z. The two upper plates
        // repeat this layout at y -2.
        this.rearMountRightLowerPlate = new ModelRenderer(this, 0, 0);
        this.rearMountRightLowerPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.rearMountRightLowerPlate.func_78793_a(2.0F, -0.5F, 38.0F);
        this.rearMountRightLowerPlate.func_78787_b(128, 64);
        this.rearMountRightLowerPlate.field_78809_i = true;
        this.setRotation(this.rearMountRightLowerPlate, 0.0F, 0.0F, 0.0F);

        this.rearMountRightUpperPlate = new ModelRenderer(this, 0, 0);
        this.rearMountRightUpperPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.rearMountRightUpperPlate.func_78793_a(2.0F, -2.0F, 38.0F);
        this.rearMountRightUpperPlate.func_78787_b(128, 64);
        this.rearMountRightUpperPlate.field_78809_i = true;
        this.setRotation(this.rearMountRightUpperPlate, 0.0F, 0.0F, 0.0F);

        // Point (4, -2, 38), floats (-2, 0, 0), third angle 0.4537856, or 26 degrees.
        // rearMountLeftBevel uses x -4, floats (0, 0, 0) and -0.4537856.
        this.rearMountRightBevel = new ModelRenderer(this, 0, 0);
        this.rearMountRightBevel.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 4);
        this.rearMountRightBevel.func_78793_a(4.0F, -2.0F, 38.0F);
        this.rearMountRightBevel.func_78787_b(128, 64);
        this.rearMountRightBevel.field_78809_i = true;
        this.setRotation(this.rearMountRightBevel, 0.0F, 0.0F, 0.4537856F);

        // Texture offset 0, 37 and second angle π/4 (0.7853982). Integers 1, 4, 1 from point y -3
        // run to y 1, the furthest positive y any rear mount piece reaches.
        this.rearMountRightBackPin = new ModelRenderer(this, 0, 37);
        this.rearMountRightBackPin.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 4, 1);
        this.rearMountRightBackPin.func_78793_a(3.5F, -3.0F, 41.0F);
        this.rearMountRightBackPin.func_78787_b(128, 64);
        this.rearMountRightBackPin.field_78809_i = true;
        this.setRotation(this.rearMountRightBackPin, 0.0F, 0.7853982F, 0.0F);

        this.rearMountLeftUpperPlate = new ModelRenderer(this, 0, 0);
        this.rearMountLeftUpperPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.rearMountLeftUpperPlate.func_78793_a(-4.0F, -2.0F, 38.0F);
        this.rearMountLeftUpperPlate.func_78787_b(128, 64);
        this.rearMountLeftUpperPlate.field_78809_i = true;
        this.setRotation(this.rearMountLeftUpperPlate, 0.0F, 0.0F, 0.0F);

        this.rearMountLeftBevel = new ModelRenderer(this, 0, 0);
        this.rearMountLeftBevel.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.rearMountLeftBevel.func_78793_a(-4.0F, -2.0F, 38.0F);
        this.rearMountLeftBevel.func_78787_b(128, 64);
        this.rearMountLeftBevel.field_78809_i = true;
        this.setRotation(this.rearMountLeftBevel, 0.0F, 0.0F, -0.4537856F);

        // Top bevels sit one unit further toward negative y than the bevels (-3 against -2) and
        // reuse the ±0.4537856 angles. Their x points, -2 and 2, are the two ends of rearMountTop,
        // which spans x -2 to 2.
        this.rearMountLeftTopBevel = new ModelRenderer(this, 0, 0);
        this.rearMountLeftTopBevel.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 4);
        this.rearMountLeftTopBevel.func_78793_a(-2.0F, -3.0F, 38.0F);
        this.rearMountLeftTopBevel.func_78787_b(128, 64);
        this.rearMountLeftTopBevel.field_78809_i = true;
        this.setRotation(this.rearMountLeftTopBevel, 0.0F, 0.0F, -0.4537856F);

        this.rearMountRightTopBevel = new ModelRenderer(this, 0, 0);
        this.rearMountRightTopBevel.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.rearMountRightTopBevel.func_78793_a(2.0F, -3.0F, 38.0F);
        this.rearMountRightTopBevel.func_78787_b(128, 64);
        this.rearMountRightTopBevel.field_78809_i = true;
        this.setRotation(this.rearMountRightTopBevel, 0.0F, 0.0F, 0.4537856F);

        this.rearMountLeftLowerPlate = new ModelRenderer(this, 0, 0);
        this.rearMountLeftLowerPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.rearMountLeftLowerPlate.func_78793_a(-4.0F, -0.5F, 38.0F);
        this.rearMountLeftLowerPlate.func_78787_b(128, 64);
        this.rearMountLeftLowerPlate.field_78809_i = true;
        this.setRotation(this.rearMountLeftLowerPlate, 0.0F, 0.0F, 0.0F);

        this.rearMountLeftSlope = new ModelRenderer(this, 0, 0);
        this.rearMountLeftSlope.func_78789_a(0.0F, -1.0F, 0.0F, 4, 1, 4);
        this.rearMountLeftSlope.func_78793_a(-4.0F, 0.5F, 38.0F);
        this.rearMountLeftSlope.func_78787_b(128, 64);
        this.rearMountLeftSlope.field_78809_i = true;
        this.setRotation(this.rearMountLeftSlope, 0.0F, 0.0F, 1.064651F);

        // Point (-2, -3, 38) with integers 4, 1, 4 covers x -2 to 2, y -3 to -2 and z 38 to 42.
        this.rearMountTop = new ModelRenderer(this, 0, 0);
        this.rearMountTop.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.rearMountTop.func_78793_a(-2.0F, -3.0F, 38.0F);
        this.rearMountTop.func_78787_b(128, 64);
        this.rearMountTop.field_78809_i = true;
        this.setRotation(this.rearMountTop, 0.0F, 0.0F, 0.0F);

        // z 41 is one unit inside the rear mount's end at z 42. The rear mount's second pin pair
        // sits two units nearer, at z 39.
        this.rearMountLeftBackPin = new ModelRenderer(this, 0, 37);
        this.rearMountLeftBackPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.rearMountLeftBackPin.func_78793_a(-3.5F, -3.0F, 41.0F);
        this.rearMountLeftBackPin.func_78787_b(128, 64);
        this.rearMountLeftBackPin.field_78809_i = true;
        this.setRotation(this.rearMountLeftBackPin, 0.0F, 0.7853982F, 0.0F);

        // Front mount pieces reuse the rear mount's x and y values, but start at z 29 with last
        // integer 3, spanning z 29 to 32.
        this.frontMountRightUpperPlate = new ModelRenderer(this, 0, 0);
        this.frontMountRightUpperPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.frontMountRightUpperPlate.func_78793_a(2.0F, -2.0F, 29.0F);
        this.frontMountRightUpperPlate.func_78787_b(128, 64);
        this.frontMountRightUpperPlate.field_78809_i = true;
        this.setRotation(this.frontMountRightUpperPlate, 0.0F, 0.0F, 0.0F);

        this.frontMountRightLowerPlate = new ModelRenderer(this, 0, 0);
        this.frontMountRightLowerPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.frontMountRightLowerPlate.func_78793_a(2.0F, -0.5F, 29.0F);
        this.frontMountRightLowerPlate.func_78787_b(128, 64);
        this.frontMountRightLowerPlate.field_78809_i = true;
        this.setRotation(this.frontMountRightLowerPlate, 0.0F, 0.0F, 0.0F);

        this.frontMountLeftUpperPlate = new ModelRenderer(this, 0, 0);
        this.frontMountLeftUpperPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.frontMountLeftUpperPlate.func_78793_a(-4.0F, -2.0F, 29.0F);
        this.frontMountLeftUpperPlate.func_78787_b(128, 64);
        this.frontMountLeftUpperPlate.field_78809_i = true;
        this.setRotation(this.frontMountLeftUpperPlate, 0.0F, 0.0F, 0.0F);

        this.frontMountLeftLowerPlate = new ModelRenderer(this, 0, 0);
        this.frontMountLeftLowerPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.frontMountLeftLowerPlate.func_78793_a(-4.0F, -0.5F, 29.0F);
        this.frontMountLeftLowerPlate.func_78787_b(128, 64);
        this.frontMountLeftLowerPlate.field_78809_i = true;
        this.setRotation(this.frontMountLeftLowerPlate, 0.0F, 0.0F, 0.0F);

        // z 30.5 is midway through the front mount's z 29 to 32 span (29 + 3 / 2).
        this.frontMountRightPin = new ModelRenderer(this, 0, 37);
        this.frontMountRightPin.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 4, 1);
        this.frontMountRightPin.func_78793_a(3.5F, -3.0F, 30.5F);
        this.frontMountRightPin.func_78787_b(128, 64);
        this.frontMountRightPin.field_78809_i = true;
        this.setRotation(this.frontMountRightPin, 0.0F, 0.7853982F, 0.0F);

        this.frontMountLeftPin = new ModelRenderer(this, 0, 37);
        this.frontMountLeftPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.frontMountLeftPin.func_78793_a(-3.5F, -3.0F, 30.5F);
        this.frontMountLeftPin.func_78787_b(128, 64);
        this.frontMountLeftPin.field_78809_i = true;
        this.setRotation(this.frontMountLeftPin, 0.0F, 0.7853982F, 0.0F);

        // Built with the same floats, integers and angle as rearMountRightBackPin; only the point
        // z differs, 39 against 41.
        this.rearMountRightFrontPin = new ModelRenderer(this, 0, 37);
        this.rearMountRightFrontPin.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 4, 1);
        this.rearMountRightFrontPin.func_78793_a(3.5F, -3.0F, 39.0F);
        this.rearMountRightFrontPin.func_78787_b(128, 64);
        this.rearMountRightFrontPin.field_78809_i = true;
        this.setRotation(this.rearMountRightFrontPin, 0.0F, 0.7853982F, 0.0F);

        this.rearMountLeftFrontPin = new ModelRenderer(this, 0, 37);
        this.rearMountLeftFrontPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.rearMountLeftFrontPin.func_78793_a(-3.5F, -3.0F, 39.0F);
        this.rearMountLeftFrontPin.func_78787_b(128, 64);
        this.rearMountLeftFrontPin.field_78809_i = true;
        this.setRotation(this.rearMountLeftFrontPin, 0.0F, 0.7853982F, 0.0F);

        // Turret ribs hang from (0, -8, 34.5) with floats (-0.5, 0, -2) and integers 1, 5, 2, so
        // they run from y -8 to -3 and end at turretBase's point y -3. Only the second angle is
        // set; 0.4886922 is 28 degrees.
        this.turretRib1 = new ModelRenderer(this, 0, 0);
        this.turretRib1.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib1.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib1.func_78787_b(128, 64);
        this.turretRib1.field_78809_i = true;
        this.setRotation(this.turretRib1, 0.0F, 0.4886922F, 0.0F);

        // Same point x and y as rearMountRightTopBevel, with z 29 and last integer 3 in place of
        // 38 and 4.
        this.frontMountRightTopBevel = new ModelRenderer(this, 0, 0);
        this.frontMountRightTopBevel.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.frontMountRightTopBevel.func_78793_a(2.0F, -3.0F, 29.0F);
        this.frontMountRightTopBevel.func_78787_b(128, 64);
        this.frontMountRightTopBevel.field_78809_i = true;
        this.setRotation(this.frontMountRightTopBevel, 0.0F, 0.0F, 0.4537856F);

        this.frontMountRightBevel = new ModelRenderer(this, 0, 0);
        this.frontMountRightBevel.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 3);
        this.frontMountRightBevel.func_78793_a(4.0F, -2.0F, 29.0F);
        this.frontMountRightBevel.func_78787_b(128, 64);
        this.frontMountRightBevel.field_78809_i = true;
        this.setRotation(this.frontMountRightBevel, 0.0F, 0.0F, 0.4537856F);

        this.frontMountLeftTopBevel = new ModelRenderer(this, 0, 0);
        this.frontMountLeftTopBevel.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 3);
        this.frontMountLeftTopBevel.func_78793_a(-2.0F, -3.0F, 29.0F);
        this.frontMountLeftTopBevel.func_78787_b(128, 64);
        this.frontMountLeftTopBevel.field_78809_i = true;
        this.setRotation(this.frontMountLeftTopBevel, 0.0F, 0.0F, -0.4537856F);

        this.frontMountLeftBevel = new ModelRenderer(this, 0, 0);
        this.frontMountLeftBevel.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.frontMountLeftBevel.func_78793_a(-4.0F, -2.0F, 29.0F);
        this.frontMountLeftBevel.func_78787_b(128, 64);
        this.frontMountLeftBevel.field_78809_i = true;
        this.setRotation(this.frontMountLeftBevel, 0.0F, 0.0F, -0.4537856F);

        // Matches rearMountLeftSlope except for z 29 and last integer 3.
        this.frontMountLeftSlope = new ModelRenderer(this, 0, 0);
        this.frontMountLeftSlope.func_78789_a(0.0F, -1.0F, 0.0F, 4, 1, 3);
        this.frontMountLeftSlope.func_78793_a(-4.0F, 0.5F, 29.0F);
        this.frontMountLeftSlope.func_78787_b(128, 64);
        this.frontMountLeftSlope.field_78809_i = true;
        this.setRotation(this.frontMountLeftSlope, 0.0F, 0.0F, 1.064651F);

        // Point (4, 9, 41), floats (-1, -1, 0), integers 1, 1, 2 and third angle π/4. Its z span
        // of 41 to 43 matches bracketRidge2Rear, bracketRidge3Rear and bracketStripRear.
        this.bracketRidge4Rear = new ModelRenderer(this, 0, 0);
        this.bracketRidge4Rear.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 2);
        this.bracketRidge4Rear.func_78793_a(4.0F, 9.0F, 41.0F);
        this.bracketRidge4Rear.func_78787_b(128, 64);
        this.bracketRidge4Rear.field_78809_i = true;
        this.setRotation(this.bracketRidge4Rear, 0.0F, 0.0F, 0.7853982F);

        this.frontMountRightSlope = new ModelRenderer(this, 0, 0);
        this.frontMountRightSlope.func_78789_a(-4.0F, -1.0F, 0.0F, 4, 1, 3);
        this.frontMountRightSlope.func_78793_a(4.0F, 0.5F, 29.0F);
        this.frontMountRightSlope.func_78787_b(128, 64);
        this.frontMountRightSlope.field_78809_i = true;
        this.setRotation(this.frontMountRightSlope, 0.0F, 0.0F, -1.064651F);

        // Angle 0 gives the ring its 27th tooth: 12 per side, 0 and ±π.
        this.collarTooth27 = new ModelRenderer(this, 0, 0);
        this.collarTooth27.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 3, 1);
        this.collarTooth27.func_78793_a(0.0F, 0.0F, 42.0F);
        this.collarTooth27.func_78787_b(128, 64);
        this.collarTooth27.field_78809_i = true;
        this.setRotation(this.collarTooth27, 0.0F, 0.0F, 0.0F);

        // 36 degrees. Segments 2, 3 and 4 take 36, 72 and 84; 48, 60 and 24 come later as
        // eyeCupSegment12, 13 and 14.
        this.eyeCupSegment2 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment2.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment2.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment2.func_78787_b(128, 64);
        this.eyeCupSegment2.field_78809_i = true;
        this.setRotation(this.eyeCupSegment2, 0.0F, 0.0F, 0.6283185F);

        this.eyeCupSegment3 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment3.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment3.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment3.func_78787_b(128, 64);
        this.eyeCupSegment3.field_78809_i = true;
        this.setRotation(this.eyeCupSegment3, 0.0F, 0.0F, 1.256637F);

        this.eyeCupSegment4 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment4.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment4.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment4.func_78787_b(128, 64);
        this.eyeCupSegment4.field_78809_i = true;
        this.setRotation(this.eyeCupSegment4, 0.0F, 0.0F, 1.466077F);

        // Point z 45 with last integer 1, so z 45 to 46. Second float -4.6 is a tenth further from
        // zero than the eye cup's -4.5. This stud is at 72 degrees on the 12 degree grid.
        this.focusRingStud1 = new ModelRenderer(this, 0, 0);
        this.focusRingStud1.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud1.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud1.func_78787_b(128, 64);
        this.focusRingStud1.field_78809_i = true;
        this.setRotation(this.focusRingStud1, 0.0F, 0.0F, 1.256637F);

        // -π. eyeCupSegment6 to eyeCupSegment11 then run from 156 down to 96 degrees.
        this.eyeCupSegment5 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment5.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment5.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment5.func_78787_b(128, 64);
        this.eyeCupSegment5.field_78809_i = true;
        this.setRotation(this.eyeCupSegment5, 0.0F, 0.0F, -3.141593F);

        this.eyeCupSegment6 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment6.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment6.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment6.func_78787_b(128, 64);
        this.eyeCupSegment6.field_78809_i = true;
        this.setRotation(this.eyeCupSegment6, 0.0F, 0.0F, 2.722714F);

        this.eyeCupSegment7 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment7.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment7.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment7.func_78787_b(128, 64);
        this.eyeCupSegment7.field_78809_i = true;
        this.setRotation(this.eyeCupSegment7, 0.0F, 0.0F, 2.513274F);

        this.eyeCupSegment8 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment8.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment8.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment8.func_78787_b(128, 64);
        this.eyeCupSegment8.field_78809_i = true;
        this.setRotation(this.eyeCupSegment8, 0.0F, 0.0F, 2.303835F);

        this.eyeCupSegment9 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment9.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment9.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment9.func_78787_b(128, 64);
        this.eyeCupSegment9.field_78809_i = true;
        this.setRotation(this.eyeCupSegment9, 0.0F, 0.0F, 2.094395F);

        this.eyeCupSegment10 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment10.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment10.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment10.func_78787_b(128, 64);
        this.eyeCupSegment10.field_78809_i = true;
        this.setRotation(this.eyeCupSegment10, 0.0F, 0.0F, 1.884956F);

        this.eyeCupSegment11 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment11.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment11.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment11.func_78787_b(128, 64);
        this.eyeCupSegment11.field_78809_i = true;
        this.setRotation(this.eyeCupSegment11, 0.0F, 0.0F, 1.675516F);

        this.eyeCupSegment12 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment12.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment12.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment12.func_78787_b(128, 64);
        this.eyeCupSegment12.field_78809_i = true;
        this.setRotation(this.eyeCupSegment12, 0.0F, 0.0F, 0.837758F);

        this.eyeCupSegment13 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment13.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment13.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment13.func_78787_b(128, 64);
        this.eyeCupSegment13.field_78809_i = true;
        this.setRotation(this.eyeCupSegment13, 0.0F, 0.0F, 1.047198F);

        this.eyeCupSegment14 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment14.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment14.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment14.func_78787_b(128, 64);
        this.eyeCupSegment14.field_78809_i = true;
        this.setRotation(this.eyeCupSegment14, 0.0F, 0.0F, 0.418879F);

        this.eyeCupSegment15 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment15.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment15.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment15.func_78787_b(128, 64);
        this.eyeCupSegment15.field_78809_i = true;
        this.setRotation(this.eyeCupSegment15, 0.0F, 0.0F, -2.932153F);

        this.eyeCupSegment16 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment16.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment16.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment16.func_78787_b(128, 64);
        this.eyeCupSegment16.field_78809_i = true;
        this.setRotation(this.eyeCupSegment16, 0.0F, 0.0F, -2.722714F);

        this.eyeCupSegment17 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment17.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment17.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment17.func_78787_b(128, 64);
        this.eyeCupSegment17.field_78809_i = true;
        this.setRotation(this.eyeCupSegment17, 0.0F, 0.0F, -2.513274F);

        this.eyeCupSegment18 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment18.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment18.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment18.func_78787_b(128, 64);
        this.eyeCupSegment18.field_78809_i = true;
        this.setRotation(this.eyeCupSegment18, 0.0F, 0.0F, -2.303835F);

        this.eyeCupSegment19 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment19.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment19.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment19.func_78787_b(128, 64);
        this.eyeCupSegment19.field_78809_i = true;
        this.setRotation(this.eyeCupSegment19, 0.0F, 0.0F, -2.094395F);

        this.eyeCupSegment20 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment20.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment20.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment20.func_78787_b(128, 64);
        this.eyeCupSegment20.field_78809_i = true;
        this.setRotation(this.eyeCupSegment20, 0.0F, 0.0F, -1.884956F);

        this.eyeCupSegment21 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment21.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment21.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment21.func_78787_b(128, 64);
        this.eyeCupSegment21.field_78809_i = true;
        this.setRotation(this.eyeCupSegment21, 0.0F, 0.0F, -1.675516F);

        this.eyeCupSegment22 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment22.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment22.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment22.func_78787_b(128, 64);
        this.eyeCupSegment22.field_78809_i = true;
        this.setRotation(this.eyeCupSegment22, 0.0F, 0.0F, -1.466077F);

        this.eyeCupSegment23 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment23.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment23.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment23.func_78787_b(128, 64);
        this.eyeCupSegment23.field_78809_i = true;
        this.setRotation(this.eyeCupSegment23, 0.0F, 0.0F, -1.256637F);

        this.eyeCupSegment24 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment24.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment24.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment24.func_78787_b(128, 64);
        this.eyeCupSegment24.field_78809_i = true;
        this.setRotation(this.eyeCupSegment24, 0.0F, 0.0F, -1.047198F);

        this.eyeCupSegment25 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment25.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment25.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment25.func_78787_b(128, 64);
        this.eyeCupSegment25.field_78809_i = true;
        this.setRotation(this.eyeCupSegment25, 0.0F, 0.0F, -0.2094395F);

        this.eyeCupSegment26 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment26.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment26.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment26.func_78787_b(128, 64);
        this.eyeCupSegment26.field_78809_i = true;
        this.setRotation(this.eyeCupSegment26, 0.0F, 0.0F, -0.418879F);

        this.eyeCupSegment27 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment27.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment27.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment27.func_78787_b(128, 64);
        this.eyeCupSegment27.field_78809_i = true;
        this.setRotation(this.eyeCupSegment27, 0.0F, 0.0F, -0.6283185F);

        this.eyeCupSegment28 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment28.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment28.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment28.func_78787_b(128, 64);
        this.eyeCupSegment28.field_78809_i = true;
        this.setRotation(this.eyeCupSegment28, 0.0F, 0.0F, -0.837758F);

        // +168 degrees, the positive slot not reached by the earlier segments.
        this.eyeCupSegment29 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment29.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment29.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment29.func_78787_b(128, 64);
        this.eyeCupSegment29.field_78809_i = true;
        this.setRotation(this.eyeCupSegment29, 0.0F, 0.0F, 2.932153F);

        this.eyeCupSegment30 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment30.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment30.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment30.func_78787_b(128, 64);
        this.eyeCupSegment30.field_78809_i = true;
        this.setRotation(this.eyeCupSegment30, 0.0F, 0.0F, 3.141593F);

        // Angle 0. With it the eye cup has 31 members like the first ring, including both -π
        // (eyeCupSegment5) and +π (eyeCupSegment30).
        this.eyeCupSegment31 = new ModelRenderer(this, 0, 0);
        this.eyeCupSegment31.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 3, 5);
        this.eyeCupSegment31.func_78793_a(0.0F, 0.0F, 43.0F);
        this.eyeCupSegment31.func_78787_b(128, 64);
        this.eyeCupSegment31.field_78809_i = true;
        this.setRotation(this.eyeCupSegment31, 0.0F, 0.0F, 0.0F);

        this.focusRingStud2 = new ModelRenderer(this, 0, 0);
        this.focusRingStud2.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud2.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud2.func_78787_b(128, 64);
        this.focusRingStud2.field_78809_i = true;
        this.setRotation(this.focusRingStud2, 0.0F, 0.0F, 1.466077F);

        this.focusRingStud3 = new ModelRenderer(this, 0, 0);
        this.focusRingStud3.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud3.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud3.func_78787_b(128, 64);
        this.focusRingStud3.field_78809_i = true;
        this.setRotation(this.focusRingStud3, 0.0F, 0.0F, 2.303835F);

        // Ribs start at point z 44 and run three units to 47, one unit beyond the studs' z 45 to
        // 46 on each side. Rib angles are 0, ±48, ±96, +144, -132 and ±π. The studs take every
        // other direction of the 12 degree grid, so the two sets together fill its 30 directions
        // once each, with ±π filled twice. This rib is at -96 degrees (-8π/15).
        this.focusRingRib1 = new ModelRenderer(this, 0, 0);
        this.focusRingRib1.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 3);
        this.focusRingRib1.func_78793_a(0.0F, 0.0F, 44.0F);
        this.focusRingRib1.func_78787_b(128, 64);
        this.focusRingRib1.field_78809_i = true;
        this.setRotation(this.focusRingRib1, 0.0F, 0.0F, -1.675516F);

        this.focusRingRib2 = new ModelRenderer(this, 0, 0);
        this.focusRingRib2.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 3);
        this.focusRingRib2.func_78793_a(0.0F, 0.0F, 44.0F);
        this.focusRingRib2.func_78787_b(128, 64);
        this.focusRingRib2.field_78809_i = true;
        this.setRotation(this.focusRingRib2, 0.0F, 0.0F, 0.0F);

        // -12 degrees. Studs 4 to 9 run -12, -24, -36, -60, -72 and -84, skipping -48, which
        // focusRingRib3 holds.
        this.focusRingStud4 = new ModelRenderer(this, 0, 0);
        this.focusRingStud4.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud4.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud4.func_78787_b(128, 64);
        this.focusRingStud4.field_78809_i = true;
        this.setRotation(this.focusRingStud4, 0.0F, 0.0F, -0.2094395F);

        this.focusRingStud5 = new ModelRenderer(this, 0, 0);
        this.focusRingStud5.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud5.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud5.func_78787_b(128, 64);
        this.focusRingStud5.field_78809_i = true;
        this.setRotation(this.focusRingStud5, 0.0F, 0.0F, -0.418879F);

        this.focusRingStud6 = new ModelRenderer(this, 0, 0);
        this.focusRingStud6.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud6.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud6.func_78787_b(128, 64);
        this.focusRingStud6.field_78809_i = true;
        this.setRotation(this.focusRingStud6, 0.0F, 0.0F, -0.6283185F);

        this.focusRingStud7 = new ModelRenderer(this, 0, 0);
        this.focusRingStud7.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud7.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud7.func_78787_b(128, 64);
        this.focusRingStud7.field_78809_i = true;
        this.setRotation(this.focusRingStud7, 0.0F, 0.0F, -1.047198F);

        this.focusRingStud8 = new ModelRenderer(this, 0, 0);
        this.focusRingStud8.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud8.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud8.func_78787_b(128, 64);
        this.focusRingStud8.field_78809_i = true;
        this.setRotation(this.focusRingStud8, 0.0F, 0.0F, -1.256637F);

        this.focusRingStud9 = new ModelRenderer(this, 0, 0);
        this.focusRingStud9.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud9.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud9.func_78787_b(128, 64);
        this.focusRingStud9.field_78809_i = true;
        this.setRotation(this.focusRingStud9, 0.0F, 0.0F, -1.466077F);

        // -48 degrees, the gap left by focusRingStud6 and focusRingStud7.
        this.focusRingRib3 = new ModelRenderer(this, 0, 0);
        this.focusRingRib3.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 3);
        this.focusRingRib3.func_78793_a(0.0F, 0.0F, 44.0F);
        this.focusRingRib3.func_78787_b(128, 64);
        this.focusRingRib3.field_78809_i = true;
        this.setRotation(this.focusRingRib3, 0.0F, 0.0F, -0.837758F);

        this.focusRingRib4 = new ModelRenderer(this, 0, 0);
        this.focusRingRib4.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 3);
        this.focusRingRib4.func_78793_a(0.0F, 0.0F, 44.0F);
        this.focusRingRib4.func_78787_b(128, 64);
        this.focusRingRib4.field_78809_i = true;
        this.setRotation(this.focusRingRib4, 0.0F, 0.0F, 2.513274F);

        this.focusRingRib5 = new ModelRenderer(this, 0, 0);
        this.focusRingRib5.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 3);
        this.focusRingRib5.func_78793_a(0.0F, 0.0F, 44.0F);
        this.focusRingRib5.func_78787_b(128, 64);
        this.focusRingRib5.field_78809_i = true;
        this.setRotation(this.focusRingRib5, 0.0F, 0.0F, -3.141593F);

        this.focusRingStud10 = new ModelRenderer(this, 0, 0);
        this.focusRingStud10.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud10.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud10.func_78787_b(128, 64);
        this.focusRingStud10.field_78809_i = true;
        this.setRotation(this.focusRingStud10, 0.0F, 0.0F, -1.884956F);

        this.focusRingStud11 = new ModelRenderer(this, 0, 0);
        this.focusRingStud11.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud11.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud11.func_78787_b(128, 64);
        this.focusRingStud11.field_78809_i = true;
        this.setRotation(this.focusRingStud11, 0.0F, 0.0F, -2.932153F);

        this.focusRingStud12 = new ModelRenderer(this, 0, 0);
        this.focusRingStud12.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud12.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud12.func_78787_b(128, 64);
        this.focusRingStud12.field_78809_i = true;
        this.setRotation(this.focusRingStud12, 0.0F, 0.0F, -2.722714F);

        this.focusRingStud13 = new ModelRenderer(this, 0, 0);
        this.focusRingStud13.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud13.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud13.func_78787_b(128, 64);
        this.focusRingStud13.field_78809_i = true;
        this.setRotation(this.focusRingStud13, 0.0F, 0.0F, -2.513274F);

        this.focusRingRib6 = new ModelRenderer(this, 0, 0);
        this.focusRingRib6.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 3);
        this.focusRingRib6.func_78793_a(0.0F, 0.0F, 44.0F);
        this.focusRingRib6.func_78787_b(128, 64);
        this.focusRingRib6.field_78809_i = true;
        this.setRotation(this.focusRingRib6, 0.0F, 0.0F, -2.303835F);

        this.focusRingStud14 = new ModelRenderer(this, 0, 0);
        this.focusRingStud14.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud14.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud14.func_78787_b(128, 64);
        this.focusRingStud14.field_78809_i = true;
        this.setRotation(this.focusRingStud14, 0.0F, 0.0F, -2.094395F);

        // +12 degrees. Studs 15 to 17 take 12, 24 and 36, and stud 18 jumps to 60 over
        // focusRingRib7's 48.
        this.focusRingStud15 = new ModelRenderer(this, 0, 0);
        this.focusRingStud15.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud15.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud15.func_78787_b(128, 64);
        this.focusRingStud15.field_78809_i = true;
        this.setRotation(this.focusRingStud15, 0.0F, 0.0F, 0.2094395F);

        this.focusRingStud16 = new ModelRenderer(this, 0, 0);
        this.focusRingStud16.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud16.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud16.func_78787_b(128, 64);
        this.focusRingStud16.field_78809_i = true;
        this.setRotation(this.focusRingStud16, 0.0F, 0.0F, 0.418879F);

        this.focusRingStud17 = new ModelRenderer(this, 0, 0);
        this.focusRingStud17.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud17.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud17.func_78787_b(128, 64);
        this.focusRingStud17.field_78809_i = true;
        this.setRotation(this.focusRingStud17, 0.0F, 0.0F, 0.6283185F);

        this.focusRingRib7 = new ModelRenderer(this, 0, 0);
        this.focusRingRib7.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 3);
        this.focusRingRib7.func_78793_a(0.0F, 0.0F, 44.0F);
        this.focusRingRib7.func_78787_b(128, 64);
        this.focusRingRib7.field_78809_i = true;
        this.setRotation(this.focusRingRib7, 0.0F, 0.0F, 0.837758F);

        this.focusRingStud18 = new ModelRenderer(this, 0, 0);
        this.focusRingStud18.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud18.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud18.func_78787_b(128, 64);
        this.focusRingStud18.field_78809_i = true;
        this.setRotation(this.focusRingStud18, 0.0F, 0.0F, 1.047198F);

        this.focusRingStud19 = new ModelRenderer(this, 0, 0);
        this.focusRingStud19.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud19.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud19.func_78787_b(128, 64);
        this.focusRingStud19.field_78809_i = true;
        this.setRotation(this.focusRingStud19, 0.0F, 0.0F, 2.094395F);

        this.focusRingStud20 = new ModelRenderer(this, 0, 0);
        this.focusRingStud20.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud20.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud20.func_78787_b(128, 64);
        this.focusRingStud20.field_78809_i = true;
        this.setRotation(this.focusRingStud20, 0.0F, 0.0F, 1.884956F);

        this.focusRingRib8 = new ModelRenderer(this, 0, 0);
        this.focusRingRib8.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 3);
        this.focusRingRib8.func_78793_a(0.0F, 0.0F, 44.0F);
        this.focusRingRib8.func_78787_b(128, 64);
        this.focusRingRib8.field_78809_i = true;
        this.setRotation(this.focusRingRib8, 0.0F, 0.0F, 1.675516F);

        this.focusRingStud21 = new ModelRenderer(this, 0, 0);
        this.focusRingStud21.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud21.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud21.func_78787_b(128, 64);
        this.focusRingStud21.field_78809_i = true;
        this.setRotation(this.focusRingStud21, 0.0F, 0.0F, 2.722714F);

        this.focusRingStud22 = new ModelRenderer(this, 0, 0);
        this.focusRingStud22.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 1);
        this.focusRingStud22.func_78793_a(0.0F, 0.0F, 45.0F);
        this.focusRingStud22.func_78787_b(128, 64);
        this.focusRingStud22.field_78809_i = true;
        this.setRotation(this.focusRingStud22, 0.0F, 0.0F, 2.932153F);

        // +π; focusRingRib5 holds -π.
        this.focusRingRib9 = new ModelRenderer(this, 0, 0);
        this.focusRingRib9.func_78789_a(-0.5F, -4.6F, 0.0F, 1, 1, 3);
        this.focusRingRib9.func_78793_a(0.0F, 0.0F, 44.0F);
        this.focusRingRib9.func_78787_b(128, 64);
        this.focusRingRib9.field_78809_i = true;
        this.setRotation(this.focusRingRib9, 0.0F, 0.0F, 3.141593F);

        // Angle 0. The 23-long ring now holds 15 members: six per side, 0 and ±π.
        this.mainTubeRod7 = new ModelRenderer(this, 0, 0);
        this.mainTubeRod7.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 23);
        this.mainTubeRod7.func_78793_a(0.0F, 0.0F, 29.0F);
        this.mainTubeRod7.func_78787_b(128, 64);
        this.mainTubeRod7.field_78809_i = true;
        this.setRotation(this.mainTubeRod7, 0.0F, 0.0F, 0.0F);

        // 44 degrees, 2 × 22. Rods 2 to 6 continue the positive side up to 132.
        this.eyepieceRod2 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod2.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod2.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod2.func_78787_b(128, 64);
        this.eyepieceRod2.field_78809_i = true;
        this.setRotation(this.eyepieceRod2, 0.0F, 0.0F, 0.7679449F);

        this.eyepieceRod3 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod3.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod3.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod3.func_78787_b(128, 64);
        this.eyepieceRod3.field_78809_i = true;
        this.setRotation(this.eyepieceRod3, 0.0F, 0.0F, 1.151917F);

        this.eyepieceRod4 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod4.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod4.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod4.func_78787_b(128, 64);
        this.eyepieceRod4.field_78809_i = true;
        this.setRotation(this.eyepieceRod4, 0.0F, 0.0F, 1.53589F);

        this.eyepieceRod5 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod5.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod5.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod5.func_78787_b(128, 64);
        this.eyepieceRod5.field_78809_i = true;
        this.setRotation(this.eyepieceRod5, 0.0F, 0.0F, 1.919862F);

        this.eyepieceRod6 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod6.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod6.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod6.func_78787_b(128, 64);
        this.eyepieceRod6.field_78809_i = true;
        this.setRotation(this.eyepieceRod6, 0.0F, 0.0F, 2.303835F);

        // -π. In this ring 8 × 22 = 176, so the ±π members sit 4 degrees beyond eyepieceRod16 at
        // -176 and eyepieceRod18 at +176.
        this.eyepieceRod7 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod7.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod7.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod7.func_78787_b(128, 64);
        this.eyepieceRod7.field_78809_i = true;
        this.setRotation(this.eyepieceRod7, 0.0F, 0.0F, -3.141593F);

        // -22 degrees. Rods 8 to 14 run from -22 down to -154.
        this.eyepieceRod8 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod8.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod8.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod8.func_78787_b(128, 64);
        this.eyepieceRod8.field_78809_i = true;
        this.setRotation(this.eyepieceRod8, 0.0F, 0.0F, -0.3839724F);

        this.eyepieceRod9 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod9.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod9.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod9.func_78787_b(128, 64);
        this.eyepieceRod9.field_78809_i = true;
        this.setRotation(this.eyepieceRod9, 0.0F, 0.0F, -0.7679449F);

        this.eyepieceRod10 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod10.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod10.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod10.func_78787_b(128, 64);
        this.eyepieceRod10.field_78809_i = true;
        this.setRotation(this.eyepieceRod10, 0.0F, 0.0F, -1.151917F);

        this.eyepieceRod11 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod11.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod11.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod11.func_78787_b(128, 64);
        this.eyepieceRod11.field_78809_i = true;
        this.setRotation(this.eyepieceRod11, 0.0F, 0.0F, -1.53589F);

        this.eyepieceRod12 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod12.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod12.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod12.func_78787_b(128, 64);
        this.eyepieceRod12.field_78809_i = true;
        this.setRotation(this.eyepieceRod12, 0.0F, 0.0F, -1.919862F);

        this.eyepieceRod13 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod13.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod13.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod13.func_78787_b(128, 64);
        this.eyepieceRod13.field_78809_i = true;
        this.setRotation(this.eyepieceRod13, 0.0F, 0.0F, -2.303835F);

        this.eyepieceRod14 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod14.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod14.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod14.func_78787_b(128, 64);
        this.eyepieceRod14.field_78809_i = true;
        this.setRotation(this.eyepieceRod14, 0.0F, 0.0F, -2.687807F);

        this.eyepieceRod15 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod15.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod15.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod15.func_78787_b(128, 64);
        this.eyepieceRod15.field_78809_i = true;
        this.setRotation(this.eyepieceRod15, 0.0F, 0.0F, 3.141593F);

        // -8 × 0.3839724 = -3.0717792, written -3.071779, or -176 degrees.
        this.eyepieceRod16 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod16.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod16.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod16.func_78787_b(128, 64);
        this.eyepieceRod16.field_78809_i = true;
        this.setRotation(this.eyepieceRod16, 0.0F, 0.0F, -3.071779F);

        this.eyepieceRod17 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod17.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod17.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod17.func_78787_b(128, 64);
        this.eyepieceRod17.field_78809_i = true;
        this.setRotation(this.eyepieceRod17, 0.0F, 0.0F, 2.687807F);

        this.eyepieceRod18 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod18.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod18.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod18.func_78787_b(128, 64);
        this.eyepieceRod18.field_78809_i = true;
        this.setRotation(this.eyepieceRod18, 0.0F, 0.0F, 3.071779F);

        // Knurls use first angle π/4 and third angles on a 20 degree grid (0.3490659 = π/9).
        // Floats (-0.5, -3.5, -0.5) with integers 1, 1, 1 put each knurl half a unit either side
        // of its point z. This one is at z 66 and 20 degrees.
        this.eyepieceKnurl1 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl1.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl1.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl1.func_78787_b(128, 64);
        this.eyepieceKnurl1.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl1, 0.7853982F, 0.0F, 0.3490659F);

        // Point z 54 with last integer 4 gives z 54 to 58, inside the eyepiece rods' z 52 to 61.
        // Second float -2.7 is a fifth further from zero than the rods' -2.5. 84 degrees is 4 ×
        // 21.
        this.eyepieceSleeveRod1 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod1.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod1.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod1.func_78787_b(128, 64);
        this.eyepieceSleeveRod1.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod1, 0.0F, 0.0F, 1.466077F);

        this.eyepieceSleeveRod2 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod2.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod2.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod2.func_78787_b(128, 64);
        this.eyepieceSleeveRod2.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod2, 0.0F, 0.0F, -1.466077F);

        // -105 degrees: -5 × 0.3665191 = -1.8325955, written -1.832596.
        this.eyepieceSleeveRod3 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod3.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod3.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod3.func_78787_b(128, 64);
        this.eyepieceSleeveRod3.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod3, 0.0F, 0.0F, -1.832596F);

        this.eyepieceSleeveRod4 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod4.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod4.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod4.func_78787_b(128, 64);
        this.eyepieceSleeveRod4.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod4, 0.0F, 0.0F, 0.0F);

        this.eyepieceSleeveRod5 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod5.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod5.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod5.func_78787_b(128, 64);
        this.eyepieceSleeveRod5.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod5, 0.0F, 0.0F, -0.3665191F);

        this.eyepieceSleeveRod6 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod6.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod6.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod6.func_78787_b(128, 64);
        this.eyepieceSleeveRod6.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod6, 0.0F, 0.0F, -0.7330383F);

        this.eyepieceSleeveRod7 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod7.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod7.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod7.func_78787_b(128, 64);
        this.eyepieceSleeveRod7.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod7, 0.0F, 0.0F, -1.099557F);

        // 147 degrees: 7 × 0.3665191 = 2.5656337, written 2.565634.
        this.eyepieceSleeveRod8 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod8.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod8.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod8.func_78787_b(128, 64);
        this.eyepieceSleeveRod8.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod8, 0.0F, 0.0F, 2.565634F);

        // -π. Since 8 × 21 = 168, the ±π members sit 12 degrees beyond the ±168 rods.
        this.eyepieceSleeveRod9 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod9.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod9.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod9.func_78787_b(128, 64);
        this.eyepieceSleeveRod9.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod9, 0.0F, 0.0F, -3.141593F);

        this.eyepieceSleeveRod10 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod10.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod10.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod10.func_78787_b(128, 64);
        this.eyepieceSleeveRod10.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod10, 0.0F, 0.0F, -2.932153F);

        this.eyepieceSleeveRod11 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod11.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod11.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod11.func_78787_b(128, 64);
        this.eyepieceSleeveRod11.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod11, 0.0F, 0.0F, -2.565634F);

        this.eyepieceSleeveRod12 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod12.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod12.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod12.func_78787_b(128, 64);
        this.eyepieceSleeveRod12.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod12, 0.0F, 0.0F, -2.199115F);

        this.eyepieceSleeveRod13 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod13.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod13.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod13.func_78787_b(128, 64);
        this.eyepieceSleeveRod13.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod13, 0.0F, 0.0F, 0.3665191F);

        this.eyepieceSleeveRod14 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod14.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod14.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod14.func_78787_b(128, 64);
        this.eyepieceSleeveRod14.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod14, 0.0F, 0.0F, 0.7330383F);

        this.eyepieceSleeveRod15 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod15.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod15.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod15.func_78787_b(128, 64);
        this.eyepieceSleeveRod15.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod15, 0.0F, 0.0F, 1.099557F);

        this.eyepieceSleeveRod16 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod16.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod16.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod16.func_78787_b(128, 64);
        this.eyepieceSleeveRod16.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod16, 0.0F, 0.0F, 1.832596F);

        this.eyepieceSleeveRod17 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod17.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod17.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod17.func_78787_b(128, 64);
        this.eyepieceSleeveRod17.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod17, 0.0F, 0.0F, 2.199115F);

        this.eyepieceSleeveRod18 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod18.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod18.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod18.func_78787_b(128, 64);
        this.eyepieceSleeveRod18.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod18, 0.0F, 0.0F, 2.932153F);

        // +π. The sleeve ring then holds 19 rods: 8 per side, 0 (eyepieceSleeveRod4) and ±π.
        this.eyepieceSleeveRod19 = new ModelRenderer(this, 0, 0);
        this.eyepieceSleeveRod19.func_78789_a(-0.5F, -2.7F, 0.0F, 1, 1, 4);
        this.eyepieceSleeveRod19.func_78793_a(0.0F, 0.0F, 54.0F);
        this.eyepieceSleeveRod19.func_78787_b(128, 64);
        this.eyepieceSleeveRod19.field_78809_i = true;
        this.setRotation(this.eyepieceSleeveRod19, 0.0F, 0.0F, 3.141593F);

        // Angle 0 completes the 19 eyepiece rods: 8 per side, 0 and ±π.
        this.eyepieceRod19 = new ModelRenderer(this, 0, 0);
        this.eyepieceRod19.func_78789_a(-0.5F, -2.5F, 0.0F, 1, 1, 9);
        this.eyepieceRod19.func_78793_a(0.0F, 0.0F, 52.0F);
        this.eyepieceRod19.func_78787_b(128, 64);
        this.eyepieceRod19.field_78809_i = true;
        this.setRotation(this.eyepieceRod19, 0.0F, 0.0F, 0.0F);

        // z 63, -120 degrees. Knurls 2 to 6 and 8 to 10 fill the z 63 ring's negative side out of
        // order. Knurl 7, between them, is at z 66.
        this.eyepieceKnurl2 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl2.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl2.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl2.func_78787_b(128, 64);
        this.eyepieceKnurl2.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl2, 0.7853982F, 0.0F, -2.094395F);

        this.eyepieceKnurl3 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl3.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl3.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl3.func_78787_b(128, 64);
        this.eyepieceKnurl3.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl3, 0.7853982F, 0.0F, -1.396263F);

        this.eyepieceKnurl4 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl4.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl4.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl4.func_78787_b(128, 64);
        this.eyepieceKnurl4.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl4, 0.7853982F, 0.0F, -1.745329F);

        this.eyepieceKnurl5 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl5.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl5.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl5.func_78787_b(128, 64);
        this.eyepieceKnurl5.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl5, 0.7853982F, 0.0F, -0.6981317F);

        this.eyepieceKnurl6 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl6.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl6.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl6.func_78787_b(128, 64);
        this.eyepieceKnurl6.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl6, 0.7853982F, 0.0F, -1.047198F);

        // z 66, -160 degrees: a member of the z 66 ring placed among z 63 blocks.
        this.eyepieceKnurl7 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl7.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl7.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl7.func_78787_b(128, 64);
        this.eyepieceKnurl7.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl7, 0.7853982F, 0.0F, -2.792527F);

        this.eyepieceKnurl8 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl8.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl8.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl8.func_78787_b(128, 64);
        this.eyepieceKnurl8.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl8, 0.7853982F, 0.0F, -0.3490659F);

        this.eyepieceKnurl9 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl9.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl9.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl9.func_78787_b(128, 64);
        this.eyepieceKnurl9.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl9, 0.7853982F, 0.0F, -2.443461F);

        this.eyepieceKnurl10 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl10.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl10.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl10.func_78787_b(128, 64);
        this.eyepieceKnurl10.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl10, 0.7853982F, 0.0F, -2.792527F);

        // z 66, -π. Knurls 11 to 19 run -π, +π, then from 160 down to 40 degrees at z 66.
        this.eyepieceKnurl11 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl11.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl11.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl11.func_78787_b(128, 64);
        this.eyepieceKnurl11.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl11, 0.7853982F, 0.0F, -3.141593F);

        this.eyepieceKnurl12 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl12.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl12.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl12.func_78787_b(128, 64);
        this.eyepieceKnurl12.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl12, 0.7853982F, 0.0F, 3.141593F);

        this.eyepieceKnurl13 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl13.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl13.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl13.func_78787_b(128, 64);
        this.eyepieceKnurl13.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl13, 0.7853982F, 0.0F, 2.792527F);

        this.eyepieceKnurl14 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl14.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl14.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl14.func_78787_b(128, 64);
        this.eyepieceKnurl14.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl14, 0.7853982F, 0.0F, 2.443461F);

        this.eyepieceKnurl15 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl15.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl15.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl15.func_78787_b(128, 64);
        this.eyepieceKnurl15.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl15, 0.7853982F, 0.0F, 2.094395F);

        this.eyepieceKnurl16 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl16.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl16.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl16.func_78787_b(128, 64);
        this.eyepieceKnurl16.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl16, 0.7853982F, 0.0F, 1.745329F);

        this.eyepieceKnurl17 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl17.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl17.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl17.func_78787_b(128, 64);
        this.eyepieceKnurl17.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl17, 0.7853982F, 0.0F, 1.396263F);

        this.eyepieceKnurl18 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl18.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl18.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl18.func_78787_b(128, 64);
        this.eyepieceKnurl18.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl18, 0.7853982F, 0.0F, 1.047198F);

        this.eyepieceKnurl19 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl19.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl19.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl19.func_78787_b(128, 64);
        this.eyepieceKnurl19.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl19, 0.7853982F, 0.0F, 0.6981317F);

        // z 63, angle 0. Knurls 20 to 30 fill 0, 20 and so on up to 160, then ±π, all at z 63.
        this.eyepieceKnurl20 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl20.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl20.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl20.func_78787_b(128, 64);
        this.eyepieceKnurl20.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl20, 0.7853982F, 0.0F, 0.0F);

        this.eyepieceKnurl21 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl21.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl21.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl21.func_78787_b(128, 64);
        this.eyepieceKnurl21.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl21, 0.7853982F, 0.0F, 0.3490659F);

        this.eyepieceKnurl22 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl22.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl22.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl22.func_78787_b(128, 64);
        this.eyepieceKnurl22.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl22, 0.7853982F, 0.0F, 0.6981317F);

        this.eyepieceKnurl23 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl23.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl23.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl23.func_78787_b(128, 64);
        this.eyepieceKnurl23.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl23, 0.7853982F, 0.0F, 1.047198F);

        this.eyepieceKnurl24 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl24.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl24.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl24.func_78787_b(128, 64);
        this.eyepieceKnurl24.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl24, 0.7853982F, 0.0F, 1.396263F);

        this.eyepieceKnurl25 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl25.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl25.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl25.func_78787_b(128, 64);
        this.eyepieceKnurl25.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl25, 0.7853982F, 0.0F, 1.745329F);

        this.eyepieceKnurl26 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl26.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl26.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl26.func_78787_b(128, 64);
        this.eyepieceKnurl26.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl26, 0.7853982F, 0.0F, 2.094395F);

        this.eyepieceKnurl27 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl27.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl27.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl27.func_78787_b(128, 64);
        this.eyepieceKnurl27.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl27, 0.7853982F, 0.0F, 2.443461F);

        this.eyepieceKnurl28 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl28.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl28.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl28.func_78787_b(128, 64);
        this.eyepieceKnurl28.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl28, 0.7853982F, 0.0F, 2.792527F);

        this.eyepieceKnurl29 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl29.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl29.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl29.func_78787_b(128, 64);
        this.eyepieceKnurl29.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl29, 0.7853982F, 0.0F, -3.141593F);

        this.eyepieceKnurl30 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl30.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl30.func_78793_a(0.0F, 0.0F, 63.0F);
        this.eyepieceKnurl30.func_78787_b(128, 64);
        this.eyepieceKnurl30.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl30, 0.7853982F, 0.0F, 3.141593F);

        // The first knurl at z 64, at -160 degrees. Knurls 32 to 41 fill 20 up to 160 and ±π at z
        // 64.
        this.eyepieceKnurl31 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl31.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl31.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl31.func_78787_b(128, 64);
        this.eyepieceKnurl31.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl31, 0.7853982F, 0.0F, -2.792527F);

        this.eyepieceKnurl32 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl32.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl32.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl32.func_78787_b(128, 64);
        this.eyepieceKnurl32.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl32, 0.7853982F, 0.0F, 0.3490659F);

        this.eyepieceKnurl33 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl33.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl33.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl33.func_78787_b(128, 64);
        this.eyepieceKnurl33.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl33, 0.7853982F, 0.0F, 0.6981317F);

        this.eyepieceKnurl34 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl34.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl34.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl34.func_78787_b(128, 64);
        this.eyepieceKnurl34.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl34, 0.7853982F, 0.0F, 1.047198F);

        this.eyepieceKnurl35 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl35.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl35.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl35.func_78787_b(128, 64);
        this.eyepieceKnurl35.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl35, 0.7853982F, 0.0F, 1.396263F);

        this.eyepieceKnurl36 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl36.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl36.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl36.func_78787_b(128, 64);
        this.eyepieceKnurl36.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl36, 0.7853982F, 0.0F, 1.745329F);

        this.eyepieceKnurl37 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl37.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl37.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl37.func_78787_b(128, 64);
        this.eyepieceKnurl37.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl37, 0.7853982F, 0.0F, 2.094395F);

        this.eyepieceKnurl38 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl38.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl38.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl38.func_78787_b(128, 64);
        this.eyepieceKnurl38.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl38, 0.7853982F, 0.0F, 2.443461F);

        this.eyepieceKnurl39 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl39.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl39.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl39.func_78787_b(128, 64);
        this.eyepieceKnurl39.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl39, 0.7853982F, 0.0F, 2.792527F);

        this.eyepieceKnurl40 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl40.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl40.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl40.func_78787_b(128, 64);
        this.eyepieceKnurl40.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl40, 0.7853982F, 0.0F, -3.141593F);

        this.eyepieceKnurl41 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl41.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl41.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl41.func_78787_b(128, 64);
        this.eyepieceKnurl41.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl41, 0.7853982F, 0.0F, 3.141593F);

        // The first knurl at z 65, -160 degrees. Knurls 43 to 52 repeat the pattern of 32 to 41 at
        // z 65.
        this.eyepieceKnurl42 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl42.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl42.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl42.func_78787_b(128, 64);
        this.eyepieceKnurl42.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl42, 0.7853982F, 0.0F, -2.792527F);

        this.eyepieceKnurl43 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl43.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl43.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl43.func_78787_b(128, 64);
        this.eyepieceKnurl43.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl43, 0.7853982F, 0.0F, 0.3490659F);

        this.eyepieceKnurl44 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl44.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl44.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl44.func_78787_b(128, 64);
        this.eyepieceKnurl44.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl44, 0.7853982F, 0.0F, 0.6981317F);

        this.eyepieceKnurl45 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl45.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl45.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl45.func_78787_b(128, 64);
        this.eyepieceKnurl45.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl45, 0.7853982F, 0.0F, 1.047198F);

        this.eyepieceKnurl46 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl46.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl46.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl46.func_78787_b(128, 64);
        this.eyepieceKnurl46.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl46, 0.7853982F, 0.0F, 1.396263F);

        this.eyepieceKnurl47 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl47.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl47.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl47.func_78787_b(128, 64);
        this.eyepieceKnurl47.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl47, 0.7853982F, 0.0F, 1.745329F);

        this.eyepieceKnurl48 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl48.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl48.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl48.func_78787_b(128, 64);
        this.eyepieceKnurl48.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl48, 0.7853982F, 0.0F, 2.094395F);

        this.eyepieceKnurl49 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl49.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl49.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl49.func_78787_b(128, 64);
        this.eyepieceKnurl49.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl49, 0.7853982F, 0.0F, 2.443461F);

        this.eyepieceKnurl50 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl50.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl50.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl50.func_78787_b(128, 64);
        this.eyepieceKnurl50.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl50, 0.7853982F, 0.0F, 2.792527F);

        this.eyepieceKnurl51 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl51.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl51.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl51.func_78787_b(128, 64);
        this.eyepieceKnurl51.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl51, 0.7853982F, 0.0F, 3.141593F);

        this.eyepieceKnurl52 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl52.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl52.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl52.func_78787_b(128, 64);
        this.eyepieceKnurl52.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl52, 0.7853982F, 0.0F, -3.141593F);

        // Angle 0 at z 64; knurl 54 takes it at z 65 and knurl 55 at z 66.
        this.eyepieceKnurl53 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl53.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl53.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl53.func_78787_b(128, 64);
        this.eyepieceKnurl53.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl53, 0.7853982F, 0.0F, 0.0F);

        this.eyepieceKnurl54 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl54.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl54.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl54.func_78787_b(128, 64);
        this.eyepieceKnurl54.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl54, 0.7853982F, 0.0F, 0.0F);

        this.eyepieceKnurl55 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl55.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl55.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl55.func_78787_b(128, 64);
        this.eyepieceKnurl55.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl55, 0.7853982F, 0.0F, 0.0F);

        // From here knurls come in threes at z 64, 65 and 66, sharing one angle per three. Knurls
        // 56 to 76 cover -20, -40, -60, -80, -100, -120 and -140 degrees. Each of the four z rings
        // then has 8 members per side, 0 and ±π, for 19.
        this.eyepieceKnurl56 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl56.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl56.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl56.func_78787_b(128, 64);
        this.eyepieceKnurl56.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl56, 0.7853982F, 0.0F, -0.3490659F);

        this.eyepieceKnurl57 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl57.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl57.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl57.func_78787_b(128, 64);
        this.eyepieceKnurl57.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl57, 0.7853982F, 0.0F, -0.3490659F);

        this.eyepieceKnurl58 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl58.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl58.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl58.func_78787_b(128, 64);
        this.eyepieceKnurl58.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl58, 0.7853982F, 0.0F, -0.3490659F);

        this.eyepieceKnurl59 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl59.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl59.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl59.func_78787_b(128, 64);
        this.eyepieceKnurl59.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl59, 0.7853982F, 0.0F, -0.6981317F);

        this.eyepieceKnurl60 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl60.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl60.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl60.func_78787_b(128, 64);
        this.eyepieceKnurl60.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl60, 0.7853982F, 0.0F, -0.6981317F);

        this.eyepieceKnurl61 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl61.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl61.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl61.func_78787_b(128, 64);
        this.eyepieceKnurl61.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl61, 0.7853982F, 0.0F, -0.6981317F);

        this.eyepieceKnurl62 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl62.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl62.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl62.func_78787_b(128, 64);
        this.eyepieceKnurl62.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl62, 0.7853982F, 0.0F, -1.047198F);

        this.eyepieceKnurl63 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl63.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl63.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl63.func_78787_b(128, 64);
        this.eyepieceKnurl63.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl63, 0.7853982F, 0.0F, -1.047198F);

        this.eyepieceKnurl64 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl64.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl64.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl64.func_78787_b(128, 64);
        this.eyepieceKnurl64.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl64, 0.7853982F, 0.0F, -1.047198F);

        this.eyepieceKnurl65 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl65.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl65.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl65.func_78787_b(128, 64);
        this.eyepieceKnurl65.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl65, 0.7853982F, 0.0F, -1.396263F);

        this.eyepieceKnurl66 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl66.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl66.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl66.func_78787_b(128, 64);
        this.eyepieceKnurl66.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl66, 0.7853982F, 0.0F, -1.396263F);

        this.eyepieceKnurl67 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl67.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl67.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl67.func_78787_b(128, 64);
        this.eyepieceKnurl67.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl67, 0.7853982F, 0.0F, -1.396263F);

        this.eyepieceKnurl68 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl68.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl68.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl68.func_78787_b(128, 64);
        this.eyepieceKnurl68.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl68, 0.7853982F, 0.0F, -1.745329F);

        this.eyepieceKnurl69 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl69.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl69.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl69.func_78787_b(128, 64);
        this.eyepieceKnurl69.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl69, 0.7853982F, 0.0F, -1.745329F);

        this.eyepieceKnurl70 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl70.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl70.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl70.func_78787_b(128, 64);
        this.eyepieceKnurl70.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl70, 0.7853982F, 0.0F, -1.745329F);

        this.eyepieceKnurl71 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl71.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl71.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl71.func_78787_b(128, 64);
        this.eyepieceKnurl71.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl71, 0.7853982F, 0.0F, -2.094395F);

        this.eyepieceKnurl72 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl72.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl72.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl72.func_78787_b(128, 64);
        this.eyepieceKnurl72.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl72, 0.7853982F, 0.0F, -2.094395F);

        this.eyepieceKnurl73 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl73.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl73.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl73.func_78787_b(128, 64);
        this.eyepieceKnurl73.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl73, 0.7853982F, 0.0F, -2.094395F);

        this.eyepieceKnurl74 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl74.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl74.func_78793_a(0.0F, 0.0F, 64.0F);
        this.eyepieceKnurl74.func_78787_b(128, 64);
        this.eyepieceKnurl74.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl74, 0.7853982F, 0.0F, -2.443461F);

        this.eyepieceKnurl75 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl75.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl75.func_78793_a(0.0F, 0.0F, 65.0F);
        this.eyepieceKnurl75.func_78787_b(128, 64);
        this.eyepieceKnurl75.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl75, 0.7853982F, 0.0F, -2.443461F);

        this.eyepieceKnurl76 = new ModelRenderer(this, 0, 0);
        this.eyepieceKnurl76.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 1, 1);
        this.eyepieceKnurl76.func_78793_a(0.0F, 0.0F, 66.0F);
        this.eyepieceKnurl76.func_78787_b(128, 64);
        this.eyepieceKnurl76.field_78809_i = true;
        this.setRotation(this.eyepieceKnurl76, 0.7853982F, 0.0F, -2.443461F);

        // Point (-2, -3, 29) with integers 4, 1, 3: the rearMountTop layout moved to z 29 to 32.
        this.frontMountTop = new ModelRenderer(this, 0, 0);
        this.frontMountTop.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.frontMountTop.func_78793_a(-2.0F, -3.0F, 29.0F);
        this.frontMountTop.func_78787_b(128, 64);
        this.frontMountTop.field_78809_i = true;
        this.setRotation(this.frontMountTop, 0.0F, 0.0F, 0.0F);

        // Point (-2, -3, 32.5) with integers 4, 3, 4 spans x -2 to 2 and z 32.5 to 36.5, so its
        // centre in x and z is (0, 34.5), the same as the turret ribs' point. A rib at second
        // angle 0 reaches z 32.5 to 34.5, ending at the base's front face. Other angles turn the
        // rib about that same centre.
        this.turretBase = new ModelRenderer(this, 0, 0);
        this.turretBase.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
        this.turretBase.func_78793_a(-2.0F, -3.0F, 32.5F);
        this.turretBase.func_78787_b(128, 64);
        this.turretBase.field_78809_i = true;
        this.setRotation(this.turretBase, 0.0F, 0.0F, 0.0F);

        // 84 degrees, 3 × 28.
        this.turretRib2 = new ModelRenderer(this, 0, 0);
        this.turretRib2.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib2.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib2.func_78787_b(128, 64);
        this.turretRib2.field_78809_i = true;
        this.setRotation(this.turretRib2, 0.0F, 1.466077F, 0.0F);

        // Second angle 0: the unturned rib, matching the placement described for turretBase.
        this.turretRib3 = new ModelRenderer(this, 0, 0);
        this.turretRib3.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib3.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib3.func_78787_b(128, 64);
        this.turretRib3.field_78809_i = true;
        this.setRotation(this.turretRib3, 0.0F, 0.0F, 0.0F);

        // 168 degrees, 6 × 28. ±168 are the outermost ribs, so no rib sits at ±180 and those two
        // are 24 degrees apart across it.
        this.turretRib4 = new ModelRenderer(this, 0, 0);
        this.turretRib4.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib4.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib4.func_78787_b(128, 64);
        this.turretRib4.field_78809_i = true;
        this.setRotation(this.turretRib4, 0.0F, 2.932153F, 0.0F);

        this.turretRib5 = new ModelRenderer(this, 0, 0);
        this.turretRib5.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib5.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib5.func_78787_b(128, 64);
        this.turretRib5.field_78809_i = true;
        this.setRotation(this.turretRib5, 0.0F, 2.443461F, 0.0F);

        this.turretRib6 = new ModelRenderer(this, 0, 0);
        this.turretRib6.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib6.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib6.func_78787_b(128, 64);
        this.turretRib6.field_78809_i = true;
        this.setRotation(this.turretRib6, 0.0F, 1.954769F, 0.0F);

        this.turretRib7 = new ModelRenderer(this, 0, 0);
        this.turretRib7.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib7.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib7.func_78787_b(128, 64);
        this.turretRib7.field_78809_i = true;
        this.setRotation(this.turretRib7, 0.0F, 0.9773844F, 0.0F);

        // -168 degrees. Ribs 8 to 13 run from -168 up to -28 in 28 degree steps.
        this.turretRib8 = new ModelRenderer(this, 0, 0);
        this.turretRib8.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib8.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib8.func_78787_b(128, 64);
        this.turretRib8.field_78809_i = true;
        this.setRotation(this.turretRib8, 0.0F, -2.932153F, 0.0F);

        this.turretRib9 = new ModelRenderer(this, 0, 0);
        this.turretRib9.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib9.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib9.func_78787_b(128, 64);
        this.turretRib9.field_78809_i = true;
        this.setRotation(this.turretRib9, 0.0F, -2.443461F, 0.0F);

        this.turretRib10 = new ModelRenderer(this, 0, 0);
        this.turretRib10.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib10.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib10.func_78787_b(128, 64);
        this.turretRib10.field_78809_i = true;
        this.setRotation(this.turretRib10, 0.0F, -1.954769F, 0.0F);

        this.turretRib11 = new ModelRenderer(this, 0, 0);
        this.turretRib11.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib11.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib11.func_78787_b(128, 64);
        this.turretRib11.field_78809_i = true;
        this.setRotation(this.turretRib11, 0.0F, -1.466077F, 0.0F);

        this.turretRib12 = new ModelRenderer(this, 0, 0);
        this.turretRib12.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib12.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib12.func_78787_b(128, 64);
        this.turretRib12.field_78809_i = true;
        this.setRotation(this.turretRib12, 0.0F, -0.9773844F, 0.0F);

        this.turretRib13 = new ModelRenderer(this, 0, 0);
        this.turretRib13.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 5, 2);
        this.turretRib13.func_78793_a(0.0F, -8.0F, 34.5F);
        this.turretRib13.func_78787_b(128, 64);
        this.turretRib13.field_78809_i = true;
        this.setRotation(this.turretRib13, 0.0F, -0.4886922F, 0.0F);

        // The three bracket plates stack in y: point y 2, 4 and 6, each with middle integer 2, so
        // they meet at y 4 and 6 and end at 8. All start at z 29, and last integers 13, 14 and 24
        // end them at z 42, 43 and 53.
        this.bracketUpperPlate = new ModelRenderer(this, 0, 0);
        this.bracketUpperPlate.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 13);
        this.bracketUpperPlate.func_78793_a(-2.0F, 2.0F, 29.0F);
        this.bracketUpperPlate.func_78787_b(128, 64);
        this.bracketUpperPlate.field_78809_i = true;
        this.setRotation(this.bracketUpperPlate, 0.0F, 0.0F, 0.0F);

        // Point (0, 10, 29), floats (0, -2, 0), integers 2, 2, 24 and third angle -π/4.
        // bracketLeftRail uses point (-2, 8, 29), zero floats and the same angle. bracketKeel sits
        // unrotated at (0, 8, 29). All three run z 29 to 53, like bracketLowerPlate.
        this.bracketRightRail = new ModelRenderer(this, 0, 0);
        this.bracketRightRail.func_78789_a(0.0F, -2.0F, 0.0F, 2, 2, 24);
        this.bracketRightRail.func_78793_a(0.0F, 10.0F, 29.0F);
        this.bracketRightRail.func_78787_b(128, 64);
        this.bracketRightRail.field_78809_i = true;
        this.setRotation(this.bracketRightRail, 0.0F, 0.0F, -0.7853982F);

        // The only part with texture offset 93, 0. Point (2, 6, 29) with integers 2, 3, 14 spans x
        // 2 to 4, y 6 to 9 and z 29 to 43.
        this.bracketSidePlate = new ModelRenderer(this, 93, 0);
        this.bracketSidePlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 14);
        this.bracketSidePlate.func_78793_a(2.0F, 6.0F, 29.0F);
        this.bracketSidePlate.func_78787_b(128, 64);
        this.bracketSidePlate.field_78809_i = true;
        this.setRotation(this.bracketSidePlate, 0.0F, 0.0F, 0.0F);

        this.bracketRidge4Middle = new ModelRenderer(this, 0, 0);
        this.bracketRidge4Middle.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 2);
        this.bracketRidge4Middle.func_78793_a(4.0F, 9.0F, 35.0F);
        this.bracketRidge4Middle.func_78787_b(128, 64);
        this.bracketRidge4Middle.field_78809_i = true;
        this.setRotation(this.bracketRidge4Middle, 0.0F, 0.0F, 0.7853982F);

        // First integer 0, so the piece has no extent along x. Point (5, 9, 44), floats (0, -1,
        // -1), first angle -π/4.
        this.latchPlateCornerLower = new ModelRenderer(this, 0, 0);
        this.latchPlateCornerLower.func_78789_a(0.0F, -1.0F, -1.0F, 0, 1, 1);
        this.latchPlateCornerLower.func_78793_a(5.0F, 9.0F, 44.0F);
        this.latchPlateCornerLower.func_78787_b(128, 64);
        this.latchPlateCornerLower.field_78809_i = true;
        this.setRotation(this.latchPlateCornerLower, -0.7853982F, 0.0F, 0.0F);

        // Ridges 1 to 4 sit at y 6, 7, 8 and 9, on x 4 or 5, each turned π/4 by the third angle.
        // They come in three z runs: front from z 30 (last integer 4, to 34), middle from 35 (2,
        // to 37) and rear from 41 (2, to 43).
        this.bracketRidge1Middle = new ModelRenderer(this, 0, 0);
        this.bracketRidge1Middle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bracketRidge1Middle.func_78793_a(4.0F, 6.0F, 35.0F);
        this.bracketRidge1Middle.func_78787_b(128, 64);
        this.bracketRidge1Middle.field_78809_i = true;
        this.setRotation(this.bracketRidge1Middle, 0.0F, 0.0F, 0.7853982F);

        // Point (3, 9, 52), integers 1, 1, 1. bracketRidgeLowerBack at (3, 9, 43) runs 5 units to
        // z 48 with the same floats and angle. The upper cap and upper back repeat this pair at
        // (2, 8).
        this.bracketRidgeLowerCap = new ModelRenderer(this, 0, 0);
        this.bracketRidgeLowerCap.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bracketRidgeLowerCap.func_78793_a(3.0F, 9.0F, 52.0F);
        this.bracketRidgeLowerCap.func_78787_b(128, 64);
        this.bracketRidgeLowerCap.field_78809_i = true;
        this.setRotation(this.bracketRidgeLowerCap, 0.0F, 0.0F, 0.7853982F);

        this.bracketRidge2Middle = new ModelRenderer(this, 0, 0);
        this.bracketRidge2Middle.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bracketRidge2Middle.func_78793_a(5.0F, 7.0F, 35.0F);
        this.bracketRidge2Middle.func_78787_b(128, 64);
        this.bracketRidge2Middle.field_78809_i = true;
        this.setRotation(this.bracketRidge2Middle, 0.0F, 0.0F, 0.7853982F);

        this.bracketRidge2Rear = new ModelRenderer(this, 0, 0);
        this.bracketRidge2Rear.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bracketRidge2Rear.func_78793_a(5.0F, 7.0F, 41.0F);
        this.bracketRidge2Rear.func_78787_b(128, 64);
        this.bracketRidge2Rear.field_78809_i = true;
        this.setRotation(this.bracketRidge2Rear, 0.0F, 0.0F, 0.7853982F);

        this.bracketRidge3Middle = new ModelRenderer(this, 0, 0);
        this.bracketRidge3Middle.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bracketRidge3Middle.func_78793_a(5.0F, 8.0F, 35.0F);
        this.bracketRidge3Middle.func_78787_b(128, 64);
        this.bracketRidge3Middle.field_78809_i = true;
        this.setRotation(this.bracketRidge3Middle, 0.0F, 0.0F, 0.7853982F);

        this.bracketRidge3Rear = new ModelRenderer(this, 0, 0);
        this.bracketRidge3Rear.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bracketRidge3Rear.func_78793_a(5.0F, 8.0F, 41.0F);
        this.bracketRidge3Rear.func_78787_b(128, 64);
        this.bracketRidge3Rear.field_78809_i = true;
        this.setRotation(this.bracketRidge3Rear, 0.0F, 0.0F, 0.7853982F);

        // Point (4, 7, 30) with last integer 4, unrotated. The middle and rear strips reuse the
        // ridges' z runs of 35 to 37 and 41 to 43.
        this.bracketStripFront = new ModelRenderer(this, 0, 0);
        this.bracketStripFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.bracketStripFront.func_78793_a(4.0F, 7.0F, 30.0F);
        this.bracketStripFront.func_78787_b(128, 64);
        this.bracketStripFront.field_78809_i = true;
        this.setRotation(this.bracketStripFront, 0.0F, 0.0F, 0.0F);

        // Knob ring around point (3.5, 7.5, 25.5): 11 segments with floats (-0.5, -1.5, 0) and
        // integers 1, 2, 3, so z 25.5 to 28.5. The third angle steps by 0.6457718 (37 degrees): 0,
        // ±37, ±74, ±111, ±148 and ±π. Since 4 × 37 = 148, there are 32 degrees from the ±148
        // segments to ±π, where segments 2 and 10 sit.
        this.adjusterKnobSegment1 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment1.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment1.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment1.func_78787_b(128, 64);
        this.adjusterKnobSegment1.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment1, 0.0F, 0.0F, 0.6457718F);

        this.adjusterKnobSegment2 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment2.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment2.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment2.func_78787_b(128, 64);
        this.adjusterKnobSegment2.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment2, 0.0F, 0.0F, -3.141593F);

        // Point (3.5, 7.5, 25) with floats -0.5, -0.5 and integers 1, 1, 4, so it runs z 25 to 29.
        // It starts half a unit before the segments (25 against 25.5) and ends at the bracket's
        // front, z 29. Texture offset 0, 37.
        this.adjusterKnobAxle = new ModelRenderer(this, 0, 37);
        this.adjusterKnobAxle.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 4);
        this.adjusterKnobAxle.func_78793_a(3.5F, 7.5F, 25.0F);
        this.adjusterKnobAxle.func_78787_b(128, 64);
        this.adjusterKnobAxle.field_78809_i = true;
        this.setRotation(this.adjusterKnobAxle, 0.0F, 0.0F, 0.0F);

        this.adjusterKnobSegment3 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment3.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment3.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment3.func_78787_b(128, 64);
        this.adjusterKnobSegment3.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment3, 0.0F, 0.0F, 1.291544F);

        this.adjusterKnobSegment4 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment4.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment4.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment4.func_78787_b(128, 64);
        this.adjusterKnobSegment4.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment4, 0.0F, 0.0F, 1.937315F);

        this.adjusterKnobSegment5 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment5.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment5.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment5.func_78787_b(128, 64);
        this.adjusterKnobSegment5.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment5, 0.0F, 0.0F, -2.583087F);

        this.adjusterKnobSegment6 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment6.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment6.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment6.func_78787_b(128, 64);
        this.adjusterKnobSegment6.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment6, 0.0F, 0.0F, -1.937315F);

        this.adjusterKnobSegment7 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment7.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment7.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment7.func_78787_b(128, 64);
        this.adjusterKnobSegment7.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment7, 0.0F, 0.0F, -1.291544F);

        this.adjusterKnobSegment8 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment8.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment8.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment8.func_78787_b(128, 64);
        this.adjusterKnobSegment8.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment8, 0.0F, 0.0F, -0.6457718F);

        this.adjusterKnobSegment9 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment9.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment9.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment9.func_78787_b(128, 64);
        this.adjusterKnobSegment9.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment9, 0.0F, 0.0F, 2.583087F);

        this.adjusterKnobSegment10 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment10.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment10.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment10.func_78787_b(128, 64);
        this.adjusterKnobSegment10.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment10, 0.0F, 0.0F, 3.141593F);

        this.adjusterKnobSegment11 = new ModelRenderer(this, 0, 0);
        this.adjusterKnobSegment11.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 3);
        this.adjusterKnobSegment11.func_78793_a(3.5F, 7.5F, 25.5F);
        this.adjusterKnobSegment11.func_78787_b(128, 64);
        this.adjusterKnobSegment11.field_78809_i = true;
        this.setRotation(this.adjusterKnobSegment11, 0.0F, 0.0F, 0.0F);

        // Point x -2 with first integer 4 gives x -2 to 2, the same width as the upper and lower
        // plates.
        this.bracketMiddlePlate = new ModelRenderer(this, 0, 0);
        this.bracketMiddlePlate.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 14);
        this.bracketMiddlePlate.func_78793_a(-2.0F, 4.0F, 29.0F);
        this.bracketMiddlePlate.func_78787_b(128, 64);
        this.bracketMiddlePlate.field_78809_i = true;
        this.setRotation(this.bracketMiddlePlate, 0.0F, 0.0F, 0.0F);

        // Point (-0.5, 2, 49) with integers 1, 2, 1 spans y 2 to 4 and z 49 to 50.
        // bracketRearBlock, at (-1.5, 4, 49) with integers 3, 2, 2, carries on from y 4 to 6 and z
        // 49 to 51.
        this.bracketRearPost = new ModelRenderer(this, 0, 0);
        this.bracketRearPost.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.bracketRearPost.func_78793_a(-0.5F, 2.0F, 49.0F);
        this.bracketRearPost.func_78787_b(128, 64);
        this.bracketRearPost.field_78809_i = true;
        this.setRotation(this.bracketRearPost, 0.0F, 0.0F, 0.0F);

        // One of four rivets, each with integers 1, 1, 1, texture offset 0, 37 and first angle
        // -π/4. Rivet 1 is at (3, 13.5, 52), rivet 2 at (3.5, 13.5, 36), rivet 3 at (3, 17.5, 36)
        // and rivet 4 at (3, 17.5, 52): two near y 13.5 and two near 17.5, at z 36 and 52.
        this.bracketRivet1 = new ModelRenderer(this, 0, 37);
        this.bracketRivet1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bracketRivet1.func_78793_a(3.0F, 13.5F, 52.0F);
        this.bracketRivet1.func_78787_b(128, 64);
        this.bracketRivet1.field_78809_i = true;
        this.setRotation(this.bracketRivet1, -0.7853982F, 0.0F, 0.0F);

        this.bracketLeftRail = new ModelRenderer(this, 0, 0);
        this.bracketLeftRail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 24);
        this.bracketLeftRail.func_78793_a(-2.0F, 8.0F, 29.0F);
        this.bracketLeftRail.func_78787_b(128, 64);
        this.bracketLeftRail.field_78809_i = true;
        this.setRotation(this.bracketLeftRail, 0.0F, 0.0F, -0.7853982F);

        // Point (0, 8, 29) with integers 2, 2, 24 covers x 0 to 2 and y 8 to 10.
        // bracketRightRail's point (0, 10) is a corner of this section.
        this.bracketKeel = new ModelRenderer(this, 0, 0);
        this.bracketKeel.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 24);
        this.bracketKeel.func_78793_a(0.0F, 8.0F, 29.0F);
        this.bracketKeel.func_78787_b(128, 64);
        this.bracketKeel.field_78809_i = true;
        this.setRotation(this.bracketKeel, 0.0F, 0.0F, 0.0F);

        // Point (2, 9, 52) with integers 1, 4, 1 spans y 9 to 13, ending at clampPlate's point y
        // 13. bracketFrontStrut at z 35 and bracketMiddleStrut at x 2.5, z 40 use the same
        // integers.
        this.bracketRearStrut = new ModelRenderer(this, 0, 0);
        this.bracketRearStrut.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.bracketRearStrut.func_78793_a(2.0F, 9.0F, 52.0F);
        this.bracketRearStrut.func_78787_b(128, 64);
        this.bracketRearStrut.field_78809_i = true;
        this.setRotation(this.bracketRearStrut, 0.0F, 0.0F, 0.0F);

        // Covers z 51 to 53. clampFrontBlock covers z 35 to 37, and clampRail runs 14 units from
        // 37 to 51, so the rail fills exactly the gap between the two blocks (35 + 2 = 37, 37 + 14
        // = 51).
        this.clampRearBlock = new ModelRenderer(this, 0, 0);
        this.clampRearBlock.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.clampRearBlock.func_78793_a(2.0F, 17.0F, 51.0F);
        this.clampRearBlock.func_78787_b(128, 64);
        this.clampRearBlock.field_78809_i = true;
        this.setRotation(this.clampRearBlock, 0.0F, 0.0F, 0.0F);

        // Point (2.5, 9, 47) with integers 1, 8, 1: y 9 to 17, one unit deep at z 47.
        this.clampLever = new ModelRenderer(this, 0, 0);
        this.clampLever.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.clampLever.func_78793_a(2.5F, 9.0F, 47.0F);
        this.clampLever.func_78787_b(128, 64);
        this.clampLever.field_78809_i = true;
        this.setRotation(this.clampLever, 0.0F, 0.0F, 0.0F);

        this.bracketRidge1Rear = new ModelRenderer(this, 0, 0);
        this.bracketRidge1Rear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bracketRidge1Rear.func_78793_a(4.0F, 6.0F, 41.0F);
        this.bracketRidge1Rear.func_78787_b(128, 64);
        this.bracketRidge1Rear.field_78809_i = true;
        this.setRotation(this.bracketRidge1Rear, 0.0F, 0.0F, 0.7853982F);

        this.bracketRidgeLowerBack = new ModelRenderer(this, 0, 0);
        this.bracketRidgeLowerBack.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 5);
        this.bracketRidgeLowerBack.func_78793_a(3.0F, 9.0F, 43.0F);
        this.bracketRidgeLowerBack.func_78787_b(128, 64);
        this.bracketRidgeLowerBack.field_78809_i = true;
        this.setRotation(this.bracketRidgeLowerBack, 0.0F, 0.0F, 0.7853982F);

        this.bracketRidgeUpperCap = new ModelRenderer(this, 0, 0);
        this.bracketRidgeUpperCap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bracketRidgeUpperCap.func_78793_a(2.0F, 8.0F, 52.0F);
        this.bracketRidgeUpperCap.func_78787_b(128, 64);
        this.bracketRidgeUpperCap.field_78809_i = true;
        this.setRotation(this.bracketRidgeUpperCap, 0.0F, 0.0F, 0.7853982F);

        this.bracketRidgeUpperBack = new ModelRenderer(this, 0, 0);
        this.bracketRidgeUpperBack.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.bracketRidgeUpperBack.func_78793_a(2.0F, 8.0F, 43.0F);
        this.bracketRidgeUpperBack.func_78787_b(128, 64);
        this.bracketRidgeUpperBack.field_78809_i = true;
        this.setRotation(this.bracketRidgeUpperBack, 0.0F, 0.0F, 0.7853982F);

        // Point (2, 13, 35) with integers 1, 4, 18: y 13 to 17 and z 35 to 53, the same rear end
        // as the lower plate, the rails and the keel.
        this.clampPlate = new ModelRenderer(this, 0, 0);
        this.clampPlate.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 18);
        this.clampPlate.func_78793_a(2.0F, 13.0F, 35.0F);
        this.clampPlate.func_78787_b(128, 64);
        this.clampPlate.field_78809_i = true;
        this.setRotation(this.clampPlate, 0.0F, 0.0F, 0.0F);

        // The longest plate: 24 units from z 29 to 53, at y 6 to 8.
        this.bracketLowerPlate = new ModelRenderer(this, 0, 0);
        this.bracketLowerPlate.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 24);
        this.bracketLowerPlate.func_78793_a(-2.0F, 6.0F, 29.0F);
        this.bracketLowerPlate.func_78787_b(128, 64);
        this.bracketLowerPlate.field_78809_i = true;
        this.setRotation(this.bracketLowerPlate, 0.0F, 0.0F, 0.0F);

        this.bracketRearBlock = new ModelRenderer(this, 0, 0);
        this.bracketRearBlock.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        this.bracketRearBlock.func_78793_a(-1.5F, 4.0F, 49.0F);
        this.bracketRearBlock.func_78787_b(128, 64);
        this.bracketRearBlock.field_78809_i = true;
        this.setRotation(this.bracketRearBlock, 0.0F, 0.0F, 0.0F);

        this.bracketStripRear = new ModelRenderer(this, 0, 0);
        this.bracketStripRear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bracketStripRear.func_78793_a(4.0F, 7.0F, 41.0F);
        this.bracketStripRear.func_78787_b(128, 64);
        this.bracketStripRear.field_78809_i = true;
        this.setRotation(this.bracketStripRear, 0.0F, 0.0F, 0.0F);

        // Integers 3, 3, 0 make it flat in z at z 43, spanning x 2 to 5 and y 6 to 9.
        // latchPlateEdge, at (5, 6, 43) with integers 0, 3, 1, sits on its x 5 edge, as do the
        // corner and centre pieces.
        this.latchPlate = new ModelRenderer(this, 0, 0);
        this.latchPlate.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 0);
        this.latchPlate.func_78793_a(2.0F, 6.0F, 43.0F);
        this.latchPlate.func_78787_b(128, 64);
        this.latchPlate.field_78809_i = true;
        this.setRotation(this.latchPlate, 0.0F, 0.0F, 0.0F);

        // Of the six latch pieces at x 5 with integers 0, 1, 1 or 0, 3, 1, this one and
        // latchPlateEdge are unrotated; the four corner pieces take first angle -π/4.
        this.latchPlateCenter = new ModelRenderer(this, 0, 0);
        this.latchPlateCenter.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
        this.latchPlateCenter.func_78793_a(5.0F, 7.0F, 44.0F);
        this.latchPlateCenter.func_78787_b(128, 64);
        this.latchPlateCenter.field_78809_i = true;
        this.setRotation(this.latchPlateCenter, 0.0F, 0.0F, 0.0F);

        this.latchPlateCornerUpper = new ModelRenderer(this, 0, 0);
        this.latchPlateCornerUpper.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
        this.latchPlateCornerUpper.func_78793_a(5.0F, 6.0F, 44.0F);
        this.latchPlateCornerUpper.func_78787_b(128, 64);
        this.latchPlateCornerUpper.field_78809_i = true;
        this.setRotation(this.latchPlateCornerUpper, -0.7853982F, 0.0F, 0.0F);

        // Floats (0, 0, -1) from point z 45 start the piece one unit back, at z 44, before the
        // -π/4 turn; latchPlateCornerLowerRear does the same at y 8.
        this.latchPlateCornerRear = new ModelRenderer(this, 0, 0);
        this.latchPlateCornerRear.func_78789_a(0.0F, 0.0F, -1.0F, 0, 1, 1);
        this.latchPlateCornerRear.func_78793_a(5.0F, 7.0F, 45.0F);
        this.latchPlateCornerRear.func_78787_b(128, 64);
        this.latchPlateCornerRear.field_78809_i = true;
        this.setRotation(this.latchPlateCornerRear, -0.7853982F, 0.0F, 0.0F);

        this.latchPlateCornerLowerRear = new ModelRenderer(this, 0, 0);
        this.latchPlateCornerLowerRear.func_78789_a(0.0F, 0.0F, -1.0F, 0, 1, 1);
        this.latchPlateCornerLowerRear.func_78793_a(5.0F, 8.0F, 45.0F);
        this.latchPlateCornerLowerRear.func_78787_b(128, 64);
        this.latchPlateCornerLowerRear.field_78809_i = true;
        this.setRotation(this.latchPlateCornerLowerRear, -0.7853982F, 0.0F, 0.0F);

        this.latchPlateEdge = new ModelRenderer(this, 0, 0);
        this.latchPlateEdge.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 1);
        this.latchPlateEdge.func_78793_a(5.0F, 6.0F, 43.0F);
        this.latchPlateEdge.func_78787_b(128, 64);
        this.latchPlateEdge.field_78809_i = true;
        this.setRotation(this.latchPlateEdge, 0.0F, 0.0F, 0.0F);

        this.bracketFrontStrut = new ModelRenderer(this, 0, 0);
        this.bracketFrontStrut.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.bracketFrontStrut.func_78793_a(2.0F, 9.0F, 35.0F);
        this.bracketFrontStrut.func_78787_b(128, 64);
        this.bracketFrontStrut.field_78809_i = true;
        this.setRotation(this.bracketFrontStrut, 0.0F, 0.0F, 0.0F);

        // Point (-1, 19, 47) with integers 2, 1, 3 covers x -1 to 1, y 19 to 20 and z 47 to 50. 19
        // is the largest point y of any part in the class.
        this.clampFoot = new ModelRenderer(this, 0, 0);
        this.clampFoot.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.clampFoot.func_78793_a(-1.0F, 19.0F, 47.0F);
        this.clampFoot.func_78787_b(128, 64);
        this.clampFoot.field_78809_i = true;
        this.setRotation(this.clampFoot, 0.0F, 0.0F, 0.0F);

        this.clampFrontBlock = new ModelRenderer(this, 0, 0);
        this.clampFrontBlock.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.clampFrontBlock.func_78793_a(2.0F, 17.0F, 35.0F);
        this.clampFrontBlock.func_78787_b(128, 64);
        this.clampFrontBlock.field_78809_i = true;
        this.setRotation(this.clampFrontBlock, 0.0F, 0.0F, 0.0F);

        this.clampRail = new ModelRenderer(this, 0, 0);
        this.clampRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
        this.clampRail.func_78793_a(2.0F, 18.0F, 37.0F);
        this.clampRail.func_78787_b(128, 64);
        this.clampRail.field_78809_i = true;
        this.setRotation(this.clampRail, 0.0F, 0.0F, 0.0F);

        // Point (1, 17, 42) with integers 3, 2, 3 covers x 1 to 4, y 17 to 19 and z 42 to 45.
        this.clampScrewHead = new ModelRenderer(this, 0, 0);
        this.clampScrewHead.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
        this.clampScrewHead.func_78793_a(1.0F, 17.0F, 42.0F);
        this.clampScrewHead.func_78787_b(128, 64);
        this.clampScrewHead.field_78809_i = true;
        this.setRotation(this.clampScrewHead, 0.0F, 0.0F, 0.0F);

        // Point (0, 18, 43) with integers 1, 1, 7 runs z 43 to 50, ending where clampFoot ends (47
        // + 3 = 50).
        this.clampScrewShaft = new ModelRenderer(this, 0, 0);
        this.clampScrewShaft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        this.clampScrewShaft.func_78793_a(0.0F, 18.0F, 43.0F);
        this.clampScrewShaft.func_78787_b(128, 64);
        this.clampScrewShaft.field_78809_i = true;
        this.setRotation(this.clampScrewShaft, 0.0F, 0.0F, 0.0F);

        // Half a unit further in x than clampPlate (2.5 against 2) and only 9 long, so z 35 to 44.
        this.clampInnerPlate = new ModelRenderer(this, 0, 0);
        this.clampInnerPlate.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 9);
        this.clampInnerPlate.func_78793_a(2.5F, 13.0F, 35.0F);
        this.clampInnerPlate.func_78787_b(128, 64);
        this.clampInnerPlate.field_78809_i = true;
        this.setRotation(this.clampInnerPlate, 0.0F, 0.0F, 0.0F);

        this.bracketRivet2 = new ModelRenderer(this, 0, 37);
        this.bracketRivet2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bracketRivet2.func_78793_a(3.5F, 13.5F, 36.0F);
        this.bracketRivet2.func_78787_b(128, 64);
        this.bracketRivet2.field_78809_i = true;
        this.setRotation(this.bracketRivet2, -0.7853982F, 0.0F, 0.0F);

        this.bracketRivet3 = new ModelRenderer(this, 0, 37);
        this.bracketRivet3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bracketRivet3.func_78793_a(3.0F, 17.5F, 36.0F);
        this.bracketRivet3.func_78787_b(128, 64);
        this.bracketRivet3.field_78809_i = true;
        this.setRotation(this.bracketRivet3, -0.7853982F, 0.0F, 0.0F);

        this.bracketRivet4 = new ModelRenderer(this, 0, 37);
        this.bracketRivet4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bracketRivet4.func_78793_a(3.0F, 17.5F, 52.0F);
        this.bracketRivet4.func_78787_b(128, 64);
        this.bracketRivet4.field_78809_i = true;
        this.setRotation(this.bracketRivet4, -0.7853982F, 0.0F, 0.0F);

        // Point (2, 9, 40) with integers 1, 4, 8 covers y 9 to 13 and z 40 to 48, alongside
        // bracketMiddleStrut at x 2.5, z 40.
        this.bracketSidePanel = new ModelRenderer(this, 0, 0);
        this.bracketSidePanel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 8);
        this.bracketSidePanel.func_78793_a(2.0F, 9.0F, 40.0F);
        this.bracketSidePanel.func_78787_b(128, 64);
        this.bracketSidePanel.field_78809_i = true;
        this.setRotation(this.bracketSidePanel, 0.0F, 0.0F, 0.0F);

        this.bracketMiddleStrut = new ModelRenderer(this, 0, 0);
        this.bracketMiddleStrut.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.bracketMiddleStrut.func_78793_a(2.5F, 9.0F, 40.0F);
        this.bracketMiddleStrut.func_78787_b(128, 64);
        this.bracketMiddleStrut.field_78809_i = true;
        this.setRotation(this.bracketMiddleStrut, 0.0F, 0.0F, 0.0F);

        this.bracketStripMiddle = new ModelRenderer(this, 0, 0);
        this.bracketStripMiddle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.bracketStripMiddle.func_78793_a(4.0F, 7.0F, 35.0F);
        this.bracketStripMiddle.func_78787_b(128, 64);
        this.bracketStripMiddle.field_78809_i = true;
        this.setRotation(this.bracketStripMiddle, 0.0F, 0.0F, 0.0F);

        // Front-run ridge from z 30 to 34, with floats (-1, -1, 0) like bracketRidge4Middle and
        // bracketRidge4Rear.
        this.bracketRidge4Front = new ModelRenderer(this, 0, 0);
        this.bracketRidge4Front.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 4);
        this.bracketRidge4Front.func_78793_a(4.0F, 9.0F, 30.0F);
        this.bracketRidge4Front.func_78787_b(128, 64);
        this.bracketRidge4Front.field_78809_i = true;
        this.setRotation(this.bracketRidge4Front, 0.0F, 0.0F, 0.7853982F);

        this.bracketRidge2Front = new ModelRenderer(this, 0, 0);
        this.bracketRidge2Front.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 4);
        this.bracketRidge2Front.func_78793_a(5.0F, 7.0F, 30.0F);
        this.bracketRidge2Front.func_78787_b(128, 64);
        this.bracketRidge2Front.field_78809_i = true;
        this.setRotation(this.bracketRidge2Front, 0.0F, 0.0F, 0.7853982F);

        this.bracketRidge1Front = new ModelRenderer(this, 0, 0);
        this.bracketRidge1Front.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.bracketRidge1Front.func_78793_a(4.0F, 6.0F, 30.0F);
        this.bracketRidge1Front.func_78787_b(128, 64);
        this.bracketRidge1Front.field_78809_i = true;
        this.setRotation(this.bracketRidge1Front, 0.0F, 0.0F, 0.7853982F);

        // Last block. Ridges 2 and 3 use floats (-1, 0, 0) at x 5; ridge 1 uses zero floats at x
        // 4.
        this.bracketRidge3Front = new ModelRenderer(this, 0, 0);
        this.bracketRidge3Front.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 4);
        this.bracketRidge3Front.func_78793_a(5.0F, 8.0F, 30.0F);
        this.bracketRidge3Front.func_78787_b(128, 64);
        this.bracketRidge3Front.field_78809_i = true;
        this.setRotation(this.bracketRidge3Front, 0.0F, 0.0F, 0.7853982F);
    }

  /**
   * Draws the model. It forwards all seven arguments to the superclass's func_78088_a, runs
   * setRotationAngles with the six floats, then calls func_78785_a with the same scale on each
   * part field. entity is used only in the super call. The draw order differs from the
   * construction order, and no value passes from one func_78785_a call to the next.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call comes first, before any part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This runs after the super call and before the first part is drawn, so anything it changes
    // applies to this draw.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // One call per part, listed by hand. A part missing from this list is never drawn, and a
    // repeated line would draw that part twice.
    sightBase.func_78785_a(scale);
    sightHousing.func_78785_a(scale);
    sightMountBar.func_78785_a(scale);
    sightMountClamp.func_78785_a(scale);
    sightPart05.func_78785_a(scale);
    sightPart06.func_78785_a(scale);
    // Only this call uses the this. prefix; it reads the same kind of field as the unprefixed
    // calls around it.
    this.sightFrontRing.func_78785_a(scale);
    sightFrontRingBrace.func_78785_a(scale);
    sightPart09.func_78785_a(scale);
    sightPart10.func_78785_a(scale);
    sightElevationKnob.func_78785_a(scale);
    sightElevationKnobCap.func_78785_a(scale);
    sightPart13.func_78785_a(scale);
    sightPart14.func_78785_a(scale);
    sightLensFrame.func_78785_a(scale);
    sightLensGlass.func_78785_a(scale);
    sightPart17.func_78785_a(scale);
    sightPart18.func_78785_a(scale);
    sightPart19.func_78785_a(scale);
    sightPart20.func_78785_a(scale);
    sightCoverFlip.func_78785_a(scale);
    sightCoverHinge.func_78785_a(scale);
    sightCoverPlate.func_78785_a(scale);
    sightCoverLatch.func_78785_a(scale);
    sightPart25.func_78785_a(scale);
    sightPart26.func_78785_a(scale);
    sightPart27.func_78785_a(scale);
    sightPart28.func_78785_a(scale);
    sightPart29.func_78785_a(scale);
    sightPart30.func_78785_a(scale);
    sightPart31.func_78785_a(scale);
    sightPart32.func_78785_a(scale);
    sightPart33.func_78785_a(scale);
    sightPart34.func_78785_a(scale);
    sightPart35.func_78785_a(scale);
    sightPart36.func_78785_a(scale);
    sightPart37.func_78785_a(scale);
    sightPart38.func_78785_a(scale);
    sightPart39.func_78785_a(scale);
    sightPart40.func_78785_a(scale);
    sightPart41.func_78785_a(scale);
    sightPart42.func_78785_a(scale);
    sightPart43.func_78785_a(scale);
    sightPart44.func_78785_a(scale);
    sightPart45.func_78785_a(scale);
    sightPart46.func_78785_a(scale);
    sightPart47.func_78785_a(scale);
    sightPart48.func_78785_a(scale);
    mainTubeRod1.func_78785_a(scale);
    mainTubeRod2.func_78785_a(scale);
    mainTubeRod3.func_78785_a(scale);
    mainTubeRod4.func_78785_a(scale);
    mainTubeRod5.func_78785_a(scale);
    mainTubeRod6.func_78785_a(scale);
    collarTooth1.func_78785_a(scale);
    taperRod1.func_78785_a(scale);
    sightPart57.func_78785_a(scale);
    sightPart58.func_78785_a(scale);
    sightPart59.func_78785_a(scale);
    sightPart60.func_78785_a(scale);
    sightPart61.func_78785_a(scale);
    sightPart62.func_78785_a(scale);
    sightPart63.func_78785_a(scale);
    sightPart64.func_78785_a(scale);
    taperRod2.func_78785_a(scale);
    taperRod3.func_78785_a(scale);
    Shape66.func_78785_a(scale);
    sightAdjustScrew1.func_78785_a(scale);
    sightAdjustScrew2.func_78785_a(scale);
    sightAdjustScrew3.func_78785_a(scale);
    sightAdjustScrew4.func_78785_a(scale);
    sightAdjustScrew5.func_78785_a(scale);
    sightAdjustScrew6.func_78785_a(scale);
    sightAdjustScrew7.func_78785_a(scale);
    sightAdjustScrew8.func_78785_a(scale);
    sightAdjustScrew9.func_78785_a(scale);
    sightAdjustScrew10.func_78785_a(scale);
    taperRod4.func_78785_a(scale);
    taperRod5.func_78785_a(scale);
    taperRod6.func_78785_a(scale);
    taperRod7.func_78785_a(scale);
    taperRod8.func_78785_a(scale);
    taperRod9.func_78785_a(scale);
    taperRod10.func_78785_a(scale);
    taperRod11.func_78785_a(scale);
    taperRod12.func_78785_a(scale);
    taperRod13.func_78785_a(scale);
    taperRod14.func_78785_a(scale);
    taperRod15.func_78785_a(scale);
    taperRod16.func_78785_a(scale);
    taperRod17.func_78785_a(scale);
    taperRod18.func_78785_a(scale);
    taperRod19.func_78785_a(scale);
    taperRod20.func_78785_a(scale);
    taperRod21.func_78785_a(scale);
    taperRod22.func_78785_a(scale);
    taperRod23.func_78785_a(scale);
    taperRod24.func_78785_a(scale);
    taperRod25.func_78785_a(scale);
    taperRod26.func_78785_a(scale);
    eyepieceRod1.func_78785_a(scale);
    collarTooth2.func_78785_a(scale);
    collarTooth3.func_78785_a(scale);
    collarTooth4.func_78785_a(scale);

    // The blank line above splits no group; collarTooth5 continues the collar teeth.
    collarTooth5.func_78785_a(scale);
    collarTooth6.func_78785_a(scale);
    rearMountRightSlope.func_78785_a(scale);
    collarTooth7.func_78785_a(scale);
    collarTooth8.func_78785_a(scale);
    collarTooth9.func_78785_a(scale);
    collarTooth10.func_78785_a(scale);
    collarTooth11.func_78785_a(scale);
    collarTooth12.func_78785_a(scale);
    collarTooth13.func_78785_a(scale);
    collarTooth14.func_78785_a(scale);
    collarTooth15.func_78785_a(scale);
    collarTooth16.func_78785_a(scale);
    collarTooth17.func_78785_a(scale);
    collarTooth18.func_78785_a(scale);
    collarTooth19.func_78785_a(scale);
    collarTooth20.func_78785_a(scale);
    collarTooth21.func_78785_a(scale);
    collarTooth22.func_78785_a(scale);
    collarTooth23.func_78785_a(scale);
    collarTooth24.func_78785_a(scale);
    collarTooth25.func_78785_a(scale);
    collarTooth26.func_78785_a(scale);
    eyeCupSegment1.func_78785_a(scale);
    rearMountRightLowerPlate.func_78785_a(scale);
    rearMountRightUpperPlate.func_78785_a(scale);
    rearMountRightBevel.func_78785_a(scale);
    rearMountRightBackPin.func_78785_a(scale);
    rearMountLeftUpperPlate.func_78785_a(scale);
    rearMountLeftBevel.func_78785_a(scale);
    rearMountLeftTopBevel.func_78785_a(scale);
    rearMountRightTopBevel.func_78785_a(scale);
    rearMountLeftLowerPlate.func_78785_a(scale);
    rearMountLeftSlope.func_78785_a(scale);
    rearMountTop.func_78785_a(scale);
    rearMountLeftBackPin.func_78785_a(scale);
    frontMountRightUpperPlate.func_78785_a(scale);
    frontMountRightLowerPlate.func_78785_a(scale);
    frontMountLeftUpperPlate.func_78785_a(scale);
    frontMountLeftLowerPlate.func_78785_a(scale);
    frontMountRightPin.func_78785_a(scale);
    frontMountLeftPin.func_78785_a(scale);
    rearMountRightFrontPin.func_78785_a(scale);
    rearMountLeftFrontPin.func_78785_a(scale);
    turretRib1.func_78785_a(scale);
    frontMountRightTopBevel.func_78785_a(scale);
    frontMountRightBevel.func_78785_a(scale);
    frontMountLeftTopBevel.func_78785_a(scale);
    frontMountLeftBevel.func_78785_a(scale);
    frontMountLeftSlope.func_78785_a(scale);
    bracketRidge4Rear.func_78785_a(scale);
    frontMountRightSlope.func_78785_a(scale);
// From here the calls lose their indentation but still belong to this method, up to the closing
// brace after bracketRidge3Front.
collarTooth27.func_78785_a(scale);
eyeCupSegment2.func_78785_a(scale);
eyeCupSegment3.func_78785_a(scale);
eyeCupSegment4.func_78785_a(scale);
focusRingStud1.func_78785_a(scale);
eyeCupSegment5.func_78785_a(scale);
eyeCupSegment6.func_78785_a(scale);
eyeCupSegment7.func_78785_a(scale);
eyeCupSegment8.func_78785_a(scale);
eyeCupSegment9.func_78785_a(scale);
eyeCupSegment10.func_78785_a(scale);
eyeCupSegment11.func_78785_a(scale);
eyeCupSegment12.func_78785_a(scale);
eyeCupSegment13.func_78785_a(scale);
eyeCupSegment14.func_78785_a(scale);
eyeCupSegment15.func_78785_a(scale);
eyeCupSegment16.func_78785_a(scale);
eyeCupSegment17.func_78785_a(scale);
eyeCupSegment18.func_78785_a(scale);
eyeCupSegment19.func_78785_a(scale);
eyeCupSegment20.func_78785_a(scale);
eyeCupSegment21.func_78785_a(scale);
eyeCupSegment22.func_78785_a(scale);
eyeCupSegment23.func_78785_a(scale);
eyeCupSegment24.func_78785_a(scale);
eyeCupSegment25.func_78785_a(scale);
eyeCupSegment26.func_78785_a(scale);
eyeCupSegment27.func_78785_a(scale);
eyeCupSegment28.func_78785_a(scale);
eyeCupSegment29.func_78785_a(scale);
eyeCupSegment30.func_78785_a(scale);
eyeCupSegment31.func_78785_a(scale);
focusRingStud2.func_78785_a(scale);
focusRingStud3.func_78785_a(scale);
focusRingRib1.func_78785_a(scale);
focusRingRib2.func_78785_a(scale);
focusRingStud4.func_78785_a(scale);
focusRingStud5.func_78785_a(scale);
focusRingStud6.func_78785_a(scale);
focusRingStud7.func_78785_a(scale);
focusRingStud8.func_78785_a(scale);
focusRingStud9.func_78785_a(scale);
focusRingRib3.func_78785_a(scale);
focusRingRib4.func_78785_a(scale);
focusRingRib5.func_78785_a(scale);
focusRingStud10.func_78785_a(scale);
focusRingStud11.func_78785_a(scale);
focusRingStud12.func_78785_a(scale);
focusRingStud13.func_78785_a(scale);
focusRingRib6.func_78785_a(scale);
focusRingStud14.func_78785_a(scale);
focusRingStud15.func_78785_a(scale);
focusRingStud16.func_78785_a(scale);
focusRingStud17.func_78785_a(scale);
focusRingRib7.func_78785_a(scale);
focusRingStud18.func_78785_a(scale);
focusRingStud19.func_78785_a(scale);
focusRingStud20.func_78785_a(scale);
focusRingRib8.func_78785_a(scale);
focusRingStud21.func_78785_a(scale);
focusRingStud22.func_78785_a(scale);
focusRingRib9.func_78785_a(scale);
mainTubeRod7.func_78785_a(scale);
eyepieceRod2.func_78785_a(scale);
eyepieceRod3.func_78785_a(scale);
eyepieceRod4.func_78785_a(scale);
eyepieceRod5.func_78785_a(scale);
eyepieceRod6.func_78785_a(scale);
eyepieceRod7.func_78785_a(scale);
eyepieceRod8.func_78785_a(scale);
eyepieceRod9.func_78785_a(scale);
eyepieceRod10.func_78785_a(scale);
eyepieceRod11.func_78785_a(scale);
eyepieceRod12.func_78785_a(scale);
eyepieceRod13.func_78785_a(scale);
eyepieceRod14.func_78785_a(scale);
eyepieceRod15.func_78785_a(scale);
eyepieceRod16.func_78785_a(scale);
eyepieceRod17.func_78785_a(scale);
eyepieceRod18.func_78785_a(scale);
eyepieceKnurl1.func_78785_a(scale);
eyepieceSleeveRod1.func_78785_a(scale);
eyepieceSleeveRod2.func_78785_a(scale);
eyepieceSleeveRod3.func_78785_a(scale);
eyepieceSleeveRod4.func_78785_a(scale);
eyepieceSleeveRod5.func_78785_a(scale);
eyepieceSleeveRod6.func_78785_a(scale);
eyepieceSleeveRod7.func_78785_a(scale);
eyepieceSleeveRod8.func_78785_a(scale);
eyepieceSleeveRod9.func_78785_a(scale);
eyepieceSleeveRod10.func_78785_a(scale);
eyepieceSleeveRod11.func_78785_a(scale);
eyepieceSleeveRod12.func_78785_a(scale);
eyepieceSleeveRod13.func_78785_a(scale);
eyepieceSleeveRod14.func_78785_a(scale);
eyepieceSleeveRod15.func_78785_a(scale);
eyepieceSleeveRod16.func_78785_a(scale);
eyepieceSleeveRod17.func_78785_a(scale);
eyepieceSleeveRod18.func_78785_a(scale);
eyepieceSleeveRod19.func_78785_a(scale);
eyepieceRod19.func_78785_a(scale);
eyepieceKnurl2.func_78785_a(scale);
eyepieceKnurl3.func_78785_a(scale);
eyepieceKnurl4.func_78785_a(scale);
eyepieceKnurl5.func_78785_a(scale);
eyepieceKnurl6.func_78785_a(scale);
eyepieceKnurl7.func_78785_a(scale);
eyepieceKnurl8.func_78785_a(scale);
eyepieceKnurl9.func_78785_a(scale);
eyepieceKnurl10.func_78785_a(scale);
eyepieceKnurl11.func_78785_a(scale);
eyepieceKnurl12.func_78785_a(scale);
eyepieceKnurl13.func_78785_a(scale);
eyepieceKnurl14.func_78785_a(scale);
eyepieceKnurl15.func_78785_a(scale);
eyepieceKnurl16.func_78785_a(scale);
eyepieceKnurl17.func_78785_a(scale);
eyepieceKnurl18.func_78785_a(scale);
eyepieceKnurl19.func_78785_a(scale);
eyepieceKnurl20.func_78785_a(scale);
eyepieceKnurl21.func_78785_a(scale);
eyepieceKnurl22.func_78785_a(scale);
eyepieceKnurl23.func_78785_a(scale);
eyepieceKnurl24.func_78785_a(scale);
eyepieceKnurl25.func_78785_a(scale);
eyepieceKnurl26.func_78785_a(scale);
eyepieceKnurl27.func_78785_a(scale);
eyepieceKnurl28.func_78785_a(scale);
eyepieceKnurl29.func_78785_a(scale);
eyepieceKnurl30.func_78785_a(scale);
eyepieceKnurl31.func_78785_a(scale);
eyepieceKnurl32.func_78785_a(scale);
eyepieceKnurl33.func_78785_a(scale);
eyepieceKnurl34.func_78785_a(scale);
eyepieceKnurl35.func_78785_a(scale);
eyepieceKnurl36.func_78785_a(scale);
eyepieceKnurl37.func_78785_a(scale);
eyepieceKnurl38.func_78785_a(scale);
eyepieceKnurl39.func_78785_a(scale);
eyepieceKnurl40.func_78785_a(scale);
eyepieceKnurl41.func_78785_a(scale);
eyepieceKnurl42.func_78785_a(scale);
eyepieceKnurl43.func_78785_a(scale);
eyepieceKnurl44.func_78785_a(scale);
eyepieceKnurl45.func_78785_a(scale);
eyepieceKnurl46.func_78785_a(scale);
eyepieceKnurl47.func_78785_a(scale);
eyepieceKnurl48.func_78785_a(scale);
eyepieceKnurl49.func_78785_a(scale);
eyepieceKnurl50.func_78785_a(scale);
eyepieceKnurl51.func_78785_a(scale);
eyepieceKnurl52.func_78785_a(scale);
eyepieceKnurl53.func_78785_a(scale);
eyepieceKnurl54.func_78785_a(scale);
eyepieceKnurl55.func_78785_a(scale);
eyepieceKnurl56.func_78785_a(scale);
eyepieceKnurl57.func_78785_a(scale);
eyepieceKnurl58.func_78785_a(scale);
eyepieceKnurl59.func_78785_a(scale);
eyepieceKnurl60.func_78785_a(scale);
eyepieceKnurl61.func_78785_a(scale);
eyepieceKnurl62.func_78785_a(scale);
eyepieceKnurl63.func_78785_a(scale);
eyepieceKnurl64.func_78785_a(scale);
eyepieceKnurl65.func_78785_a(scale);
eyepieceKnurl66.func_78785_a(scale);
eyepieceKnurl67.func_78785_a(scale);
eyepieceKnurl68.func_78785_a(scale);
eyepieceKnurl69.func_78785_a(scale);
eyepieceKnurl70.func_78785_a(scale);
eyepieceKnurl71.func_78785_a(scale);
eyepieceKnurl72.func_78785_a(scale);
eyepieceKnurl73.func_78785_a(scale);
eyepieceKnurl74.func_78785_a(scale);
eyepieceKnurl75.func_78785_a(scale);
eyepieceKnurl76.func_78785_a(scale);
frontMountTop.func_78785_a(scale);
turretBase.func_78785_a(scale);
turretRib2.func_78785_a(scale);
turretRib3.func_78785_a(scale);
turretRib4.func_78785_a(scale);
turretRib5.func_78785_a(scale);
turretRib6.func_78785_a(scale);
turretRib7.func_78785_a(scale);
turretRib8.func_78785_a(scale);
turretRib9.func_78785_a(scale);
turretRib10.func_78785_a(scale);
turretRib11.func_78785_a(scale);
turretRib12.func_78785_a(scale);
turretRib13.func_78785_a(scale);
bracketUpperPlate.func_78785_a(scale);
bracketRightRail.func_78785_a(scale);
bracketSidePlate.func_78785_a(scale);
bracketRidge4Middle.func_78785_a(scale);
latchPlateCornerLower.func_78785_a(scale);
bracketRidge1Middle.func_78785_a(scale);
bracketRidgeLowerCap.func_78785_a(scale);
bracketRidge2Middle.func_78785_a(scale);
bracketRidge2Rear.func_78785_a(scale);
bracketRidge3Middle.func_78785_a(scale);
bracketRidge3Rear.func_78785_a(scale);
bracketStripFront.func_78785_a(scale);
adjusterKnobSegment1.func_78785_a(scale);
adjusterKnobSegment2.func_78785_a(scale);
adjusterKnobAxle.func_78785_a(scale);
adjusterKnobSegment3.func_78785_a(scale);
adjusterKnobSegment4.func_78785_a(scale);
adjusterKnobSegment5.func_78785_a(scale);
adjusterKnobSegment6.func_78785_a(scale);
adjusterKnobSegment7.func_78785_a(scale);
adjusterKnobSegment8.func_78785_a(scale);
adjusterKnobSegment9.func_78785_a(scale);
adjusterKnobSegment10.func_78785_a(scale);
adjusterKnobSegment11.func_78785_a(scale);
bracketMiddlePlate.func_78785_a(scale);
bracketRearPost.func_78785_a(scale);
bracketRivet1.func_78785_a(scale);
bracketLeftRail.func_78785_a(scale);
bracketKeel.func_78785_a(scale);
bracketRearStrut.func_78785_a(scale);
clampRearBlock.func_78785_a(scale);
clampLever.func_78785_a(scale);
bracketRidge1Rear.func_78785_a(scale);
bracketRidgeLowerBack.func_78785_a(scale);
bracketRidgeUpperCap.func_78785_a(scale);
bracketRidgeUpperBack.func_78785_a(scale);
clampPlate.func_78785_a(scale);
bracketLowerPlate.func_78785_a(scale);
bracketRearBlock.func_78785_a(scale);
bracketStripRear.func_78785_a(scale);
latchPlate.func_78785_a(scale);
latchPlateCenter.func_78785_a(scale);
latchPlateCornerUpper.func_78785_a(scale);
latchPlateCornerRear.func_78785_a(scale);
latchPlateCornerLowerRear.func_78785_a(scale);
latchPlateEdge.func_78785_a(scale);
bracketFrontStrut.func_78785_a(scale);
clampFoot.func_78785_a(scale);
clampFrontBlock.func_78785_a(scale);
clampRail.func_78785_a(scale);
clampScrewHead.func_78785_a(scale);
clampScrewShaft.func_78785_a(scale);
clampInnerPlate.func_78785_a(scale);
bracketRivet2.func_78785_a(scale);
bracketRivet3.func_78785_a(scale);
bracketRivet4.func_78785_a(scale);
bracketSidePanel.func_78785_a(scale);
bracketMiddleStrut.func_78785_a(scale);
bracketStripMiddle.func_78785_a(scale);
bracketRidge4Front.func_78785_a(scale);
bracketRidge2Front.func_78785_a(scale);
bracketRidge1Front.func_78785_a(scale);
bracketRidge3Front.func_78785_a(scale);
  }
  /**
   * Static helper that copies its three values into the renderer's fields of the same names,
   * overwriting whatever was there. It reads nothing back, so if it were called twice on one part,
   * only the second call's values would remain. Each constructor block calls it once, after
   * func_78789_a, func_78793_a and func_78787_b.
   */
  private static void setRotation(ModelRenderer renderer, float field_78795_f, float field_78796_g, float field_78808_h)
  {
    // The values are assigned in argument order. In the constructor, the pins and turret ribs set
    // only the second value. The rings, bevels, slopes, rails and ridges set only the third. The
    // rivets and latch corners set only the first, and the taper rods and knurls set both the
    // first and the third.
    renderer.field_78795_f = field_78795_f;
    renderer.field_78796_g = field_78796_g;
    renderer.field_78808_h = field_78808_h;
  }

  /**
   * Forwards its six floats unchanged to the superclass's func_78087_a, with null in the seventh
   * place, so the entity passed to func_78088_a never reaches that call. It sets no part angles
   * itself; the angles the constructor wrote stay as they were unless the superclass changes them.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
