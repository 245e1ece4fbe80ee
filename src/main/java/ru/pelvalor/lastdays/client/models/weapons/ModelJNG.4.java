/*
 * Draws a gun model built from many ModelRenderer boxes, in two passes that a caller invokes
 * separately. renderBody draws every body part in a fixed sequence, and renderMag draws a small
 * group of parts held out of that sequence, so the caller can transform or skip them on their own.
 * Both passes hand one scale factor unchanged to each renderer's render call (func_78785_a). Every
 * part renderer must be populated before either pass runs, because each call dereferences its
 * field without a null check. A static helper writes rotation angles onto a renderer, and
 * setRotationAngles forwards to the base class without an entity.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds one ModelRenderer per box and no other state, so the render methods decide only the
 * drawing order and the scale passed down; each box's position, size and rotation live inside its
 * own renderer.
 */
public class ModelJNG extends ModelBase {
    /**
     * First renderer drawn by renderBody; all part fields are private, so these boxes can only be
     * drawn through the render methods of this class.
     */
    private ModelRenderer barrelCasing;
    private ModelRenderer barrelRod;
    private ModelRenderer gunBodyPart03;
    private ModelRenderer gunBodyPart04;
    private ModelRenderer gunBodyPart05;
    private ModelRenderer gunBodyPart06;
    /**
     * Named parts sit among numbered ones, and the suffixes count declaration positions:
     * bottomPlate fills slot 7 between gunBodyPart06 and gunBodyPart08, and gripLeft fills slot 12
     * between 11 and 13.
     */
    private ModelRenderer bottomPlate;
    private ModelRenderer gunBodyPart08;
    private ModelRenderer gunBodyPart09;
    private ModelRenderer gunBodyPart10;
    private ModelRenderer gunBodyPart11;
    private ModelRenderer gripLeft;
    private ModelRenderer gunBodyPart13;
    private ModelRenderer gunBodyPart14;
    private ModelRenderer gunBodyPart15;
    private ModelRenderer gunBodyPart16;
    /**
     * frontSight occupies slot 17 of the numbering; the named bracket and body parts that follow
     * fill slots 18 through 26 before the numbered series resumes at 27.
     */
    private ModelRenderer frontSight;
    private ModelRenderer bottomRailLeft;
    private ModelRenderer bracketLeftTop;
    private ModelRenderer bodyLeft;
    private ModelRenderer bracketLeftLow;
    private ModelRenderer bracketLeftBase;
    private ModelRenderer bracketRightLow;
    private ModelRenderer bracketRightBase;
    private ModelRenderer bracketRightTop;
    private ModelRenderer centerBlock;
    private ModelRenderer gunBodyPart27;
    private ModelRenderer gunBodyPart28;
    private ModelRenderer gunBodyPart29;
    private ModelRenderer gunBodyPart30;
    private ModelRenderer gunBodyPart31;
    /**
     * coreBlock and ejectorRight fill slots 32 and 33, and barrelRodTwo below fills slot 37, so
     * the numbered names skip exactly those positions.
     */
    private ModelRenderer coreBlock;
    private ModelRenderer ejectorRight;
    private ModelRenderer gunBodyPart34;
    private ModelRenderer gunBodyPart35;
    private ModelRenderer gunBodyPart36;
    private ModelRenderer barrelRodTwo;
    private ModelRenderer gunBodyPart38;
    private ModelRenderer gunBodyPart39;
    private ModelRenderer gunBodyPart40;
    private ModelRenderer gunBodyPart41;
    private ModelRenderer gunBodyPart42;
    private ModelRenderer gunBodyPart43;
    private ModelRenderer gunBodyPart44;
    private ModelRenderer gunBodyPart45;
    private ModelRenderer gunBodyPart46;
    private ModelRenderer gunBodyPart47;
    private ModelRenderer gunBodyPart48;
    private ModelRenderer gunBodyPart49;
    private ModelRenderer gunBodyPart50;
    private ModelRenderer gunBodyPart51;
    private ModelRenderer gunBodyPart52;
    private ModelRenderer gunBodyPart53;
    private ModelRenderer gunBodyPart54;
    private ModelRenderer gunBodyPart55;
    private ModelRenderer gunBodyPart56;
    private ModelRenderer gunBodyPart57;
    private ModelRenderer gunBodyPart58;
    private ModelRenderer gunBodyPart59;
    private ModelRenderer gunBodyPart60;
    private ModelRenderer gunBodyPart61;
    private ModelRenderer gunBodyPart62;
    private ModelRenderer gunBodyPart63;
    private ModelRenderer gunBodyPart64;
    private ModelRenderer buttPlateLeft;
    /**
     * Nine left slot renderers and eight right ones are declared; gunBodyPart67 sits between the
     * first and second left slots, so the left group is not contiguous in declaration or drawing
     * order.
     */
    private ModelRenderer buttSlotLeftOne;
    private ModelRenderer gunBodyPart67;
    private ModelRenderer buttSlotLeftTwo;
    private ModelRenderer buttSlotLeftThree;
    private ModelRenderer buttSlotLeftFour;
    private ModelRenderer buttSlotLeftFive;
    private ModelRenderer buttSlotLeftSix;
    private ModelRenderer buttSlotLeftSeven;
    private ModelRenderer buttSlotLeftEight;
    private ModelRenderer buttSlotLeftNine;
    private ModelRenderer buttSlotRightOne;
    private ModelRenderer buttSlotRightTwo;
    private ModelRenderer buttSlotRightThree;
    private ModelRenderer buttSlotRightFour;
    private ModelRenderer buttSlotRightFive;
    private ModelRenderer buttSlotRightSix;
    private ModelRenderer buttSlotRightSeven;
    private ModelRenderer buttSlotRightEight;
    private ModelRenderer gunBodyPart84;
    private ModelRenderer gunBodyPart85;
    private ModelRenderer gunBodyPart86;
    private ModelRenderer gunBodyPart87;
    private ModelRenderer gunBodyPart88;
    private ModelRenderer gunBodyPart89;
    private ModelRenderer gunBodyPart90;
    private ModelRenderer gunBodyPart91;
    /**
     * Fifteen rim renderers fill slots 92 through 106, which is why numbering resumes at
     * gunBodyPart107 right after buttRimLeftFifteen.
     */
    private ModelRenderer buttRimLeftOne;
    private ModelRenderer buttRimLeftTwo;
    private ModelRenderer buttRimLeftThree;
    private ModelRenderer buttRimLeftFour;
    private ModelRenderer buttRimLeftFive;
    private ModelRenderer buttRimLeftSix;
    private ModelRenderer buttRimLeftSeven;
    private ModelRenderer buttRimLeftEight;
    private ModelRenderer buttRimLeftNine;
    private ModelRenderer buttRimLeftTen;
    private ModelRenderer buttRimLeftEleven;
    private ModelRenderer buttRimLeftTwelve;
    private ModelRenderer buttRimLeftThirteen;
    private ModelRenderer buttRimLeftFourteen;
    private ModelRenderer buttRimLeftFifteen;
    private ModelRenderer gunBodyPart107;
    private ModelRenderer gunBodyPart108;
    private ModelRenderer gunBodyPart109;
    private ModelRenderer gunBodyPart110;
    private ModelRenderer gunBodyPart111;
    private ModelRenderer gunBodyPart112;
    private ModelRenderer gunBodyPart113;
    private ModelRenderer gunBodyPart114;
    private ModelRenderer gunBodyPart115;
    private ModelRenderer gunBodyPart116;
    private ModelRenderer gunBodyPart117;
    private ModelRenderer gunBodyPart118;
    private ModelRenderer gunBodyPart119;
    private ModelRenderer gunBodyPart120;
    private ModelRenderer gunBodyPart121;
    private ModelRenderer gunBodyPart122;
    private ModelRenderer gunBodyPart123;
    private ModelRenderer gunBodyPart124;
    private ModelRenderer gunBodyPart125;
    private ModelRenderer gunBodyPart126;
    private ModelRenderer gunBodyPart127;
    private ModelRenderer gunBodyPart128;
    private ModelRenderer gunBodyPart129;
    private ModelRenderer gunBodyPart130;
    private ModelRenderer gunBodyPart131;
    private ModelRenderer gunBodyPart132;
    private ModelRenderer gunBodyPart133;
    private ModelRenderer gunBodyPart134;
    private ModelRenderer gunBodyPart135;
    private ModelRenderer gunBodyPart136;
    private ModelRenderer gunBodyPart137;
    private ModelRenderer gunBodyPart138;
    private ModelRenderer gunBodyPart139;
    private ModelRenderer gunBodyPart140;
    private ModelRenderer gunBodyPart141;
    private ModelRenderer gunBodyPart142;
    private ModelRenderer gunBodyPart143;
    private ModelRenderer gunBodyPart144;
    private ModelRenderer gunBodyPart145;
    private ModelRenderer gunBodyPart146;
    private ModelRenderer gunBodyPart147;
    private ModelRenderer gunBodyPart148;
    private ModelRenderer gunBodyPart149;
    private ModelRenderer gunBodyPart150;
    /**
     * bottomLatch fills slot 151; gunBodyPart152 and gunBodyPart153 close the declared list at 153
     * entries.
     */
    private ModelRenderer bottomLatch;
    private ModelRenderer gunBodyPart152;
    private ModelRenderer gunBodyPart153;

