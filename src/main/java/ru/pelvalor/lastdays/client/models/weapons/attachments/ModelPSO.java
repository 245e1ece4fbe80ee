package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Model made of 324 private ModelRenderer parts: attachmentPart1 to attachmentPart155, Shape66,
 * ringRodKnob157 to ringRodKnob241, front parts 242 to 298 (including ringRod283), and psoPart299
 * to psoPart324. Because every field is private, only code inside this class can assign or reach
 * these parts. Subclasses and other renderers cannot.
 */
public class ModelPSO extends ModelBase {
	/**
	 * Every field here is a reference type, so Java starts each one as null. Any part must be
	 * assigned before code in this class dereferences it. A part still null at that point throws
	 * NullPointerException.
	 */
	private ModelRenderer attachmentPart1;
	private ModelRenderer attachmentPart2;
	private ModelRenderer attachmentPart3;
	private ModelRenderer attachmentPart4;
	private ModelRenderer attachmentPart5;
	private ModelRenderer attachmentPart6;
	private ModelRenderer attachmentPart7;
	private ModelRenderer attachmentPart8;
	private ModelRenderer attachmentPart9;
	private ModelRenderer attachmentPart10;
	private ModelRenderer attachmentPart11;
	private ModelRenderer attachmentPart12;
	private ModelRenderer attachmentPart13;
	private ModelRenderer attachmentPart14;
	private ModelRenderer attachmentPart15;
	private ModelRenderer attachmentPart16;
	private ModelRenderer attachmentPart17;
	private ModelRenderer attachmentPart18;
	private ModelRenderer attachmentPart19;
	private ModelRenderer attachmentPart20;
	private ModelRenderer attachmentPart21;
	private ModelRenderer attachmentPart22;
	private ModelRenderer attachmentPart23;
	private ModelRenderer attachmentPart24;
	private ModelRenderer attachmentPart25;
	private ModelRenderer attachmentPart26;
	private ModelRenderer attachmentPart27;
	private ModelRenderer attachmentPart28;
	private ModelRenderer attachmentPart29;
	private ModelRenderer attachmentPart30;
	private ModelRenderer attachmentPart31;
	private ModelRenderer attachmentPart32;
	private ModelRenderer attachmentPart33;
	private ModelRenderer attachmentPart34;
	private ModelRenderer attachmentPart35;
	private ModelRenderer attachmentPart36;
	private ModelRenderer attachmentPart37;
	private ModelRenderer attachmentPart38;
	private ModelRenderer attachmentPart39;
	private ModelRenderer attachmentPart40;
	private ModelRenderer attachmentPart41;
	private ModelRenderer attachmentPart42;
	private ModelRenderer attachmentPart43;
	private ModelRenderer attachmentPart44;
	private ModelRenderer attachmentPart45;
	private ModelRenderer attachmentPart46;
	private ModelRenderer attachmentPart47;
	private ModelRenderer attachmentPart48;
	private ModelRenderer attachmentPart49;
	private ModelRenderer attachmentPart50;
	private ModelRenderer attachmentPart51;
	private ModelRenderer attachmentPart52;
	private ModelRenderer attachmentPart53;
	private ModelRenderer attachmentPart54;
	private ModelRenderer attachmentPart55;
	private ModelRenderer attachmentPart56;
	private ModelRenderer attachmentPart57;
	private ModelRenderer attachmentPart58;
	private ModelRenderer attachmentPart59;
	private ModelRenderer attachmentPart60;
	private ModelRenderer attachmentPart61;
	private ModelRenderer attachmentPart62;
	private ModelRenderer attachmentPart63;
	private ModelRenderer attachmentPart64;
	private ModelRenderer attachmentPart65;
	private ModelRenderer attachmentPart66;
	/**
	 * Shape66 does not follow the attachmentPartN pattern and takes no slot in the numeric run. It
	 * sits between attachmentPart66 and attachmentPart67 in the declarations, and attachmentPart67
	 * keeps 67. Search for it by this exact name, not by prefix or number.
	 */
	private ModelRenderer Shape66;
	private ModelRenderer attachmentPart67;
	private ModelRenderer attachmentPart68;
	private ModelRenderer attachmentPart69;
	private ModelRenderer attachmentPart70;
	private ModelRenderer attachmentPart71;
	private ModelRenderer attachmentPart72;
	private ModelRenderer attachmentPart73;
	private ModelRenderer attachmentPart74;
	private ModelRenderer attachmentPart75;
	private ModelRenderer attachmentPart76;
	private ModelRenderer attachmentPart77;
	private ModelRenderer attachmentPart78;
	private ModelRenderer attachmentPart79;
	private ModelRenderer attachmentPart80;
	private ModelRenderer attachmentPart81;
	private ModelRenderer attachmentPart82;
	private ModelRenderer attachmentPart83;
	private ModelRenderer attachmentPart84;
	private ModelRenderer attachmentPart85;
	private ModelRenderer attachmentPart86;
	private ModelRenderer attachmentPart87;
	private ModelRenderer attachmentPart88;
	private ModelRenderer attachmentPart89;
	private ModelRenderer attachmentPart90;
	private ModelRenderer attachmentPart91;
	private ModelRenderer attachmentPart92;
	private ModelRenderer attachmentPart93;
	private ModelRenderer attachmentPart94;
	private ModelRenderer attachmentPart95;
	private ModelRenderer attachmentPart96;
	private ModelRenderer attachmentPart97;
	private ModelRenderer attachmentPart98;
	private ModelRenderer attachmentPart99;
	private ModelRenderer attachmentPart100;
	private ModelRenderer attachmentPart101;
	private ModelRenderer attachmentPart102;
	private ModelRenderer attachmentPart103;
	private ModelRenderer attachmentPart104;
	private ModelRenderer attachmentPart105;
	private ModelRenderer attachmentPart106;
	private ModelRenderer attachmentPart107;
	private ModelRenderer attachmentPart108;
	private ModelRenderer attachmentPart109;
	private ModelRenderer attachmentPart110;
	private ModelRenderer attachmentPart111;
	private ModelRenderer attachmentPart112;
	private ModelRenderer attachmentPart113;
	private ModelRenderer attachmentPart114;
	private ModelRenderer attachmentPart115;
	private ModelRenderer attachmentPart116;
	private ModelRenderer attachmentPart117;
	private ModelRenderer attachmentPart118;
	private ModelRenderer attachmentPart119;
	private ModelRenderer attachmentPart120;
	private ModelRenderer attachmentPart121;
	private ModelRenderer attachmentPart122;
	private ModelRenderer attachmentPart123;
	private ModelRenderer attachmentPart124;
	private ModelRenderer attachmentPart125;
	private ModelRenderer attachmentPart126;
	private ModelRenderer attachmentPart127;
	private ModelRenderer attachmentPart128;
	private ModelRenderer attachmentPart129;
	private ModelRenderer attachmentPart130;
	private ModelRenderer attachmentPart131;
	private ModelRenderer attachmentPart132;
	private ModelRenderer attachmentPart133;
	private ModelRenderer attachmentPart134;
	private ModelRenderer attachmentPart135;
	private ModelRenderer attachmentPart136;
	private ModelRenderer attachmentPart137;
	private ModelRenderer attachmentPart138;
	private ModelRenderer attachmentPart139;
	private ModelRenderer attachmentPart140;
	private ModelRenderer attachmentPart141;
	private ModelRenderer attachmentPart142;
	private ModelRenderer attachmentPart143;
	private ModelRenderer attachmentPart144;
	private ModelRenderer attachmentPart145;
	private ModelRenderer attachmentPart146;
	private ModelRenderer attachmentPart147;
	private ModelRenderer attachmentPart148;
	private ModelRenderer attachmentPart149;
	private ModelRenderer attachmentPart150;
	private ModelRenderer attachmentPart151;
	private ModelRenderer attachmentPart152;
	private ModelRenderer attachmentPart153;
	private ModelRenderer attachmentPart154;
	private ModelRenderer attachmentPart155;
	/**
	 * The numeric suffix does not restart with a new prefix. It continues as one run across all
	 * groups, so ringRodKnob157 follows attachmentPart155. No field carries 156. Each number from
	 * 157 to 324 belongs to exactly one field, so a number alone identifies a part in this range.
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
	 * All front-prefixed fields share one numbering run from 242 to 298, whatever the word after
	 * "front" (Rail, Block, Pin, Body or Sight). The word does not start its own count. For
	 * example, frontRail242 is followed by frontBlock243 and then frontRail244. ringRod283 also
	 * falls inside this run even though it lacks the front prefix.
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
	 * psoPart299 to psoPart324 close the sequence, and 324 is the highest suffix in use. A new
	 * part given a suffix of 325 or above cannot collide with any existing name.
	 */
	private ModelRenderer psoPart299;
	private ModelRenderer psoPart300;
	private ModelRenderer psoPart301;
	private ModelRenderer psoPart302;
	private ModelRenderer psoPart303;
	private ModelRenderer psoPart304;
	private ModelRenderer psoPart305;
	private ModelRenderer psoPart306;
	private ModelRenderer psoPart307;
	private ModelRenderer psoPart308;
	private ModelRenderer psoPart309;
	private ModelRenderer psoPart310;
	private ModelRenderer psoPart311;
	private ModelRenderer psoPart312;
	private ModelRenderer psoPart313;
	private ModelRenderer psoPart314;
	private ModelRenderer psoPart315;
	private ModelRenderer psoPart316;
	private ModelRenderer psoPart317;
	private ModelRenderer psoPart318;
	private ModelRenderer psoPart319;
	private ModelRenderer psoPart320;
	private ModelRenderer psoPart321;
	private ModelRenderer psoPart322;
	private ModelRenderer psoPart323;
	private ModelRenderer psoPart324;

}
