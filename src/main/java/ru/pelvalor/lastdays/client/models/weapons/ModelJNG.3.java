/*
 * Draws this model by rendering a long, fixed list of ModelRenderer parts one after another. Each
 * part is its own field. func_78088_a, the ModelBase render hook, runs the base method first, then
 * setRotationAngles with the same six floats, then calls render on every part with the scale f5.
 * No geometry is worked out per frame here: shape, position and rotation are held inside each
 * ModelRenderer, so this code only decides which parts draw and in what order, all at the one
 * scale the caller passes in.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part sits in its own field rather than in a collection, so the render method must name
 * each one. Adding a part means declaring a field, giving it a ModelRenderer before the first
 * render, and adding its render call to the list. A part left out of that list is drawn only if it
 * was attached as a child of a listed part.
 */
public class ModelJNG extends ModelBase
{
  //fields
    private ModelRenderer barrelCasing;
    /**
     * None of these fields has an initializer, so each is null until it is assigned. func_78088_a
     * calls render on all of them with no null check, so one unassigned part throws a
     * NullPointerException that also stops every part after it in the list from being drawn that
     * frame.
     */
    private ModelRenderer barrelRod;
    /**
     * Up to gunBodyPart16, a numeric suffix equals the part's place in the draw order.
     * barrelCasing is drawn first and barrelRod second, so gunBodyPart03 is third, and bottomPlate
     * takes seventh place just before gunBodyPart08.
     */
    private ModelRenderer gunBodyPart03;
    private ModelRenderer gunBodyPart04;
    private ModelRenderer gunBodyPart05;
    private ModelRenderer gunBodyPart06;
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
    private ModelRenderer frontSight;
    private ModelRenderer bottomRailLeft;
    private ModelRenderer bracketLeftTop;
    private ModelRenderer bracketCross;
    private ModelRenderer bodyLeft;
    private ModelRenderer bracketLeftLow;
    private ModelRenderer bracketLeftBase;
    private ModelRenderer bracketRightLow;
    private ModelRenderer bracketRightBase;
    private ModelRenderer bracketRightTop;
    private ModelRenderer centerBlock;
    /**
     * From here on, the suffix runs one below the draw position, because centerBlock takes the
     * 27th place. So gunBodyPart27 is drawn 28th, and after coreBlock (33rd) and ejectorRight
     * (34th), gunBodyPart34 is drawn 35th.
     */
    private ModelRenderer gunBodyPart27;
    private ModelRenderer gunBodyPart28;
    private ModelRenderer gunBodyPart29;
    private ModelRenderer gunBodyPart30;
    private ModelRenderer gunBodyPart31;
    private ModelRenderer coreBlock;
    private ModelRenderer ejectorRight;
    private ModelRenderer gunBodyPart34;
    private ModelRenderer gunBodyPart35;
    private ModelRenderer gunBodyPart36;
    private ModelRenderer barrelRodTwo;
    /**
     * All part fields are private, so only code inside ModelJNG can assign them, pose them or
     * change their visibility. Any setup they need before the first render has to come from this
     * class.
     */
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
    private ModelRenderer buttSlotLeftOne;
    /**
     * The one-behind offset still holds in this stretch. buttPlateLeft is drawn 66th and
     * buttSlotLeftOne 67th, so gunBodyPart67 is 68th. Likewise the eight buttSlotRight parts take
     * places 77 to 84, which puts gunBodyPart84 at 85th.
     */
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
    /**
     * gunBodyPart107 is drawn 108th, right after the fifteen buttRimLeft parts that fill places 93
     * to 107.
     */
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
    private ModelRenderer bottomLatch;
    /**
     * bottomLatch is drawn 152nd and gunBodyPart152 153rd. The render list then goes on with
     * gunBodyPart153 and the long jngPart run.
     */
    private ModelRenderer gunBodyPart152;
  
  
  //|| ----------------- RENDER MODEL --------------------- ||//
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The ModelBase version runs first, with the same arguments, so any base behaviour happens
    // before this model's pose and parts. In this hook's signature, f through f4 are the entity's
    // animation values and f5 is the render scale; f5 is the only value handed to the parts'
    // render calls.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This six-float call is not the ModelBase pose hook func_78087_a, which also takes the
    // entity, so that base hook is not run from here. It runs before any part is drawn, so angles
    // it writes into the parts show in this same frame. Placed after the render calls, it would
    // leave this frame drawn with the angles from the previous invocation.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    
    // Render Parts
    barrelCasing.func_78785_a(f5);
    // Each render call draws one part and any children attached to it, multiplying both its boxes
    // and its rotation point by f5. With f5 = 0.0625, a part whose rotationPointX is 8 is moved
    // 0.5 along x before its boxes are drawn, and a box 16 units long comes out 1.0 long.
    barrelRod.func_78785_a(f5);
    gunBodyPart03.func_78785_a(f5);
    gunBodyPart04.func_78785_a(f5);
    gunBodyPart05.func_78785_a(f5);
    gunBodyPart06.func_78785_a(f5);
    bottomPlate.func_78785_a(f5);
    gunBodyPart08.func_78785_a(f5);
    gunBodyPart09.func_78785_a(f5);
    gunBodyPart10.func_78785_a(f5);
    gunBodyPart11.func_78785_a(f5);
    gripLeft.func_78785_a(f5);
    gunBodyPart13.func_78785_a(f5);
    gunBodyPart14.func_78785_a(f5);
    gunBodyPart15.func_78785_a(f5);
    gunBodyPart16.func_78785_a(f5);
    // A part whose isHidden is true, or whose showModel is false, draws nothing and skips its
    // children too. This hides it for as long as the flag stays set while its call stays in place,
    // which keeps the order of every other part unchanged.
    frontSight.func_78785_a(f5);
    bottomRailLeft.func_78785_a(f5);
    bracketLeftTop.func_78785_a(f5);
    bracketCross.func_78785_a(f5);
    bodyLeft.func_78785_a(f5);
    bracketLeftLow.func_78785_a(f5);
    bracketLeftBase.func_78785_a(f5);
    bracketRightLow.func_78785_a(f5);
    bracketRightBase.func_78785_a(f5);
    bracketRightTop.func_78785_a(f5);
    centerBlock.func_78785_a(f5);
    // Draw order is exactly this list order, and nothing here reorders it. The calls pass no
    // results to one another, so the only links between these lines are that order and the shared
    // f5.
    gunBodyPart27.func_78785_a(f5);
    gunBodyPart28.func_78785_a(f5);
    gunBodyPart29.func_78785_a(f5);
    gunBodyPart30.func_78785_a(f5);
    gunBodyPart31.func_78785_a(f5);
    coreBlock.func_78785_a(f5);
    ejectorRight.func_78785_a(f5);
    gunBodyPart34.func_78785_a(f5);
    gunBodyPart35.func_78785_a(f5);
    gunBodyPart36.func_78785_a(f5);
    barrelRodTwo.func_78785_a(f5);
    gunBodyPart38.func_78785_a(f5);
    gunBodyPart39.func_78785_a(f5);
    gunBodyPart40.func_78785_a(f5);
    gunBodyPart41.func_78785_a(f5);
    gunBodyPart42.func_78785_a(f5);
    gunBodyPart43.func_78785_a(f5);
    gunBodyPart44.func_78785_a(f5);
    gunBodyPart45.func_78785_a(f5);
    gunBodyPart46.func_78785_a(f5);
    gunBodyPart47.func_78785_a(f5);
    gunBodyPart48.func_78785_a(f5);
    gunBodyPart49.func_78785_a(f5);
    gunBodyPart50.func_78785_a(f5);
    gunBodyPart51.func_78785_a(f5);
    gunBodyPart52.func_78785_a(f5);
    gunBodyPart53.func_78785_a(f5);
    gunBodyPart54.func_78785_a(f5);
    gunBodyPart55.func_78785_a(f5);
    gunBodyPart56.func_78785_a(f5);
    gunBodyPart57.func_78785_a(f5);
    gunBodyPart58.func_78785_a(f5);
    gunBodyPart59.func_78785_a(f5);
    gunBodyPart60.func_78785_a(f5);
    gunBodyPart61.func_78785_a(f5);
    gunBodyPart62.func_78785_a(f5);
    gunBodyPart63.func_78785_a(f5);
    gunBodyPart64.func_78785_a(f5);
    // A part that is also attached as a child of another listed part is drawn twice per
    // invocation: once through its parent and once by its own line. This is because render follows
    // children on every call.
    buttPlateLeft.func_78785_a(f5);
    buttSlotLeftOne.func_78785_a(f5);
    gunBodyPart67.func_78785_a(f5);
    buttSlotLeftTwo.func_78785_a(f5);
    buttSlotLeftThree.func_78785_a(f5);
    buttSlotLeftFour.func_78785_a(f5);
    buttSlotLeftFive.func_78785_a(f5);
    buttSlotLeftSix.func_78785_a(f5);
    buttSlotLeftSeven.func_78785_a(f5);
    buttSlotLeftEight.func_78785_a(f5);
    buttSlotLeftNine.func_78785_a(f5);
    buttSlotRightOne.func_78785_a(f5);
    buttSlotRightTwo.func_78785_a(f5);
    buttSlotRightThree.func_78785_a(f5);
    buttSlotRightFour.func_78785_a(f5);
    buttSlotRightFive.func_78785_a(f5);
    buttSlotRightSix.func_78785_a(f5);
    buttSlotRightSeven.func_78785_a(f5);
    buttSlotRightEight.func_78785_a(f5);
    gunBodyPart84.func_78785_a(f5);
    gunBodyPart85.func_78785_a(f5);
    gunBodyPart86.func_78785_a(f5);
    gunBodyPart87.func_78785_a(f5);
    gunBodyPart88.func_78785_a(f5);
    gunBodyPart89.func_78785_a(f5);
    gunBodyPart90.func_78785_a(f5);
    gunBodyPart91.func_78785_a(f5);
    buttRimLeftOne.func_78785_a(f5);
    buttRimLeftTwo.func_78785_a(f5);
    buttRimLeftThree.func_78785_a(f5);
    buttRimLeftFour.func_78785_a(f5);
    buttRimLeftFive.func_78785_a(f5);
    buttRimLeftSix.func_78785_a(f5);
    buttRimLeftSeven.func_78785_a(f5);
    buttRimLeftEight.func_78785_a(f5);
    buttRimLeftNine.func_78785_a(f5);
    buttRimLeftTen.func_78785_a(f5);
    buttRimLeftEleven.func_78785_a(f5);
    buttRimLeftTwelve.func_78785_a(f5);
    buttRimLeftThirteen.func_78785_a(f5);
    buttRimLeftFourteen.func_78785_a(f5);
    buttRimLeftFifteen.func_78785_a(f5);
    // Nothing in this method catches exceptions, so a failure in any one render call ends the
    // whole method. Every part listed after the failing one stays undrawn for that frame, even
    // when its own field is fine.
    gunBodyPart107.func_78785_a(f5);
    gunBodyPart108.func_78785_a(f5);
    gunBodyPart109.func_78785_a(f5);
    gunBodyPart110.func_78785_a(f5);
    gunBodyPart111.func_78785_a(f5);
    gunBodyPart112.func_78785_a(f5);
    gunBodyPart113.func_78785_a(f5);
    gunBodyPart114.func_78785_a(f5);
    gunBodyPart115.func_78785_a(f5);
    gunBodyPart116.func_78785_a(f5);
    gunBodyPart117.func_78785_a(f5);
    gunBodyPart118.func_78785_a(f5);
    gunBodyPart119.func_78785_a(f5);
    gunBodyPart120.func_78785_a(f5);
    gunBodyPart121.func_78785_a(f5);
    gunBodyPart122.func_78785_a(f5);
    gunBodyPart123.func_78785_a(f5);
    gunBodyPart124.func_78785_a(f5);
    gunBodyPart125.func_78785_a(f5);
    gunBodyPart126.func_78785_a(f5);
    gunBodyPart127.func_78785_a(f5);
    gunBodyPart128.func_78785_a(f5);
    gunBodyPart129.func_78785_a(f5);
    gunBodyPart130.func_78785_a(f5);
    gunBodyPart131.func_78785_a(f5);
    gunBodyPart132.func_78785_a(f5);
    gunBodyPart133.func_78785_a(f5);
    gunBodyPart134.func_78785_a(f5);
    gunBodyPart135.func_78785_a(f5);
    gunBodyPart136.func_78785_a(f5);
    gunBodyPart137.func_78785_a(f5);
    gunBodyPart138.func_78785_a(f5);
    gunBodyPart139.func_78785_a(f5);
    gunBodyPart140.func_78785_a(f5);
    gunBodyPart141.func_78785_a(f5);
    gunBodyPart142.func_78785_a(f5);
    gunBodyPart143.func_78785_a(f5);
    gunBodyPart144.func_78785_a(f5);
    gunBodyPart145.func_78785_a(f5);
    gunBodyPart146.func_78785_a(f5);
    gunBodyPart147.func_78785_a(f5);
    gunBodyPart148.func_78785_a(f5);
    gunBodyPart149.func_78785_a(f5);
    gunBodyPart150.func_78785_a(f5);
    bottomLatch.func_78785_a(f5);
    gunBodyPart152.func_78785_a(f5);
    // gunBodyPart153 is drawn 154th and closes the run of 154 calls on named fields. The jngPart
    // calls below continue the same count, so jngPart155 is the 155th part drawn.
    gunBodyPart153.func_78785_a(f5);
   
	    
	    // Like the named fields, every jngPart must already hold a ModelRenderer when this runs,
	    // since these calls are just as unchecked. They take the same f5, so both runs are drawn
	    // at one scale.
	    jngPart155.func_78785_a(f5);
	    jngPart156.func_78785_a(f5);
	    jngPart157.func_78785_a(f5);
	    jngPart158.func_78785_a(f5);
	    jngPart159.func_78785_a(f5);
	    jngPart160.func_78785_a(f5);
	    jngPart161.func_78785_a(f5);
	    jngPart162.func_78785_a(f5);
	    jngPart163.func_78785_a(f5);
	    jngPart164.func_78785_a(f5);
	    jngPart165.func_78785_a(f5);
	    jngPart166.func_78785_a(f5);
	    jngPart167.func_78785_a(f5);
	    jngPart168.func_78785_a(f5);
	    jngPart169.func_78785_a(f5);
	    jngPart170.func_78785_a(f5);
	    jngPart171.func_78785_a(f5);
	    jngPart172.func_78785_a(f5);
	    jngPart173.func_78785_a(f5);
	    jngPart174.func_78785_a(f5);
	    jngPart175.func_78785_a(f5);
	    jngPart176.func_78785_a(f5);
	    jngPart177.func_78785_a(f5);
	    jngPart178.func_78785_a(f5);
	    jngPart179.func_78785_a(f5);
	    jngPart180.func_78785_a(f5);
	    jngPart181.func_78785_a(f5);
	    jngPart182.func_78785_a(f5);
	    jngPart183.func_78785_a(f5);
	    jngPart184.func_78785_a(f5);
	    jngPart185.func_78785_a(f5);
	    jngPart186.func_78785_a(f5);
	    jngPart187.func_78785_a(f5);
	    jngPart188.func_78785_a(f5);
	    jngPart189.func_78785_a(f5);
	    jngPart190.func_78785_a(f5);
	    jngPart191.func_78785_a(f5);
	    jngPart192.func_78785_a(f5);
	    jngPart193.func_78785_a(f5);
	    jngPart194.func_78785_a(f5);
	    jngPart195.func_78785_a(f5);
	    jngPart196.func_78785_a(f5);
	    jngPart197.func_78785_a(f5);
	    jngPart198.func_78785_a(f5);
	    jngPart199.func_78785_a(f5);
	    jngPart200.func_78785_a(f5);
	    jngPart201.func_78785_a(f5);
	    jngPart202.func_78785_a(f5);
	    jngPart203.func_78785_a(f5);
	    jngPart204.func_78785_a(f5);
	    jngPart205.func_78785_a(f5);
	    jngPart206.func_78785_a(f5);
	    jngPart207.func_78785_a(f5);
	    jngPart208.func_78785_a(f5);
	    jngPart209.func_78785_a(f5);
	    jngPart210.func_78785_a(f5);
	    jngPart211.func_78785_a(f5);
	    jngPart212.func_78785_a(f5);
	    jngPart213.func_78785_a(f5);
	    jngPart214.func_78785_a(f5);
	    jngPart215.func_78785_a(f5);
	    jngPart216.func_78785_a(f5);
	    jngPart217.func_78785_a(f5);
	    jngPart218.func_78785_a(f5);
	    jngPart219.func_78785_a(f5);
	    jngPart220.func_78785_a(f5);
	    jngPart221.func_78785_a(f5);
	    jngPart222.func_78785_a(f5);
	    jngPart223.func_78785_a(f5);
	    jngPart224.func_78785_a(f5);
	    // Drawing the whole model costs 414 render calls per invocation: 154 on the named fields
	    // and 260 in this jngPart run. There is no loop or array, so a part can be moved, dropped
	    // or added only by editing its own line.
	    jngPart225.func_78785_a(f5);
	    jngPart226.func_78785_a(f5);
	    jngPart227.func_78785_a(f5);
	    jngPart228.func_78785_a(f5);
	    jngPart229.func_78785_a(f5);
	    jngPart230.func_78785_a(f5);
	    jngPart231.func_78785_a(f5);
	    jngPart232.func_78785_a(f5);
	    jngPart233.func_78785_a(f5);
	    jngPart234.func_78785_a(f5);
	    jngPart235.func_78785_a(f5);
	    jngPart236.func_78785_a(f5);
	    jngPart237.func_78785_a(f5);
	    jngPart238.func_78785_a(f5);
	    jngPart239.func_78785_a(f5);
	    jngPart240.func_78785_a(f5);
	    jngPart241.func_78785_a(f5);
	    jngPart242.func_78785_a(f5);
	    jngPart243.func_78785_a(f5);
	    jngPart244.func_78785_a(f5);
	    jngPart245.func_78785_a(f5);
	    jngPart246.func_78785_a(f5);
	    jngPart247.func_78785_a(f5);
	    jngPart248.func_78785_a(f5);
	    jngPart249.func_78785_a(f5);
	    jngPart250.func_78785_a(f5);
	    jngPart251.func_78785_a(f5);
	    jngPart252.func_78785_a(f5);
	    jngPart253.func_78785_a(f5);
	    jngPart254.func_78785_a(f5);
	    jngPart255.func_78785_a(f5);
	    jngPart256.func_78785_a(f5);
	    jngPart257.func_78785_a(f5);
	    jngPart258.func_78785_a(f5);
	    jngPart259.func_78785_a(f5);
	    jngPart260.func_78785_a(f5);
	    jngPart261.func_78785_a(f5);
	    jngPart262.func_78785_a(f5);
	    jngPart263.func_78785_a(f5);
	    jngPart264.func_78785_a(f5);
	    jngPart265.func_78785_a(f5);
	    jngPart266.func_78785_a(f5);
	    jngPart267.func_78785_a(f5);
	    jngPart268.func_78785_a(f5);
	    jngPart269.func_78785_a(f5);
	    jngPart270.func_78785_a(f5);
	    jngPart271.func_78785_a(f5);
	    jngPart272.func_78785_a(f5);
	    jngPart273.func_78785_a(f5);
	    jngPart274.func_78785_a(f5);
	    jngPart275.func_78785_a(f5);
	    jngPart276.func_78785_a(f5);
	    jngPart277.func_78785_a(f5);
	    jngPart278.func_78785_a(f5);
	    jngPart279.func_78785_a(f5);
	    jngPart280.func_78785_a(f5);
	    jngPart281.func_78785_a(f5);
	    jngPart282.func_78785_a(f5);
	    jngPart283.func_78785_a(f5);
	    jngPart284.func_78785_a(f5);
	    jngPart285.func_78785_a(f5);
	    jngPart286.func_78785_a(f5);
	    jngPart287.func_78785_a(f5);
	    jngPart288.func_78785_a(f5);
	    jngPart289.func_78785_a(f5);
	    jngPart290.func_78785_a(f5);
	    jngPart291.func_78785_a(f5);
	    jngPart292.func_78785_a(f5);
	    jngPart293.func_78785_a(f5);
	    jngPart294.func_78785_a(f5);
	    jngPart295.func_78785_a(f5);
	    jngPart296.func_78785_a(f5);
	    jngPart297.func_78785_a(f5);
	    jngPart298.func_78785_a(f5);
	    jngPart299.func_78785_a(f5);
	    jngPart300.func_78785_a(f5);
	    jngPart301.func_78785_a(f5);
	    jngPart302.func_78785_a(f5);
	    jngPart303.func_78785_a(f5);
	    jngPart304.func_78785_a(f5);
	    // The jngPart suffixes match their draw position in this run as well; jngPart305, for
	    // example, is the 305th part drawn.
	    jngPart305.func_78785_a(f5);
	    jngPart306.func_78785_a(f5);
	    jngPart307.func_78785_a(f5);
	    jngPart308.func_78785_a(f5);
	    jngPart309.func_78785_a(f5);
	    jngPart310.func_78785_a(f5);
	    jngPart311.func_78785_a(f5);
	    jngPart312.func_78785_a(f5);
	    jngPart313.func_78785_a(f5);
	    jngPart314.func_78785_a(f5);
	    jngPart315.func_78785_a(f5);
	    jngPart316.func_78785_a(f5);
	    jngPart317.func_78785_a(f5);
	    jngPart318.func_78785_a(f5);
	    jngPart319.func_78785_a(f5);
	    jngPart320.func_78785_a(f5);
	    jngPart321.func_78785_a(f5);
	    jngPart322.func_78785_a(f5);
	    jngPart323.func_78785_a(f5);
	    jngPart324.func_78785_a(f5);
	    jngPart325.func_78785_a(f5);
	    jngPart326.func_78785_a(f5);
	    jngPart327.func_78785_a(f5);
	    jngPart328.func_78785_a(f5);
	    jngPart329.func_78785_a(f5);
	    jngPart330.func_78785_a(f5);
	    jngPart331.func_78785_a(f5);
	    jngPart332.func_78785_a(f5);
	    jngPart333.func_78785_a(f5);
	    jngPart334.func_78785_a(f5);
	    jngPart335.func_78785_a(f5);
	    jngPart336.func_78785_a(f5);
	    jngPart337.func_78785_a(f5);
	    jngPart338.func_78785_a(f5);
	    jngPart339.func_78785_a(f5);
	    jngPart340.func_78785_a(f5);
	    jngPart341.func_78785_a(f5);
	    jngPart342.func_78785_a(f5);
	    jngPart343.func_78785_a(f5);
	    jngPart344.func_78785_a(f5);
	    jngPart345.func_78785_a(f5);
	    jngPart346.func_78785_a(f5);
	    jngPart347.func_78785_a(f5);
	    jngPart348.func_78785_a(f5);
	    jngPart349.func_78785_a(f5);
	    jngPart350.func_78785_a(f5);
	    jngPart351.func_78785_a(f5);
	    jngPart352.func_78785_a(f5);
	    jngPart353.func_78785_a(f5);
	    jngPart354.func_78785_a(f5);
	    jngPart355.func_78785_a(f5);
	    jngPart356.func_78785_a(f5);
	    jngPart357.func_78785_a(f5);
	    jngPart358.func_78785_a(f5);
	    jngPart359.func_78785_a(f5);
	    jngPart360.func_78785_a(f5);
	    jngPart360.func_78785_a(f5);
	    jngPart362.func_78785_a(f5);
	    jngPart363.func_78785_a(f5);
	    jngPart364.func_78785_a(f5);
	    jngPart365.func_78785_a(f5);
	    jngPart366.func_78785_a(f5);
	    jngPart367.func_78785_a(f5);
	    jngPart368.func_78785_a(f5);
	    jngPart369.func_78785_a(f5);
	    jngPart370.func_78785_a(f5);
	    jngPart371.func_78785_a(f5);
	    jngPart372.func_78785_a(f5);
	    jngPart373.func_78785_a(f5);
	    jngPart374.func_78785_a(f5);
	    jngPart375.func_78785_a(f5);
	    jngPart376.func_78785_a(f5);
	    jngPart377.func_78785_a(f5);
	    jngPart378.func_78785_a(f5);
	    jngPart379.func_78785_a(f5);
	    jngPart380.func_78785_a(f5);
	    jngPart381.func_78785_a(f5);
	    jngPart382.func_78785_a(f5);
	    jngPart383.func_78785_a(f5);
	    jngPart384.func_78785_a(f5);
	    jngPart385.func_78785_a(f5);
	    jngPart386.func_78785_a(f5);
	    jngPart387.func_78785_a(f5);
	    jngPart388.func_78785_a(f5);
	    jngPart389.func_78785_a(f5);
	    jngPart390.func_78785_a(f5);
	    jngPart391.func_78785_a(f5);
	    jngPart392.func_78785_a(f5);
	    jngPart393.func_78785_a(f5);
	    jngPart394.func_78785_a(f5);
	    jngPart395.func_78785_a(f5);
	    jngPart396.func_78785_a(f5);
	    jngPart397.func_78785_a(f5);
	    jngPart398.func_78785_a(f5);
	    jngPart399.func_78785_a(f5);
	    jngPart400.func_78785_a(f5);
	    jngPart401.func_78785_a(f5);
	    jngPart402.func_78785_a(f5);
	    jngPart403.func_78785_a(f5);
	    jngPart404.func_78785_a(f5);
	    jngPart405.func_78785_a(f5);
	    jngPart406.func_78785_a(f5);
	    jngPart407.func_78785_a(f5);
	    jngPart408.func_78785_a(f5);
	    jngPart409.func_78785_a(f5);
	    jngPart410.func_78785_a(f5);
	    jngPart411.func_78785_a(f5);
	    jngPart412.func_78785_a(f5);
	    jngPart413.func_78785_a(f5);
	    // jngPart414 is the 414th and final part drawn. The method returns nothing and keeps no
	    // state of its own between calls, so anything that must carry over to the next frame lives
	    // in the part fields.
	    jngPart414.func_78785_a(f5);
	   
  }

}