    /**
     * Draws the body by calling render on each renderer with the same scale f5, in the order the
     * fields are declared and then the jngPart series. A common model scale is 0.0625, under which
     * a box 16 units long spans one block. A renderer that is hidden or not shown draws nothing,
     * which render itself decides.
     */
    public void renderBody(float f5) {
        // A renderer compiles its display list at the scale given on its first render call and
        // keeps it, so a later call with a different f5 moves rotation points by the new factor
        // but does not resize the boxes; callers should pass one consistent value.
        this.barrelCasing.func_78785_a(f5);
        this.barrelRod.func_78785_a(f5);
        this.gunBodyPart03.func_78785_a(f5);
        this.gunBodyPart04.func_78785_a(f5);
        this.gunBodyPart05.func_78785_a(f5);
        this.gunBodyPart06.func_78785_a(f5);
        // bottomPlate is drawn seventh, the slot its place in the numbering implies.
        this.bottomPlate.func_78785_a(f5);
        this.gunBodyPart08.func_78785_a(f5);
        this.gunBodyPart09.func_78785_a(f5);
        this.gunBodyPart10.func_78785_a(f5);
        this.gunBodyPart11.func_78785_a(f5);
        this.gripLeft.func_78785_a(f5);
        this.gunBodyPart13.func_78785_a(f5);
        this.gunBodyPart14.func_78785_a(f5);
        this.gunBodyPart15.func_78785_a(f5);
        this.gunBodyPart16.func_78785_a(f5);
        this.frontSight.func_78785_a(f5);
        this.bottomRailLeft.func_78785_a(f5);
        this.bracketLeftTop.func_78785_a(f5);
        this.bodyLeft.func_78785_a(f5);
        this.bracketLeftLow.func_78785_a(f5);
        this.bracketLeftBase.func_78785_a(f5);
        this.bracketRightLow.func_78785_a(f5);
        this.bracketRightBase.func_78785_a(f5);
        this.bracketRightTop.func_78785_a(f5);
        this.centerBlock.func_78785_a(f5);
        this.gunBodyPart27.func_78785_a(f5);
        this.gunBodyPart28.func_78785_a(f5);
        this.gunBodyPart29.func_78785_a(f5);
        this.gunBodyPart30.func_78785_a(f5);
        this.gunBodyPart31.func_78785_a(f5);
        this.coreBlock.func_78785_a(f5);
        this.ejectorRight.func_78785_a(f5);
        this.gunBodyPart34.func_78785_a(f5);
        this.gunBodyPart35.func_78785_a(f5);
        this.gunBodyPart36.func_78785_a(f5);
        // barrelRodTwo is drawn in slot 37, after gunBodyPart36 and before gunBodyPart38, keeping
        // drawing order identical to declaration order.
        this.barrelRodTwo.func_78785_a(f5);
        this.gunBodyPart38.func_78785_a(f5);
        this.gunBodyPart39.func_78785_a(f5);
        this.gunBodyPart40.func_78785_a(f5);
        this.gunBodyPart41.func_78785_a(f5);
        this.gunBodyPart42.func_78785_a(f5);
        this.gunBodyPart43.func_78785_a(f5);
        this.gunBodyPart44.func_78785_a(f5);
        this.gunBodyPart45.func_78785_a(f5);
        this.gunBodyPart46.func_78785_a(f5);
        this.gunBodyPart47.func_78785_a(f5);
        this.gunBodyPart48.func_78785_a(f5);
        this.gunBodyPart49.func_78785_a(f5);
        this.gunBodyPart50.func_78785_a(f5);
        this.gunBodyPart51.func_78785_a(f5);
        this.gunBodyPart52.func_78785_a(f5);
        this.gunBodyPart53.func_78785_a(f5);
        this.gunBodyPart54.func_78785_a(f5);
        this.gunBodyPart55.func_78785_a(f5);
        this.gunBodyPart56.func_78785_a(f5);
        this.gunBodyPart57.func_78785_a(f5);
        this.gunBodyPart58.func_78785_a(f5);
        this.gunBodyPart59.func_78785_a(f5);
        this.gunBodyPart60.func_78785_a(f5);
        this.gunBodyPart61.func_78785_a(f5);
        this.gunBodyPart62.func_78785_a(f5);
        this.gunBodyPart63.func_78785_a(f5);
        this.gunBodyPart64.func_78785_a(f5);
        this.buttPlateLeft.func_78785_a(f5);
        this.buttSlotLeftOne.func_78785_a(f5);
        // gunBodyPart67 is drawn between the first and second left slots, following its
        // declaration rather than being grouped with the other numbered parts.
        this.gunBodyPart67.func_78785_a(f5);
        this.buttSlotLeftTwo.func_78785_a(f5);
        this.buttSlotLeftThree.func_78785_a(f5);
        this.buttSlotLeftFour.func_78785_a(f5);
        this.buttSlotLeftFive.func_78785_a(f5);
        this.buttSlotLeftSix.func_78785_a(f5);
        this.buttSlotLeftSeven.func_78785_a(f5);
        this.buttSlotLeftEight.func_78785_a(f5);
        this.buttSlotLeftNine.func_78785_a(f5);
        // Right slots run one through eight, one fewer than the left group, matching the declared
        // fields.
        this.buttSlotRightOne.func_78785_a(f5);
        this.buttSlotRightTwo.func_78785_a(f5);
        this.buttSlotRightThree.func_78785_a(f5);
        this.buttSlotRightFour.func_78785_a(f5);
        this.buttSlotRightFive.func_78785_a(f5);
        this.buttSlotRightSix.func_78785_a(f5);
        this.buttSlotRightSeven.func_78785_a(f5);
        this.buttSlotRightEight.func_78785_a(f5);
        this.gunBodyPart84.func_78785_a(f5);
        this.gunBodyPart85.func_78785_a(f5);
        this.gunBodyPart86.func_78785_a(f5);
        this.gunBodyPart87.func_78785_a(f5);
        this.gunBodyPart88.func_78785_a(f5);
        this.gunBodyPart89.func_78785_a(f5);
        this.gunBodyPart90.func_78785_a(f5);
        this.gunBodyPart91.func_78785_a(f5);
        // The fifteen rim renderers are drawn back to back, one through fifteen, with no numbered
        // parts between them.
        this.buttRimLeftOne.func_78785_a(f5);
        this.buttRimLeftTwo.func_78785_a(f5);
        this.buttRimLeftThree.func_78785_a(f5);
        this.buttRimLeftFour.func_78785_a(f5);
        this.buttRimLeftFive.func_78785_a(f5);
        this.buttRimLeftSix.func_78785_a(f5);
        this.buttRimLeftSeven.func_78785_a(f5);
        this.buttRimLeftEight.func_78785_a(f5);
        this.buttRimLeftNine.func_78785_a(f5);
        this.buttRimLeftTen.func_78785_a(f5);
        this.buttRimLeftEleven.func_78785_a(f5);
        this.buttRimLeftTwelve.func_78785_a(f5);
        this.buttRimLeftThirteen.func_78785_a(f5);
        this.buttRimLeftFourteen.func_78785_a(f5);
        this.buttRimLeftFifteen.func_78785_a(f5);
        this.gunBodyPart107.func_78785_a(f5);
        this.gunBodyPart108.func_78785_a(f5);
        this.gunBodyPart109.func_78785_a(f5);
        this.gunBodyPart110.func_78785_a(f5);
        this.gunBodyPart111.func_78785_a(f5);
        this.gunBodyPart112.func_78785_a(f5);
        this.gunBodyPart113.func_78785_a(f5);
        this.gunBodyPart114.func_78785_a(f5);
        this.gunBodyPart115.func_78785_a(f5);
        this.gunBodyPart116.func_78785_a(f5);
        this.gunBodyPart117.func_78785_a(f5);
        this.gunBodyPart118.func_78785_a(f5);
        this.gunBodyPart119.func_78785_a(f5);
        this.gunBodyPart120.func_78785_a(f5);
        this.gunBodyPart121.func_78785_a(f5);
        this.gunBodyPart122.func_78785_a(f5);
        this.gunBodyPart123.func_78785_a(f5);
        this.gunBodyPart124.func_78785_a(f5);
        this.gunBodyPart125.func_78785_a(f5);
        this.gunBodyPart126.func_78785_a(f5);
        this.gunBodyPart127.func_78785_a(f5);
        this.gunBodyPart128.func_78785_a(f5);
        this.gunBodyPart129.func_78785_a(f5);
        this.gunBodyPart130.func_78785_a(f5);
        this.gunBodyPart131.func_78785_a(f5);
        this.gunBodyPart132.func_78785_a(f5);
        this.gunBodyPart133.func_78785_a(f5);
        this.gunBodyPart134.func_78785_a(f5);
        this.gunBodyPart135.func_78785_a(f5);
        this.gunBodyPart136.func_78785_a(f5);
        this.gunBodyPart137.func_78785_a(f5);
        this.gunBodyPart138.func_78785_a(f5);
        this.gunBodyPart139.func_78785_a(f5);
        this.gunBodyPart140.func_78785_a(f5);
        this.gunBodyPart141.func_78785_a(f5);
        this.gunBodyPart142.func_78785_a(f5);
        this.gunBodyPart143.func_78785_a(f5);
        this.gunBodyPart144.func_78785_a(f5);
        this.gunBodyPart145.func_78785_a(f5);
        this.gunBodyPart146.func_78785_a(f5);
        this.gunBodyPart147.func_78785_a(f5);
        this.gunBodyPart148.func_78785_a(f5);
        this.gunBodyPart149.func_78785_a(f5);
        this.gunBodyPart150.func_78785_a(f5);
        // bottomLatch is drawn in slot 151, between gunBodyPart150 and gunBodyPart152.
        this.bottomLatch.func_78785_a(f5);
        this.gunBodyPart152.func_78785_a(f5);
        this.gunBodyPart153.func_78785_a(f5);
        // From here the jngPart renderers are drawn in ascending numeric order with the same
        // scale, continuing the single sequential pass.
        this.jngPart155.func_78785_a(f5);
        this.jngPart156.func_78785_a(f5);
        this.jngPart157.func_78785_a(f5);
        this.jngPart158.func_78785_a(f5);
        this.jngPart159.func_78785_a(f5);
        this.jngPart160.func_78785_a(f5);
        this.jngPart161.func_78785_a(f5);
        this.jngPart162.func_78785_a(f5);
        this.jngPart163.func_78785_a(f5);
        this.jngPart164.func_78785_a(f5);
        this.jngPart165.func_78785_a(f5);
        this.jngPart166.func_78785_a(f5);
        this.jngPart167.func_78785_a(f5);
        this.jngPart168.func_78785_a(f5);
        this.jngPart169.func_78785_a(f5);
        this.jngPart170.func_78785_a(f5);
        this.jngPart171.func_78785_a(f5);
        this.jngPart172.func_78785_a(f5);
        this.jngPart173.func_78785_a(f5);
        this.jngPart174.func_78785_a(f5);
        this.jngPart175.func_78785_a(f5);
        this.jngPart176.func_78785_a(f5);
        this.jngPart177.func_78785_a(f5);
        this.jngPart178.func_78785_a(f5);
        this.jngPart179.func_78785_a(f5);
        this.jngPart180.func_78785_a(f5);
        this.jngPart181.func_78785_a(f5);
        this.jngPart182.func_78785_a(f5);
        this.jngPart183.func_78785_a(f5);
        this.jngPart184.func_78785_a(f5);
        this.jngPart185.func_78785_a(f5);
        this.jngPart186.func_78785_a(f5);
        this.jngPart187.func_78785_a(f5);
        this.jngPart188.func_78785_a(f5);
        this.jngPart189.func_78785_a(f5);
        this.jngPart190.func_78785_a(f5);
        this.jngPart191.func_78785_a(f5);
        this.jngPart192.func_78785_a(f5);
        this.jngPart193.func_78785_a(f5);
        this.jngPart194.func_78785_a(f5);
        this.jngPart195.func_78785_a(f5);
        this.jngPart196.func_78785_a(f5);
        this.jngPart197.func_78785_a(f5);
        this.jngPart198.func_78785_a(f5);
        this.jngPart199.func_78785_a(f5);
        this.jngPart200.func_78785_a(f5);
        this.jngPart201.func_78785_a(f5);
        this.jngPart202.func_78785_a(f5);
        this.jngPart203.func_78785_a(f5);
        this.jngPart204.func_78785_a(f5);
        this.jngPart205.func_78785_a(f5);
        this.jngPart206.func_78785_a(f5);
        this.jngPart207.func_78785_a(f5);
        this.jngPart208.func_78785_a(f5);
        this.jngPart209.func_78785_a(f5);
        this.jngPart210.func_78785_a(f5);
        this.jngPart211.func_78785_a(f5);
        this.jngPart212.func_78785_a(f5);
        this.jngPart213.func_78785_a(f5);
        this.jngPart214.func_78785_a(f5);
        this.jngPart215.func_78785_a(f5);
        this.jngPart216.func_78785_a(f5);
        this.jngPart217.func_78785_a(f5);
        this.jngPart218.func_78785_a(f5);
        this.jngPart219.func_78785_a(f5);
        this.jngPart220.func_78785_a(f5);
        this.jngPart221.func_78785_a(f5);
        this.jngPart222.func_78785_a(f5);
        this.jngPart223.func_78785_a(f5);
        this.jngPart224.func_78785_a(f5);
        this.jngPart225.func_78785_a(f5);
        this.jngPart226.func_78785_a(f5);
        this.jngPart227.func_78785_a(f5);
        this.jngPart228.func_78785_a(f5);
        this.jngPart229.func_78785_a(f5);
        this.jngPart230.func_78785_a(f5);
        this.jngPart231.func_78785_a(f5);
        this.jngPart232.func_78785_a(f5);
        this.jngPart233.func_78785_a(f5);
        this.jngPart234.func_78785_a(f5);
        this.jngPart235.func_78785_a(f5);
        this.jngPart236.func_78785_a(f5);
        this.jngPart237.func_78785_a(f5);
        this.jngPart238.func_78785_a(f5);
        this.jngPart239.func_78785_a(f5);
        this.jngPart240.func_78785_a(f5);
        this.jngPart241.func_78785_a(f5);
        this.jngPart242.func_78785_a(f5);
        this.jngPart243.func_78785_a(f5);
        this.jngPart244.func_78785_a(f5);
        this.jngPart245.func_78785_a(f5);
        this.jngPart246.func_78785_a(f5);
        this.jngPart247.func_78785_a(f5);
        this.jngPart248.func_78785_a(f5);
        this.jngPart249.func_78785_a(f5);
        this.jngPart250.func_78785_a(f5);
        this.jngPart251.func_78785_a(f5);
        this.jngPart252.func_78785_a(f5);
        this.jngPart253.func_78785_a(f5);
        this.jngPart254.func_78785_a(f5);
        this.jngPart255.func_78785_a(f5);
        this.jngPart256.func_78785_a(f5);
        this.jngPart257.func_78785_a(f5);
        this.jngPart258.func_78785_a(f5);
        this.jngPart259.func_78785_a(f5);
        this.jngPart260.func_78785_a(f5);
        this.jngPart261.func_78785_a(f5);
        this.jngPart262.func_78785_a(f5);
        this.jngPart263.func_78785_a(f5);
        this.jngPart264.func_78785_a(f5);
        this.jngPart265.func_78785_a(f5);
        this.jngPart266.func_78785_a(f5);
        this.jngPart267.func_78785_a(f5);
        this.jngPart268.func_78785_a(f5);
        this.jngPart269.func_78785_a(f5);
        this.jngPart270.func_78785_a(f5);
        this.jngPart271.func_78785_a(f5);
        this.jngPart272.func_78785_a(f5);
        this.jngPart273.func_78785_a(f5);
        this.jngPart274.func_78785_a(f5);
        this.jngPart275.func_78785_a(f5);
        this.jngPart276.func_78785_a(f5);
        this.jngPart277.func_78785_a(f5);
        this.jngPart278.func_78785_a(f5);
        this.jngPart279.func_78785_a(f5);
        this.jngPart280.func_78785_a(f5);
        this.jngPart281.func_78785_a(f5);
        this.jngPart282.func_78785_a(f5);
        this.jngPart283.func_78785_a(f5);
        this.jngPart284.func_78785_a(f5);
        this.jngPart285.func_78785_a(f5);
        this.jngPart286.func_78785_a(f5);
        this.jngPart287.func_78785_a(f5);
        this.jngPart288.func_78785_a(f5);
        this.jngPart289.func_78785_a(f5);
        this.jngPart290.func_78785_a(f5);
        this.jngPart291.func_78785_a(f5);
        this.jngPart292.func_78785_a(f5);
        this.jngPart293.func_78785_a(f5);
        this.jngPart294.func_78785_a(f5);
        this.jngPart295.func_78785_a(f5);
        this.jngPart296.func_78785_a(f5);
        this.jngPart297.func_78785_a(f5);
        // The sequence jumps from 297 to 304 because renderers 298 through 303 belong to
        // renderMag; adding them here as well would draw those boxes twice whenever both passes
        // run in one frame.
        this.jngPart304.func_78785_a(f5);
        this.jngPart305.func_78785_a(f5);
        this.jngPart306.func_78785_a(f5);
        this.jngPart307.func_78785_a(f5);
        this.jngPart308.func_78785_a(f5);
        this.jngPart309.func_78785_a(f5);
        this.jngPart310.func_78785_a(f5);
        this.jngPart311.func_78785_a(f5);
        this.jngPart312.func_78785_a(f5);
        this.jngPart313.func_78785_a(f5);
        this.jngPart314.func_78785_a(f5);
        this.jngPart315.func_78785_a(f5);
        this.jngPart316.func_78785_a(f5);
        this.jngPart317.func_78785_a(f5);
        this.jngPart318.func_78785_a(f5);
        this.jngPart319.func_78785_a(f5);
        this.jngPart320.func_78785_a(f5);
        this.jngPart321.func_78785_a(f5);
        this.jngPart322.func_78785_a(f5);
        this.jngPart323.func_78785_a(f5);
        this.jngPart324.func_78785_a(f5);
        this.jngPart325.func_78785_a(f5);
        this.jngPart326.func_78785_a(f5);
        this.jngPart327.func_78785_a(f5);
        this.jngPart328.func_78785_a(f5);
        this.jngPart329.func_78785_a(f5);
        this.jngPart330.func_78785_a(f5);
        this.jngPart331.func_78785_a(f5);
        this.jngPart332.func_78785_a(f5);
        this.jngPart333.func_78785_a(f5);
        this.jngPart334.func_78785_a(f5);
        this.jngPart335.func_78785_a(f5);
        this.jngPart336.func_78785_a(f5);
        this.jngPart337.func_78785_a(f5);
        this.jngPart338.func_78785_a(f5);
        this.jngPart339.func_78785_a(f5);
        this.jngPart340.func_78785_a(f5);
        this.jngPart341.func_78785_a(f5);
        this.jngPart342.func_78785_a(f5);
        this.jngPart343.func_78785_a(f5);
        this.jngPart344.func_78785_a(f5);
        this.jngPart345.func_78785_a(f5);
        this.jngPart346.func_78785_a(f5);
        this.jngPart347.func_78785_a(f5);
        this.jngPart348.func_78785_a(f5);
        this.jngPart349.func_78785_a(f5);
        this.jngPart350.func_78785_a(f5);
        this.jngPart351.func_78785_a(f5);
        this.jngPart352.func_78785_a(f5);
        this.jngPart353.func_78785_a(f5);
        this.jngPart354.func_78785_a(f5);
        this.jngPart355.func_78785_a(f5);
        this.jngPart356.func_78785_a(f5);
        this.jngPart357.func_78785_a(f5);
        this.jngPart358.func_78785_a(f5);
        this.jngPart359.func_78785_a(f5);
        this.jngPart360.func_78785_a(f5);
        this.jngPart360.func_78785_a(f5);
        this.jngPart362.func_78785_a(f5);
        this.jngPart363.func_78785_a(f5);
        this.jngPart364.func_78785_a(f5);
        this.jngPart365.func_78785_a(f5);
        this.jngPart366.func_78785_a(f5);
        this.jngPart367.func_78785_a(f5);
        this.jngPart368.func_78785_a(f5);
        this.jngPart369.func_78785_a(f5);
        this.jngPart370.func_78785_a(f5);
        this.jngPart371.func_78785_a(f5);
        this.jngPart372.func_78785_a(f5);
        this.jngPart373.func_78785_a(f5);
        this.jngPart374.func_78785_a(f5);
        this.jngPart375.func_78785_a(f5);
        this.jngPart376.func_78785_a(f5);
        this.jngPart377.func_78785_a(f5);
        this.jngPart378.func_78785_a(f5);
        this.jngPart379.func_78785_a(f5);
        this.jngPart380.func_78785_a(f5);
        this.jngPart381.func_78785_a(f5);
        this.jngPart382.func_78785_a(f5);
        this.jngPart383.func_78785_a(f5);
        this.jngPart384.func_78785_a(f5);
        this.jngPart385.func_78785_a(f5);
        this.jngPart386.func_78785_a(f5);
        this.jngPart387.func_78785_a(f5);
        this.jngPart388.func_78785_a(f5);
        this.jngPart389.func_78785_a(f5);
        this.jngPart390.func_78785_a(f5);
        this.jngPart391.func_78785_a(f5);
        this.jngPart392.func_78785_a(f5);
        this.jngPart393.func_78785_a(f5);
        this.jngPart394.func_78785_a(f5);
        this.jngPart395.func_78785_a(f5);
        this.jngPart396.func_78785_a(f5);
        this.jngPart397.func_78785_a(f5);
        this.jngPart398.func_78785_a(f5);
        this.jngPart399.func_78785_a(f5);
        this.jngPart400.func_78785_a(f5);
        this.jngPart401.func_78785_a(f5);
        this.jngPart402.func_78785_a(f5);
        this.jngPart403.func_78785_a(f5);
        this.jngPart404.func_78785_a(f5);
        this.jngPart405.func_78785_a(f5);
        this.jngPart406.func_78785_a(f5);
        this.jngPart407.func_78785_a(f5);
        this.jngPart408.func_78785_a(f5);
        this.jngPart409.func_78785_a(f5);
        this.jngPart410.func_78785_a(f5);
        this.jngPart411.func_78785_a(f5);
        this.jngPart412.func_78785_a(f5);
        this.jngPart413.func_78785_a(f5);
        // Last body renderer; once this returns the body pass is complete, and the caller can
        // change its transform before calling renderMag.
        this.jngPart414.func_78785_a(f5);
    }

