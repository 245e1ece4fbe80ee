package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Held-item model for this rifle. Every part is a separate ModelRenderer, and each one is drawn
 * from the single render override below. No part is drawn through a parent here.
 */
public class ModelAK74N extends ModelBase {
    /**
     * A part is drawn only if render lists it, unless it is attached as a child of a listed part.
     * Adding a field without a render line leaves it invisible. Listing a part that is also
     * attached as a child draws it twice.
     */
    private ModelRenderer gunPart1;
    private ModelRenderer frontSightPost;
    private ModelRenderer frontSightBase;
    private ModelRenderer gunPart4;
    private ModelRenderer gunPart5;
    private ModelRenderer gunPart6;
    private ModelRenderer gunPart7;
    private ModelRenderer gunPart8;
    private ModelRenderer gunPart9;
    private ModelRenderer gunPart10;
    private ModelRenderer gunPart11;
    private ModelRenderer gunPart12;
    private ModelRenderer gunPart13;
    private ModelRenderer gunPart14;
    private ModelRenderer gunPart15;
    private ModelRenderer gunPart16;
    private ModelRenderer gunPart17;
    private ModelRenderer gunPart18;
    private ModelRenderer gunPart19;
    private ModelRenderer gunPart20;
    private ModelRenderer gunPart21;
    private ModelRenderer gunPart22;
    private ModelRenderer gunPart23;
    private ModelRenderer gunPart24;
    private ModelRenderer gunPart25;
    private ModelRenderer gunPart26;
    private ModelRenderer gunPart27;
    private ModelRenderer gunPart28;
    private ModelRenderer gunPart29;
    private ModelRenderer gunPart30;
    private ModelRenderer gunPart31;
    private ModelRenderer gunPart32;
    private ModelRenderer gunPart33;
    private ModelRenderer gunPart34;
    private ModelRenderer gunPart35;
    private ModelRenderer gunPart36;
    private ModelRenderer gunPart37;
    private ModelRenderer gunPart38;
    private ModelRenderer gunPart39;
    private ModelRenderer gunPart40;
    private ModelRenderer gunPart41;
    private ModelRenderer gunPart42;
    private ModelRenderer gunPart43;
    private ModelRenderer gasTubeTop;
    private ModelRenderer gasTubeRight;
    private ModelRenderer gasTubeBodyLeft;
    private ModelRenderer gasTubeBodyRight;
    private ModelRenderer gasBlockTop;
    private ModelRenderer gasBlockRight;
    private ModelRenderer gasBlockBottom;
    private ModelRenderer gasBlockSide;
    private ModelRenderer gunPart52;
    private ModelRenderer gunPart53;
    private ModelRenderer gunPart54;
    private ModelRenderer gunPart55;
    private ModelRenderer gunPart56;
    private ModelRenderer gunPart57;
    private ModelRenderer buttPlateTop;
    private ModelRenderer gunPart59;
    private ModelRenderer gunPart60;
    private ModelRenderer gunPart61;
    private ModelRenderer gunPart62;
    private ModelRenderer gunPart63;
    private ModelRenderer gunPart64;
    private ModelRenderer gunPart65;
    private ModelRenderer gunPart66;
    /**
     * The name Shape66 does not follow the gunPart numbering. Keep it as written, because render
     * refers to it by this exact name.
     */
    private ModelRenderer Shape66;
    private ModelRenderer gunPart68;
    private ModelRenderer gunPart69;
    private ModelRenderer gunPart70;
    private ModelRenderer gunPart71;
    private ModelRenderer gunPart72;
    private ModelRenderer gunPart73;
    private ModelRenderer gunPart74;
    private ModelRenderer gunPart75;
    private ModelRenderer gunPart76;
    private ModelRenderer gunPart77;
    private ModelRenderer gunPart78;
    private ModelRenderer gunPart79;
    private ModelRenderer gunPart80;
    private ModelRenderer gunPart81;
    private ModelRenderer gunPart82;
    private ModelRenderer gunPart83;
    private ModelRenderer boltCarrierFront;
    private ModelRenderer boltCarrierRear;
    private ModelRenderer boltHandle;
    private ModelRenderer gunPart87;
    private ModelRenderer chargingHandleTop;
    private ModelRenderer chargingHandleRight;
    private ModelRenderer chargingHandleLeft;
    private ModelRenderer chargingHandleLowerRight;
    private ModelRenderer ejectionPortCover;
    private ModelRenderer chargingHandleLowerLeft;
    private ModelRenderer gunPart94;
    private ModelRenderer gunPart95;
    private ModelRenderer gunPart96;
    private ModelRenderer gunPart97;
    private ModelRenderer gunPart98;
    private ModelRenderer gunPart99;
    private ModelRenderer gunPart100;
    private ModelRenderer gunPart101;
    private ModelRenderer gunPart102;
    private ModelRenderer gunPart103;
    private ModelRenderer gunPart104;
    private ModelRenderer gunPart105;
    private ModelRenderer gunPart106;
    private ModelRenderer gunPart107;
    private ModelRenderer gunPart108;
    private ModelRenderer gunPart109;
    private ModelRenderer gunPart110;
    private ModelRenderer gunPart111;
    private ModelRenderer gunPart112;
    private ModelRenderer gunPart113;
    private ModelRenderer gunPart114;
    private ModelRenderer gunPart115;
    private ModelRenderer gunPart116;
    private ModelRenderer gunPart117;
    private ModelRenderer gunPart118;
    private ModelRenderer gunPart119;
    private ModelRenderer gunPart120;
    private ModelRenderer gunPart121;
    private ModelRenderer barrelBottomLeft;
    private ModelRenderer barrelRearLeft;
    private ModelRenderer gunPart124;
    private ModelRenderer barrelBottomRight;
    private ModelRenderer barrelRearRight;
    private ModelRenderer gunPart127;
    private ModelRenderer barrelBottomCenter;
    private ModelRenderer flashHiderLeft;
    private ModelRenderer flashHiderSideLeft;
    private ModelRenderer flashHiderSideRight;
    private ModelRenderer barrelTopCenter;
    private ModelRenderer barrelTopRear;
    private ModelRenderer barrelRivetRight;
    private ModelRenderer barrelRivetLeft;
    private ModelRenderer bayonetLugBlade;
    private ModelRenderer barrelTopRight;
    private ModelRenderer barrelSideRight;
    private ModelRenderer barrelSideRightLower;
    private ModelRenderer barrelSideLeftLower;
    private ModelRenderer barrelTopLeft;
    private ModelRenderer barrelRivetTopLeft;
    private ModelRenderer barrelRivetTopRight;
    private ModelRenderer barrelSideLeft;
    private ModelRenderer barrelSideLeftUpper;
    private ModelRenderer barrelBottomRear;
    private ModelRenderer barrelSideRightUpper;
    private ModelRenderer barrelTopFront;
    private ModelRenderer gunPart149;
    private ModelRenderer gunPart150;
    private ModelRenderer gunPart151;
    private ModelRenderer gunPart152;
    private ModelRenderer gunPart153;
    private ModelRenderer gunPart154;
    private ModelRenderer gunPart155;
    private ModelRenderer gunPart156;

