/*
 * Builds a fixed 3D model out of 191 ModelRenderer parts and draws them, either all at once or as
 * a body group and a magazine group. The constructor creates each part once. It gives each part a
 * texture offset, one box, a pivot and the 128×64 texture size, then fixes its three angles
 * through setRotation, and nothing later in this class changes those angles. func_78088_a first
 * forwards its arguments to the superclass and to setRotationAngles, then draws every part in
 * declaration order. renderBody and renderMag split the same parts so that magazineTop,
 * magazineMid and magazineLower can be drawn on their own. All three draw paths hand the scale
 * argument f5 unchanged to each part.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a private field assigned once in the constructor and never replaced, so the draw
 * methods always reach the same objects. Adding a part means four steps: declare it, build it in
 * the constructor, list it in func_78088_a, and list it in exactly one of renderBody or renderMag.
 */
public class ModelSVD extends ModelBase {
    /**
     * The fields are declared in the same order in which func_78088_a draws them, so a part
     * missing from a draw list can be found by comparing the two lists side by side.
     */
    private ModelRenderer receiver;
    private ModelRenderer upperCover;
    private ModelRenderer foreEndTop;
    private ModelRenderer foreEndLower;
    private ModelRenderer stockBase;
    private ModelRenderer stockTip;
    private ModelRenderer stockPlate;
    private ModelRenderer stockMid;
    private ModelRenderer stockLower;
    private ModelRenderer buttFrontCap;
    private ModelRenderer buttPad;
    private ModelRenderer buttEdge;
    private ModelRenderer rearSight;
    private ModelRenderer rearSightKnob;
    private ModelRenderer rearSightPost;
    private ModelRenderer rearSightBase;
    private ModelRenderer rearSightRail;
    private ModelRenderer boltHandleA;
    private ModelRenderer boltHandleB;
    private ModelRenderer boltLeft;
    private ModelRenderer boltRight;
    private ModelRenderer boltBaseLeft;
    private ModelRenderer boltBaseRight;
    private ModelRenderer gripPanel;
    private ModelRenderer frontSightKnob;
    private ModelRenderer frontSightPost;
    private ModelRenderer triggerGuard;
    private ModelRenderer barrelOuter;
    private ModelRenderer sightWing;
    private ModelRenderer sightArm;
    private ModelRenderer sightBraceLower;
    private ModelRenderer sightBraceSide;
    private ModelRenderer sightPivot;
    private ModelRenderer carryHandleLink;
    private ModelRenderer magazineWell;
    private ModelRenderer magazineLatch;
    private ModelRenderer magazineBody;
    private ModelRenderer magazineBase;
    private ModelRenderer magazineFeed;
    private ModelRenderer ejectPortOne;
    private ModelRenderer ejectPortTwo;
    private ModelRenderer chargingHandle;
    private ModelRenderer chargingHandleTip;
    private ModelRenderer bufferTube;
    private ModelRenderer gripTop;
    private ModelRenderer triggerFront;
    private ModelRenderer barrelSleeve;
    private ModelRenderer muzzleCoverA;
    private ModelRenderer muzzleCoverB;
    private ModelRenderer sightLeft;
    private ModelRenderer sightRight;
    private ModelRenderer hammerA;
    private ModelRenderer hammerB;
    private ModelRenderer strapLong;
    private ModelRenderer strapBend;
    private ModelRenderer muzzleBrake;
    private ModelRenderer cheekLiner;
    private ModelRenderer gripJoint;
    private ModelRenderer stockBridge;
    private ModelRenderer stockUpperShell;
    private ModelRenderer cheekRestA;
    private ModelRenderer cheekRestB;
    private ModelRenderer scopeMountKnob;
    private ModelRenderer scopeMountPost;
    private ModelRenderer pistolGripSlant;
    private ModelRenderer slingSwivel;
    private ModelRenderer sideBlockFront;
    private ModelRenderer ejectorA;
    private ModelRenderer ejectorBlock;
    private ModelRenderer scopeLeverA;
    private ModelRenderer scopeLeverB;
    private ModelRenderer scopeLeverC;
    private ModelRenderer scopeLeverD;
    private ModelRenderer scopeLeverE;
    private ModelRenderer safetyLever;
    private ModelRenderer safetyTip;
    private ModelRenderer hingePin;
    private ModelRenderer bayonetMount;
    private ModelRenderer bayonetLugA;
    private ModelRenderer bayonetLugB;
    private ModelRenderer bayonetLugC;
    private ModelRenderer bayonetLugD;
    private ModelRenderer stockSideLeft;
    private ModelRenderer stockSideRightA;
    private ModelRenderer stockSideLeftB;
    private ModelRenderer stockSideLeftC;
    private ModelRenderer stockSideRightB;
    private ModelRenderer cheekRiserA;
    private ModelRenderer cheekRiserB;
    private ModelRenderer cheekRiserC;
    private ModelRenderer cheekRiserD;
    private ModelRenderer receiverRailA;
    private ModelRenderer receiverRailB;
    private ModelRenderer sideRailLeft;
    private ModelRenderer sideRailRight;
    private ModelRenderer sideRailUpperLeft;
    private ModelRenderer sideRailUpperRight;
    private ModelRenderer bayonetBracket;
    private ModelRenderer barrelLong;
    private ModelRenderer barrelShort;
    private ModelRenderer barrelSleeveBack;
    private ModelRenderer forendCap;
    private ModelRenderer forendSleeve;
    /**
     * ringClampA to ringClampG share one box and pivot and differ only in their z-angle.
     * ringClampH to ringClampN, including ringClampN declared after the two receiverCap fields,
     * repeat those angles further along z. ringClampO to ringClampU are flat plates around a third
     * pivot.
     */
    private ModelRenderer ringClampA;
    private ModelRenderer ringClampB;
    private ModelRenderer ringClampC;
    private ModelRenderer ringClampD;
    private ModelRenderer ringClampE;
    private ModelRenderer ringClampF;
    private ModelRenderer ringClampG;
    private ModelRenderer ringClampH;
    private ModelRenderer ringClampI;
    private ModelRenderer ringClampJ;
    private ModelRenderer ringClampK;
    private ModelRenderer ringClampL;
    private ModelRenderer ringClampM;
    private ModelRenderer receiverCapA;
    private ModelRenderer receiverCapB;
    private ModelRenderer ringClampN;
    private ModelRenderer boltTab;
    private ModelRenderer handguardLeft;
    private ModelRenderer handguardRight;
    private ModelRenderer handguardLowLeft;
    private ModelRenderer handguardBottom;
    private ModelRenderer handguardInner;
    private ModelRenderer handguardFloor;
    private ModelRenderer handguardBackLeft;
    private ModelRenderer handguardRightFlank;
    private ModelRenderer handguardRightInner;
    private ModelRenderer ringClampO;
    private ModelRenderer ringClampP;
    private ModelRenderer ringClampQ;
    private ModelRenderer ringClampR;
    private ModelRenderer ringClampS;
    private ModelRenderer ringClampT;
    private ModelRenderer ringClampU;
    private ModelRenderer handguardTrimLeft;
    private ModelRenderer handguardTrimRight;
    private ModelRenderer forendLatch;
    private ModelRenderer forendBottomA;
    private ModelRenderer forendBottomB;
    private ModelRenderer forendWedgeA;
    private ModelRenderer forendWedgeB;
    private ModelRenderer forendWedgeC;
    private ModelRenderer muzzleRingA;
    private ModelRenderer muzzleRingB;
    private ModelRenderer muzzleRingC;
    private ModelRenderer muzzleRingD;
    private ModelRenderer muzzleRingE;
    /**
     * gasRodA to gasRodR, together with gasRodS to gasRodU declared after the scope rings, are 21
     * identical bars on one pivot that differ only in their z-angle.
     */
    private ModelRenderer gasTubeA;
    private ModelRenderer gasTubeB;
    private ModelRenderer gasTubeCover;
    private ModelRenderer gasRodA;
    private ModelRenderer gasRodB;
    private ModelRenderer gasRodC;
    private ModelRenderer gasRodD;
    private ModelRenderer gasRodE;
    private ModelRenderer gasRodF;
    private ModelRenderer gasRodG;
    private ModelRenderer gasRodH;
    private ModelRenderer gasRodI;
    private ModelRenderer gasRodJ;
    private ModelRenderer gasRodK;
    private ModelRenderer gasRodL;
    private ModelRenderer gasRodM;
    private ModelRenderer gasRodN;
    private ModelRenderer gasRodO;
    private ModelRenderer gasRodP;
    private ModelRenderer gasRodQ;
    private ModelRenderer gasRodR;
    /**
     * scopeRingA to scopeRingK are 11 identical bars on one shared pivot, set up the same way as
     * the gas rods but with a thicker section.
     */
    private ModelRenderer scopeRingA;
    private ModelRenderer scopeRingB;
    private ModelRenderer scopeRingC;
    private ModelRenderer scopeRingD;
    private ModelRenderer scopeRingE;
    private ModelRenderer scopeRingF;
    private ModelRenderer scopeRingG;
    private ModelRenderer scopeRingH;
    private ModelRenderer scopeRingI;
    private ModelRenderer scopeRingJ;
    private ModelRenderer scopeRingK;
    private ModelRenderer gasRodS;
    private ModelRenderer gasRodT;
    private ModelRenderer gasRodU;
    private ModelRenderer bipodMount;
    /**
     * magazineSideA belongs to the body group. magazineTop, magazineMid and magazineLower,
     * declared after it, are the only parts drawn by renderMag.
     */
    private ModelRenderer magazineSideA;
    private ModelRenderer magazineTop;
    private ModelRenderer magazineMid;
    private ModelRenderer magazineLower;
    private ModelRenderer rearSightFlap;
    private ModelRenderer rearSightTip;

