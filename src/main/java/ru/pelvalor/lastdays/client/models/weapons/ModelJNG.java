/*
 * Declares a client-side weapon model as a subclass of Minecraft's ModelBase, whose whole state is
 * a flat set of 414 private ModelRenderer references. Some references carry descriptive names and
 * the rest carry numeric suffixes. It sits in the client model package and
 * builds on net.minecraft.client.model types, so it belongs to the client side of the game only.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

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
    private ModelRenderer gunBodyPart1;
    private ModelRenderer gunBodyPart2;
    /**
     * Numeric suffixes such as 27 or 153 are plain identifiers. Java gives them no ordering or
     * link to the declaration position, so the suffix alone says nothing about where or when a
     * part is handled.
     */
    private ModelRenderer gunBodyPart3;
    private ModelRenderer gunBodyPart4;
    private ModelRenderer gunBodyPart5;
    private ModelRenderer gunBodyPart6;
    private ModelRenderer gunBodyPart7;
    private ModelRenderer gunBodyPart8;
    private ModelRenderer gunBodyPart9;
    private ModelRenderer gunBodyPart10;
    private ModelRenderer gunBodyPart11;
    /**
     * Named fields such as this one are mixed into the numbered run. A named field and a numbered
     * field are treated the same way by the language.
     */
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
    
    /**
     * Only builds geometry; every value is a literal, so each new instance is identical. No part
     * refers to another, so the order of the part blocks does not change any shape, but the two
     * texture-size lines must come before the first ModelRenderer.
     */
    public ModelJNG()
    {
        // The model's texture size has to be set before any ModelRenderer is created. Each
        // renderer takes the model's texture size when it is built, and the boxes added to it work
        // out their UVs against that size. Left at the ModelBase default of 64 by 32, the faces
        // would sample the wrong region of this 512 by 256 sheet.
        this.field_78090_t = 512;
        this.field_78089_u = 256;
        // Worked example of the recipe every part follows. The box starts at the pivot (offset 0,
        // 0, 0) and is 4 by 5 by 25, and the pivot is (-2.3, -0.6, 35). With all angles zero, the
        // box therefore fills x -2.3 to 1.7, y -0.6 to 4.4 and z 35 to 60. The texture offset (0,
        // 0) picks where on the sheet its faces are sampled; many parts reuse (0, 0) and so share
        // that patch of texture.
        this.gunBodyPart1 = new ModelRenderer(this, 0, 0);
        // func_78789_a takes a float corner relative to the pivot and integer width, height and
        // depth, so sizes are always whole units. Widths such as 3.4 or 4.4 elsewhere in the
        // constructor come from shifting the corner or the pivot, or from overlapping two
        // whole-sized boxes.
        this.gunBodyPart1.func_78789_a(0F, 0F, 0F, 4, 5, 25);
        // func_78793_a sets the pivot. The box corner is measured from this point, and any nonzero
        // angle turns the box about it, so moving the pivot moves the whole part without changing
        // its shape.
        this.gunBodyPart1.func_78793_a(-2.3F, -0.6F, 35F);
        // func_78787_b gives the renderer the same 512 by 256 size the model declares. Every part
        // in the constructor uses these two numbers, and a part given other numbers would scale
        // its UVs against a different sheet size.
        this.gunBodyPart1.func_78787_b(512, 256);
        // field_78809_i is the renderer's mirror flag, which flips how a box's texture is laid out
        // across X. Every part here sets it to true, so a part added without it would not match
        // the rest.
        this.gunBodyPart1.field_78809_i = true;
        // setRotation receives the part's three angles. All zero leaves the box axis-aligned,
        // which is the case for most straight blocks. The nonzero values elsewhere are fractions
        // of π: 0.7853982 is π/4, 1.570796 is π/2 and 3.141593 is π.
        this.setRotation(this.gunBodyPart1, 0F, 0F, 0F);
        // First of a ring of 1 by 1 rods, each 50 long (z 0 to 50). All of them use the same box
        // and the pivot (0, -0.5, 0) and differ only in the third angle. The box spans y -1.5 to
        // -0.5 about the pivot, so each rod's centre line sits 1 unit from the pivot, and turning
        // it walks the rod round a circle of radius 1. The other rods are barrelRodTwo and
        // jngPart168 to jngPart176.
        this.gunBodyPart2 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart2.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.gunBodyPart2.func_78793_a(0F, -0.5F, 0F);
        this.gunBodyPart2.func_78787_b(512, 256);
        this.gunBodyPart2.field_78809_i = true;
        // An angle of -π turns the box half a circle. Its y span about the pivot goes from
        // -1.5..-0.5 to 0.5..1.5, so this rod fills y 0 to 1, centred at 0.5.
        this.setRotation(this.gunBodyPart2, 0F, 0F, -3.141593F);
        // First of the parts on texture offset (300, 0) that form a tube in front of the rods,
        // from z -10 to 0. This flat side is 1 wide and 2 high at pivot (1.5, -1.5), so it fills x
        // 1.5 to 2.5 and y -1.5 to 0.5. gunBodyPart47 fills x -2.5 to -1.5 at the same height.
        // With the top, bottom and corner strips, they surround the point (0, -0.5), the same
        // centre the rod ring uses.
        this.gunBodyPart3 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart3.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        this.gunBodyPart3.func_78793_a(1.5F, -1.5F, -10F);
        this.gunBodyPart3.func_78787_b(512, 256);
        this.gunBodyPart3.field_78809_i = true;
        this.setRotation(this.gunBodyPart3, 0F, 0F, 0F);
        // Rearmost of a row of 2 by 1 by 1 ridges along the top at y -4.5, one every 1.5 in z from
        // 36 (jngPart217) to 73.5 here. Turning a 1 by 1 cross-section by π/4 stands it as a
        // diamond with a diagonal of √2, about 1.414. With a 1.5 step, that leaves a gap of about
        // 0.086 between neighbours. Keep the 1.5 step when adding ridges, or neighbours will
        // overlap or leave uneven gaps.
        this.gunBodyPart4 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart4.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart4.func_78793_a(-1F, -4.5F, 73.5F);
        this.gunBodyPart4.func_78787_b(512, 256);
        this.gunBodyPart4.field_78809_i = true;
        this.setRotation(this.gunBodyPart4, -0.7853982F, 0F, 0F);
        // Rearmost of the upper-left slanted blocks, all at pivot x -1.5, y -3 and turned by
        // -0.9250245 (about 53 degrees). The box extends into negative x (corner -3), so it leans
        // out on the left of the pivot. Its mirror on the right, jngPart274, uses a positive
        // corner and +0.9250245. This block is 3 deep, z 54.9 to 57.9, and closes the row that
        // jngPart376 starts at z 34.9.
        this.gunBodyPart5 = new ModelRenderer(this, 200, 0);
        this.gunBodyPart5.func_78789_a(-3F, 0F, 0F, 3, 2, 3);
        this.gunBodyPart5.func_78793_a(-1.5F, -3F, 54.9F);
        this.gunBodyPart5.func_78787_b(512, 256);
        this.gunBodyPart5.field_78809_i = true;
        this.setRotation(this.gunBodyPart5, 0F, 0F, -0.9250245F);
        // 1 by 3 strip at x 1.3 to 2.3, y 1.4 to 4.4, over z 35 to 60. It runs the full length of
        // gunBodyPart1 and sticks out 0.6 past that block's right face at x 1.7.
        this.gunBodyPart6 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart6.func_78789_a(0F, 0F, 0F, 1, 3, 25);
        this.gunBodyPart6.func_78793_a(1.3F, 1.4F, 35F);
        this.gunBodyPart6.func_78787_b(512, 256);
        this.gunBodyPart6.field_78809_i = true;
        this.setRotation(this.gunBodyPart6, 0F, 0F, 0F);
        // A zero-height box is a flat sheet. This one is 3 wide and 25 long at y 5, spanning x
        // -1.5 to 1.5 over z 35 to 60. It lies 0.6 below gunBodyPart1's lower face (y 4.4) and
        // level with the lower face of jngPart216 (y 4 to 5).
        this.gunBodyPart7 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart7.func_78789_a(0F, 0F, 0F, 3, 0, 25);
        this.gunBodyPart7.func_78793_a(-1.5F, 5F, 35F);
        this.gunBodyPart7.func_78787_b(512, 256);
        this.gunBodyPart7.field_78809_i = true;
        this.setRotation(this.gunBodyPart7, 0F, 0F, 0F);
        // Strip on the upper-left slant over z 61 to 70. It shares the pivot (-1.5, -2.5) and the
        // -0.9250245 angle with jngPart282, jngPart283 and jngPart304. Before and after this
        // stretch (z 57 to 61 and 70 to 75), the slant is one solid 2-wide piece. Here it splits
        // into this 1-wide strip and jngPart282, which sits 0.5 off in y and uses another texture
        // offset.
        this.gunBodyPart8 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart8.func_78789_a(-1F, 0F, 0F, 1, 1, 9);
        this.gunBodyPart8.func_78793_a(-1.5F, -2.5F, 61F);
        this.gunBodyPart8.func_78787_b(512, 256);
        this.gunBodyPart8.field_78809_i = true;
        this.setRotation(this.gunBodyPart8, 0F, 0F, -0.9250245F);
        // End cap of the left vented section: 3 by 3 by 2 at x -3.3 to -0.3, y -0.6 to 2.4, z 55.9
        // to 57.9. The section in front of it is built from top and bottom strips with 1-thick
        // slats every 2 units (see jngPart257).
        this.gunBodyPart9 = new ModelRenderer(this, 200, 0);
        this.gunBodyPart9.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        this.gunBodyPart9.func_78793_a(-3.3F, -0.6F, 55.9F);
        this.gunBodyPart9.func_78787_b(512, 256);
        this.gunBodyPart9.field_78809_i = true;
        this.setRotation(this.gunBodyPart9, 0F, 0F, 0F);
        // Zero-width sheet at x -3.8, 3 high (y -0.1 to 2.9) and 8 long (z 34.9 to 42.9). It lies
        // on the outer face of jngPart239, which fills x -3.8 to -2.8. jngPart238 is its
        // counterpart at x 3.8.
        this.gunBodyPart10 = new ModelRenderer(this, 200, 0);
        this.gunBodyPart10.func_78789_a(0F, 0F, 0F, 0, 3, 8);
        this.gunBodyPart10.func_78793_a(-3.8F, -0.1F, 34.9F);
        this.gunBodyPart10.func_78787_b(512, 256);
        this.gunBodyPart10.field_78809_i = true;
        this.setRotation(this.gunBodyPart10, 0F, 0F, 0F);
        // Flat 3-wide sheet at y -4 from z 35 to 75, covering the top. It is level with the upper
        // face of gunBodyPart140 (y -4 to -3) and reaches 0.5 past that 2-wide strip on each side
        // (x -1.5 to 1.5 against -1 to 1).
        this.gunBodyPart11 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart11.func_78789_a(0F, 0F, 0F, 3, 0, 40);
        this.gunBodyPart11.func_78793_a(-1.5F, -4F, 35F);
        this.gunBodyPart11.func_78787_b(512, 256);
        this.gunBodyPart11.field_78809_i = true;
        this.setRotation(this.gunBodyPart11, 0F, 0F, 0F);
        // Left side block at x -2.7 to 0.3, y -0.9 to 1.1, z 70 to 79. With jngPart285 (z 57 to
        // 61), it frames the upper-left face. Between the two, over z 61 to 70, jngPart284 starts
        // 0.3 further in at x -2.4, so the face shows a shallow recess there.
        this.gripLeft = new ModelRenderer(this, 0, 0);
        this.gripLeft.func_78789_a(0F, 0F, 0F, 3, 2, 9);
        this.gripLeft.func_78793_a(-2.7F, -0.9F, 70F);
        this.gripLeft.func_78787_b(512, 256);
        this.gripLeft.field_78809_i = true;
        this.setRotation(this.gripLeft, 0F, 0F, 0F);
        // Upper-right slant, turned +0.9250245 at pivot (1.5, -2.5). It mirrors the left slant but
        // is one continuous 18-long piece from z 57 to 75, rather than the split pieces used on
        // the left.
        this.gunBodyPart13 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart13.func_78789_a(0F, 0F, 0F, 2, 1, 18);
        this.gunBodyPart13.func_78793_a(1.5F, -2.5F, 57F);
        this.gunBodyPart13.func_78787_b(512, 256);
        this.gunBodyPart13.field_78809_i = true;
        this.setRotation(this.gunBodyPart13, 0F, 0F, 0.9250245F);
        // Lower-left block at x -2.7 to 0.3, y 2.1 to 5.1, z 60 to 72. jngPart372 at x -0.3 covers
        // the right side. The two 3-wide boxes overlap by 0.6 to give a 5.4-wide body (x -2.7 to
        // 2.7), a width no single whole-sized box can have.
        this.gunBodyPart14 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart14.func_78789_a(0F, 0F, 0F, 3, 3, 12);
        this.gunBodyPart14.func_78793_a(-2.7F, 2.1F, 60F);
        this.gunBodyPart14.func_78787_b(512, 256);
        this.gunBodyPart14.field_78809_i = true;
        this.setRotation(this.gunBodyPart14, 0F, 0F, 0F);
        // 1 by 1 strip at x -2.7 to -1.7, y 1.4 to 2.4, over z 57 to 79, the same z range as
        // jngPart305 and coreBlock. gunBodyPart28 is the matching strip at x 1.7.
        this.gunBodyPart15 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart15.func_78789_a(0F, 0F, 0F, 1, 1, 22);
        this.gunBodyPart15.func_78793_a(-2.7F, 1.4F, 57F);
        this.gunBodyPart15.func_78787_b(512, 256);
        this.gunBodyPart15.field_78809_i = true;
        this.setRotation(this.gunBodyPart15, 0F, 0F, 0F);
        // 1 by 1 by 7 strip at pivot (-2.7, 2.4, 72), covering z 72 to 79 and turned -π/4 so it
        // lies diagonally along the lower-left edge. gunBodyPart29 mirrors it at x 2.7, with a
        // negative x corner and +π/4.
        this.gunBodyPart16 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart16.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        this.gunBodyPart16.func_78793_a(-2.7F, 2.4F, 72F);
        this.gunBodyPart16.func_78787_b(512, 256);
        this.gunBodyPart16.field_78809_i = true;
        this.setRotation(this.gunBodyPart16, 0F, 0F, -0.7853982F);
        // Single cube whose box is shifted back one unit (z -1 to 0 about the pivot), so it ends
        // exactly at the pivot z 82. It is then turned by -π/4 into a diamond. It shares texture
        // offset (0, 200) with the small group at z 79 to 82 (jngPart288 to jngPart297).
        this.frontSight = new ModelRenderer(this, 0, 200);
        this.frontSight.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        this.frontSight.func_78793_a(-0.5F, 0F, 82F);
        this.frontSight.func_78787_b(512, 256);
        this.frontSight.field_78809_i = true;
        this.setRotation(this.frontSight, -0.7853982F, 0F, 0F);
        // 3 by 2 block at x -2.7 to 0.3, y 5.1 to 7.1, z 66 to 72. jngPart182 covers x -0.3 to 2.7
        // over the same z range but is only 1 high (y 6.1 to 7.1).
        this.bottomRailLeft = new ModelRenderer(this, 0, 0);
        this.bottomRailLeft.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        this.bottomRailLeft.func_78793_a(-2.7F, 5.1F, 66F);
        this.bottomRailLeft.func_78787_b(512, 256);
        this.bottomRailLeft.field_78809_i = true;
        this.setRotation(this.bottomRailLeft, 0F, 0F, 0F);
        // The three left bracket pieces (this one, bracketLeftLow and bracketLeftBase) share pivot
        // (-2.7, 4.6, 64) and the same box offset. They differ only in the first angle: 0.4886922,
        // 0.9773844 and 1.361357, about 28, 56 and 78 degrees. Sharing one pivot fans them round
        // that point, so moving the bracket means moving all three pivots together. This piece is
        // 3 high and the other two are 1 high. The right set at x 1.7 repeats all three.
        this.bracketLeftTop = new ModelRenderer(this, 0, 0);
        this.bracketLeftTop.func_78789_a(0F, -0.5F, -2F, 1, 3, 2);
        this.bracketLeftTop.func_78793_a(-2.7F, 4.6F, 64F);
        this.bracketLeftTop.func_78787_b(512, 256);
        this.bracketLeftTop.field_78809_i = true;
        this.setRotation(this.bracketLeftTop, 1.361357F, 0F, 0F);
        // First of the group on texture offset (400, 0). All seven parts share pivot (-1.5, 5.1,
        // 62) and the first angle -0.1047198 (6 degrees), so the group tilts as one. This 3-wide
        // bar and jngPart299 are the same box except for x corners 0.2 and -0.2. Together they
        // span x -0.2 to 3.2 about the pivot, 3.4 wide, which one whole-sized box cannot give.
        this.bracketCross = new ModelRenderer(this, 400, 0);
        this.bracketCross.func_78789_a(0.2F, 5F, 7.2F, 3, 1, 1);
        this.bracketCross.func_78793_a(-1.5F, 5.1F, 62F);
        this.bracketCross.func_78787_b(512, 256);
        this.bracketCross.field_78809_i = true;
        this.setRotation(this.bracketCross, -0.1047198F, 0F, 0F);
        // 3 by 5 by 7 block at x -2.2 to 0.8, y 2.1 to 7.1, z 72 to 79. jngPart350 is the same box
        // at x -0.8, so the pair spans x -2.2 to 2.2, 4.4 wide.
        this.bodyLeft = new ModelRenderer(this, 0, 0);
        this.bodyLeft.func_78789_a(0F, 0F, 0F, 3, 5, 7);
        this.bodyLeft.func_78793_a(-2.2F, 2.1F, 72F);
        this.bodyLeft.func_78787_b(512, 256);
        this.bodyLeft.field_78809_i = true;
        this.setRotation(this.bodyLeft, 0F, 0F, 0F);
        this.bracketLeftLow = new ModelRenderer(this, 0, 0);
        this.bracketLeftLow.func_78789_a(0F, -0.5F, -2F, 1, 1, 2);
        this.bracketLeftLow.func_78793_a(-2.7F, 4.6F, 64F);
        this.bracketLeftLow.func_78787_b(512, 256);
        this.bracketLeftLow.field_78809_i = true;
        this.setRotation(this.bracketLeftLow, 0.4886922F, 0F, 0F);
        this.bracketLeftBase = new ModelRenderer(this, 0, 0);
        this.bracketLeftBase.func_78789_a(0F, -0.5F, -2F, 1, 1, 2);
        this.bracketLeftBase.func_78793_a(-2.7F, 4.6F, 64F);
        this.bracketLeftBase.func_78787_b(512, 256);
        this.bracketLeftBase.field_78809_i = true;
        this.setRotation(this.bracketLeftBase, 0.9773844F, 0F, 0F);
        // Right-hand copy of bracketLeftLow with the same box and angle. Its pivot moves from x
        // -2.7 to 1.7, so the right set fills x 1.7 to 2.7 where the left set fills -2.7 to -1.7.
        this.bracketRightLow = new ModelRenderer(this, 0, 0);
        this.bracketRightLow.func_78789_a(0F, -0.5F, -2F, 1, 1, 2);
        this.bracketRightLow.func_78793_a(1.7F, 4.6F, 64F);
        this.bracketRightLow.func_78787_b(512, 256);
        this.bracketRightLow.field_78809_i = true;
        this.setRotation(this.bracketRightLow, 0.4886922F, 0F, 0F);
        this.bracketRightBase = new ModelRenderer(this, 0, 0);
        this.bracketRightBase.func_78789_a(0F, -0.5F, -2F, 1, 1, 2);
        this.bracketRightBase.func_78793_a(1.7F, 4.6F, 64F);
        this.bracketRightBase.func_78787_b(512, 256);
        this.bracketRightBase.field_78809_i = true;
        this.setRotation(this.bracketRightBase, 0.9773844F, 0F, 0F);
        this.bracketRightTop = new ModelRenderer(this, 0, 0);
        this.bracketRightTop.func_78789_a(0F, -0.5F, -2F, 1, 3, 2);
        this.bracketRightTop.func_78793_a(1.7F, 4.6F, 64F);
        this.bracketRightTop.func_78787_b(512, 256);
        this.bracketRightTop.field_78809_i = true;
        this.setRotation(this.bracketRightTop, 1.361357F, 0F, 0F);
        // Block at x -0.5 to 2.5, y 3.3 to 6.3, z 67 to 71, on texture offset (200, 0). It sits
        // between jngPart374, which ends at z 67, and jngPart375, which starts at z 71. Its x
        // start is 0.2 further left than theirs (-0.3).
        this.centerBlock = new ModelRenderer(this, 200, 0);
        this.centerBlock.func_78789_a(0F, 0F, 0F, 3, 3, 4);
        this.centerBlock.func_78793_a(-0.5F, 3.3F, 67F);
        this.centerBlock.func_78787_b(512, 256);
        this.centerBlock.field_78809_i = true;
        this.setRotation(this.centerBlock, 0F, 0F, 0F);
        // Small 1 by 2 by 2 block at x -2.7 to -1.7, y 2.1 to 4.1, z 79 to 81, at the rear corner
        // where bodyLeft ends. gunBodyPart51 is the same block at x 1.7.
        this.gunBodyPart27 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart27.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.gunBodyPart27.func_78793_a(-2.7F, 2.1F, 79F);
        this.gunBodyPart27.func_78787_b(512, 256);
        this.gunBodyPart27.field_78809_i = true;
        this.setRotation(this.gunBodyPart27, 0F, 0F, 0F);
        this.gunBodyPart28 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart28.func_78789_a(0F, 0F, 0F, 1, 1, 22);
        this.gunBodyPart28.func_78793_a(1.7F, 1.4F, 57F);
        this.gunBodyPart28.func_78787_b(512, 256);
        this.gunBodyPart28.field_78809_i = true;
        this.setRotation(this.gunBodyPart28, 0F, 0F, 0F);
        this.gunBodyPart29 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart29.func_78789_a(-1F, 0F, 0F, 1, 1, 7);
        this.gunBodyPart29.func_78793_a(2.7F, 2.4F, 72F);
        this.gunBodyPart29.func_78787_b(512, 256);
        this.gunBodyPart29.field_78809_i = true;
        this.setRotation(this.gunBodyPart29, 0F, 0F, 0.7853982F);
        // Top block 3 wide and 2 high (x -1.5 to 1.5, y -3 to -1) from z 35 to 75. The slanted
        // rows pivot at x ±1.5, y -3, exactly at its upper corners, so they start flush with its
        // top edges.
        this.gunBodyPart30 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart30.func_78789_a(0F, 0F, 0F, 3, 2, 40);
        this.gunBodyPart30.func_78793_a(-1.5F, -3F, 35F);
        this.gunBodyPart30.func_78787_b(512, 256);
        this.gunBodyPart30.field_78809_i = true;
        this.setRotation(this.gunBodyPart30, 0F, 0F, 0F);
        // Lower of two right-side rails over z 59 to 74 (y 1.1 to 2.1); gunBodyPart36 is the upper
        // one (y -0.9 to 0.1). The band between them is filled by gunBodyPart34, set 0.1 further
        // in at x 1.6. gunBodyPart35 (z 58 to 59) and jngPart355 (z 74 to 79) close the two ends.
        this.gunBodyPart31 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart31.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        this.gunBodyPart31.func_78793_a(1.7F, 1.1F, 59F);
        this.gunBodyPart31.func_78787_b(512, 256);
        this.gunBodyPart31.field_78809_i = true;
        this.setRotation(this.gunBodyPart31, 0F, 0F, 0F);
        // Central core at x -0.3 to 1.7, y -0.9 to 2.1, z 57 to 79. The left and right side pieces
        // over the same z range are laid against it.
        this.coreBlock = new ModelRenderer(this, 0, 0);
        this.coreBlock.func_78789_a(0F, 0F, 0F, 2, 3, 22);
        this.coreBlock.func_78793_a(-0.3F, -0.9F, 57F);
        this.coreBlock.func_78787_b(512, 256);
        this.coreBlock.field_78809_i = true;
        this.setRotation(this.coreBlock, 0F, 0F, 0F);
        // 1 by 1 by 4 bar whose box reaches back from the pivot (z -4 to 0), so it ends at z 78.5.
        // It is tilted -0.3839724 (22 degrees) at pivot (2.1, 2.1).
        this.ejectorRight = new ModelRenderer(this, 0, 0);
        this.ejectorRight.func_78789_a(0F, -1F, -4F, 1, 1, 4);
        this.ejectorRight.func_78793_a(2.1F, 2.1F, 78.5F);
        this.ejectorRight.func_78787_b(512, 256);
        this.ejectorRight.field_78809_i = true;
        this.setRotation(this.ejectorRight, -0.3839724F, 0F, 0F);
        // Inset right piece on texture offset (200, 0): 1 by 2 by 15 at x 1.6 to 2.6, y 0.1 to
        // 2.1, z 59 to 74. It is 0.1 further in than the rails at x 1.7 that border it.
        this.gunBodyPart34 = new ModelRenderer(this, 200, 0);
        this.gunBodyPart34.func_78789_a(0F, 0F, 0F, 1, 2, 15);
        this.gunBodyPart34.func_78793_a(1.6F, 0.1F, 59F);
        this.gunBodyPart34.func_78787_b(512, 256);
        this.gunBodyPart34.field_78809_i = true;
        this.setRotation(this.gunBodyPart34, 0F, 0F, 0F);
        this.gunBodyPart35 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart35.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        this.gunBodyPart35.func_78793_a(1.7F, -0.9F, 58F);
        this.gunBodyPart35.func_78787_b(512, 256);
        this.gunBodyPart35.field_78809_i = true;
        this.setRotation(this.gunBodyPart35, 0F, 0F, 0F);
        this.gunBodyPart36 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart36.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        this.gunBodyPart36.func_78793_a(1.7F, -0.9F, 59F);
        this.gunBodyPart36.func_78787_b(512, 256);
        this.gunBodyPart36.field_78809_i = true;
        this.setRotation(this.gunBodyPart36, 0F, 0F, 0F);
        // Another rod of the ring started at gunBodyPart2, here at 1.308997 (75 degrees). The full
        // set of angles is 0, about ±0.65 (0.6457718 and 0.6632251), about ±1.3 (1.291544 and
        // 1.308997), ±1.954769, ±2.600541 and ±π. They sit roughly 37 degrees apart, so the rods
        // spread round the circle.
        this.barrelRodTwo = new ModelRenderer(this, 0, 0);
        this.barrelRodTwo.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.barrelRodTwo.func_78793_a(0F, -0.5F, 0F);
        this.barrelRodTwo.func_78787_b(512, 256);
        this.barrelRodTwo.field_78809_i = true;
        this.setRotation(this.barrelRodTwo, 0F, 0F, 1.308997F);
        // The front tube's corners are 2 by 1 by 10 strips turned by ±π/4. This one starts at
        // (-2.5, -1.5) with -π/4, bridging from the left flat towards the top. gunBodyPart40, 42,
        // 43, 44, 45, 46 and 48 close the other corners, each with its own corner offset and angle
        // sign.
        this.gunBodyPart38 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart38.func_78789_a(0F, 0F, 0F, 2, 1, 10);
        this.gunBodyPart38.func_78793_a(-2.5F, -1.5F, -10F);
        this.gunBodyPart38.func_78787_b(512, 256);
        this.gunBodyPart38.field_78809_i = true;
        this.setRotation(this.gunBodyPart38, 0F, 0F, -0.7853982F);
        // Bottom flat of the front tube at x -1 to 1, y 1 to 2, z -10 to 0. It faces jngPart181,
        // the top flat at y -3 to -2.
        this.gunBodyPart39 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart39.func_78789_a(0F, 0F, 0F, 2, 1, 10);
        this.gunBodyPart39.func_78793_a(-1F, 1F, -10F);
        this.gunBodyPart39.func_78787_b(512, 256);
        this.gunBodyPart39.field_78809_i = true;
        this.setRotation(this.gunBodyPart39, 0F, 0F, 0F);
        this.gunBodyPart40 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart40.func_78789_a(0F, -2F, 0F, 1, 2, 10);
        this.gunBodyPart40.func_78793_a(-1F, 2F, -10F);
        this.gunBodyPart40.func_78787_b(512, 256);
        this.gunBodyPart40.field_78809_i = true;
        this.setRotation(this.gunBodyPart40, 0F, 0F, -0.7853982F);
        // Zero-width sheet, 2 by 2 in y and z, at (0, -6.5, -3), turned by the second angle
        // 0.0872665 (5 degrees). jngPart383 is the same sheet at the opposite sign. jngPart379 and
        // jngPart382 repeat it at x -1 and 1 with ±0.1745329 (10 degrees), giving four thin sheets
        // standing above jngPart384.
        this.gunBodyPart41 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart41.func_78789_a(0F, 0F, 0F, 0, 2, 2);
        this.gunBodyPart41.func_78793_a(0F, -6.5F, -3F);
        this.gunBodyPart41.func_78787_b(512, 256);
        this.gunBodyPart41.field_78809_i = true;
        this.setRotation(this.gunBodyPart41, 0F, 0.0872665F, 0F);
        this.gunBodyPart42 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart42.func_78789_a(0F, -1F, 0F, 2, 1, 10);
        this.gunBodyPart42.func_78793_a(1F, 2F, -10F);
        this.gunBodyPart42.func_78787_b(512, 256);
        this.gunBodyPart42.field_78809_i = true;
        this.setRotation(this.gunBodyPart42, 0F, 0F, -0.7853982F);
        this.gunBodyPart43 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart43.func_78789_a(-2F, 0F, 0F, 2, 1, 10);
        this.gunBodyPart43.func_78793_a(-1F, -3F, -10F);
        this.gunBodyPart43.func_78787_b(512, 256);
        this.gunBodyPart43.field_78809_i = true;
        this.setRotation(this.gunBodyPart43, 0F, 0F, -0.7853982F);
        this.gunBodyPart44 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart44.func_78789_a(0F, 0F, 0F, 2, 1, 10);
        this.gunBodyPart44.func_78793_a(1F, -3F, -10F);
        this.gunBodyPart44.func_78787_b(512, 256);
        this.gunBodyPart44.field_78809_i = true;
        this.setRotation(this.gunBodyPart44, 0F, 0F, 0.7853982F);
        this.gunBodyPart45 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart45.func_78789_a(-2F, 0F, 0F, 2, 1, 10);
        this.gunBodyPart45.func_78793_a(2.5F, -1.5F, -10F);
        this.gunBodyPart45.func_78787_b(512, 256);
        this.gunBodyPart45.field_78809_i = true;
        this.setRotation(this.gunBodyPart45, 0F, 0F, 0.7853982F);
        this.gunBodyPart46 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart46.func_78789_a(-2F, -1F, 0F, 2, 1, 10);
        this.gunBodyPart46.func_78793_a(2.5F, 0.5F, -10F);
        this.gunBodyPart46.func_78787_b(512, 256);
        this.gunBodyPart46.field_78809_i = true;
        this.setRotation(this.gunBodyPart46, 0F, 0F, -0.7853982F);
        this.gunBodyPart47 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart47.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        this.gunBodyPart47.func_78793_a(-2.5F, -1.5F, -10F);
        this.gunBodyPart47.func_78787_b(512, 256);
        this.gunBodyPart47.field_78809_i = true;
        this.setRotation(this.gunBodyPart47, 0F, 0F, 0F);
        this.gunBodyPart48 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart48.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        this.gunBodyPart48.func_78793_a(-2.5F, 0.5F, -10F);
        this.gunBodyPart48.func_78787_b(512, 256);
        this.gunBodyPart48.field_78809_i = true;
        this.setRotation(this.gunBodyPart48, 0F, 0F, -0.7853982F);
        // 2 by 2 by 1 block whose box ends at its pivot z 77.8, turned -0.5235988 (30 degrees,
        // π/6). It sits among the thin pieces jngPart203 and jngPart204 below the body, around y 7
        // to 8.
        this.gunBodyPart49 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart49.func_78789_a(0F, 0F, -1F, 2, 2, 1);
        this.gunBodyPart49.func_78793_a(-1F, 8F, 77.8F);
        this.gunBodyPart49.func_78787_b(512, 256);
        this.gunBodyPart49.field_78809_i = true;
        this.setRotation(this.gunBodyPart49, -0.5235988F, 0F, 0F);
        // Single cube at (-2.3, 7.1, 95.2) turned π/4 by the first angle, on the left below the
        // rear section.
        this.gunBodyPart50 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart50.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.gunBodyPart50.func_78793_a(-2.3F, 7.1F, 95.2F);
        this.gunBodyPart50.func_78787_b(512, 256);
        this.gunBodyPart50.field_78809_i = true;
        this.setRotation(this.gunBodyPart50, 0.7853982F, 0F, 0F);
        this.gunBodyPart51 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart51.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.gunBodyPart51.func_78793_a(1.7F, 2.1F, 79F);
        this.gunBodyPart51.func_78787_b(512, 256);
        this.gunBodyPart51.field_78809_i = true;
        this.setRotation(this.gunBodyPart51, 0F, 0F, 0F);
        // Rear block 4 by 5 by 9 at x -1.3 to 2.7, y 2.1 to 7.1, z 79 to 88. jngPart349 is the
        // same box at x -2.7, so together they span x -2.7 to 2.7 (5.4 wide), the same width as
        // the lower body in front.
        this.gunBodyPart52 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart52.func_78789_a(0F, 0F, 0F, 4, 5, 9);
        this.gunBodyPart52.func_78793_a(-1.3F, 2.1F, 79F);
        this.gunBodyPart52.func_78787_b(512, 256);
        this.gunBodyPart52.field_78809_i = true;
        this.setRotation(this.gunBodyPart52, 0F, 0F, 0F);
        // Four 1 by 1 by 12 edge strips run z 95 to 107 beside the narrow bottom made by
        // gunBodyPart108 and gunBodyPart109: this one, gunBodyPart54, gunBodyPart61 and
        // gunBodyPart62. They come in pairs at opposite x with opposite angles of 1.117011 (64
        // degrees), and each uses a corner offset that puts its box on the matching side of its
        // pivot.
        this.gunBodyPart53 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart53.func_78789_a(0F, -1F, 0F, 1, 1, 12);
        this.gunBodyPart53.func_78793_a(1.7F, 13.1F, 95F);
        this.gunBodyPart53.func_78787_b(512, 256);
        this.gunBodyPart53.field_78809_i = true;
        this.setRotation(this.gunBodyPart53, 0F, 0F, -1.117011F);
        this.gunBodyPart54 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart54.func_78789_a(-1F, -1F, 0F, 1, 1, 12);
        this.gunBodyPart54.func_78793_a(-1.7F, 13.1F, 95F);
        this.gunBodyPart54.func_78787_b(512, 256);
        this.gunBodyPart54.field_78809_i = true;
        this.setRotation(this.gunBodyPart54, 0F, 0F, 1.117011F);
        // Four upper edge strips 19 long (z 88 to 107). gunBodyPart55 and gunBodyPart57 sit at x
        // ∓2.2, y 3.1, and gunBodyPart58 and gunBodyPart59 at x ±1.7, y 2.1; each pair uses
        // opposite angles of 1.117011. They follow the step between the 3.4-wide top (jngPart309
        // and jngPart310) and the 4.4-wide body below it.
        this.gunBodyPart55 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart55.func_78789_a(0F, 0F, 0F, 1, 1, 19);
        this.gunBodyPart55.func_78793_a(-2.2F, 3.1F, 88F);
        this.gunBodyPart55.func_78787_b(512, 256);
        this.gunBodyPart55.field_78809_i = true;
        this.setRotation(this.gunBodyPart55, 0F, 0F, -1.117011F);
        // Arc pieces: every part through gunBodyPart131 with the box (0, -0.5, 6), 2 by 1 by 1,
        // sits 6 to 7 units from its pivot at y 10.1, z 88. Only the first angle differs. A tilt
        // of θ moves a piece about 6.5·sin θ up or down: 0.2094395 (12 degrees) shifts it about
        // 1.35, and the widest angles, 0.6283185 and 0.6981317, about 3.8 and 4.2. Neighbours are
        // mostly 0.1396263 (8 degrees) apart. That is just under the 0.154 a 1-unit piece covers
        // at radius 6.5, so they join into one curve.
        this.gunBodyPart56 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart56.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart56.func_78793_a(-1.7F, 10.1F, 88F);
        this.gunBodyPart56.func_78787_b(512, 256);
        this.gunBodyPart56.field_78809_i = true;
        this.setRotation(this.gunBodyPart56, 0.2094395F, 0F, 0F);
        this.gunBodyPart57 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart57.func_78789_a(-1F, 0F, 0F, 1, 1, 19);
        this.gunBodyPart57.func_78793_a(2.2F, 3.1F, 88F);
        this.gunBodyPart57.func_78787_b(512, 256);
        this.gunBodyPart57.field_78809_i = true;
        this.setRotation(this.gunBodyPart57, 0F, 0F, 1.117011F);
        this.gunBodyPart58 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart58.func_78789_a(0F, 0F, 0F, 1, 1, 19);
        this.gunBodyPart58.func_78793_a(1.7F, 2.1F, 88F);
        this.gunBodyPart58.func_78787_b(512, 256);
        this.gunBodyPart58.field_78809_i = true;
        this.setRotation(this.gunBodyPart58, 0F, 0F, 1.117011F);
        this.gunBodyPart59 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart59.func_78789_a(-1F, 0F, 0F, 1, 1, 19);
        this.gunBodyPart59.func_78793_a(-1.7F, 2.1F, 88F);
        this.gunBodyPart59.func_78787_b(512, 256);
        this.gunBodyPart59.field_78809_i = true;
        this.setRotation(this.gunBodyPart59, 0F, 0F, -1.117011F);
        // Lower plates 3 by 1 by 4 at y 11.1 over z 101 to 105: this one at x -2.2 and
        // gunBodyPart67 at x -0.8, together 4.4 wide. gunBodyPart84 and gunBodyPart85 are the
        // matching plates at y 3.1. Both pairs edge the rounded opening outlined by the two arcs
        // of butt pieces.
        this.gunBodyPart60 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart60.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        this.gunBodyPart60.func_78793_a(-2.2F, 11.1F, 101F);
        this.gunBodyPart60.func_78787_b(512, 256);
        this.gunBodyPart60.field_78809_i = true;
        this.setRotation(this.gunBodyPart60, 0F, 0F, 0F);
        this.gunBodyPart61 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart61.func_78789_a(0F, -1F, 0F, 1, 1, 12);
        this.gunBodyPart61.func_78793_a(-2.2F, 12.1F, 95F);
        this.gunBodyPart61.func_78787_b(512, 256);
        this.gunBodyPart61.field_78809_i = true;
        this.setRotation(this.gunBodyPart61, 0F, 0F, 1.117011F);
        // Right-hand partner of gunBodyPart61. It sits at x 2.2 with a negative x corner and the
        // opposite angle, so the two strips are mirror images across x 0.
        this.gunBodyPart62 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart62.func_78789_a(-1F, -1F, 0F, 1, 1, 12);
        this.gunBodyPart62.func_78793_a(2.2F, 12.1F, 95F);
        this.gunBodyPart62.func_78787_b(512, 256);
        this.gunBodyPart62.field_78809_i = true;
        this.setRotation(this.gunBodyPart62, 0F, 0F, -1.117011F);
        // 1 by 6 by 6 post at y 6.1 to 12.1, turned by the second angle 1.117011 (64 degrees).
        // With gunBodyPart136, 138 and 139, it sits at the front corners of the 4.4-wide block
        // gunBodyPart135/137, which starts at z 95.
        this.gunBodyPart63 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart63.func_78789_a(-1F, 0F, 0F, 1, 6, 1);
        this.gunBodyPart63.func_78793_a(-1.7F, 6.1F, 94F);
        this.gunBodyPart63.func_78787_b(512, 256);
        this.gunBodyPart63.field_78809_i = true;
        this.setRotation(this.gunBodyPart63, 0F, 1.117011F, 0F);
        // Left half of the rear body, 3 by 3 by 13 at x -2.2 to 0.8, y 3.1 to 6.1, z 88 to 101.
        // gunBodyPart107 is the same box at x -0.8, and the 1.6 overlap gives a 4.4-wide body.
        // This -2.2 / -0.8 pairing recurs across the rear (plates, arcs, end block). A -1.7 / -0.3
        // pairing of 2-wide boxes gives 3.4.
        this.gunBodyPart64 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart64.func_78789_a(0F, 0F, 0F, 3, 3, 13);
        this.gunBodyPart64.func_78793_a(-2.2F, 3.1F, 88F);
        this.gunBodyPart64.func_78787_b(512, 256);
        this.gunBodyPart64.field_78809_i = true;
        this.setRotation(this.gunBodyPart64, 0F, 0F, 0F);
        // 3 by 9 by 2 plate at x -2.2 to 0.8, y 3.1 to 12.1, z 105 to 107, paired with jngPart311
        // at x -0.8. It closes the rear side of the rounded opening; gunBodyPart135/137 close the
        // front side at z 101.
        this.buttPlateLeft = new ModelRenderer(this, 300, 200);
        this.buttPlateLeft.func_78789_a(0F, 0F, 0F, 3, 9, 2);
        this.buttPlateLeft.func_78793_a(-2.2F, 3.1F, 105F);
        this.buttPlateLeft.func_78787_b(512, 256);
        this.buttPlateLeft.field_78809_i = true;
        this.setRotation(this.buttPlateLeft, 0F, 0F, 0F);
        // Upper arc: these pieces share the box (0, -3, -0.5), 3 by 1 by 1, at pivot y 6.1, z 103,
        // so each lies 2 to 3 above its pivot. Angles step by about 0.33 radians: 0.3316126,
        // 0.6632251, then 0.9773844 or 0.9948377, then 1.308997 or 1.32645. At about 1.32 (76
        // degrees) a piece swings about 2.9 fore or aft, to near z 100.1 or 105.9. At angle 0 it
        // fills y 3.1 to 4.1, flush with gunBodyPart84 and gunBodyPart85.
        this.buttSlotLeftOne = new ModelRenderer(this, 300, 200);
        this.buttSlotLeftOne.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotLeftOne.func_78793_a(-2.2F, 6.1F, 103F);
        this.buttSlotLeftOne.func_78787_b(512, 256);
        this.buttSlotLeftOne.field_78809_i = true;
        this.setRotation(this.buttSlotLeftOne, -1.308997F, 0F, 0F);
        this.gunBodyPart67 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart67.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        this.gunBodyPart67.func_78793_a(-0.8F, 11.1F, 101F);
        this.gunBodyPart67.func_78787_b(512, 256);
        this.gunBodyPart67.field_78809_i = true;
        this.setRotation(this.gunBodyPart67, 0F, 0F, 0F);
        this.buttSlotLeftTwo = new ModelRenderer(this, 300, 200);
        this.buttSlotLeftTwo.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotLeftTwo.func_78793_a(-2.2F, 6.1F, 103F);
        this.buttSlotLeftTwo.func_78787_b(512, 256);
        this.buttSlotLeftTwo.field_78809_i = true;
        this.setRotation(this.buttSlotLeftTwo, 0.6632251F, 0F, 0F);
        this.buttSlotLeftThree = new ModelRenderer(this, 300, 200);
        this.buttSlotLeftThree.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotLeftThree.func_78793_a(-2.2F, 6.1F, 103F);
        this.buttSlotLeftThree.func_78787_b(512, 256);
        this.buttSlotLeftThree.field_78809_i = true;
        this.setRotation(this.buttSlotLeftThree, -0.9773844F, 0F, 0F);
        this.buttSlotLeftFour = new ModelRenderer(this, 300, 200);
        this.buttSlotLeftFour.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotLeftFour.func_78793_a(-2.2F, 6.1F, 103F);
        this.buttSlotLeftFour.func_78787_b(512, 256);
        this.buttSlotLeftFour.field_78809_i = true;
        this.setRotation(this.buttSlotLeftFour, -0.3316126F, 0F, 0F);
        this.buttSlotLeftFive = new ModelRenderer(this, 300, 200);
        this.buttSlotLeftFive.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotLeftFive.func_78793_a(-2.2F, 6.1F, 103F);
        this.buttSlotLeftFive.func_78787_b(512, 256);
        this.buttSlotLeftFive.field_78809_i = true;
        this.setRotation(this.buttSlotLeftFive, -0.6632251F, 0F, 0F);
        // Unlike the other buttSlot pieces, this one uses the rim box (0, 2, -0.5) and the rim
        // pivot y 9.1, so it lies on the lower arc rather than the upper one.
        this.buttSlotLeftSix = new ModelRenderer(this, 300, 200);
        this.buttSlotLeftSix.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttSlotLeftSix.func_78793_a(-2.2F, 9.1F, 103F);
        this.buttSlotLeftSix.func_78787_b(512, 256);
        this.buttSlotLeftSix.field_78809_i = true;
        this.setRotation(this.buttSlotLeftSix, 0.3316126F, 0F, 0F);
        this.buttSlotLeftSeven = new ModelRenderer(this, 300, 200);
        this.buttSlotLeftSeven.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotLeftSeven.func_78793_a(-2.2F, 6.1F, 103F);
        this.buttSlotLeftSeven.func_78787_b(512, 256);
        this.buttSlotLeftSeven.field_78809_i = true;
        this.setRotation(this.buttSlotLeftSeven, 0.3316126F, 0F, 0F);
        this.buttSlotLeftEight = new ModelRenderer(this, 300, 200);
        this.buttSlotLeftEight.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotLeftEight.func_78793_a(-2.2F, 6.1F, 103F);
        this.buttSlotLeftEight.func_78787_b(512, 256);
        this.buttSlotLeftEight.field_78809_i = true;
        this.setRotation(this.buttSlotLeftEight, 1.32645F, 0F, 0F);
        this.buttSlotLeftNine = new ModelRenderer(this, 300, 200);
        this.buttSlotLeftNine.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotLeftNine.func_78793_a(-2.2F, 6.1F, 103F);
        this.buttSlotLeftNine.func_78787_b(512, 256);
        this.buttSlotLeftNine.field_78809_i = true;
        this.setRotation(this.buttSlotLeftNine, 0.9948377F, 0F, 0F);
        // Right half of the upper arc: same box and angles as the x -2.2 set, but the pivot moves
        // to x -0.8, so the two 3-wide halves overlap into a 4.4-wide arc.
        this.buttSlotRightOne = new ModelRenderer(this, 300, 200);
        this.buttSlotRightOne.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotRightOne.func_78793_a(-0.8F, 6.1F, 103F);
        this.buttSlotRightOne.func_78787_b(512, 256);
        this.buttSlotRightOne.field_78809_i = true;
        this.setRotation(this.buttSlotRightOne, 1.32645F, 0F, 0F);
        this.buttSlotRightTwo = new ModelRenderer(this, 300, 200);
        this.buttSlotRightTwo.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotRightTwo.func_78793_a(-0.8F, 6.1F, 103F);
        this.buttSlotRightTwo.func_78787_b(512, 256);
        this.buttSlotRightTwo.field_78809_i = true;
        this.setRotation(this.buttSlotRightTwo, 0.9948377F, 0F, 0F);
        this.buttSlotRightThree = new ModelRenderer(this, 300, 200);
        this.buttSlotRightThree.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotRightThree.func_78793_a(-0.8F, 6.1F, 103F);
        this.buttSlotRightThree.func_78787_b(512, 256);
        this.buttSlotRightThree.field_78809_i = true;
        this.setRotation(this.buttSlotRightThree, 0.6632251F, 0F, 0F);
        this.buttSlotRightFour = new ModelRenderer(this, 300, 200);
        this.buttSlotRightFour.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotRightFour.func_78793_a(-0.8F, 6.1F, 103F);
        this.buttSlotRightFour.func_78787_b(512, 256);
        this.buttSlotRightFour.field_78809_i = true;
        this.setRotation(this.buttSlotRightFour, 0.3316126F, 0F, 0F);
        this.buttSlotRightFive = new ModelRenderer(this, 300, 200);
        this.buttSlotRightFive.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotRightFive.func_78793_a(-0.8F, 6.1F, 103F);
        this.buttSlotRightFive.func_78787_b(512, 256);
        this.buttSlotRightFive.field_78809_i = true;
        this.setRotation(this.buttSlotRightFive, -0.3316126F, 0F, 0F);
        this.buttSlotRightSix = new ModelRenderer(this, 300, 200);
        this.buttSlotRightSix.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotRightSix.func_78793_a(-0.8F, 6.1F, 103F);
        this.buttSlotRightSix.func_78787_b(512, 256);
        this.buttSlotRightSix.field_78809_i = true;
        this.setRotation(this.buttSlotRightSix, -0.6632251F, 0F, 0F);
        this.buttSlotRightSeven = new ModelRenderer(this, 300, 200);
        this.buttSlotRightSeven.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotRightSeven.func_78793_a(-0.8F, 6.1F, 103F);
        this.buttSlotRightSeven.func_78787_b(512, 256);
        this.buttSlotRightSeven.field_78809_i = true;
        this.setRotation(this.buttSlotRightSeven, -0.9773844F, 0F, 0F);
        this.buttSlotRightEight = new ModelRenderer(this, 300, 200);
        this.buttSlotRightEight.func_78789_a(0F, -3F, -0.5F, 3, 1, 1);
        this.buttSlotRightEight.func_78793_a(-0.8F, 6.1F, 103F);
        this.buttSlotRightEight.func_78787_b(512, 256);
        this.buttSlotRightEight.field_78809_i = true;
        this.setRotation(this.buttSlotRightEight, -1.308997F, 0F, 0F);
        // Top plates of the opening at y 3.1 to 4.1, z 101 to 105. With gunBodyPart85, they span x
        // -2.2 to 2.2 and meet the middle pieces of the upper arc.
        this.gunBodyPart84 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart84.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        this.gunBodyPart84.func_78793_a(-0.8F, 3.1F, 101F);
        this.gunBodyPart84.func_78787_b(512, 256);
        this.gunBodyPart84.field_78809_i = true;
        this.setRotation(this.gunBodyPart84, 0F, 0F, 0F);
        this.gunBodyPart85 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart85.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        this.gunBodyPart85.func_78793_a(-2.2F, 3.1F, 101F);
        this.gunBodyPart85.func_78787_b(512, 256);
        this.gunBodyPart85.field_78809_i = true;
        this.setRotation(this.gunBodyPart85, 0F, 0F, 0F);
        // Narrow bottom strip, 2 by 1 by 6 at y 6.1, z 88 to 94. With gunBodyPart87 at x -1.7, it
        // spans x -1.7 to 1.7 (3.4 wide), one unit narrower than the 4.4-wide block above it.
        this.gunBodyPart86 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart86.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        this.gunBodyPart86.func_78793_a(-0.3F, 6.1F, 88F);
        this.gunBodyPart86.func_78787_b(512, 256);
        this.gunBodyPart86.field_78809_i = true;
        this.setRotation(this.gunBodyPart86, 0F, 0F, 0F);
        this.gunBodyPart87 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart87.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        this.gunBodyPart87.func_78793_a(-1.7F, 6.1F, 88F);
        this.gunBodyPart87.func_78787_b(512, 256);
        this.gunBodyPart87.field_78809_i = true;
        this.setRotation(this.gunBodyPart87, 0F, 0F, 0F);
        // Edge strips 1 by 1 by 7 from z 88 to 95, pivoted at y 6.1 and 7.1 with angles of
        // ±1.117011. They bevel the step from the 4.4-wide block (lower face y 6.1) down to the
        // 3.4-wide strip gunBodyPart86/87.
        this.gunBodyPart88 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart88.func_78789_a(-1F, -1F, 0F, 1, 1, 7);
        this.gunBodyPart88.func_78793_a(2.2F, 6.1F, 88F);
        this.gunBodyPart88.func_78787_b(512, 256);
        this.gunBodyPart88.field_78809_i = true;
        this.setRotation(this.gunBodyPart88, 0F, 0F, -1.117011F);
        this.gunBodyPart89 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart89.func_78789_a(0F, -1F, 0F, 1, 1, 7);
        this.gunBodyPart89.func_78793_a(1.7F, 7.1F, 88F);
        this.gunBodyPart89.func_78787_b(512, 256);
        this.gunBodyPart89.field_78809_i = true;
        this.setRotation(this.gunBodyPart89, 0F, 0F, -1.117011F);
        this.gunBodyPart90 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart90.func_78789_a(0F, -1F, 0F, 1, 1, 7);
        this.gunBodyPart90.func_78793_a(-2.2F, 6.1F, 88F);
        this.gunBodyPart90.func_78787_b(512, 256);
        this.gunBodyPart90.field_78809_i = true;
        this.setRotation(this.gunBodyPart90, 0F, 0F, 1.117011F);
        this.gunBodyPart91 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart91.func_78789_a(-1F, -1F, 0F, 1, 1, 7);
        this.gunBodyPart91.func_78793_a(-1.7F, 7.1F, 88F);
        this.gunBodyPart91.func_78787_b(512, 256);
        this.gunBodyPart91.field_78809_i = true;
        this.setRotation(this.gunBodyPart91, 0F, 0F, 1.117011F);
        // Lower arc: rim pieces use the box (0, 2, -0.5), 3 by 1 by 1, at pivot y 9.1, z 103, so
        // each lies 2 to 3 below its pivot. The two arcs' pivots are 3 apart in y (6.1 and 9.1),
        // so together they outline a rounded slot rather than a circle. At angle 0, a rim piece
        // fills y 11.1 to 12.1, flush with gunBodyPart60 and gunBodyPart67. Pieces at x -2.2 form
        // the left half.
        this.buttRimLeftOne = new ModelRenderer(this, 300, 200);
        this.buttRimLeftOne.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftOne.func_78793_a(-2.2F, 9.1F, 103F);
        this.buttRimLeftOne.func_78787_b(512, 256);
        this.buttRimLeftOne.field_78809_i = true;
        this.setRotation(this.buttRimLeftOne, 1.32645F, 0F, 0F);
        this.buttRimLeftTwo = new ModelRenderer(this, 300, 200);
        this.buttRimLeftTwo.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftTwo.func_78793_a(-2.2F, 9.1F, 103F);
        this.buttRimLeftTwo.func_78787_b(512, 256);
        this.buttRimLeftTwo.field_78809_i = true;
        this.setRotation(this.buttRimLeftTwo, 0.9948377F, 0F, 0F);
        this.buttRimLeftThree = new ModelRenderer(this, 300, 200);
        this.buttRimLeftThree.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftThree.func_78793_a(-2.2F, 9.1F, 103F);
        this.buttRimLeftThree.func_78787_b(512, 256);
        this.buttRimLeftThree.field_78809_i = true;
        this.setRotation(this.buttRimLeftThree, 0.6632251F, 0F, 0F);
        this.buttRimLeftFour = new ModelRenderer(this, 300, 200);
        this.buttRimLeftFour.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftFour.func_78793_a(-2.2F, 9.1F, 103F);
        this.buttRimLeftFour.func_78787_b(512, 256);
        this.buttRimLeftFour.field_78809_i = true;
        this.setRotation(this.buttRimLeftFour, -1.32645F, 0F, 0F);
        this.buttRimLeftFive = new ModelRenderer(this, 300, 200);
        this.buttRimLeftFive.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftFive.func_78793_a(-2.2F, 9.1F, 103F);
        this.buttRimLeftFive.func_78787_b(512, 256);
        this.buttRimLeftFive.field_78809_i = true;
        this.setRotation(this.buttRimLeftFive, -0.9948377F, 0F, 0F);
        this.buttRimLeftSix = new ModelRenderer(this, 300, 200);
        this.buttRimLeftSix.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftSix.func_78793_a(-2.2F, 9.1F, 103F);
        this.buttRimLeftSix.func_78787_b(512, 256);
        this.buttRimLeftSix.field_78809_i = true;
        this.setRotation(this.buttRimLeftSix, -0.6632251F, 0F, 0F);
        this.buttRimLeftSeven = new ModelRenderer(this, 300, 200);
        this.buttRimLeftSeven.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftSeven.func_78793_a(-2.2F, 9.1F, 103F);
        this.buttRimLeftSeven.func_78787_b(512, 256);
        this.buttRimLeftSeven.field_78809_i = true;
        this.setRotation(this.buttRimLeftSeven, -0.3316126F, 0F, 0F);
        this.buttRimLeftEight = new ModelRenderer(this, 300, 200);
        // First rim piece at x -0.8. buttRimLeftEight to buttRimLeftFifteen form the other half of
        // the lower arc and use the same set of angles as the x -2.2 half.
        this.buttRimLeftEight.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftEight.func_78793_a(-0.8F, 9.1F, 103F);
        this.buttRimLeftEight.func_78787_b(512, 256);
        this.buttRimLeftEight.field_78809_i = true;
        this.setRotation(this.buttRimLeftEight, -0.6632251F, 0F, 0F);
        this.buttRimLeftNine = new ModelRenderer(this, 300, 200);
        this.buttRimLeftNine.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftNine.func_78793_a(-0.8F, 9.1F, 103F);
        this.buttRimLeftNine.func_78787_b(512, 256);
        this.buttRimLeftNine.field_78809_i = true;
        this.setRotation(this.buttRimLeftNine, -0.3316126F, 0F, 0F);
        this.buttRimLeftTen = new ModelRenderer(this, 300, 200);
        this.buttRimLeftTen.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftTen.func_78793_a(-0.8F, 9.1F, 103F);
        this.buttRimLeftTen.func_78787_b(512, 256);
        this.buttRimLeftTen.field_78809_i = true;
        this.setRotation(this.buttRimLeftTen, -0.9948377F, 0F, 0F);
        this.buttRimLeftEleven = new ModelRenderer(this, 300, 200);
        this.buttRimLeftEleven.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftEleven.func_78793_a(-0.8F, 9.1F, 103F);
        this.buttRimLeftEleven.func_78787_b(512, 256);
        this.buttRimLeftEleven.field_78809_i = true;
        this.setRotation(this.buttRimLeftEleven, -1.32645F, 0F, 0F);
        this.buttRimLeftTwelve = new ModelRenderer(this, 300, 200);
        this.buttRimLeftTwelve.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftTwelve.func_78793_a(-0.8F, 9.1F, 103F);
        this.buttRimLeftTwelve.func_78787_b(512, 256);
        this.buttRimLeftTwelve.field_78809_i = true;
        this.setRotation(this.buttRimLeftTwelve, 0.3316126F, 0F, 0F);
        this.buttRimLeftThirteen = new ModelRenderer(this, 300, 200);
        this.buttRimLeftThirteen.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftThirteen.func_78793_a(-0.8F, 9.1F, 103F);
        this.buttRimLeftThirteen.func_78787_b(512, 256);
        this.buttRimLeftThirteen.field_78809_i = true;
        this.setRotation(this.buttRimLeftThirteen, 0.6632251F, 0F, 0F);
        this.buttRimLeftFourteen = new ModelRenderer(this, 300, 200);
        this.buttRimLeftFourteen.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftFourteen.func_78793_a(-0.8F, 9.1F, 103F);
        this.buttRimLeftFourteen.func_78787_b(512, 256);
        this.buttRimLeftFourteen.field_78809_i = true;
        this.setRotation(this.buttRimLeftFourteen, 0.9948377F, 0F, 0F);
        this.buttRimLeftFifteen = new ModelRenderer(this, 300, 200);
        this.buttRimLeftFifteen.func_78789_a(0F, 2F, -0.5F, 3, 1, 1);
        this.buttRimLeftFifteen.func_78793_a(-0.8F, 9.1F, 103F);
        this.buttRimLeftFifteen.func_78787_b(512, 256);
        this.buttRimLeftFifteen.field_78809_i = true;
        this.setRotation(this.buttRimLeftFifteen, 1.32645F, 0F, 0F);
        this.gunBodyPart107 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart107.func_78789_a(0F, 0F, 0F, 3, 3, 13);
        this.gunBodyPart107.func_78793_a(-0.8F, 3.1F, 88F);
        this.gunBodyPart107.func_78787_b(512, 256);
        this.gunBodyPart107.field_78809_i = true;
        this.setRotation(this.gunBodyPart107, 0F, 0F, 0F);
        // Bottom strip 2 by 1 by 10 at y 12.1 to 13.1, z 97 to 107. With gunBodyPart109 at x -1.7
        // it spans 3.4, and the edge strips gunBodyPart53, 54, 61 and 62 run alongside it.
        this.gunBodyPart108 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart108.func_78789_a(0F, 0F, 0F, 2, 1, 10);
        this.gunBodyPart108.func_78793_a(-0.3F, 12.1F, 97F);
        this.gunBodyPart108.func_78787_b(512, 256);
        this.gunBodyPart108.field_78809_i = true;
        this.setRotation(this.gunBodyPart108, 0F, 0F, 0F);
        this.gunBodyPart109 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart109.func_78789_a(0F, 0F, 0F, 2, 1, 10);
        this.gunBodyPart109.func_78793_a(-1.7F, 12.1F, 97F);
        this.gunBodyPart109.func_78787_b(512, 256);
        this.gunBodyPart109.field_78809_i = true;
        this.setRotation(this.gunBodyPart109, 0F, 0F, 0F);
        // 2 by 2 by 3 block whose box reaches back to its pivot z 97 (corner z -3), tilted
        // -0.2617994 (15 degrees, π/12). gunBodyPart134 is the same block at x -0.3.
        this.gunBodyPart110 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart110.func_78789_a(0F, 0F, -3F, 2, 2, 3);
        this.gunBodyPart110.func_78793_a(-1.7F, 13.1F, 97F);
        this.gunBodyPart110.func_78787_b(512, 256);
        this.gunBodyPart110.field_78809_i = true;
        this.setRotation(this.gunBodyPart110, -0.2617994F, 0F, 0F);
        // Arc piece at 0.3490659 (20 degrees), which puts it about 6.5·sin 0.349 ≈ 2.2 from y
        // 10.1.
        this.gunBodyPart111 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart111.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart111.func_78793_a(-1.7F, 10.1F, 88F);
        this.gunBodyPart111.func_78787_b(512, 256);
        this.gunBodyPart111.field_78809_i = true;
        this.setRotation(this.gunBodyPart111, 0.3490659F, 0F, 0F);
        // gunBodyPart112, 113 and 115 use texture offset (0, 0) instead of (300, 200), so their
        // faces come from another part of the sheet. gunBodyPart113 also pivots at z 92 rather
        // than 88, so at 0.837758 (48 degrees) the whole piece sits 4 units further back than an
        // 88-pivot piece at the same angle.
        this.gunBodyPart112 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart112.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart112.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart112.func_78787_b(512, 256);
        this.gunBodyPart112.field_78809_i = true;
        this.setRotation(this.gunBodyPart112, 0.6981317F, 0F, 0F);
        this.gunBodyPart113 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart113.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart113.func_78793_a(-0.3F, 10.1F, 92F);
        this.gunBodyPart113.func_78787_b(512, 256);
        this.gunBodyPart113.field_78809_i = true;
        this.setRotation(this.gunBodyPart113, 0.837758F, 0F, 0F);
        this.gunBodyPart114 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart114.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart114.func_78793_a(-1.7F, 10.1F, 88F);
        this.gunBodyPart114.func_78787_b(512, 256);
        this.gunBodyPart114.field_78809_i = true;
        this.setRotation(this.gunBodyPart114, 0.4886922F, 0F, 0F);
        this.gunBodyPart115 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart115.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart115.func_78793_a(-1.7F, 10.1F, 88F);
        this.gunBodyPart115.func_78787_b(512, 256);
        this.gunBodyPart115.field_78809_i = true;
        this.setRotation(this.gunBodyPart115, 0.5585054F, 0F, 0F);
        this.gunBodyPart116 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart116.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart116.func_78793_a(-1.7F, 10.1F, 88F);
        this.gunBodyPart116.func_78787_b(512, 256);
        this.gunBodyPart116.field_78809_i = true;
        this.setRotation(this.gunBodyPart116, -0.6283185F, 0F, 0F);
        this.gunBodyPart117 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart117.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart117.func_78793_a(-1.7F, 10.1F, 88F);
        this.gunBodyPart117.func_78787_b(512, 256);
        this.gunBodyPart117.field_78809_i = true;
        this.setRotation(this.gunBodyPart117, -0.4886922F, 0F, 0F);
        // The only 2-deep arc piece (z 6 to 8 about the pivot). At -0.3490659 it reaches one unit
        // further from the pivot than its neighbours.
        this.gunBodyPart118 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart118.func_78789_a(0F, -0.5F, 6F, 2, 1, 2);
        this.gunBodyPart118.func_78793_a(-1.7F, 10.1F, 88F);
        this.gunBodyPart118.func_78787_b(512, 256);
        this.gunBodyPart118.field_78809_i = true;
        this.setRotation(this.gunBodyPart118, -0.3490659F, 0F, 0F);
        this.gunBodyPart119 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart119.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart119.func_78793_a(-1.7F, 10.1F, 88F);
        this.gunBodyPart119.func_78787_b(512, 256);
        this.gunBodyPart119.field_78809_i = true;
        this.setRotation(this.gunBodyPart119, -0.2094395F, 0F, 0F);
        this.gunBodyPart120 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart120.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart120.func_78793_a(-1.7F, 10.1F, 88F);
        this.gunBodyPart120.func_78787_b(512, 256);
        this.gunBodyPart120.field_78809_i = true;
        this.setRotation(this.gunBodyPart120, -0.0698132F, 0F, 0F);
        this.gunBodyPart121 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart121.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart121.func_78793_a(-1.7F, 10.1F, 88F);
        this.gunBodyPart121.func_78787_b(512, 256);
        this.gunBodyPart121.field_78809_i = true;
        this.setRotation(this.gunBodyPart121, 0.0698132F, 0F, 0F);
        // First piece of the x -0.3 half of the arc; with the x -1.7 pieces, the arc spans x -1.7
        // to 1.7. The two halves use different angle lists: the -0.3 side reaches 0.6981317 and
        // 0.837758, while the -1.7 side stops at 0.5585054.
        this.gunBodyPart122 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart122.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart122.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart122.func_78787_b(512, 256);
        this.gunBodyPart122.field_78809_i = true;
        this.setRotation(this.gunBodyPart122, -0.6283185F, 0F, 0F);
        this.gunBodyPart123 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart123.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart123.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart123.func_78787_b(512, 256);
        this.gunBodyPart123.field_78809_i = true;
        this.setRotation(this.gunBodyPart123, -0.4886922F, 0F, 0F);
        this.gunBodyPart124 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart124.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart124.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart124.func_78787_b(512, 256);
        this.gunBodyPart124.field_78809_i = true;
        this.setRotation(this.gunBodyPart124, -0.3490659F, 0F, 0F);
        this.gunBodyPart125 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart125.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart125.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart125.func_78787_b(512, 256);
        this.gunBodyPart125.field_78809_i = true;
        this.setRotation(this.gunBodyPart125, -0.2094395F, 0F, 0F);
        this.gunBodyPart126 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart126.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart126.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart126.func_78787_b(512, 256);
        this.gunBodyPart126.field_78809_i = true;
        this.setRotation(this.gunBodyPart126, -0.0698132F, 0F, 0F);
        this.gunBodyPart127 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart127.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart127.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart127.func_78787_b(512, 256);
        this.gunBodyPart127.field_78809_i = true;
        this.setRotation(this.gunBodyPart127, 0.0698132F, 0F, 0F);
        this.gunBodyPart128 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart128.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart128.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart128.func_78787_b(512, 256);
        this.gunBodyPart128.field_78809_i = true;
        this.setRotation(this.gunBodyPart128, 0.3490659F, 0F, 0F);
        this.gunBodyPart129 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart129.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart129.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart129.func_78787_b(512, 256);
        this.gunBodyPart129.field_78809_i = true;
        this.setRotation(this.gunBodyPart129, 0.2094395F, 0F, 0F);
        this.gunBodyPart130 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart130.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart130.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart130.func_78787_b(512, 256);
        this.gunBodyPart130.field_78809_i = true;
        this.setRotation(this.gunBodyPart130, 0.418879F, 0F, 0F);
        this.gunBodyPart131 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart131.func_78789_a(0F, -0.5F, 6F, 2, 1, 1);
        this.gunBodyPart131.func_78793_a(-0.3F, 10.1F, 88F);
        this.gunBodyPart131.func_78787_b(512, 256);
        this.gunBodyPart131.field_78809_i = true;
        this.setRotation(this.gunBodyPart131, 0.5585054F, 0F, 0F);
        // Pair of 2 by 1 by 4 plates at y 14.1. This one fills x -1.7 to 0.3, z 92.5 to 96.5.
        // gunBodyPart133 shifts its box back by 1 (corner z -1) from pivot z 93.5, so it covers
        // the same z 92.5 to 96.5 at x -0.3 to 1.7.
        this.gunBodyPart132 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart132.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        this.gunBodyPart132.func_78793_a(-1.7F, 14.1F, 92.5F);
        this.gunBodyPart132.func_78787_b(512, 256);
        this.gunBodyPart132.field_78809_i = true;
        this.setRotation(this.gunBodyPart132, 0F, 0F, 0F);
        this.gunBodyPart133 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart133.func_78789_a(0F, 0F, -1F, 2, 1, 4);
        this.gunBodyPart133.func_78793_a(-0.3F, 14.1F, 93.5F);
        this.gunBodyPart133.func_78787_b(512, 256);
        this.gunBodyPart133.field_78809_i = true;
        this.setRotation(this.gunBodyPart133, 0F, 0F, 0F);
        this.gunBodyPart134 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart134.func_78789_a(0F, 0F, -3F, 2, 2, 3);
        this.gunBodyPart134.func_78793_a(-0.3F, 13.1F, 97F);
        this.gunBodyPart134.func_78787_b(512, 256);
        this.gunBodyPart134.field_78809_i = true;
        this.setRotation(this.gunBodyPart134, -0.2617994F, 0F, 0F);
        // 3 by 6 by 6 block at x -2.2 to 0.8, y 6.1 to 12.1, z 95 to 101. With gunBodyPart137 at x
        // -0.8, it forms the 4.4-wide block in front of the rounded opening.
        this.gunBodyPart135 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart135.func_78789_a(0F, 0F, 0F, 3, 6, 6);
        this.gunBodyPart135.func_78793_a(-2.2F, 6.1F, 95F);
        this.gunBodyPart135.func_78787_b(512, 256);
        this.gunBodyPart135.field_78809_i = true;
        this.setRotation(this.gunBodyPart135, 0F, 0F, 0F);
        this.gunBodyPart136 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart136.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        this.gunBodyPart136.func_78793_a(-2.2F, 6.1F, 95F);
        this.gunBodyPart136.func_78787_b(512, 256);
        this.gunBodyPart136.field_78809_i = true;
        this.setRotation(this.gunBodyPart136, 0F, 1.117011F, 0F);
        this.gunBodyPart137 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart137.func_78789_a(0F, 0F, 0F, 3, 6, 6);
        this.gunBodyPart137.func_78793_a(-0.8F, 6.1F, 95F);
        this.gunBodyPart137.func_78787_b(512, 256);
        this.gunBodyPart137.field_78809_i = true;
        this.setRotation(this.gunBodyPart137, 0F, 0F, 0F);
        // Post at pivot (1.7, 6.1, 94) turned -1.117011 by the second angle. gunBodyPart139 at
        // (2.2, 6.1, 95) uses a negative x corner with the same angle. The left counterparts,
        // gunBodyPart63 and gunBodyPart136, use +1.117011.
        this.gunBodyPart138 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart138.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        this.gunBodyPart138.func_78793_a(1.7F, 6.1F, 94F);
        this.gunBodyPart138.func_78787_b(512, 256);
        this.gunBodyPart138.field_78809_i = true;
        this.setRotation(this.gunBodyPart138, 0F, -1.117011F, 0F);
        this.gunBodyPart139 = new ModelRenderer(this, 300, 200);
        this.gunBodyPart139.func_78789_a(-1F, 0F, 0F, 1, 6, 1);
        this.gunBodyPart139.func_78793_a(2.2F, 6.1F, 95F);
        this.gunBodyPart139.func_78787_b(512, 256);
        this.gunBodyPart139.field_78809_i = true;
        this.setRotation(this.gunBodyPart139, 0F, -1.117011F, 0F);
        // 2 by 1 top layer at x -1 to 1, y -4 to -3, z 35 to 75. It rests on gunBodyPart30 and
        // sits under the ridge row pivoted at y -4.5.
        this.gunBodyPart140 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart140.func_78789_a(0F, 0F, 0F, 2, 1, 40);
        this.gunBodyPart140.func_78793_a(-1F, -4F, 35F);
        this.gunBodyPart140.func_78787_b(512, 256);
        this.gunBodyPart140.field_78809_i = true;
        this.setRotation(this.gunBodyPart140, 0F, 0F, 0F);
        // The top ridges are created out of z order, but they cover z 36 to 73.5 every 1.5 with no
        // break. jngPart217 to jngPart221 hold 36 to 42, and gunBodyPart150 down to gunBodyPart145
        // hold 43.5 to 51. jngPart161 to jngPart157 hold 52.5 to 58.5, and jngPart166 to
        // jngPart162 hold 60 to 66. gunBodyPart144 to this one and gunBodyPart4 hold 67.5 to 73.5.
        this.gunBodyPart141 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart141.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart141.func_78793_a(-1F, -4.5F, 72F);
        this.gunBodyPart141.func_78787_b(512, 256);
        this.gunBodyPart141.field_78809_i = true;
        this.setRotation(this.gunBodyPart141, -0.7853982F, 0F, 0F);
        this.gunBodyPart142 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart142.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart142.func_78793_a(-1F, -4.5F, 70.5F);
        this.gunBodyPart142.func_78787_b(512, 256);
        this.gunBodyPart142.field_78809_i = true;
        this.setRotation(this.gunBodyPart142, -0.7853982F, 0F, 0F);
        this.gunBodyPart143 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart143.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart143.func_78793_a(-1F, -4.5F, 69F);
        this.gunBodyPart143.func_78787_b(512, 256);
        this.gunBodyPart143.field_78809_i = true;
        this.setRotation(this.gunBodyPart143, -0.7853982F, 0F, 0F);
        this.gunBodyPart144 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart144.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart144.func_78793_a(-1F, -4.5F, 67.5F);
        this.gunBodyPart144.func_78787_b(512, 256);
        this.gunBodyPart144.field_78809_i = true;
        this.setRotation(this.gunBodyPart144, -0.7853982F, 0F, 0F);
        this.gunBodyPart145 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart145.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart145.func_78793_a(-1F, -4.5F, 51F);
        this.gunBodyPart145.func_78787_b(512, 256);
        this.gunBodyPart145.field_78809_i = true;
        this.setRotation(this.gunBodyPart145, -0.7853982F, 0F, 0F);
        this.gunBodyPart146 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart146.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart146.func_78793_a(-1F, -4.5F, 49.5F);
        this.gunBodyPart146.func_78787_b(512, 256);
        this.gunBodyPart146.field_78809_i = true;
        this.setRotation(this.gunBodyPart146, -0.7853982F, 0F, 0F);
        this.gunBodyPart147 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart147.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart147.func_78793_a(-1F, -4.5F, 48F);
        this.gunBodyPart147.func_78787_b(512, 256);
        this.gunBodyPart147.field_78809_i = true;
        this.setRotation(this.gunBodyPart147, -0.7853982F, 0F, 0F);
        this.gunBodyPart148 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart148.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart148.func_78793_a(-1F, -4.5F, 46.5F);
        this.gunBodyPart148.func_78787_b(512, 256);
        this.gunBodyPart148.field_78809_i = true;
        this.setRotation(this.gunBodyPart148, -0.7853982F, 0F, 0F);
        this.gunBodyPart149 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart149.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart149.func_78793_a(-1F, -4.5F, 45F);
        this.gunBodyPart149.func_78787_b(512, 256);
        this.gunBodyPart149.field_78809_i = true;
        this.setRotation(this.gunBodyPart149, -0.7853982F, 0F, 0F);
        this.gunBodyPart150 = new ModelRenderer(this, 0, 0);
        this.gunBodyPart150.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart150.func_78793_a(-1F, -4.5F, 43.5F);
        this.gunBodyPart150.func_78787_b(512, 256);
        this.gunBodyPart150.field_78809_i = true;
        this.setRotation(this.gunBodyPart150, -0.7853982F, 0F, 0F);
        // Rearmost of the bottom ridge row: 2 by 1 by 1 pieces at y 5.5, turned -π/4, every 1.5
        // from z 36 (jngPart222) to 60 here. Their box is shifted to (0, -1, -1), the top row's
        // box reflected through the pivot, so each diamond lands on the opposite side of its pivot
        // from a top ridge.
        this.bottomLatch = new ModelRenderer(this, 0, 0);
        this.bottomLatch.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.bottomLatch.func_78793_a(-1F, 5.5F, 60F);
        this.bottomLatch.func_78787_b(512, 256);
        this.bottomLatch.field_78809_i = true;
        this.setRotation(this.bottomLatch, -0.7853982F, 0F, 0F);
        // Front ridge row on texture offset (300, 0): the same ridge at y -4.5 at z -1, -2.5, -4
        // and -5.5 (gunBodyPart152, gunBodyPart153, jngPart155, jngPart156). The row lies over
        // jngPart167, which fills y -4 to -3 across z -6 to 0.
        this.gunBodyPart152 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart152.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart152.func_78793_a(-1F, -4.5F, -1F);
        this.gunBodyPart152.func_78787_b(512, 256);
        this.gunBodyPart152.field_78809_i = true;
        this.setRotation(this.gunBodyPart152, -0.7853982F, 0F, 0F);
        this.gunBodyPart153 = new ModelRenderer(this, 300, 0);
        this.gunBodyPart153.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gunBodyPart153.func_78793_a(-1F, -4.5F, -2.5F);
        this.gunBodyPart153.func_78787_b(512, 256);
        this.gunBodyPart153.field_78809_i = true;
        this.setRotation(this.gunBodyPart153, -0.7853982F, 0F, 0F);
        this.jngPart155 = new ModelRenderer(this, 300, 0);
        this.jngPart155.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart155.func_78793_a(-1F, -4.5F, -4F);
        this.jngPart155.func_78787_b(512, 256);
        this.jngPart155.field_78809_i = true;
        this.setRotation(this.jngPart155, -0.7853982F, 0F, 0F);
        this.jngPart156 = new ModelRenderer(this, 300, 0);
        this.jngPart156.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart156.func_78793_a(-1F, -4.5F, -5.5F);
        this.jngPart156.func_78787_b(512, 256);
        this.jngPart156.field_78809_i = true;
        this.setRotation(this.jngPart156, -0.7853982F, 0F, 0F);
        this.jngPart157 = new ModelRenderer(this, 0, 0);
        this.jngPart157.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart157.func_78793_a(-1F, -4.5F, 58.5F);
        this.jngPart157.func_78787_b(512, 256);
        this.jngPart157.field_78809_i = true;
        this.setRotation(this.jngPart157, -0.7853982F, 0F, 0F);
        this.jngPart158 = new ModelRenderer(this, 0, 0);
        this.jngPart158.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart158.func_78793_a(-1F, -4.5F, 57F);
        this.jngPart158.func_78787_b(512, 256);
        this.jngPart158.field_78809_i = true;
        this.setRotation(this.jngPart158, -0.7853982F, 0F, 0F);
        this.jngPart159 = new ModelRenderer(this, 0, 0);
        this.jngPart159.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart159.func_78793_a(-1F, -4.5F, 55.5F);
        this.jngPart159.func_78787_b(512, 256);
        this.jngPart159.field_78809_i = true;
        this.setRotation(this.jngPart159, -0.7853982F, 0F, 0F);
        this.jngPart160 = new ModelRenderer(this, 0, 0);
        this.jngPart160.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart160.func_78793_a(-1F, -4.5F, 54F);
        this.jngPart160.func_78787_b(512, 256);
        this.jngPart160.field_78809_i = true;
        this.setRotation(this.jngPart160, -0.7853982F, 0F, 0F);
        this.jngPart161 = new ModelRenderer(this, 0, 0);
        this.jngPart161.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart161.func_78793_a(-1F, -4.5F, 52.5F);
        this.jngPart161.func_78787_b(512, 256);
        this.jngPart161.field_78809_i = true;
        this.setRotation(this.jngPart161, -0.7853982F, 0F, 0F);
        this.jngPart162 = new ModelRenderer(this, 0, 0);
        this.jngPart162.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart162.func_78793_a(-1F, -4.5F, 66F);
        this.jngPart162.func_78787_b(512, 256);
        this.jngPart162.field_78809_i = true;
        this.setRotation(this.jngPart162, -0.7853982F, 0F, 0F);
        this.jngPart163 = new ModelRenderer(this, 0, 0);
        this.jngPart163.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart163.func_78793_a(-1F, -4.5F, 64.5F);
        this.jngPart163.func_78787_b(512, 256);
        this.jngPart163.field_78809_i = true;
        this.setRotation(this.jngPart163, -0.7853982F, 0F, 0F);
        this.jngPart164 = new ModelRenderer(this, 0, 0);
        this.jngPart164.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart164.func_78793_a(-1F, -4.5F, 63F);
        this.jngPart164.func_78787_b(512, 256);
        this.jngPart164.field_78809_i = true;
        this.setRotation(this.jngPart164, -0.7853982F, 0F, 0F);
        this.jngPart165 = new ModelRenderer(this, 0, 0);
        this.jngPart165.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart165.func_78793_a(-1F, -4.5F, 61.5F);
        this.jngPart165.func_78787_b(512, 256);
        this.jngPart165.field_78809_i = true;
        this.setRotation(this.jngPart165, -0.7853982F, 0F, 0F);
        this.jngPart166 = new ModelRenderer(this, 0, 0);
        this.jngPart166.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart166.func_78793_a(-1F, -4.5F, 60F);
        this.jngPart166.func_78787_b(512, 256);
        this.jngPart166.field_78809_i = true;
        this.setRotation(this.jngPart166, -0.7853982F, 0F, 0F);
        // Top layer of the front section at x -1 to 1, y -4 to -3, z -6 to 0. It rests on
        // jngPart181 (y -3 to -2) and lies under the sheet jngPart377 at y -4.
        this.jngPart167 = new ModelRenderer(this, 300, 0);
        this.jngPart167.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        this.jngPart167.func_78793_a(-1F, -4F, -6F);
        this.jngPart167.func_78787_b(512, 256);
        this.jngPart167.field_78809_i = true;
        this.setRotation(this.jngPart167, 0F, 0F, 0F);
        // Rods of the ring started at gunBodyPart2, with the same box and pivot; from jngPart168
        // to jngPart176, only the third angle changes. A rod at angle θ centres 1 unit from the
        // pivot. At 1.954769 (112 degrees), for example, that puts it about sin 1.95 ≈ 0.93 to one
        // side in x.
        this.jngPart168 = new ModelRenderer(this, 0, 0);
        this.jngPart168.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.jngPart168.func_78793_a(0F, -0.5F, 0F);
        this.jngPart168.func_78787_b(512, 256);
        this.jngPart168.field_78809_i = true;
        this.setRotation(this.jngPart168, 0F, 0F, 1.954769F);
        this.jngPart169 = new ModelRenderer(this, 0, 0);
        this.jngPart169.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.jngPart169.func_78793_a(0F, -0.5F, 0F);
        this.jngPart169.func_78787_b(512, 256);
        this.jngPart169.field_78809_i = true;
        this.setRotation(this.jngPart169, 0F, 0F, -1.291544F);
        this.jngPart170 = new ModelRenderer(this, 0, 0);
        this.jngPart170.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.jngPart170.func_78793_a(0F, -0.5F, 0F);
        this.jngPart170.func_78787_b(512, 256);
        this.jngPart170.field_78809_i = true;
        this.setRotation(this.jngPart170, 0F, 0F, -0.6457718F);
        this.jngPart171 = new ModelRenderer(this, 0, 0);
        this.jngPart171.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.jngPart171.func_78793_a(0F, -0.5F, 0F);
        this.jngPart171.func_78787_b(512, 256);
        this.jngPart171.field_78809_i = true;
        this.setRotation(this.jngPart171, 0F, 0F, 0F);
        this.jngPart172 = new ModelRenderer(this, 0, 0);
        this.jngPart172.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.jngPart172.func_78793_a(0F, -0.5F, 0F);
        this.jngPart172.func_78787_b(512, 256);
        this.jngPart172.field_78809_i = true;
        this.setRotation(this.jngPart172, 0F, 0F, 0.6632251F);
        this.jngPart173 = new ModelRenderer(this, 0, 0);
        this.jngPart173.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.jngPart173.func_78793_a(0F, -0.5F, 0F);
        this.jngPart173.func_78787_b(512, 256);
        this.jngPart173.field_78809_i = true;
        this.setRotation(this.jngPart173, 0F, 0F, -1.954769F);
        this.jngPart174 = new ModelRenderer(this, 0, 0);
        this.jngPart174.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.jngPart174.func_78793_a(0F, -0.5F, 0F);
        this.jngPart174.func_78787_b(512, 256);
        this.jngPart174.field_78809_i = true;
        this.setRotation(this.jngPart174, 0F, 0F, -2.600541F);
        this.jngPart175 = new ModelRenderer(this, 0, 0);
        this.jngPart175.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.jngPart175.func_78793_a(0F, -0.5F, 0F);
        this.jngPart175.func_78787_b(512, 256);
        this.jngPart175.field_78809_i = true;
        this.setRotation(this.jngPart175, 0F, 0F, 2.600541F);
        this.jngPart176 = new ModelRenderer(this, 0, 0);
        this.jngPart176.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 50);
        this.jngPart176.func_78793_a(0F, -0.5F, 0F);
        this.jngPart176.func_78787_b(512, 256);
        this.jngPart176.field_78809_i = true;
        this.setRotation(this.jngPart176, 0F, 0F, 3.141593F);
        // Bottom-row ridge at z 49.5, with the same box and -π/4 turn as the rest of the row
        // described at bottomLatch.
        this.jngPart177 = new ModelRenderer(this, 0, 0);
        this.jngPart177.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart177.func_78793_a(-1F, 5.5F, 49.5F);
        this.jngPart177.func_78787_b(512, 256);
        this.jngPart177.field_78809_i = true;
        this.setRotation(this.jngPart177, -0.7853982F, 0F, 0F);
        this.jngPart178 = new ModelRenderer(this, 0, 0);
        this.jngPart178.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart178.func_78793_a(-1F, 5.5F, 51F);
        this.jngPart178.func_78787_b(512, 256);
        this.jngPart178.field_78809_i = true;
        this.setRotation(this.jngPart178, -0.7853982F, 0F, 0F);
        this.jngPart179 = new ModelRenderer(this, 0, 0);
        this.jngPart179.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart179.func_78793_a(-1F, 5.5F, 58.5F);
        this.jngPart179.func_78787_b(512, 256);
        this.jngPart179.field_78809_i = true;
        this.setRotation(this.jngPart179, -0.7853982F, 0F, 0F);
        this.jngPart180 = new ModelRenderer(this, 0, 0);
        this.jngPart180.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart180.func_78793_a(-1F, 5.5F, 57F);
        this.jngPart180.func_78787_b(512, 256);
        this.jngPart180.field_78809_i = true;
        this.setRotation(this.jngPart180, -0.7853982F, 0F, 0F);
        // Top flat of the front tube at x -1 to 1, y -3 to -2, z -10 to 0. gunBodyPart39 is the
        // bottom flat at y 1 to 2. The y range they enclose, -3 to 2, is centred on -0.5, the rod
        // ring's axis height.
        this.jngPart181 = new ModelRenderer(this, 300, 0);
        this.jngPart181.func_78789_a(0F, 0F, 0F, 2, 1, 10);
        this.jngPart181.func_78793_a(-1F, -3F, -10F);
        this.jngPart181.func_78787_b(512, 256);
        this.jngPart181.field_78809_i = true;
        this.setRotation(this.jngPart181, 0F, 0F, 0F);
        // Right-hand partner of bottomRailLeft at x -0.3 to 2.7, y 6.1 to 7.1, z 66 to 72.
        this.jngPart182 = new ModelRenderer(this, 0, 0);
        this.jngPart182.func_78789_a(0F, 0F, 0F, 3, 1, 6);
        this.jngPart182.func_78793_a(-0.3F, 6.1F, 66F);
        this.jngPart182.func_78787_b(512, 256);
        this.jngPart182.field_78809_i = true;
        this.setRotation(this.jngPart182, 0F, 0F, 0F);
        // Four 1-unit cubes on texture offset (300, 0) at x 1.3: this one, jngPart351, jngPart352
        // and jngPart353. They sit at the corners of a rectangle spanning y 3.1 to 5.9 and z 72.2
        // to 77.8 on the right face of jngPart350 (x -0.8 to 2.2), each sticking out 0.1 past that
        // face.
        this.jngPart183 = new ModelRenderer(this, 300, 0);
        this.jngPart183.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart183.func_78793_a(1.3F, 5.9F, 77.8F);
        this.jngPart183.func_78787_b(512, 256);
        this.jngPart183.field_78809_i = true;
        this.setRotation(this.jngPart183, 0F, 0F, 0F);
        // Plate at y 14.6: jngPart195 is 3 wide (x -1.5 to 1.5) over z 79 to 86. This strip (x 1.5
        // to 2.5) and jngPart194 (x -2.5 to -1.5) add width over z 80 to 85, so the plate is 5
        // wide in the middle and 3 wide at the ends. The eight 1-unit cubes turned -π/4 by the
        // second angle (jngPart193, 196 to 202) sit at the stepped corners.
        this.jngPart184 = new ModelRenderer(this, 300, 200);
        this.jngPart184.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        this.jngPart184.func_78793_a(1.5F, 14.6F, 80F);
        this.jngPart184.func_78787_b(512, 256);
        this.jngPart184.field_78809_i = true;
        this.setRotation(this.jngPart184, 0F, 0F, 0F);
        // 2 by 1 by 4 piece at x -1 to 1, y 10.6 to 11.6, z 74 to 78. With jngPart186 (tilted
        // 0.3141593, 18 degrees, at z 78) and the thin uprights jngPart203 and jngPart204, it
        // forms a narrow loop below the body between z 72 and about 80.
        this.jngPart185 = new ModelRenderer(this, 0, 0);
        this.jngPart185.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        this.jngPart185.func_78793_a(-1F, 10.6F, 74F);
        this.jngPart185.func_78787_b(512, 256);
        this.jngPart185.field_78809_i = true;
        this.setRotation(this.jngPart185, 0F, 0F, 0F);
        this.jngPart186 = new ModelRenderer(this, 0, 0);
        this.jngPart186.func_78789_a(0F, -1F, 0F, 2, 1, 2);
        this.jngPart186.func_78793_a(-1F, 11.6F, 78F);
        this.jngPart186.func_78787_b(512, 256);
        this.jngPart186.field_78809_i = true;
        this.setRotation(this.jngPart186, 0.3141593F, 0F, 0F);
        // 3 by 7 by 1 slab tilted 0.3316126 (19 degrees) about pivot (-1.5, 8.6, 84.5), with its
        // box set 2.5 in front of the pivot. It closes the rear of the block made by jngPart188
        // and jngPart192.
        this.jngPart187 = new ModelRenderer(this, 300, 200);
        this.jngPart187.func_78789_a(0F, -0.5F, -2.5F, 3, 7, 1);
        this.jngPart187.func_78793_a(-1.5F, 8.6F, 84.5F);
        this.jngPart187.func_78787_b(512, 256);
        this.jngPart187.field_78809_i = true;
        this.setRotation(this.jngPart187, 0.3316126F, 0F, 0F);
        this.jngPart188 = new ModelRenderer(this, 300, 200);
        this.jngPart188.func_78789_a(0F, -1F, 0F, 3, 4, 4);
        this.jngPart188.func_78793_a(-1.5F, 7.6F, 79F);
        this.jngPart188.func_78787_b(512, 256);
        this.jngPart188.field_78809_i = true;
        this.setRotation(this.jngPart188, 0F, 0F, 0F);
        // jngPart189, 190 and 191 share this pivot and the box offset of jngPart187, and differ
        // only in the first angle: -1.204277, -0.8028515 and -0.4014257. Those are equal steps of
        // about 0.401 (23 degrees). Each piece sits about 2.5 from the pivot, so together they
        // curve round from the slab; moving the pivot means changing all four parts.
        this.jngPart189 = new ModelRenderer(this, 300, 200);
        this.jngPart189.func_78789_a(0F, -0.5F, -2.5F, 3, 1, 1);
        this.jngPart189.func_78793_a(-1.5F, 8.6F, 84.5F);
        this.jngPart189.func_78787_b(512, 256);
        this.jngPart189.field_78809_i = true;
        this.setRotation(this.jngPart189, -1.204277F, 0F, 0F);
        this.jngPart190 = new ModelRenderer(this, 300, 200);
        this.jngPart190.func_78789_a(0F, -0.5F, -2.5F, 3, 1, 1);
        this.jngPart190.func_78793_a(-1.5F, 8.6F, 84.5F);
        this.jngPart190.func_78787_b(512, 256);
        this.jngPart190.field_78809_i = true;
        this.setRotation(this.jngPart190, -0.8028515F, 0F, 0F);
        this.jngPart191 = new ModelRenderer(this, 300, 200);
        this.jngPart191.func_78789_a(0F, -0.5F, -2.5F, 3, 1, 1);
        this.jngPart191.func_78793_a(-1.5F, 8.6F, 84.5F);
        this.jngPart191.func_78787_b(512, 256);
        this.jngPart191.field_78809_i = true;
        this.setRotation(this.jngPart191, -0.4014257F, 0F, 0F);
        // 3 by 5 by 4 block hung at y 10.6 below jngPart188 and tilted 0.2443461 (14 degrees). It
        // fills the space down towards the plate at y 14.6.
        this.jngPart192 = new ModelRenderer(this, 300, 200);
        this.jngPart192.func_78789_a(0F, 0F, 0F, 3, 5, 4);
        this.jngPart192.func_78793_a(-1.5F, 10.6F, 79F);
        this.jngPart192.func_78787_b(512, 256);
        this.jngPart192.field_78809_i = true;
        this.setRotation(this.jngPart192, 0.2443461F, 0F, 0F);
        // Corner filler: a 1-unit cube turned -π/4 by the second angle. Across the eight corner
        // cubes, the box offsets (-1,0,-1), (0,0,0), (-1,0,0) and (0,0,-1) place each diamond on a
        // different side of its own pivot.
        this.jngPart193 = new ModelRenderer(this, 300, 200);
        this.jngPart193.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
        this.jngPart193.func_78793_a(1.5F, 14.6F, 86F);
        this.jngPart193.func_78787_b(512, 256);
        this.jngPart193.field_78809_i = true;
        this.setRotation(this.jngPart193, 0F, -0.7853982F, 0F);
        this.jngPart194 = new ModelRenderer(this, 300, 200);
        this.jngPart194.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        this.jngPart194.func_78793_a(-2.5F, 14.6F, 80F);
        this.jngPart194.func_78787_b(512, 256);
        this.jngPart194.field_78809_i = true;
        this.setRotation(this.jngPart194, 0F, 0F, 0F);
        this.jngPart195 = new ModelRenderer(this, 300, 200);
        this.jngPart195.func_78789_a(0F, 0F, 0F, 3, 1, 7);
        this.jngPart195.func_78793_a(-1.5F, 14.6F, 79F);
        this.jngPart195.func_78787_b(512, 256);
        this.jngPart195.field_78809_i = true;
        this.setRotation(this.jngPart195, 0F, 0F, 0F);
        this.jngPart196 = new ModelRenderer(this, 300, 200);
        this.jngPart196.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
        this.jngPart196.func_78793_a(-1.5F, 14.6F, 86F);
        this.jngPart196.func_78787_b(512, 256);
        this.jngPart196.field_78809_i = true;
        this.setRotation(this.jngPart196, 0F, -0.7853982F, 0F);
        this.jngPart197 = new ModelRenderer(this, 300, 200);
        this.jngPart197.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart197.func_78793_a(1.5F, 14.6F, 79F);
        this.jngPart197.func_78787_b(512, 256);
        this.jngPart197.field_78809_i = true;
        this.setRotation(this.jngPart197, 0F, -0.7853982F, 0F);
        this.jngPart198 = new ModelRenderer(this, 300, 200);
        this.jngPart198.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        this.jngPart198.func_78793_a(2.5F, 14.6F, 85F);
        this.jngPart198.func_78787_b(512, 256);
        this.jngPart198.field_78809_i = true;
        this.setRotation(this.jngPart198, 0F, -0.7853982F, 0F);
        this.jngPart199 = new ModelRenderer(this, 300, 200);
        this.jngPart199.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart199.func_78793_a(-1.5F, 14.6F, 79F);
        this.jngPart199.func_78787_b(512, 256);
        this.jngPart199.field_78809_i = true;
        this.setRotation(this.jngPart199, 0F, -0.7853982F, 0F);
        this.jngPart200 = new ModelRenderer(this, 300, 200);
        this.jngPart200.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        this.jngPart200.func_78793_a(2.5F, 14.6F, 80F);
        this.jngPart200.func_78787_b(512, 256);
        this.jngPart200.field_78809_i = true;
        this.setRotation(this.jngPart200, 0F, -0.7853982F, 0F);
        this.jngPart201 = new ModelRenderer(this, 300, 200);
        this.jngPart201.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        this.jngPart201.func_78793_a(-2.5F, 14.6F, 85F);
        this.jngPart201.func_78787_b(512, 256);
        this.jngPart201.field_78809_i = true;
        this.setRotation(this.jngPart201, 0F, -0.7853982F, 0F);
        this.jngPart202 = new ModelRenderer(this, 300, 200);
        this.jngPart202.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        this.jngPart202.func_78793_a(-2.5F, 14.6F, 80F);
        this.jngPart202.func_78787_b(512, 256);
        this.jngPart202.field_78809_i = true;
        this.setRotation(this.jngPart202, 0F, -0.7853982F, 0F);
        // 2 by 5 by 1 upright at pivot (-1, 7.1, 72), tilted 0.418879 (24 degrees). jngPart204, at
        // z 78, is a 2 by 1 by 1 piece whose box ends at its pivot, tilted -0.2617994 (15
        // degrees).
        this.jngPart203 = new ModelRenderer(this, 0, 0);
        this.jngPart203.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        this.jngPart203.func_78793_a(-1F, 7.1F, 72F);
        this.jngPart203.func_78787_b(512, 256);
        this.jngPart203.field_78809_i = true;
        this.setRotation(this.jngPart203, 0.418879F, 0F, 0F);
        this.jngPart204 = new ModelRenderer(this, 0, 0);
        this.jngPart204.func_78789_a(0F, 0F, -1F, 2, 1, 1);
        this.jngPart204.func_78793_a(-1F, 7.1F, 78F);
        this.jngPart204.func_78787_b(512, 256);
        this.jngPart204.field_78809_i = true;
        this.setRotation(this.jngPart204, -0.2617994F, 0F, 0F);
        // 2 by 1 by 2 block at x -1 to 1, y 14.5 to 15.5, z 98.5 to 100.5. It sits between
        // jngPart307 (y 13.5 to 14.5) and jngPart308 (y 15.5 to 16.5), both 3 by 1 by 3 over z 98
        // to 101.
        this.jngPart205 = new ModelRenderer(this, 0, 0);
        this.jngPart205.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        this.jngPart205.func_78793_a(-1F, 14.5F, 98.5F);
        this.jngPart205.func_78787_b(512, 256);
        this.jngPart205.field_78809_i = true;
        this.setRotation(this.jngPart205, 0F, 0F, 0F);
        // Fan of 1 by 1 by 10 strips over z 91 to 101 (jngPart206 to jngPart215). They share pivot
        // (0, 2.1, 91) and the box (-0.5, -3, 0), so each lies 2 to 3 from the pivot, and only the
        // third angle places it. The angles are 0, ±0.3316126, ±0.6632251, ±0.9948377 and
        // ±1.32645, about 19 degrees apart, plus jngPart214 at π/2. That last one is 3 wide, so it
        // reaches further along the curve on its side.
        this.jngPart206 = new ModelRenderer(this, 0, 0);
        this.jngPart206.func_78789_a(-0.5F, -3F, 0F, 1, 1, 10);
        this.jngPart206.func_78793_a(0F, 2.1F, 91F);
        this.jngPart206.func_78787_b(512, 256);
        this.jngPart206.field_78809_i = true;
        this.setRotation(this.jngPart206, 0F, 0F, 0.3316126F);
        this.jngPart207 = new ModelRenderer(this, 0, 0);
        this.jngPart207.func_78789_a(-0.5F, -3F, 0F, 1, 1, 10);
        this.jngPart207.func_78793_a(0F, 2.1F, 91F);
        this.jngPart207.func_78787_b(512, 256);
        this.jngPart207.field_78809_i = true;
        this.setRotation(this.jngPart207, 0F, 0F, 0.6632251F);
        this.jngPart208 = new ModelRenderer(this, 0, 0);
        this.jngPart208.func_78789_a(-0.5F, -3F, 0F, 1, 1, 10);
        this.jngPart208.func_78793_a(0F, 2.1F, 91F);
        this.jngPart208.func_78787_b(512, 256);
        this.jngPart208.field_78809_i = true;
        this.setRotation(this.jngPart208, 0F, 0F, 0.9948377F);
        this.jngPart209 = new ModelRenderer(this, 0, 0);
        this.jngPart209.func_78789_a(-0.5F, -3F, 0F, 1, 1, 10);
        this.jngPart209.func_78793_a(0F, 2.1F, 91F);
        this.jngPart209.func_78787_b(512, 256);
        this.jngPart209.field_78809_i = true;
        this.setRotation(this.jngPart209, 0F, 0F, -0.9948377F);
        this.jngPart210 = new ModelRenderer(this, 0, 0);
        this.jngPart210.func_78789_a(-0.5F, -3F, 0F, 1, 1, 10);
        this.jngPart210.func_78793_a(0F, 2.1F, 91F);
        this.jngPart210.func_78787_b(512, 256);
        this.jngPart210.field_78809_i = true;
        this.setRotation(this.jngPart210, 0F, 0F, -0.6632251F);
        this.jngPart211 = new ModelRenderer(this, 0, 0);
        this.jngPart211.func_78789_a(-0.5F, -3F, 0F, 1, 1, 10);
        this.jngPart211.func_78793_a(0F, 2.1F, 91F);
        this.jngPart211.func_78787_b(512, 256);
        this.jngPart211.field_78809_i = true;
        this.setRotation(this.jngPart211, 0F, 0F, -0.3316126F);
        this.jngPart212 = new ModelRenderer(this, 0, 0);
        this.jngPart212.func_78789_a(-0.5F, -3F, 0F, 1, 1, 10);
        this.jngPart212.func_78793_a(0F, 2.1F, 91F);
        this.jngPart212.func_78787_b(512, 256);
        this.jngPart212.field_78809_i = true;
        this.setRotation(this.jngPart212, 0F, 0F, 0F);
        this.jngPart213 = new ModelRenderer(this, 0, 0);
        this.jngPart213.func_78789_a(-0.5F, -3F, 0F, 1, 1, 10);
        this.jngPart213.func_78793_a(0F, 2.1F, 91F);
        this.jngPart213.func_78787_b(512, 256);
        this.jngPart213.field_78809_i = true;
        this.setRotation(this.jngPart213, 0F, 0F, -1.32645F);
        this.jngPart214 = new ModelRenderer(this, 0, 0);
        this.jngPart214.func_78789_a(-0.5F, -3F, 0F, 3, 1, 10);
        this.jngPart214.func_78793_a(0F, 2.1F, 91F);
        this.jngPart214.func_78787_b(512, 256);
        this.jngPart214.field_78809_i = true;
        this.setRotation(this.jngPart214, 0F, 0F, 1.570796F);
        this.jngPart215 = new ModelRenderer(this, 0, 0);
        this.jngPart215.func_78789_a(-0.5F, -3F, 0F, 1, 1, 10);
        this.jngPart215.func_78793_a(0F, 2.1F, 91F);
        this.jngPart215.func_78787_b(512, 256);
        this.jngPart215.field_78809_i = true;
        this.setRotation(this.jngPart215, 0F, 0F, 1.32645F);
        // 2 by 1 by 25 strip at x -1 to 1, y 4 to 5, z 35 to 60. It overlaps the lower 0.4 of
        // gunBodyPart1 and ends level with the sheet gunBodyPart7 at y 5.
        this.jngPart216 = new ModelRenderer(this, 0, 0);
        this.jngPart216.func_78789_a(0F, 0F, 0F, 2, 1, 25);
        this.jngPart216.func_78793_a(-1F, 4F, 35F);
        this.jngPart216.func_78787_b(512, 256);
        this.jngPart216.field_78809_i = true;
        this.setRotation(this.jngPart216, 0F, 0F, 0F);
        // Front of the top ridge row (listed at gunBodyPart141): this run covers z 36, 37.5, 39,
        // 40.5 and 42.
        this.jngPart217 = new ModelRenderer(this, 0, 0);
        this.jngPart217.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart217.func_78793_a(-1F, -4.5F, 36F);
        this.jngPart217.func_78787_b(512, 256);
        this.jngPart217.field_78809_i = true;
        this.setRotation(this.jngPart217, -0.7853982F, 0F, 0F);
        this.jngPart218 = new ModelRenderer(this, 0, 0);
        this.jngPart218.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart218.func_78793_a(-1F, -4.5F, 37.5F);
        this.jngPart218.func_78787_b(512, 256);
        this.jngPart218.field_78809_i = true;
        this.setRotation(this.jngPart218, -0.7853982F, 0F, 0F);
        this.jngPart219 = new ModelRenderer(this, 0, 0);
        this.jngPart219.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart219.func_78793_a(-1F, -4.5F, 39F);
        this.jngPart219.func_78787_b(512, 256);
        this.jngPart219.field_78809_i = true;
        this.setRotation(this.jngPart219, -0.7853982F, 0F, 0F);
        this.jngPart220 = new ModelRenderer(this, 0, 0);
        this.jngPart220.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart220.func_78793_a(-1F, -4.5F, 40.5F);
        this.jngPart220.func_78787_b(512, 256);
        this.jngPart220.field_78809_i = true;
        this.setRotation(this.jngPart220, -0.7853982F, 0F, 0F);
        this.jngPart221 = new ModelRenderer(this, 0, 0);
        this.jngPart221.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.jngPart221.func_78793_a(-1F, -4.5F, 42F);
        this.jngPart221.func_78787_b(512, 256);
        this.jngPart221.field_78809_i = true;
        this.setRotation(this.jngPart221, -0.7853982F, 0F, 0F);
        // Bottom ridge row (see bottomLatch). This run covers z 36 to 49.5 in steps of 1.5, and
        // jngPart232 to jngPart234 cover 52.5 to 55.5. jngPart177 to jngPart180 and bottomLatch
        // cover 49.5, 51, 57, 58.5 and 60.
        this.jngPart222 = new ModelRenderer(this, 0, 0);
        this.jngPart222.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart222.func_78793_a(-1F, 5.5F, 36F);
        this.jngPart222.func_78787_b(512, 256);
        this.jngPart222.field_78809_i = true;
        this.setRotation(this.jngPart222, -0.7853982F, 0F, 0F);
        this.jngPart223 = new ModelRenderer(this, 0, 0);
        this.jngPart223.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart223.func_78793_a(-1F, 5.5F, 37.5F);
        this.jngPart223.func_78787_b(512, 256);
        this.jngPart223.field_78809_i = true;
        this.setRotation(this.jngPart223, -0.7853982F, 0F, 0F);
        this.jngPart224 = new ModelRenderer(this, 0, 0);
        this.jngPart224.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart224.func_78793_a(-1F, 5.5F, 39F);
        this.jngPart224.func_78787_b(512, 256);
        this.jngPart224.field_78809_i = true;
        this.setRotation(this.jngPart224, -0.7853982F, 0F, 0F);
        this.jngPart225 = new ModelRenderer(this, 0, 0);
        this.jngPart225.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart225.func_78793_a(-1F, 5.5F, 40.5F);
        this.jngPart225.func_78787_b(512, 256);
        this.jngPart225.field_78809_i = true;
        this.setRotation(this.jngPart225, -0.7853982F, 0F, 0F);
        this.jngPart226 = new ModelRenderer(this, 0, 0);
        this.jngPart226.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart226.func_78793_a(-1F, 5.5F, 42F);
        this.jngPart226.func_78787_b(512, 256);
        this.jngPart226.field_78809_i = true;
        this.setRotation(this.jngPart226, -0.7853982F, 0F, 0F);
        this.jngPart227 = new ModelRenderer(this, 0, 0);
        this.jngPart227.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart227.func_78793_a(-1F, 5.5F, 43.5F);
        this.jngPart227.func_78787_b(512, 256);
        this.jngPart227.field_78809_i = true;
        this.setRotation(this.jngPart227, -0.7853982F, 0F, 0F);
        this.jngPart228 = new ModelRenderer(this, 0, 0);
        this.jngPart228.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart228.func_78793_a(-1F, 5.5F, 45F);
        this.jngPart228.func_78787_b(512, 256);
        this.jngPart228.field_78809_i = true;
        this.setRotation(this.jngPart228, -0.7853982F, 0F, 0F);
        this.jngPart229 = new ModelRenderer(this, 0, 0);
        this.jngPart229.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart229.func_78793_a(-1F, 5.5F, 46.5F);
        this.jngPart229.func_78787_b(512, 256);
        this.jngPart229.field_78809_i = true;
        this.setRotation(this.jngPart229, -0.7853982F, 0F, 0F);
        this.jngPart230 = new ModelRenderer(this, 0, 0);
        this.jngPart230.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart230.func_78793_a(-1F, 5.5F, 48F);
        this.jngPart230.func_78787_b(512, 256);
        this.jngPart230.field_78809_i = true;
        this.setRotation(this.jngPart230, -0.7853982F, 0F, 0F);
        this.jngPart231 = new ModelRenderer(this, 0, 0);
        this.jngPart231.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart231.func_78793_a(-1F, 5.5F, 49.5F);
        this.jngPart231.func_78787_b(512, 256);
        this.jngPart231.field_78809_i = true;
        this.setRotation(this.jngPart231, -0.7853982F, 0F, 0F);
        this.jngPart232 = new ModelRenderer(this, 0, 0);
        this.jngPart232.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart232.func_78793_a(-1F, 5.5F, 55.5F);
        this.jngPart232.func_78787_b(512, 256);
        this.jngPart232.field_78809_i = true;
        this.setRotation(this.jngPart232, -0.7853982F, 0F, 0F);
        this.jngPart233 = new ModelRenderer(this, 0, 0);
        this.jngPart233.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart233.func_78793_a(-1F, 5.5F, 54F);
        this.jngPart233.func_78787_b(512, 256);
        this.jngPart233.field_78809_i = true;
        this.setRotation(this.jngPart233, -0.7853982F, 0F, 0F);
        this.jngPart234 = new ModelRenderer(this, 0, 0);
        this.jngPart234.func_78789_a(0F, -1F, -1F, 2, 1, 1);
        this.jngPart234.func_78793_a(-1F, 5.5F, 52.5F);
        this.jngPart234.func_78787_b(512, 256);
        this.jngPart234.field_78809_i = true;
        this.setRotation(this.jngPart234, -0.7853982F, 0F, 0F);
        // End cap of the right vented section, 3 by 3 by 2 at x 0.3 to 3.3, z 55.9 to 57.9.
        // gunBodyPart9 is the left cap.
        this.jngPart235 = new ModelRenderer(this, 200, 0);
        this.jngPart235.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        this.jngPart235.func_78793_a(0.3F, -0.6F, 55.9F);
        this.jngPart235.func_78787_b(512, 256);
        this.jngPart235.field_78809_i = true;
        this.setRotation(this.jngPart235, 0F, 0F, 0F);
        // Right studs at x 4.3, y 0.4 to 2.4: 1 by 2 by 1 columns at z 36, 37.5, 39, 40.5 and 42
        // (jngPart242, 241, 240, 243, 236). Each is turned π/4 by the second angle, so it shows a
        // diagonal of about 1.414, and the 1.5 step leaves about 0.086 between them. The box
        // offset (-1, 0, -1) puts each column on the opposite side of its pivot from the left
        // studs, which use (0, 0, 0).
        this.jngPart236 = new ModelRenderer(this, 200, 0);
        this.jngPart236.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
        this.jngPart236.func_78793_a(4.3F, 0.4F, 42F);
        this.jngPart236.func_78787_b(512, 256);
        this.jngPart236.field_78809_i = true;
        this.setRotation(this.jngPart236, 0F, 0.7853982F, 0F);
        // 1 by 2 by 8 strip at x 2.8 to 3.8, y 0.4 to 2.4, z 35 to 43, just outside the vented
        // block jngPart249 (x 0.3 to 3.3). jngPart239 mirrors it at x -3.8 to -2.8.
        this.jngPart237 = new ModelRenderer(this, 200, 0);
        this.jngPart237.func_78789_a(0F, 0F, 0F, 1, 2, 8);
        this.jngPart237.func_78793_a(2.8F, 0.4F, 35F);
        this.jngPart237.func_78787_b(512, 256);
        this.jngPart237.field_78809_i = true;
        this.setRotation(this.jngPart237, 0F, 0F, 0F);
        // Zero-width sheet at x 3.8, y -0.1 to 2.9, z 35 to 43, on the outer face of jngPart237;
        // the right-hand match of gunBodyPart10.
        this.jngPart238 = new ModelRenderer(this, 200, 0);
        this.jngPart238.func_78789_a(0F, 0F, 0F, 0, 3, 8);
        this.jngPart238.func_78793_a(3.8F, -0.1F, 35F);
        this.jngPart238.func_78787_b(512, 256);
        this.jngPart238.field_78809_i = true;
        this.setRotation(this.jngPart238, 0F, 0F, 0F);
        this.jngPart239 = new ModelRenderer(this, 200, 0);
        this.jngPart239.func_78789_a(0F, 0F, 0F, 1, 2, 8);
        this.jngPart239.func_78793_a(-3.8F, 0.4F, 34.9F);
        this.jngPart239.func_78787_b(512, 256);
        this.jngPart239.field_78809_i = true;
        this.setRotation(this.jngPart239, 0F, 0F, 0F);
        this.jngPart240 = new ModelRenderer(this, 200, 0);
        this.jngPart240.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
        this.jngPart240.func_78793_a(4.3F, 0.4F, 39F);
        this.jngPart240.func_78787_b(512, 256);
        this.jngPart240.field_78809_i = true;
        this.setRotation(this.jngPart240, 0F, 0.7853982F, 0F);
        this.jngPart241 = new ModelRenderer(this, 200, 0);
        this.jngPart241.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
        this.jngPart241.func_78793_a(4.3F, 0.4F, 37.5F);
        this.jngPart241.func_78787_b(512, 256);
        this.jngPart241.field_78809_i = true;
        this.setRotation(this.jngPart241, 0F, 0.7853982F, 0F);
        this.jngPart242 = new ModelRenderer(this, 200, 0);
        this.jngPart242.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
        this.jngPart242.func_78793_a(4.3F, 0.4F, 36F);
        this.jngPart242.func_78787_b(512, 256);
        this.jngPart242.field_78809_i = true;
        this.setRotation(this.jngPart242, 0F, 0.7853982F, 0F);
        this.jngPart243 = new ModelRenderer(this, 200, 0);
        this.jngPart243.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
        this.jngPart243.func_78793_a(4.3F, 0.4F, 40.5F);
        this.jngPart243.func_78787_b(512, 256);
        this.jngPart243.field_78809_i = true;
        this.setRotation(this.jngPart243, 0F, 0.7853982F, 0F);
        // Left studs at x -4.3, z 35.9 to 41.9 in 1.5 steps (jngPart248 up to jngPart244). They
        // have the same size and π/4 turn as the right studs, but the box sits at (0, 0, 0), and
        // each pivot is 0.1 further forward than its right-hand counterpart (41.9 against 42).
        this.jngPart244 = new ModelRenderer(this, 200, 0);
        this.jngPart244.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.jngPart244.func_78793_a(-4.3F, 0.4F, 41.9F);
        this.jngPart244.func_78787_b(512, 256);
        this.jngPart244.field_78809_i = true;
        this.setRotation(this.jngPart244, 0F, 0.7853982F, 0F);
        this.jngPart245 = new ModelRenderer(this, 200, 0);
        this.jngPart245.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.jngPart245.func_78793_a(-4.3F, 0.4F, 40.4F);
        this.jngPart245.func_78787_b(512, 256);
        this.jngPart245.field_78809_i = true;
        this.setRotation(this.jngPart245, 0F, 0.7853982F, 0F);
        this.jngPart246 = new ModelRenderer(this, 200, 0);
        this.jngPart246.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.jngPart246.func_78793_a(-4.3F, 0.4F, 38.9F);
        this.jngPart246.func_78787_b(512, 256);
        this.jngPart246.field_78809_i = true;
        this.setRotation(this.jngPart246, 0F, 0.7853982F, 0F);
        this.jngPart247 = new ModelRenderer(this, 200, 0);
        this.jngPart247.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.jngPart247.func_78793_a(-4.3F, 0.4F, 37.4F);
        this.jngPart247.func_78787_b(512, 256);
        this.jngPart247.field_78809_i = true;
        this.setRotation(this.jngPart247, 0F, 0.7853982F, 0F);
        this.jngPart248 = new ModelRenderer(this, 200, 0);
        this.jngPart248.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.jngPart248.func_78793_a(-4.3F, 0.4F, 35.9F);
        this.jngPart248.func_78787_b(512, 256);
        this.jngPart248.field_78809_i = true;
        this.setRotation(this.jngPart248, 0F, 0.7853982F, 0F);
        // Right vented section at x 0.3 to 3.3. This solid block covers z 34.9 to 44.9. From
        // there, jngPart252 (y -0.6 to 0.4) and jngPart256 (y 1.4 to 2.4) run 12 long to z 56.9.
        // Full-height 1-thick slats at z 45.9, 47.9, 49.9, 51.9 and 53.9 split the 1-high gap into
        // openings at 44.9 to 45.9, 46.9 to 47.9, and so on up to 54.9 to 55.9, where jngPart235
        // closes it.
        this.jngPart249 = new ModelRenderer(this, 200, 0);
        this.jngPart249.func_78789_a(0F, 0F, 0F, 3, 3, 10);
        this.jngPart249.func_78793_a(0.3F, -0.6F, 34.9F);
        this.jngPart249.func_78787_b(512, 256);
        this.jngPart249.field_78809_i = true;
        this.setRotation(this.jngPart249, 0F, 0F, 0F);
        this.jngPart250 = new ModelRenderer(this, 200, 0);
        this.jngPart250.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart250.func_78793_a(0.3F, -0.6F, 53.9F);
        this.jngPart250.func_78787_b(512, 256);
        this.jngPart250.field_78809_i = true;
        this.setRotation(this.jngPart250, 0F, 0F, 0F);
        this.jngPart251 = new ModelRenderer(this, 200, 0);
        this.jngPart251.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart251.func_78793_a(0.3F, -0.6F, 47.9F);
        this.jngPart251.func_78787_b(512, 256);
        this.jngPart251.field_78809_i = true;
        this.setRotation(this.jngPart251, 0F, 0F, 0F);
        this.jngPart252 = new ModelRenderer(this, 200, 0);
        this.jngPart252.func_78789_a(0F, 0F, 0F, 3, 1, 12);
        this.jngPart252.func_78793_a(0.3F, -0.6F, 44.9F);
        this.jngPart252.func_78787_b(512, 256);
        this.jngPart252.field_78809_i = true;
        this.setRotation(this.jngPart252, 0F, 0F, 0F);
        this.jngPart253 = new ModelRenderer(this, 200, 0);
        this.jngPart253.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart253.func_78793_a(0.3F, -0.6F, 51.9F);
        this.jngPart253.func_78787_b(512, 256);
        this.jngPart253.field_78809_i = true;
        this.setRotation(this.jngPart253, 0F, 0F, 0F);
        this.jngPart254 = new ModelRenderer(this, 200, 0);
        this.jngPart254.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart254.func_78793_a(0.3F, -0.6F, 49.9F);
        this.jngPart254.func_78787_b(512, 256);
        this.jngPart254.field_78809_i = true;
        this.setRotation(this.jngPart254, 0F, 0F, 0F);
        this.jngPart255 = new ModelRenderer(this, 200, 0);
        this.jngPart255.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart255.func_78793_a(0.3F, -0.6F, 45.9F);
        this.jngPart255.func_78787_b(512, 256);
        this.jngPart255.field_78809_i = true;
        this.setRotation(this.jngPart255, 0F, 0F, 0F);
        this.jngPart256 = new ModelRenderer(this, 200, 0);
        this.jngPart256.func_78789_a(0F, 0F, 0F, 3, 1, 12);
        this.jngPart256.func_78793_a(0.3F, 1.4F, 44.9F);
        this.jngPart256.func_78787_b(512, 256);
        this.jngPart256.field_78809_i = true;
        this.setRotation(this.jngPart256, 0F, 0F, 0F);
        // Left vented section, mirroring the right at x -3.3 to -0.3. It uses a solid block over z
        // 34.9 to 44.9, top and bottom strips jngPart264 and jngPart260, and slats jngPart263,
        // 259, 262, 261 and 258 at the same z values as the right side. The left strips are 11
        // long (to z 55.9) and meet gunBodyPart9; the right ones are 12 long.
        this.jngPart257 = new ModelRenderer(this, 200, 0);
        this.jngPart257.func_78789_a(0F, 0F, 0F, 3, 3, 10);
        this.jngPart257.func_78793_a(-3.3F, -0.6F, 34.9F);
        this.jngPart257.func_78787_b(512, 256);
        this.jngPart257.field_78809_i = true;
        this.setRotation(this.jngPart257, 0F, 0F, 0F);
        this.jngPart258 = new ModelRenderer(this, 200, 0);
        this.jngPart258.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart258.func_78793_a(-3.3F, -0.6F, 53.9F);
        this.jngPart258.func_78787_b(512, 256);
        this.jngPart258.field_78809_i = true;
        this.setRotation(this.jngPart258, 0F, 0F, 0F);
        this.jngPart259 = new ModelRenderer(this, 200, 0);
        this.jngPart259.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart259.func_78793_a(-3.3F, -0.6F, 47.9F);
        this.jngPart259.func_78787_b(512, 256);
        this.jngPart259.field_78809_i = true;
        this.setRotation(this.jngPart259, 0F, 0F, 0F);
        this.jngPart260 = new ModelRenderer(this, 200, 0);
        this.jngPart260.func_78789_a(0F, 0F, 0F, 3, 1, 11);
        this.jngPart260.func_78793_a(-3.3F, 1.4F, 44.9F);
        this.jngPart260.func_78787_b(512, 256);
        this.jngPart260.field_78809_i = true;
        this.setRotation(this.jngPart260, 0F, 0F, 0F);
        this.jngPart261 = new ModelRenderer(this, 200, 0);
        this.jngPart261.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart261.func_78793_a(-3.3F, -0.6F, 51.9F);
        this.jngPart261.func_78787_b(512, 256);
        this.jngPart261.field_78809_i = true;
        this.setRotation(this.jngPart261, 0F, 0F, 0F);
        this.jngPart262 = new ModelRenderer(this, 200, 0);
        this.jngPart262.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart262.func_78793_a(-3.3F, -0.6F, 49.9F);
        this.jngPart262.func_78787_b(512, 256);
        this.jngPart262.field_78809_i = true;
        this.setRotation(this.jngPart262, 0F, 0F, 0F);
        this.jngPart263 = new ModelRenderer(this, 200, 0);
        this.jngPart263.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart263.func_78793_a(-3.3F, -0.6F, 45.9F);
        this.jngPart263.func_78787_b(512, 256);
        this.jngPart263.field_78809_i = true;
        this.setRotation(this.jngPart263, 0F, 0F, 0F);
        this.jngPart264 = new ModelRenderer(this, 200, 0);
        this.jngPart264.func_78789_a(0F, 0F, 0F, 3, 1, 11);
        this.jngPart264.func_78793_a(-3.3F, -0.6F, 44.9F);
        this.jngPart264.func_78787_b(512, 256);
        this.jngPart264.field_78809_i = true;
        this.setRotation(this.jngPart264, 0F, 0F, 0F);
        // Upper-left slant, built as a slotted panel. The blocks jngPart376 (z 34.9 to 38.9),
        // jngPart268, 267, 270, 269, 266 (2 deep at 39.9, 42.9, 45.9, 48.9, 51.9) and gunBodyPart5
        // (54.9 to 57.9) leave 1-unit gaps at 41.9 to 42.9, 44.9 to 45.9, and so on. jngPart265
        // (box x -1 to 0) and jngPart272 (x -3 to -2) run z 38.9 to 54.9 along the inner and outer
        // edges, so each gap is a 1-wide slot in the middle of the 3-wide slant.
        this.jngPart265 = new ModelRenderer(this, 200, 0);
        this.jngPart265.func_78789_a(-1F, 0F, 0F, 1, 2, 16);
        this.jngPart265.func_78793_a(-1.5F, -3F, 38.9F);
        this.jngPart265.func_78787_b(512, 256);
        this.jngPart265.field_78809_i = true;
        this.setRotation(this.jngPart265, 0F, 0F, -0.9250245F);
        this.jngPart266 = new ModelRenderer(this, 200, 0);
        this.jngPart266.func_78789_a(-3F, 0F, 0F, 3, 2, 2);
        this.jngPart266.func_78793_a(-1.5F, -3F, 51.9F);
        this.jngPart266.func_78787_b(512, 256);
        this.jngPart266.field_78809_i = true;
        this.setRotation(this.jngPart266, 0F, 0F, -0.9250245F);
        this.jngPart267 = new ModelRenderer(this, 200, 0);
        this.jngPart267.func_78789_a(-3F, 0F, 0F, 3, 2, 2);
        this.jngPart267.func_78793_a(-1.5F, -3F, 42.9F);
        this.jngPart267.func_78787_b(512, 256);
        this.jngPart267.field_78809_i = true;
        this.setRotation(this.jngPart267, 0F, 0F, -0.9250245F);
        this.jngPart268 = new ModelRenderer(this, 200, 0);
        this.jngPart268.func_78789_a(-3F, 0F, 0F, 3, 2, 2);
        this.jngPart268.func_78793_a(-1.5F, -3F, 39.9F);
        this.jngPart268.func_78787_b(512, 256);
        this.jngPart268.field_78809_i = true;
        this.setRotation(this.jngPart268, 0F, 0F, -0.9250245F);
        this.jngPart269 = new ModelRenderer(this, 200, 0);
        this.jngPart269.func_78789_a(-3F, 0F, 0F, 3, 2, 2);
        this.jngPart269.func_78793_a(-1.5F, -3F, 48.9F);
        this.jngPart269.func_78787_b(512, 256);
        this.jngPart269.field_78809_i = true;
        this.setRotation(this.jngPart269, 0F, 0F, -0.9250245F);
        this.jngPart270 = new ModelRenderer(this, 200, 0);
        this.jngPart270.func_78789_a(-3F, 0F, 0F, 3, 2, 2);
        this.jngPart270.func_78793_a(-1.5F, -3F, 45.9F);
        this.jngPart270.func_78787_b(512, 256);
        this.jngPart270.field_78809_i = true;
        this.setRotation(this.jngPart270, 0F, 0F, -0.9250245F);
        // 3 by 6 by 4 block whose box reaches left from the pivot (corner x -3). It fills x -1.5
        // to 1.5, y -3.1 to 2.9, z 34.9 to 38.9, between the front blocks of the two slanted rows.
        this.jngPart271 = new ModelRenderer(this, 200, 0);
        this.jngPart271.func_78789_a(-3F, 0F, 0F, 3, 6, 4);
        this.jngPart271.func_78793_a(1.5F, -3.1F, 34.9F);
        this.jngPart271.func_78787_b(512, 256);
        this.jngPart271.field_78809_i = true;
        this.setRotation(this.jngPart271, 0F, 0F, 0F);
        this.jngPart272 = new ModelRenderer(this, 200, 0);
        this.jngPart272.func_78789_a(-3F, 0F, 0F, 1, 2, 16);
        this.jngPart272.func_78793_a(-1.5F, -3F, 38.9F);
        this.jngPart272.func_78787_b(512, 256);
        this.jngPart272.field_78809_i = true;
        this.setRotation(this.jngPart272, 0F, 0F, -0.9250245F);
        // Upper-right slotted slant, mirroring the left with pivot (1.5, -3), angle +0.9250245 and
        // positive x corners. jngPart273 (x 2 to 3) and jngPart281 (x 0 to 1) are the outer and
        // inner 16-long strips. Blocks jngPart280, 276, 279, 278, 277, 275 and 274 use the same z
        // values as the left blocks.
        this.jngPart273 = new ModelRenderer(this, 200, 0);
        this.jngPart273.func_78789_a(2F, 0F, 0F, 1, 2, 16);
        this.jngPart273.func_78793_a(1.5F, -3F, 38.9F);
        this.jngPart273.func_78787_b(512, 256);
        this.jngPart273.field_78809_i = true;
        this.setRotation(this.jngPart273, 0F, 0F, 0.9250245F);
        this.jngPart274 = new ModelRenderer(this, 200, 0);
        this.jngPart274.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        this.jngPart274.func_78793_a(1.5F, -3F, 54.9F);
        this.jngPart274.func_78787_b(512, 256);
        this.jngPart274.field_78809_i = true;
        this.setRotation(this.jngPart274, 0F, 0F, 0.9250245F);
        this.jngPart275 = new ModelRenderer(this, 200, 0);
        this.jngPart275.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        this.jngPart275.func_78793_a(1.5F, -3F, 51.9F);
        this.jngPart275.func_78787_b(512, 256);
        this.jngPart275.field_78809_i = true;
        this.setRotation(this.jngPart275, 0F, 0F, 0.9250245F);
        this.jngPart276 = new ModelRenderer(this, 200, 0);
        this.jngPart276.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        this.jngPart276.func_78793_a(1.5F, -3F, 39.9F);
        this.jngPart276.func_78787_b(512, 256);
        this.jngPart276.field_78809_i = true;
        this.setRotation(this.jngPart276, 0F, 0F, 0.9250245F);
        this.jngPart277 = new ModelRenderer(this, 200, 0);
        this.jngPart277.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        this.jngPart277.func_78793_a(1.5F, -3F, 48.9F);
        this.jngPart277.func_78787_b(512, 256);
        this.jngPart277.field_78809_i = true;
        this.setRotation(this.jngPart277, 0F, 0F, 0.9250245F);
        this.jngPart278 = new ModelRenderer(this, 200, 0);
        this.jngPart278.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        this.jngPart278.func_78793_a(1.5F, -3F, 45.9F);
        this.jngPart278.func_78787_b(512, 256);
        this.jngPart278.field_78809_i = true;
        this.setRotation(this.jngPart278, 0F, 0F, 0.9250245F);
        this.jngPart279 = new ModelRenderer(this, 200, 0);
        this.jngPart279.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        this.jngPart279.func_78793_a(1.5F, -3F, 42.9F);
        this.jngPart279.func_78787_b(512, 256);
        this.jngPart279.field_78809_i = true;
        this.setRotation(this.jngPart279, 0F, 0F, 0.9250245F);
        this.jngPart280 = new ModelRenderer(this, 200, 0);
        this.jngPart280.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        this.jngPart280.func_78793_a(1.5F, -3F, 34.9F);
        this.jngPart280.func_78787_b(512, 256);
        this.jngPart280.field_78809_i = true;
        this.setRotation(this.jngPart280, 0F, 0F, 0.9250245F);
        this.jngPart281 = new ModelRenderer(this, 200, 0);
        this.jngPart281.func_78789_a(0F, 0F, 0F, 1, 2, 16);
        this.jngPart281.func_78793_a(1.5F, -3F, 38.9F);
        this.jngPart281.func_78787_b(512, 256);
        this.jngPart281.field_78809_i = true;
        this.setRotation(this.jngPart281, 0F, 0F, 0.9250245F);
        // Second strip of the split upper-left slant over z 61 to 70 (see gunBodyPart8). It is 2
        // wide, with a y corner of 0.5 so it sits half a unit off the solid slant pieces, and it
        // uses texture offset (200, 200), like the recessed side piece jngPart284.
        this.jngPart282 = new ModelRenderer(this, 200, 200);
        this.jngPart282.func_78789_a(-2F, 0.5F, 0F, 2, 1, 9);
        this.jngPart282.func_78793_a(-1.5F, -2.5F, 61F);
        this.jngPart282.func_78787_b(512, 256);
        this.jngPart282.field_78809_i = true;
        this.setRotation(this.jngPart282, 0F, 0F, -0.9250245F);
        this.jngPart283 = new ModelRenderer(this, 0, 0);
        this.jngPart283.func_78789_a(-2F, 0F, 0F, 2, 1, 5);
        this.jngPart283.func_78793_a(-1.5F, -2.5F, 70F);
        this.jngPart283.func_78787_b(512, 256);
        this.jngPart283.field_78809_i = true;
        this.setRotation(this.jngPart283, 0F, 0F, -0.9250245F);
        // Recessed left piece over z 61 to 70 at x -2.4 to 0.6, y -0.6 to 1.4. It starts 0.3
        // further in than jngPart285 and gripLeft (x -2.7), and its top is 0.3 lower (y -0.6
        // against -0.9).
        this.jngPart284 = new ModelRenderer(this, 200, 200);
        this.jngPart284.func_78789_a(0F, 0F, 0F, 3, 2, 9);
        this.jngPart284.func_78793_a(-2.4F, -0.6F, 61F);
        this.jngPart284.func_78787_b(512, 256);
        this.jngPart284.field_78809_i = true;
        this.setRotation(this.jngPart284, 0F, 0F, 0F);
        this.jngPart285 = new ModelRenderer(this, 0, 0);
        this.jngPart285.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        this.jngPart285.func_78793_a(-2.7F, -0.9F, 57F);
        this.jngPart285.func_78787_b(512, 256);
        this.jngPart285.field_78809_i = true;
        this.setRotation(this.jngPart285, 0F, 0F, 0F);
        // 3 by 2 by 4 block at the rear end of gunBodyPart30, which ends at z 75. It pivots at
        // (-1.5, -3, 75) and is tilted -0.5585054 (32 degrees), closing the top run at an angle.
        this.jngPart286 = new ModelRenderer(this, 0, 0);
        this.jngPart286.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        this.jngPart286.func_78793_a(-1.5F, -3F, 75F);
        this.jngPart286.func_78787_b(512, 256);
        this.jngPart286.field_78809_i = true;
        this.setRotation(this.jngPart286, -0.5585054F, 0F, 0F);
        // Small 1 by 2 by 1 block at x -2.7 to -1.7, y 0 to 2, z 81 to 82.
        this.jngPart287 = new ModelRenderer(this, 0, 0);
        this.jngPart287.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.jngPart287.func_78793_a(-2.7F, 0F, 81F);
        this.jngPart287.func_78787_b(512, 256);
        this.jngPart287.field_78809_i = true;
        this.setRotation(this.jngPart287, 0F, 0F, 0F);
        // Cluster on texture offset (0, 200) around z 79 to 82. jngPart296 is its base, 3 by 2 by
        // 3 at x -1.5 to 1.5, y 0 to 2, and jngPart294 adds 1 by 1 by 2 above it at y -1 to 0.
        // jngPart288, 291, 292 and 293 are 1 by 1 by 2 pieces turned π/4 by the third angle.
        // jngPart289 and frontSight are cubes turned by the first angle at z 81 and 82.
        this.jngPart288 = new ModelRenderer(this, 0, 200);
        this.jngPart288.func_78789_a(0F, -1F, 0F, 1, 1, 2);
        this.jngPart288.func_78793_a(-1.5F, 0F, 79F);
        this.jngPart288.func_78787_b(512, 256);
        this.jngPart288.field_78809_i = true;
        this.setRotation(this.jngPart288, 0F, 0F, 0.7853982F);
        this.jngPart289 = new ModelRenderer(this, 0, 200);
        this.jngPart289.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart289.func_78793_a(-0.5F, -1F, 81F);
        this.jngPart289.func_78787_b(512, 256);
        this.jngPart289.field_78809_i = true;
        this.setRotation(this.jngPart289, -0.7853982F, 0F, 0F);
        // Bar and knob share pivot (-3.4, 0.7, 79) and angle -1.256637 (72 degrees, 2π/5).
        // jngPart297 is a bar 4 long, from -4 to 0 along its length. This 2 by 2 by 2 block covers
        // -4 to -2 on the same line, so it always sits over the bar's outer two units. Changing
        // the pivot or angle of one without the other pulls them apart.
        this.jngPart290 = new ModelRenderer(this, 0, 200);
        this.jngPart290.func_78789_a(-4F, -0.5F, -0.5F, 2, 2, 2);
        this.jngPart290.func_78793_a(-3.4F, 0.7F, 79F);
        this.jngPart290.func_78787_b(512, 256);
        this.jngPart290.field_78809_i = true;
        this.setRotation(this.jngPart290, 0F, 0F, -1.256637F);
        this.jngPart291 = new ModelRenderer(this, 0, 200);
        this.jngPart291.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.jngPart291.func_78793_a(-0.5F, -1F, 79F);
        this.jngPart291.func_78787_b(512, 256);
        this.jngPart291.field_78809_i = true;
        this.setRotation(this.jngPart291, 0F, 0F, 0.7853982F);
        this.jngPart292 = new ModelRenderer(this, 0, 200);
        this.jngPart292.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.jngPart292.func_78793_a(0.5F, -1F, 79F);
        this.jngPart292.func_78787_b(512, 256);
        this.jngPart292.field_78809_i = true;
        this.setRotation(this.jngPart292, 0F, 0F, 0.7853982F);
        this.jngPart293 = new ModelRenderer(this, 0, 200);
        this.jngPart293.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
        this.jngPart293.func_78793_a(1.5F, 0F, 79F);
        this.jngPart293.func_78787_b(512, 256);
        this.jngPart293.field_78809_i = true;
        this.setRotation(this.jngPart293, 0F, 0F, 0.7853982F);
        this.jngPart294 = new ModelRenderer(this, 0, 200);
        this.jngPart294.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.jngPart294.func_78793_a(-0.5F, -1F, 79F);
        this.jngPart294.func_78787_b(512, 256);
        this.jngPart294.field_78809_i = true;
        this.setRotation(this.jngPart294, 0F, 0F, 0F);
        // 3 by 1 by 1 bar whose box runs x -2 to 1 about pivot (-1.5, 0, 79), tilted -0.3665191
        // (21 degrees) by the third angle.
        this.jngPart295 = new ModelRenderer(this, 0, 200);
        this.jngPart295.func_78789_a(-2F, 0F, 0F, 3, 1, 1);
        this.jngPart295.func_78793_a(-1.5F, 0F, 79F);
        this.jngPart295.func_78787_b(512, 256);
        this.jngPart295.field_78809_i = true;
        this.setRotation(this.jngPart295, 0F, 0F, -0.3665191F);
        this.jngPart296 = new ModelRenderer(this, 0, 200);
        this.jngPart296.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        this.jngPart296.func_78793_a(-1.5F, 0F, 79F);
        this.jngPart296.func_78787_b(512, 256);
        this.jngPart296.field_78809_i = true;
        this.setRotation(this.jngPart296, 0F, 0F, 0F);
        this.jngPart297 = new ModelRenderer(this, 0, 200);
        this.jngPart297.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        this.jngPart297.func_78793_a(-3.4F, 0.7F, 79F);
        this.jngPart297.func_78787_b(512, 256);
        this.jngPart297.field_78809_i = true;
        this.setRotation(this.jngPart297, 0F, 0F, -1.256637F);
        // Side tabs of the (400, 0) group, 1 by 5 by 2 over z 2 to 4 about the pivot: this one at
        // x 2.1 to 3.1 and jngPart303 at -0.1 to 0.9. Each pokes 0.1 past the main block
        // jngPart302 (x 0 to 3) on its side.
        this.jngPart298 = new ModelRenderer(this, 400, 0);
        this.jngPart298.func_78789_a(2.1F, 0F, 2F, 1, 5, 2);
        this.jngPart298.func_78793_a(-1.5F, 5.1F, 62F);
        this.jngPart298.func_78787_b(512, 256);
        this.jngPart298.field_78809_i = true;
        this.setRotation(this.jngPart298, -0.1047198F, 0F, 0F);
        this.jngPart299 = new ModelRenderer(this, 400, 0);
        this.jngPart299.func_78789_a(-0.2F, 5F, 7.2F, 3, 1, 1);
        this.jngPart299.func_78793_a(-1.5F, 5.1F, 62F);
        this.jngPart299.func_78787_b(512, 256);
        this.jngPart299.field_78809_i = true;
        this.setRotation(this.jngPart299, -0.1047198F, 0F, 0F);
        // Bottom plate of the (400, 0) group, built as two 3 by 1 by 8 boxes at x 0.2 and -0.2
        // (jngPart300 and jngPart301), 5 below the pivot. This gives the same 3.4-wide span that
        // bracketCross and jngPart299 give at the plate's rear edge.
        this.jngPart300 = new ModelRenderer(this, 400, 0);
        this.jngPart300.func_78789_a(0.2F, 5F, -0.2F, 3, 1, 8);
        this.jngPart300.func_78793_a(-1.5F, 5.1F, 62F);
        this.jngPart300.func_78787_b(512, 256);
        this.jngPart300.field_78809_i = true;
        this.setRotation(this.jngPart300, -0.1047198F, 0F, 0F);
        this.jngPart301 = new ModelRenderer(this, 400, 0);
        this.jngPart301.func_78789_a(-0.2F, 5F, -0.2F, 3, 1, 8);
        this.jngPart301.func_78793_a(-1.5F, 5.1F, 62F);
        this.jngPart301.func_78787_b(512, 256);
        this.jngPart301.field_78809_i = true;
        this.setRotation(this.jngPart301, -0.1047198F, 0F, 0F);
        // Main block of the (400, 0) group, 3 by 5 by 8 at the shared pivot (-1.5, 5.1, 62).
        // Before the -0.1047198 tilt, it fills x -1.5 to 1.5, y 5.1 to 10.1, z 62 to 70. All seven
        // parts of the group use this pivot and angle, so changing the tilt here without changing
        // the other six would split the group.
        this.jngPart302 = new ModelRenderer(this, 400, 0);
        this.jngPart302.func_78789_a(0F, 0F, 0F, 3, 5, 8);
        this.jngPart302.func_78793_a(-1.5F, 5.1F, 62F);
        this.jngPart302.func_78787_b(512, 256);
        this.jngPart302.field_78809_i = true;
        this.setRotation(this.jngPart302, -0.1047198F, 0F, 0F);
        this.jngPart303 = new ModelRenderer(this, 400, 0);
        this.jngPart303.func_78789_a(-0.1F, 0F, 2F, 1, 5, 2);
        this.jngPart303.func_78793_a(-1.5F, 5.1F, 62F);
        this.jngPart303.func_78787_b(512, 256);
        this.jngPart303.field_78809_i = true;
        this.setRotation(this.jngPart303, -0.1047198F, 0F, 0F);
        // Front solid piece of the split upper-left slant, over z 57 to 61; jngPart283 is the rear
        // solid piece, over z 70 to 75.
        this.jngPart304 = new ModelRenderer(this, 0, 0);
        this.jngPart304.func_78789_a(-2F, 0F, 0F, 2, 1, 4);
        this.jngPart304.func_78793_a(-1.5F, -2.5F, 57F);
        this.jngPart304.func_78787_b(512, 256);
        this.jngPart304.field_78809_i = true;
        this.setRotation(this.jngPart304, 0F, 0F, -0.9250245F);
        // Left body strip at x -2.7 to 0.3, y 0.1 to 2.1, z 57 to 79. It is the lower half of the
        // left side, under jngPart285, jngPart284 and gripLeft.
        this.jngPart305 = new ModelRenderer(this, 0, 0);
        this.jngPart305.func_78789_a(0F, 0F, 0F, 3, 2, 22);
        this.jngPart305.func_78793_a(-2.7F, 0.1F, 57F);
        this.jngPart305.func_78787_b(512, 256);
        this.jngPart305.field_78809_i = true;
        this.setRotation(this.jngPart305, 0F, 0F, 0F);
        // Thin 1 by 17 by 1 upright at x -0.5 to 0.5, z 99 to 100, from y 0.1 to 17.1. It passes
        // through the rear body and on below the plates at y 13.5 to 16.5.
        this.jngPart306 = new ModelRenderer(this, 0, 0);
        this.jngPart306.func_78789_a(0F, 0F, 0F, 1, 17, 1);
        this.jngPart306.func_78793_a(-0.5F, 0.1F, 99F);
        this.jngPart306.func_78787_b(512, 256);
        this.jngPart306.field_78809_i = true;
        this.setRotation(this.jngPart306, 0F, 0F, 0F);
        this.jngPart307 = new ModelRenderer(this, 0, 0);
        this.jngPart307.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        this.jngPart307.func_78793_a(-1.5F, 13.5F, 98F);
        this.jngPart307.func_78787_b(512, 256);
        this.jngPart307.field_78809_i = true;
        this.setRotation(this.jngPart307, 0F, 0F, 0F);
        this.jngPart308 = new ModelRenderer(this, 0, 0);
        this.jngPart308.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        this.jngPart308.func_78793_a(-1.5F, 15.5F, 98F);
        this.jngPart308.func_78787_b(512, 256);
        this.jngPart308.field_78809_i = true;
        this.setRotation(this.jngPart308, 0F, 0F, 0F);
        // 3.4-wide top of the rear body: jngPart309 (x -1.7 to 0.3) and jngPart310 (x -0.3 to
        // 1.7), both 2 by 1 by 19 at y 2.1, z 88 to 107. Both are one unit narrower than the
        // 4.4-wide blocks below.
        this.jngPart309 = new ModelRenderer(this, 300, 200);
        this.jngPart309.func_78789_a(0F, 0F, 0F, 2, 1, 19);
        this.jngPart309.func_78793_a(-1.7F, 2.1F, 88F);
        this.jngPart309.func_78787_b(512, 256);
        this.jngPart309.field_78809_i = true;
        this.setRotation(this.jngPart309, 0F, 0F, 0F);
        this.jngPart310 = new ModelRenderer(this, 300, 200);
        this.jngPart310.func_78789_a(0F, 0F, 0F, 2, 1, 19);
        this.jngPart310.func_78793_a(-0.3F, 2.1F, 88F);
        this.jngPart310.func_78787_b(512, 256);
        this.jngPart310.field_78809_i = true;
        this.setRotation(this.jngPart310, 0F, 0F, 0F);
        this.jngPart311 = new ModelRenderer(this, 300, 200);
        this.jngPart311.func_78789_a(0F, 0F, 0F, 3, 9, 2);
        this.jngPart311.func_78793_a(-0.8F, 3.1F, 105F);
        this.jngPart311.func_78787_b(512, 256);
        this.jngPart311.field_78809_i = true;
        this.setRotation(this.jngPart311, 0F, 0F, 0F);
        // Bevels on the end block jngPart316/319. jngPart312 and jngPart314 are 3 by 5 by 1 slabs
        // pivoted at the lower corner (y 13.1, z 108) and tilted 1.308997 (75 degrees). jngPart317
        // and jngPart318 put their box above the pivot (y corner -5) at the upper corner (y 2.1, z
        // 108) and tilt by -1.308997. The top and bottom bevels therefore use opposite angles and
        // opposite box offsets.
        this.jngPart312 = new ModelRenderer(this, 0, 0);
        this.jngPart312.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        this.jngPart312.func_78793_a(-0.8F, 13.1F, 108F);
        this.jngPart312.func_78787_b(512, 256);
        this.jngPart312.field_78809_i = true;
        this.setRotation(this.jngPart312, 1.308997F, 0F, 0F);
        // 4 by 9 by 1 divider at x -2 to 2, y 3.1 to 12.1, z 107 to 108, between the butt plates
        // that end at z 107 and the end block that starts at z 108.
        this.jngPart313 = new ModelRenderer(this, 0, 0);
        this.jngPart313.func_78789_a(0F, 0F, 0F, 4, 9, 1);
        this.jngPart313.func_78793_a(-2F, 3.1F, 107F);
        this.jngPart313.func_78787_b(512, 256);
        this.jngPart313.field_78809_i = true;
        this.setRotation(this.jngPart313, 0F, 0F, 0F);
        this.jngPart314 = new ModelRenderer(this, 0, 0);
        this.jngPart314.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        this.jngPart314.func_78793_a(-2.2F, 13.1F, 108F);
        this.jngPart314.func_78787_b(512, 256);
        this.jngPart314.field_78809_i = true;
        this.setRotation(this.jngPart314, 1.308997F, 0F, 0F);
        // Curved end face: jngPart315 and jngPart320 to jngPart348 use the box (0, -0.5, -14) at
        // pivot y 7.6, z 125, so each 3 by 1 by 1 piece sits 13 to 14 in front of the pivot, near
        // z 111 to 112 when level. Only the first angle differs, from -0.4886922 to 0.4886922 in
        // steps of 0.0698132 (4 degrees). At radius 13.5, a piece covers about 1/13.5 ≈ 0.074, a
        // little more than a step, so neighbours overlap. The face spans about 13.5·sin 0.4887 ≈
        // 6.3 above and below y 7.6.
        this.jngPart315 = new ModelRenderer(this, 0, 0);
        this.jngPart315.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart315.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart315.func_78787_b(512, 256);
        this.jngPart315.field_78809_i = true;
        this.setRotation(this.jngPart315, 0.3490659F, 0F, 0F);
        // End block 3 by 11 by 4 at x -2.2 to 0.8, y 2.1 to 13.1, z 108 to 112. jngPart319 at x
        // -0.8 completes the 4.4 width, and the block's rear face at z 112 meets the curved
        // pieces.
        this.jngPart316 = new ModelRenderer(this, 0, 0);
        this.jngPart316.func_78789_a(0F, 0F, 0F, 3, 11, 4);
        this.jngPart316.func_78793_a(-2.2F, 2.1F, 108F);
        this.jngPart316.func_78787_b(512, 256);
        this.jngPart316.field_78809_i = true;
        this.setRotation(this.jngPart316, 0F, 0F, 0F);
        this.jngPart317 = new ModelRenderer(this, 0, 0);
        this.jngPart317.func_78789_a(0F, -5F, 0F, 3, 5, 1);
        this.jngPart317.func_78793_a(-0.8F, 2.1F, 108F);
        this.jngPart317.func_78787_b(512, 256);
        this.jngPart317.field_78809_i = true;
        this.setRotation(this.jngPart317, -1.308997F, 0F, 0F);
        this.jngPart318 = new ModelRenderer(this, 0, 0);
        this.jngPart318.func_78789_a(0F, -5F, 0F, 3, 5, 1);
        this.jngPart318.func_78793_a(-2.2F, 2.1F, 108F);
        this.jngPart318.func_78787_b(512, 256);
        this.jngPart318.field_78809_i = true;
        this.setRotation(this.jngPart318, -1.308997F, 0F, 0F);
        this.jngPart319 = new ModelRenderer(this, 0, 0);
        this.jngPart319.func_78789_a(0F, 0F, 0F, 3, 11, 4);
        this.jngPart319.func_78793_a(-0.8F, 2.1F, 108F);
        this.jngPart319.func_78787_b(512, 256);
        this.jngPart319.field_78809_i = true;
        this.setRotation(this.jngPart319, 0F, 0F, 0F);
        // A curve piece 2 deep (corner z -15), reaching 13 to 15 from the pivot. The pieces at
        // ±0.418879 on each half (jngPart320, 333, 335, 347) are the only 2-deep ones.
        this.jngPart320 = new ModelRenderer(this, 0, 0);
        this.jngPart320.func_78789_a(0F, -0.5F, -15F, 3, 1, 2);
        this.jngPart320.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart320.func_78787_b(512, 256);
        this.jngPart320.field_78809_i = true;
        this.setRotation(this.jngPart320, 0.418879F, 0F, 0F);
        // The x -2.2 half is built in a scattered angle order, yet it still fills every 0.0698132
        // step from -0.4886922 to 0.4886922. To add or retune a piece, list the angles already
        // used first.
        this.jngPart321 = new ModelRenderer(this, 0, 0);
        this.jngPart321.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart321.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart321.func_78787_b(512, 256);
        this.jngPart321.field_78809_i = true;
        this.setRotation(this.jngPart321, 0.2792527F, 0F, 0F);
        this.jngPart322 = new ModelRenderer(this, 0, 0);
        this.jngPart322.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart322.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart322.func_78787_b(512, 256);
        this.jngPart322.field_78809_i = true;
        this.setRotation(this.jngPart322, 0.2094395F, 0F, 0F);
        this.jngPart323 = new ModelRenderer(this, 0, 0);
        this.jngPart323.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart323.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart323.func_78787_b(512, 256);
        this.jngPart323.field_78809_i = true;
        this.setRotation(this.jngPart323, 0.4886922F, 0F, 0F);
        this.jngPart324 = new ModelRenderer(this, 0, 0);
        this.jngPart324.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart324.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart324.func_78787_b(512, 256);
        this.jngPart324.field_78809_i = true;
        this.setRotation(this.jngPart324, -0.1396263F, 0F, 0F);
        this.jngPart325 = new ModelRenderer(this, 0, 0);
        this.jngPart325.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart325.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart325.func_78787_b(512, 256);
        this.jngPart325.field_78809_i = true;
        this.setRotation(this.jngPart325, -0.2094395F, 0F, 0F);
        this.jngPart326 = new ModelRenderer(this, 0, 0);
        this.jngPart326.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart326.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart326.func_78787_b(512, 256);
        this.jngPart326.field_78809_i = true;
        this.setRotation(this.jngPart326, -0.2792527F, 0F, 0F);
        this.jngPart327 = new ModelRenderer(this, 0, 0);
        this.jngPart327.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart327.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart327.func_78787_b(512, 256);
        this.jngPart327.field_78809_i = true;
        this.setRotation(this.jngPart327, -0.4886922F, 0F, 0F);
        this.jngPart328 = new ModelRenderer(this, 0, 0);
        this.jngPart328.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart328.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart328.func_78787_b(512, 256);
        this.jngPart328.field_78809_i = true;
        this.setRotation(this.jngPart328, -0.0698132F, 0F, 0F);
        this.jngPart329 = new ModelRenderer(this, 0, 0);
        this.jngPart329.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart329.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart329.func_78787_b(512, 256);
        this.jngPart329.field_78809_i = true;
        this.setRotation(this.jngPart329, 0F, 0F, 0F);
        this.jngPart330 = new ModelRenderer(this, 0, 0);
        this.jngPart330.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart330.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart330.func_78787_b(512, 256);
        this.jngPart330.field_78809_i = true;
        this.setRotation(this.jngPart330, 0.0698132F, 0F, 0F);
        this.jngPart331 = new ModelRenderer(this, 0, 0);
        this.jngPart331.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart331.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart331.func_78787_b(512, 256);
        this.jngPart331.field_78809_i = true;
        this.setRotation(this.jngPart331, 0.1396263F, 0F, 0F);
        this.jngPart332 = new ModelRenderer(this, 0, 0);
        this.jngPart332.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart332.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart332.func_78787_b(512, 256);
        this.jngPart332.field_78809_i = true;
        this.setRotation(this.jngPart332, -0.3490659F, 0F, 0F);
        this.jngPart333 = new ModelRenderer(this, 0, 0);
        this.jngPart333.func_78789_a(0F, -0.5F, -15F, 3, 1, 2);
        this.jngPart333.func_78793_a(-2.2F, 7.6F, 125F);
        this.jngPart333.func_78787_b(512, 256);
        this.jngPart333.field_78809_i = true;
        this.setRotation(this.jngPart333, -0.418879F, 0F, 0F);
        // Right half of the curved face at x -0.8. It uses the same fifteen angles as the x -2.2
        // half, including the 2-deep pieces at ±0.418879.
        this.jngPart334 = new ModelRenderer(this, 0, 0);
        this.jngPart334.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart334.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart334.func_78787_b(512, 256);
        this.jngPart334.field_78809_i = true;
        this.setRotation(this.jngPart334, -0.4886922F, 0F, 0F);
        this.jngPart335 = new ModelRenderer(this, 0, 0);
        this.jngPart335.func_78789_a(0F, -0.5F, -15F, 3, 1, 2);
        this.jngPart335.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart335.func_78787_b(512, 256);
        this.jngPart335.field_78809_i = true;
        this.setRotation(this.jngPart335, -0.418879F, 0F, 0F);
        this.jngPart336 = new ModelRenderer(this, 0, 0);
        this.jngPart336.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart336.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart336.func_78787_b(512, 256);
        this.jngPart336.field_78809_i = true;
        this.setRotation(this.jngPart336, -0.3490659F, 0F, 0F);
        this.jngPart337 = new ModelRenderer(this, 0, 0);
        this.jngPart337.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart337.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart337.func_78787_b(512, 256);
        this.jngPart337.field_78809_i = true;
        this.setRotation(this.jngPart337, -0.2094395F, 0F, 0F);
        this.jngPart338 = new ModelRenderer(this, 0, 0);
        this.jngPart338.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart338.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart338.func_78787_b(512, 256);
        this.jngPart338.field_78809_i = true;
        this.setRotation(this.jngPart338, -0.2792527F, 0F, 0F);
        this.jngPart339 = new ModelRenderer(this, 0, 0);
        this.jngPart339.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart339.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart339.func_78787_b(512, 256);
        this.jngPart339.field_78809_i = true;
        this.setRotation(this.jngPart339, -0.1396263F, 0F, 0F);
        this.jngPart340 = new ModelRenderer(this, 0, 0);
        this.jngPart340.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart340.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart340.func_78787_b(512, 256);
        this.jngPart340.field_78809_i = true;
        this.setRotation(this.jngPart340, -0.0698132F, 0F, 0F);
        this.jngPart341 = new ModelRenderer(this, 0, 0);
        this.jngPart341.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart341.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart341.func_78787_b(512, 256);
        this.jngPart341.field_78809_i = true;
        this.setRotation(this.jngPart341, 0F, 0F, 0F);
        this.jngPart342 = new ModelRenderer(this, 0, 0);
        this.jngPart342.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart342.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart342.func_78787_b(512, 256);
        this.jngPart342.field_78809_i = true;
        this.setRotation(this.jngPart342, 0.0698132F, 0F, 0F);
        this.jngPart343 = new ModelRenderer(this, 0, 0);
        this.jngPart343.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart343.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart343.func_78787_b(512, 256);
        this.jngPart343.field_78809_i = true;
        this.setRotation(this.jngPart343, 0.1396263F, 0F, 0F);
        this.jngPart344 = new ModelRenderer(this, 0, 0);
        this.jngPart344.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart344.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart344.func_78787_b(512, 256);
        this.jngPart344.field_78809_i = true;
        this.setRotation(this.jngPart344, 0.2094395F, 0F, 0F);
        this.jngPart345 = new ModelRenderer(this, 0, 0);
        this.jngPart345.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart345.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart345.func_78787_b(512, 256);
        this.jngPart345.field_78809_i = true;
        this.setRotation(this.jngPart345, 0.2792527F, 0F, 0F);
        this.jngPart346 = new ModelRenderer(this, 0, 0);
        this.jngPart346.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart346.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart346.func_78787_b(512, 256);
        this.jngPart346.field_78809_i = true;
        this.setRotation(this.jngPart346, 0.3490659F, 0F, 0F);
        this.jngPart347 = new ModelRenderer(this, 0, 0);
        this.jngPart347.func_78789_a(0F, -0.5F, -15F, 3, 1, 2);
        this.jngPart347.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart347.func_78787_b(512, 256);
        this.jngPart347.field_78809_i = true;
        this.setRotation(this.jngPart347, 0.418879F, 0F, 0F);
        this.jngPart348 = new ModelRenderer(this, 0, 0);
        this.jngPart348.func_78789_a(0F, -0.5F, -14F, 3, 1, 1);
        this.jngPart348.func_78793_a(-0.8F, 7.6F, 125F);
        this.jngPart348.func_78787_b(512, 256);
        this.jngPart348.field_78809_i = true;
        this.setRotation(this.jngPart348, 0.4886922F, 0F, 0F);
        // Left partner of gunBodyPart52, filling x -2.7 to 1.3 over the same y and z.
        this.jngPart349 = new ModelRenderer(this, 0, 0);
        this.jngPart349.func_78789_a(0F, 0F, 0F, 4, 5, 9);
        this.jngPart349.func_78793_a(-2.7F, 2.1F, 79F);
        this.jngPart349.func_78787_b(512, 256);
        this.jngPart349.field_78809_i = true;
        this.setRotation(this.jngPart349, 0F, 0F, 0F);
        // Right partner of bodyLeft at x -0.8 to 2.2, y 2.1 to 7.1, z 72 to 79; the four corner
        // cubes jngPart183, 351, 352 and 353 sit on its right face.
        this.jngPart350 = new ModelRenderer(this, 0, 0);
        this.jngPart350.func_78789_a(0F, 0F, 0F, 3, 5, 7);
        this.jngPart350.func_78793_a(-0.8F, 2.1F, 72F);
        this.jngPart350.func_78787_b(512, 256);
        this.jngPart350.field_78809_i = true;
        this.setRotation(this.jngPart350, 0F, 0F, 0F);
        this.jngPart351 = new ModelRenderer(this, 300, 0);
        this.jngPart351.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart351.func_78793_a(1.3F, 3.1F, 77.8F);
        this.jngPart351.func_78787_b(512, 256);
        this.jngPart351.field_78809_i = true;
        this.setRotation(this.jngPart351, 0F, 0F, 0F);
        this.jngPart352 = new ModelRenderer(this, 300, 0);
        this.jngPart352.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart352.func_78793_a(1.3F, 5.9F, 72.2F);
        this.jngPart352.func_78787_b(512, 256);
        this.jngPart352.field_78809_i = true;
        this.setRotation(this.jngPart352, 0F, 0F, 0F);
        this.jngPart353 = new ModelRenderer(this, 300, 0);
        this.jngPart353.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart353.func_78793_a(1.3F, 3.1F, 72.2F);
        this.jngPart353.func_78787_b(512, 256);
        this.jngPart353.field_78809_i = true;
        this.setRotation(this.jngPart353, 0F, 0F, 0F);
        // Single cube at (-2.8, 3.1, 86) turned π/4 by the first angle. It lies against the left
        // face of jngPart349 (x -2.7), 0.1 outside it.
        this.jngPart354 = new ModelRenderer(this, 0, 0);
        this.jngPart354.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart354.func_78793_a(-2.8F, 3.1F, 86F);
        this.jngPart354.func_78787_b(512, 256);
        this.jngPart354.field_78809_i = true;
        this.setRotation(this.jngPart354, 0.7853982F, 0F, 0F);
        // Rear end of the right-side opening: 1 by 3 by 5 at x 1.7 to 2.7, y -0.9 to 2.1, z 74 to
        // 79. gunBodyPart35 (z 58 to 59) is the front end.
        this.jngPart355 = new ModelRenderer(this, 0, 0);
        this.jngPart355.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        this.jngPart355.func_78793_a(1.7F, -0.9F, 74F);
        this.jngPart355.func_78787_b(512, 256);
        this.jngPart355.field_78809_i = true;
        this.setRotation(this.jngPart355, 0F, 0F, 0F);
        // Small cube turned π/4 by both the second and third angles, at the rear of jngPart357 (x
        // 2 to 3, z 74.5 to 78.5). jngPart358 is the same cube at z 75, near the front.
        this.jngPart356 = new ModelRenderer(this, 0, 0);
        this.jngPart356.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
        this.jngPart356.func_78793_a(3.3F, 1.6F, 78F);
        this.jngPart356.func_78787_b(512, 256);
        this.jngPart356.field_78809_i = true;
        this.setRotation(this.jngPart356, 0F, 0.7853982F, 0.7853982F);
        this.jngPart357 = new ModelRenderer(this, 0, 0);
        this.jngPart357.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        this.jngPart357.func_78793_a(2F, 1.1F, 74.5F);
        this.jngPart357.func_78787_b(512, 256);
        this.jngPart357.field_78809_i = true;
        this.setRotation(this.jngPart357, 0F, 0F, 0F);
        this.jngPart358 = new ModelRenderer(this, 0, 0);
        this.jngPart358.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
        this.jngPart358.func_78793_a(3.2F, 1.6F, 75F);
        this.jngPart358.func_78787_b(512, 256);
        this.jngPart358.field_78809_i = true;
        this.setRotation(this.jngPart358, 0F, 0.7853982F, 0.7853982F);
        // Left rail pair under the rear block: jngPart359 (y 4.7 to 5.7) and jngPart360 (y 6.1 to
        // 7.1), both 1 by 1 by 9 at x -3 to -2 over z 79 to 88. 1-unit studs at y 5.1 to 6.1 sit
        // between them at z 79, 81.5, 84 and 87 (jngPart368, 361, 362, 363). The right pair at x 2
        // is built the same way, with studs at 79, 81.5, 84, 86.5 and 87.
        this.jngPart359 = new ModelRenderer(this, 0, 0);
        this.jngPart359.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        this.jngPart359.func_78793_a(-3F, 4.7F, 79F);
        this.jngPart359.func_78787_b(512, 256);
        this.jngPart359.field_78809_i = true;
        this.setRotation(this.jngPart359, 0F, 0F, 0F);
        this.jngPart360 = new ModelRenderer(this, 0, 0);
        this.jngPart360.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        this.jngPart360.func_78793_a(-3F, 6.1F, 79F);
        this.jngPart360.func_78787_b(512, 256);
        this.jngPart360.field_78809_i = true;
        this.setRotation(this.jngPart360, 0F, 0F, 0F);
        this.jngPart361 = new ModelRenderer(this, 0, 0);
        this.jngPart361.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart361.func_78793_a(-3F, 5.1F, 81.5F);
        this.jngPart361.func_78787_b(512, 256);
        this.jngPart361.field_78809_i = true;
        this.setRotation(this.jngPart361, 0F, 0F, 0F);
        this.jngPart362 = new ModelRenderer(this, 0, 0);
        this.jngPart362.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart362.func_78793_a(-3F, 5.1F, 84F);
        this.jngPart362.func_78787_b(512, 256);
        this.jngPart362.field_78809_i = true;
        this.setRotation(this.jngPart362, 0F, 0F, 0F);
        this.jngPart363 = new ModelRenderer(this, 0, 0);
        this.jngPart363.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart363.func_78793_a(-3F, 5.1F, 87F);
        this.jngPart363.func_78787_b(512, 256);
        this.jngPart363.field_78809_i = true;
        this.setRotation(this.jngPart363, 0F, 0F, 0F);
        this.jngPart364 = new ModelRenderer(this, 0, 0);
        this.jngPart364.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart364.func_78793_a(2F, 5.1F, 86.5F);
        this.jngPart364.func_78787_b(512, 256);
        this.jngPart364.field_78809_i = true;
        this.setRotation(this.jngPart364, 0F, 0F, 0F);
        this.jngPart365 = new ModelRenderer(this, 0, 0);
        this.jngPart365.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        this.jngPart365.func_78793_a(2F, 4.7F, 79F);
        this.jngPart365.func_78787_b(512, 256);
        this.jngPart365.field_78809_i = true;
        this.setRotation(this.jngPart365, 0F, 0F, 0F);
        this.jngPart366 = new ModelRenderer(this, 0, 0);
        this.jngPart366.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart366.func_78793_a(2F, 5.1F, 87F);
        this.jngPart366.func_78787_b(512, 256);
        this.jngPart366.field_78809_i = true;
        this.setRotation(this.jngPart366, 0F, 0F, 0F);
        this.jngPart367 = new ModelRenderer(this, 0, 0);
        this.jngPart367.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart367.func_78793_a(2F, 5.1F, 84F);
        this.jngPart367.func_78787_b(512, 256);
        this.jngPart367.field_78809_i = true;
        this.setRotation(this.jngPart367, 0F, 0F, 0F);
        this.jngPart368 = new ModelRenderer(this, 0, 0);
        this.jngPart368.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart368.func_78793_a(-3F, 5.1F, 79F);
        this.jngPart368.func_78787_b(512, 256);
        this.jngPart368.field_78809_i = true;
        this.setRotation(this.jngPart368, 0F, 0F, 0F);
        this.jngPart369 = new ModelRenderer(this, 0, 0);
        this.jngPart369.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        this.jngPart369.func_78793_a(2F, 6.1F, 79F);
        this.jngPart369.func_78787_b(512, 256);
        this.jngPart369.field_78809_i = true;
        this.setRotation(this.jngPart369, 0F, 0F, 0F);
        this.jngPart370 = new ModelRenderer(this, 0, 0);
        this.jngPart370.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart370.func_78793_a(2F, 5.1F, 81.5F);
        this.jngPart370.func_78787_b(512, 256);
        this.jngPart370.field_78809_i = true;
        this.setRotation(this.jngPart370, 0F, 0F, 0F);
        this.jngPart371 = new ModelRenderer(this, 0, 0);
        this.jngPart371.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.jngPart371.func_78793_a(2F, 5.1F, 79F);
        this.jngPart371.func_78787_b(512, 256);
        this.jngPart371.field_78809_i = true;
        this.setRotation(this.jngPart371, 0F, 0F, 0F);
        // Right lower body pieces at x -0.3 to 2.7, stepping down over z. jngPart372 covers y 2.1
        // to 4.1, z 60 to 72, and jngPart373 covers y 3.3 to 5.3, z 60 to 67. jngPart374 covers y
        // 4.3 to 6.3, z 65 to 67. centerBlock fills z 67 to 71 and jngPart375 fills z 71 to 72.
        this.jngPart372 = new ModelRenderer(this, 0, 0);
        this.jngPart372.func_78789_a(0F, 0F, 0F, 3, 2, 12);
        this.jngPart372.func_78793_a(-0.3F, 2.1F, 60F);
        this.jngPart372.func_78787_b(512, 256);
        this.jngPart372.field_78809_i = true;
        this.setRotation(this.jngPart372, 0F, 0F, 0F);
        this.jngPart373 = new ModelRenderer(this, 0, 0);
        this.jngPart373.func_78789_a(0F, 0F, 0F, 3, 2, 7);
        this.jngPart373.func_78793_a(-0.3F, 3.3F, 60F);
        this.jngPart373.func_78787_b(512, 256);
        this.jngPart373.field_78809_i = true;
        this.setRotation(this.jngPart373, 0F, 0F, 0F);
        this.jngPart374 = new ModelRenderer(this, 0, 0);
        this.jngPart374.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        this.jngPart374.func_78793_a(-0.3F, 4.3F, 65F);
        this.jngPart374.func_78787_b(512, 256);
        this.jngPart374.field_78809_i = true;
        this.setRotation(this.jngPart374, 0F, 0F, 0F);
        this.jngPart375 = new ModelRenderer(this, 0, 0);
        this.jngPart375.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.jngPart375.func_78793_a(-0.3F, 3.3F, 71F);
        this.jngPart375.func_78787_b(512, 256);
        this.jngPart375.field_78809_i = true;
        this.setRotation(this.jngPart375, 0F, 0F, 0F);
        // Front block of the upper-left slotted slant. It is 4 deep (z 34.9 to 38.9) and covers
        // the stretch before the two 16-long edge strips begin at 38.9.
        this.jngPart376 = new ModelRenderer(this, 200, 0);
        this.jngPart376.func_78789_a(-3F, 0F, 0F, 3, 2, 4);
        this.jngPart376.func_78793_a(-1.5F, -3F, 34.9F);
        this.jngPart376.func_78787_b(512, 256);
        this.jngPart376.field_78809_i = true;
        this.setRotation(this.jngPart376, 0F, 0F, -0.9250245F);
        // Flat 3 by 6 sheet at y -4 over z -6 to 0, level with the top of jngPart167, as
        // gunBodyPart11 is over the longer top section.
        this.jngPart377 = new ModelRenderer(this, 300, 0);
        this.jngPart377.func_78789_a(0F, 0F, 0F, 3, 0, 6);
        this.jngPart377.func_78793_a(-1.5F, -4F, -6F);
        this.jngPart377.func_78787_b(512, 256);
        this.jngPart377.field_78809_i = true;
        this.setRotation(this.jngPart377, 0F, 0F, 0F);
        // Sloped sides of the front block jngPart384. jngPart378 (negative x corner) and
        // jngPart381 (positive corner) are 1 by 2 by 3 at x ±1.5, y -5, z -3.5 to -0.5, turned
        // ±1.151917 (66 degrees) by the third angle.
        this.jngPart378 = new ModelRenderer(this, 300, 0);
        this.jngPart378.func_78789_a(-1F, 0F, 0F, 1, 2, 3);
        this.jngPart378.func_78793_a(1.5F, -5F, -3.5F);
        this.jngPart378.func_78787_b(512, 256);
        this.jngPart378.field_78809_i = true;
        this.setRotation(this.jngPart378, 0F, 0F, 1.151917F);
        this.jngPart379 = new ModelRenderer(this, 300, 0);
        this.jngPart379.func_78789_a(0F, 0F, 0F, 0, 2, 2);
        this.jngPart379.func_78793_a(-1F, -7F, -3F);
        this.jngPart379.func_78787_b(512, 256);
        this.jngPart379.field_78809_i = true;
        this.setRotation(this.jngPart379, 0F, 0.1745329F, 0F);
        // Two spoked discs turning about the X direction at y -5.5, z 72. Every spoke uses the box
        // (0, -1.5, -0.5), 1 by 2 by 1, so it reaches 1.5 from the pivot, and only the first angle
        // differs. The left disc (x -2 to -1) uses 0, ±0.6457718, -1.291544 and 1.27409,
        // ±1.919862, ±2.565634 and π: ten spokes about 37 degrees apart. The right disc at x 1 to
        // 2 uses the same set of angles.
        this.jngPart380 = new ModelRenderer(this, 300, 0);
        this.jngPart380.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart380.func_78793_a(-2F, -5.5F, 72F);
        this.jngPart380.func_78787_b(512, 256);
        this.jngPart380.field_78809_i = true;
        this.setRotation(this.jngPart380, -0.6457718F, 0F, 0F);
        this.jngPart381 = new ModelRenderer(this, 300, 0);
        this.jngPart381.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        this.jngPart381.func_78793_a(-1.5F, -5F, -3.5F);
        this.jngPart381.func_78787_b(512, 256);
        this.jngPart381.field_78809_i = true;
        this.setRotation(this.jngPart381, 0F, 0F, -1.151917F);
        this.jngPart382 = new ModelRenderer(this, 300, 0);
        this.jngPart382.func_78789_a(0F, 0F, 0F, 0, 2, 2);
        this.jngPart382.func_78793_a(1F, -7F, -3F);
        this.jngPart382.func_78787_b(512, 256);
        this.jngPart382.field_78809_i = true;
        this.setRotation(this.jngPart382, 0F, -0.1745329F, 0F);
        this.jngPart383 = new ModelRenderer(this, 300, 0);
        this.jngPart383.func_78789_a(0F, 0F, 0F, 0, 2, 2);
        this.jngPart383.func_78793_a(0F, -6.5F, -3F);
        this.jngPart383.func_78787_b(512, 256);
        this.jngPart383.field_78809_i = true;
        this.setRotation(this.jngPart383, 0F, -0.0872665F, 0F);
        this.jngPart384 = new ModelRenderer(this, 300, 0);
        this.jngPart384.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        this.jngPart384.func_78793_a(-1.5F, -5F, -3.5F);
        this.jngPart384.func_78787_b(512, 256);
        this.jngPart384.field_78809_i = true;
        this.setRotation(this.jngPart384, 0F, 0F, 0F);
        // Base 3 by 1 by 4 at y -5 to -4, z 70 to 74, resting on the top sheet at y -4 beneath the
        // discs.
        this.jngPart385 = new ModelRenderer(this, 300, 0);
        this.jngPart385.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        this.jngPart385.func_78793_a(-1.5F, -5F, 70F);
        this.jngPart385.func_78787_b(512, 256);
        this.jngPart385.field_78809_i = true;
        this.setRotation(this.jngPart385, 0F, 0F, 0F);
        this.jngPart386 = new ModelRenderer(this, 300, 0);
        this.jngPart386.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart386.func_78793_a(-2F, -5.5F, 72F);
        this.jngPart386.func_78787_b(512, 256);
        this.jngPart386.field_78809_i = true;
        this.setRotation(this.jngPart386, -1.291544F, 0F, 0F);
        this.jngPart387 = new ModelRenderer(this, 300, 0);
        this.jngPart387.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart387.func_78793_a(-2F, -5.5F, 72F);
        this.jngPart387.func_78787_b(512, 256);
        this.jngPart387.field_78809_i = true;
        this.setRotation(this.jngPart387, -1.919862F, 0F, 0F);
        this.jngPart388 = new ModelRenderer(this, 300, 0);
        this.jngPart388.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart388.func_78793_a(-2F, -5.5F, 72F);
        this.jngPart388.func_78787_b(512, 256);
        this.jngPart388.field_78809_i = true;
        this.setRotation(this.jngPart388, -3.141593F, 0F, 0F);
        this.jngPart389 = new ModelRenderer(this, 300, 0);
        this.jngPart389.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart389.func_78793_a(-2F, -5.5F, 72F);
        this.jngPart389.func_78787_b(512, 256);
        this.jngPart389.field_78809_i = true;
        this.setRotation(this.jngPart389, 1.27409F, 0F, 0F);
        this.jngPart390 = new ModelRenderer(this, 300, 0);
        this.jngPart390.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart390.func_78793_a(-2F, -5.5F, 72F);
        this.jngPart390.func_78787_b(512, 256);
        this.jngPart390.field_78809_i = true;
        this.setRotation(this.jngPart390, 1.919862F, 0F, 0F);
        // Zero-depth 1 by 1 sheet at (-0.5, -6, 70.5), tilted -0.2617994 (15 degrees). jngPart414
        // at z 69.5 is the same sheet tilted +0.2617994.
        this.jngPart391 = new ModelRenderer(this, 300, 0);
        this.jngPart391.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        this.jngPart391.func_78793_a(-0.5F, -6F, 70.5F);
        this.jngPart391.func_78787_b(512, 256);
        this.jngPart391.field_78809_i = true;
        this.setRotation(this.jngPart391, -0.2617994F, 0F, 0F);
        this.jngPart392 = new ModelRenderer(this, 300, 0);
        this.jngPart392.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart392.func_78793_a(-2F, -5.5F, 72F);
        this.jngPart392.func_78787_b(512, 256);
        this.jngPart392.field_78809_i = true;
        this.setRotation(this.jngPart392, 0.6457718F, 0F, 0F);
        this.jngPart393 = new ModelRenderer(this, 300, 0);
        this.jngPart393.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart393.func_78793_a(-2F, -5.5F, 72F);
        this.jngPart393.func_78787_b(512, 256);
        this.jngPart393.field_78809_i = true;
        this.setRotation(this.jngPart393, -2.565634F, 0F, 0F);
        this.jngPart394 = new ModelRenderer(this, 300, 0);
        this.jngPart394.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart394.func_78793_a(-2F, -5.5F, 72F);
        this.jngPart394.func_78787_b(512, 256);
        this.jngPart394.field_78809_i = true;
        this.setRotation(this.jngPart394, 2.565634F, 0F, 0F);
        // First spoke of the right disc at x 1, pivoting at the same z 72 as the left disc so both
        // discs share one line.
        this.jngPart395 = new ModelRenderer(this, 300, 0);
        this.jngPart395.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart395.func_78793_a(1F, -5.5F, 72F);
        this.jngPart395.func_78787_b(512, 256);
        this.jngPart395.field_78809_i = true;
        this.setRotation(this.jngPart395, 3.141593F, 0F, 0F);
        this.jngPart396 = new ModelRenderer(this, 300, 0);
        this.jngPart396.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart396.func_78793_a(1F, -5.5F, 72F);
        this.jngPart396.func_78787_b(512, 256);
        this.jngPart396.field_78809_i = true;
        this.setRotation(this.jngPart396, -0.6457718F, 0F, 0F);
        this.jngPart397 = new ModelRenderer(this, 300, 0);
        this.jngPart397.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart397.func_78793_a(1F, -5.5F, 72F);
        this.jngPart397.func_78787_b(512, 256);
        this.jngPart397.field_78809_i = true;
        this.setRotation(this.jngPart397, -1.291544F, 0F, 0F);
        this.jngPart398 = new ModelRenderer(this, 300, 0);
        this.jngPart398.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart398.func_78793_a(1F, -5.5F, 72F);
        this.jngPart398.func_78787_b(512, 256);
        this.jngPart398.field_78809_i = true;
        this.setRotation(this.jngPart398, -1.919862F, 0F, 0F);
        this.jngPart399 = new ModelRenderer(this, 300, 0);
        this.jngPart399.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart399.func_78793_a(1F, -5.5F, 72F);
        this.jngPart399.func_78787_b(512, 256);
        this.jngPart399.field_78809_i = true;
        this.setRotation(this.jngPart399, -2.565634F, 0F, 0F);
        this.jngPart400 = new ModelRenderer(this, 300, 0);
        this.jngPart400.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart400.func_78793_a(1F, -6.5F, 72F);
        this.jngPart400.func_78787_b(512, 256);
        this.jngPart400.field_78809_i = true;
        this.setRotation(this.jngPart400, -3.141593F, 0F, 0F);
        this.jngPart401 = new ModelRenderer(this, 300, 0);
        this.jngPart401.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart401.func_78793_a(1F, -5.5F, 72F);
        this.jngPart401.func_78787_b(512, 256);
        this.jngPart401.field_78809_i = true;
        this.setRotation(this.jngPart401, 2.565634F, 0F, 0F);
        this.jngPart402 = new ModelRenderer(this, 300, 0);
        this.jngPart402.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart402.func_78793_a(1F, -5.5F, 72F);
        this.jngPart402.func_78787_b(512, 256);
        this.jngPart402.field_78809_i = true;
        this.setRotation(this.jngPart402, 1.919862F, 0F, 0F);
        this.jngPart403 = new ModelRenderer(this, 300, 0);
        this.jngPart403.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart403.func_78793_a(1F, -5.5F, 72F);
        this.jngPart403.func_78787_b(512, 256);
        this.jngPart403.field_78809_i = true;
        this.setRotation(this.jngPart403, 1.27409F, 0F, 0F);
        this.jngPart404 = new ModelRenderer(this, 300, 0);
        this.jngPart404.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart404.func_78793_a(1F, -5.5F, 72F);
        this.jngPart404.func_78787_b(512, 256);
        this.jngPart404.field_78809_i = true;
        this.setRotation(this.jngPart404, 0.6457718F, 0F, 0F);
        this.jngPart405 = new ModelRenderer(this, 300, 0);
        this.jngPart405.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart405.func_78793_a(1F, -5F, 72F);
        this.jngPart405.func_78787_b(512, 256);
        this.jngPart405.field_78809_i = true;
        this.setRotation(this.jngPart405, 0F, 0F, 0F);
        this.jngPart406 = new ModelRenderer(this, 300, 0);
        this.jngPart406.func_78789_a(0F, -1.5F, -0.5F, 1, 2, 1);
        this.jngPart406.func_78793_a(-2F, -5.5F, 72F);
        this.jngPart406.func_78787_b(512, 256);
        this.jngPart406.field_78809_i = true;
        this.setRotation(this.jngPart406, 0F, 0F, 0F);
        // Two zero-width sheets, 2 high and 1 deep with the box ending at pivot z 72.5, at x -0.5
        // and 0.5. They are turned ∓0.1570796 (9 degrees) by the second angle; jngPart409 is a
        // zero-height sheet at y -7 across their tops.
        this.jngPart407 = new ModelRenderer(this, 300, 0);
        this.jngPart407.func_78789_a(0F, -1.5F, -1F, 0, 2, 1);
        this.jngPart407.func_78793_a(-0.5F, -5.5F, 72.5F);
        this.jngPart407.func_78787_b(512, 256);
        this.jngPart407.field_78809_i = true;
        this.setRotation(this.jngPart407, 0F, -0.1570796F, 0F);
        this.jngPart408 = new ModelRenderer(this, 300, 0);
        this.jngPart408.func_78789_a(0F, -1.5F, -1F, 0, 2, 1);
        this.jngPart408.func_78793_a(0.5F, -5.5F, 72.5F);
        this.jngPart408.func_78787_b(512, 256);
        this.jngPart408.field_78809_i = true;
        this.setRotation(this.jngPart408, 0F, 0.1570796F, 0F);
        this.jngPart409 = new ModelRenderer(this, 300, 0);
        this.jngPart409.func_78789_a(0F, 0F, -1F, 1, 0, 1);
        this.jngPart409.func_78793_a(-0.5F, -7F, 72.5F);
        this.jngPart409.func_78787_b(512, 256);
        this.jngPart409.field_78809_i = true;
        this.setRotation(this.jngPart409, 0.1570796F, 0F, 0F);
        // 3 by 1 by 1 bar at x -1.5 to 1.5, y -6 to -5, z 71.5 to 72.5. Its box is centred on z 72
        // by the corner z -0.5, so it lines up with the discs' pivot line.
        this.jngPart410 = new ModelRenderer(this, 300, 0);
        this.jngPart410.func_78789_a(0F, 0F, -0.5F, 3, 1, 1);
        this.jngPart410.func_78793_a(-1.5F, -6F, 72F);
        this.jngPart410.func_78787_b(512, 256);
        this.jngPart410.field_78809_i = true;
        this.setRotation(this.jngPart410, 0F, 0F, 0F);
        this.jngPart411 = new ModelRenderer(this, 300, 0);
        this.jngPart411.func_78789_a(0F, 0F, -0.5F, 1, 1, 1);
        this.jngPart411.func_78793_a(-0.5F, -6F, 71F);
        this.jngPart411.func_78787_b(512, 256);
        this.jngPart411.field_78809_i = true;
        this.setRotation(this.jngPart411, 0F, 0F, 0F);
        // Zero-width sheets 1 by 2 whose box ends at pivot z 71.5, at x -0.5 and 0.5, turned
        // ∓0.2617994 (15 degrees) by the third angle. They sit just in front of jngPart407 and
        // jngPart408.
        this.jngPart412 = new ModelRenderer(this, 300, 0);
        this.jngPart412.func_78789_a(0F, 0F, -2F, 0, 1, 2);
        this.jngPart412.func_78793_a(-0.5F, -6F, 71.5F);
        this.jngPart412.func_78787_b(512, 256);
        this.jngPart412.field_78809_i = true;
        this.setRotation(this.jngPart412, 0F, 0F, -0.2617994F);
        this.jngPart413 = new ModelRenderer(this, 300, 0);
        this.jngPart413.func_78789_a(0F, 0F, -2F, 0, 1, 2);
        this.jngPart413.func_78793_a(0.5F, -6F, 71.5F);
        this.jngPart413.func_78787_b(512, 256);
        this.jngPart413.field_78809_i = true;
        this.setRotation(this.jngPart413, 0F, 0F, 0.2617994F);
        // Last part built: a zero-depth 1 by 1 sheet at z 69.5 with a +0.2617994 tilt, matching
        // jngPart391's -0.2617994 one unit further back.
        this.jngPart414 = new ModelRenderer(this, 300, 0);
        this.jngPart414.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        this.jngPart414.func_78793_a(-0.5F, -6F, 69.5F);
        this.jngPart414.func_78787_b(512, 256);
        this.jngPart414.field_78809_i = true;
        this.setRotation(this.jngPart414, 0.2617994F, 0F, 0F);
    }
  
  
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
    gunBodyPart1.func_78785_a(f5);
    // Each render call draws one part and any children attached to it, multiplying both its boxes
    // and its rotation point by f5. With f5 = 0.0625, a part whose rotationPointX is 8 is moved
    // 0.5 along x before its boxes are drawn, and a box 16 units long comes out 1.0 long.
    gunBodyPart2.func_78785_a(f5);
    gunBodyPart3.func_78785_a(f5);
    gunBodyPart4.func_78785_a(f5);
    gunBodyPart5.func_78785_a(f5);
    gunBodyPart6.func_78785_a(f5);
    gunBodyPart7.func_78785_a(f5);
    gunBodyPart8.func_78785_a(f5);
    gunBodyPart9.func_78785_a(f5);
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
	    jngPart361.func_78785_a(f5);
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
        this.gunBodyPart1.func_78785_a(f5);
        this.gunBodyPart2.func_78785_a(f5);
        this.gunBodyPart3.func_78785_a(f5);
        this.gunBodyPart4.func_78785_a(f5);
        this.gunBodyPart5.func_78785_a(f5);
        this.gunBodyPart6.func_78785_a(f5);
        // gunBodyPart7 is drawn seventh, the slot its place in the numbering implies.
        this.gunBodyPart7.func_78785_a(f5);
        this.gunBodyPart8.func_78785_a(f5);
        this.gunBodyPart9.func_78785_a(f5);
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
        this.jngPart361.func_78785_a(f5);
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