    /**
     * Overrides the ModelBase render entry point. Vanilla renderers pass 0.0625F (1/16) as scale,
     * so a 16-unit box comes out one block long. Every part read here must already hold a
     * ModelRenderer before the first call. None is null-checked, so an unassigned one throws on
     * the first frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs first and receives the entity. The entity is not passed on
        // anywhere else in this method.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose is set before any part is drawn, so every part in this frame uses the rotation
        // values set here. Moving this call below a draw line would render that part with the
        // previous frame's angles. Only the numeric arguments are passed, not the entity.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each part is translated by its own rotation point times scale, then restored. With scale
        // 0.0625, a rotation point of 8 shifts the part by 0.5 blocks. Because of that restore, a
        // part's place in this list never changes where it appears. Parts hidden through their own
        // flags are skipped by ModelRenderer, so a part can be turned off without removing its
        // line.
        this.gunPart1.func_78785_a(scale);
        this.frontSightPost.func_78785_a(scale);
        this.frontSightBase.func_78785_a(scale);
        this.gunPart4.func_78785_a(scale);
        this.gunPart5.func_78785_a(scale);
        this.gunPart6.func_78785_a(scale);
        this.gunPart7.func_78785_a(scale);
        this.gunPart8.func_78785_a(scale);
        this.gunPart9.func_78785_a(scale);
        this.gunPart10.func_78785_a(scale);
        this.gunPart11.func_78785_a(scale);
        this.gunPart12.func_78785_a(scale);
        this.gunPart13.func_78785_a(scale);
        this.gunPart14.func_78785_a(scale);
        this.gunPart15.func_78785_a(scale);
        this.gunPart16.func_78785_a(scale);
        this.gunPart17.func_78785_a(scale);
        this.gunPart18.func_78785_a(scale);
        this.gunPart19.func_78785_a(scale);
        this.gunPart20.func_78785_a(scale);
        this.gunPart21.func_78785_a(scale);
        this.gunPart22.func_78785_a(scale);
        this.gunPart23.func_78785_a(scale);
        this.gunPart24.func_78785_a(scale);
        this.gunPart25.func_78785_a(scale);
        this.gunPart26.func_78785_a(scale);
        this.gunPart27.func_78785_a(scale);
        this.gunPart28.func_78785_a(scale);
        this.gunPart29.func_78785_a(scale);
        this.gunPart30.func_78785_a(scale);
        this.gunPart31.func_78785_a(scale);
        this.gunPart32.func_78785_a(scale);
        this.gunPart33.func_78785_a(scale);
        this.gunPart34.func_78785_a(scale);
        this.gunPart35.func_78785_a(scale);
        this.gunPart36.func_78785_a(scale);
        this.gunPart37.func_78785_a(scale);
        this.gunPart38.func_78785_a(scale);
        this.gunPart39.func_78785_a(scale);
        this.gunPart40.func_78785_a(scale);
        this.gunPart41.func_78785_a(scale);
        this.gunPart42.func_78785_a(scale);
        this.gunPart43.func_78785_a(scale);
        // Gas tube and gas block pieces. They are kept together for reading only; their position
        // comes from their own boxes, not from this order.
        this.gasTubeTop.func_78785_a(scale);
        this.gasTubeRight.func_78785_a(scale);
        this.gasTubeBodyLeft.func_78785_a(scale);
        this.gasTubeBodyRight.func_78785_a(scale);
        this.gasBlockTop.func_78785_a(scale);
        this.gasBlockRight.func_78785_a(scale);
        this.gasBlockBottom.func_78785_a(scale);
        this.gasBlockSide.func_78785_a(scale);
        this.gunPart52.func_78785_a(scale);
        this.gunPart53.func_78785_a(scale);
        this.gunPart54.func_78785_a(scale);
        this.gunPart55.func_78785_a(scale);
        this.gunPart56.func_78785_a(scale);
        this.gunPart57.func_78785_a(scale);
        this.buttPlateTop.func_78785_a(scale);
        this.gunPart59.func_78785_a(scale);
        this.gunPart60.func_78785_a(scale);
        this.gunPart61.func_78785_a(scale);
        this.gunPart62.func_78785_a(scale);
        this.gunPart63.func_78785_a(scale);
        this.gunPart64.func_78785_a(scale);
        this.gunPart65.func_78785_a(scale);
        this.gunPart66.func_78785_a(scale);
        this.Shape66.func_78785_a(scale);
        this.gunPart68.func_78785_a(scale);
        this.gunPart69.func_78785_a(scale);
        this.gunPart70.func_78785_a(scale);
        this.gunPart71.func_78785_a(scale);
        this.gunPart72.func_78785_a(scale);
        this.gunPart73.func_78785_a(scale);
        this.gunPart74.func_78785_a(scale);
        this.gunPart75.func_78785_a(scale);
        this.gunPart76.func_78785_a(scale);
        this.gunPart77.func_78785_a(scale);
        this.gunPart78.func_78785_a(scale);
        this.gunPart79.func_78785_a(scale);
        this.gunPart80.func_78785_a(scale);
        this.gunPart81.func_78785_a(scale);
        this.gunPart82.func_78785_a(scale);
        this.gunPart83.func_78785_a(scale);
        // Bolt carrier and handle pieces. If any of these are animated by the pose step, that step
        // must finish before this line, which the call at the top guarantees.
        this.boltCarrierFront.func_78785_a(scale);
        this.boltCarrierRear.func_78785_a(scale);
        this.boltHandle.func_78785_a(scale);
        this.gunPart87.func_78785_a(scale);
        // Charging handle pieces. The ejection port cover is drawn in the middle of this group;
        // the list order does not tie them together.
        this.chargingHandleTop.func_78785_a(scale);
        this.chargingHandleRight.func_78785_a(scale);
        this.chargingHandleLeft.func_78785_a(scale);
        this.chargingHandleLowerRight.func_78785_a(scale);
        this.ejectionPortCover.func_78785_a(scale);
        this.chargingHandleLowerLeft.func_78785_a(scale);
        this.gunPart94.func_78785_a(scale);
        this.gunPart95.func_78785_a(scale);
        this.gunPart96.func_78785_a(scale);
        this.gunPart97.func_78785_a(scale);
        this.gunPart98.func_78785_a(scale);
        this.gunPart99.func_78785_a(scale);
        this.gunPart100.func_78785_a(scale);
        this.gunPart101.func_78785_a(scale);
        this.gunPart102.func_78785_a(scale);
        this.gunPart103.func_78785_a(scale);
        this.gunPart104.func_78785_a(scale);
        this.gunPart105.func_78785_a(scale);
        this.gunPart106.func_78785_a(scale);
        this.gunPart107.func_78785_a(scale);
        this.gunPart108.func_78785_a(scale);
        this.gunPart109.func_78785_a(scale);
        this.gunPart110.func_78785_a(scale);
        this.gunPart111.func_78785_a(scale);
        this.gunPart112.func_78785_a(scale);
        this.gunPart113.func_78785_a(scale);
        this.gunPart114.func_78785_a(scale);
        this.gunPart115.func_78785_a(scale);
        this.gunPart116.func_78785_a(scale);
        this.gunPart117.func_78785_a(scale);
        this.gunPart118.func_78785_a(scale);
        this.gunPart119.func_78785_a(scale);
        this.gunPart120.func_78785_a(scale);
        this.gunPart121.func_78785_a(scale);
        // Barrel, flash hider and rivet pieces. Names use left/right and top/bottom pairs. When
        // adding a mirrored piece, add its partner too so both sides draw in the same frame.
        this.barrelBottomLeft.func_78785_a(scale);
        this.barrelRearLeft.func_78785_a(scale);
        this.gunPart124.func_78785_a(scale);
        this.barrelBottomRight.func_78785_a(scale);
        this.barrelRearRight.func_78785_a(scale);
        this.gunPart127.func_78785_a(scale);
        this.barrelBottomCenter.func_78785_a(scale);
        this.flashHiderLeft.func_78785_a(scale);
        this.flashHiderSideLeft.func_78785_a(scale);
        this.flashHiderSideRight.func_78785_a(scale);
        this.barrelTopCenter.func_78785_a(scale);
        this.barrelTopRear.func_78785_a(scale);
        this.barrelRivetRight.func_78785_a(scale);
        this.barrelRivetLeft.func_78785_a(scale);
        this.bayonetLugBlade.func_78785_a(scale);
        this.barrelTopRight.func_78785_a(scale);
        this.barrelSideRight.func_78785_a(scale);
        this.barrelSideRightLower.func_78785_a(scale);
        this.barrelSideLeftLower.func_78785_a(scale);
        this.barrelTopLeft.func_78785_a(scale);
        this.barrelRivetTopLeft.func_78785_a(scale);
        this.barrelRivetTopRight.func_78785_a(scale);
        this.barrelSideLeft.func_78785_a(scale);
        this.barrelSideLeftUpper.func_78785_a(scale);
        this.barrelBottomRear.func_78785_a(scale);
        this.barrelSideRightUpper.func_78785_a(scale);
        this.barrelTopFront.func_78785_a(scale);
        this.gunPart149.func_78785_a(scale);
        this.gunPart150.func_78785_a(scale);
        this.gunPart151.func_78785_a(scale);
        this.gunPart152.func_78785_a(scale);
        this.gunPart153.func_78785_a(scale);
        this.gunPart154.func_78785_a(scale);
        this.gunPart155.func_78785_a(scale);
        this.gunPart156.func_78785_a(scale);
        // Parts from here on use the modelPart prefix. They follow the same rule as the fields
        // above: each must be assigned before render runs.
        this.modelPart157.func_78785_a(scale);
        this.modelPart158.func_78785_a(scale);
        this.modelPart159.func_78785_a(scale);
        this.modelPart160.func_78785_a(scale);
        this.modelPart161.func_78785_a(scale);
        this.modelPart162.func_78785_a(scale);
        this.modelPart163.func_78785_a(scale);
        this.modelPart164.func_78785_a(scale);
        this.modelPart165.func_78785_a(scale);
        this.modelPart166.func_78785_a(scale);
        this.modelPart167.func_78785_a(scale);
        this.modelPart168.func_78785_a(scale);
        this.modelPart169.func_78785_a(scale);
        this.modelPart170.func_78785_a(scale);
        this.modelPart171.func_78785_a(scale);
        this.modelPart172.func_78785_a(scale);
        this.modelPart173.func_78785_a(scale);
        this.modelPart174.func_78785_a(scale);
        // Front sight guard and hood, drawn once each with the shared scale.
        this.frontSightGuard.func_78785_a(scale);
        this.frontSightHood.func_78785_a(scale);
        this.modelPart177.func_78785_a(scale);
        // Dust cover pieces. Every one uses the same scale argument, so the cover stays aligned
        // with the receiver at any scale the caller passes.
        this.dustCoverPanel.func_78785_a(scale);
        this.dustCoverCenter.func_78785_a(scale);
        this.dustCoverRight.func_78785_a(scale);
        this.dustCoverRightLower.func_78785_a(scale);
        this.dustCoverLeft.func_78785_a(scale);
        this.dustCoverLeftTop.func_78785_a(scale);
        this.dustCoverLeftLower.func_78785_a(scale);
        this.dustCoverLeftRear.func_78785_a(scale);
        this.dustCoverRightFront.func_78785_a(scale);
        this.dustCoverRightRear.func_78785_a(scale);
        this.dustCoverRightBottom.func_78785_a(scale);
        this.dustCoverLeftBottom.func_78785_a(scale);
        this.dustCoverLeftOuter.func_78785_a(scale);
        this.dustCoverLeftInner.func_78785_a(scale);
        this.dustCoverRightOuter.func_78785_a(scale);
        this.dustCoverLeftMid.func_78785_a(scale);
        this.dustCoverCenterRear.func_78785_a(scale);
        this.modelPart195.func_78785_a(scale);
        this.modelPart196.func_78785_a(scale);
        this.modelPart197.func_78785_a(scale);
        this.modelPart198.func_78785_a(scale);
        this.modelPart199.func_78785_a(scale);
        this.modelPart200.func_78785_a(scale);
        this.modelPart201.func_78785_a(scale);
        this.modelPart202.func_78785_a(scale);
        this.modelPart203.func_78785_a(scale);
        this.modelPart204.func_78785_a(scale);
        this.modelPart205.func_78785_a(scale);
        this.modelPart206.func_78785_a(scale);
        this.modelPart207.func_78785_a(scale);
        this.modelPart208.func_78785_a(scale);
        this.modelPart209.func_78785_a(scale);
        this.modelPart210.func_78785_a(scale);
        this.modelPart211.func_78785_a(scale);
        this.modelPart212.func_78785_a(scale);
        // The main body block is drawn once per call like the rest; nothing here treats it as a
        // parent of other parts.
        this.bodyMainBlock.func_78785_a(scale);
        this.modelPart214.func_78785_a(scale);
        this.modelPart215.func_78785_a(scale);
        this.modelPart216.func_78785_a(scale);
        this.modelPart217.func_78785_a(scale);
        this.modelPart218.func_78785_a(scale);
        this.modelPart219.func_78785_a(scale);
        this.modelPart220.func_78785_a(scale);
        this.modelPart221.func_78785_a(scale);
        this.modelPart222.func_78785_a(scale);
        // Carry handle pieces begin here. More handle pieces are listed further down, so the whole
        // set only appears once the full list has run.
        this.carryHandleCore.func_78785_a(scale);
        this.carryHandleLeft.func_78785_a(scale);
        this.carryHandleRight.func_78785_a(scale);
        this.foregripHandRight.func_78785_a(scale);
        this.foregripHandRearLeft.func_78785_a(scale);
        // The list order, not the part number, decides when a part is drawn. modelPart402 comes
        // before modelPart401 here, and swapping them changes nothing on screen.
        this.modelPart402.func_78785_a(scale);
        this.modelPart401.func_78785_a(scale);
        this.carryHandleBottomRight.func_78785_a(scale);
        this.carryHandleBottomLeft.func_78785_a(scale);
        this.carryHandleBack.func_78785_a(scale);
        this.carryHandleRearPeg.func_78785_a(scale);
        this.modelPart255.func_78785_a(scale);
        this.modelPart256.func_78785_a(scale);
        this.modelPart257.func_78785_a(scale);
        this.modelPart258.func_78785_a(scale);
        this.modelPart259.func_78785_a(scale);
        this.modelPart260.func_78785_a(scale);
        this.modelPart261.func_78785_a(scale);
        this.modelPart262.func_78785_a(scale);
        this.modelPart263.func_78785_a(scale);
        this.modelPart264.func_78785_a(scale);
        this.modelPart265.func_78785_a(scale);
        this.modelPart266.func_78785_a(scale);
        this.modelPart267.func_78785_a(scale);
        this.modelPart268.func_78785_a(scale);
        this.modelPart269.func_78785_a(scale);
        this.modelPart270.func_78785_a(scale);
        this.modelPart271.func_78785_a(scale);
        // Foregrip pieces. The hand pieces of the same grip are listed in two other places; all of
        // them must stay listed for the grip to draw complete.
        this.foregripGripBottom.func_78785_a(scale);
        this.foregripPivot.func_78785_a(scale);
        this.foregripBottomLeft.func_78785_a(scale);
        this.foregripBlockRear.func_78785_a(scale);
        this.foregripBarLeft.func_78785_a(scale);
        this.foregripBlockFront.func_78785_a(scale);
        this.foregripLatch.func_78785_a(scale);
        this.foregripSpringLeft.func_78785_a(scale);
        this.foregripSpringRight.func_78785_a(scale);
        this.foregripBodyLeft.func_78785_a(scale);
        this.carryHandleFront.func_78785_a(scale);
        this.carryHandleRearLeft.func_78785_a(scale);
        this.carryHandleFrontRight.func_78785_a(scale);
        this.carryHandleLatchLeft.func_78785_a(scale);
        this.carryHandleLatchRight.func_78785_a(scale);
        this.carryHandleLatchTop.func_78785_a(scale);
        this.modelPart236.func_78785_a(scale);
        this.modelPart237.func_78785_a(scale);
        this.modelPart238.func_78785_a(scale);
        this.modelPart239.func_78785_a(scale);
        this.modelPart240.func_78785_a(scale);
        this.modelPart241.func_78785_a(scale);
        this.modelPart242.func_78785_a(scale);
        this.modelPart243.func_78785_a(scale);
        this.modelPart244.func_78785_a(scale);
        this.modelPart245.func_78785_a(scale);
        this.modelPart246.func_78785_a(scale);
        this.modelPart247.func_78785_a(scale);
        this.modelPart248.func_78785_a(scale);
        this.modelPart249.func_78785_a(scale);
        this.modelPart250.func_78785_a(scale);
        this.modelPart251.func_78785_a(scale);
        this.modelPart252.func_78785_a(scale);
        this.modelPart253.func_78785_a(scale);
        this.modelPart254.func_78785_a(scale);
        this.modelPart281.func_78785_a(scale);
        this.modelPart282.func_78785_a(scale);
        this.modelPart283.func_78785_a(scale);
        this.modelPart284.func_78785_a(scale);
        this.modelPart285.func_78785_a(scale);
        this.modelPart286.func_78785_a(scale);
        this.modelPart287.func_78785_a(scale);
        this.modelPart288.func_78785_a(scale);
        this.modelPart289.func_78785_a(scale);
        this.modelPart290.func_78785_a(scale);
        this.modelPart291.func_78785_a(scale);
        this.modelPart292.func_78785_a(scale);
        this.modelPart293.func_78785_a(scale);
        this.modelPart294.func_78785_a(scale);
        this.modelPart295.func_78785_a(scale);
        this.modelPart296.func_78785_a(scale);
        this.modelPart297.func_78785_a(scale);
        this.modelPart298.func_78785_a(scale);
        this.modelPart299.func_78785_a(scale);
        this.modelPart300.func_78785_a(scale);
        this.modelPart301.func_78785_a(scale);
        this.modelPart302.func_78785_a(scale);
        this.modelPart303.func_78785_a(scale);
        this.modelPart304.func_78785_a(scale);
        this.modelPart305.func_78785_a(scale);
        this.modelPart306.func_78785_a(scale);
        this.modelPart307.func_78785_a(scale);
        this.modelPart308.func_78785_a(scale);
        this.modelPart309.func_78785_a(scale);
        this.modelPart310.func_78785_a(scale);
        this.modelPart311.func_78785_a(scale);
        this.modelPart312.func_78785_a(scale);
        this.modelPart313.func_78785_a(scale);
        // Bipod pieces, drawn every call. Nothing in this method shows or hides them by state, so
        // any toggling has to go through the parts' own visibility flags.
        this.bipodLegLeft.func_78785_a(scale);
        this.bipodFootBlock.func_78785_a(scale);
        this.bipodArmLeft.func_78785_a(scale);
        this.bipodArmRight.func_78785_a(scale);
        this.bipodLegRearLeft.func_78785_a(scale);
        this.bipodLegRearRight.func_78785_a(scale);
        this.bipodCrossLeft.func_78785_a(scale);
        this.bipodCrossRight.func_78785_a(scale);
        // Bayonet pieces, drawn unconditionally along with the rest of the rifle each frame.
        this.bayonetPinLeft.func_78785_a(scale);
        this.bayonetPinRight.func_78785_a(scale);
        this.bayonetBladeUpperLeft.func_78785_a(scale);
        this.bayonetBladeUpperRight.func_78785_a(scale);
        this.bayonetBladeMidRight.func_78785_a(scale);
        this.bayonetBladeMidLeft.func_78785_a(scale);
        this.bayonetBladeLowerLeft.func_78785_a(scale);
        this.bayonetBladeLowerRight.func_78785_a(scale);
        this.bayonetBladeBase.func_78785_a(scale);
        this.bayonetEdgeRight.func_78785_a(scale);
        this.bayonetEdgeLeft.func_78785_a(scale);
        this.bayonetTipRight.func_78785_a(scale);
        this.bayonetEdgeLower.func_78785_a(scale);
        this.bayonetTipLeft.func_78785_a(scale);
        this.bayonetBladeLowest.func_78785_a(scale);
        this.bayonetGuardRight.func_78785_a(scale);
        this.bayonetGuardLeft.func_78785_a(scale);
        this.bayonetHiltRight.func_78785_a(scale);
        this.bayonetHiltLeft.func_78785_a(scale);
        this.bayonetHiltTop.func_78785_a(scale);
        this.bayonetRidgeRight.func_78785_a(scale);
        this.bayonetRidgeLeft.func_78785_a(scale);
        this.bayonetSpineLeft.func_78785_a(scale);
        this.bayonetSpineRight.func_78785_a(scale);
        this.bayonetSpineTip.func_78785_a(scale);
        this.modelPart347.func_78785_a(scale);
        this.modelPart348.func_78785_a(scale);
        this.modelPart349.func_78785_a(scale);
        this.modelPart350.func_78785_a(scale);
        this.modelPart351.func_78785_a(scale);
        this.bayonetBladeCore.func_78785_a(scale);
        this.bayonetPommel.func_78785_a(scale);
        this.bayonetRivetLeft.func_78785_a(scale);
        this.bayonetRivetRight.func_78785_a(scale);
        this.bayonetRivetFrontRight.func_78785_a(scale);
        this.bayonetRivetFrontLeft.func_78785_a(scale);
        this.bayonetRivetTopRight.func_78785_a(scale);
        this.bayonetRivetTopLeft.func_78785_a(scale);
        this.bayonetRivetBottomLeft.func_78785_a(scale);
        this.bayonetRivetBottomRight.func_78785_a(scale);
        this.bayonetRivetBackLeft.func_78785_a(scale);
        this.bayonetRivetBackRight.func_78785_a(scale);
        // Grip and butt plate pieces. buttPlateTop is drawn much earlier in the list; as noted
        // above, that does not affect placement.
        this.gripRearBar.func_78785_a(scale);
        this.modelPart365.func_78785_a(scale);
        this.buttPlateLower.func_78785_a(scale);
        this.modelPart367.func_78785_a(scale);
        this.modelPart368.func_78785_a(scale);
        this.modelPart369.func_78785_a(scale);
        this.buttPlateBottom.func_78785_a(scale);
        this.modelPart371.func_78785_a(scale);
        this.modelPart372.func_78785_a(scale);
        this.modelPart373.func_78785_a(scale);
        this.modelPart374.func_78785_a(scale);
        this.modelPart375.func_78785_a(scale);
        // Cleaning rod pieces, drawn with the same scale as the barrel so the two stay aligned.
        this.cleaningRodRear.func_78785_a(scale);
        this.cleaningRodMid.func_78785_a(scale);
        // Ejector pieces, including its springs, each drawn once per call.
        this.ejectorBlock.func_78785_a(scale);
        this.ejectorPin.func_78785_a(scale);
        this.ejectorTopLeft.func_78785_a(scale);
        this.ejectorTopRight.func_78785_a(scale);
        this.ejectorBodyLeft.func_78785_a(scale);
        this.ejectorBodyRight.func_78785_a(scale);
        this.ejectorLatch.func_78785_a(scale);
        this.ejectorRail.func_78785_a(scale);
        this.ejectorSpringLeft.func_78785_a(scale);
        this.ejectorSpringRight.func_78785_a(scale);
        this.ejectorSpringRear.func_78785_a(scale);
        this.ejectorSpringFront.func_78785_a(scale);
        this.foregripHandLeft.func_78785_a(scale);
        this.foregripHandRearRight.func_78785_a(scale);
        this.foregripHandLower.func_78785_a(scale);
        this.foregripGripBody.func_78785_a(scale);
        this.foregripGripFront.func_78785_a(scale);
        this.foregripGripRear.func_78785_a(scale);
        this.foregripGripLower.func_78785_a(scale);
        // The last parts drawn. After this line every listed part has been rendered exactly once
        // for this frame.
        this.modelPart400.func_78785_a(scale);
        this.modelPart403.func_78785_a(scale);
        this.modelPart404.func_78785_a(scale);
        this.modelPart405.func_78785_a(scale);
        this.modelPart406.func_78785_a(scale);
        this.modelPart407.func_78785_a(scale);
    }
}