    /**
     * Runs once per instance and does all of the geometry work; nothing here depends on an entity
     * or on time. Each block follows one recipe: create the part with a texture offset, give it
     * one box, place its pivot, set the texture size, then set its angles. No part is given
     * children, so every pivot is measured in the model's own space, and moving one part moves
     * nothing else.
     */
    public ModelSVD() {
        // The same 128 and 64 are passed again to each part through func_78787_b(128, 64).
        // Changing the texture size therefore means editing this pair and every one of those calls
        // together.
        field_78090_t = 128;//texture w
        field_78089_u = 64;//texture h
        // The two numbers after this are the part's texture offset. Most parts use 0,0 and so
        // sample the same corner of the 128×64 texture. Only parts built with other offsets, such
        // as 102,0 or 68,0, read a different region.
        receiver = new ModelRenderer(this, 0, 0);
        // receiver's box starts at its pivot and runs 27 units along z. With the pivot at z=-3 it
        // ends at z=24, which is exactly where stockBase, stockPlate and stockTip put their
        // pivots, so those pieces butt against its end.
        receiver.func_78789_a(0F, 0F, 0F, 4, 3, 27);
        receiver.func_78793_a(0F, -2F, -3F);
        receiver.func_78787_b(128, 64);
        receiver.field_78809_i = true;
        // Zero angles keep the box axis-aligned. The call is still made so that each part has all
        // three of its angles written in one place.
        setRotation(receiver, 0F, 0F, 0F);
        receiver.field_78809_i = false;
        upperCover = new ModelRenderer(this, 0, 0);
        // upperCover shares receiver's x and z origin. Its pivot y of 1 equals receiver's pivot y
        // of -2 plus receiver's height of 3, so the two boxes stack with no gap along upperCover's
        // 8-unit length.
        upperCover.func_78789_a(0F, 0F, 0F, 4, 1, 8);
        upperCover.func_78793_a(0F, 1F, -3F);
        upperCover.func_78787_b(128, 64);
        upperCover.field_78809_i = true;
        setRotation(upperCover, 0F, 0F, 0F);
        upperCover.field_78809_i = false;
        foreEndTop = new ModelRenderer(this, 0, 0);
        // The -2 y offset with height 2 puts the whole box on one side of the pivot. The 45° turn
        // below (0.7853982 is π/4 in radians) therefore swings it about its edge at (0,2,18)
        // rather than about its middle.
        foreEndTop.func_78789_a(0F, -2F, 0F, 4, 2, 2);
        foreEndTop.func_78793_a(0F, 2F, 18F);
        foreEndTop.func_78787_b(128, 64);
        foreEndTop.field_78809_i = true;
        setRotation(foreEndTop, 0.7853982F, 0F, 0F);
        foreEndTop.field_78809_i = false;
        foreEndLower = new ModelRenderer(this, 0, 0);
        foreEndLower.func_78789_a(0F, -1F, 0F, 4, 1, 4);
        foreEndLower.func_78793_a(0F, 2F, 17F);
        foreEndLower.func_78787_b(128, 64);
        foreEndLower.field_78809_i = true;
        // 0.2617994 is π/12, a 15° tilt about x. foreEndLower's pivot at z=17 sits one unit behind
        // foreEndTop's at z=18, so the two tilted pieces overlap near that point.
        setRotation(foreEndLower, 0.2617994F, 0F, 0F);
        foreEndLower.field_78809_i = false;
        stockBase = new ModelRenderer(this, 0, 0);
        // stockBase, stockPlate and stockTip all pivot at z=24 and cover y -2 to -1, -1 to 0 and 0
        // to 1, forming a three-layer block 4 units long. stockPlate is only 3 wide and is shifted
        // 0.5 in x, which insets it by half a unit on both sides.
        stockBase.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        stockBase.func_78793_a(0F, -2F, 24F);
        stockBase.func_78787_b(128, 64);
        setRotation(stockBase, 0F, 0F, 0F);
        stockBase.field_78809_i = false;
        stockTip = new ModelRenderer(this, 0, 0);
        // The -0.05 z offset starts this box just behind its pivot, so it overlaps its neighbours
        // slightly rather than meeting them face to face. The 0.0349066 tilt below is 2°.
        stockTip.func_78789_a(0F, 0F, -0.05F, 4, 1, 4);
        stockTip.func_78793_a(0F, 0F, 24F);
        stockTip.func_78787_b(128, 64);
        stockTip.field_78809_i = true;
        setRotation(stockTip, 0.0349066F, 0F, 0F);
        stockTip.field_78809_i = false;
        stockPlate = new ModelRenderer(this, 0, 0);
        stockPlate.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        stockPlate.func_78793_a(0.5F, -1F, 24F);
        stockPlate.func_78787_b(128, 64);
        setRotation(stockPlate, 0F, 0F, 0F);
        stockPlate.field_78809_i = false;
        stockMid = new ModelRenderer(this, 0, 0);
        // stockMid spans z 15 to 18. stockLower, built next, spans z 5 to 15 over the same y range
        // of 1 to 2, so the two join end to end at z=15. stockLower is narrowed to 3 units and
        // centred by its 0.5 x pivot.
        stockMid.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        stockMid.func_78793_a(0F, 1F, 15F);
        stockMid.func_78787_b(128, 64);
        setRotation(stockMid, 0F, 0F, 0F);
        stockMid.field_78809_i = false;
        stockLower = new ModelRenderer(this, 0, 0);
        stockLower.func_78789_a(0F, 0F, 0F, 3, 1, 10);
        stockLower.func_78793_a(0.5F, 1F, 5F);
        stockLower.func_78787_b(128, 64);
        setRotation(stockLower, 0F, 0F, 0F);
        stockLower.field_78809_i = false;
        buttFrontCap = new ModelRenderer(this, 0, 0);
        // buttFrontCap uses the same one-sided y offset as foreEndTop. Its 38° turn (0.6632251
        // rad) therefore pivots about the edge at (0,2,15), the point where stockMid begins.
        buttFrontCap.func_78789_a(0F, -2F, 0F, 4, 2, 1);
        buttFrontCap.func_78793_a(0F, 2F, 15F);
        buttFrontCap.func_78787_b(128, 64);
        setRotation(buttFrontCap, 0.6632251F, 0F, 0F);
        buttFrontCap.field_78809_i = false;
        buttPad = new ModelRenderer(this, 0, 0);
        buttPad.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        buttPad.func_78793_a(1F, 1.5F, 15.5F);
        buttPad.func_78787_b(128, 64);
        setRotation(buttPad, 0F, 0F, 0F);
        buttPad.field_78809_i = false;
        buttEdge = new ModelRenderer(this, 0, 0);
        buttEdge.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        // A depth of 0 makes buttEdge a flat 1×3 sheet with no thickness. The same zero-size setup
        // is used below for muzzleCoverA/B, safetyTip, boltTab, ringClampO to ringClampU,
        // rearSightFlap and rearSightTip.
        buttEdge.func_78793_a(1.5F, 1.5F, 16.5F);
        buttEdge.func_78787_b(128, 64);
        // -0.3316126 rad is -19°, which leans the sheet back toward buttPad's pivot half a unit
        // earlier in z.
        setRotation(buttEdge, -0.3316126F, 0F, 0F);
        buttEdge.field_78809_i = false;
        rearSight = new ModelRenderer(this, 0, 0);
        rearSight.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        // rearSight's z of 27.9 is shared by the six bolt pieces below and by a frame of stock
        // side pieces built later, so they all stand on one cross-section plane. Its 4-unit height
        // runs from y=-2.54 to 1.46.
        rearSight.func_78793_a(0F, -2.54F, 27.9F);
        rearSight.func_78787_b(128, 64);
        setRotation(rearSight, 0F, 0F, 0F);
        rearSight.field_78809_i = false;
        // Texture offset 102,0 takes this small cube from another region of the texture than the
        // 0,0 parts. The sight pieces, carryHandleLink, frontSightKnob and rearSightFlap/Tip use
        // the same offset.
        rearSightKnob = new ModelRenderer(this, 102, 0);
        rearSightKnob.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rearSightKnob.func_78793_a(2.5F, 1F, 16F);
        rearSightKnob.func_78787_b(128, 64);
        // Turning 45° about both x and y (0.7853982 twice) stands the unit cube on a corner.
        // frontSightKnob gets the same pose.
        setRotation(rearSightKnob, 0.7853982F, 0.7853982F, 0F);
        rearSightKnob.field_78809_i = false;
        rearSightPost = new ModelRenderer(this, 0, 0);
        // The 0.1 y offset nudges the post off its pivot. The -11° x tilt (-0.1919862) then leans
        // it about the pivot at z=3.6.
        rearSightPost.func_78789_a(0F, 0.1F, 0F, 1, 3, 1);
        rearSightPost.func_78793_a(1.5F, 1.5F, 3.6F);
        rearSightPost.func_78787_b(128, 64);
        setRotation(rearSightPost, -0.1919862F, 0F, 0F);
        rearSightPost.field_78809_i = false;
        rearSightBase = new ModelRenderer(this, 0, 0);
        rearSightBase.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        rearSightBase.func_78793_a(1.5F, 1.6F, 8F);
        rearSightBase.func_78787_b(128, 64);
        setRotation(rearSightBase, 0F, 0F, 0F);
        rearSightBase.field_78809_i = false;
        rearSightRail = new ModelRenderer(this, 0, 0);
        // The -1 y offset with height 1 places the rail between y=4.4 and 5.4. Its 5-unit length
        // from z=3.4 reaches 8.4, just past rearSightBase at z=8.
        rearSightRail.func_78789_a(0F, -1F, 0, 1, 1, 5);
        rearSightRail.func_78793_a(1.5F, 5.4F, 3.4F);
        rearSightRail.func_78787_b(128, 64);
        setRotation(rearSightRail, 0F, 0F, 0F);
        rearSightRail.field_78809_i = false;
        boltHandleA = new ModelRenderer(this, 0, 0);
        boltHandleA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // boltHandleA and boltHandleB both get a -45° z-turn. Their pivots at x=-0.75 and x=4 put
        // them on opposite sides of the 0 to 4 width that receiver uses.
        boltHandleA.func_78793_a(-0.75F, 0.75F, 27.9F);
        boltHandleA.func_78787_b(128, 64);
        setRotation(boltHandleA, 0F, 0F, -0.7853982F);
        boltHandleA.field_78809_i = false;
        boltHandleB = new ModelRenderer(this, 0, 0);
        // The -1 x offset makes boltHandleB's cube extend from its pivot toward -x, while
        // boltHandleA's extends toward +x.
        boltHandleB.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        boltHandleB.func_78793_a(4F, 0.04F, 27.9F);
        boltHandleB.func_78787_b(128, 64);
        setRotation(boltHandleB, 0F, 0F, -0.7853982F);
        boltHandleB.field_78809_i = false;
        boltLeft = new ModelRenderer(this, 0, 0);
        // boltLeft and boltRight use x offset -2 with width 2, so from their pivot at 4.7 they
        // cover x 2.7 to 4.7. boltBaseLeft and boltBaseRight, pivoted at -0.74 with offset 0,
        // cover -0.74 to 1.26, which puts the two pairs on opposite sides.
        boltLeft.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
        boltLeft.func_78793_a(4.7F, -0.8F, 27.9F);
        boltLeft.func_78787_b(128, 64);
        setRotation(boltLeft, 0F, 0F, 0F);
        boltLeft.field_78809_i = false;
        boltRight = new ModelRenderer(this, 0, 0);
        boltRight.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
        // boltRight at y -0.25 and boltLeft at -0.8 are each 1 unit high, so they overlap by 0.45
        // and read as one block 1.55 tall.
        boltRight.func_78793_a(4.7F, -0.25F, 27.9F);
        boltRight.func_78787_b(128, 64);
        setRotation(boltRight, 0F, 0F, 0F);
        boltRight.field_78809_i = false;
        boltBaseLeft = new ModelRenderer(this, 0, 0);
        boltBaseLeft.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        boltBaseLeft.func_78793_a(-0.74F, -0.25F, 27.9F);
        boltBaseLeft.func_78787_b(128, 64);
        setRotation(boltBaseLeft, 0F, 0F, 0F);
        boltBaseLeft.field_78809_i = false;
        boltBaseRight = new ModelRenderer(this, 0, 0);
        boltBaseRight.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // boltBaseRight at y -0.7 and boltBaseLeft at -0.25 overlap by 0.55 in y, giving a single
        // 1.45-tall block beside the bolt pair opposite.
        boltBaseRight.func_78793_a(-0.74F, -0.7F, 27.9F);
        boltBaseRight.func_78787_b(128, 64);
        setRotation(boltBaseRight, 0F, 0F, 0F);
        boltBaseRight.field_78809_i = false;
        // gripPanel reads texture region 102,12, which muzzleRingA also uses. Its 4° tilt
        // (0.0698132) matches frontSightPost.
        gripPanel = new ModelRenderer(this, 102, 12);
        gripPanel.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gripPanel.func_78793_a(3.1F, -1.5F, 1F);
        gripPanel.func_78787_b(128, 64);
        setRotation(gripPanel, 0.0698132F, 0F, 0F);
        gripPanel.field_78809_i = false;
        frontSightKnob = new ModelRenderer(this, 102, 0);
        frontSightKnob.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontSightKnob.func_78793_a(2.6F, -1F, 1.1F);
        frontSightKnob.func_78787_b(128, 64);
        setRotation(frontSightKnob, 0.7853982F, 0.7853982F, 0F);
        frontSightKnob.field_78809_i = false;
        frontSightPost = new ModelRenderer(this, 0, 0);
        // The -1 z offset with depth 1 puts frontSightPost's box entirely before its pivot,
        // between z=3 and 4, so its tilt turns it about its face at z=4.
        frontSightPost.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        frontSightPost.func_78793_a(3.2F, -1.7F, 4F);
        frontSightPost.func_78787_b(128, 64);
        setRotation(frontSightPost, 0.0698132F, 0F, 0F);
        frontSightPost.field_78809_i = false;
        triggerGuard = new ModelRenderer(this, 0, 0);
        // triggerGuard's -3.5 z offset with depth 2 places the box from z=3.5 to 5.5 before
        // rotation, clear of its pivot at z=7. The 38° tilt therefore swings it through an arc
        // instead of turning it in place.
        triggerGuard.func_78789_a(0F, 0F, -3.5F, 4, 1, 2);
        triggerGuard.func_78793_a(0F, -1F, 7F);
        triggerGuard.func_78787_b(128, 64);
        setRotation(triggerGuard, 0.6632251F, 0F, 0F);
        triggerGuard.field_78809_i = false;
        barrelOuter = new ModelRenderer(this, 0, 0);
        barrelOuter.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        // barrelOuter runs from z=58 to 66 with no rotation, starting at the same z as barrelLong,
        // barrelSleeveBack and forendSleeve.
        barrelOuter.func_78793_a(1.5F, -3.7F, 58F);
        barrelOuter.func_78787_b(128, 64);
        setRotation(barrelOuter, 0F, 0F, 0F);
        barrelOuter.field_78809_i = false;
        sightWing = new ModelRenderer(this, 102, 0);
        sightWing.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // sightWing, sightArm, sightBraceLower and sightBraceSide all turn 45° about z. The two
        // 8-long pieces at y -2 and -1 start at z=6, and the two cubes at z=4 sit two units before
        // them.
        sightWing.func_78793_a(0.6F, -2F, 4F);
        sightWing.func_78787_b(128, 64);
        setRotation(sightWing, 0F, 0F, 0.7853982F);
        sightWing.field_78809_i = false;
        sightArm = new ModelRenderer(this, 102, 0);
        sightArm.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        sightArm.func_78793_a(0.5F, -2F, 6F);
        sightArm.func_78787_b(128, 64);
        setRotation(sightArm, 0F, 0F, 0.7853982F);
        sightArm.field_78809_i = false;
        sightBraceLower = new ModelRenderer(this, 102, 0);
        sightBraceLower.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        sightBraceLower.func_78793_a(0.5F, -1F, 6F);
        sightBraceLower.func_78787_b(128, 64);
        setRotation(sightBraceLower, 0F, 0F, 0.7853982F);
        sightBraceLower.field_78809_i = false;
        sightBraceSide = new ModelRenderer(this, 102, 0);
        sightBraceSide.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightBraceSide.func_78793_a(0.6F, -1F, 4F);
        sightBraceSide.func_78787_b(128, 64);
        sightBraceSide.field_78809_i = true;
        setRotation(sightBraceSide, 0F, 0F, 0.7853982F);
        sightBraceSide.field_78809_i = false;
        sightPivot = new ModelRenderer(this, 102, 0);
        sightPivot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // sightPivot turns 45° about y rather than z, so it shows a corner along x instead of
        // along y like the other sight cubes.
        sightPivot.func_78793_a(-0.1F, -1.3F, 4.05F);
        sightPivot.func_78787_b(128, 64);
        setRotation(sightPivot, 0F, 0.7853982F, 0F);
        sightPivot.field_78809_i = false;
        carryHandleLink = new ModelRenderer(this, 102, 0);
        carryHandleLink.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        // carryHandleLink uses the same 45° z-turn and 102,0 texture region as the sight pieces,
        // but sits at z=15 and is 2 units deep.
        carryHandleLink.func_78793_a(0.6F, -1.5F, 15F);
        carryHandleLink.func_78787_b(128, 64);
        setRotation(carryHandleLink, 0F, 0F, 0.7853982F);
        carryHandleLink.field_78809_i = false;
        // The -0.05 x pivot keeps this strip's face just outside receiver's x=0 plane. The 14-unit
        // depth makes it run from z=3.5 to 17.5.
        magazineWell = new ModelRenderer(this, 67, 1);
        magazineWell.func_78789_a(0F, 0F, 0F, 1, 2, 14);
        magazineWell.func_78793_a(-0.05F, -1.6F, 3.5F);
        magazineWell.func_78787_b(128, 64);
        setRotation(magazineWell, 0F, 0F, 0F);
        magazineWell.field_78809_i = false;
        magazineLatch = new ModelRenderer(this, 0, 0);
        magazineLatch.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        magazineLatch.func_78793_a(1.5F, 0.5F, 6F);
        magazineLatch.func_78787_b(128, 64);
        // -0.7330383 rad is -42°, tilting the latch about its pivot at z=6.
        setRotation(magazineLatch, -0.7330383F, 0F, 0F);
        magazineLatch.field_78809_i = false;
        magazineBody = new ModelRenderer(this, 0, 0);
        magazineBody.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        // magazineBody covers z 28 to 35 at y -4.6. magazineBase, 3 wide with a 0.5 x pivot,
        // covers z 26.3 to 30.3 and is inset half a unit like stockPlate.
        magazineBody.func_78793_a(1F, -4.6F, 28F);
        magazineBody.func_78787_b(128, 64);
        setRotation(magazineBody, 0F, 0F, 0F);
        magazineBody.field_78809_i = false;
        magazineBase = new ModelRenderer(this, 0, 0);
        magazineBase.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        magazineBase.func_78793_a(0.5F, -3F, 26.3F);
        magazineBase.func_78787_b(128, 64);
        setRotation(magazineBase, 0F, 0F, 0F);
        magazineBase.field_78809_i = false;
        magazineFeed = new ModelRenderer(this, 0, 0);
        magazineFeed.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        magazineFeed.func_78793_a(1.5F, 2F, 5F);
        magazineFeed.func_78787_b(128, 64);
        // 0.5410521 rad is 31°.
        setRotation(magazineFeed, 0.5410521F, 0F, 0F);
        magazineFeed.field_78809_i = false;
        ejectPortOne = new ModelRenderer(this, 0, 0);
        ejectPortOne.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // ejectPortOne and ejectPortTwo are the same cube at x=0.5 and x=2.5 with the same -12°
        // tilt (-0.2094395). They cover x 0.5 to 1.5 and 2.5 to 3.5, leaving a 1-unit gap between
        // them.
        ejectPortOne.func_78793_a(0.5F, -5.0F, 34F);
        ejectPortOne.func_78787_b(128, 64);
        setRotation(ejectPortOne, -0.2094395F, 0F, 0F);
        ejectPortOne.field_78809_i = false;
        ejectPortTwo = new ModelRenderer(this, 0, 0);
        ejectPortTwo.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        ejectPortTwo.func_78793_a(2.5F, -5.0F, 34F);
        ejectPortTwo.func_78787_b(128, 64);
        setRotation(ejectPortTwo, -0.2094395F, 0F, 0F);
        ejectPortTwo.field_78809_i = false;
        chargingHandle = new ModelRenderer(this, 0, 0);
        chargingHandle.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // chargingHandle's z of 56.9 is the second cross-section plane, matching the stock side
        // frame built later. -1.22173 rad is -70°.
        chargingHandle.func_78793_a(-0.9F, 0.3F, 56.9F);
        chargingHandle.func_78787_b(128, 64);
        setRotation(chargingHandle, 0F, 0F, -1.22173F);
        chargingHandle.field_78809_i = false;
        chargingHandleTip = new ModelRenderer(this, 0, 0);
        // Offsets -2 and -1 place chargingHandleTip's box on the -x and -y side of its pivot at
        // x=4.85. The -22° turn (-0.3839724) swings it from that corner.
        chargingHandleTip.func_78789_a(-2F, -1F, 0F, 2, 1, 1);
        chargingHandleTip.func_78793_a(4.85F, 0.25F, 56.9F);
        chargingHandleTip.func_78787_b(128, 64);
        setRotation(chargingHandleTip, 0F, 0F, -0.3839724F);
        chargingHandleTip.field_78809_i = false;
        bufferTube = new ModelRenderer(this, 0, 0);
        bufferTube.func_78789_a(0F, 0F, 0F, 2, 2, 8);
        // bufferTube covers z 53 to 61 and overlaps the first three units of barrelOuter, which
        // starts at 58.
        bufferTube.func_78793_a(1F, -2F, 53F);
        bufferTube.func_78787_b(128, 64);
        setRotation(bufferTube, 0F, 0F, 0F);
        bufferTube.field_78809_i = false;
        gripTop = new ModelRenderer(this, 0, 0);
        gripTop.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // gripTop is tilted 23° (0.4014257). triggerFront, next, has a -1 z offset that puts its
        // cube just before its pivot at z=9 and leans it -36° (-0.6283185).
        gripTop.func_78793_a(1.5F, 4.5F, 3F);
        gripTop.func_78787_b(128, 64);
        setRotation(gripTop, 0.4014257F, 0F, 0F);
        gripTop.field_78809_i = false;
        triggerFront = new ModelRenderer(this, 0, 0);
        triggerFront.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        triggerFront.func_78793_a(1.5F, 4.6F, 9F);
        triggerFront.func_78787_b(128, 64);
        setRotation(triggerFront, -0.6283185F, 0F, 0F);
        triggerFront.field_78809_i = false;
        barrelSleeve = new ModelRenderer(this, 0, 0);
        // barrelSleeve's -6 z offset with depth 6 puts its box from z=28 to 34, ending exactly at
        // the pivot. The -4° tilt therefore swings it about its far end.
        barrelSleeve.func_78789_a(0F, 0F, -6F, 1, 1, 6);
        barrelSleeve.func_78793_a(1.5F, -4.7F, 34F);
        barrelSleeve.func_78787_b(128, 64);
        setRotation(barrelSleeve, -0.0698132F, 0F, 0F);
        barrelSleeve.field_78809_i = false;
        // muzzleCoverA and muzzleCoverB are flat 1×1 sheets that read texture region 54,50, the
        // same as boltTab. They are placed at x=0.7 and 2.3, which are symmetric about x=1.5 plus
        // half their 1-unit width, with identical y, z and 2° tilt.
        muzzleCoverA = new ModelRenderer(this, 54, 50);
        muzzleCoverA.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        muzzleCoverA.func_78793_a(0.7F, -5.5F, 28F);
        muzzleCoverA.func_78787_b(128, 64);
        setRotation(muzzleCoverA, 0.0349066F, 0F, 0F);
        muzzleCoverA.field_78809_i = false;
        muzzleCoverB = new ModelRenderer(this, 54, 50);
        muzzleCoverB.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        muzzleCoverB.func_78793_a(2.3F, -5.5F, 28F);
        muzzleCoverB.func_78787_b(128, 64);
        setRotation(muzzleCoverB, 0.0349066F, 0F, 0F);
        muzzleCoverB.field_78809_i = false;
        sightLeft = new ModelRenderer(this, 0, 0);
        // sightLeft spans x 2.7 to 3.7 and sightRight x 0.3 to 3.3, so they overlap by 0.6. Both
        // have y offset -2 and share the -15° tilt about the same y and z pivot.
        sightLeft.func_78789_a(0F, -2F, 0F, 1, 2, 1);
        sightLeft.func_78793_a(2.7F, -2F, -2F);
        sightLeft.func_78787_b(128, 64);
        setRotation(sightLeft, -0.2617994F, 0F, 0F);
        sightLeft.field_78809_i = false;
        sightRight = new ModelRenderer(this, 0, 0);
        sightRight.func_78789_a(0F, -2F, 0F, 3, 2, 1);
        sightRight.func_78793_a(0.3F, -2F, -2F);
        sightRight.func_78787_b(128, 64);
        setRotation(sightRight, -0.2617994F, 0F, 0F);
        sightRight.field_78809_i = false;
        hammerA = new ModelRenderer(this, 0, 0);
        hammerA.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // hammerA sits at z=33.3 with a 45° x-turn, while hammerB is pivoted at z=-1.5, at the
        // other end of the model. hammerB has a -1 y offset and a -39° tilt (-0.6806784).
        hammerA.func_78793_a(1F, -4.1F, 33.3F);
        hammerA.func_78787_b(128, 64);
        setRotation(hammerA, 0.7853982F, 0F, 0F);
        hammerA.field_78809_i = false;
        hammerB = new ModelRenderer(this, 0, 0);
        hammerB.func_78789_a(0F, -1F, 0F, 2, 1, 1);
        hammerB.func_78793_a(1F, -3.9F, -1.5F);
        hammerB.func_78787_b(128, 64);
        setRotation(hammerB, -0.6806784F, 0F, 0F);
        hammerB.field_78809_i = false;
        strapLong = new ModelRenderer(this, 0, 0);
        // strapLong runs 22 units from z=3 to 25 with a 45° z-turn. strapBend is a single cube at
        // z=1, turned 45° about both x and z, just before it.
        strapLong.func_78789_a(0F, 0F, 0F, 1, 1, 22);
        strapLong.func_78793_a(0.6F, -3.5F, 3F);
        strapLong.func_78787_b(128, 64);
        setRotation(strapLong, 0F, 0F, 0.7853982F);
        strapLong.field_78809_i = false;
        strapBend = new ModelRenderer(this, 0, 0);
        strapBend.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        strapBend.func_78793_a(0.3F, -3F, 1F);
        strapBend.func_78787_b(128, 64);
        setRotation(strapBend, 0.7853982F, 0F, 0.7853982F);
        strapBend.field_78809_i = false;
        muzzleBrake = new ModelRenderer(this, 0, 0);
        muzzleBrake.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        muzzleBrake.func_78793_a(1.5F, 1.5F, 15F);
        muzzleBrake.func_78787_b(128, 64);
        setRotation(muzzleBrake, 0F, 0F, 0F);
        muzzleBrake.field_78809_i = false;
        cheekLiner = new ModelRenderer(this, 0, 0);
        // cheekLiner's 57° z-turn (0.9948377) about its pivot at x=3.5 lays the 9-long bar
        // diagonally across that corner from z=1 to 10.
        cheekLiner.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        cheekLiner.func_78793_a(3.5F, -3.5F, 1F);
        cheekLiner.func_78787_b(128, 64);
        setRotation(cheekLiner, 0F, 0F, 0.9948377F);
        cheekLiner.field_78809_i = false;
        gripJoint = new ModelRenderer(this, 0, 0);
        gripJoint.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gripJoint.func_78793_a(1F, 0F, 15F);
        gripJoint.func_78787_b(128, 64);
        setRotation(gripJoint, 0F, 0F, 0F);
        gripJoint.field_78809_i = false;
        // stockBridge and stockUpperShell both start at z=-3, receiver's pivot z, and extend from
        // y=2. They read texture regions 72,50 and 72,46 instead of 0,0, and stockBridge tips -6°
        // (-0.1047198).
        stockBridge = new ModelRenderer(this, 72, 50);
        stockBridge.func_78789_a(0F, 0F, 0F, 3, 9, 4);
        stockBridge.func_78793_a(0.5F, 2F, -3F);
        stockBridge.func_78787_b(128, 64);
        setRotation(stockBridge, -0.1047198F, 0F, 0F);
        stockBridge.field_78809_i = false;
        stockUpperShell = new ModelRenderer(this, 72, 46);
        stockUpperShell.func_78789_a(0F, 0F, 0F, 4, 2, 6);
        stockUpperShell.func_78793_a(0F, 2F, -3F);
        stockUpperShell.func_78787_b(128, 64);
        setRotation(stockUpperShell, 0F, 0F, 0F);
        stockUpperShell.field_78809_i = false;
        cheekRestA = new ModelRenderer(this, 72, 44);
        cheekRestA.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        cheekRestA.func_78793_a(0.5F, 3F, 2F);
        cheekRestA.func_78787_b(128, 64);
        // -0.8726646 rad is -50°. cheekRestB, next, is the flat 5-deep base it rises from at z=-2.
        setRotation(cheekRestA, -0.8726646F, 0F, 0F);
        cheekRestA.field_78809_i = false;
        cheekRestB = new ModelRenderer(this, 72, 46);
        cheekRestB.func_78789_a(0F, 0F, 0F, 3, 1, 5);
        cheekRestB.func_78793_a(0.5F, 3F, -2F);
        cheekRestB.func_78787_b(128, 64);
        setRotation(cheekRestB, 0F, 0F, 0F);
        cheekRestB.field_78809_i = false;
        scopeMountKnob = new ModelRenderer(this, 70, 33);
        // The -1.5 x and y offsets are minus half of the 3×3 cross-section, so the box is centred
        // on its pivot and the 45° z-turn spins it in place. scopeRingA to scopeRingK use the same
        // centred 3×3 section.
        scopeMountKnob.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 3);
        scopeMountKnob.func_78793_a(2F, 8.5F, -28F);
        scopeMountKnob.func_78787_b(128, 64);
        setRotation(scopeMountKnob, 0F, 0F, 0.7853982F);
        scopeMountKnob.field_78809_i = false;
        scopeMountPost = new ModelRenderer(this, 88, 31);
        scopeMountPost.func_78789_a(0F, 0F, 0F, 1, 7, 3);
        // scopeMountPost spans y 1 to 8 at z -28 to -25. One end meets the scope ring section
        // centred on y=0, and the other meets scopeMountKnob, whose centred box covers y 7 to 10
        // before its turn.
        scopeMountPost.func_78793_a(1.5F, 1F, -28F);
        scopeMountPost.func_78787_b(128, 64);
        setRotation(scopeMountPost, 0F, 0F, 0F);
        scopeMountPost.field_78809_i = false;
        pistolGripSlant = new ModelRenderer(this, 0, 0);
        // The -1.3 x offset puts most of the box on the -x side of the pivot at x=4. The -0.05 y
        // offset lets it overlap slightly, and the -15° z-turn tilts it.
        pistolGripSlant.func_78789_a(-1.3F, -0.05F, 0F, 1, 1, 2);
        pistolGripSlant.func_78793_a(4F, -4F, 26F);
        pistolGripSlant.func_78787_b(128, 64);
        setRotation(pistolGripSlant, 0F, 0F, -0.2617994F);
        pistolGripSlant.field_78809_i = false;
        slingSwivel = new ModelRenderer(this, 0, 0);
        slingSwivel.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // slingSwivel gets the same 45° x and z pose as strapBend.
        slingSwivel.func_78793_a(0.4F, -1.2F, 5F);
        slingSwivel.func_78787_b(128, 64);
        setRotation(slingSwivel, 0.7853982F, 0F, 0.7853982F);
        slingSwivel.field_78809_i = false;
        sideBlockFront = new ModelRenderer(this, 0, 0);
        // The -1 x offset keeps the cube inside x 3 to 4 before its -36° turn about y, which
        // swings it about its pivot at x=4.
        sideBlockFront.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        sideBlockFront.func_78793_a(4F, -1F, 24F);
        sideBlockFront.func_78787_b(128, 64);
        setRotation(sideBlockFront, 0F, -0.6283185F, 0F);
        sideBlockFront.field_78809_i = false;
        ejectorA = new ModelRenderer(this, 0, 0);
        ejectorA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        ejectorA.func_78793_a(1.5F, -2.5F, 57.5F);
        ejectorA.func_78787_b(128, 64);
        setRotation(ejectorA, 0F, 0F, 0F);
        ejectorA.field_78809_i = false;
        ejectorBlock = new ModelRenderer(this, 0, 0);
        ejectorBlock.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        // ejectorBlock's 2×2 section is turned 45° about z from its pivot at x=2, next to ejectorA
        // at z=57.5.
        ejectorBlock.func_78793_a(2F, -4.5F, 57F);
        ejectorBlock.func_78787_b(128, 64);
        setRotation(ejectorBlock, 0F, 0F, 0.7853982F);
        ejectorBlock.field_78809_i = false;
        scopeLeverA = new ModelRenderer(this, 0, 0);
        // scopeLeverA and scopeLeverB share the pivot (1.5,-3,66). A is 3 high with a -0.3 y
        // offset and tilts 35°, while B is 4 long and tilts -20°, so the two form a bend at that
        // point.
        scopeLeverA.func_78789_a(0F, -0.3F, 0F, 1, 3, 1);
        scopeLeverA.func_78793_a(1.5F, -3F, 66F);
        scopeLeverA.func_78787_b(128, 64);
        setRotation(scopeLeverA, 0.6108652F, 0F, 0F);
        scopeLeverA.field_78809_i = false;
        scopeLeverB = new ModelRenderer(this, 0, 0);
        scopeLeverB.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scopeLeverB.func_78793_a(1.5F, -3F, 66F);
        scopeLeverB.func_78787_b(128, 64);
        setRotation(scopeLeverB, -0.3490659F, 0F, 0F);
        scopeLeverB.field_78809_i = false;
        scopeLeverC = new ModelRenderer(this, 0, 0);
        scopeLeverC.func_78789_a(0F, -0.4F, 0F, 1, 3, 1);
        scopeLeverC.func_78793_a(1.5F, -3.4F, 65.6F);
        scopeLeverC.func_78787_b(128, 64);
        setRotation(scopeLeverC, 0F, 0F, 0F);
        scopeLeverC.field_78809_i = false;
        scopeLeverD = new ModelRenderer(this, 0, 0);
        scopeLeverD.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // scopeLeverD runs z 65 to 70 at y -0.9, and scopeLeverE runs z 63.7 to 66.7 at y -4. They
        // bracket the tilted pair above them in y.
        scopeLeverD.func_78793_a(1.5F, -0.9F, 65F);
        scopeLeverD.func_78787_b(128, 64);
        setRotation(scopeLeverD, 0F, 0F, 0F);
        scopeLeverD.field_78809_i = false;
        scopeLeverE = new ModelRenderer(this, 0, 0);
        scopeLeverE.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        scopeLeverE.func_78793_a(1.5F, -4F, 63.7F);
        scopeLeverE.func_78787_b(128, 64);
        setRotation(scopeLeverE, 0F, 0F, 0F);
        scopeLeverE.field_78809_i = false;
        safetyLever = new ModelRenderer(this, 0, 0);
        safetyLever.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        // safetyLever is 4 high with a -5° lean. safetyTip, next, has zero width, so it is a 1×1
        // sheet in the x=3 plane where safetyLever's pivot also lies.
        safetyLever.func_78793_a(3F, -4F, 57.5F);
        safetyLever.func_78787_b(128, 64);
        setRotation(safetyLever, -0.0872665F, 0F, 0F);
        safetyLever.field_78809_i = false;
        safetyTip = new ModelRenderer(this, 0, 0);
        safetyTip.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        safetyTip.func_78793_a(3F, -4F, 58F);
        safetyTip.func_78787_b(128, 64);
        setRotation(safetyTip, 0F, 0F, 0F);
        safetyTip.field_78809_i = false;
        hingePin = new ModelRenderer(this, 0, 0);
        hingePin.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // hingePin, receiverCapA and receiverCapB all pivot at x=1.5, z=91. hingePin covers y -5.1
        // to -3.1, receiverCapA covers -5 to -1, and receiverCapB is receiverCapA's box tilted
        // -25° (-0.4363323).
        hingePin.func_78793_a(1.5F, -5.1F, 91F);
        hingePin.func_78787_b(128, 64);
        setRotation(hingePin, 0F, 0F, 0F);
        hingePin.field_78809_i = false;
        bayonetMount = new ModelRenderer(this, 0, 0);
        bayonetMount.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bayonetMount.func_78793_a(1.5F, -0.9F, 91.5F);
        bayonetMount.func_78787_b(128, 64);
        setRotation(bayonetMount, 0.7853982F, 0.7853982F, 0F);
        bayonetMount.field_78809_i = false;
        bayonetLugA = new ModelRenderer(this, 0, 0);
        bayonetLugA.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        // bayonetLugA to bayonetLugD each run from z=93 to 95, the z where the four long barrel
        // boxes end. Their boxes sit above, below, left and right of the point x=2, y=-1, forming
        // a cross around the barrel axis. Each tilts 5° (0.0872665) about x or y with its own
        // sign.
        bayonetLugA.func_78793_a(1.5F, -2F, 93F);
        bayonetLugA.func_78787_b(128, 64);
        setRotation(bayonetLugA, 0.0872665F, 0F, 0F);
        bayonetLugA.field_78809_i = false;
        bayonetLugB = new ModelRenderer(this, 0, 0);
        bayonetLugB.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        bayonetLugB.func_78793_a(1F, -1.5F, 93F);
        bayonetLugB.func_78787_b(128, 64);
        setRotation(bayonetLugB, 0F, -0.0872665F, 0F);
        bayonetLugB.field_78809_i = false;
        bayonetLugC = new ModelRenderer(this, 0, 0);
        bayonetLugC.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
        bayonetLugC.func_78793_a(3F, -1.5F, 93F);
        bayonetLugC.func_78787_b(128, 64);
        setRotation(bayonetLugC, 0F, 0.0872665F, 0F);
        bayonetLugC.field_78809_i = false;
        bayonetLugD = new ModelRenderer(this, 0, 0);
        // The -0.02 z offset starts this lug just before z=93, so it does not share its front face
        // with the other three.
        bayonetLugD.func_78789_a(0F, 0F, -0.02F, 1, 1, 2);
        bayonetLugD.func_78793_a(1.5F, -1F, 93F);
        bayonetLugD.func_78787_b(128, 64);
        setRotation(bayonetLugD, -0.0872665F, 0F, 0F);
        bayonetLugD.field_78809_i = false;
        stockSideLeft = new ModelRenderer(this, 0, 0);
        // Parts pivoted at z=56.9 (stockSideLeft, stockSideRightA, stockSideLeftC, cheekRiserA,
        // cheekRiserD) have counterparts at z=27.9 (stockSideLeftB, bayonetBracket,
        // stockSideRightB, cheekRiserB, cheekRiserC). The counterparts share the same x and y
        // pivots and have near-equal angles, and the 56.9 pieces are up to one unit larger. The
        // result is two matching frames 29 units apart.
        stockSideLeft.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
        stockSideLeft.func_78793_a(1F, -5F, 56.9F);
        stockSideLeft.func_78787_b(128, 64);
        // -0.3665191 rad is -21°. The -1 x offset makes the bar lean from its pivot at x=1 toward
        // -x.
        setRotation(stockSideLeft, 0F, 0F, -0.3665191F);
        stockSideLeft.field_78809_i = false;
        stockSideRightA = new ModelRenderer(this, 0, 0);
        // The -3 x offset with width 3 puts the bar on the -x side of its pivot at x=3. The -70°
        // turn then stands it nearly upright; bayonetBracket uses -71° at z=27.9.
        stockSideRightA.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
        stockSideRightA.func_78793_a(3F, -5F, 56.9F);
        stockSideRightA.func_78787_b(128, 64);
        setRotation(stockSideRightA, 0F, 0F, -1.22173F);
        stockSideRightA.field_78809_i = false;
        stockSideLeftB = new ModelRenderer(this, 0, 0);
        stockSideLeftB.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
        stockSideLeftB.func_78793_a(1F, -5F, 27.9F);
        stockSideLeftB.func_78787_b(128, 64);
        setRotation(stockSideLeftB, 0F, 0F, -0.3665191F);
        stockSideLeftB.field_78809_i = false;
        stockSideLeftC = new ModelRenderer(this, 0, 0);
        stockSideLeftC.func_78789_a(0F, 0F, 0F, 2, 6, 1);
        stockSideLeftC.func_78793_a(1F, -5F, 56.9F);
        stockSideLeftC.func_78787_b(128, 64);
        setRotation(stockSideLeftC, 0F, 0F, 0F);
        stockSideLeftC.field_78809_i = false;
        stockSideRightB = new ModelRenderer(this, 0, 0);
        stockSideRightB.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        stockSideRightB.func_78793_a(1F, -5F, 27.9F);
        stockSideRightB.func_78787_b(128, 64);
        setRotation(stockSideRightB, 0F, 0F, 0F);
        stockSideRightB.field_78809_i = false;
        cheekRiserA = new ModelRenderer(this, 0, 0);
        // cheekRiserA's pivot at x=3.9 and cheekRiserD's at 0.1 are symmetric about x=2. The
        // opposite x offsets (0 against -5.05) and opposite angles (80.5° against -79.3°) mirror
        // the pair across that line.
        cheekRiserA.func_78789_a(0F, 0F, 0F, 5, 2, 1);
        cheekRiserA.func_78793_a(3.9F, -4.66F, 56.9F);
        cheekRiserA.func_78787_b(128, 64);
        setRotation(cheekRiserA, 0F, 0F, 1.40499F);
        cheekRiserA.field_78809_i = false;
        cheekRiserB = new ModelRenderer(this, 0, 0);
        // The -0.04 y offset pulls cheekRiserB 0.04 off its pivot, and its 79.5° turn (1.387537)
        // is one degree short of cheekRiserA's.
        cheekRiserB.func_78789_a(0F, -0.04F, 0F, 4, 2, 1);
        cheekRiserB.func_78793_a(3.9F, -4.66F, 27.9F);
        cheekRiserB.func_78787_b(128, 64);
        setRotation(cheekRiserB, 0F, 0F, 1.387537F);
        cheekRiserB.field_78809_i = false;
        cheekRiserC = new ModelRenderer(this, 0, 0);
        cheekRiserC.func_78789_a(-4.05F, -0.05F, 0F, 4, 2, 1);
        cheekRiserC.func_78793_a(0.1F, -4.67F, 27.9F);
        cheekRiserC.func_78787_b(128, 64);
        setRotation(cheekRiserC, 0F, 0F, -1.384046F);
        cheekRiserC.field_78809_i = false;
        cheekRiserD = new ModelRenderer(this, 0, 0);
        cheekRiserD.func_78789_a(-5.05F, -0.05F, 0F, 5, 2, 1);
        cheekRiserD.func_78793_a(0.1F, -4.67F, 56.9F);
        cheekRiserD.func_78787_b(128, 64);
        setRotation(cheekRiserD, 0F, 0F, -1.384046F);
        cheekRiserD.field_78809_i = false;
        receiverRailA = new ModelRenderer(this, 0, 0);
        // receiverRailA ends at 0.15+28=28.15 and receiverRailB at -0.85+29=28.15, so both stop
        // just past the frame at z=27.9. Their x ranges, 0.95 to 1.95 and 1.05 to 3.05, overlap
        // almost entirely.
        receiverRailA.func_78789_a(0F, 0F, 0F, 1, 1, 28);
        receiverRailA.func_78793_a(0.95F, -4.75F, 0.15F);
        receiverRailA.func_78787_b(128, 64);
        setRotation(receiverRailA, 0F, 0F, 0F);
        receiverRailA.field_78809_i = false;
        receiverRailB = new ModelRenderer(this, 0, 0);
        receiverRailB.func_78789_a(0F, 0F, 0F, 2, 1, 29);
        receiverRailB.func_78793_a(1.05F, -4.75F, -0.85F);
        receiverRailB.func_78787_b(128, 64);
        setRotation(receiverRailB, 0F, 0F, 0F);
        receiverRailB.field_78809_i = false;
        sideRailLeft = new ModelRenderer(this, 0, 0);
        // sideRailLeft and sideRailRight have the same 29-unit span as receiverRailB. Their pivots
        // at 0.3 and 3.7 are symmetric about x=2, and their ±40° turns (0.6981317) mirror each
        // other.
        sideRailLeft.func_78789_a(-0.05F, -1.05F, 0F, 1, 1, 29);
        sideRailLeft.func_78793_a(0.3F, -3.9F, -0.85F);
        sideRailLeft.func_78787_b(128, 64);
        setRotation(sideRailLeft, 0F, 0F, 0.6981317F);
        sideRailLeft.field_78809_i = false;
        sideRailRight = new ModelRenderer(this, 0, 0);
        sideRailRight.func_78789_a(-1F, -1F, 0F, 1, 1, 29);
        sideRailRight.func_78793_a(3.7F, -3.95F, -0.85F);
        sideRailRight.func_78787_b(128, 64);
        setRotation(sideRailRight, 0F, 0F, -0.6981317F);
        sideRailRight.field_78809_i = false;
        sideRailUpperLeft = new ModelRenderer(this, 0, 0);
        // sideRailUpperLeft covers z -1.5 to 10.5 at x=4.1 with a -11° turn. forendCap, built
        // later, uses the same x, y and angle from z=10 to 18, picking up where this one ends.
        // sideRailUpperRight mirrors it at x=-0.1 but runs the full 30 units.
        sideRailUpperLeft.func_78789_a(-1F, -2F, 0F, 1, 2, 12);
        sideRailUpperLeft.func_78793_a(4.1F, -2F, -1.5F);
        sideRailUpperLeft.func_78787_b(128, 64);
        setRotation(sideRailUpperLeft, 0F, 0F, -0.1919862F);
        sideRailUpperLeft.field_78809_i = false;
        sideRailUpperRight = new ModelRenderer(this, 0, 0);
        sideRailUpperRight.func_78789_a(0F, -2F, 0F, 1, 2, 30);
        sideRailUpperRight.func_78793_a(-0.1F, -2F, -1.5F);
        sideRailUpperRight.func_78787_b(128, 64);
        setRotation(sideRailUpperRight, 0F, 0F, 0.1919862F);
        sideRailUpperRight.field_78809_i = false;
        bayonetBracket = new ModelRenderer(this, 0, 0);
        bayonetBracket.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
        bayonetBracket.func_78793_a(3F, -5F, 27.9F);
        bayonetBracket.func_78787_b(128, 64);
        setRotation(bayonetBracket, 0F, 0F, -1.239184F);
        bayonetBracket.field_78809_i = false;
        barrelLong = new ModelRenderer(this, 0, -16);
        // barrelLong, barrelShort, barrelSleeveBack and forendSleeve are all 1×1 in section and
        // end at z=95 (58+37, or 60+35 for barrelShort). Their pivots at x 1.3/1.7 and y -1.3/-1.7
        // overlap them into one 1.4-wide square centred on x=2, y=-1, the axis the ring clamps
        // turn around. Three of them read texture row -16, and forendSleeve reads -23.
        barrelLong.func_78789_a(0F, 0F, 0F, 1, 1, 37);
        barrelLong.func_78793_a(1.3F, -1.3F, 58F);
        barrelLong.func_78787_b(128, 64);
        setRotation(barrelLong, 0F, 0F, 0F);
        barrelLong.field_78809_i = false;
        barrelShort = new ModelRenderer(this, 0, -16);
        barrelShort.func_78789_a(0F, 0F, 0F, 1, 1, 35);
        barrelShort.func_78793_a(1.7F, -1.7F, 60F);
        barrelShort.func_78787_b(128, 64);
        setRotation(barrelShort, 0F, 0F, 0F);
        barrelShort.field_78809_i = false;
        barrelSleeveBack = new ModelRenderer(this, 0, -16);
        barrelSleeveBack.func_78789_a(0F, 0F, 0F, 1, 1, 37);
        barrelSleeveBack.func_78793_a(1.3F, -1.7F, 58F);
        barrelSleeveBack.func_78787_b(128, 64);
        setRotation(barrelSleeveBack, 0F, 0F, 0F);
        barrelSleeveBack.field_78809_i = false;
        forendCap = new ModelRenderer(this, 0, 0);
        forendCap.func_78789_a(-1F, -2F, 0F, 1, 1, 8);
        forendCap.func_78793_a(4.1F, -2F, 10F);
        forendCap.func_78787_b(128, 64);
        setRotation(forendCap, 0F, 0F, -0.1919862F);
        forendCap.field_78809_i = false;
        forendSleeve = new ModelRenderer(this, 0, -23);
        forendSleeve.func_78789_a(0F, 0F, 0F, 1, 1, 37);
        forendSleeve.func_78793_a(1.7F, -1.3F, 58F);
        forendSleeve.func_78787_b(128, 64);
        setRotation(forendSleeve, 0F, 0F, 0F);
        forendSleeve.field_78809_i = false;
        ringClampA = new ModelRenderer(this, 0, 0);
        // The box spans x -0.5 to 0.5 and y -1 to 0 from the pivot (2,-1,65), the centre of the
        // barrel bundle, so each z-turn moves the same slat to a new place around that axis.
        // ringClampA to ringClampG use angles of about 0°, ±53°, 108°, -107°, 162° and -160°,
        // roughly a seventh of a turn apart, and cover z 65 to 70.
        ringClampA.func_78789_a(-0.5F, -1F, 0F, 1, 1, 5);
        ringClampA.func_78793_a(2F, -1F, 65F);
        ringClampA.func_78787_b(128, 64);
        setRotation(ringClampA, 0F, 0F, 1.884956F);
        ringClampA.field_78809_i = false;
        ringClampB = new ModelRenderer(this, 0, 0);
        ringClampB.func_78789_a(-0.5F, -1F, 0F, 1, 1, 5);
        ringClampB.func_78793_a(2F, -1F, 65F);
        ringClampB.func_78787_b(128, 64);
        setRotation(ringClampB, 0F, 0F, -2.792527F);
        ringClampB.field_78809_i = false;
        ringClampC = new ModelRenderer(this, 0, 0);
        ringClampC.func_78789_a(-0.5F, -1F, 0F, 1, 1, 5);
        ringClampC.func_78793_a(2F, -1F, 65F);
        ringClampC.func_78787_b(128, 64);
        setRotation(ringClampC, 0F, 0F, 2.827433F);
        ringClampC.field_78809_i = false;
        ringClampD = new ModelRenderer(this, 0, 0);
        ringClampD.func_78789_a(-0.5F, -1F, 0F, 1, 1, 5);
        ringClampD.func_78793_a(2F, -1F, 65F);
        ringClampD.func_78787_b(128, 64);
        setRotation(ringClampD, 0F, 0F, -0.9250245F);
        ringClampD.field_78809_i = false;
        ringClampE = new ModelRenderer(this, 0, 0);
        ringClampE.func_78789_a(-0.5F, -1F, 0F, 1, 1, 5);
        ringClampE.func_78793_a(2F, -1F, 65F);
        ringClampE.func_78787_b(128, 64);
        setRotation(ringClampE, 0F, 0F, -1.867502F);
        ringClampE.field_78809_i = false;
        ringClampF = new ModelRenderer(this, 0, 0);
        ringClampF.func_78789_a(-0.5F, -1F, 0F, 1, 1, 5);
        ringClampF.func_78793_a(2F, -1F, 65F);
        ringClampF.func_78787_b(128, 64);
        setRotation(ringClampF, 0F, 0F, 0.9250245F);
        ringClampF.field_78809_i = false;
        ringClampG = new ModelRenderer(this, 0, 0);
        ringClampG.func_78789_a(-0.5F, -1F, 0F, 1, 1, 5);
        ringClampG.func_78793_a(2F, -1F, 65F);
        ringClampG.func_78787_b(128, 64);
        setRotation(ringClampG, 0F, 0F, 0F);
        ringClampG.field_78809_i = false;
        ringClampH = new ModelRenderer(this, 0, 0);
        ringClampH.func_78789_a(-0.5F, -1F, 0F, 1, 1, 3);
        // ringClampH to ringClampN reuse the seven ring angles at z=90 with depth 3. This ring
        // covers z 90 to 93 and ends where the bayonet lugs begin.
        ringClampH.func_78793_a(2F, -1F, 90F);
        ringClampH.func_78787_b(128, 64);
        setRotation(ringClampH, 0F, 0F, 2.827433F);
        ringClampH.field_78809_i = false;
        ringClampI = new ModelRenderer(this, 0, 0);
        ringClampI.func_78789_a(-0.5F, -1F, 0F, 1, 1, 3);
        ringClampI.func_78793_a(2F, -1F, 90F);
        ringClampI.func_78787_b(128, 64);
        setRotation(ringClampI, 0F, 0F, 1.884956F);
        ringClampI.field_78809_i = false;
        ringClampJ = new ModelRenderer(this, 0, 0);
        ringClampJ.func_78789_a(-0.5F, -1F, 0F, 1, 1, 3);
        ringClampJ.func_78793_a(2F, -1F, 90F);
        ringClampJ.func_78787_b(128, 64);
        setRotation(ringClampJ, 0F, 0F, 0.9250245F);
        ringClampJ.field_78809_i = false;
        ringClampK = new ModelRenderer(this, 0, 0);
        ringClampK.func_78789_a(-0.5F, -1F, 0F, 1, 1, 3);
        ringClampK.func_78793_a(2F, -1F, 90F);
        ringClampK.func_78787_b(128, 64);
        setRotation(ringClampK, 0F, 0F, -0.9250245F);
        ringClampK.field_78809_i = false;
        ringClampL = new ModelRenderer(this, 0, 0);
        ringClampL.func_78789_a(-0.5F, -1F, 0F, 1, 1, 3);
        ringClampL.func_78793_a(2F, -1F, 90F);
        ringClampL.func_78787_b(128, 64);
        setRotation(ringClampL, 0F, 0F, -1.867502F);
        ringClampL.field_78809_i = false;
        ringClampM = new ModelRenderer(this, 0, 0);
        ringClampM.func_78789_a(-0.5F, -1F, 0F, 1, 1, 3);
        ringClampM.func_78793_a(2F, -1F, 90F);
        ringClampM.func_78787_b(128, 64);
        setRotation(ringClampM, 0F, 0F, 0F);
        ringClampM.field_78809_i = false;
        receiverCapA = new ModelRenderer(this, 0, 0);
        receiverCapA.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        receiverCapA.func_78793_a(1.5F, -5F, 91F);
        receiverCapA.func_78787_b(128, 64);
        setRotation(receiverCapA, 0F, 0F, 0F);
        receiverCapA.field_78809_i = false;
        receiverCapB = new ModelRenderer(this, 0, 0);
        receiverCapB.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        receiverCapB.func_78793_a(1.5F, -5F, 91F);
        receiverCapB.func_78787_b(128, 64);
        setRotation(receiverCapB, -0.4363323F, 0F, 0F);
        receiverCapB.field_78809_i = false;
        ringClampN = new ModelRenderer(this, 0, 0);
        ringClampN.func_78789_a(-0.5F, -1F, 0F, 1, 1, 3);
        ringClampN.func_78793_a(2F, -1F, 90F);
        ringClampN.func_78787_b(128, 64);
        setRotation(ringClampN, 0F, 0F, -2.792527F);
        ringClampN.field_78809_i = false;
        boltTab = new ModelRenderer(this, 54, 50);
        boltTab.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        // boltTab has zero width, so it is a flat sheet in the x=2 plane at the ring-plate pivot
        // (2,-6,91), turned 8° about y (0.1396264).
        boltTab.func_78793_a(2F, -6F, 91F);
        boltTab.func_78787_b(128, 64);
        setRotation(boltTab, 0F, 0.1396264F, 0F);
        boltTab.field_78809_i = false;
        handguardLeft = new ModelRenderer(this, 68, 0);
        // handguardLeft and handguardRight are 29 deep from z=28.5, ending at 57.5, inside the two
        // frames at 27.9 and 56.9. Their pivots at x=-0.1 and 4.1 are symmetric about x=2, and
        // they lean 12° and -11° (0.2094395 and -0.1919862) respectively.
        handguardLeft.func_78789_a(0F, 0F, 0F, 1, 4, 29);
        handguardLeft.func_78793_a(-0.1F, -4.5F, 28.5F);
        handguardLeft.func_78787_b(128, 64);
        setRotation(handguardLeft, 0F, 0F, 0.2094395F);
        handguardLeft.field_78809_i = false;
        handguardRight = new ModelRenderer(this, 68, 0);
        handguardRight.func_78789_a(-1F, 0F, 0F, 1, 4, 29);
        handguardRight.func_78793_a(4.1F, -4.5F, 28.5F);
        handguardRight.func_78787_b(128, 64);
        setRotation(handguardRight, 0F, 0F, -0.1919862F);
        handguardRight.field_78809_i = false;
        handguardLowLeft = new ModelRenderer(this, 68, 0);
        handguardLowLeft.func_78789_a(0F, 0F, 0F, 1, 2, 29);
        // handguardLowLeft at x=-0.94 and handguardRightFlank at 4.87 turn -70° and +70° from the
        // same y of 0.4. handguardRightFlank's -1 x offset places its box on the -x side of its
        // pivot, mirroring handguardLowLeft's.
        handguardLowLeft.func_78793_a(-0.94F, 0.4F, 28.5F);
        handguardLowLeft.func_78787_b(128, 64);
        setRotation(handguardLowLeft, 0F, 0F, -1.22173F);
        handguardLowLeft.field_78809_i = false;
        handguardBottom = new ModelRenderer(this, 70, 27);
        // handguardBottom is 5 wide from x=-0.94 to 4.06, which spans both flanks. It covers only
        // the first 15 units, z 28.5 to 43.5, with a 4° tilt, while handguardFloor beneath it
        // stays flat for the full 29.
        handguardBottom.func_78789_a(0F, 0F, 0F, 5, 1, 15);
        handguardBottom.func_78793_a(-0.94F, 0.4F, 28.5F);
        handguardBottom.func_78787_b(128, 64);
        setRotation(handguardBottom, 0.0698132F, 0F, 0F);
        handguardBottom.field_78809_i = false;
        handguardInner = new ModelRenderer(this, 68, 0);
        handguardInner.func_78789_a(0F, 0F, 0F, 1, 1, 29);
        handguardInner.func_78793_a(3.87F, -0.6F, 28.5F);
        handguardInner.func_78787_b(128, 64);
        setRotation(handguardInner, 0F, 0F, 0F);
        handguardInner.field_78809_i = false;
        handguardFloor = new ModelRenderer(this, 68, 30);
        handguardFloor.func_78789_a(0F, 0F, 0F, 5, 1, 29);
        handguardFloor.func_78793_a(-0.94F, -0.6F, 28.5F);
        handguardFloor.func_78787_b(128, 64);
        setRotation(handguardFloor, 0F, 0F, 0F);
        handguardFloor.field_78809_i = false;
        handguardBackLeft = new ModelRenderer(this, 70, 27);
        handguardBackLeft.func_78789_a(0F, 0F, 0F, 2, 1, 26);
        // handguardBackLeft starts 3 units later at z=31.5, but its 26-unit depth still ends at
        // 57.5 with the other handguard pieces.
        handguardBackLeft.func_78793_a(1F, 0.1F, 31.5F);
        handguardBackLeft.func_78787_b(128, 64);
        setRotation(handguardBackLeft, 0F, 0F, 0F);
        handguardBackLeft.field_78809_i = false;
        handguardRightFlank = new ModelRenderer(this, 68, 31);
        handguardRightFlank.func_78789_a(-1F, 0F, 0F, 1, 2, 29);
        handguardRightFlank.func_78793_a(4.87F, 0.4F, 28.5F);
        handguardRightFlank.func_78787_b(128, 64);
        setRotation(handguardRightFlank, 0F, 0F, 1.22173F);
        handguardRightFlank.field_78809_i = false;
        handguardRightInner = new ModelRenderer(this, 70, 27);
        handguardRightInner.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        handguardRightInner.func_78793_a(3.87F, 0.4F, 28.5F);
        handguardRightInner.func_78787_b(128, 64);
        setRotation(handguardRightInner, 0.0698132F, 0F, 0F);
        handguardRightInner.field_78809_i = false;
        ringClampO = new ModelRenderer(this, 0, 0);
        // A height of 0 makes each of ringClampO to ringClampU a flat 1×1 plate. All seven share
        // the pivot (2,-6,91) and a -0.21 rad x tilt (about 12°). Their z-angles of about 0°,
        // ±52°, 104°, -103°, 156° and -157° fan them around the z axis through that pivot.
        ringClampO.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        ringClampO.func_78793_a(2F, -6F, 91F);
        ringClampO.func_78787_b(128, 64);
        setRotation(ringClampO, -0.21F, 0F, 2.722714F);
        ringClampO.field_78809_i = false;
        ringClampP = new ModelRenderer(this, 0, 0);
        ringClampP.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        ringClampP.func_78793_a(2F, -6F, 91F);
        ringClampP.func_78787_b(128, 64);
        setRotation(ringClampP, -0.21F, 0F, 1.815142F);
        ringClampP.field_78809_i = false;
        ringClampQ = new ModelRenderer(this, 0, 0);
        ringClampQ.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        ringClampQ.func_78793_a(2F, -6F, 91F);
        ringClampQ.func_78787_b(128, 64);
        setRotation(ringClampQ, -0.21F, 0F, 0.9075712F);
        ringClampQ.field_78809_i = false;
        ringClampR = new ModelRenderer(this, 0, 0);
        ringClampR.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        ringClampR.func_78793_a(2F, -6F, 91F);
        ringClampR.func_78787_b(128, 64);
        setRotation(ringClampR, -0.21F, 0F, -1.797689F);
        ringClampR.field_78809_i = false;
        ringClampS = new ModelRenderer(this, 0, 0);
        ringClampS.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        ringClampS.func_78793_a(2F, -6F, 91F);
        ringClampS.func_78787_b(128, 64);
        setRotation(ringClampS, -0.21F, 0F, -0.9075712F);
        ringClampS.field_78809_i = false;
        ringClampT = new ModelRenderer(this, 0, 0);
        ringClampT.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        ringClampT.func_78793_a(2F, -6F, 91F);
        ringClampT.func_78787_b(128, 64);
        setRotation(ringClampT, -0.21F, 0F, 0F);
        ringClampT.field_78809_i = false;
        ringClampU = new ModelRenderer(this, 0, 0);
        // The 0.1 z offset moves this plate 0.1 further along z than the other six.
        ringClampU.func_78789_a(-0.5F, -1F, 0.1F, 1, 0, 1);
        ringClampU.func_78793_a(2F, -6F, 91F);
        ringClampU.func_78787_b(128, 64);
        setRotation(ringClampU, -0.21F, 0F, -2.737688F);
        ringClampU.field_78809_i = false;
        handguardTrimLeft = new ModelRenderer(this, 68, 34);
        handguardTrimLeft.func_78789_a(0F, 0F, 0F, 1, 1, 29);
        // handguardTrimLeft and handguardTrimRight reuse the pivots and x offsets of handguardLeft
        // and handguardRight. They are 1 high instead of 4, turn ±43° (0.7504916), and read
        // texture region 68,34.
        handguardTrimLeft.func_78793_a(-0.1F, -4.5F, 28.5F);
        handguardTrimLeft.func_78787_b(128, 64);
        setRotation(handguardTrimLeft, 0F, 0F, -0.7504916F);
        handguardTrimLeft.field_78809_i = false;
        handguardTrimRight = new ModelRenderer(this, 68, 34);
        handguardTrimRight.func_78789_a(-1F, 0F, 0F, 1, 1, 29);
        handguardTrimRight.func_78793_a(4.1F, -4.5F, 28.5F);
        handguardTrimRight.func_78787_b(128, 64);
        setRotation(handguardTrimRight, 0F, 0F, 0.7504916F);
        handguardTrimRight.field_78809_i = false;
        forendLatch = new ModelRenderer(this, 0, 0);
        forendLatch.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        // forendLatch covers z 60 to 65 at the 45° z-turn, its pivot x of 2 on the barrel bundle's
        // centre line.
        forendLatch.func_78793_a(2F, -4F, 60F);
        forendLatch.func_78787_b(128, 64);
        setRotation(forendLatch, 0F, 0F, 0.7853982F);
        forendLatch.field_78809_i = false;
        forendBottomA = new ModelRenderer(this, 69, 31);
        forendBottomA.func_78789_a(0F, 0F, 0F, 1, 1, 23);
        // forendBottomA (x 2.35 to 3.35) and forendBottomB (x 0.65 to 2.65) overlap by 0.3. Both
        // run z 34.5 to 57.5, ending with the handguard pieces.
        forendBottomA.func_78793_a(2.35F, -5.2F, 34.5F);
        forendBottomA.func_78787_b(128, 64);
        setRotation(forendBottomA, 0F, 0F, 0F);
        forendBottomA.field_78809_i = false;
        forendBottomB = new ModelRenderer(this, 68, 30);
        forendBottomB.func_78789_a(0F, 0F, 0F, 2, 1, 23);
        forendBottomB.func_78793_a(0.65F, -5.2F, 34.5F);
        forendBottomB.func_78787_b(128, 64);
        setRotation(forendBottomB, 0F, 0F, 0F);
        forendBottomB.field_78809_i = false;
        forendWedgeA = new ModelRenderer(this, 80, 49);
        // The three wedges sit behind the receiver. forendWedgeA covers z -19 to -6 at -16°,
        // forendWedgeB z -19.5 to -5.5 at -22°, and forendWedgeC, narrower and unturned, z -14.5
        // to -5.5.
        forendWedgeA.func_78789_a(0F, 0F, 0F, 3, 2, 13);
        forendWedgeA.func_78793_a(0F, -2F, -19F);
        forendWedgeA.func_78787_b(128, 64);
        setRotation(forendWedgeA, 0F, 0F, -0.2792527F);
        forendWedgeA.field_78809_i = false;
        forendWedgeB = new ModelRenderer(this, 0, 0);
        forendWedgeB.func_78789_a(0F, 0F, 0F, 3, 2, 14);
        forendWedgeB.func_78793_a(0F, -0.8F, -19.5F);
        forendWedgeB.func_78787_b(128, 64);
        setRotation(forendWedgeB, 0F, 0F, -0.3839724F);
        forendWedgeB.field_78809_i = false;
        forendWedgeC = new ModelRenderer(this, 80, 50);
        forendWedgeC.func_78789_a(0F, 0F, 0F, 2, 2, 9);
        forendWedgeC.func_78793_a(1.2F, -0.8F, -14.5F);
        forendWedgeC.func_78787_b(128, 64);
        setRotation(forendWedgeC, 0F, 0F, 0F);
        forendWedgeC.field_78809_i = false;
        muzzleRingA = new ModelRenderer(this, 102, 12);
        // muzzleRingA and muzzleRingB share the pivot (3.2,-2,11). A runs forward 6 units at -15°,
        // and B runs 2 units back from the pivot (z offset -2) at 51°, so they meet there at a
        // sharp bend. muzzleRingC covers z 8 to 11 and ends at that same point.
        muzzleRingA.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        muzzleRingA.func_78793_a(3.2F, -2F, 11F);
        muzzleRingA.func_78787_b(128, 64);
        setRotation(muzzleRingA, -0.2617994F, 0F, 0F);
        muzzleRingA.field_78809_i = false;
        muzzleRingB = new ModelRenderer(this, 103, 12);
        muzzleRingB.func_78789_a(0F, 0F, -2F, 1, 1, 2);
        muzzleRingB.func_78793_a(3.2F, -2F, 11F);
        muzzleRingB.func_78787_b(128, 64);
        setRotation(muzzleRingB, 0.8901179F, 0F, 0F);
        muzzleRingB.field_78809_i = false;
        muzzleRingC = new ModelRenderer(this, 105, 12);
        muzzleRingC.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        muzzleRingC.func_78793_a(3.2F, -2F, 8F);
        muzzleRingC.func_78787_b(128, 64);
        setRotation(muzzleRingC, -0.2617994F, 0F, 0F);
        muzzleRingC.field_78809_i = false;
        muzzleRingD = new ModelRenderer(this, 105, 12);
        // muzzleRingD repeats muzzleRingC's pivot and size with a 0.4 y offset and a 16° rather
        // than 15° tilt, so the two overlap into a thicker strip. The texture offsets 102,12,
        // 103,12 and 105,12 differ by one or a few columns across these pieces.
        muzzleRingD.func_78789_a(0F, 0.4F, 0F, 1, 1, 3);
        muzzleRingD.func_78793_a(3.2F, -2F, 8F);
        muzzleRingD.func_78787_b(128, 64);
        setRotation(muzzleRingD, -0.2792527F, 0F, 0F);
        muzzleRingD.field_78809_i = false;
        muzzleRingE = new ModelRenderer(this, 0, 0);
        muzzleRingE.func_78789_a(0F, 0F, 0.2F, 1, 1, 1);
        muzzleRingE.func_78793_a(3.3F, -1.8F, 8F);
        muzzleRingE.func_78787_b(128, 64);
        setRotation(muzzleRingE, -0.2792527F, 0F, 0F);
        muzzleRingE.field_78809_i = false;
        gasTubeA = new ModelRenderer(this, 0, 0);
        // From here through bipodMount, field_78809_i is set true and left true, except for
        // scopeRingF, which is reset to false. Every part before this point ends with it false.
        gasTubeA.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        gasTubeA.func_78793_a(1F, 7.5F, -26F);
        gasTubeA.func_78787_b(128, 64);
        gasTubeA.field_78809_i = true;
        setRotation(gasTubeA, 0.0523599F, 0F, 0F);
        gasTubeB = new ModelRenderer(this, 0, 0);
        // gasTubeB starts at z=-20, where gasTubeA's 6-unit box from -26 ends. Its -2 y offset
        // with a 21° tilt (0.3717861) lets it drop away over its 19-unit length.
        gasTubeB.func_78789_a(0F, -2F, 0F, 2, 2, 19);
        gasTubeB.func_78793_a(1F, 9.2F, -20F);
        gasTubeB.func_78787_b(128, 64);
        gasTubeB.field_78809_i = true;
        setRotation(gasTubeB, 0.3717861F, 0F, 0F);
        gasTubeCover = new ModelRenderer(this, 72, 50);
        // gasTubeCover reads the same 72,50 texture region as stockBridge. It is a thin 4×9 plate
        // from z=-28 to -27, the z where the scope rings begin.
        gasTubeCover.func_78789_a(0F, 0F, 0F, 4, 9, 1);
        gasTubeCover.func_78793_a(0F, -0.5F, -28F);
        gasTubeCover.func_78787_b(128, 64);
        gasTubeCover.field_78809_i = true;
        setRotation(gasTubeCover, 0F, 0F, 0F);
        gasRodA = new ModelRenderer(this, 0, 0);
        // The -1 x and y offsets centre the 2×2 section on the pivot (2,0,-22), so each z-turn
        // spins the same 20-long bar in place. The 21 gasRod parts cover every 5° step (0.0872665
        // rad) from -45° to 45°. Because a square matches itself after a 90° turn, that range is
        // enough for the overlaid bars to form a near-round rod from z=-22 to -2.
        gasRodA.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodA.func_78793_a(2F, 0F, -22F);
        gasRodA.func_78787_b(128, 64);
        gasRodA.field_78809_i = true;
        setRotation(gasRodA, 0F, 0F, 0.7853982F);
        gasRodB = new ModelRenderer(this, 0, 0);
        gasRodB.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodB.func_78793_a(2F, 0F, -22F);
        gasRodB.func_78787_b(128, 64);
        gasRodB.field_78809_i = true;
        setRotation(gasRodB, 0F, 0F, 0.4363323F);
        gasRodC = new ModelRenderer(this, 0, 0);
        gasRodC.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodC.func_78793_a(2F, 0F, -22F);
        gasRodC.func_78787_b(128, 64);
        gasRodC.field_78809_i = true;
        setRotation(gasRodC, 0F, 0F, 0.0872665F);
        gasRodD = new ModelRenderer(this, 0, 0);
        gasRodD.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodD.func_78793_a(2F, 0F, -22F);
        gasRodD.func_78787_b(128, 64);
        gasRodD.field_78809_i = true;
        setRotation(gasRodD, 0F, 0F, 0.2617994F);
        gasRodE = new ModelRenderer(this, 0, 0);
        gasRodE.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodE.func_78793_a(2F, 0F, -22F);
        gasRodE.func_78787_b(128, 64);
        gasRodE.field_78809_i = true;
        setRotation(gasRodE, 0F, 0F, 0.6981317F);
        gasRodF = new ModelRenderer(this, 0, 0);
        gasRodF.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodF.func_78793_a(2F, 0F, -22F);
        gasRodF.func_78787_b(128, 64);
        gasRodF.field_78809_i = true;
        setRotation(gasRodF, 0F, 0F, 0.6981317F);
        gasRodG = new ModelRenderer(this, 0, 0);
        gasRodG.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodG.func_78793_a(2F, 0F, -22F);
        gasRodG.func_78787_b(128, 64);
        gasRodG.field_78809_i = true;
        setRotation(gasRodG, 0F, 0F, 0.3490659F);
        gasRodH = new ModelRenderer(this, 0, 0);
        gasRodH.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodH.func_78793_a(2F, 0F, -22F);
        gasRodH.func_78787_b(128, 64);
        gasRodH.field_78809_i = true;
        setRotation(gasRodH, 0F, 0F, 0.6108652F);
        gasRodI = new ModelRenderer(this, 0, 0);
        gasRodI.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodI.func_78793_a(2F, 0F, -22F);
        gasRodI.func_78787_b(128, 64);
        gasRodI.field_78809_i = true;
        setRotation(gasRodI, 0F, 0F, 0.1745329F);
        gasRodJ = new ModelRenderer(this, 0, 0);
        gasRodJ.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodJ.func_78793_a(2F, 0F, -22F);
        gasRodJ.func_78787_b(128, 64);
        gasRodJ.field_78809_i = true;
        setRotation(gasRodJ, 0F, 0F, -0.1745329F);
        gasRodK = new ModelRenderer(this, 0, 0);
        gasRodK.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodK.func_78793_a(2F, 0F, -22F);
        gasRodK.func_78787_b(128, 64);
        gasRodK.field_78809_i = true;
        setRotation(gasRodK, 0F, 0F, -0.3490659F);
        gasRodL = new ModelRenderer(this, 0, 0);
        gasRodL.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodL.func_78793_a(2F, 0F, -22F);
        gasRodL.func_78787_b(128, 64);
        gasRodL.field_78809_i = true;
        setRotation(gasRodL, 0F, 0F, -0.6981317F);
        gasRodM = new ModelRenderer(this, 0, 0);
        gasRodM.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodM.func_78793_a(2F, 0F, -22F);
        gasRodM.func_78787_b(128, 64);
        gasRodM.field_78809_i = true;
        setRotation(gasRodM, 0F, 0F, -0.5235988F);
        gasRodN = new ModelRenderer(this, 0, 0);
        gasRodN.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodN.func_78793_a(2F, 0F, -22F);
        gasRodN.func_78787_b(128, 64);
        gasRodN.field_78809_i = true;
        setRotation(gasRodN, 0F, 0F, -0.7853982F);
        gasRodO = new ModelRenderer(this, 0, 0);
        gasRodO.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodO.func_78793_a(2F, 0F, -22F);
        gasRodO.func_78787_b(128, 64);
        gasRodO.field_78809_i = true;
        setRotation(gasRodO, 0F, 0F, 0.6981317F);
        gasRodP = new ModelRenderer(this, 0, 0);
        gasRodP.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodP.func_78793_a(2F, 0F, -22F);
        gasRodP.func_78787_b(128, 64);
        gasRodP.field_78809_i = true;
        setRotation(gasRodP, 0F, 0F, -0.4363323F);
        gasRodQ = new ModelRenderer(this, 0, 0);
        gasRodQ.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodQ.func_78793_a(2F, 0F, -22F);
        gasRodQ.func_78787_b(128, 64);
        gasRodQ.field_78809_i = true;
        setRotation(gasRodQ, 0F, 0F, -0.2617994F);
        gasRodR = new ModelRenderer(this, 0, 0);
        gasRodR.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodR.func_78793_a(2F, 0F, -22F);
        gasRodR.func_78787_b(128, 64);
        gasRodR.field_78809_i = true;
        setRotation(gasRodR, 0F, 0F, -0.0872665F);
        scopeRingA = new ModelRenderer(this, 70, 33);
        // scopeRingA to scopeRingK repeat the centred-square method with a 3×3 section over z -28
        // to -22, ending where the gas rods begin. Their angles are 0°, ±5°, ±15°, ±25°, ±35° and
        // ±45°, in steps of about 10°, so their outline is coarser than the rods'.
        scopeRingA.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingA.func_78793_a(2F, 0F, -28F);
        scopeRingA.func_78787_b(128, 64);
        scopeRingA.field_78809_i = true;
        setRotation(scopeRingA, 0F, 0F, -0.2617994F);
        scopeRingB = new ModelRenderer(this, 70, 33);
        scopeRingB.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingB.func_78793_a(2F, 0F, -28F);
        scopeRingB.func_78787_b(128, 64);
        scopeRingB.field_78809_i = true;
        setRotation(scopeRingB, 0F, 0F, 0.6108652F);
        scopeRingC = new ModelRenderer(this, 70, 33);
        scopeRingC.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingC.func_78793_a(2F, 0F, -28F);
        scopeRingC.func_78787_b(128, 64);
        scopeRingC.field_78809_i = true;
        setRotation(scopeRingC, 0F, 0F, 0.0872665F);
        scopeRingD = new ModelRenderer(this, 70, 33);
        scopeRingD.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingD.func_78793_a(2F, 0F, -28F);
        scopeRingD.func_78787_b(128, 64);
        scopeRingD.field_78809_i = true;
        setRotation(scopeRingD, 0F, 0F, 0.2617994F);
        scopeRingE = new ModelRenderer(this, 70, 33);
        scopeRingE.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingE.func_78793_a(2F, 0F, -28F);
        scopeRingE.func_78787_b(128, 64);
        scopeRingE.field_78809_i = true;
        setRotation(scopeRingE, 0F, 0F, -0.6108652F);
        scopeRingF = new ModelRenderer(this, 70, 33);
        scopeRingF.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingF.func_78793_a(2F, 0F, -28F);
        scopeRingF.func_78787_b(128, 64);
        scopeRingF.field_78809_i = true;
        setRotation(scopeRingF, 0F, 0F, 0.7853982F);
        scopeRingF.field_78809_i = false;
        scopeRingG = new ModelRenderer(this, 70, 33);
        scopeRingG.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingG.func_78793_a(2F, 0F, -28F);
        scopeRingG.func_78787_b(128, 64);
        scopeRingG.field_78809_i = true;
        setRotation(scopeRingG, 0F, 0F, 0F);
        scopeRingH = new ModelRenderer(this, 70, 33);
        scopeRingH.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingH.func_78793_a(2F, 0F, -28F);
        scopeRingH.func_78787_b(128, 64);
        scopeRingH.field_78809_i = true;
        setRotation(scopeRingH, 0F, 0F, -0.0872665F);
        scopeRingI = new ModelRenderer(this, 70, 33);
        scopeRingI.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingI.func_78793_a(2F, 0F, -28F);
        scopeRingI.func_78787_b(128, 64);
        scopeRingI.field_78809_i = true;
        setRotation(scopeRingI, 0F, 0F, -0.7853982F);
        scopeRingJ = new ModelRenderer(this, 70, 33);
        scopeRingJ.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingJ.func_78793_a(2F, 0F, -28F);
        scopeRingJ.func_78787_b(128, 64);
        scopeRingJ.field_78809_i = true;
        setRotation(scopeRingJ, 0F, 0F, -0.4363323F);
        scopeRingK = new ModelRenderer(this, 70, 33);
        scopeRingK.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        scopeRingK.func_78793_a(2F, 0F, -28F);
        scopeRingK.func_78787_b(128, 64);
        scopeRingK.field_78809_i = true;
        setRotation(scopeRingK, 0F, 0F, 0.4363323F);
        gasRodS = new ModelRenderer(this, 0, 0);
        // gasRodS, gasRodT and gasRodU supply the -35°, 30° and 0° steps of the gas rod set
        // started above.
        gasRodS.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodS.func_78793_a(2F, 0F, -22F);
        gasRodS.func_78787_b(128, 64);
        gasRodS.field_78809_i = true;
        setRotation(gasRodS, 0F, 0F, -0.6108652F);
        gasRodT = new ModelRenderer(this, 0, 0);
        gasRodT.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodT.func_78793_a(2F, 0F, -22F);
        gasRodT.func_78787_b(128, 64);
        gasRodT.field_78809_i = true;
        setRotation(gasRodT, 0F, 0F, 0.5235988F);
        gasRodU = new ModelRenderer(this, 0, 0);
        gasRodU.func_78789_a(-1F, -1F, 0F, 2, 2, 20);
        gasRodU.func_78793_a(2F, 0F, -22F);
        gasRodU.func_78787_b(128, 64);
        gasRodU.field_78809_i = true;
        setRotation(gasRodU, 0F, 0F, 0F);
        bipodMount = new ModelRenderer(this, 111, 5);
        bipodMount.func_78789_a(0F, -0.5F, 0F, 2, 1, 2);
        // The -0.5 y offset centres the 1-unit height on y=0, the height of the rod and ring axis.
        // The box covers z -3.5 to -1.5, overlapping the rods' end at -2, and reads texture region
        // 111,5.
        bipodMount.func_78793_a(2.266667F, 0F, -3.5F);
        bipodMount.func_78787_b(128, 64);
        bipodMount.field_78809_i = true;
        setRotation(bipodMount, 0F, 0F, 0F);
        magazineSideA = new ModelRenderer(this, 102, -4);
        // The -1 and -2 offsets put magazineSideA on the -x, -y side of its pivot at x=3.9. It
        // runs 11 units from z=17 to 28 with a -9° lean (-0.1570796).
        magazineSideA.func_78789_a(-1F, -2F, 0F, 1, 2, 11);
        magazineSideA.func_78793_a(3.9F, -2F, 17F);
        magazineSideA.func_78787_b(128, 64);
        setRotation(magazineSideA, 0F, 0F, -0.1570796F);
        magazineSideA.field_78809_i = false;
        // magazineMid, magazineLower and magazineTop stack along y at pivots 1, 4 and 7, each 3
        // high, so before tilting they fill y 1 to 10. Their x-tilts grow 2°, 5°, 7° (0.0349066,
        // 0.0872665, 0.122173) and their z pivots step 16, 16.1, 16.4, which bends the stack into
        // a gentle curve.
        magazineTop = new ModelRenderer(this, 103, 11);
        // The small -0.02 y and -0.05 z offsets pull magazineTop back into magazineLower so the
        // two overlap slightly at their shared edge.
        magazineTop.func_78789_a(0F, -0.02F, -0.05F, 3, 3, 8);
        magazineTop.func_78793_a(0.5F, 7F, 16.4F);
        magazineTop.func_78787_b(128, 64);
        setRotation(magazineTop, 0.122173F, 0F, 0F);
        magazineTop.field_78809_i = false;
        magazineMid = new ModelRenderer(this, 103, 11);
        magazineMid.func_78789_a(0F, 0F, 0F, 3, 3, 8);
        magazineMid.func_78793_a(0.5F, 1F, 16F);
        magazineMid.func_78787_b(128, 64);
        setRotation(magazineMid, 0.0349066F, 0F, 0F);
        magazineMid.field_78809_i = false;
        magazineLower = new ModelRenderer(this, 103, 11);
        magazineLower.func_78789_a(0F, 0F, 0F, 3, 3, 8);
        magazineLower.func_78793_a(0.5F, 4F, 16.1F);
        magazineLower.func_78787_b(128, 64);
        setRotation(magazineLower, 0.0872665F, 0F, 0F);
        magazineLower.field_78809_i = false;
        rearSightFlap = new ModelRenderer(this, 102, 0);
        // rearSightFlap is a flat 2×1 sheet covering x 3 to 5 before its 6° y-turn. rearSightTip
        // is pivoted at x=5, where the flap ends, and turns -22° the other way.
        rearSightFlap.func_78789_a(0F, 0F, 0F, 2, 1, 0);
        rearSightFlap.func_78793_a(3F, -3F, 27.5F);
        rearSightFlap.func_78787_b(128, 64);
        setRotation(rearSightFlap, 0F, 0.1047198F, 0F);
        rearSightFlap.field_78809_i = false;
        rearSightTip = new ModelRenderer(this, 102, 0);
        rearSightTip.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        rearSightTip.func_78793_a(5F, -3F, 27.3F);
        rearSightTip.func_78787_b(128, 64);
        setRotation(rearSightTip, 0F, -0.3839724F, 0F);
        rearSightTip.field_78809_i = false;
    }

    /**
     * Draws the whole model in one pass: the superclass call and setRotationAngles run first, then
     * each of the 191 parts is drawn at scale f5 in declaration order. The other arguments are
     * only forwarded; this class bases no part's angle on them, so the model is drawn the same way
     * for any entity or time.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Called before any part is drawn, so whatever the superclass method does happens ahead of
        // the first part.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This class adds no angle changes of its own here. The parts are drawn with the angles
        // setRotation fixed in the constructor.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every call hands f5 through unchanged. A part left out of this list is never drawn by
        // this method, even though it was built in the constructor.
        receiver.func_78785_a(f5);
        upperCover.func_78785_a(f5);
        foreEndTop.func_78785_a(f5);
        foreEndLower.func_78785_a(f5);
        stockBase.func_78785_a(f5);
        stockTip.func_78785_a(f5);
        stockPlate.func_78785_a(f5);
        stockMid.func_78785_a(f5);
        stockLower.func_78785_a(f5);
        buttFrontCap.func_78785_a(f5);
        buttPad.func_78785_a(f5);
        buttEdge.func_78785_a(f5);
        rearSight.func_78785_a(f5);
        rearSightKnob.func_78785_a(f5);
        rearSightPost.func_78785_a(f5);
        rearSightBase.func_78785_a(f5);
        rearSightRail.func_78785_a(f5);
        boltHandleA.func_78785_a(f5);
        boltHandleB.func_78785_a(f5);
        boltLeft.func_78785_a(f5);
        boltRight.func_78785_a(f5);
        boltBaseLeft.func_78785_a(f5);
        boltBaseRight.func_78785_a(f5);
        gripPanel.func_78785_a(f5);
        frontSightKnob.func_78785_a(f5);
        frontSightPost.func_78785_a(f5);
        triggerGuard.func_78785_a(f5);
        barrelOuter.func_78785_a(f5);
        sightWing.func_78785_a(f5);
        sightArm.func_78785_a(f5);
        sightBraceLower.func_78785_a(f5);
        sightBraceSide.func_78785_a(f5);
        sightPivot.func_78785_a(f5);
        carryHandleLink.func_78785_a(f5);
        magazineWell.func_78785_a(f5);
        magazineLatch.func_78785_a(f5);
        magazineBody.func_78785_a(f5);
        magazineBase.func_78785_a(f5);
        magazineFeed.func_78785_a(f5);
        ejectPortOne.func_78785_a(f5);
        ejectPortTwo.func_78785_a(f5);
        chargingHandle.func_78785_a(f5);
        chargingHandleTip.func_78785_a(f5);
        bufferTube.func_78785_a(f5);
        gripTop.func_78785_a(f5);
        triggerFront.func_78785_a(f5);
        barrelSleeve.func_78785_a(f5);
        muzzleCoverA.func_78785_a(f5);
        muzzleCoverB.func_78785_a(f5);
        sightLeft.func_78785_a(f5);
        sightRight.func_78785_a(f5);
        hammerA.func_78785_a(f5);
        hammerB.func_78785_a(f5);
        strapLong.func_78785_a(f5);
        strapBend.func_78785_a(f5);
        muzzleBrake.func_78785_a(f5);
        cheekLiner.func_78785_a(f5);
        gripJoint.func_78785_a(f5);
        stockBridge.func_78785_a(f5);
        stockUpperShell.func_78785_a(f5);
        cheekRestA.func_78785_a(f5);
        cheekRestB.func_78785_a(f5);
        scopeMountKnob.func_78785_a(f5);
        scopeMountPost.func_78785_a(f5);
        pistolGripSlant.func_78785_a(f5);
        slingSwivel.func_78785_a(f5);
        sideBlockFront.func_78785_a(f5);
        ejectorA.func_78785_a(f5);
        ejectorBlock.func_78785_a(f5);
        scopeLeverA.func_78785_a(f5);
        scopeLeverB.func_78785_a(f5);
        scopeLeverC.func_78785_a(f5);
        scopeLeverD.func_78785_a(f5);
        scopeLeverE.func_78785_a(f5);
        safetyLever.func_78785_a(f5);
        safetyTip.func_78785_a(f5);
        hingePin.func_78785_a(f5);
        bayonetMount.func_78785_a(f5);
        bayonetLugA.func_78785_a(f5);
        bayonetLugB.func_78785_a(f5);
        bayonetLugC.func_78785_a(f5);
        bayonetLugD.func_78785_a(f5);
        stockSideLeft.func_78785_a(f5);
        stockSideRightA.func_78785_a(f5);
        stockSideLeftB.func_78785_a(f5);
        stockSideLeftC.func_78785_a(f5);
        stockSideRightB.func_78785_a(f5);
        cheekRiserA.func_78785_a(f5);
        cheekRiserB.func_78785_a(f5);
        cheekRiserC.func_78785_a(f5);
        cheekRiserD.func_78785_a(f5);
        receiverRailA.func_78785_a(f5);
        receiverRailB.func_78785_a(f5);
        sideRailLeft.func_78785_a(f5);
        sideRailRight.func_78785_a(f5);
        sideRailUpperLeft.func_78785_a(f5);
        sideRailUpperRight.func_78785_a(f5);
        bayonetBracket.func_78785_a(f5);
        barrelLong.func_78785_a(f5);
        barrelShort.func_78785_a(f5);
        barrelSleeveBack.func_78785_a(f5);
        forendCap.func_78785_a(f5);
        forendSleeve.func_78785_a(f5);
        ringClampA.func_78785_a(f5);
        ringClampB.func_78785_a(f5);
        ringClampC.func_78785_a(f5);
        ringClampD.func_78785_a(f5);
        ringClampE.func_78785_a(f5);
        ringClampF.func_78785_a(f5);
        ringClampG.func_78785_a(f5);
        ringClampH.func_78785_a(f5);
        ringClampI.func_78785_a(f5);
        ringClampJ.func_78785_a(f5);
        ringClampK.func_78785_a(f5);
        ringClampL.func_78785_a(f5);
        ringClampM.func_78785_a(f5);
        receiverCapA.func_78785_a(f5);
        receiverCapB.func_78785_a(f5);
        ringClampN.func_78785_a(f5);
        boltTab.func_78785_a(f5);
        handguardLeft.func_78785_a(f5);
        handguardRight.func_78785_a(f5);
        handguardLowLeft.func_78785_a(f5);
        handguardBottom.func_78785_a(f5);
        handguardInner.func_78785_a(f5);
        handguardFloor.func_78785_a(f5);
        handguardBackLeft.func_78785_a(f5);
        handguardRightFlank.func_78785_a(f5);
        handguardRightInner.func_78785_a(f5);
        ringClampO.func_78785_a(f5);
        ringClampP.func_78785_a(f5);
        ringClampQ.func_78785_a(f5);
        ringClampR.func_78785_a(f5);
        ringClampS.func_78785_a(f5);
        ringClampT.func_78785_a(f5);
        ringClampU.func_78785_a(f5);
        handguardTrimLeft.func_78785_a(f5);
        handguardTrimRight.func_78785_a(f5);
        forendLatch.func_78785_a(f5);
        forendBottomA.func_78785_a(f5);
        forendBottomB.func_78785_a(f5);
        forendWedgeA.func_78785_a(f5);
        forendWedgeB.func_78785_a(f5);
        forendWedgeC.func_78785_a(f5);
        muzzleRingA.func_78785_a(f5);
        muzzleRingB.func_78785_a(f5);
        muzzleRingC.func_78785_a(f5);
        muzzleRingD.func_78785_a(f5);
        muzzleRingE.func_78785_a(f5);
        gasTubeA.func_78785_a(f5);
        gasTubeB.func_78785_a(f5);
        gasTubeCover.func_78785_a(f5);
        gasRodA.func_78785_a(f5);
        gasRodB.func_78785_a(f5);
        gasRodC.func_78785_a(f5);
        gasRodD.func_78785_a(f5);
        gasRodE.func_78785_a(f5);
        gasRodF.func_78785_a(f5);
        gasRodG.func_78785_a(f5);
        gasRodH.func_78785_a(f5);
        gasRodI.func_78785_a(f5);
        gasRodJ.func_78785_a(f5);
        gasRodK.func_78785_a(f5);
        gasRodL.func_78785_a(f5);
        gasRodM.func_78785_a(f5);
        gasRodN.func_78785_a(f5);
        gasRodO.func_78785_a(f5);
        gasRodP.func_78785_a(f5);
        gasRodQ.func_78785_a(f5);
        gasRodR.func_78785_a(f5);
        scopeRingA.func_78785_a(f5);
        scopeRingB.func_78785_a(f5);
        scopeRingC.func_78785_a(f5);
        scopeRingD.func_78785_a(f5);
        scopeRingE.func_78785_a(f5);
        scopeRingF.func_78785_a(f5);
        scopeRingG.func_78785_a(f5);
        scopeRingH.func_78785_a(f5);
        scopeRingI.func_78785_a(f5);
        scopeRingJ.func_78785_a(f5);
        scopeRingK.func_78785_a(f5);
        gasRodS.func_78785_a(f5);
        gasRodT.func_78785_a(f5);
        gasRodU.func_78785_a(f5);
        bipodMount.func_78785_a(f5);
        magazineSideA.func_78785_a(f5);
        // The three parts renderMag draws are included here. Calling func_78088_a and renderMag
        // for the same frame would therefore draw them twice.
        magazineTop.func_78785_a(f5);
        magazineMid.func_78785_a(f5);
        magazineLower.func_78785_a(f5);
        rearSightFlap.func_78785_a(f5);
        rearSightTip.func_78785_a(f5);
    }

    /**
     * Draws the 188 parts other than magazineTop, magazineMid and magazineLower, in the same order
     * as func_78088_a. Unlike func_78088_a, it calls neither the superclass nor setRotationAngles.
     * Any transform must be set up by the caller beforehand, and renderBody followed by renderMag
     * draws each part exactly once.
     */
    public void renderBody(float f5) {
        receiver.func_78785_a(f5);
        upperCover.func_78785_a(f5);
        foreEndTop.func_78785_a(f5);
        foreEndLower.func_78785_a(f5);
        stockBase.func_78785_a(f5);
        stockTip.func_78785_a(f5);
        stockPlate.func_78785_a(f5);
        stockMid.func_78785_a(f5);
        stockLower.func_78785_a(f5);
        buttFrontCap.func_78785_a(f5);
        buttPad.func_78785_a(f5);
        buttEdge.func_78785_a(f5);
        rearSight.func_78785_a(f5);
        rearSightKnob.func_78785_a(f5);
        rearSightPost.func_78785_a(f5);
        rearSightBase.func_78785_a(f5);
        rearSightRail.func_78785_a(f5);
        boltHandleA.func_78785_a(f5);
        boltHandleB.func_78785_a(f5);
        boltLeft.func_78785_a(f5);
        boltRight.func_78785_a(f5);
        boltBaseLeft.func_78785_a(f5);
        boltBaseRight.func_78785_a(f5);
        gripPanel.func_78785_a(f5);
        frontSightKnob.func_78785_a(f5);
        frontSightPost.func_78785_a(f5);
        triggerGuard.func_78785_a(f5);
        barrelOuter.func_78785_a(f5);
        sightWing.func_78785_a(f5);
        sightArm.func_78785_a(f5);
        sightBraceLower.func_78785_a(f5);
        sightBraceSide.func_78785_a(f5);
        sightPivot.func_78785_a(f5);
        carryHandleLink.func_78785_a(f5);
        magazineWell.func_78785_a(f5);
        magazineLatch.func_78785_a(f5);
        magazineBody.func_78785_a(f5);
        magazineBase.func_78785_a(f5);
        magazineFeed.func_78785_a(f5);
        ejectPortOne.func_78785_a(f5);
        ejectPortTwo.func_78785_a(f5);
        chargingHandle.func_78785_a(f5);
        chargingHandleTip.func_78785_a(f5);
        bufferTube.func_78785_a(f5);
        gripTop.func_78785_a(f5);
        triggerFront.func_78785_a(f5);
        barrelSleeve.func_78785_a(f5);
        muzzleCoverA.func_78785_a(f5);
        muzzleCoverB.func_78785_a(f5);
        sightLeft.func_78785_a(f5);
        sightRight.func_78785_a(f5);
        hammerA.func_78785_a(f5);
        hammerB.func_78785_a(f5);
        strapLong.func_78785_a(f5);
        strapBend.func_78785_a(f5);
        muzzleBrake.func_78785_a(f5);
        cheekLiner.func_78785_a(f5);
        gripJoint.func_78785_a(f5);
        stockBridge.func_78785_a(f5);
        stockUpperShell.func_78785_a(f5);
        cheekRestA.func_78785_a(f5);
        cheekRestB.func_78785_a(f5);
        scopeMountKnob.func_78785_a(f5);
        scopeMountPost.func_78785_a(f5);
        pistolGripSlant.func_78785_a(f5);
        slingSwivel.func_78785_a(f5);
        sideBlockFront.func_78785_a(f5);
        ejectorA.func_78785_a(f5);
        ejectorBlock.func_78785_a(f5);
        scopeLeverA.func_78785_a(f5);
        scopeLeverB.func_78785_a(f5);
        scopeLeverC.func_78785_a(f5);
        scopeLeverD.func_78785_a(f5);
        scopeLeverE.func_78785_a(f5);
        safetyLever.func_78785_a(f5);
        safetyTip.func_78785_a(f5);
        hingePin.func_78785_a(f5);
        bayonetMount.func_78785_a(f5);
        bayonetLugA.func_78785_a(f5);
        bayonetLugB.func_78785_a(f5);
        bayonetLugC.func_78785_a(f5);
        bayonetLugD.func_78785_a(f5);
        stockSideLeft.func_78785_a(f5);
        stockSideRightA.func_78785_a(f5);
        stockSideLeftB.func_78785_a(f5);
        stockSideLeftC.func_78785_a(f5);
        stockSideRightB.func_78785_a(f5);
        cheekRiserA.func_78785_a(f5);
        cheekRiserB.func_78785_a(f5);
        cheekRiserC.func_78785_a(f5);
        cheekRiserD.func_78785_a(f5);
        receiverRailA.func_78785_a(f5);
        receiverRailB.func_78785_a(f5);
        sideRailLeft.func_78785_a(f5);
        sideRailRight.func_78785_a(f5);
        sideRailUpperLeft.func_78785_a(f5);
        sideRailUpperRight.func_78785_a(f5);
        bayonetBracket.func_78785_a(f5);
        barrelLong.func_78785_a(f5);
        barrelShort.func_78785_a(f5);
        barrelSleeveBack.func_78785_a(f5);
        forendCap.func_78785_a(f5);
        forendSleeve.func_78785_a(f5);
        ringClampA.func_78785_a(f5);
        ringClampB.func_78785_a(f5);
        ringClampC.func_78785_a(f5);
        ringClampD.func_78785_a(f5);
        ringClampE.func_78785_a(f5);
        ringClampF.func_78785_a(f5);
        ringClampG.func_78785_a(f5);
        ringClampH.func_78785_a(f5);
        ringClampI.func_78785_a(f5);
        ringClampJ.func_78785_a(f5);
        ringClampK.func_78785_a(f5);
        ringClampL.func_78785_a(f5);
        ringClampM.func_78785_a(f5);
        receiverCapA.func_78785_a(f5);
        receiverCapB.func_78785_a(f5);
        ringClampN.func_78785_a(f5);
        boltTab.func_78785_a(f5);
        handguardLeft.func_78785_a(f5);
        handguardRight.func_78785_a(f5);
        handguardLowLeft.func_78785_a(f5);
        handguardBottom.func_78785_a(f5);
        handguardInner.func_78785_a(f5);
        handguardFloor.func_78785_a(f5);
        handguardBackLeft.func_78785_a(f5);
        handguardRightFlank.func_78785_a(f5);
        handguardRightInner.func_78785_a(f5);
        ringClampO.func_78785_a(f5);
        ringClampP.func_78785_a(f5);
        ringClampQ.func_78785_a(f5);
        ringClampR.func_78785_a(f5);
        ringClampS.func_78785_a(f5);
        ringClampT.func_78785_a(f5);
        ringClampU.func_78785_a(f5);
        handguardTrimLeft.func_78785_a(f5);
        handguardTrimRight.func_78785_a(f5);
        forendLatch.func_78785_a(f5);
        forendBottomA.func_78785_a(f5);
        forendBottomB.func_78785_a(f5);
        forendWedgeA.func_78785_a(f5);
        forendWedgeB.func_78785_a(f5);
        forendWedgeC.func_78785_a(f5);
        muzzleRingA.func_78785_a(f5);
        muzzleRingB.func_78785_a(f5);
        muzzleRingC.func_78785_a(f5);
        muzzleRingD.func_78785_a(f5);
        muzzleRingE.func_78785_a(f5);
        gasTubeA.func_78785_a(f5);
        gasTubeB.func_78785_a(f5);
        gasTubeCover.func_78785_a(f5);
        gasRodA.func_78785_a(f5);
        gasRodB.func_78785_a(f5);
        gasRodC.func_78785_a(f5);
        gasRodD.func_78785_a(f5);
        gasRodE.func_78785_a(f5);
        gasRodF.func_78785_a(f5);
        gasRodG.func_78785_a(f5);
        gasRodH.func_78785_a(f5);
        gasRodI.func_78785_a(f5);
        gasRodJ.func_78785_a(f5);
        gasRodK.func_78785_a(f5);
        gasRodL.func_78785_a(f5);
        gasRodM.func_78785_a(f5);
        gasRodN.func_78785_a(f5);
        gasRodO.func_78785_a(f5);
        gasRodP.func_78785_a(f5);
        gasRodQ.func_78785_a(f5);
        gasRodR.func_78785_a(f5);
        scopeRingA.func_78785_a(f5);
        scopeRingB.func_78785_a(f5);
        scopeRingC.func_78785_a(f5);
        scopeRingD.func_78785_a(f5);
        scopeRingE.func_78785_a(f5);
        scopeRingF.func_78785_a(f5);
        scopeRingG.func_78785_a(f5);
        scopeRingH.func_78785_a(f5);
        scopeRingI.func_78785_a(f5);
        scopeRingJ.func_78785_a(f5);
        scopeRingK.func_78785_a(f5);
        gasRodS.func_78785_a(f5);
        gasRodT.func_78785_a(f5);
        gasRodU.func_78785_a(f5);
        bipodMount.func_78785_a(f5);
        // magazineSideA stays in the body group despite its name. Only the three parts drawn by
        // renderMag are left out of this list.
        magazineSideA.func_78785_a(f5);
        rearSightFlap.func_78785_a(f5);
        rearSightTip.func_78785_a(f5);
    }

    /**
     * Draws only magazineTop, magazineMid and magazineLower at scale f5, the three parts
     * renderBody leaves out. A caller can thus place them, or skip them, separately from the rest.
     * Like renderBody, it sets no angles itself.
     */
    public void renderMag(float f5) {
        magazineTop.func_78785_a(f5);
        magazineMid.func_78785_a(f5);
        magazineLower.func_78785_a(f5);
    }

    /**
     * Writes a part's three angles in one call, in radians and in x, y, z order. It is static and
     * touches only the part passed in. The constructor calls it once for each part, after that
     * part's box and pivot are set.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Public method that forwards its six floats to the superclass's func_78087_a with a null
     * entity, so any code reached through that call must accept a null entity. func_78088_a calls
     * it before drawing; renderBody and renderMag do not.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