    /**
     * Draws the six renderers numbered 298 to 303 plus bracketCross, with the same scale handling
     * as renderBody. Keeping them apart lets a caller apply its own transform to, or omit, just
     * these seven boxes; nothing here depends on renderBody having run first.
     */
    public void renderMag(float f5) {
        this.jngPart298.func_78785_a(f5);
        this.jngPart299.func_78785_a(f5);
        this.jngPart300.func_78785_a(f5);
        this.jngPart301.func_78785_a(f5);
        this.jngPart302.func_78785_a(f5);
        this.jngPart303.func_78785_a(f5);
        // bracketCross is drawn only by this pass, never by renderBody.
        this.bracketCross.func_78785_a(f5);
    }

    /**
     * Writes three rotation angles, in radians, onto the given renderer's X, Y and Z rotation
     * fields (field_78795_f, field_78796_g, field_78808_h); for example 1.5707964f as y turns the
     * box a quarter turn about its Y axis. The renderer applies them about its rotation point on
     * its next render call, so they must be set before drawing, and the renderer argument must be
     * non-null.
     */
    private static void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        // Each angle replaces the stored value rather than adding to it, so calling this twice on
        // one renderer keeps only the second set of angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Forwards the six float arguments, in the same order, to the base class's seven-argument
     * rotation method (func_78087_a), supplying null as the entity. Having no Entity parameter,
     * this method does not override that base method; it is a separate entry point that must be
     * called directly.
     */
    public void setRotationAngles(float f1, float f2, float f3, float f4, float f5, float f6) {
        // Passing null means no logic reached through this call can rely on an entity being
        // present.
        super.func_78087_a(f1, f2, f3, f4, f5, f6, null);
    }
}
