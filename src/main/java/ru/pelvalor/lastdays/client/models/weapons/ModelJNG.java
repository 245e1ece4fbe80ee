/*
 * Declares a client-side weapon model as a subclass of Minecraft's ModelBase, whose whole state is
 * a flat set of 414 private ModelRenderer references. Some references carry descriptive names and
 * the rest carry numeric suffixes. The class body declares no constructor and no methods, so the
 * only behaviour it has is what ModelBase itself provides. It sits in the client model package and
 * builds on net.minecraft.client.model types, so it belongs to the client side of the game only.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extending ModelBase makes the inherited textureWidth and textureHeight the texture size that
 * each ModelRenderer built against this model maps its texture offsets onto. It also gives the
 * model the render and rotation hooks that the game calls on a ModelBase.
 */
public class ModelJNG extends ModelBase {
    /**
     * Every field is private and has no accessor, so only code inside this class can reach a part.
     * Renaming or reordering fields changes nothing outside this source file. With no field
     * initializers, each reference starts as null until code in this class assigns it.
     */
    private ModelRenderer barrelCasing;
    private ModelRenderer barrelRod;
    /**
     * Numeric suffixes such as 03 or 153 are plain identifiers. Java gives them no ordering or
     * link to the declaration position, so the suffix alone says nothing about where or when a
     * part is handled.
     */
    private ModelRenderer gunBodyPart03;
    private ModelRenderer gunBodyPart04;
    private ModelRenderer gunBodyPart05;
    private ModelRenderer gunBodyPart06;
    /**
     * Named fields such as this one are mixed into the numbered run. A named field and a numbered
     * field are treated the same way by the language.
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
     * Names describe intent only. Nothing in the class ties a field's name to a shape, size or
     * position, so the name cannot be relied on to find where a part sits in the model.
     */
    private ModelRenderer frontSight;
    private ModelRenderer bottomRailLeft;
    /**
     * The bracket fields come as a left group (Top, Low, Base) and a right group (Low, Base, Top),
     * with bracketCross declared between them. The left and right groups are declared in different
     * orders, so pairing them by position in the list does not match them by name.
     */
    private ModelRenderer bracketLeftTop;
    private ModelRenderer bracketCross;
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
    /**
     * One buttPlateLeft field is declared, and gunBodyPart67 sits inside the slot series that
     * follows it. Any code that walks the slot parts by name has to step over that numbered field.
     */
    private ModelRenderer buttPlateLeft;
    /**
     * The slot fields form two runs, nine on the left (One to Nine) and eight on the right (One to
     * Eight). A loop or mirror step that assumes equal left and right counts would leave
     * buttSlotLeftNine without a right-hand partner.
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
    /**
     * Eight more numbered body fields, gunBodyPart84 to gunBodyPart91, sit between the slot runs
     * and the rim run.
     */
    private ModelRenderer gunBodyPart84;
    private ModelRenderer gunBodyPart85;
    private ModelRenderer gunBodyPart86;
    private ModelRenderer gunBodyPart87;
    private ModelRenderer gunBodyPart88;
    private ModelRenderer gunBodyPart89;
    private ModelRenderer gunBodyPart90;
    private ModelRenderer gunBodyPart91;
    /**
     * Fifteen left rim fields are declared here, One through Fifteen, and none of them has a
     * right-hand counterpart among the declared fields.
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
    /**
     * The numbered gunBodyPart run continues here from 107 to 150 without any named field among
     * them.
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
    /**
     * bottomLatch breaks the numbered run between gunBodyPart150 and gunBodyPart152. The numbered
     * run ends with gunBodyPart153, just after it.
     */
    private ModelRenderer bottomLatch;
    private ModelRenderer gunBodyPart152;
    private ModelRenderer gunBodyPart153;
    /**
     * From here to the end of the class, the fields switch to the jngPart prefix and run from
     * jngPart155 to jngPart414, 260 fields in all. Together with the 154 fields above, the class
     * holds 414 references.
     */
    private ModelRenderer jngPart155;
    private ModelRenderer jngPart156;
    private ModelRenderer jngPart157;
    private ModelRenderer jngPart158;
    private ModelRenderer jngPart159;
    private ModelRenderer jngPart160;
    private ModelRenderer jngPart161;
    private ModelRenderer jngPart162;
    private ModelRenderer jngPart163;
    private ModelRenderer jngPart164;
    private ModelRenderer jngPart165;
    private ModelRenderer jngPart166;
    private ModelRenderer jngPart167;
    private ModelRenderer jngPart168;
    private ModelRenderer jngPart169;
    private ModelRenderer jngPart170;
    private ModelRenderer jngPart171;
    private ModelRenderer jngPart172;
    private ModelRenderer jngPart173;
    private ModelRenderer jngPart174;
    private ModelRenderer jngPart175;
    private ModelRenderer jngPart176;
    private ModelRenderer jngPart177;
    private ModelRenderer jngPart178;
    private ModelRenderer jngPart179;
    private ModelRenderer jngPart180;
    private ModelRenderer jngPart181;
    private ModelRenderer jngPart182;
    private ModelRenderer jngPart183;
    private ModelRenderer jngPart184;
    private ModelRenderer jngPart185;
    private ModelRenderer jngPart186;
    private ModelRenderer jngPart187;
    private ModelRenderer jngPart188;
    private ModelRenderer jngPart189;
    private ModelRenderer jngPart190;
    private ModelRenderer jngPart191;
    private ModelRenderer jngPart192;
    private ModelRenderer jngPart193;
    private ModelRenderer jngPart194;
    private ModelRenderer jngPart195;
    private ModelRenderer jngPart196;
    private ModelRenderer jngPart197;
    private ModelRenderer jngPart198;
    private ModelRenderer jngPart199;
    private ModelRenderer jngPart200;
    private ModelRenderer jngPart201;
    private ModelRenderer jngPart202;
    private ModelRenderer jngPart203;
    private ModelRenderer jngPart204;
    private ModelRenderer jngPart205;
    private ModelRenderer jngPart206;
    private ModelRenderer jngPart207;
    private ModelRenderer jngPart208;
    private ModelRenderer jngPart209;
    private ModelRenderer jngPart210;
    private ModelRenderer jngPart211;
    private ModelRenderer jngPart212;
    private ModelRenderer jngPart213;
    private ModelRenderer jngPart214;
    private ModelRenderer jngPart215;
    private ModelRenderer jngPart216;
    private ModelRenderer jngPart217;
    private ModelRenderer jngPart218;
    private ModelRenderer jngPart219;
    private ModelRenderer jngPart220;
    private ModelRenderer jngPart221;
    private ModelRenderer jngPart222;
    private ModelRenderer jngPart223;
    private ModelRenderer jngPart224;
    private ModelRenderer jngPart225;
    private ModelRenderer jngPart226;
    private ModelRenderer jngPart227;
    private ModelRenderer jngPart228;
    private ModelRenderer jngPart229;
    private ModelRenderer jngPart230;
    private ModelRenderer jngPart231;
    private ModelRenderer jngPart232;
    private ModelRenderer jngPart233;
    private ModelRenderer jngPart234;
    private ModelRenderer jngPart235;
    private ModelRenderer jngPart236;
    private ModelRenderer jngPart237;
    private ModelRenderer jngPart238;
    private ModelRenderer jngPart239;
    private ModelRenderer jngPart240;
    private ModelRenderer jngPart241;
    private ModelRenderer jngPart242;
    private ModelRenderer jngPart243;
    private ModelRenderer jngPart244;
    private ModelRenderer jngPart245;
    private ModelRenderer jngPart246;
    private ModelRenderer jngPart247;
    private ModelRenderer jngPart248;
    private ModelRenderer jngPart249;
    private ModelRenderer jngPart250;
    private ModelRenderer jngPart251;
    private ModelRenderer jngPart252;
    private ModelRenderer jngPart253;
    private ModelRenderer jngPart254;
    private ModelRenderer jngPart255;
    private ModelRenderer jngPart256;
    private ModelRenderer jngPart257;
    private ModelRenderer jngPart258;
    private ModelRenderer jngPart259;
    private ModelRenderer jngPart260;
    private ModelRenderer jngPart261;
    private ModelRenderer jngPart262;
    private ModelRenderer jngPart263;
    private ModelRenderer jngPart264;
    private ModelRenderer jngPart265;
    private ModelRenderer jngPart266;
    private ModelRenderer jngPart267;
    private ModelRenderer jngPart268;
    private ModelRenderer jngPart269;
    private ModelRenderer jngPart270;
    private ModelRenderer jngPart271;
    private ModelRenderer jngPart272;
    private ModelRenderer jngPart273;
    private ModelRenderer jngPart274;
    private ModelRenderer jngPart275;
    private ModelRenderer jngPart276;
    private ModelRenderer jngPart277;
    private ModelRenderer jngPart278;
    private ModelRenderer jngPart279;
    private ModelRenderer jngPart280;
    private ModelRenderer jngPart281;
    private ModelRenderer jngPart282;
    private ModelRenderer jngPart283;
    private ModelRenderer jngPart284;
    private ModelRenderer jngPart285;
    private ModelRenderer jngPart286;
    private ModelRenderer jngPart287;
    private ModelRenderer jngPart288;
    private ModelRenderer jngPart289;
    private ModelRenderer jngPart290;
    private ModelRenderer jngPart291;
    private ModelRenderer jngPart292;
    private ModelRenderer jngPart293;
    private ModelRenderer jngPart294;
    private ModelRenderer jngPart295;
    private ModelRenderer jngPart296;
    private ModelRenderer jngPart297;
    private ModelRenderer jngPart298;
    private ModelRenderer jngPart299;
    private ModelRenderer jngPart300;
    private ModelRenderer jngPart301;
    private ModelRenderer jngPart302;
    private ModelRenderer jngPart303;
    private ModelRenderer jngPart304;
    private ModelRenderer jngPart305;
    private ModelRenderer jngPart306;
    private ModelRenderer jngPart307;
    private ModelRenderer jngPart308;
    private ModelRenderer jngPart309;
    private ModelRenderer jngPart310;
    private ModelRenderer jngPart311;
    private ModelRenderer jngPart312;
    private ModelRenderer jngPart313;
    private ModelRenderer jngPart314;
    private ModelRenderer jngPart315;
    private ModelRenderer jngPart316;
    private ModelRenderer jngPart317;
    private ModelRenderer jngPart318;
    private ModelRenderer jngPart319;
    private ModelRenderer jngPart320;
    private ModelRenderer jngPart321;
    private ModelRenderer jngPart322;
    private ModelRenderer jngPart323;
    private ModelRenderer jngPart324;
    private ModelRenderer jngPart325;
    private ModelRenderer jngPart326;
    private ModelRenderer jngPart327;
    private ModelRenderer jngPart328;
    private ModelRenderer jngPart329;
    private ModelRenderer jngPart330;
    private ModelRenderer jngPart331;
    private ModelRenderer jngPart332;
    private ModelRenderer jngPart333;
    private ModelRenderer jngPart334;
    private ModelRenderer jngPart335;
    private ModelRenderer jngPart336;
    private ModelRenderer jngPart337;
    private ModelRenderer jngPart338;
    private ModelRenderer jngPart339;
    private ModelRenderer jngPart340;
    private ModelRenderer jngPart341;
    private ModelRenderer jngPart342;
    private ModelRenderer jngPart343;
    private ModelRenderer jngPart344;
    private ModelRenderer jngPart345;
    private ModelRenderer jngPart346;
    private ModelRenderer jngPart347;
    private ModelRenderer jngPart348;
    private ModelRenderer jngPart349;
    private ModelRenderer jngPart350;
    private ModelRenderer jngPart351;
    private ModelRenderer jngPart352;
    private ModelRenderer jngPart353;
    private ModelRenderer jngPart354;
    private ModelRenderer jngPart355;
    private ModelRenderer jngPart356;
    private ModelRenderer jngPart357;
    private ModelRenderer jngPart358;
    private ModelRenderer jngPart359;
    private ModelRenderer jngPart360;
    private ModelRenderer jngPart361;
    private ModelRenderer jngPart362;
    private ModelRenderer jngPart363;
    private ModelRenderer jngPart364;
    private ModelRenderer jngPart365;
    private ModelRenderer jngPart366;
    private ModelRenderer jngPart367;
    private ModelRenderer jngPart368;
    private ModelRenderer jngPart369;
    private ModelRenderer jngPart370;
    private ModelRenderer jngPart371;
    private ModelRenderer jngPart372;
    private ModelRenderer jngPart373;
    private ModelRenderer jngPart374;
    private ModelRenderer jngPart375;
    private ModelRenderer jngPart376;
    private ModelRenderer jngPart377;
    private ModelRenderer jngPart378;
    private ModelRenderer jngPart379;
    private ModelRenderer jngPart380;
    private ModelRenderer jngPart381;
    private ModelRenderer jngPart382;
    private ModelRenderer jngPart383;
    private ModelRenderer jngPart384;
    private ModelRenderer jngPart385;
    private ModelRenderer jngPart386;
    private ModelRenderer jngPart387;
    private ModelRenderer jngPart388;
    private ModelRenderer jngPart389;
    private ModelRenderer jngPart390;
    private ModelRenderer jngPart391;
    private ModelRenderer jngPart392;
    private ModelRenderer jngPart393;
    private ModelRenderer jngPart394;
    private ModelRenderer jngPart395;
    private ModelRenderer jngPart396;
    private ModelRenderer jngPart397;
    private ModelRenderer jngPart398;
    private ModelRenderer jngPart399;
    private ModelRenderer jngPart400;
    private ModelRenderer jngPart401;
    private ModelRenderer jngPart402;
    private ModelRenderer jngPart403;
    private ModelRenderer jngPart404;
    private ModelRenderer jngPart405;
    private ModelRenderer jngPart406;
    private ModelRenderer jngPart407;
    private ModelRenderer jngPart408;
    private ModelRenderer jngPart409;
    private ModelRenderer jngPart410;
    private ModelRenderer jngPart411;
    private ModelRenderer jngPart412;
    private ModelRenderer jngPart413;
    /**
     * jngPart414 is the last declared field. Adding a part means declaring it here and assigning
     * it inside this class, because the private modifier keeps every other class from setting it.
     */
    private ModelRenderer jngPart414;

}
