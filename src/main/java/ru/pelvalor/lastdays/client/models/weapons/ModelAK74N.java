package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Client-side model built on Minecraft's ModelBase, with one private ModelRenderer field per box
 * group. There are 407 fields in all, and since they are private, only code inside this class can
 * assign or draw them.
 */
public class ModelAK74N extends ModelBase {
    /**
     * Fields have no initialiser, so each one is null until assigned. Anything that draws a part
     * must run after that part is assigned, or it will hit a NullPointerException.
     */
    private ModelRenderer gunPart1;
    private ModelRenderer frontSightPost;
    private ModelRenderer frontSightBase;
    /**
     * A numbered suffix gives the field's place in the declaration list: gunPart4 is the fourth
     * field after gunPart1, frontSightPost and frontSightBase. Adding or removing a field above a
     * numbered one breaks that match for every later field, so new fields belong at the end.
     */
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
    /**
     * Descriptive names take the slot of the numbered name they replace. sideLatch34 keeps its
     * place number in the name and sits at place 34, between gunPart33 and gunPart35.
     */
    private ModelRenderer sideLatch34;
    private ModelRenderer gunPart35;
    private ModelRenderer gunPart36;
    private ModelRenderer gunPart37;
    private ModelRenderer gunPart38;
    private ModelRenderer gunPart39;
    private ModelRenderer gunPart40;
    private ModelRenderer gunPart41;
    private ModelRenderer gunPart42;
    private ModelRenderer gunPart43;
    /**
     * The eight gas tube and gas block fields fill places 44 to 51. That is why the numbering
     * resumes at gunPart52 right after gasBlockSide.
     */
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
     * Shape66 is the 67th field, between gunPart66 and gunPart68. Its suffix is one below its
     * place, so it cannot be used to count positions.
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
    /**
     * The bolt carrier and bolt handle fields fill places 84 to 86, and gunPart87 keeps its own
     * slot. The charging handle and ejection port fields then fill places 88 to 93, so numbering
     * resumes at gunPart94.
     */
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
    /**
     * From here the barrel, flash hider, rivet and bayonet lug fields fill places 122 to 148. The
     * only numbered fields among them are gunPart124 and gunPart127, which sit at their matching
     * places.
     */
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
     * The prefix changes from gunPart to modelPart at place 157, but the count carries on without
     * a gap. Field order, not prefix, decides the number.
     */
    private ModelRenderer modelPart157;
    private ModelRenderer modelPart158;
    private ModelRenderer modelPart159;
    private ModelRenderer modelPart160;
    private ModelRenderer modelPart161;
    private ModelRenderer modelPart162;
    private ModelRenderer modelPart163;
    private ModelRenderer modelPart164;
    private ModelRenderer modelPart165;
    private ModelRenderer modelPart166;
    private ModelRenderer modelPart167;
    private ModelRenderer modelPart168;
    private ModelRenderer modelPart169;
    private ModelRenderer modelPart170;
    private ModelRenderer modelPart171;
    private ModelRenderer modelPart172;
    private ModelRenderer modelPart173;
    private ModelRenderer modelPart174;
    /**
     * frontSightGuard and frontSightHood are places 175 and 176, and the dust cover fields after
     * modelPart177 run from 178 to 194.
     */
    private ModelRenderer frontSightGuard;
    private ModelRenderer frontSightHood;
    private ModelRenderer modelPart177;
    private ModelRenderer dustCoverPanel;
    private ModelRenderer dustCoverCenter;
    private ModelRenderer dustCoverRight;
    private ModelRenderer dustCoverRightLower;
    private ModelRenderer dustCoverLeft;
    private ModelRenderer dustCoverLeftTop;
    private ModelRenderer dustCoverLeftLower;
    private ModelRenderer dustCoverLeftRear;
    private ModelRenderer dustCoverRightFront;
    private ModelRenderer dustCoverRightRear;
    private ModelRenderer dustCoverRightBottom;
    private ModelRenderer dustCoverLeftBottom;
    private ModelRenderer dustCoverLeftOuter;
    private ModelRenderer dustCoverLeftInner;
    private ModelRenderer dustCoverRightOuter;
    private ModelRenderer dustCoverLeftMid;
    private ModelRenderer dustCoverCenterRear;
    private ModelRenderer modelPart195;
    private ModelRenderer modelPart196;
    private ModelRenderer modelPart197;
    private ModelRenderer modelPart198;
    private ModelRenderer modelPart199;
    private ModelRenderer modelPart200;
    private ModelRenderer modelPart201;
    private ModelRenderer modelPart202;
    private ModelRenderer modelPart203;
    private ModelRenderer modelPart204;
    private ModelRenderer modelPart205;
    private ModelRenderer modelPart206;
    private ModelRenderer modelPart207;
    private ModelRenderer modelPart208;
    private ModelRenderer modelPart209;
    private ModelRenderer modelPart210;
    private ModelRenderer modelPart211;
    private ModelRenderer modelPart212;
    private ModelRenderer bodyMainBlock;
    private ModelRenderer modelPart214;
    private ModelRenderer modelPart215;
    private ModelRenderer modelPart216;
    private ModelRenderer modelPart217;
    private ModelRenderer modelPart218;
    private ModelRenderer modelPart219;
    private ModelRenderer modelPart220;
    private ModelRenderer modelPart221;
    private ModelRenderer modelPart222;
    /**
     * The carry handle fields fill places 223 to 235, and modelPart236 resumes the numbering right
     * after carryHandleLatchTop.
     */
    private ModelRenderer carryHandleCore;
    private ModelRenderer carryHandleLeft;
    private ModelRenderer carryHandleRight;
    private ModelRenderer carryHandleBottomRight;
    private ModelRenderer carryHandleBottomLeft;
    private ModelRenderer carryHandleBack;
    private ModelRenderer carryHandleRearPeg;
    private ModelRenderer carryHandleFront;
    private ModelRenderer carryHandleRearLeft;
    private ModelRenderer carryHandleFrontRight;
    private ModelRenderer carryHandleLatchLeft;
    private ModelRenderer carryHandleLatchRight;
    private ModelRenderer carryHandleLatchTop;
    private ModelRenderer modelPart236;
    private ModelRenderer modelPart237;
    private ModelRenderer modelPart238;
    private ModelRenderer modelPart239;
    private ModelRenderer modelPart240;
    private ModelRenderer modelPart241;
    private ModelRenderer modelPart242;
    private ModelRenderer modelPart243;
    private ModelRenderer modelPart244;
    private ModelRenderer modelPart245;
    private ModelRenderer modelPart246;
    private ModelRenderer modelPart247;
    private ModelRenderer modelPart248;
    private ModelRenderer modelPart249;
    private ModelRenderer modelPart250;
    private ModelRenderer modelPart251;
    private ModelRenderer modelPart252;
    private ModelRenderer modelPart253;
    private ModelRenderer modelPart254;
    private ModelRenderer modelPart255;
    private ModelRenderer modelPart256;
    private ModelRenderer modelPart257;
    private ModelRenderer modelPart258;
    private ModelRenderer modelPart259;
    private ModelRenderer modelPart260;
    private ModelRenderer modelPart261;
    private ModelRenderer modelPart262;
    private ModelRenderer modelPart263;
    private ModelRenderer modelPart264;
    private ModelRenderer modelPart265;
    private ModelRenderer modelPart266;
    private ModelRenderer modelPart267;
    private ModelRenderer modelPart268;
    private ModelRenderer modelPart269;
    private ModelRenderer modelPart270;
    private ModelRenderer modelPart271;
    /**
     * The foregrip fields fill places 272 to 280. The bipod and bayonet fields after modelPart313
     * fill places 314 to 346.
     */
    private ModelRenderer foregripBottomLeft;
    private ModelRenderer foregripPivot;
    private ModelRenderer foregripBlockRear;
    private ModelRenderer foregripBarLeft;
    private ModelRenderer foregripBlockFront;
    private ModelRenderer foregripLatch;
    private ModelRenderer foregripSpringLeft;
    private ModelRenderer foregripSpringRight;
    private ModelRenderer foregripBodyLeft;
    private ModelRenderer modelPart281;
    private ModelRenderer modelPart282;
    private ModelRenderer modelPart283;
    private ModelRenderer modelPart284;
    private ModelRenderer modelPart285;
    private ModelRenderer modelPart286;
    private ModelRenderer modelPart287;
    private ModelRenderer modelPart288;
    private ModelRenderer modelPart289;
    private ModelRenderer modelPart290;
    private ModelRenderer modelPart291;
    private ModelRenderer modelPart292;
    private ModelRenderer modelPart293;
    private ModelRenderer modelPart294;
    private ModelRenderer modelPart295;
    private ModelRenderer modelPart296;
    private ModelRenderer modelPart297;
    private ModelRenderer modelPart298;
    private ModelRenderer modelPart299;
    private ModelRenderer modelPart300;
    private ModelRenderer modelPart301;
    private ModelRenderer modelPart302;
    private ModelRenderer modelPart303;
    private ModelRenderer modelPart304;
    private ModelRenderer modelPart305;
    private ModelRenderer modelPart306;
    private ModelRenderer modelPart307;
    private ModelRenderer modelPart308;
    private ModelRenderer modelPart309;
    private ModelRenderer modelPart310;
    private ModelRenderer modelPart311;
    private ModelRenderer modelPart312;
    private ModelRenderer modelPart313;
    private ModelRenderer bipodLegLeft;
    private ModelRenderer bipodFootBlock;
    private ModelRenderer bipodArmLeft;
    private ModelRenderer bipodArmRight;
    private ModelRenderer bipodLegRearLeft;
    private ModelRenderer bipodLegRearRight;
    private ModelRenderer bipodCrossLeft;
    private ModelRenderer bipodCrossRight;
    private ModelRenderer bayonetPinLeft;
    private ModelRenderer bayonetPinRight;
    private ModelRenderer bayonetBladeUpperLeft;
    private ModelRenderer bayonetBladeUpperRight;
    private ModelRenderer bayonetBladeMidRight;
    private ModelRenderer bayonetBladeMidLeft;
    private ModelRenderer bayonetBladeLowerLeft;
    private ModelRenderer bayonetBladeLowerRight;
    private ModelRenderer bayonetBladeBase;
    private ModelRenderer bayonetEdgeRight;
    private ModelRenderer bayonetEdgeLeft;
    private ModelRenderer bayonetTipRight;
    private ModelRenderer bayonetEdgeLower;
    private ModelRenderer bayonetTipLeft;
    private ModelRenderer bayonetBladeLowest;
    private ModelRenderer bayonetGuardRight;
    private ModelRenderer bayonetGuardLeft;
    private ModelRenderer bayonetHiltRight;
    private ModelRenderer bayonetHiltLeft;
    private ModelRenderer bayonetHiltTop;
    private ModelRenderer bayonetRidgeRight;
    private ModelRenderer bayonetRidgeLeft;
    private ModelRenderer bayonetSpineLeft;
    private ModelRenderer bayonetSpineRight;
    private ModelRenderer bayonetSpineTip;
    private ModelRenderer modelPart347;
    private ModelRenderer modelPart348;
    private ModelRenderer modelPart349;
    private ModelRenderer modelPart350;
    private ModelRenderer modelPart351;
    /**
     * The second bayonet group, from bayonetBladeCore to bayonetRivetBackRight, fills places 352
     * to 363. gripRearBar is place 364.
     */
    private ModelRenderer bayonetBladeCore;
    private ModelRenderer bayonetPommel;
    private ModelRenderer bayonetRivetLeft;
    private ModelRenderer bayonetRivetRight;
    private ModelRenderer bayonetRivetFrontRight;
    private ModelRenderer bayonetRivetFrontLeft;
    private ModelRenderer bayonetRivetTopRight;
    private ModelRenderer bayonetRivetTopLeft;
    private ModelRenderer bayonetRivetBottomLeft;
    private ModelRenderer bayonetRivetBottomRight;
    private ModelRenderer bayonetRivetBackLeft;
    private ModelRenderer bayonetRivetBackRight;
    private ModelRenderer gripRearBar;
    private ModelRenderer modelPart365;
    /**
     * buttPlateLower and buttPlateBottom hold places 366 and 370, mixed in with the numbered
     * fields around them.
     */
    private ModelRenderer buttPlateLower;
    private ModelRenderer modelPart367;
    private ModelRenderer modelPart368;
    private ModelRenderer modelPart369;
    private ModelRenderer buttPlateBottom;
    private ModelRenderer modelPart371;
    private ModelRenderer modelPart372;
    private ModelRenderer modelPart373;
    private ModelRenderer modelPart374;
    private ModelRenderer modelPart375;
    /**
     * The cleaning rod, ejector and foregrip hand and grip fields fill places 376 to 399, and
     * modelPart400 resumes the numbering after them.
     */
    private ModelRenderer cleaningRodRear;
    private ModelRenderer cleaningRodMid;
    private ModelRenderer ejectorBlock;
    private ModelRenderer ejectorPin;
    private ModelRenderer ejectorTopLeft;
    private ModelRenderer ejectorTopRight;
    private ModelRenderer ejectorBodyLeft;
    private ModelRenderer ejectorBodyRight;
    private ModelRenderer ejectorLatch;
    private ModelRenderer ejectorRail;
    private ModelRenderer ejectorSpringLeft;
    private ModelRenderer ejectorSpringRight;
    private ModelRenderer ejectorSpringRear;
    private ModelRenderer ejectorSpringFront;
    private ModelRenderer foregripHandLeft;
    private ModelRenderer foregripHandRight;
    private ModelRenderer foregripHandRearLeft;
    private ModelRenderer foregripHandRearRight;
    private ModelRenderer foregripHandLower;
    private ModelRenderer foregripGripBody;
    private ModelRenderer foregripGripFront;
    private ModelRenderer foregripGripRear;
    private ModelRenderer foregripGripLower;
    private ModelRenderer foregripGripBottom;
    private ModelRenderer modelPart400;
    private ModelRenderer modelPart401;
    private ModelRenderer modelPart402;
    private ModelRenderer modelPart403;
    private ModelRenderer modelPart404;
    private ModelRenderer modelPart405;
    private ModelRenderer modelPart406;
    /**
     * Last field, place 407. This equals the total field count, so a new part added below it
     * should take suffix 408.
     */
    private ModelRenderer modelPart407;
}
