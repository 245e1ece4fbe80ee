package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Model for the 1P70 sight attachment, built on ModelBase. Every part is a separate private
 * ModelRenderer field, so anything that sets up or draws a part must live inside this class.
 */
public class Model1P70Sight extends ModelBase {
	/**
	 * None of these fields has an initializer, so each one holds null until it is assigned. A part
	 * has to be assigned before anything calls a method on it.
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
	/**
	 * Parts 46 to 48 are declared ahead of part 45. No field here has an initializer, so
	 * declaration order has no effect. The number in each name is part of the name only, not a
	 * position or an index.
	 */
	private ModelRenderer sightPart46;
	private ModelRenderer sightPart47;
	private ModelRenderer sightPart48;
	private ModelRenderer sightPart45;
	/**
	 * The seven bolt heads are numbered 1 to 7 by themselves. They are not part of the sightPart
	 * numbering, which jumps from 48 to 56 around them.
	 */
	private ModelRenderer sightBoltHead1;
	private ModelRenderer sightBoltHead2;
	private ModelRenderer sightBoltHead3;
	private ModelRenderer sightBoltHead4;
	private ModelRenderer sightBoltHead5;
	private ModelRenderer sightBoltHead6;
	private ModelRenderer sightBoltHead7;
	private ModelRenderer sightPart56;
	private ModelRenderer sightPart57;
	private ModelRenderer sightPart58;
	private ModelRenderer sightPart59;
	private ModelRenderer sightPart60;
	private ModelRenderer sightPart61;
	private ModelRenderer sightPart62;
	private ModelRenderer sightPart63;
	private ModelRenderer sightPart64;
	private ModelRenderer sightPart65;
	private ModelRenderer sightPart66;
	/**
	 * This field breaks the sightPart naming pattern, and its number repeats the one in
	 * sightPart66 just above. The two are separate fields, so check which one a reference points
	 * to.
	 */
	private ModelRenderer Shape66;
	/**
	 * The adjust screws are numbered 1 to 10 by themselves. The sightPart numbering picks up again
	 * at 77 after them.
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
	private ModelRenderer sightPart77;
	private ModelRenderer sightPart78;
	private ModelRenderer sightPart79;
	private ModelRenderer sightPart80;
	private ModelRenderer sightPart81;
	private ModelRenderer sightPart82;
	private ModelRenderer sightPart83;
	private ModelRenderer sightPart84;
	private ModelRenderer sightPart85;
	private ModelRenderer sightPart86;
	private ModelRenderer sightPart87;
	private ModelRenderer sightPart88;
	private ModelRenderer sightPart89;
	private ModelRenderer sightPart90;
	private ModelRenderer sightPart91;
	private ModelRenderer sightPart92;
	private ModelRenderer sightPart93;
	private ModelRenderer sightPart94;
	private ModelRenderer sightPart95;
	private ModelRenderer sightPart96;
	private ModelRenderer sightPart97;
	private ModelRenderer sightPart98;
	/**
	 * The mount block fields use one base name with an Lug1 to Lug52 suffix. They are numbered
	 * apart from every other group in the class.
	 */
	private ModelRenderer sightMountBlock;
	private ModelRenderer sightMountBlockBolt;
	private ModelRenderer sightMountBlockPin;
	private ModelRenderer sightMountBlockWasher;
	private ModelRenderer sightMountBlockNut;
	private ModelRenderer sightMountBlockLug1;
	private ModelRenderer sightMountBlockLug2;
	private ModelRenderer sightMountBlockLug3;
	private ModelRenderer sightMountBlockLug4;
	private ModelRenderer sightMountBlockLug5;
	private ModelRenderer sightMountBlockLug6;
	private ModelRenderer sightMountBlockLug7;
	private ModelRenderer sightMountBlockLug8;
	private ModelRenderer sightMountBlockLug9;
	private ModelRenderer sightMountBlockLug10;
	private ModelRenderer sightMountBlockLug11;
	private ModelRenderer sightMountBlockLug12;
	private ModelRenderer sightMountBlockLug13;
	private ModelRenderer sightMountBlockLug14;
	private ModelRenderer sightMountBlockLug15;
	private ModelRenderer sightMountBlockLug16;
	private ModelRenderer sightMountBlockLug17;
	private ModelRenderer sightMountBlockLug18;
	private ModelRenderer sightMountBlockLug19;
	private ModelRenderer sightMountBlockLug20;
	private ModelRenderer sightMountBlockLug21;
	private ModelRenderer sightMountBlockLug22;
	private ModelRenderer sightMountBlockLug23;
	private ModelRenderer sightMountBlockLug24;
	private ModelRenderer sightMountBlockLug25;
	private ModelRenderer sightMountBlockLug26;
	private ModelRenderer sightMountBlockLug27;
	private ModelRenderer sightMountBlockLug28;
	private ModelRenderer sightMountBlockLug29;
	private ModelRenderer sightMountBlockLug30;
	private ModelRenderer sightMountBlockLug31;
	private ModelRenderer sightMountBlockLug32;
	private ModelRenderer sightMountBlockLug33;
	private ModelRenderer sightMountBlockLug34;
	private ModelRenderer sightMountBlockLug35;
	private ModelRenderer sightMountBlockLug36;
	private ModelRenderer sightMountBlockLug37;
	private ModelRenderer sightMountBlockLug38;
	private ModelRenderer sightMountBlockLug39;
	private ModelRenderer sightMountBlockLug40;
	private ModelRenderer sightMountBlockLug41;
	private ModelRenderer sightMountBlockLug42;
	private ModelRenderer sightMountBlockLug43;
	private ModelRenderer sightMountBlockLug44;
	private ModelRenderer sightMountBlockLug45;
	private ModelRenderer sightMountBlockLug46;
	private ModelRenderer sightMountBlockLug47;
	private ModelRenderer sightMountBlockLug48;
	private ModelRenderer sightMountBlockLug49;
	private ModelRenderer sightMountBlockLug50;
	private ModelRenderer sightMountBlockLug51;
	private ModelRenderer sightMountBlockLug52;
	/**
	 * The suffixes from here down to frontBlock298 form one unbroken run from 157 to 298. That run
	 * is shared across the ringRodKnob, frontRail, frontBlock, frontPin, frontBody, frontSight and
	 * ringRod283 names. A new part in this group needs a suffix that is not already taken anywhere
	 * in the run.
	 */
	private ModelRenderer ringRodKnob157;
	private ModelRenderer ringRodKnob158;
	private ModelRenderer ringRodKnob159;
	private ModelRenderer ringRodKnob160;
	private ModelRenderer ringRodKnob161;
	private ModelRenderer ringRodKnob162;
	private ModelRenderer ringRodKnob163;
	private ModelRenderer ringRodKnob164;
	private ModelRenderer ringRodKnob165;
	private ModelRenderer ringRodKnob166;
	private ModelRenderer ringRodKnob167;
	private ModelRenderer ringRodKnob168;
	private ModelRenderer ringRodKnob169;
	private ModelRenderer ringRodKnob170;
	private ModelRenderer ringRodKnob171;
	private ModelRenderer ringRodKnob172;
	private ModelRenderer ringRodKnob173;
	private ModelRenderer ringRodKnob174;
	private ModelRenderer ringRodKnob175;
	private ModelRenderer ringRodKnob176;
	private ModelRenderer ringRodKnob177;
	private ModelRenderer ringRodKnob178;
	private ModelRenderer ringRodKnob179;
	private ModelRenderer ringRodKnob180;
	private ModelRenderer ringRodKnob181;
	private ModelRenderer ringRodKnob182;
	private ModelRenderer ringRodKnob183;
	private ModelRenderer ringRodKnob184;
	private ModelRenderer ringRodKnob185;
	private ModelRenderer ringRodKnob186;
	private ModelRenderer ringRodKnob187;
	private ModelRenderer ringRodKnob188;
	private ModelRenderer ringRodKnob189;
	private ModelRenderer ringRodKnob190;
	private ModelRenderer ringRodKnob191;
	private ModelRenderer ringRodKnob192;
	private ModelRenderer ringRodKnob193;
	private ModelRenderer ringRodKnob194;
	private ModelRenderer ringRodKnob195;
	private ModelRenderer ringRodKnob196;
	private ModelRenderer ringRodKnob197;
	private ModelRenderer ringRodKnob198;
	private ModelRenderer ringRodKnob199;
	private ModelRenderer ringRodKnob200;
	private ModelRenderer ringRodKnob201;
	private ModelRenderer ringRodKnob202;
	private ModelRenderer ringRodKnob203;
	private ModelRenderer ringRodKnob204;
	private ModelRenderer ringRodKnob205;
	private ModelRenderer ringRodKnob206;
	private ModelRenderer ringRodKnob207;
	private ModelRenderer ringRodKnob208;
	private ModelRenderer ringRodKnob209;
	private ModelRenderer ringRodKnob210;
	private ModelRenderer ringRodKnob211;
	private ModelRenderer ringRodKnob212;
	private ModelRenderer ringRodKnob213;
	private ModelRenderer ringRodKnob214;
	private ModelRenderer ringRodKnob215;
	private ModelRenderer ringRodKnob216;
	private ModelRenderer ringRodKnob217;
	private ModelRenderer ringRodKnob218;
	private ModelRenderer ringRodKnob219;
	private ModelRenderer ringRodKnob220;
	private ModelRenderer ringRodKnob221;
	private ModelRenderer ringRodKnob222;
	private ModelRenderer ringRodKnob223;
	private ModelRenderer ringRodKnob224;
	private ModelRenderer ringRodKnob225;
	private ModelRenderer ringRodKnob226;
	private ModelRenderer ringRodKnob227;
	private ModelRenderer ringRodKnob228;
	private ModelRenderer ringRodKnob229;
	private ModelRenderer ringRodKnob230;
	private ModelRenderer ringRodKnob231;
	private ModelRenderer ringRodKnob232;
	private ModelRenderer ringRodKnob233;
	private ModelRenderer ringRodKnob234;
	private ModelRenderer ringRodKnob235;
	private ModelRenderer ringRodKnob236;
	private ModelRenderer ringRodKnob237;
	private ModelRenderer ringRodKnob238;
	private ModelRenderer ringRodKnob239;
	private ModelRenderer ringRodKnob240;
	private ModelRenderer ringRodKnob241;
	/**
	 * The prefixes in this block come in no fixed order. Only the number suffix keeps increasing
	 * by one from field to field.
	 */
	private ModelRenderer frontRail242;
	private ModelRenderer frontBlock243;
	private ModelRenderer frontRail244;
	private ModelRenderer frontBlock245;
	private ModelRenderer frontBlock246;
	private ModelRenderer frontPin247;
	private ModelRenderer frontPin248;
	private ModelRenderer frontBlock249;
	private ModelRenderer frontBlock250;
	private ModelRenderer frontBlock251;
	private ModelRenderer frontBlock252;
	private ModelRenderer frontRail253;
	private ModelRenderer frontRail254;
	private ModelRenderer frontRail255;
	private ModelRenderer frontRail256;
	private ModelRenderer frontRail257;
	private ModelRenderer frontRail258;
	private ModelRenderer frontRail259;
	private ModelRenderer frontRail260;
	private ModelRenderer frontRail261;
	private ModelRenderer frontRail262;
	private ModelRenderer frontRail263;
	private ModelRenderer frontRail264;
	private ModelRenderer frontRail265;
	private ModelRenderer frontRail266;
	private ModelRenderer frontBody267;
	private ModelRenderer frontBlock268;
	private ModelRenderer frontRail269;
	private ModelRenderer frontBody270;
	private ModelRenderer frontBlock271;
	private ModelRenderer frontBlock272;
	private ModelRenderer frontRail273;
	private ModelRenderer frontRail274;
	private ModelRenderer frontSight275;
	private ModelRenderer frontSight276;
	private ModelRenderer frontBody277;
	private ModelRenderer frontSight278;
	private ModelRenderer frontBlock279;
	private ModelRenderer frontSight280;
	private ModelRenderer frontBlock281;
	private ModelRenderer frontBody282;
	/**
	 * This name breaks the front prefix pattern in the middle of the block, but its suffix still
	 * follows the shared run.
	 */
	private ModelRenderer ringRod283;
	private ModelRenderer frontPin284;
	private ModelRenderer frontBlock285;
	private ModelRenderer frontBlock286;
	private ModelRenderer frontBlock287;
	private ModelRenderer frontBlock288;
	private ModelRenderer frontBlock289;
	private ModelRenderer frontRail290;
	private ModelRenderer frontBlock291;
	private ModelRenderer frontBlock292;
	private ModelRenderer frontBlock293;
	private ModelRenderer frontSight294;
	private ModelRenderer frontSight295;
	private ModelRenderer frontSight296;
	private ModelRenderer frontSight297;
	private ModelRenderer frontBlock298;
	/**
	 * The sightPart numbering restarts at 99 here, continuing from sightPart98. It is a different
	 * sequence from the 157 to 298 run above. sightPart157 through sightPart209 share numbers with
	 * the ringRodKnob and front fields, but they are all distinct fields.
	 */
	private ModelRenderer sightPart99;
	private ModelRenderer sightPart100;
	private ModelRenderer sightPart101;
	private ModelRenderer sightPart102;
	private ModelRenderer sightPart103;
	private ModelRenderer sightPart104;
	private ModelRenderer sightPart105;
	private ModelRenderer sightPart106;
	private ModelRenderer sightPart107;
	private ModelRenderer sightPart108;
	private ModelRenderer sightPart109;
	private ModelRenderer sightPart110;
	private ModelRenderer sightPart111;
	private ModelRenderer sightPart112;
	private ModelRenderer sightPart113;
	private ModelRenderer sightPart114;
	private ModelRenderer sightPart115;
	private ModelRenderer sightPart116;
	private ModelRenderer sightPart117;
	private ModelRenderer sightPart118;
	private ModelRenderer sightPart119;
	private ModelRenderer sightPart120;
	private ModelRenderer sightPart121;
	private ModelRenderer sightPart122;
	private ModelRenderer sightPart123;
	private ModelRenderer sightPart124;
	private ModelRenderer sightPart125;
	private ModelRenderer sightPart126;
	private ModelRenderer sightPart127;
	private ModelRenderer sightPart128;
	private ModelRenderer sightPart129;
	private ModelRenderer sightPart130;
	private ModelRenderer sightPart131;
	private ModelRenderer sightPart132;
	private ModelRenderer sightPart133;
	private ModelRenderer sightPart134;
	private ModelRenderer sightPart135;
	private ModelRenderer sightPart136;
	private ModelRenderer sightPart137;
	private ModelRenderer sightPart138;
	private ModelRenderer sightPart139;
	private ModelRenderer sightPart140;
	private ModelRenderer sightPart141;
	private ModelRenderer sightPart142;
	private ModelRenderer sightPart143;
	private ModelRenderer sightPart144;
	private ModelRenderer sightPart145;
	private ModelRenderer sightPart146;
	private ModelRenderer sightPart147;
	private ModelRenderer sightPart148;
	private ModelRenderer sightPart149;
	private ModelRenderer sightPart150;
	private ModelRenderer sightPart151;
	private ModelRenderer sightPart152;
	private ModelRenderer sightPart153;
	private ModelRenderer sightPart154;
	private ModelRenderer sightPart155;
	private ModelRenderer sightPart156;
	private ModelRenderer sightPart157;
	private ModelRenderer sightPart158;
	private ModelRenderer sightPart159;
	private ModelRenderer sightPart160;
	private ModelRenderer sightPart161;
	private ModelRenderer sightPart162;
	private ModelRenderer sightPart163;
	private ModelRenderer sightPart164;
	private ModelRenderer sightPart165;
	private ModelRenderer sightPart166;
	private ModelRenderer sightPart167;
	private ModelRenderer sightPart168;
	private ModelRenderer sightPart169;
	private ModelRenderer sightPart170;
	private ModelRenderer sightPart171;
	private ModelRenderer sightPart172;
	private ModelRenderer sightPart173;
	private ModelRenderer sightPart174;
	private ModelRenderer sightPart175;
	private ModelRenderer sightPart176;
	private ModelRenderer sightPart177;
	private ModelRenderer sightPart178;
	private ModelRenderer sightPart179;
	private ModelRenderer sightPart180;
	private ModelRenderer sightPart181;
	private ModelRenderer sightPart182;
	private ModelRenderer sightPart183;
	private ModelRenderer sightPart184;
	private ModelRenderer sightPart185;
	private ModelRenderer sightPart186;
	private ModelRenderer sightPart187;
	private ModelRenderer sightPart188;
	private ModelRenderer sightPart189;
	private ModelRenderer sightPart190;
	private ModelRenderer sightPart191;
	private ModelRenderer sightPart192;
	private ModelRenderer sightPart193;
	private ModelRenderer sightPart194;
	private ModelRenderer sightPart195;
	private ModelRenderer sightPart196;
	private ModelRenderer sightPart197;
	private ModelRenderer sightPart198;
	private ModelRenderer sightPart199;
	private ModelRenderer sightPart200;
	private ModelRenderer sightPart201;
	private ModelRenderer sightPart202;
	private ModelRenderer sightPart203;
	private ModelRenderer sightPart204;
	private ModelRenderer sightPart205;
	private ModelRenderer sightPart206;
	private ModelRenderer sightPart207;
	private ModelRenderer sightPart208;
	private ModelRenderer sightPart209;


}
