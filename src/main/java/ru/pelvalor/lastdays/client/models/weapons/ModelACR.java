/*
 * Builds one fixed model from several hundred ModelRenderer parts, each created in the constructor
 * from hard-coded numbers; the class writes its part fields nowhere else. Every part gets its own
 * field, a func_78789_a call, a func_78793_a point, the func_78787_b pair 512 and 256,
 * field_78809_i set to true and three angles written through setRotation. func_78088_a calls the
 * superclass, then setRotationAngles, then func_78785_a on parts 1 to 362 in numeric order.
 * renderBody draws parts 1 to 329 and renderMag draws 330 to 362, so calling both draws the same
 * parts without those two preliminary calls.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer field per part, numbered 1 to 362 across three name prefixes: acrPart up
 * to 156, Shape66 in the place number 67 would take, and modelPart from 157 on. The number in a
 * name fixes where the part appears in the draw lists, not where it is declared, so the field
 * order below is not the drawing order. A new part needs a field, a constructor block and a call
 * in func_78088_a plus exactly one of renderBody or renderMag, or the three drawing paths stop
 * matching.
 */
public class ModelACR extends ModelBase {
    /**
     * Like every part field, stays null until the constructor assigns it. Any drawing method
     * called on a half-built instance would hit a NullPointerException on the first unassigned
     * part, which is why all assignments happen in the constructor before the object escapes.
     */
    private ModelRenderer acrPart1;
    private ModelRenderer acrPart2;
    private ModelRenderer acrPart3;
    private ModelRenderer acrPart4;
    private ModelRenderer acrPart5;
    private ModelRenderer acrPart6;
    private ModelRenderer acrPart7;
    private ModelRenderer acrPart8;
    private ModelRenderer acrPart9;
    private ModelRenderer acrPart10;
    private ModelRenderer acrPart11;
    private ModelRenderer acrPart12;
    private ModelRenderer acrPart13;
    private ModelRenderer acrPart14;
    private ModelRenderer acrPart15;
    private ModelRenderer acrPart16;
    private ModelRenderer acrPart17;
    private ModelRenderer acrPart18;
    private ModelRenderer acrPart19;
    private ModelRenderer acrPart20;
    private ModelRenderer acrPart21;
    private ModelRenderer acrPart22;
    private ModelRenderer acrPart23;
    private ModelRenderer acrPart24;
    private ModelRenderer acrPart25;
    private ModelRenderer acrPart26;
    private ModelRenderer acrPart27;
    private ModelRenderer acrPart28;
    private ModelRenderer acrPart29;
    private ModelRenderer acrPart30;
    private ModelRenderer acrPart31;
    private ModelRenderer acrPart32;
    private ModelRenderer acrPart33;
    private ModelRenderer acrPart34;
    private ModelRenderer acrPart35;
    private ModelRenderer acrPart36;
    private ModelRenderer acrPart37;
    private ModelRenderer acrPart38;
    private ModelRenderer acrPart39;
    private ModelRenderer acrPart40;
    private ModelRenderer acrPart41;
    private ModelRenderer acrPart42;
    /**
     * Declared ahead of acrPart43 and acrPart44, but Java field declaration order has no effect
     * here. Every part is assigned explicitly in the constructor, and drawing follows the order of
     * the func_78785_a calls, where acrPart43, acrPart44 and acrPart45 appear in numeric order.
     */
    private ModelRenderer acrPart45;
    private ModelRenderer acrPart43;
    private ModelRenderer acrPart44;
    private ModelRenderer acrPart46;
    private ModelRenderer acrPart47;
    private ModelRenderer acrPart48;
    private ModelRenderer acrPart49;
    private ModelRenderer acrPart50;
    private ModelRenderer acrPart51;
    private ModelRenderer acrPart52;
    private ModelRenderer acrPart53;
    private ModelRenderer acrPart54;
    private ModelRenderer acrPart55;
    private ModelRenderer acrPart56;
    private ModelRenderer acrPart57;
    private ModelRenderer acrPart58;
    private ModelRenderer acrPart59;
    private ModelRenderer acrPart60;
    private ModelRenderer acrPart61;
    private ModelRenderer acrPart62;
    private ModelRenderer acrPart63;
    private ModelRenderer acrPart64;
    private ModelRenderer acrPart65;
    private ModelRenderer acrPart66;
    /**
     * Sits where acrPart67 would be and is the only field whose name breaks the numbering. Its
     * constructor block matches the acrPart66 and acrPart68 to acrPart76 set, and both
     * func_78088_a and renderBody draw it between acrPart66 and acrPart68; renaming it means
     * changing those three places and its constructor block together.
     */
    private ModelRenderer Shape66;
    private ModelRenderer acrPart68;
    private ModelRenderer acrPart69;
    private ModelRenderer acrPart70;
    private ModelRenderer acrPart71;
    private ModelRenderer acrPart72;
    private ModelRenderer acrPart73;
    private ModelRenderer acrPart74;
    private ModelRenderer acrPart75;
    private ModelRenderer acrPart76;
    private ModelRenderer acrPart77;
    private ModelRenderer acrPart78;
    private ModelRenderer acrPart79;
    private ModelRenderer acrPart80;
    private ModelRenderer acrPart81;
    private ModelRenderer acrPart82;
    private ModelRenderer acrPart83;
    private ModelRenderer acrPart84;
    private ModelRenderer acrPart85;
    private ModelRenderer acrPart86;
    private ModelRenderer acrPart87;
    private ModelRenderer acrPart88;
    private ModelRenderer acrPart89;
    private ModelRenderer acrPart90;
    private ModelRenderer acrPart91;
    private ModelRenderer acrPart92;
    private ModelRenderer acrPart93;
    private ModelRenderer acrPart94;
    private ModelRenderer acrPart95;
    private ModelRenderer acrPart96;
    private ModelRenderer acrPart97;
    private ModelRenderer acrPart98;
    private ModelRenderer acrPart99;
    private ModelRenderer acrPart100;
    private ModelRenderer acrPart101;
    private ModelRenderer acrPart102;
    private ModelRenderer acrPart103;
    private ModelRenderer acrPart104;
    private ModelRenderer acrPart105;
    private ModelRenderer acrPart106;
    private ModelRenderer acrPart107;
    private ModelRenderer acrPart108;
    private ModelRenderer acrPart109;
    private ModelRenderer acrPart110;
    private ModelRenderer acrPart111;
    private ModelRenderer acrPart112;
    private ModelRenderer acrPart113;
    private ModelRenderer acrPart114;
    private ModelRenderer acrPart115;
    private ModelRenderer acrPart116;
    private ModelRenderer acrPart117;
    private ModelRenderer acrPart118;
    private ModelRenderer acrPart119;
    private ModelRenderer acrPart120;
    private ModelRenderer acrPart121;
    private ModelRenderer acrPart122;
    private ModelRenderer acrPart123;
    private ModelRenderer acrPart124;
    private ModelRenderer acrPart125;
    private ModelRenderer acrPart126;
    private ModelRenderer acrPart127;
    private ModelRenderer acrPart128;
    private ModelRenderer acrPart129;
    private ModelRenderer acrPart130;
    private ModelRenderer acrPart131;
    private ModelRenderer acrPart132;
    private ModelRenderer acrPart133;
    private ModelRenderer acrPart134;
    private ModelRenderer acrPart135;
    private ModelRenderer acrPart136;
    private ModelRenderer acrPart137;
    private ModelRenderer acrPart138;
    private ModelRenderer acrPart139;
    private ModelRenderer acrPart140;
    private ModelRenderer acrPart141;
    private ModelRenderer acrPart142;
    private ModelRenderer acrPart143;
    private ModelRenderer acrPart144;
    private ModelRenderer acrPart145;
    private ModelRenderer acrPart146;
    private ModelRenderer acrPart147;
    private ModelRenderer acrPart148;
    private ModelRenderer acrPart149;
    private ModelRenderer acrPart150;
    private ModelRenderer acrPart151;
    private ModelRenderer acrPart152;
    private ModelRenderer acrPart153;
    private ModelRenderer acrPart154;
    private ModelRenderer acrPart155;
    private ModelRenderer acrPart156;
    /**
     * Starts the modelPart prefix; the numbering continues straight on from acrPart156 with no
     * gap. Nothing in the shown code treats the two prefixes differently: parts on both sides of
     * this boundary are drawn by func_78088_a and by renderBody alike.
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
    private ModelRenderer modelPart175;
    private ModelRenderer modelPart176;
    private ModelRenderer modelPart177;
    private ModelRenderer modelPart178;
    private ModelRenderer modelPart179;
    private ModelRenderer modelPart180;
    private ModelRenderer modelPart181;
    private ModelRenderer modelPart182;
    private ModelRenderer modelPart183;
    private ModelRenderer modelPart184;
    private ModelRenderer modelPart185;
    private ModelRenderer modelPart186;
    private ModelRenderer modelPart187;
    private ModelRenderer modelPart188;
    private ModelRenderer modelPart189;
    private ModelRenderer modelPart190;
    private ModelRenderer modelPart191;
    private ModelRenderer modelPart192;
    private ModelRenderer modelPart193;
    private ModelRenderer modelPart194;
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
    private ModelRenderer modelPart213;
    private ModelRenderer modelPart214;
    private ModelRenderer modelPart215;
    private ModelRenderer modelPart216;
    private ModelRenderer modelPart217;
    private ModelRenderer modelPart218;
    private ModelRenderer modelPart219;
    private ModelRenderer modelPart220;
    private ModelRenderer modelPart221;
    private ModelRenderer modelPart222;
    private ModelRenderer modelPart223;
    private ModelRenderer modelPart224;
    private ModelRenderer modelPart225;
    private ModelRenderer modelPart226;
    private ModelRenderer modelPart227;
    private ModelRenderer modelPart228;
    private ModelRenderer modelPart229;
    private ModelRenderer modelPart230;
    private ModelRenderer modelPart231;
    private ModelRenderer modelPart232;
    private ModelRenderer modelPart233;
    private ModelRenderer modelPart234;
    private ModelRenderer modelPart235;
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
    private ModelRenderer modelPart272;
    private ModelRenderer modelPart273;
    private ModelRenderer modelPart274;
    private ModelRenderer modelPart275;
    private ModelRenderer modelPart276;
    private ModelRenderer modelPart277;
    private ModelRenderer modelPart278;
    private ModelRenderer modelPart279;
    private ModelRenderer modelPart280;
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
    private ModelRenderer modelPart314;
    private ModelRenderer modelPart315;
    private ModelRenderer modelPart316;
    private ModelRenderer modelPart317;
    private ModelRenderer modelPart318;
    private ModelRenderer modelPart319;
    private ModelRenderer modelPart320;
    private ModelRenderer modelPart321;
    private ModelRenderer modelPart322;
    private ModelRenderer modelPart323;
    private ModelRenderer modelPart324;
    /**
     * modelPart325 to modelPart327 are declared last, after modelPart362, while modelPart328
     * onward follows modelPart324 here. The constructor and every draw list still handle 325 to
     * 329 in numeric order, and those five are drawn by renderBody, not renderMag, despite sharing
     * constructor offsets (0, 100) with the parts renderMag draws.
     */
    private ModelRenderer modelPart328;
    private ModelRenderer modelPart329;
    private ModelRenderer modelPart330;
    private ModelRenderer modelPart331;
    private ModelRenderer modelPart332;
    private ModelRenderer modelPart333;
    private ModelRenderer modelPart334;
    private ModelRenderer modelPart335;
    private ModelRenderer modelPart336;
    private ModelRenderer modelPart337;
    private ModelRenderer modelPart338;
    private ModelRenderer modelPart339;
    private ModelRenderer modelPart340;
    private ModelRenderer modelPart341;
    private ModelRenderer modelPart342;
    private ModelRenderer modelPart343;
    private ModelRenderer modelPart344;
    private ModelRenderer modelPart345;
    private ModelRenderer modelPart346;
    private ModelRenderer modelPart347;
    private ModelRenderer modelPart348;
    private ModelRenderer modelPart349;
    private ModelRenderer modelPart350;
    private ModelRenderer modelPart351;
    private ModelRenderer modelPart352;
    private ModelRenderer modelPart353;
    private ModelRenderer modelPart354;
    private ModelRenderer modelPart355;
    private ModelRenderer modelPart356;
    private ModelRenderer modelPart357;
    private ModelRenderer modelPart358;
    private ModelRenderer modelPart359;
    private ModelRenderer modelPart360;
    private ModelRenderer modelPart361;
    private ModelRenderer modelPart362;
    private ModelRenderer modelPart325;
    private ModelRenderer modelPart326;
    private ModelRenderer modelPart327;

    /**
     * Creates all parts in one pass; nothing is built lazily. Each block repeats five steps for
     * one field: construct with this model and two integer offsets, call func_78789_a with three
     * float offsets and three integer extents, call func_78793_a with a point, call
     * func_78787_b(512, 256), set field_78809_i to true, then write three angles through
     * setRotation. The blocks do not depend on each other, so their order only matters for
     * readability; what matters is that every field named in the draw methods is assigned here.
     */
    public ModelACR() {
        // 512 and 256 are the same pair passed to func_78787_b in every block below. The two
        // settings are written separately with no shared constant, so changing one side means
        // editing field_78090_t or field_78089_u here and all the repeated func_78787_b calls, or
        // the values fall out of step.
        this.field_78090_t = 512;
        this.field_78089_u = 256;

        // acrPart1, 2, 6, 9, 10, 11 and 27 share point (0, 0, 0) and func_78789_a(-0.5, -1.5, 0,
        // 1, 1, 8), so they run from z 0 to 8 and differ only in the z angle. The angles are 0 and
        // multiples of 0.6457718, namely ±0.6457718 and ±2.583087 (4 × 0.6457718 = 2.5830872),
        // plus ±3.141593. The remaining multiples, ±1.291544 and ±1.937315, go to the shorter
        // parts 4, 5, 7 and 8 at z 5.
        this.acrPart1 = new ModelRenderer(this, 0, 0);
        this.acrPart1.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 8);
        this.acrPart1.func_78793_a(0F, 0F, 0F);
        this.acrPart1.func_78787_b(512, 256);
        // field_78809_i is set to true in every block of this constructor, so the flag never tells
        // one part from another here. A new part copied from any block inherits the same value.
        this.acrPart1.field_78809_i = true;
        // Only the third setRotation argument is non-zero for this ring, so field_78808_h alone is
        // set and field_78795_f and field_78796_g are written as 0. setRotation overwrites rather
        // than adds, so the value passed here is the angle the part keeps.
        setRotation(this.acrPart1, 0F, 0F, 0.6457718F);

        this.acrPart2 = new ModelRenderer(this, 0, 0);
        this.acrPart2.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 8);
        this.acrPart2.func_78793_a(0F, 0F, 0F);
        this.acrPart2.func_78787_b(512, 256);
        this.acrPart2.field_78809_i = true;
        setRotation(this.acrPart2, 0F, 0F, 2.583087F);

        // acrPart3 and acrPart13 to 18 form a set of seven parts with the same func_78789_a(-0.5,
        // -1, 0, 1, 1, 20) and point (0, 0, 8), spanning z 8 to 28. Their z angles are 0,
        // ±0.9424778, ±1.884956 and ±2.827433, which are 0, 1, 2 and 3 times 0.9424778 (3 ×
        // 0.9424778 = 2.8274334). Adding an eighth member at the same spacing would mean 4 ×
        // 0.9424778 = 3.7699112, beyond the largest value used anywhere else in these rings.
        this.acrPart3 = new ModelRenderer(this, 0, 0);
        this.acrPart3.func_78789_a(-0.5F, -1F, 0F, 1, 1, 20);
        this.acrPart3.func_78793_a(0F, 0F, 8F);
        this.acrPart3.func_78787_b(512, 256);
        this.acrPart3.field_78809_i = true;
        setRotation(this.acrPart3, 0F, 0F, 0.9424778F);

        // acrPart4, 5, 7 and 8 share point (0, 0, 5) and extents 1 × 1 × 3, so they cover z 5 to 8
        // and end flush with the eight-long parts at the origin. Their angles ±1.937315 and
        // ±1.291544 are 3 and 2 times 0.6457718 (2 × 0.6457718 = 1.2915436), the multiples the
        // origin parts leave out.
        this.acrPart4 = new ModelRenderer(this, 0, 0);
        this.acrPart4.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 3);
        this.acrPart4.func_78793_a(0F, 0F, 5F);
        this.acrPart4.func_78787_b(512, 256);
        this.acrPart4.field_78809_i = true;
        setRotation(this.acrPart4, 0F, 0F, 1.937315F);

        this.acrPart5 = new ModelRenderer(this, 0, 0);
        this.acrPart5.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 3);
        this.acrPart5.func_78793_a(0F, 0F, 5F);
        this.acrPart5.func_78787_b(512, 256);
        this.acrPart5.field_78809_i = true;
        setRotation(this.acrPart5, 0F, 0F, 1.291544F);

        this.acrPart6 = new ModelRenderer(this, 0, 0);
        this.acrPart6.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 8);
        this.acrPart6.func_78793_a(0F, 0F, 0F);
        this.acrPart6.func_78787_b(512, 256);
        this.acrPart6.field_78809_i = true;
        setRotation(this.acrPart6, 0F, 0F, -3.141593F);

        this.acrPart7 = new ModelRenderer(this, 0, 0);
        this.acrPart7.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 3);
        this.acrPart7.func_78793_a(0F, 0F, 5F);
        this.acrPart7.func_78787_b(512, 256);
        this.acrPart7.field_78809_i = true;
        setRotation(this.acrPart7, 0F, 0F, -1.937315F);

        this.acrPart8 = new ModelRenderer(this, 0, 0);
        this.acrPart8.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 3);
        this.acrPart8.func_78793_a(0F, 0F, 5F);
        this.acrPart8.func_78787_b(512, 256);
        this.acrPart8.field_78809_i = true;
        setRotation(this.acrPart8, 0F, 0F, -1.291544F);

        this.acrPart9 = new ModelRenderer(this, 0, 0);
        this.acrPart9.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 8);
        this.acrPart9.func_78793_a(0F, 0F, 0F);
        this.acrPart9.func_78787_b(512, 256);
        this.acrPart9.field_78809_i = true;
        setRotation(this.acrPart9, 0F, 0F, -0.6457718F);

        this.acrPart10 = new ModelRenderer(this, 0, 0);
        this.acrPart10.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 8);
        this.acrPart10.func_78793_a(0F, 0F, 0F);
        this.acrPart10.func_78787_b(512, 256);
        this.acrPart10.field_78809_i = true;
        setRotation(this.acrPart10, 0F, 0F, -2.583087F);

        this.acrPart11 = new ModelRenderer(this, 0, 0);
        this.acrPart11.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 8);
        this.acrPart11.func_78793_a(0F, 0F, 0F);
        this.acrPart11.func_78787_b(512, 256);
        this.acrPart11.field_78809_i = true;
        setRotation(this.acrPart11, 0F, 0F, 3.141593F);

        // acrPart12 and acrPart19 to 26 are nine parts with func_78789_a(-0.5, -1.3, 0, 1, 1, 15)
        // and point (0, 0, 11), spanning z 11 to 26. Their angles are 0 and ±1 to ±4 times
        // 0.7330383: 1.466077, 2.199115 and 2.932153 (4 × 0.7330383 = 2.9321532). The -1.3 offset
        // lies between the -1 of the twenty-long set and the -1.5 of the eight-long set.
        this.acrPart12 = new ModelRenderer(this, 0, 0);
        this.acrPart12.func_78789_a(-0.5F, -1.3F, 0F, 1, 1, 15);
        this.acrPart12.func_78793_a(0F, 0F, 11F);
        this.acrPart12.func_78787_b(512, 256);
        this.acrPart12.field_78809_i = true;
        setRotation(this.acrPart12, 0F, 0F, 0.7330383F);

        this.acrPart13 = new ModelRenderer(this, 0, 0);
        this.acrPart13.func_78789_a(-0.5F, -1F, 0F, 1, 1, 20);
        this.acrPart13.func_78793_a(0F, 0F, 8F);
        this.acrPart13.func_78787_b(512, 256);
        this.acrPart13.field_78809_i = true;
        setRotation(this.acrPart13, 0F, 0F, 1.884956F);

        this.acrPart14 = new ModelRenderer(this, 0, 0);
        this.acrPart14.func_78789_a(-0.5F, -1F, 0F, 1, 1, 20);
        this.acrPart14.func_78793_a(0F, 0F, 8F);
        this.acrPart14.func_78787_b(512, 256);
        this.acrPart14.field_78809_i = true;
        setRotation(this.acrPart14, 0F, 0F, 0F);

        this.acrPart15 = new ModelRenderer(this, 0, 0);
        this.acrPart15.func_78789_a(-0.5F, -1F, 0F, 1, 1, 20);
        this.acrPart15.func_78793_a(0F, 0F, 8F);
        this.acrPart15.func_78787_b(512, 256);
        this.acrPart15.field_78809_i = true;
        setRotation(this.acrPart15, 0F, 0F, 2.827433F);

        this.acrPart16 = new ModelRenderer(this, 0, 0);
        this.acrPart16.func_78789_a(-0.5F, -1F, 0F, 1, 1, 20);
        this.acrPart16.func_78793_a(0F, 0F, 8F);
        this.acrPart16.func_78787_b(512, 256);
        this.acrPart16.field_78809_i = true;
        setRotation(this.acrPart16, 0F, 0F, -2.827433F);

        this.acrPart17 = new ModelRenderer(this, 0, 0);
        this.acrPart17.func_78789_a(-0.5F, -1F, 0F, 1, 1, 20);
        this.acrPart17.func_78793_a(0F, 0F, 8F);
        this.acrPart17.func_78787_b(512, 256);
        this.acrPart17.field_78809_i = true;
        setRotation(this.acrPart17, 0F, 0F, -1.884956F);

        this.acrPart18 = new ModelRenderer(this, 0, 0);
        this.acrPart18.func_78789_a(-0.5F, -1F, 0F, 1, 1, 20);
        this.acrPart18.func_78793_a(0F, 0F, 8F);
        this.acrPart18.func_78787_b(512, 256);
        this.acrPart18.field_78809_i = true;
        setRotation(this.acrPart18, 0F, 0F, -0.9424778F);

        this.acrPart19 = new ModelRenderer(this, 0, 0);
        this.acrPart19.func_78789_a(-0.5F, -1.3F, 0F, 1, 1, 15);
        this.acrPart19.func_78793_a(0F, 0F, 11F);
        this.acrPart19.func_78787_b(512, 256);
        this.acrPart19.field_78809_i = true;
        setRotation(this.acrPart19, 0F, 0F, 2.199115F);

        this.acrPart20 = new ModelRenderer(this, 0, 0);
        this.acrPart20.func_78789_a(-0.5F, -1.3F, 0F, 1, 1, 15);
        this.acrPart20.func_78793_a(0F, 0F, 11F);
        this.acrPart20.func_78787_b(512, 256);
        this.acrPart20.field_78809_i = true;
        setRotation(this.acrPart20, 0F, 0F, 2.932153F);

        this.acrPart21 = new ModelRenderer(this, 0, 0);
        this.acrPart21.func_78789_a(-0.5F, -1.3F, 0F, 1, 1, 15);
        this.acrPart21.func_78793_a(0F, 0F, 11F);
        this.acrPart21.func_78787_b(512, 256);
        this.acrPart21.field_78809_i = true;
        setRotation(this.acrPart21, 0F, 0F, 0F);

        this.acrPart22 = new ModelRenderer(this, 0, 0);
        this.acrPart22.func_78789_a(-0.5F, -1.3F, 0F, 1, 1, 15);
        this.acrPart22.func_78793_a(0F, 0F, 11F);
        this.acrPart22.func_78787_b(512, 256);
        this.acrPart22.field_78809_i = true;
        setRotation(this.acrPart22, 0F, 0F, 1.466077F);

        this.acrPart23 = new ModelRenderer(this, 0, 0);
        this.acrPart23.func_78789_a(-0.5F, -1.3F, 0F, 1, 1, 15);
        this.acrPart23.func_78793_a(0F, 0F, 11F);
        this.acrPart23.func_78787_b(512, 256);
        this.acrPart23.field_78809_i = true;
        setRotation(this.acrPart23, 0F, 0F, -2.932153F);

        this.acrPart24 = new ModelRenderer(this, 0, 0);
        this.acrPart24.func_78789_a(-0.5F, -1.3F, 0F, 1, 1, 15);
        this.acrPart24.func_78793_a(0F, 0F, 11F);
        this.acrPart24.func_78787_b(512, 256);
        this.acrPart24.field_78809_i = true;
        setRotation(this.acrPart24, 0F, 0F, -2.199115F);

        this.acrPart25 = new ModelRenderer(this, 0, 0);
        this.acrPart25.func_78789_a(-0.5F, -1.3F, 0F, 1, 1, 15);
        this.acrPart25.func_78793_a(0F, 0F, 11F);
        this.acrPart25.func_78787_b(512, 256);
        this.acrPart25.field_78809_i = true;
        setRotation(this.acrPart25, 0F, 0F, -1.466077F);

        this.acrPart26 = new ModelRenderer(this, 0, 0);
        this.acrPart26.func_78789_a(-0.5F, -1.3F, 0F, 1, 1, 15);
        this.acrPart26.func_78793_a(0F, 0F, 11F);
        this.acrPart26.func_78787_b(512, 256);
        this.acrPart26.field_78809_i = true;
        setRotation(this.acrPart26, 0F, 0F, -0.7330383F);

        this.acrPart27 = new ModelRenderer(this, 0, 0);
        this.acrPart27.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 8);
        this.acrPart27.func_78793_a(0F, 0F, 0F);
        this.acrPart27.func_78787_b(512, 256);
        this.acrPart27.field_78809_i = true;
        // Supplies the zero angle for the eight-long set at the origin. All three setRotation
        // arguments are 0, so the part keeps the orientation its func_78789_a and func_78793_a
        // values give it; the call still writes the three fields explicitly instead of leaving
        // them to whatever the constructor of ModelRenderer stored.
        setRotation(this.acrPart27, 0F, 0F, 0F);

        // acrPart28, 29 and 31 to 39 are eleven parts at point (0, -5, 26), each 25 long, so they
        // span z 26 to 51. They reuse the angle set of the origin ring: 0, ±0.6457718, ±1.291544,
        // ±1.937315, ±2.583087 and ±3.141593. acrPart31, 35 and 39, at angles 1.291544, -1.291544
        // and 0, have a second extent of 2 instead of 1.
        this.acrPart28 = new ModelRenderer(this, 0, 0);
        this.acrPart28.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart28.func_78793_a(0F, -5F, 26F);
        this.acrPart28.func_78787_b(512, 256);
        this.acrPart28.field_78809_i = true;
        setRotation(this.acrPart28, 0F, 0F, 0.6457718F);

        this.acrPart29 = new ModelRenderer(this, 0, 0);
        this.acrPart29.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart29.func_78793_a(0F, -5F, 26F);
        this.acrPart29.func_78787_b(512, 256);
        this.acrPart29.field_78809_i = true;
        setRotation(this.acrPart29, 0F, 0F, -3.141593F);

        // Numbered inside the z-26 ring but unrelated to it: its point (-1.5, -8.5, 36) and
        // extents 3 × 0 × 70 give a part with zero second extent running from z 36 to 106.
        // modelPart286 starts at the same y and z with extents 2 × 2 × 70 and also ends at z 106,
        // and acrPart85 is the matching zero-extent part at y 4.5.
        this.acrPart30 = new ModelRenderer(this, 0, 0);
        this.acrPart30.func_78789_a(0F, 0F, 0F, 3, 0, 70);
        this.acrPart30.func_78793_a(-1.5F, -8.5F, 36F);
        this.acrPart30.func_78787_b(512, 256);
        this.acrPart30.field_78809_i = true;
        setRotation(this.acrPart30, 0F, 0F, 0F);

        this.acrPart31 = new ModelRenderer(this, 0, 0);
        this.acrPart31.func_78789_a(-0.5F, -1.5F, 0F, 1, 2, 25);
        this.acrPart31.func_78793_a(0F, -5F, 26F);
        this.acrPart31.func_78787_b(512, 256);
        this.acrPart31.field_78809_i = true;
        setRotation(this.acrPart31, 0F, 0F, 1.291544F);

        this.acrPart32 = new ModelRenderer(this, 0, 0);
        this.acrPart32.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart32.func_78793_a(0F, -5F, 26F);
        this.acrPart32.func_78787_b(512, 256);
        this.acrPart32.field_78809_i = true;
        setRotation(this.acrPart32, 0F, 0F, 1.937315F);

        this.acrPart33 = new ModelRenderer(this, 0, 0);
        this.acrPart33.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart33.func_78793_a(0F, -5F, 26F);
        this.acrPart33.func_78787_b(512, 256);
        this.acrPart33.field_78809_i = true;
        setRotation(this.acrPart33, 0F, 0F, -2.583087F);

        this.acrPart34 = new ModelRenderer(this, 0, 0);
        this.acrPart34.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart34.func_78793_a(0F, -5F, 26F);
        this.acrPart34.func_78787_b(512, 256);
        this.acrPart34.field_78809_i = true;
        setRotation(this.acrPart34, 0F, 0F, -1.937315F);

        this.acrPart35 = new ModelRenderer(this, 0, 0);
        this.acrPart35.func_78789_a(-0.5F, -1.5F, 0F, 1, 2, 25);
        this.acrPart35.func_78793_a(0F, -5F, 26F);
        this.acrPart35.func_78787_b(512, 256);
        this.acrPart35.field_78809_i = true;
        setRotation(this.acrPart35, 0F, 0F, -1.291544F);

        this.acrPart36 = new ModelRenderer(this, 0, 0);
        this.acrPart36.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart36.func_78793_a(0F, -5F, 26F);
        this.acrPart36.func_78787_b(512, 256);
        this.acrPart36.field_78809_i = true;
        setRotation(this.acrPart36, 0F, 0F, -0.6457718F);

        this.acrPart37 = new ModelRenderer(this, 0, 0);
        this.acrPart37.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart37.func_78793_a(0F, -5F, 26F);
        this.acrPart37.func_78787_b(512, 256);
        this.acrPart37.field_78809_i = true;
        setRotation(this.acrPart37, 0F, 0F, 2.583087F);

        this.acrPart38 = new ModelRenderer(this, 0, 0);
        this.acrPart38.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart38.func_78793_a(0F, -5F, 26F);
        this.acrPart38.func_78787_b(512, 256);
        this.acrPart38.field_78809_i = true;
        setRotation(this.acrPart38, 0F, 0F, 3.141593F);

        this.acrPart39 = new ModelRenderer(this, 0, 0);
        this.acrPart39.func_78789_a(-0.5F, -1.5F, 0F, 1, 2, 25);
        this.acrPart39.func_78793_a(0F, -5F, 26F);
        this.acrPart39.func_78787_b(512, 256);
        this.acrPart39.field_78809_i = true;
        setRotation(this.acrPart39, 0F, 0F, 0F);

        // acrPart40 to 49 are ten unit parts at point (0, 0, 33) with func_78789_a offset y -2.5,
        // so they sit between z 33 and 34. Their z angles are ±2 to ±6 times 0.3839724: 0.7679449,
        // 1.151917, 1.53589, 1.919862 and 2.303835 (6 × 0.3839724 = 2.3038344). Multiples ±1, ±7
        // and ±8 are absent here and appear only in the z-30 set.
        this.acrPart40 = new ModelRenderer(this, 0, 0);
        this.acrPart40.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart40.func_78793_a(0F, 0F, 33F);
        this.acrPart40.func_78787_b(512, 256);
        this.acrPart40.field_78809_i = true;
        setRotation(this.acrPart40, 0F, 0F, 2.303835F);

        this.acrPart41 = new ModelRenderer(this, 0, 0);
        this.acrPart41.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart41.func_78793_a(0F, 0F, 33F);
        this.acrPart41.func_78787_b(512, 256);
        this.acrPart41.field_78809_i = true;
        setRotation(this.acrPart41, 0F, 0F, 1.919862F);

        this.acrPart42 = new ModelRenderer(this, 0, 0);
        this.acrPart42.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart42.func_78793_a(0F, 0F, 33F);
        this.acrPart42.func_78787_b(512, 256);
        this.acrPart42.field_78809_i = true;
        setRotation(this.acrPart42, 0F, 0F, 1.53589F);

        this.acrPart43 = new ModelRenderer(this, 0, 0);
        this.acrPart43.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart43.func_78793_a(0F, 0F, 33F);
        this.acrPart43.func_78787_b(512, 256);
        this.acrPart43.field_78809_i = true;
        setRotation(this.acrPart43, 0F, 0F, 1.151917F);

        this.acrPart44 = new ModelRenderer(this, 0, 0);
        this.acrPart44.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart44.func_78793_a(0F, 0F, 33F);
        this.acrPart44.func_78787_b(512, 256);
        this.acrPart44.field_78809_i = true;
        setRotation(this.acrPart44, 0F, 0F, 0.7679449F);

        this.acrPart45 = new ModelRenderer(this, 0, 0);
        this.acrPart45.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart45.func_78793_a(0F, 0F, 33F);
        this.acrPart45.func_78787_b(512, 256);
        this.acrPart45.field_78809_i = true;
        setRotation(this.acrPart45, 0F, 0F, -2.303835F);

        this.acrPart46 = new ModelRenderer(this, 0, 0);
        this.acrPart46.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart46.func_78793_a(0F, 0F, 33F);
        this.acrPart46.func_78787_b(512, 256);
        this.acrPart46.field_78809_i = true;
        setRotation(this.acrPart46, 0F, 0F, -1.919862F);

        this.acrPart47 = new ModelRenderer(this, 0, 0);
        this.acrPart47.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart47.func_78793_a(0F, 0F, 33F);
        this.acrPart47.func_78787_b(512, 256);
        this.acrPart47.field_78809_i = true;
        setRotation(this.acrPart47, 0F, 0F, -1.53589F);

        this.acrPart48 = new ModelRenderer(this, 0, 0);
        this.acrPart48.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart48.func_78793_a(0F, 0F, 33F);
        this.acrPart48.func_78787_b(512, 256);
        this.acrPart48.field_78809_i = true;
        setRotation(this.acrPart48, 0F, 0F, -1.151917F);

        this.acrPart49 = new ModelRenderer(this, 0, 0);
        this.acrPart49.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart49.func_78793_a(0F, 0F, 33F);
        this.acrPart49.func_78787_b(512, 256);
        this.acrPart49.field_78809_i = true;
        setRotation(this.acrPart49, 0F, 0F, -0.7679449F);

        // acrPart50 to 65 are sixteen parts at point (0, 0, 30) using every multiple ±1 to ±8 of
        // 0.3839724 exactly once. The parts at ±1, ±7 and ±8 (acrPart50, 56, 57, 58, 59 and 60)
        // are 4 long and reach z 34; the rest are 1 long and stop at z 31. For example 8 ×
        // 0.3839724 = 3.0717792, the 3.071779 of acrPart57.
        this.acrPart50 = new ModelRenderer(this, 0, 0);
        this.acrPart50.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 4);
        this.acrPart50.func_78793_a(0F, 0F, 30F);
        this.acrPart50.func_78787_b(512, 256);
        this.acrPart50.field_78809_i = true;
        setRotation(this.acrPart50, 0F, 0F, -0.3839724F);

        this.acrPart51 = new ModelRenderer(this, 0, 0);
        this.acrPart51.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart51.func_78793_a(0F, 0F, 30F);
        this.acrPart51.func_78787_b(512, 256);
        this.acrPart51.field_78809_i = true;
        setRotation(this.acrPart51, 0F, 0F, -0.7679449F);

        this.acrPart52 = new ModelRenderer(this, 0, 0);
        this.acrPart52.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart52.func_78793_a(0F, 0F, 30F);
        this.acrPart52.func_78787_b(512, 256);
        this.acrPart52.field_78809_i = true;
        setRotation(this.acrPart52, 0F, 0F, -1.151917F);

        this.acrPart53 = new ModelRenderer(this, 0, 0);
        this.acrPart53.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart53.func_78793_a(0F, 0F, 30F);
        this.acrPart53.func_78787_b(512, 256);
        this.acrPart53.field_78809_i = true;
        setRotation(this.acrPart53, 0F, 0F, -1.53589F);

        this.acrPart54 = new ModelRenderer(this, 0, 0);
        this.acrPart54.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart54.func_78793_a(0F, 0F, 30F);
        this.acrPart54.func_78787_b(512, 256);
        this.acrPart54.field_78809_i = true;
        setRotation(this.acrPart54, 0F, 0F, -1.919862F);

        this.acrPart55 = new ModelRenderer(this, 0, 0);
        this.acrPart55.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart55.func_78793_a(0F, 0F, 30F);
        this.acrPart55.func_78787_b(512, 256);
        this.acrPart55.field_78809_i = true;
        setRotation(this.acrPart55, 0F, 0F, -2.303835F);

        this.acrPart56 = new ModelRenderer(this, 0, 0);
        this.acrPart56.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 4);
        this.acrPart56.func_78793_a(0F, 0F, 30F);
        this.acrPart56.func_78787_b(512, 256);
        this.acrPart56.field_78809_i = true;
        setRotation(this.acrPart56, 0F, 0F, -2.687807F);

        this.acrPart57 = new ModelRenderer(this, 0, 0);
        this.acrPart57.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 4);
        this.acrPart57.func_78793_a(0F, 0F, 30F);
        this.acrPart57.func_78787_b(512, 256);
        this.acrPart57.field_78809_i = true;
        setRotation(this.acrPart57, 0F, 0F, 3.071779F);

        this.acrPart58 = new ModelRenderer(this, 0, 0);
        this.acrPart58.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 4);
        this.acrPart58.func_78793_a(0F, 0F, 30F);
        this.acrPart58.func_78787_b(512, 256);
        this.acrPart58.field_78809_i = true;
        setRotation(this.acrPart58, 0F, 0F, 2.687807F);

        this.acrPart59 = new ModelRenderer(this, 0, 0);
        this.acrPart59.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 4);
        this.acrPart59.func_78793_a(0F, 0F, 30F);
        this.acrPart59.func_78787_b(512, 256);
        this.acrPart59.field_78809_i = true;
        setRotation(this.acrPart59, 0F, 0F, -3.071779F);

        this.acrPart60 = new ModelRenderer(this, 0, 0);
        this.acrPart60.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 4);
        this.acrPart60.func_78793_a(0F, 0F, 30F);
        this.acrPart60.func_78787_b(512, 256);
        this.acrPart60.field_78809_i = true;
        setRotation(this.acrPart60, 0F, 0F, 0.3839724F);

        this.acrPart61 = new ModelRenderer(this, 0, 0);
        this.acrPart61.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart61.func_78793_a(0F, 0F, 30F);
        this.acrPart61.func_78787_b(512, 256);
        this.acrPart61.field_78809_i = true;
        setRotation(this.acrPart61, 0F, 0F, 0.7679449F);

        this.acrPart62 = new ModelRenderer(this, 0, 0);
        this.acrPart62.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart62.func_78793_a(0F, 0F, 30F);
        this.acrPart62.func_78787_b(512, 256);
        this.acrPart62.field_78809_i = true;
        setRotation(this.acrPart62, 0F, 0F, 1.151917F);

        this.acrPart63 = new ModelRenderer(this, 0, 0);
        this.acrPart63.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart63.func_78793_a(0F, 0F, 30F);
        this.acrPart63.func_78787_b(512, 256);
        this.acrPart63.field_78809_i = true;
        setRotation(this.acrPart63, 0F, 0F, 1.53589F);

        this.acrPart64 = new ModelRenderer(this, 0, 0);
        this.acrPart64.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart64.func_78793_a(0F, 0F, 30F);
        this.acrPart64.func_78787_b(512, 256);
        this.acrPart64.field_78809_i = true;
        setRotation(this.acrPart64, 0F, 0F, 1.919862F);

        this.acrPart65 = new ModelRenderer(this, 0, 0);
        this.acrPart65.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 1);
        this.acrPart65.func_78793_a(0F, 0F, 30F);
        this.acrPart65.func_78787_b(512, 256);
        this.acrPart65.field_78809_i = true;
        setRotation(this.acrPart65, 0F, 0F, 2.303835F);

        // acrPart66, Shape66 and acrPart68 to 76 are eleven parts at point (0, 0, 28), each 25
        // long, covering z 28 to 53. They repeat the angle set used at the origin and at z 26: 0,
        // ±0.6457718, ±1.291544, ±1.937315, ±2.583087 and ±3.141593.
        this.acrPart66 = new ModelRenderer(this, 0, 0);
        this.acrPart66.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart66.func_78793_a(0F, 0F, 28F);
        this.acrPart66.func_78787_b(512, 256);
        this.acrPart66.field_78809_i = true;
        setRotation(this.acrPart66, 0F, 0F, 0F);

        this.Shape66 = new ModelRenderer(this, 0, 0);
        this.Shape66.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.Shape66.func_78793_a(0F, 0F, 28F);
        this.Shape66.func_78787_b(512, 256);
        this.Shape66.field_78809_i = true;
        setRotation(this.Shape66, 0F, 0F, 0.6457718F);

        this.acrPart68 = new ModelRenderer(this, 0, 0);
        this.acrPart68.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart68.func_78793_a(0F, 0F, 28F);
        this.acrPart68.func_78787_b(512, 256);
        this.acrPart68.field_78809_i = true;
        setRotation(this.acrPart68, 0F, 0F, 1.291544F);

        this.acrPart69 = new ModelRenderer(this, 0, 0);
        this.acrPart69.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart69.func_78793_a(0F, 0F, 28F);
        this.acrPart69.func_78787_b(512, 256);
        this.acrPart69.field_78809_i = true;
        setRotation(this.acrPart69, 0F, 0F, 1.937315F);

        this.acrPart70 = new ModelRenderer(this, 0, 0);
        this.acrPart70.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart70.func_78793_a(0F, 0F, 28F);
        this.acrPart70.func_78787_b(512, 256);
        this.acrPart70.field_78809_i = true;
        setRotation(this.acrPart70, 0F, 0F, 2.583087F);

        this.acrPart71 = new ModelRenderer(this, 0, 0);
        this.acrPart71.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart71.func_78793_a(0F, 0F, 28F);
        this.acrPart71.func_78787_b(512, 256);
        this.acrPart71.field_78809_i = true;
        setRotation(this.acrPart71, 0F, 0F, -0.6457718F);

        this.acrPart72 = new ModelRenderer(this, 0, 0);
        this.acrPart72.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart72.func_78793_a(0F, 0F, 28F);
        this.acrPart72.func_78787_b(512, 256);
        this.acrPart72.field_78809_i = true;
        setRotation(this.acrPart72, 0F, 0F, -1.291544F);

        this.acrPart73 = new ModelRenderer(this, 0, 0);
        this.acrPart73.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart73.func_78793_a(0F, 0F, 28F);
        this.acrPart73.func_78787_b(512, 256);
        this.acrPart73.field_78809_i = true;
        setRotation(this.acrPart73, 0F, 0F, -1.937315F);

        this.acrPart74 = new ModelRenderer(this, 0, 0);
        this.acrPart74.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart74.func_78793_a(0F, 0F, 28F);
        this.acrPart74.func_78787_b(512, 256);
        this.acrPart74.field_78809_i = true;
        setRotation(this.acrPart74, 0F, 0F, -2.583087F);

        this.acrPart75 = new ModelRenderer(this, 0, 0);
        this.acrPart75.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart75.func_78793_a(0F, 0F, 28F);
        this.acrPart75.func_78787_b(512, 256);
        this.acrPart75.field_78809_i = true;
        setRotation(this.acrPart75, 0F, 0F, -3.141593F);

        this.acrPart76 = new ModelRenderer(this, 0, 0);
        this.acrPart76.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 25);
        this.acrPart76.func_78793_a(0F, 0F, 28F);
        this.acrPart76.func_78787_b(512, 256);
        this.acrPart76.field_78809_i = true;
        setRotation(this.acrPart76, 0F, 0F, 3.141593F);

        // With point (-0.5, -3.5, 30) and extents 1 × 6 × 4 this part covers x -0.5 to 0.5, y -3.5
        // to 2.5 and z 30 to 34, the same z range as the four-long parts of the z-30 set. It
        // carries no rotation.
        this.acrPart77 = new ModelRenderer(this, 0, 0);
        this.acrPart77.func_78789_a(0F, 0F, 0F, 1, 6, 4);
        this.acrPart77.func_78793_a(-0.5F, -3.5F, 30F);
        this.acrPart77.func_78787_b(512, 256);
        this.acrPart77.field_78809_i = true;
        setRotation(this.acrPart77, 0F, 0F, 0F);

        // Paired with acrPart147: this one starts at x 3 and acrPart147 at x -4, both 1 wide, so
        // they cover x 3 to 4 and -4 to -3, symmetric about x 0. Both run z 36 to 74 at y -2.5 to
        // 0.5. A change to one usually needs the mirrored change to the other, since nothing links
        // them in code.
        this.acrPart78 = new ModelRenderer(this, 0, 0);
        this.acrPart78.func_78789_a(0F, 0F, 0F, 1, 3, 38);
        this.acrPart78.func_78793_a(3F, -2.5F, 36F);
        this.acrPart78.func_78787_b(512, 256);
        this.acrPart78.field_78809_i = true;
        setRotation(this.acrPart78, 0F, 0F, 0F);

        // acrPart79 and acrPart86 have a first extent of 0 and sit at x 5 and x -5, each 3 high
        // and 35 long, so they span z 36 to 71 at y -2.5 to 0.5. acrPart87 and acrPart148 fill x 4
        // to 5 and -5 to -4 over the same z range.
        this.acrPart79 = new ModelRenderer(this, 0, 0);
        this.acrPart79.func_78789_a(0F, 0F, 0F, 0, 3, 35);
        this.acrPart79.func_78793_a(5F, -2.5F, 36F);
        this.acrPart79.func_78787_b(512, 256);
        this.acrPart79.field_78809_i = true;
        setRotation(this.acrPart79, 0F, 0F, 0F);

        // acrPart80 and acrPart82 are 74 long from z 36, ending at z 110, at points x -4 and x 4.
        // The first func_78789_a offset is 0 here and -1 in acrPart82, and the z angles are
        // +0.7853982 and -0.7853982, so each box is the mirror of the other about x 0. The same
        // offset-and-sign pairing is used by acrPart81 and 94, acrPart83 and 84, and modelPart249
        // and 253.
        this.acrPart80 = new ModelRenderer(this, 0, 0);
        this.acrPart80.func_78789_a(0F, -3F, 0F, 1, 3, 74);
        this.acrPart80.func_78793_a(-4F, -4.5F, 36F);
        this.acrPart80.func_78787_b(512, 256);
        this.acrPart80.field_78809_i = true;
        setRotation(this.acrPart80, 0F, 0F, 0.7853982F);

        // acrPart81 and acrPart94 use a func_78789_a y offset of 2 and run z 54 to 74. They
        // continue the two-long parts modelPart250 to 252 and 254 to 256, which share that offset
        // and the same points in x and y and sit at z 36, 42 and 48.
        this.acrPart81 = new ModelRenderer(this, 0, 0);
        this.acrPart81.func_78789_a(-1F, 2F, 0F, 1, 2, 20);
        this.acrPart81.func_78793_a(4F, 0.5F, 54F);
        this.acrPart81.func_78787_b(512, 256);
        this.acrPart81.field_78809_i = true;
        setRotation(this.acrPart81, 0F, 0F, 0.7853982F);

        this.acrPart82 = new ModelRenderer(this, 0, 0);
        this.acrPart82.func_78789_a(-1F, -3F, 0F, 1, 3, 74);
        this.acrPart82.func_78793_a(4F, -4.5F, 36F);
        this.acrPart82.func_78787_b(512, 256);
        this.acrPart82.field_78809_i = true;
        setRotation(this.acrPart82, 0F, 0F, -0.7853982F);

        // acrPart83 starts at z 73 and is 37 long, acrPart84 starts at z 44 and is 66 long, so
        // both end at z 110. On acrPart83's side (x -1, angle +0.7853982) modelPart245, 246 and
        // 243 cover z 36 to 38, 40 to 42 and 44 to 54; on acrPart84's side (x 1, angle -0.7853982)
        // modelPart247 and 248 cover z 36 to 38 and 40 to 42.
        this.acrPart83 = new ModelRenderer(this, 0, 0);
        this.acrPart83.func_78789_a(0F, 0F, 0F, 1, 4, 37);
        this.acrPart83.func_78793_a(-1F, -7.5F, 73F);
        this.acrPart83.func_78787_b(512, 256);
        this.acrPart83.field_78809_i = true;
        setRotation(this.acrPart83, 0F, 0F, 0.7853982F);

        this.acrPart84 = new ModelRenderer(this, 0, 0);
        this.acrPart84.func_78789_a(-1F, 0F, 0F, 1, 4, 66);
        this.acrPart84.func_78793_a(1F, -7.5F, 44F);
        this.acrPart84.func_78787_b(512, 256);
        this.acrPart84.field_78809_i = true;
        setRotation(this.acrPart84, 0F, 0F, -0.7853982F);

        // Zero second extent, 3 wide and 27 long at y 4.5, covering z 36 to 63. acrPart90 (2 wide,
        // y 3.5) and acrPart91 (3 wide, y 2.5) run the same z range directly above it, and
        // acrPart92 takes over at z 63.
        this.acrPart85 = new ModelRenderer(this, 0, 0);
        this.acrPart85.func_78789_a(0F, 0F, 0F, 3, 0, 27);
        this.acrPart85.func_78793_a(-1.5F, 4.5F, 36F);
        this.acrPart85.func_78787_b(512, 256);
        this.acrPart85.field_78809_i = true;
        setRotation(this.acrPart85, 0F, 0F, 0F);

        this.acrPart86 = new ModelRenderer(this, 0, 0);
        this.acrPart86.func_78789_a(0F, 0F, 0F, 0, 3, 35);
        this.acrPart86.func_78793_a(-5F, -2.5F, 36F);
        this.acrPart86.func_78787_b(512, 256);
        this.acrPart86.field_78809_i = true;
        setRotation(this.acrPart86, 0F, 0F, 0F);

        // acrPart87 at x 4 and acrPart148 at x -5 form a mirrored pair, 1 wide, 2 high from y -2
        // and 35 long, so they cover z 36 to 71.
        this.acrPart87 = new ModelRenderer(this, 0, 0);
        this.acrPart87.func_78789_a(0F, 0F, 0F, 1, 2, 35);
        this.acrPart87.func_78793_a(4F, -2F, 36F);
        this.acrPart87.func_78787_b(512, 256);
        this.acrPart87.field_78809_i = true;
        setRotation(this.acrPart87, 0F, 0F, 0F);

        // Last part of the x 5 row of 1 × 2 × 1 parts at y -2 with y angle -0.7853982; the row
        // begins with acrPart150 at z 36 and steps by 2. acrPart149 finishes the x -5 row at the
        // same z 68.
        this.acrPart88 = new ModelRenderer(this, 0, 0);
        this.acrPart88.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.acrPart88.func_78793_a(5F, -2F, 68F);
        this.acrPart88.func_78787_b(512, 256);
        this.acrPart88.field_78809_i = true;
        setRotation(this.acrPart88, 0F, -0.7853982F, 0F);

        // Final member of the y 4.5 row of 2 × 1 × 1 parts with x angle 0.7853982. That row runs z
        // 36 to 62 in steps of 2, built in this order of z: acrPart101, 98, 105, 102, 109, 106,
        // 113, 110, 117, 114, 121, 118, 96 and this one. Its last part ends at z 63, where
        // acrPart85, 90 and 91 also end.
        this.acrPart89 = new ModelRenderer(this, 0, 0);
        this.acrPart89.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart89.func_78793_a(-1F, 4.5F, 62F);
        this.acrPart89.func_78787_b(512, 256);
        this.acrPart89.field_78809_i = true;
        setRotation(this.acrPart89, 0.7853982F, 0F, 0F);

        // acrPart90 and acrPart91 stack with acrPart85: y 2.5 to 3.5 for acrPart91 (3 wide), 3.5
        // to 4.5 for this one (2 wide), and the zero-extent acrPart85 at 4.5. All three are 27
        // long from z 36, so all end at z 63.
        this.acrPart90 = new ModelRenderer(this, 0, 0);
        this.acrPart90.func_78789_a(0F, 0F, 0F, 2, 1, 27);
        this.acrPart90.func_78793_a(-1F, 3.5F, 36F);
        this.acrPart90.func_78787_b(512, 256);
        this.acrPart90.field_78809_i = true;
        setRotation(this.acrPart90, 0F, 0F, 0F);

        this.acrPart91 = new ModelRenderer(this, 0, 0);
        this.acrPart91.func_78789_a(0F, 0F, 0F, 3, 1, 27);
        this.acrPart91.func_78793_a(-1.5F, 2.5F, 36F);
        this.acrPart91.func_78787_b(512, 256);
        this.acrPart91.field_78809_i = true;
        setRotation(this.acrPart91, 0F, 0F, 0F);

        // Covers x -1.5 to 1.5, y 2.5 to 5.5 and z 63 to 74, starting exactly where the 27-long
        // parts above end. Its 3 width matches acrPart91.
        this.acrPart92 = new ModelRenderer(this, 0, 0);
        this.acrPart92.func_78789_a(0F, 0F, 0F, 3, 3, 11);
        this.acrPart92.func_78793_a(-1.5F, 2.5F, 63F);
        this.acrPart92.func_78787_b(512, 256);
        this.acrPart92.field_78809_i = true;
        setRotation(this.acrPart92, 0F, 0F, 0F);

        // Covers x 3 to 4, y -4.5 to -1.5 and z 74 to 110, so its start meets the end of
        // acrPart78, which covers x 3 to 4 from z 36 to 74.
        this.acrPart93 = new ModelRenderer(this, 0, 0);
        this.acrPart93.func_78789_a(0F, 0F, 0F, 1, 3, 36);
        this.acrPart93.func_78793_a(3F, -4.5F, 74F);
        this.acrPart93.func_78787_b(512, 256);
        this.acrPart93.field_78809_i = true;
        setRotation(this.acrPart93, 0F, 0F, 0F);

        // Mirror of acrPart81: point x -4 instead of 4, func_78789_a x offset 0 instead of -1, and
        // z angle -0.7853982 instead of +0.7853982. Both run z 54 to 74.
        this.acrPart94 = new ModelRenderer(this, 0, 0);
        this.acrPart94.func_78789_a(0F, 2F, 0F, 1, 2, 20);
        this.acrPart94.func_78793_a(-4F, 0.5F, 54F);
        this.acrPart94.func_78787_b(512, 256);
        this.acrPart94.field_78809_i = true;
        setRotation(this.acrPart94, 0F, 0F, -0.7853982F);

        // Last member of the y -8.5 row of 2 × 1 × 1 parts, at z 104. The row covers z 36 to 104
        // at spacing 2, that is z = 36 + 2k for k from 0 to 34, but the parts are numbered out of
        // z order and modelPart318 supplies z 46. To find the part at a given z, search the
        // constructor for that value instead of counting field numbers.
        this.acrPart95 = new ModelRenderer(this, 0, 0);
        this.acrPart95.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart95.func_78793_a(-1F, -8.5F, 104F);
        this.acrPart95.func_78787_b(512, 256);
        this.acrPart95.field_78809_i = true;
        setRotation(this.acrPart95, 0.7853982F, 0F, 0F);

        this.acrPart96 = new ModelRenderer(this, 0, 0);
        this.acrPart96.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart96.func_78793_a(-1F, 4.5F, 60F);
        this.acrPart96.func_78787_b(512, 256);
        this.acrPart96.field_78809_i = true;
        setRotation(this.acrPart96, 0.7853982F, 0F, 0F);

        this.acrPart97 = new ModelRenderer(this, 0, 0);
        this.acrPart97.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart97.func_78793_a(-1F, -8.5F, 102F);
        this.acrPart97.func_78787_b(512, 256);
        this.acrPart97.field_78809_i = true;
        setRotation(this.acrPart97, 0.7853982F, 0F, 0F);

        this.acrPart98 = new ModelRenderer(this, 0, 0);
        this.acrPart98.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart98.func_78793_a(-1F, 4.5F, 38F);
        this.acrPart98.func_78787_b(512, 256);
        this.acrPart98.field_78809_i = true;
        setRotation(this.acrPart98, 0.7853982F, 0F, 0F);

        this.acrPart99 = new ModelRenderer(this, 0, 0);
        this.acrPart99.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart99.func_78793_a(-1F, -8.5F, 38F);
        this.acrPart99.func_78787_b(512, 256);
        this.acrPart99.field_78809_i = true;
        setRotation(this.acrPart99, 0.7853982F, 0F, 0F);

        this.acrPart100 = new ModelRenderer(this, 0, 0);
        this.acrPart100.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart100.func_78793_a(-1F, -8.5F, 36F);
        this.acrPart100.func_78787_b(512, 256);
        this.acrPart100.field_78809_i = true;
        setRotation(this.acrPart100, 0.7853982F, 0F, 0F);

        this.acrPart101 = new ModelRenderer(this, 0, 0);
        this.acrPart101.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart101.func_78793_a(-1F, 4.5F, 36F);
        this.acrPart101.func_78787_b(512, 256);
        this.acrPart101.field_78809_i = true;
        setRotation(this.acrPart101, 0.7853982F, 0F, 0F);

        this.acrPart102 = new ModelRenderer(this, 0, 0);
        this.acrPart102.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart102.func_78793_a(-1F, 4.5F, 42F);
        this.acrPart102.func_78787_b(512, 256);
        this.acrPart102.field_78809_i = true;
        setRotation(this.acrPart102, 0.7853982F, 0F, 0F);

        this.acrPart103 = new ModelRenderer(this, 0, 0);
        this.acrPart103.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart103.func_78793_a(-1F, -8.5F, 42F);
        this.acrPart103.func_78787_b(512, 256);
        this.acrPart103.field_78809_i = true;
        setRotation(this.acrPart103, 0.7853982F, 0F, 0F);

        this.acrPart104 = new ModelRenderer(this, 0, 0);
        this.acrPart104.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart104.func_78793_a(-1F, -8.5F, 40F);
        this.acrPart104.func_78787_b(512, 256);
        this.acrPart104.field_78809_i = true;
        setRotation(this.acrPart104, 0.7853982F, 0F, 0F);

        this.acrPart105 = new ModelRenderer(this, 0, 0);
        this.acrPart105.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart105.func_78793_a(-1F, 4.5F, 40F);
        this.acrPart105.func_78787_b(512, 256);
        this.acrPart105.field_78809_i = true;
        setRotation(this.acrPart105, 0.7853982F, 0F, 0F);

        this.acrPart106 = new ModelRenderer(this, 0, 0);
        this.acrPart106.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart106.func_78793_a(-1F, 4.5F, 46F);
        this.acrPart106.func_78787_b(512, 256);
        this.acrPart106.field_78809_i = true;
        setRotation(this.acrPart106, 0.7853982F, 0F, 0F);

        // One of the few parts constructed with offsets (200, 100) instead of (0, 0); the others
        // are modelPart319 to 323 and modelPart360 to 362. It is a unit part at (4.8, -1, 37) with
        // the x angle 0.7853982 used by the two long rows.
        this.acrPart107 = new ModelRenderer(this, 200, 100);
        this.acrPart107.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.acrPart107.func_78793_a(4.8F, -1F, 37F);
        this.acrPart107.func_78787_b(512, 256);
        this.acrPart107.field_78809_i = true;
        setRotation(this.acrPart107, 0.7853982F, 0F, 0F);

        this.acrPart108 = new ModelRenderer(this, 0, 0);
        this.acrPart108.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart108.func_78793_a(-1F, -8.5F, 44F);
        this.acrPart108.func_78787_b(512, 256);
        this.acrPart108.field_78809_i = true;
        setRotation(this.acrPart108, 0.7853982F, 0F, 0F);

        this.acrPart109 = new ModelRenderer(this, 0, 0);
        this.acrPart109.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart109.func_78793_a(-1F, 4.5F, 44F);
        this.acrPart109.func_78787_b(512, 256);
        this.acrPart109.field_78809_i = true;
        setRotation(this.acrPart109, 0.7853982F, 0F, 0F);

        this.acrPart110 = new ModelRenderer(this, 0, 0);
        this.acrPart110.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart110.func_78793_a(-1F, 4.5F, 50F);
        this.acrPart110.func_78787_b(512, 256);
        this.acrPart110.field_78809_i = true;
        setRotation(this.acrPart110, 0.7853982F, 0F, 0F);

        this.acrPart111 = new ModelRenderer(this, 0, 0);
        this.acrPart111.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart111.func_78793_a(-1F, -8.5F, 50F);
        this.acrPart111.func_78787_b(512, 256);
        this.acrPart111.field_78809_i = true;
        setRotation(this.acrPart111, 0.7853982F, 0F, 0F);

        this.acrPart112 = new ModelRenderer(this, 0, 0);
        this.acrPart112.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart112.func_78793_a(-1F, -8.5F, 48F);
        this.acrPart112.func_78787_b(512, 256);
        this.acrPart112.field_78809_i = true;
        setRotation(this.acrPart112, 0.7853982F, 0F, 0F);

        this.acrPart113 = new ModelRenderer(this, 0, 0);
        this.acrPart113.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart113.func_78793_a(-1F, 4.5F, 48F);
        this.acrPart113.func_78787_b(512, 256);
        this.acrPart113.field_78809_i = true;
        setRotation(this.acrPart113, 0.7853982F, 0F, 0F);

        this.acrPart114 = new ModelRenderer(this, 0, 0);
        this.acrPart114.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart114.func_78793_a(-1F, 4.5F, 54F);
        this.acrPart114.func_78787_b(512, 256);
        this.acrPart114.field_78809_i = true;
        setRotation(this.acrPart114, 0.7853982F, 0F, 0F);

        this.acrPart115 = new ModelRenderer(this, 0, 0);
        this.acrPart115.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart115.func_78793_a(-1F, -8.5F, 54F);
        this.acrPart115.func_78787_b(512, 256);
        this.acrPart115.field_78809_i = true;
        setRotation(this.acrPart115, 0.7853982F, 0F, 0F);

        this.acrPart116 = new ModelRenderer(this, 0, 0);
        this.acrPart116.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart116.func_78793_a(-1F, -8.5F, 52F);
        this.acrPart116.func_78787_b(512, 256);
        this.acrPart116.field_78809_i = true;
        setRotation(this.acrPart116, 0.7853982F, 0F, 0F);

        this.acrPart117 = new ModelRenderer(this, 0, 0);
        this.acrPart117.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart117.func_78793_a(-1F, 4.5F, 52F);
        this.acrPart117.func_78787_b(512, 256);
        this.acrPart117.field_78809_i = true;
        setRotation(this.acrPart117, 0.7853982F, 0F, 0F);

        this.acrPart118 = new ModelRenderer(this, 0, 0);
        this.acrPart118.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart118.func_78793_a(-1F, 4.5F, 58F);
        this.acrPart118.func_78787_b(512, 256);
        this.acrPart118.field_78809_i = true;
        setRotation(this.acrPart118, 0.7853982F, 0F, 0F);

        this.acrPart119 = new ModelRenderer(this, 0, 0);
        this.acrPart119.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart119.func_78793_a(-1F, -8.5F, 100F);
        this.acrPart119.func_78787_b(512, 256);
        this.acrPart119.field_78809_i = true;
        setRotation(this.acrPart119, 0.7853982F, 0F, 0F);

        this.acrPart120 = new ModelRenderer(this, 0, 0);
        this.acrPart120.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart120.func_78793_a(-1F, -8.5F, 92F);
        this.acrPart120.func_78787_b(512, 256);
        this.acrPart120.field_78809_i = true;
        setRotation(this.acrPart120, 0.7853982F, 0F, 0F);

        this.acrPart121 = new ModelRenderer(this, 0, 0);
        this.acrPart121.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart121.func_78793_a(-1F, 4.5F, 56F);
        this.acrPart121.func_78787_b(512, 256);
        this.acrPart121.field_78809_i = true;
        setRotation(this.acrPart121, 0.7853982F, 0F, 0F);

        this.acrPart122 = new ModelRenderer(this, 0, 0);
        this.acrPart122.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart122.func_78793_a(-1F, -8.5F, 62F);
        this.acrPart122.func_78787_b(512, 256);
        this.acrPart122.field_78809_i = true;
        setRotation(this.acrPart122, 0.7853982F, 0F, 0F);

        this.acrPart123 = new ModelRenderer(this, 0, 0);
        this.acrPart123.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart123.func_78793_a(-1F, -8.5F, 60F);
        this.acrPart123.func_78787_b(512, 256);
        this.acrPart123.field_78809_i = true;
        setRotation(this.acrPart123, 0.7853982F, 0F, 0F);

        this.acrPart124 = new ModelRenderer(this, 0, 0);
        this.acrPart124.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart124.func_78793_a(-1F, -8.5F, 58F);
        this.acrPart124.func_78787_b(512, 256);
        this.acrPart124.field_78809_i = true;
        setRotation(this.acrPart124, 0.7853982F, 0F, 0F);

        this.acrPart125 = new ModelRenderer(this, 0, 0);
        this.acrPart125.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart125.func_78793_a(-1F, -8.5F, 56F);
        this.acrPart125.func_78787_b(512, 256);
        this.acrPart125.field_78809_i = true;
        setRotation(this.acrPart125, 0.7853982F, 0F, 0F);

        this.acrPart126 = new ModelRenderer(this, 0, 0);
        this.acrPart126.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart126.func_78793_a(-1F, -8.5F, 70F);
        this.acrPart126.func_78787_b(512, 256);
        this.acrPart126.field_78809_i = true;
        setRotation(this.acrPart126, 0.7853982F, 0F, 0F);

        this.acrPart127 = new ModelRenderer(this, 0, 0);
        this.acrPart127.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart127.func_78793_a(-1F, -8.5F, 68F);
        this.acrPart127.func_78787_b(512, 256);
        this.acrPart127.field_78809_i = true;
        setRotation(this.acrPart127, 0.7853982F, 0F, 0F);

        this.acrPart128 = new ModelRenderer(this, 0, 0);
        this.acrPart128.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart128.func_78793_a(-1F, -8.5F, 66F);
        this.acrPart128.func_78787_b(512, 256);
        this.acrPart128.field_78809_i = true;
        setRotation(this.acrPart128, 0.7853982F, 0F, 0F);

        this.acrPart129 = new ModelRenderer(this, 0, 0);
        this.acrPart129.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart129.func_78793_a(-1F, -8.5F, 64F);
        this.acrPart129.func_78787_b(512, 256);
        this.acrPart129.field_78809_i = true;
        setRotation(this.acrPart129, 0.7853982F, 0F, 0F);

        this.acrPart130 = new ModelRenderer(this, 0, 0);
        this.acrPart130.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart130.func_78793_a(-1F, -8.5F, 78F);
        this.acrPart130.func_78787_b(512, 256);
        this.acrPart130.field_78809_i = true;
        setRotation(this.acrPart130, 0.7853982F, 0F, 0F);

        this.acrPart131 = new ModelRenderer(this, 0, 0);
        this.acrPart131.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart131.func_78793_a(-1F, -8.5F, 76F);
        this.acrPart131.func_78787_b(512, 256);
        this.acrPart131.field_78809_i = true;
        setRotation(this.acrPart131, 0.7853982F, 0F, 0F);

        this.acrPart132 = new ModelRenderer(this, 0, 0);
        this.acrPart132.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart132.func_78793_a(-1F, -8.5F, 74F);
        this.acrPart132.func_78787_b(512, 256);
        this.acrPart132.field_78809_i = true;
        setRotation(this.acrPart132, 0.7853982F, 0F, 0F);

        this.acrPart133 = new ModelRenderer(this, 0, 0);
        this.acrPart133.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart133.func_78793_a(-1F, -8.5F, 72F);
        this.acrPart133.func_78787_b(512, 256);
        this.acrPart133.field_78809_i = true;
        setRotation(this.acrPart133, 0.7853982F, 0F, 0F);

        this.acrPart134 = new ModelRenderer(this, 0, 0);
        this.acrPart134.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart134.func_78793_a(-1F, -8.5F, 86F);
        this.acrPart134.func_78787_b(512, 256);
        this.acrPart134.field_78809_i = true;
        setRotation(this.acrPart134, 0.7853982F, 0F, 0F);

        this.acrPart135 = new ModelRenderer(this, 0, 0);
        this.acrPart135.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart135.func_78793_a(-1F, -8.5F, 84F);
        this.acrPart135.func_78787_b(512, 256);
        this.acrPart135.field_78809_i = true;
        setRotation(this.acrPart135, 0.7853982F, 0F, 0F);

        this.acrPart136 = new ModelRenderer(this, 0, 0);
        this.acrPart136.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart136.func_78793_a(-1F, -8.5F, 82F);
        this.acrPart136.func_78787_b(512, 256);
        this.acrPart136.field_78809_i = true;
        setRotation(this.acrPart136, 0.7853982F, 0F, 0F);

        this.acrPart137 = new ModelRenderer(this, 0, 0);
        this.acrPart137.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart137.func_78793_a(-1F, -8.5F, 80F);
        this.acrPart137.func_78787_b(512, 256);
        this.acrPart137.field_78809_i = true;
        setRotation(this.acrPart137, 0.7853982F, 0F, 0F);

        this.acrPart138 = new ModelRenderer(this, 0, 0);
        this.acrPart138.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart138.func_78793_a(-1F, -8.5F, 94F);
        this.acrPart138.func_78787_b(512, 256);
        this.acrPart138.field_78809_i = true;
        setRotation(this.acrPart138, 0.7853982F, 0F, 0F);

        this.acrPart139 = new ModelRenderer(this, 0, 0);
        this.acrPart139.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart139.func_78793_a(-1F, -8.5F, 92F);
        this.acrPart139.func_78787_b(512, 256);
        this.acrPart139.field_78809_i = true;
        setRotation(this.acrPart139, 0.7853982F, 0F, 0F);

        this.acrPart140 = new ModelRenderer(this, 0, 0);
        this.acrPart140.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart140.func_78793_a(-1F, -8.5F, 90F);
        this.acrPart140.func_78787_b(512, 256);
        this.acrPart140.field_78809_i = true;
        setRotation(this.acrPart140, 0.7853982F, 0F, 0F);

        this.acrPart141 = new ModelRenderer(this, 0, 0);
        this.acrPart141.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart141.func_78793_a(-1F, -8.5F, 88F);
        this.acrPart141.func_78787_b(512, 256);
        this.acrPart141.field_78809_i = true;
        setRotation(this.acrPart141, 0.7853982F, 0F, 0F);

        this.acrPart142 = new ModelRenderer(this, 0, 0);
        this.acrPart142.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart142.func_78793_a(-1F, -8.5F, 98F);
        this.acrPart142.func_78787_b(512, 256);
        this.acrPart142.field_78809_i = true;
        setRotation(this.acrPart142, 0.7853982F, 0F, 0F);

        this.acrPart143 = new ModelRenderer(this, 0, 0);
        this.acrPart143.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart143.func_78793_a(-1F, -8.5F, 96F);
        this.acrPart143.func_78787_b(512, 256);
        this.acrPart143.field_78809_i = true;
        setRotation(this.acrPart143, 0.7853982F, 0F, 0F);

        this.acrPart144 = new ModelRenderer(this, 0, 0);
        this.acrPart144.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.acrPart144.func_78793_a(-1F, -8.5F, 94F);
        this.acrPart144.func_78787_b(512, 256);
        this.acrPart144.field_78809_i = true;
        setRotation(this.acrPart144, 0.7853982F, 0F, 0F);

        // func_78789_a z offset -4 with point z 110 places this part from z 106 to 110.
        // modelPart225 covers the same z range with offset 0 and point z 106, so the two share the
        // x angle -0.2443461 but turn about opposite ends, one unit apart in y.
        this.acrPart145 = new ModelRenderer(this, 0, 0);
        this.acrPart145.func_78789_a(0F, 0F, -4F, 2, 2, 4);
        this.acrPart145.func_78793_a(-1F, -7.5F, 110F);
        this.acrPart145.func_78787_b(512, 256);
        this.acrPart145.field_78809_i = true;
        setRotation(this.acrPart145, -0.2443461F, 0F, 0F);

        // Constructed with offsets (200, 0). The y offset -2 with point y 7.5 puts the box between
        // y 5.5 and 7.5 before its x angle 0.3316126 is applied; it spans z 101 to 110.
        // modelPart271 uses the opposite angle, -0.3316126.
        this.acrPart146 = new ModelRenderer(this, 200, 0);
        this.acrPart146.func_78789_a(0F, -2F, 0F, 7, 2, 9);
        this.acrPart146.func_78793_a(-3.5F, 7.5F, 101F);
        this.acrPart146.func_78787_b(512, 256);
        this.acrPart146.field_78809_i = true;
        setRotation(this.acrPart146, 0.3316126F, 0F, 0F);

        // Mirror of acrPart78 at x -4, covering x -4 to -3, y -2.5 to 0.5 and z 36 to 74.
        this.acrPart147 = new ModelRenderer(this, 0, 0);
        this.acrPart147.func_78789_a(0F, 0F, 0F, 1, 3, 38);
        this.acrPart147.func_78793_a(-4F, -2.5F, 36F);
        this.acrPart147.func_78787_b(512, 256);
        this.acrPart147.field_78809_i = true;
        setRotation(this.acrPart147, 0F, 0F, 0F);

        // Mirror of acrPart87 at x -5, covering x -5 to -4, y -2 to 0 and z 36 to 71.
        this.acrPart148 = new ModelRenderer(this, 0, 0);
        this.acrPart148.func_78789_a(0F, 0F, 0F, 1, 2, 35);
        this.acrPart148.func_78793_a(-5F, -2F, 36F);
        this.acrPart148.func_78787_b(512, 256);
        this.acrPart148.field_78809_i = true;
        setRotation(this.acrPart148, 0F, 0F, 0F);

        this.acrPart149 = new ModelRenderer(this, 0, 0);
        this.acrPart149.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.acrPart149.func_78793_a(-5F, -2F, 68F);
        this.acrPart149.func_78787_b(512, 256);
        this.acrPart149.field_78809_i = true;
        setRotation(this.acrPart149, 0F, -0.7853982F, 0F);

        // Starts the side rows: 1 × 2 × 1 parts at y -2 with y angle -0.7853982, alternating x 5
        // and x -5 at each z from 36 to 68 in steps of 2. Numbering runs acrPart150 to 156 and
        // modelPart157 to 181 for z 36 to 66, then acrPart88 and acrPart149 close the rows at z
        // 68. All use the same angle on both sides rather than opposite signs.
        this.acrPart150 = new ModelRenderer(this, 0, 0);
        this.acrPart150.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.acrPart150.func_78793_a(5F, -2F, 36F);
        this.acrPart150.func_78787_b(512, 256);
        this.acrPart150.field_78809_i = true;
        setRotation(this.acrPart150, 0F, -0.7853982F, 0F);

        this.acrPart151 = new ModelRenderer(this, 0, 0);
        this.acrPart151.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.acrPart151.func_78793_a(-5F, -2F, 36F);
        this.acrPart151.func_78787_b(512, 256);
        this.acrPart151.field_78809_i = true;
        setRotation(this.acrPart151, 0F, -0.7853982F, 0F);

        this.acrPart152 = new ModelRenderer(this, 0, 0);
        this.acrPart152.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.acrPart152.func_78793_a(5F, -2F, 38F);
        this.acrPart152.func_78787_b(512, 256);
        this.acrPart152.field_78809_i = true;
        setRotation(this.acrPart152, 0F, -0.7853982F, 0F);

        this.acrPart153 = new ModelRenderer(this, 0, 0);
        this.acrPart153.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.acrPart153.func_78793_a(-5F, -2F, 38F);
        this.acrPart153.func_78787_b(512, 256);
        this.acrPart153.field_78809_i = true;
        setRotation(this.acrPart153, 0F, -0.7853982F, 0F);

        this.acrPart154 = new ModelRenderer(this, 0, 0);
        this.acrPart154.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.acrPart154.func_78793_a(5F, -2F, 40F);
        this.acrPart154.func_78787_b(512, 256);
        this.acrPart154.field_78809_i = true;
        setRotation(this.acrPart154, 0F, -0.7853982F, 0F);

        this.acrPart155 = new ModelRenderer(this, 0, 0);
        this.acrPart155.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.acrPart155.func_78793_a(-5F, -2F, 40F);
        this.acrPart155.func_78787_b(512, 256);
        this.acrPart155.field_78809_i = true;
        setRotation(this.acrPart155, 0F, -0.7853982F, 0F);

        this.acrPart156 = new ModelRenderer(this, 0, 0);
        this.acrPart156.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.acrPart156.func_78793_a(5F, -2F, 42F);
        this.acrPart156.func_78787_b(512, 256);
        this.acrPart156.field_78809_i = true;
        setRotation(this.acrPart156, 0F, -0.7853982F, 0F);

        this.modelPart157 = new ModelRenderer(this, 0, 0);
        this.modelPart157.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart157.func_78793_a(-5F, -2F, 42F);
        this.modelPart157.func_78787_b(512, 256);
        this.modelPart157.field_78809_i = true;
        setRotation(this.modelPart157, 0F, -0.7853982F, 0F);

        this.modelPart158 = new ModelRenderer(this, 0, 0);
        this.modelPart158.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart158.func_78793_a(5F, -2F, 44F);
        this.modelPart158.func_78787_b(512, 256);
        this.modelPart158.field_78809_i = true;
        setRotation(this.modelPart158, 0F, -0.7853982F, 0F);

        this.modelPart159 = new ModelRenderer(this, 0, 0);
        this.modelPart159.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart159.func_78793_a(-5F, -2F, 44F);
        this.modelPart159.func_78787_b(512, 256);
        this.modelPart159.field_78809_i = true;
        setRotation(this.modelPart159, 0F, -0.7853982F, 0F);

        this.modelPart160 = new ModelRenderer(this, 0, 0);
        this.modelPart160.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart160.func_78793_a(5F, -2F, 46F);
        this.modelPart160.func_78787_b(512, 256);
        this.modelPart160.field_78809_i = true;
        setRotation(this.modelPart160, 0F, -0.7853982F, 0F);

        this.modelPart161 = new ModelRenderer(this, 0, 0);
        this.modelPart161.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart161.func_78793_a(-5F, -2F, 46F);
        this.modelPart161.func_78787_b(512, 256);
        this.modelPart161.field_78809_i = true;
        setRotation(this.modelPart161, 0F, -0.7853982F, 0F);

        this.modelPart162 = new ModelRenderer(this, 0, 0);
        this.modelPart162.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart162.func_78793_a(5F, -2F, 48F);
        this.modelPart162.func_78787_b(512, 256);
        this.modelPart162.field_78809_i = true;
        setRotation(this.modelPart162, 0F, -0.7853982F, 0F);

        this.modelPart163 = new ModelRenderer(this, 0, 0);
        this.modelPart163.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart163.func_78793_a(-5F, -2F, 48F);
        this.modelPart163.func_78787_b(512, 256);
        this.modelPart163.field_78809_i = true;
        setRotation(this.modelPart163, 0F, -0.7853982F, 0F);

        this.modelPart164 = new ModelRenderer(this, 0, 0);
        this.modelPart164.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart164.func_78793_a(5F, -2F, 50F);
        this.modelPart164.func_78787_b(512, 256);
        this.modelPart164.field_78809_i = true;
        setRotation(this.modelPart164, 0F, -0.7853982F, 0F);

        this.modelPart165 = new ModelRenderer(this, 0, 0);
        this.modelPart165.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart165.func_78793_a(-5F, -2F, 50F);
        this.modelPart165.func_78787_b(512, 256);
        this.modelPart165.field_78809_i = true;
        setRotation(this.modelPart165, 0F, -0.7853982F, 0F);

        this.modelPart166 = new ModelRenderer(this, 0, 0);
        this.modelPart166.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart166.func_78793_a(5F, -2F, 52F);
        this.modelPart166.func_78787_b(512, 256);
        this.modelPart166.field_78809_i = true;
        setRotation(this.modelPart166, 0F, -0.7853982F, 0F);

        this.modelPart167 = new ModelRenderer(this, 0, 0);
        this.modelPart167.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart167.func_78793_a(-5F, -2F, 52F);
        this.modelPart167.func_78787_b(512, 256);
        this.modelPart167.field_78809_i = true;
        setRotation(this.modelPart167, 0F, -0.7853982F, 0F);

        this.modelPart168 = new ModelRenderer(this, 0, 0);
        this.modelPart168.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart168.func_78793_a(5F, -2F, 54F);
        this.modelPart168.func_78787_b(512, 256);
        this.modelPart168.field_78809_i = true;
        setRotation(this.modelPart168, 0F, -0.7853982F, 0F);

        this.modelPart169 = new ModelRenderer(this, 0, 0);
        this.modelPart169.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart169.func_78793_a(-5F, -2F, 54F);
        this.modelPart169.func_78787_b(512, 256);
        this.modelPart169.field_78809_i = true;
        setRotation(this.modelPart169, 0F, -0.7853982F, 0F);

        this.modelPart170 = new ModelRenderer(this, 0, 0);
        this.modelPart170.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart170.func_78793_a(5F, -2F, 56F);
        this.modelPart170.func_78787_b(512, 256);
        this.modelPart170.field_78809_i = true;
        setRotation(this.modelPart170, 0F, -0.7853982F, 0F);

        this.modelPart171 = new ModelRenderer(this, 0, 0);
        this.modelPart171.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart171.func_78793_a(-5F, -2F, 56F);
        this.modelPart171.func_78787_b(512, 256);
        this.modelPart171.field_78809_i = true;
        setRotation(this.modelPart171, 0F, -0.7853982F, 0F);

        this.modelPart172 = new ModelRenderer(this, 0, 0);
        this.modelPart172.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart172.func_78793_a(5F, -2F, 58F);
        this.modelPart172.func_78787_b(512, 256);
        this.modelPart172.field_78809_i = true;
        setRotation(this.modelPart172, 0F, -0.7853982F, 0F);

        this.modelPart173 = new ModelRenderer(this, 0, 0);
        this.modelPart173.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart173.func_78793_a(-5F, -2F, 58F);
        this.modelPart173.func_78787_b(512, 256);
        this.modelPart173.field_78809_i = true;
        setRotation(this.modelPart173, 0F, -0.7853982F, 0F);

        this.modelPart174 = new ModelRenderer(this, 0, 0);
        this.modelPart174.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart174.func_78793_a(5F, -2F, 60F);
        this.modelPart174.func_78787_b(512, 256);
        this.modelPart174.field_78809_i = true;
        setRotation(this.modelPart174, 0F, -0.7853982F, 0F);

        this.modelPart175 = new ModelRenderer(this, 0, 0);
        this.modelPart175.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart175.func_78793_a(-5F, -2F, 60F);
        this.modelPart175.func_78787_b(512, 256);
        this.modelPart175.field_78809_i = true;
        setRotation(this.modelPart175, 0F, -0.7853982F, 0F);

        this.modelPart176 = new ModelRenderer(this, 0, 0);
        this.modelPart176.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart176.func_78793_a(5F, -2F, 62F);
        this.modelPart176.func_78787_b(512, 256);
        this.modelPart176.field_78809_i = true;
        setRotation(this.modelPart176, 0F, -0.7853982F, 0F);

        this.modelPart177 = new ModelRenderer(this, 0, 0);
        this.modelPart177.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart177.func_78793_a(-5F, -2F, 62F);
        this.modelPart177.func_78787_b(512, 256);
        this.modelPart177.field_78809_i = true;
        setRotation(this.modelPart177, 0F, -0.7853982F, 0F);

        this.modelPart178 = new ModelRenderer(this, 0, 0);
        this.modelPart178.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart178.func_78793_a(5F, -2F, 64F);
        this.modelPart178.func_78787_b(512, 256);
        this.modelPart178.field_78809_i = true;
        setRotation(this.modelPart178, 0F, -0.7853982F, 0F);

        this.modelPart179 = new ModelRenderer(this, 0, 0);
        this.modelPart179.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart179.func_78793_a(-5F, -2F, 64F);
        this.modelPart179.func_78787_b(512, 256);
        this.modelPart179.field_78809_i = true;
        setRotation(this.modelPart179, 0F, -0.7853982F, 0F);

        this.modelPart180 = new ModelRenderer(this, 0, 0);
        this.modelPart180.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart180.func_78793_a(5F, -2F, 66F);
        this.modelPart180.func_78787_b(512, 256);
        this.modelPart180.field_78809_i = true;
        setRotation(this.modelPart180, 0F, -0.7853982F, 0F);

        this.modelPart181 = new ModelRenderer(this, 0, 0);
        this.modelPart181.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart181.func_78793_a(-5F, -2F, 66F);
        this.modelPart181.func_78787_b(512, 256);
        this.modelPart181.field_78809_i = true;
        setRotation(this.modelPart181, 0F, -0.7853982F, 0F);

        // modelPart182 at x 2.6 and modelPart196 at x -3.6 are a mirrored pair: 1 wide, so they
        // cover x 2.6 to 3.6 and -3.6 to -2.6. Both sit at point y 1.5, z 98 with y offset -3 and
        // share the x angle 0.4537856. Their x columns line up with modelPart197 at x 2.6 and
        // modelPart198 and 200 at x -3.6.
        this.modelPart182 = new ModelRenderer(this, 0, 0);
        this.modelPart182.func_78789_a(0F, -3F, 0F, 1, 3, 7);
        this.modelPart182.func_78793_a(2.6F, 1.5F, 98F);
        this.modelPart182.func_78787_b(512, 256);
        this.modelPart182.field_78809_i = true;
        setRotation(this.modelPart182, 0.4537856F, 0F, 0F);

        // func_78789_a z offset -2 places the 4 × 4 × 2 box from z 105 to 107 before the x angle
        // -0.6283185, so the box turns about its rear face at z 107.
        this.modelPart183 = new ModelRenderer(this, 0, 0);
        this.modelPart183.func_78789_a(0F, 0F, -2F, 4, 4, 2);
        this.modelPart183.func_78793_a(-2F, 5.5F, 107F);
        this.modelPart183.func_78787_b(512, 256);
        this.modelPart183.field_78809_i = true;
        setRotation(this.modelPart183, -0.6283185F, 0F, 0F);

        // Offset z -11 with point z 87 gives z 76 to 87, the same range as modelPart187, whose
        // offset is 0 with point z 76. Both have x angle -0.0872665, but this one pivots at z 87
        // and y 11.5 while modelPart187 pivots at z 76 and y 10.5; modelPart186, a 7 × 1 × 1 part
        // at y 10.5, z 87, sits at the joint.
        this.modelPart184 = new ModelRenderer(this, 200, 0);
        this.modelPart184.func_78789_a(0F, -1F, -11F, 7, 1, 11);
        this.modelPart184.func_78793_a(-3.5F, 11.5F, 87F);
        this.modelPart184.func_78787_b(512, 256);
        this.modelPart184.field_78809_i = true;
        setRotation(this.modelPart184, -0.0872665F, 0F, 0F);

        // Covers x 2.7 to 3.7, y 4.5 to 6.5 and z 80 to 85, ending where modelPart278 and 285
        // begin at z 85.
        this.modelPart185 = new ModelRenderer(this, 0, 0);
        this.modelPart185.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        this.modelPart185.func_78793_a(2.7F, 4.5F, 80F);
        this.modelPart185.func_78787_b(512, 256);
        this.modelPart185.field_78809_i = true;
        setRotation(this.modelPart185, 0F, 0F, 0F);

        this.modelPart186 = new ModelRenderer(this, 200, 0);
        this.modelPart186.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        this.modelPart186.func_78793_a(-3.5F, 10.5F, 87F);
        this.modelPart186.func_78787_b(512, 256);
        this.modelPart186.field_78809_i = true;
        setRotation(this.modelPart186, 0F, 0F, 0F);

        this.modelPart187 = new ModelRenderer(this, 200, 0);
        this.modelPart187.func_78789_a(0F, -1F, 0F, 7, 1, 11);
        this.modelPart187.func_78793_a(-3.5F, 10.5F, 76F);
        this.modelPart187.func_78787_b(512, 256);
        this.modelPart187.field_78809_i = true;
        setRotation(this.modelPart187, -0.0872665F, 0F, 0F);

        // Uses fractional point values y 12.7 and z 94.3 where most points here are whole or half
        // units; with extents 2 × 1 × 1 it covers z 94.3 to 95.3.
        this.modelPart188 = new ModelRenderer(this, 0, 0);
        this.modelPart188.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.modelPart188.func_78793_a(-1F, 12.7F, 94.3F);
        this.modelPart188.func_78787_b(512, 256);
        this.modelPart188.field_78809_i = true;
        setRotation(this.modelPart188, 0F, 0F, 0F);

        // Base of a stack of six parts sharing func_78789_a(0, -2.5, 80, 5, 5, 11) and point
        // (-2.5, 5.5, -3.5): this one at x angle 0 and modelPart325 to 329 at 1 to 5 times
        // -0.0523599. The box starts 80 units along z from its point, about z 76.5 to 87.5, so
        // small angles swing it far: at -0.2617994 the offset moves by about 80 × sin(0.2617994) ≈
        // 20.7 units.
        this.modelPart189 = new ModelRenderer(this, 0, 0);
        this.modelPart189.func_78789_a(0F, -2.5F, 80F, 5, 5, 11);
        this.modelPart189.func_78793_a(-2.5F, 5.5F, -3.5F);
        this.modelPart189.func_78787_b(512, 256);
        this.modelPart189.field_78809_i = true;
        setRotation(this.modelPart189, 0F, 0F, 0F);

        // Covers y 24.5 to 25.5 before its x angle 0.2792527, level with the lower end of
        // modelPart191 and 192, whose 18 extent from y 7.5 reaches 25.5.
        this.modelPart190 = new ModelRenderer(this, 0, 0);
        this.modelPart190.func_78789_a(0F, 0F, 0F, 4, 1, 9);
        this.modelPart190.func_78793_a(-2F, 24.5F, 102F);
        this.modelPart190.func_78787_b(512, 256);
        this.modelPart190.field_78809_i = true;
        setRotation(this.modelPart190, 0.2792527F, 0F, 0F);

        // modelPart191 and 192 share box and point, 4 × 18 × 7 at (-2, 7.5, 98), and differ only
        // in x angle: 0.3490659 and 0.2617994, a difference of 0.0872665.
        this.modelPart191 = new ModelRenderer(this, 0, 0);
        this.modelPart191.func_78789_a(0F, 0F, 0F, 4, 18, 7);
        this.modelPart191.func_78793_a(-2F, 7.5F, 98F);
        this.modelPart191.func_78787_b(512, 256);
        this.modelPart191.field_78809_i = true;
        setRotation(this.modelPart191, 0.3490659F, 0F, 0F);

        this.modelPart192 = new ModelRenderer(this, 0, 0);
        this.modelPart192.func_78789_a(0F, 0F, 0F, 4, 18, 7);
        this.modelPart192.func_78793_a(-2F, 7.5F, 98F);
        this.modelPart192.func_78787_b(512, 256);
        this.modelPart192.field_78809_i = true;
        setRotation(this.modelPart192, 0.2617994F, 0F, 0F);

        // modelPart193 at x 1.7 and 194 at x -2.7 use func_78789_a(0, -2.5, 80, 1, 1, 11) and
        // point z -3.5 like the modelPart340 to 357 strips, at x angle -0.0698132. That is one
        // 0.0523599 step before the -0.122173 of modelPart340 and 357 (0.0698132 + 0.0523599 =
        // 0.1221731). These two are drawn by renderBody, while the strips at the other angles are
        // drawn by renderMag.
        this.modelPart193 = new ModelRenderer(this, 0, 0);
        this.modelPart193.func_78789_a(0F, -2.5F, 80F, 1, 1, 11);
        this.modelPart193.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart193.func_78787_b(512, 256);
        this.modelPart193.field_78809_i = true;
        setRotation(this.modelPart193, -0.0698132F, 0F, 0F);

        this.modelPart194 = new ModelRenderer(this, 0, 0);
        this.modelPart194.func_78789_a(0F, -2.5F, 80F, 1, 1, 11);
        this.modelPart194.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart194.func_78787_b(512, 256);
        this.modelPart194.field_78809_i = true;
        setRotation(this.modelPart194, -0.0698132F, 0F, 0F);

        // Constructed with offsets (200, 0); covers x -3.5 to 3.5, y -1.5 to -0.5 and z 89 to 110,
        // directly on top of modelPart204, which starts at y -0.5.
        this.modelPart195 = new ModelRenderer(this, 200, 0);
        this.modelPart195.func_78789_a(0F, 0F, 0F, 7, 1, 21);
        this.modelPart195.func_78793_a(-3.5F, -1.5F, 89F);
        this.modelPart195.func_78787_b(512, 256);
        this.modelPart195.field_78809_i = true;
        setRotation(this.modelPart195, 0F, 0F, 0F);

        this.modelPart196 = new ModelRenderer(this, 0, 0);
        this.modelPart196.func_78789_a(0F, -3F, 0F, 1, 3, 7);
        this.modelPart196.func_78793_a(-3.6F, 1.5F, 98F);
        this.modelPart196.func_78787_b(512, 256);
        this.modelPart196.field_78809_i = true;
        setRotation(this.modelPart196, 0.4537856F, 0F, 0F);

        // Covers x 2.6 to 3.6, y -1.5 to 1.5 and z 74 to 98, ending where modelPart182 starts.
        this.modelPart197 = new ModelRenderer(this, 0, 0);
        this.modelPart197.func_78789_a(0F, 0F, 0F, 1, 3, 24);
        this.modelPart197.func_78793_a(2.6F, -1.5F, 74F);
        this.modelPart197.func_78787_b(512, 256);
        this.modelPart197.field_78809_i = true;
        setRotation(this.modelPart197, 0F, 0F, 0F);

        // modelPart198 (z 88 to 98, y -1.5 to -0.5) and modelPart200 (z 74 to 98, y -0.5 to 1.5)
        // share x -3.6 and stack on the side opposite modelPart197.
        this.modelPart198 = new ModelRenderer(this, 0, 0);
        this.modelPart198.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        this.modelPart198.func_78793_a(-3.6F, -1.5F, 88F);
        this.modelPart198.func_78787_b(512, 256);
        this.modelPart198.field_78809_i = true;
        setRotation(this.modelPart198, 0F, 0F, 0F);

        // Covers x -4 to -3, y -4.5 to -3.5 and z 74 to 110; modelPart259 covers the same x and y
        // from z 36 to 74, so the two meet end to end at z 74.
        this.modelPart199 = new ModelRenderer(this, 0, 0);
        this.modelPart199.func_78789_a(0F, 0F, 0F, 1, 1, 36);
        this.modelPart199.func_78793_a(-4F, -4.5F, 74F);
        this.modelPart199.func_78787_b(512, 256);
        this.modelPart199.field_78809_i = true;
        setRotation(this.modelPart199, 0F, 0F, 0F);

        this.modelPart200 = new ModelRenderer(this, 0, 0);
        this.modelPart200.func_78789_a(0F, 0F, 0F, 1, 2, 24);
        this.modelPart200.func_78793_a(-3.6F, -0.5F, 74F);
        this.modelPart200.func_78787_b(512, 256);
        this.modelPart200.field_78809_i = true;
        setRotation(this.modelPart200, 0F, 0F, 0F);

        // func_78789_a z offset -30 against point z 165 places the box at z 135 to 138 (165 - 30 =
        // 135, plus extent 3). modelPart241 and 242 use the same offset and point z, so all three
        // occupy z 135 to 138. This one at y 11.5 turns by +0.1047198 and modelPart242 at y -0.5
        // by -0.1047198, and with the point 30 units away the tilt shifts each by about 30 ×
        // sin(0.1047198) ≈ 3.1 units.
        this.modelPart201 = new ModelRenderer(this, 0, 0);
        this.modelPart201.func_78789_a(0F, -2F, -30F, 8, 4, 3);
        this.modelPart201.func_78793_a(-4F, 11.5F, 165F);
        this.modelPart201.func_78787_b(512, 256);
        this.modelPart201.field_78809_i = true;
        setRotation(this.modelPart201, 0.1047198F, 0F, 0F);

        // modelPart202 (2 × 3 × 3 at x -5, z 88 to 91) and modelPart203 (1 × 2 × 22 at x -4, z 88
        // to 110) both start at z 88 and y -3.5.
        this.modelPart202 = new ModelRenderer(this, 0, 0);
        this.modelPart202.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        this.modelPart202.func_78793_a(-5F, -3.5F, 88F);
        this.modelPart202.func_78787_b(512, 256);
        this.modelPart202.field_78809_i = true;
        setRotation(this.modelPart202, 0F, 0F, 0F);

        this.modelPart203 = new ModelRenderer(this, 0, 0);
        this.modelPart203.func_78789_a(0F, 0F, 0F, 1, 2, 22);
        this.modelPart203.func_78793_a(-4F, -3.5F, 88F);
        this.modelPart203.func_78787_b(512, 256);
        this.modelPart203.field_78809_i = true;
        setRotation(this.modelPart203, 0F, 0F, 0F);

        // Constructed with offsets (200, 0); covers x -3.5 to 3.5, y -0.5 to 5.5 and z 74 to 110.
        // Below it modelPart273 covers y 5.5 to 7.5 and modelPart269 covers y 7.5 to 10.5, all
        // seven wide from x -3.5, forming one stack.
        this.modelPart204 = new ModelRenderer(this, 200, 0);
        this.modelPart204.func_78789_a(0F, 0F, 0F, 7, 6, 36);
        this.modelPart204.func_78793_a(-3.5F, -0.5F, 74F);
        this.modelPart204.func_78787_b(512, 256);
        this.modelPart204.field_78809_i = true;
        setRotation(this.modelPart204, 0F, 0F, 0F);

        // modelPart205 at x 3.5 and modelPart217 at x -3.5 are 1 × 12 × 2 at y 3.5, z 132. This
        // one uses x offset -1 and z angle +0.2268928, modelPart217 uses offset 0 and -0.2268928,
        // so each box lies on the inner side of its point and leans the opposite way.
        this.modelPart205 = new ModelRenderer(this, 0, 0);
        this.modelPart205.func_78789_a(-1F, 0F, 0F, 1, 12, 2);
        this.modelPart205.func_78793_a(3.5F, 3.5F, 132F);
        this.modelPart205.func_78787_b(512, 256);
        this.modelPart205.field_78809_i = true;
        setRotation(this.modelPart205, 0F, 0F, 0.2268928F);

        // Covers x -2.5 to 2.5, y -4.5 to 4.5 and z 110 to 135. The eight thin parts that follow
        // are placed at its corners, x ±2.5 with y ±4.5 and x ±3.5 with y ±3.5, all with z angle
        // 0.7853982.
        this.modelPart206 = new ModelRenderer(this, 0, 0);
        this.modelPart206.func_78789_a(0F, 0F, 0F, 5, 9, 25);
        this.modelPart206.func_78793_a(-2.5F, -4.5F, 110F);
        this.modelPart206.func_78787_b(512, 256);
        this.modelPart206.field_78809_i = true;
        setRotation(this.modelPart206, 0F, 0F, 0F);

        // modelPart207, 211, 215 and 216, at the y 3.5 and 4.5 points, are 22 long and reach z
        // 132; modelPart208, 210, 212 and 213, at the y -3.5 and -4.5 points, are 25 long and
        // reach z 135 like modelPart206. The func_78789_a offsets of -1 or 0 in x and y vary from
        // part to part, so copy the whole block when adding one.
        this.modelPart207 = new ModelRenderer(this, 0, 0);
        this.modelPart207.func_78789_a(-1F, -1F, 0F, 1, 1, 22);
        this.modelPart207.func_78793_a(2.5F, 4.5F, 110F);
        this.modelPart207.func_78787_b(512, 256);
        this.modelPart207.field_78809_i = true;
        setRotation(this.modelPart207, 0F, 0F, 0.7853982F);

        this.modelPart208 = new ModelRenderer(this, 0, 0);
        this.modelPart208.func_78789_a(-1F, 0F, 0F, 1, 1, 25);
        this.modelPart208.func_78793_a(3.5F, -3.5F, 110F);
        this.modelPart208.func_78787_b(512, 256);
        this.modelPart208.field_78809_i = true;
        setRotation(this.modelPart208, 0F, 0F, 0.7853982F);

        this.modelPart209 = new ModelRenderer(this, 0, 0);
        this.modelPart209.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.modelPart209.func_78793_a(-1.5F, 8.5F, 132F);
        this.modelPart209.func_78787_b(512, 256);
        this.modelPart209.field_78809_i = true;
        setRotation(this.modelPart209, 0F, 0F, 0F);

        this.modelPart210 = new ModelRenderer(this, 0, 0);
        this.modelPart210.func_78789_a(0F, -1F, 0F, 1, 1, 25);
        this.modelPart210.func_78793_a(-3.5F, -3.5F, 110F);
        this.modelPart210.func_78787_b(512, 256);
        this.modelPart210.field_78809_i = true;
        setRotation(this.modelPart210, 0F, 0F, 0.7853982F);

        this.modelPart211 = new ModelRenderer(this, 0, 0);
        this.modelPart211.func_78789_a(-1F, -1F, 0F, 1, 1, 22);
        this.modelPart211.func_78793_a(-2.5F, 4.5F, 110F);
        this.modelPart211.func_78787_b(512, 256);
        this.modelPart211.field_78809_i = true;
        setRotation(this.modelPart211, 0F, 0F, 0.7853982F);

        this.modelPart212 = new ModelRenderer(this, 0, 0);
        this.modelPart212.func_78789_a(0F, 0F, 0F, 1, 1, 25);
        this.modelPart212.func_78793_a(2.5F, -4.5F, 110F);
        this.modelPart212.func_78787_b(512, 256);
        this.modelPart212.field_78809_i = true;
        setRotation(this.modelPart212, 0F, 0F, 0.7853982F);

        this.modelPart213 = new ModelRenderer(this, 0, 0);
        this.modelPart213.func_78789_a(0F, 0F, 0F, 1, 1, 25);
        this.modelPart213.func_78793_a(-2.5F, -4.5F, 110F);
        this.modelPart213.func_78787_b(512, 256);
        this.modelPart213.field_78809_i = true;
        setRotation(this.modelPart213, 0F, 0F, 0.7853982F);

        // Constructed with offsets (200, 0); covers x -4 to -3, y 0.5 to 2.5 and z 117 to 119,
        // beside the open span between modelPart314 (ending at z 117) and modelPart324 (starting
        // at z 123).
        this.modelPart214 = new ModelRenderer(this, 200, 0);
        this.modelPart214.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.modelPart214.func_78793_a(-4F, 0.5F, 117F);
        this.modelPart214.func_78787_b(512, 256);
        this.modelPart214.field_78809_i = true;
        setRotation(this.modelPart214, 0F, 0F, 0F);

        this.modelPart215 = new ModelRenderer(this, 0, 0);
        this.modelPart215.func_78789_a(-1F, 0F, 0F, 1, 1, 22);
        this.modelPart215.func_78793_a(3.5F, 3.5F, 110F);
        this.modelPart215.func_78787_b(512, 256);
        this.modelPart215.field_78809_i = true;
        setRotation(this.modelPart215, 0F, 0F, 0.7853982F);

        this.modelPart216 = new ModelRenderer(this, 0, 0);
        this.modelPart216.func_78789_a(0F, -1F, 0F, 1, 1, 22);
        this.modelPart216.func_78793_a(-3.5F, 3.5F, 110F);
        this.modelPart216.func_78787_b(512, 256);
        this.modelPart216.field_78809_i = true;
        setRotation(this.modelPart216, 0F, 0F, 0.7853982F);

        // Mirror of modelPart205 with x offset 0 and z angle -0.2268928; see modelPart205.
        this.modelPart217 = new ModelRenderer(this, 0, 0);
        this.modelPart217.func_78789_a(0F, 0F, 0F, 1, 12, 2);
        this.modelPart217.func_78793_a(-3.5F, 3.5F, 132F);
        this.modelPart217.func_78787_b(512, 256);
        this.modelPart217.field_78809_i = true;
        setRotation(this.modelPart217, 0F, 0F, -0.2268928F);

        // Top of the z 132 stack: modelPart220 (6 wide, y 4.5 to 5.5), 221 (4 wide, to 8.5), 209
        // (3 wide, to 11.5) and this one (2 wide, y 14.5 to 15.5), each centred on x 0. The y
        // range 11.5 to 14.5 has no part in this stack.
        this.modelPart218 = new ModelRenderer(this, 0, 0);
        this.modelPart218.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        this.modelPart218.func_78793_a(-1F, 14.5F, 132F);
        this.modelPart218.func_78787_b(512, 256);
        this.modelPart218.field_78809_i = true;
        setRotation(this.modelPart218, 0F, 0F, 0F);

        // modelPart219, 222, 223 and 224 share point (-1, 4.5, 129) and x angle -1.396263, so they
        // turn together as one piece. Their func_78789_a z offsets give z 0 to 5 for 223, 5 to 9
        // for this one, 5 to 8 for 222 and 8 to 10 for 224, before the angle. Moving or re-angling
        // the piece means editing all four points and angles alike.
        this.modelPart219 = new ModelRenderer(this, 0, 0);
        this.modelPart219.func_78789_a(0F, -3.5F, 5F, 2, 2, 4);
        this.modelPart219.func_78793_a(-1F, 4.5F, 129F);
        this.modelPart219.func_78787_b(512, 256);
        this.modelPart219.field_78809_i = true;
        setRotation(this.modelPart219, -1.396263F, 0F, 0F);

        this.modelPart220 = new ModelRenderer(this, 0, 0);
        this.modelPart220.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        this.modelPart220.func_78793_a(-3F, 4.5F, 132F);
        this.modelPart220.func_78787_b(512, 256);
        this.modelPart220.field_78809_i = true;
        setRotation(this.modelPart220, 0F, 0F, 0F);

        this.modelPart221 = new ModelRenderer(this, 0, 0);
        this.modelPart221.func_78789_a(0F, 0F, 0F, 4, 3, 1);
        this.modelPart221.func_78793_a(-2F, 5.5F, 132F);
        this.modelPart221.func_78787_b(512, 256);
        this.modelPart221.field_78809_i = true;
        setRotation(this.modelPart221, 0F, 0F, 0F);

        this.modelPart222 = new ModelRenderer(this, 0, 0);
        this.modelPart222.func_78789_a(0F, -1F, 5F, 2, 1, 3);
        this.modelPart222.func_78793_a(-1F, 4.5F, 129F);
        this.modelPart222.func_78787_b(512, 256);
        this.modelPart222.field_78809_i = true;
        setRotation(this.modelPart222, -1.396263F, 0F, 0F);

        this.modelPart223 = new ModelRenderer(this, 0, 0);
        this.modelPart223.func_78789_a(0F, -3F, 0F, 2, 3, 5);
        this.modelPart223.func_78793_a(-1F, 4.5F, 129F);
        this.modelPart223.func_78787_b(512, 256);
        this.modelPart223.field_78809_i = true;
        setRotation(this.modelPart223, -1.396263F, 0F, 0F);

        this.modelPart224 = new ModelRenderer(this, 0, 0);
        this.modelPart224.func_78789_a(0F, -3F, 8F, 2, 3, 2);
        this.modelPart224.func_78793_a(-1F, 4.5F, 129F);
        this.modelPart224.func_78787_b(512, 256);
        this.modelPart224.field_78809_i = true;
        setRotation(this.modelPart224, -1.396263F, 0F, 0F);

        // Covers z 106 to 110 from point z 106 with offset 0; see acrPart145 for its partner
        // pivoting at the other end.
        this.modelPart225 = new ModelRenderer(this, 0, 0);
        this.modelPart225.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        this.modelPart225.func_78793_a(-1F, -8.5F, 106F);
        this.modelPart225.func_78787_b(512, 256);
        this.modelPart225.field_78809_i = true;
        setRotation(this.modelPart225, -0.2443461F, 0F, 0F);

        // modelPart226 at x 3.5 and modelPart230 at x -4.5, offsets (200, 0), are 1 × 2 × 14, so
        // they cover x 3.5 to 4.5 and -4.5 to -3.5 over z 114 to 128. modelPart231 and 238 at z
        // 128 continue from their ends.
        this.modelPart226 = new ModelRenderer(this, 200, 0);
        this.modelPart226.func_78789_a(0F, 0F, 0F, 1, 2, 14);
        this.modelPart226.func_78793_a(3.5F, -2.5F, 114F);
        this.modelPart226.func_78787_b(512, 256);
        this.modelPart226.field_78809_i = true;
        setRotation(this.modelPart226, 0F, 0F, 0F);

        // Covers x -2.5 to 2.5 and y -7.5 to -3.5 over z 110 to 118 before its x angle -0.4014257,
        // leading into modelPart232, which starts at z 114.
        this.modelPart227 = new ModelRenderer(this, 0, 0);
        this.modelPart227.func_78789_a(0F, 0F, 0F, 5, 4, 8);
        this.modelPart227.func_78793_a(-2.5F, -7.5F, 110F);
        this.modelPart227.func_78787_b(512, 256);
        this.modelPart227.field_78809_i = true;
        setRotation(this.modelPart227, -0.4014257F, 0F, 0F);

        // modelPart228, 233, 234 and 235 are 16 long from z 114 to 130 with z angle ±0.7853982.
        // Sign and offset pair up by side: 228 (x 2.5, offset x -1, angle -) mirrors 233 (x -2.5,
        // offset 0, angle +), and 235 (x 4.5, offsets -1 and -2, angle -) mirrors 234 (x -4.5,
        // offset y -2, angle +).
        this.modelPart228 = new ModelRenderer(this, 200, 0);
        this.modelPart228.func_78789_a(-1F, 0F, 0F, 1, 2, 16);
        this.modelPart228.func_78793_a(2.5F, -5.5F, 114F);
        this.modelPart228.func_78787_b(512, 256);
        this.modelPart228.field_78809_i = true;
        setRotation(this.modelPart228, 0F, 0F, -0.7853982F);

        // modelPart229 at x 3.5 and modelPart236 at x -4.5 are 1 × 1 × 16 at y -3.5, z 114 to 130,
        // the same length as modelPart232 and the four angled parts.
        this.modelPart229 = new ModelRenderer(this, 200, 0);
        this.modelPart229.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        this.modelPart229.func_78793_a(3.5F, -3.5F, 114F);
        this.modelPart229.func_78787_b(512, 256);
        this.modelPart229.field_78809_i = true;
        setRotation(this.modelPart229, 0F, 0F, 0F);

        this.modelPart230 = new ModelRenderer(this, 200, 0);
        this.modelPart230.func_78789_a(0F, 0F, 0F, 1, 2, 14);
        this.modelPart230.func_78793_a(-4.5F, -2.5F, 114F);
        this.modelPart230.func_78787_b(512, 256);
        this.modelPart230.field_78809_i = true;
        setRotation(this.modelPart230, 0F, 0F, 0F);

        // modelPart231 and 238 are 1 × 2 × 2 with offsets (0, -2, -2) at z 128, turned by
        // -0.7853982 about x; modelPart237 and 239 are 1 × 2 × 1 with offset z -1 at z 130, same
        // angle. These points sit at z 128, where modelPart226 and 230 end, and z 130, where the
        // sixteen-long parts end.
        this.modelPart231 = new ModelRenderer(this, 200, 0);
        this.modelPart231.func_78789_a(0F, -2F, -2F, 1, 2, 2);
        this.modelPart231.func_78793_a(3.5F, -0.5F, 128F);
        this.modelPart231.func_78787_b(512, 256);
        this.modelPart231.field_78809_i = true;
        setRotation(this.modelPart231, -0.7853982F, 0F, 0F);

        // Covers x -2.5 to 2.5, y -5.5 to -4.5 and z 114 to 130; modelPart228 and 233 start at the
        // same point y -5.5 and x ±2.5.
        this.modelPart232 = new ModelRenderer(this, 200, 0);
        this.modelPart232.func_78789_a(0F, 0F, 0F, 5, 1, 16);
        this.modelPart232.func_78793_a(-2.5F, -5.5F, 114F);
        this.modelPart232.func_78787_b(512, 256);
        this.modelPart232.field_78809_i = true;
        setRotation(this.modelPart232, 0F, 0F, 0F);

        this.modelPart233 = new ModelRenderer(this, 200, 0);
        this.modelPart233.func_78789_a(0F, 0F, 0F, 1, 2, 16);
        this.modelPart233.func_78793_a(-2.5F, -5.5F, 114F);
        this.modelPart233.func_78787_b(512, 256);
        this.modelPart233.field_78809_i = true;
        setRotation(this.modelPart233, 0F, 0F, 0.7853982F);

        this.modelPart234 = new ModelRenderer(this, 200, 0);
        this.modelPart234.func_78789_a(0F, -2F, 0F, 1, 2, 16);
        this.modelPart234.func_78793_a(-4.5F, -3.5F, 114F);
        this.modelPart234.func_78787_b(512, 256);
        this.modelPart234.field_78809_i = true;
        setRotation(this.modelPart234, 0F, 0F, 0.7853982F);

        this.modelPart235 = new ModelRenderer(this, 200, 0);
        this.modelPart235.func_78789_a(-1F, -2F, 0F, 1, 2, 16);
        this.modelPart235.func_78793_a(4.5F, -3.5F, 114F);
        this.modelPart235.func_78787_b(512, 256);
        this.modelPart235.field_78809_i = true;
        setRotation(this.modelPart235, 0F, 0F, -0.7853982F);

        this.modelPart236 = new ModelRenderer(this, 200, 0);
        this.modelPart236.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        this.modelPart236.func_78793_a(-4.5F, -3.5F, 114F);
        this.modelPart236.func_78787_b(512, 256);
        this.modelPart236.field_78809_i = true;
        setRotation(this.modelPart236, 0F, 0F, 0F);

        this.modelPart237 = new ModelRenderer(this, 200, 0);
        this.modelPart237.func_78789_a(0F, 0F, -1F, 1, 2, 1);
        this.modelPart237.func_78793_a(3.5F, -2.5F, 130F);
        this.modelPart237.func_78787_b(512, 256);
        this.modelPart237.field_78809_i = true;
        setRotation(this.modelPart237, -0.7853982F, 0F, 0F);

        this.modelPart238 = new ModelRenderer(this, 200, 0);
        this.modelPart238.func_78789_a(0F, -2F, -2F, 1, 2, 2);
        this.modelPart238.func_78793_a(-4.5F, -0.5F, 128F);
        this.modelPart238.func_78787_b(512, 256);
        this.modelPart238.field_78809_i = true;
        setRotation(this.modelPart238, -0.7853982F, 0F, 0F);

        this.modelPart239 = new ModelRenderer(this, 200, 0);
        this.modelPart239.func_78789_a(0F, 0F, -1F, 1, 2, 1);
        this.modelPart239.func_78793_a(-4.5F, -2.5F, 130F);
        this.modelPart239.func_78787_b(512, 256);
        this.modelPart239.field_78809_i = true;
        setRotation(this.modelPart239, -0.7853982F, 0F, 0F);

        // Covers x -3.5 to 3.5, y 3.5 to 15.5 and z 134 to 135, right behind the z 132 stack and
        // between modelPart205 and 217.
        this.modelPart240 = new ModelRenderer(this, 0, 0);
        this.modelPart240.func_78789_a(0F, 0F, 0F, 7, 12, 1);
        this.modelPart240.func_78793_a(-3.5F, 3.5F, 134F);
        this.modelPart240.func_78787_b(512, 256);
        this.modelPart240.field_78809_i = true;
        setRotation(this.modelPart240, 0F, 0F, 0F);

        // Unrotated member of the z 135 to 138 trio; its 15 extent with offset y -2 at point y
        // -0.5 covers y -2.5 to 12.5, spanning the y levels of both tilted parts modelPart201 and
        // 242.
        this.modelPart241 = new ModelRenderer(this, 0, 0);
        this.modelPart241.func_78789_a(0F, -2F, -30F, 8, 15, 3);
        this.modelPart241.func_78793_a(-4F, -0.5F, 165F);
        this.modelPart241.func_78787_b(512, 256);
        this.modelPart241.field_78809_i = true;
        setRotation(this.modelPart241, 0F, 0F, 0F);

        // Same box and point z as modelPart201, but at y -0.5 and with x angle -0.1047198 instead
        // of +0.1047198; see modelPart201 for the arithmetic.
        this.modelPart242 = new ModelRenderer(this, 0, 0);
        this.modelPart242.func_78789_a(0F, -2F, -30F, 8, 4, 3);
        this.modelPart242.func_78793_a(-4F, -0.5F, 165F);
        this.modelPart242.func_78787_b(512, 256);
        this.modelPart242.field_78809_i = true;
        setRotation(this.modelPart242, -0.1047198F, 0F, 0F);

        // Covers z 44 to 54 at point (-1, -7.5), angle +0.7853982, in the chain with modelPart245,
        // 246 and acrPart83 on that side.
        this.modelPart243 = new ModelRenderer(this, 0, 0);
        this.modelPart243.func_78789_a(0F, 0F, 0F, 1, 4, 10);
        this.modelPart243.func_78793_a(-1F, -7.5F, 44F);
        this.modelPart243.func_78787_b(512, 256);
        this.modelPart243.field_78809_i = true;
        setRotation(this.modelPart243, 0F, 0F, 0.7853982F);

        // One of a fan of parts all at point (0, -13.5, 44) with extents of zero thickness. This
        // one and modelPart297 and 296 use z angles 0.9250245, 1.850049 and 2.775074, that is 1, 2
        // and 3 times 0.9250245 (3 × 0.9250245 = 2.7750735); modelPart300, 299 and 298 use the
        // negatives, and modelPart295 uses 0. The x angle is -0.1745329 except on 296 and 298,
        // which use -0.0872665, half of it.
        this.modelPart244 = new ModelRenderer(this, 0, 0);
        this.modelPart244.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        this.modelPart244.func_78793_a(0F, -13.5F, 44F);
        this.modelPart244.func_78787_b(512, 256);
        this.modelPart244.field_78809_i = true;
        setRotation(this.modelPart244, -0.1745329F, 0F, 0.9250245F);

        // modelPart245 and 246 (x -1, angle +0.7853982) and modelPart247 and 248 (x 1, offset x
        // -1, angle -0.7853982) are 1 × 4 × 2, at z 36 to 38 and 40 to 42 on each side.
        this.modelPart245 = new ModelRenderer(this, 0, 0);
        this.modelPart245.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        this.modelPart245.func_78793_a(-1F, -7.5F, 36F);
        this.modelPart245.func_78787_b(512, 256);
        this.modelPart245.field_78809_i = true;
        setRotation(this.modelPart245, 0F, 0F, 0.7853982F);

        this.modelPart246 = new ModelRenderer(this, 0, 0);
        this.modelPart246.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        this.modelPart246.func_78793_a(-1F, -7.5F, 40F);
        this.modelPart246.func_78787_b(512, 256);
        this.modelPart246.field_78809_i = true;
        setRotation(this.modelPart246, 0F, 0F, 0.7853982F);

        this.modelPart247 = new ModelRenderer(this, 0, 0);
        this.modelPart247.func_78789_a(-1F, 0F, 0F, 1, 4, 2);
        this.modelPart247.func_78793_a(1F, -7.5F, 36F);
        this.modelPart247.func_78787_b(512, 256);
        this.modelPart247.field_78809_i = true;
        setRotation(this.modelPart247, 0F, 0F, -0.7853982F);

        this.modelPart248 = new ModelRenderer(this, 0, 0);
        this.modelPart248.func_78789_a(-1F, 0F, 0F, 1, 4, 2);
        this.modelPart248.func_78793_a(1F, -7.5F, 40F);
        this.modelPart248.func_78787_b(512, 256);
        this.modelPart248.field_78809_i = true;
        setRotation(this.modelPart248, 0F, 0F, -0.7853982F);

        // modelPart249 at x 4 and modelPart253 at x -4 run z 36 to 74 with opposite z angles
        // ±0.7853982. The shorter parts at offset y 2, modelPart250 to 252 and 254 to 256, sit at
        // z 36, 42 and 48, six apart, each covering two units of z.
        this.modelPart249 = new ModelRenderer(this, 0, 0);
        this.modelPart249.func_78789_a(-1F, 0F, 0F, 1, 2, 38);
        this.modelPart249.func_78793_a(4F, 0.5F, 36F);
        this.modelPart249.func_78787_b(512, 256);
        this.modelPart249.field_78809_i = true;
        setRotation(this.modelPart249, 0F, 0F, 0.7853982F);

        this.modelPart250 = new ModelRenderer(this, 0, 0);
        this.modelPart250.func_78789_a(-1F, 2F, 0F, 1, 2, 2);
        this.modelPart250.func_78793_a(4F, 0.5F, 36F);
        this.modelPart250.func_78787_b(512, 256);
        this.modelPart250.field_78809_i = true;
        setRotation(this.modelPart250, 0F, 0F, 0.7853982F);

        this.modelPart251 = new ModelRenderer(this, 0, 0);
        this.modelPart251.func_78789_a(-1F, 2F, 0F, 1, 2, 2);
        this.modelPart251.func_78793_a(4F, 0.5F, 42F);
        this.modelPart251.func_78787_b(512, 256);
        this.modelPart251.field_78809_i = true;
        setRotation(this.modelPart251, 0F, 0F, 0.7853982F);

        this.modelPart252 = new ModelRenderer(this, 0, 0);
        this.modelPart252.func_78789_a(-1F, 2F, 0F, 1, 2, 2);
        this.modelPart252.func_78793_a(4F, 0.5F, 48F);
        this.modelPart252.func_78787_b(512, 256);
        this.modelPart252.field_78809_i = true;
        setRotation(this.modelPart252, 0F, 0F, 0.7853982F);

        this.modelPart253 = new ModelRenderer(this, 0, 0);
        this.modelPart253.func_78789_a(0F, 0F, 0F, 1, 2, 38);
        this.modelPart253.func_78793_a(-4F, 0.5F, 36F);
        this.modelPart253.func_78787_b(512, 256);
        this.modelPart253.field_78809_i = true;
        setRotation(this.modelPart253, 0F, 0F, -0.7853982F);

        this.modelPart254 = new ModelRenderer(this, 0, 0);
        this.modelPart254.func_78789_a(0F, 2F, 0F, 1, 2, 2);
        this.modelPart254.func_78793_a(-4F, 0.5F, 36F);
        this.modelPart254.func_78787_b(512, 256);
        this.modelPart254.field_78809_i = true;
        setRotation(this.modelPart254, 0F, 0F, -0.7853982F);

        this.modelPart255 = new ModelRenderer(this, 0, 0);
        this.modelPart255.func_78789_a(0F, 2F, 0F, 1, 2, 2);
        this.modelPart255.func_78793_a(-4F, 0.5F, 42F);
        this.modelPart255.func_78787_b(512, 256);
        this.modelPart255.field_78809_i = true;
        setRotation(this.modelPart255, 0F, 0F, -0.7853982F);

        this.modelPart256 = new ModelRenderer(this, 0, 0);
        this.modelPart256.func_78789_a(0F, 2F, 0F, 1, 2, 2);
        this.modelPart256.func_78793_a(-4F, 0.5F, 48F);
        this.modelPart256.func_78787_b(512, 256);
        this.modelPart256.field_78809_i = true;
        setRotation(this.modelPart256, 0F, 0F, -0.7853982F);

        // modelPart257 at x -4 and modelPart258 at x 3 are 1 × 1 × 6 at y -3.5, covering z 68 to
        // 74.
        this.modelPart257 = new ModelRenderer(this, 0, 0);
        this.modelPart257.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        this.modelPart257.func_78793_a(-4F, -3.5F, 68F);
        this.modelPart257.func_78787_b(512, 256);
        this.modelPart257.field_78809_i = true;
        setRotation(this.modelPart257, 0F, 0F, 0F);

        this.modelPart258 = new ModelRenderer(this, 0, 0);
        this.modelPart258.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        this.modelPart258.func_78793_a(3F, -3.5F, 68F);
        this.modelPart258.func_78787_b(512, 256);
        this.modelPart258.field_78809_i = true;
        setRotation(this.modelPart258, 0F, 0F, 0F);

        // modelPart259 and 260 are 1 × 1 × 38 at y -4.5, x -4 and 3, covering z 36 to 74. Below
        // them at y -3.5, modelPart261 to 268 are three long at z 36, 44, 52 and 60, eight apart,
        // and modelPart257 and 258 cover z 68 to 74.
        this.modelPart259 = new ModelRenderer(this, 0, 0);
        this.modelPart259.func_78789_a(0F, 0F, 0F, 1, 1, 38);
        this.modelPart259.func_78793_a(-4F, -4.5F, 36F);
        this.modelPart259.func_78787_b(512, 256);
        this.modelPart259.field_78809_i = true;
        setRotation(this.modelPart259, 0F, 0F, 0F);

        this.modelPart260 = new ModelRenderer(this, 0, 0);
        this.modelPart260.func_78789_a(0F, 0F, 0F, 1, 1, 38);
        this.modelPart260.func_78793_a(3F, -4.5F, 36F);
        this.modelPart260.func_78787_b(512, 256);
        this.modelPart260.field_78809_i = true;
        setRotation(this.modelPart260, 0F, 0F, 0F);

        this.modelPart261 = new ModelRenderer(this, 0, 0);
        this.modelPart261.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.modelPart261.func_78793_a(-4F, -3.5F, 36F);
        this.modelPart261.func_78787_b(512, 256);
        this.modelPart261.field_78809_i = true;
        setRotation(this.modelPart261, 0F, 0F, 0F);

        this.modelPart262 = new ModelRenderer(this, 0, 0);
        this.modelPart262.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.modelPart262.func_78793_a(3F, -3.5F, 36F);
        this.modelPart262.func_78787_b(512, 256);
        this.modelPart262.field_78809_i = true;
        setRotation(this.modelPart262, 0F, 0F, 0F);

        this.modelPart263 = new ModelRenderer(this, 0, 0);
        this.modelPart263.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.modelPart263.func_78793_a(-4F, -3.5F, 44F);
        this.modelPart263.func_78787_b(512, 256);
        this.modelPart263.field_78809_i = true;
        setRotation(this.modelPart263, 0F, 0F, 0F);

        this.modelPart264 = new ModelRenderer(this, 0, 0);
        this.modelPart264.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.modelPart264.func_78793_a(3F, -3.5F, 44F);
        this.modelPart264.func_78787_b(512, 256);
        this.modelPart264.field_78809_i = true;
        setRotation(this.modelPart264, 0F, 0F, 0F);

        this.modelPart265 = new ModelRenderer(this, 0, 0);
        this.modelPart265.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.modelPart265.func_78793_a(-4F, -3.5F, 52F);
        this.modelPart265.func_78787_b(512, 256);
        this.modelPart265.field_78809_i = true;
        setRotation(this.modelPart265, 0F, 0F, 0F);

        this.modelPart266 = new ModelRenderer(this, 0, 0);
        this.modelPart266.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.modelPart266.func_78793_a(3F, -3.5F, 52F);
        this.modelPart266.func_78787_b(512, 256);
        this.modelPart266.field_78809_i = true;
        setRotation(this.modelPart266, 0F, 0F, 0F);

        this.modelPart267 = new ModelRenderer(this, 0, 0);
        this.modelPart267.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.modelPart267.func_78793_a(-4F, -3.5F, 60F);
        this.modelPart267.func_78787_b(512, 256);
        this.modelPart267.field_78809_i = true;
        setRotation(this.modelPart267, 0F, 0F, 0F);

        this.modelPart268 = new ModelRenderer(this, 0, 0);
        this.modelPart268.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.modelPart268.func_78793_a(3F, -3.5F, 60F);
        this.modelPart268.func_78787_b(512, 256);
        this.modelPart268.field_78809_i = true;
        setRotation(this.modelPart268, 0F, 0F, 0F);

        // Constructed with offsets (200, 0); covers y 7.5 to 10.5 and z 76 to 88, below
        // modelPart273 (y 5.5 to 7.5, z 76 to 101) and modelPart204 (y -0.5 to 5.5), seven wide
        // from x -3.5.
        this.modelPart269 = new ModelRenderer(this, 200, 0);
        this.modelPart269.func_78789_a(0F, 0F, 0F, 7, 3, 12);
        this.modelPart269.func_78793_a(-3.5F, 7.5F, 76F);
        this.modelPart269.func_78787_b(512, 256);
        this.modelPart269.field_78809_i = true;
        setRotation(this.modelPart269, 0F, 0F, 0F);

        // modelPart270 covers y 7.5 to 11.5 and z 88 to 90 at x -0.5 to 0.5. modelPart271 runs
        // forward 7 units from z 88 and modelPart272, with offset z -5 from point z 100, runs back
        // to z 95, so before their angles -0.3316126 and 0.2443461 the two meet at z 95.
        this.modelPart270 = new ModelRenderer(this, 0, 0);
        this.modelPart270.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        this.modelPart270.func_78793_a(-0.5F, 7.5F, 88F);
        this.modelPart270.func_78787_b(512, 256);
        this.modelPart270.field_78809_i = true;
        setRotation(this.modelPart270, 0F, 0F, 0F);

        this.modelPart271 = new ModelRenderer(this, 0, 0);
        this.modelPart271.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        this.modelPart271.func_78793_a(-1F, 10.5F, 88F);
        this.modelPart271.func_78787_b(512, 256);
        this.modelPart271.field_78809_i = true;
        setRotation(this.modelPart271, -0.3316126F, 0F, 0F);

        this.modelPart272 = new ModelRenderer(this, 0, 0);
        this.modelPart272.func_78789_a(0F, -1F, -5F, 2, 1, 5);
        this.modelPart272.func_78793_a(-1F, 12.5F, 100F);
        this.modelPart272.func_78787_b(512, 256);
        this.modelPart272.field_78809_i = true;
        setRotation(this.modelPart272, 0.2443461F, 0F, 0F);

        this.modelPart273 = new ModelRenderer(this, 200, 0);
        this.modelPart273.func_78789_a(0F, 0F, 0F, 7, 2, 25);
        this.modelPart273.func_78793_a(-3.5F, 5.5F, 76F);
        this.modelPart273.func_78787_b(512, 256);
        this.modelPart273.field_78809_i = true;
        setRotation(this.modelPart273, 0F, 0F, 0F);

        // modelPart274 and 275 are unit parts at x 3, z 88, with points y 4.5 and 5.
        this.modelPart274 = new ModelRenderer(this, 0, 0);
        this.modelPart274.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.modelPart274.func_78793_a(3F, 4.5F, 88F);
        this.modelPart274.func_78787_b(512, 256);
        this.modelPart274.field_78809_i = true;
        setRotation(this.modelPart274, 0F, 0F, 0F);

        this.modelPart275 = new ModelRenderer(this, 0, 0);
        this.modelPart275.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.modelPart275.func_78793_a(3F, 5F, 88F);
        this.modelPart275.func_78787_b(512, 256);
        this.modelPart275.field_78809_i = true;
        setRotation(this.modelPart275, 0F, 0F, 0F);

        // Starts a group built with offsets (200, 0) around x 3 to 4 and z 85 to 92. modelPart280
        // and 281 are 1 × 1 × 6 at y 6.5 and y 3, z 86 to 92, and this one and modelPart277
        // continue from z 92 at the same two y levels with offset x -1 and y angle -0.2094395.
        // modelPart278 and 285 are 1 × 2 × 1 at z 85.
        this.modelPart276 = new ModelRenderer(this, 200, 0);
        this.modelPart276.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        this.modelPart276.func_78793_a(4F, 6.5F, 92F);
        this.modelPart276.func_78787_b(512, 256);
        this.modelPart276.field_78809_i = true;
        setRotation(this.modelPart276, 0F, -0.2094395F, 0F);

        this.modelPart277 = new ModelRenderer(this, 200, 0);
        this.modelPart277.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        this.modelPart277.func_78793_a(4F, 3F, 92F);
        this.modelPart277.func_78787_b(512, 256);
        this.modelPart277.field_78809_i = true;
        setRotation(this.modelPart277, 0F, -0.2094395F, 0F);

        this.modelPart278 = new ModelRenderer(this, 200, 0);
        this.modelPart278.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart278.func_78793_a(3F, 4F, 85F);
        this.modelPart278.func_78787_b(512, 256);
        this.modelPart278.field_78809_i = true;
        setRotation(this.modelPart278, 0F, 0F, 0F);

        // modelPart279, 282, 283 and 284 are unit parts turned by -0.7853982 about x at the ends
        // of that group; their func_78789_a offsets differ, (0, -1, -1), (0, 0, 0) and (0, -1, 0),
        // so the corner each turns about is not the same.
        this.modelPart279 = new ModelRenderer(this, 200, 0);
        this.modelPart279.func_78789_a(0F, -1F, -1F, 1, 1, 1);
        this.modelPart279.func_78793_a(3F, 7.5F, 86F);
        this.modelPart279.func_78787_b(512, 256);
        this.modelPart279.field_78809_i = true;
        setRotation(this.modelPart279, -0.7853982F, 0F, 0F);

        this.modelPart280 = new ModelRenderer(this, 200, 0);
        this.modelPart280.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        this.modelPart280.func_78793_a(3F, 6.5F, 86F);
        this.modelPart280.func_78787_b(512, 256);
        this.modelPart280.field_78809_i = true;
        setRotation(this.modelPart280, 0F, 0F, 0F);

        this.modelPart281 = new ModelRenderer(this, 200, 0);
        this.modelPart281.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        this.modelPart281.func_78793_a(3F, 3F, 86F);
        this.modelPart281.func_78787_b(512, 256);
        this.modelPart281.field_78809_i = true;
        setRotation(this.modelPart281, 0F, 0F, 0F);

        this.modelPart282 = new ModelRenderer(this, 200, 0);
        this.modelPart282.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.modelPart282.func_78793_a(3F, 3F, 86F);
        this.modelPart282.func_78787_b(512, 256);
        this.modelPart282.field_78809_i = true;
        setRotation(this.modelPart282, -0.7853982F, 0F, 0F);

        this.modelPart283 = new ModelRenderer(this, 200, 0);
        this.modelPart283.func_78789_a(0F, -1F, 0F, 1, 1, 1);
        this.modelPart283.func_78793_a(3F, 4F, 85F);
        this.modelPart283.func_78787_b(512, 256);
        this.modelPart283.field_78809_i = true;
        setRotation(this.modelPart283, -0.7853982F, 0F, 0F);

        this.modelPart284 = new ModelRenderer(this, 200, 0);
        this.modelPart284.func_78789_a(0F, -1F, 0F, 1, 1, 1);
        this.modelPart284.func_78793_a(3F, 6.5F, 85F);
        this.modelPart284.func_78787_b(512, 256);
        this.modelPart284.field_78809_i = true;
        setRotation(this.modelPart284, -0.7853982F, 0F, 0F);

        this.modelPart285 = new ModelRenderer(this, 200, 0);
        this.modelPart285.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.modelPart285.func_78793_a(3F, 4.5F, 85F);
        this.modelPart285.func_78787_b(512, 256);
        this.modelPart285.field_78809_i = true;
        setRotation(this.modelPart285, 0F, 0F, 0F);

        // Covers x -1 to 1, y -8.5 to -6.5 and z 36 to 106, under the y -8.5 row of small angled
        // parts, whose x range -1 to 1 it matches.
        this.modelPart286 = new ModelRenderer(this, 0, 0);
        this.modelPart286.func_78789_a(0F, 0F, 0F, 2, 2, 70);
        this.modelPart286.func_78793_a(-1F, -8.5F, 36F);
        this.modelPart286.func_78787_b(512, 256);
        this.modelPart286.field_78809_i = true;
        setRotation(this.modelPart286, 0F, 0F, 0F);

        // Part of a cluster at z 98 to 105 whose members mostly reappear 60 units earlier:
        // modelPart293 and 301 (z 98 and 38), 287 and 304, 291 and 302 (z 102.8 and 42.8), 292 and
        // 303, 290 and 306, 307 and 305 (z 103 and 43). The uppermost parts differ: 288 and 308
        // here are 0 × 1 × 2 at x ±0.3, z 103, while 289 and 294 at z 44 are 0 × 1 × 1 at x 0
        // beside the fan. The two clusters share no fields, so moving one leaves the other
        // unchanged.
        this.modelPart287 = new ModelRenderer(this, 0, 0);
        this.modelPart287.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        this.modelPart287.func_78793_a(-1F, -10.5F, 98F);
        this.modelPart287.func_78787_b(512, 256);
        this.modelPart287.field_78809_i = true;
        setRotation(this.modelPart287, 0.1570796F, 0F, 0F);

        // modelPart288 at x 0.3 with y angle +0.1745329 and modelPart308 at x -0.3 with -0.1745329
        // form a pair with zero first extent, angled away from each other.
        this.modelPart288 = new ModelRenderer(this, 0, 0);
        this.modelPart288.func_78789_a(0F, 0F, 0F, 0, 1, 2);
        this.modelPart288.func_78793_a(0.3F, -13.5F, 103F);
        this.modelPart288.func_78787_b(512, 256);
        this.modelPart288.field_78809_i = true;
        setRotation(this.modelPart288, 0F, 0.1745329F, 0F);

        // modelPart289 and 294 share point (0, -13.5, 44) and zero first extent, with y angles
        // +0.1745329 and -0.1745329; they stand at the centre of the fan that starts at
        // modelPart244.
        this.modelPart289 = new ModelRenderer(this, 0, 0);
        this.modelPart289.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        this.modelPart289.func_78793_a(0F, -13.5F, 44F);
        this.modelPart289.func_78787_b(512, 256);
        this.modelPart289.field_78809_i = true;
        setRotation(this.modelPart289, 0F, 0.1745329F, 0F);

        // modelPart290 (point x 1.5, offsets -1, -1) and modelPart292 (point x -1.5, offsets 0, 0)
        // share z angle -0.7853982 and z 103 to 105.
        this.modelPart290 = new ModelRenderer(this, 0, 0);
        this.modelPart290.func_78789_a(-1F, -1F, 0F, 1, 1, 2);
        this.modelPart290.func_78793_a(1.5F, -10.5F, 103F);
        this.modelPart290.func_78787_b(512, 256);
        this.modelPart290.field_78809_i = true;
        setRotation(this.modelPart290, 0F, 0F, -0.7853982F);

        this.modelPart291 = new ModelRenderer(this, 0, 0);
        this.modelPart291.func_78789_a(0F, 0F, 0F, 5, 2, 2);
        this.modelPart291.func_78793_a(-2.5F, -9.8F, 102.8F);
        this.modelPart291.func_78787_b(512, 256);
        this.modelPart291.field_78809_i = true;
        setRotation(this.modelPart291, 0F, 0F, 0F);

        this.modelPart292 = new ModelRenderer(this, 0, 0);
        this.modelPart292.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.modelPart292.func_78793_a(-1.5F, -10.5F, 103F);
        this.modelPart292.func_78787_b(512, 256);
        this.modelPart292.field_78809_i = true;
        setRotation(this.modelPart292, 0F, 0F, -0.7853982F);

        this.modelPart293 = new ModelRenderer(this, 0, 0);
        this.modelPart293.func_78789_a(0F, 0F, 0F, 3, 3, 7);
        this.modelPart293.func_78793_a(-1.5F, -10.5F, 98F);
        this.modelPart293.func_78787_b(512, 256);
        this.modelPart293.field_78809_i = true;
        setRotation(this.modelPart293, 0F, 0F, 0F);

        this.modelPart294 = new ModelRenderer(this, 0, 0);
        this.modelPart294.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        this.modelPart294.func_78793_a(0F, -13.5F, 44F);
        this.modelPart294.func_78787_b(512, 256);
        this.modelPart294.field_78809_i = true;
        setRotation(this.modelPart294, 0F, -0.1745329F, 0F);

        this.modelPart295 = new ModelRenderer(this, 0, 0);
        this.modelPart295.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        this.modelPart295.func_78793_a(0F, -13.5F, 44F);
        this.modelPart295.func_78787_b(512, 256);
        this.modelPart295.field_78809_i = true;
        setRotation(this.modelPart295, -0.1745329F, 0F, 0F);

        this.modelPart296 = new ModelRenderer(this, 0, 0);
        this.modelPart296.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        this.modelPart296.func_78793_a(0F, -13.5F, 44F);
        this.modelPart296.func_78787_b(512, 256);
        this.modelPart296.field_78809_i = true;
        setRotation(this.modelPart296, -0.0872665F, 0F, 2.775074F);

        this.modelPart297 = new ModelRenderer(this, 0, 0);
        this.modelPart297.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        this.modelPart297.func_78793_a(0F, -13.5F, 44F);
        this.modelPart297.func_78787_b(512, 256);
        this.modelPart297.field_78809_i = true;
        setRotation(this.modelPart297, -0.1745329F, 0F, 1.850049F);

        this.modelPart298 = new ModelRenderer(this, 0, 0);
        this.modelPart298.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        this.modelPart298.func_78793_a(0F, -13.5F, 44F);
        this.modelPart298.func_78787_b(512, 256);
        this.modelPart298.field_78809_i = true;
        setRotation(this.modelPart298, -0.0872665F, 0F, -2.775074F);

        this.modelPart299 = new ModelRenderer(this, 0, 0);
        this.modelPart299.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        this.modelPart299.func_78793_a(0F, -13.5F, 44F);
        this.modelPart299.func_78787_b(512, 256);
        this.modelPart299.field_78809_i = true;
        setRotation(this.modelPart299, -0.1745329F, 0F, -1.850049F);

        this.modelPart300 = new ModelRenderer(this, 0, 0);
        this.modelPart300.func_78789_a(-0.5F, -1F, 0F, 1, 0, 1);
        this.modelPart300.func_78793_a(0F, -13.5F, 44F);
        this.modelPart300.func_78787_b(512, 256);
        this.modelPart300.field_78809_i = true;
        setRotation(this.modelPart300, -0.1745329F, 0F, -0.9250245F);

        // Counterpart of modelPart293 placed at z 38 instead of 98; see modelPart287 for the full
        // pairing.
        this.modelPart301 = new ModelRenderer(this, 0, 0);
        this.modelPart301.func_78789_a(0F, 0F, 0F, 3, 3, 7);
        this.modelPart301.func_78793_a(-1.5F, -10.5F, 38F);
        this.modelPart301.func_78787_b(512, 256);
        this.modelPart301.field_78809_i = true;
        setRotation(this.modelPart301, 0F, 0F, 0F);

        this.modelPart302 = new ModelRenderer(this, 0, 0);
        this.modelPart302.func_78789_a(0F, 0F, 0F, 5, 2, 2);
        this.modelPart302.func_78793_a(-2.5F, -9.8F, 42.8F);
        this.modelPart302.func_78787_b(512, 256);
        this.modelPart302.field_78809_i = true;
        setRotation(this.modelPart302, 0F, 0F, 0F);

        this.modelPart303 = new ModelRenderer(this, 0, 0);
        this.modelPart303.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.modelPart303.func_78793_a(-1.5F, -10.5F, 43F);
        this.modelPart303.func_78787_b(512, 256);
        this.modelPart303.field_78809_i = true;
        setRotation(this.modelPart303, 0F, 0F, -0.7853982F);

        this.modelPart304 = new ModelRenderer(this, 0, 0);
        this.modelPart304.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        this.modelPart304.func_78793_a(-1F, -10.5F, 38F);
        this.modelPart304.func_78787_b(512, 256);
        this.modelPart304.field_78809_i = true;
        setRotation(this.modelPart304, 0.1570796F, 0F, 0F);

        this.modelPart305 = new ModelRenderer(this, 0, 0);
        this.modelPart305.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.modelPart305.func_78793_a(-1F, -12.5F, 43F);
        this.modelPart305.func_78787_b(512, 256);
        this.modelPart305.field_78809_i = true;
        setRotation(this.modelPart305, 0F, 0F, 0F);

        this.modelPart306 = new ModelRenderer(this, 0, 0);
        this.modelPart306.func_78789_a(-1F, -1F, 0F, 1, 1, 2);
        this.modelPart306.func_78793_a(1.5F, -10.5F, 43F);
        this.modelPart306.func_78787_b(512, 256);
        this.modelPart306.field_78809_i = true;
        setRotation(this.modelPart306, 0F, 0F, -0.7853982F);

        this.modelPart307 = new ModelRenderer(this, 0, 0);
        this.modelPart307.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.modelPart307.func_78793_a(-1F, -12.5F, 103F);
        this.modelPart307.func_78787_b(512, 256);
        this.modelPart307.field_78809_i = true;
        setRotation(this.modelPart307, 0F, 0F, 0F);

        this.modelPart308 = new ModelRenderer(this, 0, 0);
        this.modelPart308.func_78789_a(0F, 0F, 0F, 0, 1, 2);
        this.modelPart308.func_78793_a(-0.3F, -13.5F, 103F);
        this.modelPart308.func_78787_b(512, 256);
        this.modelPart308.field_78809_i = true;
        setRotation(this.modelPart308, 0F, -0.1745329F, 0F);

        // Covers x -3.5 to -2.5, y 0.5 to 2.5 and z 119 to 123, inside the span between
        // modelPart314, which ends at z 117, and modelPart324, which starts at z 123.
        this.modelPart309 = new ModelRenderer(this, 0, 0);
        this.modelPart309.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        this.modelPart309.func_78793_a(-3.5F, 0.5F, 119F);
        this.modelPart309.func_78787_b(512, 256);
        this.modelPart309.field_78809_i = true;
        setRotation(this.modelPart309, 0F, 0F, 0F);

        // modelPart317, 316 and this one, offsets (200, 0), stand at x 3.2 and z 118, 120 and 122,
        // two apart, each 1 × 2 × 1 with offset x -1 and y angle -0.7853982, along the opposite
        // side of the same span as modelPart214 and 309.
        this.modelPart310 = new ModelRenderer(this, 200, 0);
        this.modelPart310.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
        this.modelPart310.func_78793_a(3.2F, 0.5F, 122F);
        this.modelPart310.func_78787_b(512, 256);
        this.modelPart310.field_78809_i = true;
        setRotation(this.modelPart310, 0F, -0.7853982F, 0F);

        // modelPart313 (z 110 to 115, y -3.5 to 3.5), 311 (z 115 to 135, y -3.5 to 0.5), 314 (z
        // 115 to 117, y 0.5 to 2.5), 324 (z 123 to 135, y 0.5 to 2.5) and 312 (z 115 to 135, y 2.5
        // to 3.5) are all seven wide from x -3.5. Together they leave y 0.5 to 2.5 open between z
        // 117 and 123.
        this.modelPart311 = new ModelRenderer(this, 0, 0);
        this.modelPart311.func_78789_a(0F, 0F, 0F, 7, 4, 20);
        this.modelPart311.func_78793_a(-3.5F, -3.5F, 115F);
        this.modelPart311.func_78787_b(512, 256);
        this.modelPart311.field_78809_i = true;
        setRotation(this.modelPart311, 0F, 0F, 0F);

        this.modelPart312 = new ModelRenderer(this, 0, 0);
        this.modelPart312.func_78789_a(0F, 0F, 0F, 7, 1, 20);
        this.modelPart312.func_78793_a(-3.5F, 2.5F, 115F);
        this.modelPart312.func_78787_b(512, 256);
        this.modelPart312.field_78809_i = true;
        setRotation(this.modelPart312, 0F, 0F, 0F);

        this.modelPart313 = new ModelRenderer(this, 0, 0);
        this.modelPart313.func_78789_a(0F, 0F, 0F, 7, 7, 5);
        this.modelPart313.func_78793_a(-3.5F, -3.5F, 110F);
        this.modelPart313.func_78787_b(512, 256);
        this.modelPart313.field_78809_i = true;
        setRotation(this.modelPart313, 0F, 0F, 0F);

        this.modelPart314 = new ModelRenderer(this, 0, 0);
        this.modelPart314.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        this.modelPart314.func_78793_a(-3.5F, 0.5F, 115F);
        this.modelPart314.func_78787_b(512, 256);
        this.modelPart314.field_78809_i = true;
        setRotation(this.modelPart314, 0F, 0F, 0F);

        // Constructed with offsets (200, 0); offset x -1 from point x 4 puts it at x 3 to 4, y
        // -1.5 to 1.5, z 112 to 113.
        this.modelPart315 = new ModelRenderer(this, 200, 0);
        this.modelPart315.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
        this.modelPart315.func_78793_a(4F, -1.5F, 112F);
        this.modelPart315.func_78787_b(512, 256);
        this.modelPart315.field_78809_i = true;
        setRotation(this.modelPart315, 0F, 0F, 0F);

        this.modelPart316 = new ModelRenderer(this, 200, 0);
        this.modelPart316.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
        this.modelPart316.func_78793_a(3.2F, 0.5F, 120F);
        this.modelPart316.func_78787_b(512, 256);
        this.modelPart316.field_78809_i = true;
        setRotation(this.modelPart316, 0F, -0.7853982F, 0F);

        this.modelPart317 = new ModelRenderer(this, 200, 0);
        this.modelPart317.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
        this.modelPart317.func_78793_a(3.2F, 0.5F, 118F);
        this.modelPart317.func_78787_b(512, 256);
        this.modelPart317.field_78809_i = true;
        setRotation(this.modelPart317, 0F, -0.7853982F, 0F);

        // Belongs to the y -8.5 row of 2 × 1 × 1 parts despite its modelPart name, filling z 46
        // between acrPart108 at 44 and acrPart112 at 48.
        this.modelPart318 = new ModelRenderer(this, 0, 0);
        this.modelPart318.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.modelPart318.func_78793_a(-1F, -8.5F, 46F);
        this.modelPart318.func_78787_b(512, 256);
        this.modelPart318.field_78809_i = true;
        setRotation(this.modelPart318, 0.7853982F, 0F, 0F);

        // modelPart319 to 323 are small parts built with offsets (200, 100), spread at points
        // between z 71 and 107 and each turned by 0.7853982 about x like acrPart107.
        this.modelPart319 = new ModelRenderer(this, 200, 100);
        this.modelPart319.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.modelPart319.func_78793_a(-4.8F, -5F, 76F);
        this.modelPart319.func_78787_b(512, 256);
        this.modelPart319.field_78809_i = true;
        setRotation(this.modelPart319, 0.7853982F, 0F, 0F);

        this.modelPart320 = new ModelRenderer(this, 200, 100);
        this.modelPart320.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.modelPart320.func_78793_a(-1.8F, 4F, 71F);
        this.modelPart320.func_78787_b(512, 256);
        this.modelPart320.field_78809_i = true;
        setRotation(this.modelPart320, 0.7853982F, 0F, 0F);

        this.modelPart321 = new ModelRenderer(this, 200, 100);
        this.modelPart321.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.modelPart321.func_78793_a(-3.8F, 4F, 75F);
        this.modelPart321.func_78787_b(512, 256);
        this.modelPart321.field_78809_i = true;
        setRotation(this.modelPart321, 0.7853982F, 0F, 0F);

        this.modelPart322 = new ModelRenderer(this, 200, 100);
        this.modelPart322.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.modelPart322.func_78793_a(-5.8F, -2F, 89F);
        this.modelPart322.func_78787_b(512, 256);
        this.modelPart322.field_78809_i = true;
        setRotation(this.modelPart322, 0.7853982F, 0F, 0F);

        this.modelPart323 = new ModelRenderer(this, 200, 100);
        this.modelPart323.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.modelPart323.func_78793_a(-4.8F, -3F, 107F);
        this.modelPart323.func_78787_b(512, 256);
        this.modelPart323.field_78809_i = true;
        setRotation(this.modelPart323, 0.7853982F, 0F, 0F);

        this.modelPart324 = new ModelRenderer(this, 0, 0);
        this.modelPart324.func_78789_a(0F, 0F, 0F, 7, 2, 12);
        this.modelPart324.func_78793_a(-3.5F, 0.5F, 123F);
        this.modelPart324.func_78787_b(512, 256);
        this.modelPart324.field_78809_i = true;
        setRotation(this.modelPart324, 0F, 0F, 0F);

        // Same box and point as modelPart189 with x angle -0.0523599; modelPart326 to 329 follow
        // at 2, 3, 4 and 5 times that step (5 × 0.0523599 = 0.2617995). These five use offsets (0,
        // 100), unlike modelPart189, and renderBody draws them.
        this.modelPart325 = new ModelRenderer(this, 0, 100);
        this.modelPart325.func_78789_a(0F, -2.5F, 80F, 5, 5, 11);
        this.modelPart325.func_78793_a(-2.5F, 5.5F, -3.5F);
        this.modelPart325.func_78787_b(512, 256);
        this.modelPart325.field_78809_i = true;
        setRotation(this.modelPart325, -0.0523599F, 0F, 0F);

        this.modelPart326 = new ModelRenderer(this, 0, 100);
        this.modelPart326.func_78789_a(0F, -2.5F, 80F, 5, 5, 11);
        this.modelPart326.func_78793_a(-2.5F, 5.5F, -3.5F);
        this.modelPart326.func_78787_b(512, 256);
        this.modelPart326.field_78809_i = true;
        setRotation(this.modelPart326, -0.1047198F, 0F, 0F);

        this.modelPart327 = new ModelRenderer(this, 0, 100);
        this.modelPart327.func_78789_a(0F, -2.5F, 80F, 5, 5, 11);
        this.modelPart327.func_78793_a(-2.5F, 5.5F, -3.5F);
        this.modelPart327.func_78787_b(512, 256);
        this.modelPart327.field_78809_i = true;
        setRotation(this.modelPart327, -0.1570796F, 0F, 0F);

        this.modelPart328 = new ModelRenderer(this, 0, 100);
        this.modelPart328.func_78789_a(0F, -2.5F, 80F, 5, 5, 11);
        this.modelPart328.func_78793_a(-2.5F, 5.5F, -3.5F);
        this.modelPart328.func_78787_b(512, 256);
        this.modelPart328.field_78809_i = true;
        setRotation(this.modelPart328, -0.2094395F, 0F, 0F);

        this.modelPart329 = new ModelRenderer(this, 0, 100);
        this.modelPart329.func_78789_a(0F, -2.5F, 80F, 5, 5, 11);
        this.modelPart329.func_78793_a(-2.5F, 5.5F, -3.5F);
        this.modelPart329.func_78787_b(512, 256);
        this.modelPart329.field_78809_i = true;
        setRotation(this.modelPart329, -0.2617994F, 0F, 0F);

        // modelPart330 to 339 share point (-2.7, 5.5, -3.5) and are 1 × 5 × 1 with func_78789_a z
        // offset 88 or 82. They come in pairs, one at each offset, for each of the five angles
        // -0.0523599 to -0.2617994, so every angle used by the modelPart325 stack gets one part at
        // each of the two z offsets.
        this.modelPart330 = new ModelRenderer(this, 0, 100);
        this.modelPart330.func_78789_a(0F, -2.5F, 88F, 1, 5, 1);
        this.modelPart330.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart330.func_78787_b(512, 256);
        this.modelPart330.field_78809_i = true;
        setRotation(this.modelPart330, -0.0523599F, 0F, 0F);

        this.modelPart331 = new ModelRenderer(this, 0, 100);
        this.modelPart331.func_78789_a(0F, -2.5F, 82F, 1, 5, 1);
        this.modelPart331.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart331.func_78787_b(512, 256);
        this.modelPart331.field_78809_i = true;
        setRotation(this.modelPart331, -0.0523599F, 0F, 0F);

        this.modelPart332 = new ModelRenderer(this, 0, 100);
        this.modelPart332.func_78789_a(0F, -2.5F, 88F, 1, 5, 1);
        this.modelPart332.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart332.func_78787_b(512, 256);
        this.modelPart332.field_78809_i = true;
        setRotation(this.modelPart332, -0.1047198F, 0F, 0F);

        this.modelPart333 = new ModelRenderer(this, 0, 100);
        this.modelPart333.func_78789_a(0F, -2.5F, 82F, 1, 5, 1);
        this.modelPart333.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart333.func_78787_b(512, 256);
        this.modelPart333.field_78809_i = true;
        setRotation(this.modelPart333, -0.1047198F, 0F, 0F);

        this.modelPart334 = new ModelRenderer(this, 0, 100);
        this.modelPart334.func_78789_a(0F, -2.5F, 88F, 1, 5, 1);
        this.modelPart334.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart334.func_78787_b(512, 256);
        this.modelPart334.field_78809_i = true;
        setRotation(this.modelPart334, -0.1570796F, 0F, 0F);

        this.modelPart335 = new ModelRenderer(this, 0, 100);
        this.modelPart335.func_78789_a(0F, -2.5F, 82F, 1, 5, 1);
        this.modelPart335.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart335.func_78787_b(512, 256);
        this.modelPart335.field_78809_i = true;
        setRotation(this.modelPart335, -0.1570796F, 0F, 0F);

        this.modelPart336 = new ModelRenderer(this, 0, 100);
        this.modelPart336.func_78789_a(0F, -2.5F, 88F, 1, 5, 1);
        this.modelPart336.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart336.func_78787_b(512, 256);
        this.modelPart336.field_78809_i = true;
        setRotation(this.modelPart336, -0.2094395F, 0F, 0F);

        this.modelPart337 = new ModelRenderer(this, 0, 100);
        this.modelPart337.func_78789_a(0F, -2.5F, 82F, 1, 5, 1);
        this.modelPart337.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart337.func_78787_b(512, 256);
        this.modelPart337.field_78809_i = true;
        setRotation(this.modelPart337, -0.2094395F, 0F, 0F);

        this.modelPart338 = new ModelRenderer(this, 0, 100);
        this.modelPart338.func_78789_a(0F, -2.5F, 88F, 1, 5, 1);
        this.modelPart338.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart338.func_78787_b(512, 256);
        this.modelPart338.field_78809_i = true;
        setRotation(this.modelPart338, -0.2617994F, 0F, 0F);

        this.modelPart339 = new ModelRenderer(this, 0, 100);
        this.modelPart339.func_78789_a(0F, -2.5F, 82F, 1, 5, 1);
        this.modelPart339.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart339.func_78787_b(512, 256);
        this.modelPart339.field_78809_i = true;
        setRotation(this.modelPart339, -0.2617994F, 0F, 0F);

        // modelPart340 to 343 share that point with 1 × 1 × 11 from z offset 80, at angles
        // -0.122173, -0.1745329, -0.2268928 and -0.2792527, each 0.0523599 apart.
        this.modelPart340 = new ModelRenderer(this, 0, 100);
        this.modelPart340.func_78789_a(0F, -2.5F, 80F, 1, 1, 11);
        this.modelPart340.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart340.func_78787_b(512, 256);
        this.modelPart340.field_78809_i = true;
        setRotation(this.modelPart340, -0.122173F, 0F, 0F);

        this.modelPart341 = new ModelRenderer(this, 0, 100);
        this.modelPart341.func_78789_a(0F, -2.5F, 80F, 1, 1, 11);
        this.modelPart341.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart341.func_78787_b(512, 256);
        this.modelPart341.field_78809_i = true;
        setRotation(this.modelPart341, -0.1745329F, 0F, 0F);

        this.modelPart342 = new ModelRenderer(this, 0, 100);
        this.modelPart342.func_78789_a(0F, -2.5F, 80F, 1, 1, 11);
        this.modelPart342.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart342.func_78787_b(512, 256);
        this.modelPart342.field_78809_i = true;
        setRotation(this.modelPart342, -0.2268928F, 0F, 0F);

        this.modelPart343 = new ModelRenderer(this, 0, 100);
        this.modelPart343.func_78789_a(0F, -2.5F, 80F, 1, 1, 11);
        this.modelPart343.func_78793_a(-2.7F, 5.5F, -3.5F);
        this.modelPart343.func_78787_b(512, 256);
        this.modelPart343.field_78809_i = true;
        setRotation(this.modelPart343, -0.2792527F, 0F, 0F);

        // modelPart344 to 353 repeat the modelPart330 to 339 pairs at point x 1.7, listing the z
        // 82 part of each pair before the z 88 one. At width 1 they cover x 1.7 to 2.7, mirroring
        // the -2.7 to -1.7 of the earlier set about x 0.
        this.modelPart344 = new ModelRenderer(this, 0, 100);
        this.modelPart344.func_78789_a(0F, -2.5F, 82F, 1, 5, 1);
        this.modelPart344.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart344.func_78787_b(512, 256);
        this.modelPart344.field_78809_i = true;
        setRotation(this.modelPart344, -0.0523599F, 0F, 0F);

        this.modelPart345 = new ModelRenderer(this, 0, 100);
        this.modelPart345.func_78789_a(0F, -2.5F, 88F, 1, 5, 1);
        this.modelPart345.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart345.func_78787_b(512, 256);
        this.modelPart345.field_78809_i = true;
        setRotation(this.modelPart345, -0.0523599F, 0F, 0F);

        this.modelPart346 = new ModelRenderer(this, 0, 100);
        this.modelPart346.func_78789_a(0F, -2.5F, 82F, 1, 5, 1);
        this.modelPart346.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart346.func_78787_b(512, 256);
        this.modelPart346.field_78809_i = true;
        setRotation(this.modelPart346, -0.1047198F, 0F, 0F);

        this.modelPart347 = new ModelRenderer(this, 0, 100);
        this.modelPart347.func_78789_a(0F, -2.5F, 88F, 1, 5, 1);
        this.modelPart347.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart347.func_78787_b(512, 256);
        this.modelPart347.field_78809_i = true;
        setRotation(this.modelPart347, -0.1047198F, 0F, 0F);

        this.modelPart348 = new ModelRenderer(this, 0, 100);
        this.modelPart348.func_78789_a(0F, -2.5F, 82F, 1, 5, 1);
        this.modelPart348.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart348.func_78787_b(512, 256);
        this.modelPart348.field_78809_i = true;
        setRotation(this.modelPart348, -0.1570796F, 0F, 0F);

        this.modelPart349 = new ModelRenderer(this, 0, 100);
        this.modelPart349.func_78789_a(0F, -2.5F, 88F, 1, 5, 1);
        this.modelPart349.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart349.func_78787_b(512, 256);
        this.modelPart349.field_78809_i = true;
        setRotation(this.modelPart349, -0.1570796F, 0F, 0F);

        this.modelPart350 = new ModelRenderer(this, 0, 100);
        this.modelPart350.func_78789_a(0F, -2.5F, 82F, 1, 5, 1);
        this.modelPart350.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart350.func_78787_b(512, 256);
        this.modelPart350.field_78809_i = true;
        setRotation(this.modelPart350, -0.2094395F, 0F, 0F);

        this.modelPart351 = new ModelRenderer(this, 0, 100);
        this.modelPart351.func_78789_a(0F, -2.5F, 88F, 1, 5, 1);
        this.modelPart351.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart351.func_78787_b(512, 256);
        this.modelPart351.field_78809_i = true;
        setRotation(this.modelPart351, -0.2094395F, 0F, 0F);

        this.modelPart352 = new ModelRenderer(this, 0, 100);
        this.modelPart352.func_78789_a(0F, -2.5F, 82F, 1, 5, 1);
        this.modelPart352.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart352.func_78787_b(512, 256);
        this.modelPart352.field_78809_i = true;
        setRotation(this.modelPart352, -0.2617994F, 0F, 0F);

        this.modelPart353 = new ModelRenderer(this, 0, 100);
        this.modelPart353.func_78789_a(0F, -2.5F, 88F, 1, 5, 1);
        this.modelPart353.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart353.func_78787_b(512, 256);
        this.modelPart353.field_78809_i = true;
        setRotation(this.modelPart353, -0.2617994F, 0F, 0F);

        // modelPart354 to 357 repeat modelPart340 to 343 at point x 1.7 with the same four angles
        // in reverse order, -0.2792527 first and -0.122173 last.
        this.modelPart354 = new ModelRenderer(this, 0, 100);
        this.modelPart354.func_78789_a(0F, -2.5F, 80F, 1, 1, 11);
        this.modelPart354.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart354.func_78787_b(512, 256);
        this.modelPart354.field_78809_i = true;
        setRotation(this.modelPart354, -0.2792527F, 0F, 0F);

        this.modelPart355 = new ModelRenderer(this, 0, 100);
        this.modelPart355.func_78789_a(0F, -2.5F, 80F, 1, 1, 11);
        this.modelPart355.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart355.func_78787_b(512, 256);
        this.modelPart355.field_78809_i = true;
        setRotation(this.modelPart355, -0.2268928F, 0F, 0F);

        this.modelPart356 = new ModelRenderer(this, 0, 100);
        this.modelPart356.func_78789_a(0F, -2.5F, 80F, 1, 1, 11);
        this.modelPart356.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart356.func_78787_b(512, 256);
        this.modelPart356.field_78809_i = true;
        setRotation(this.modelPart356, -0.1745329F, 0F, 0F);

        this.modelPart357 = new ModelRenderer(this, 0, 100);
        this.modelPart357.func_78789_a(0F, -2.5F, 80F, 1, 1, 11);
        this.modelPart357.func_78793_a(1.7F, 5.5F, -3.5F);
        this.modelPart357.func_78787_b(512, 256);
        this.modelPart357.field_78809_i = true;
        setRotation(this.modelPart357, -0.122173F, 0F, 0F);

        // Sits apart from the point shared by modelPart330 to 357: its point is (-1, 7.5, 96) and
        // offset z -1 puts the box at z 95 to 96 before its x angle -0.2617994. renderMag still
        // draws it with them.
        this.modelPart358 = new ModelRenderer(this, 0, 0);
        this.modelPart358.func_78789_a(0F, 0F, -1F, 2, 4, 1);
        this.modelPart358.func_78793_a(-1F, 7.5F, 96F);
        this.modelPart358.func_78787_b(512, 256);
        this.modelPart358.field_78809_i = true;
        setRotation(this.modelPart358, -0.2617994F, 0F, 0F);

        // modelPart359, 361 and 362 share point (-2, -7.5, 54). The first two use z angle
        // -0.5061455 and the last 0.2443461, so they form two differently tilted pieces about one
        // point.
        this.modelPart359 = new ModelRenderer(this, 0, 0);
        this.modelPart359.func_78789_a(-3F, -0.5F, 0F, 2, 1, 3);
        this.modelPart359.func_78793_a(-2F, -7.5F, 54F);
        this.modelPart359.func_78787_b(512, 256);
        this.modelPart359.field_78809_i = true;
        setRotation(this.modelPart359, 0F, 0F, -0.5061455F);

        // Constructed with offsets (200, 100); covers x -3.2 to -2.2, y -3.5 to -0.5 and z 74 to
        // 88, beside modelPart197 to 200, yet renderMag, not renderBody, draws it.
        this.modelPart360 = new ModelRenderer(this, 200, 100);
        this.modelPart360.func_78789_a(0F, 0F, 0F, 1, 3, 14);
        this.modelPart360.func_78793_a(-3.2F, -3.5F, 74F);
        this.modelPart360.func_78787_b(512, 256);
        this.modelPart360.field_78809_i = true;
        setRotation(this.modelPart360, 0F, 0F, 0F);

        this.modelPart361 = new ModelRenderer(this, 200, 100);
        this.modelPart361.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
        this.modelPart361.func_78793_a(-2F, -7.5F, 54F);
        this.modelPart361.func_78787_b(512, 256);
        this.modelPart361.field_78809_i = true;
        setRotation(this.modelPart361, 0F, 0F, -0.5061455F);

        this.modelPart362 = new ModelRenderer(this, 200, 100);
        this.modelPart362.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        this.modelPart362.func_78793_a(-2F, -7.5F, 54F);
        this.modelPart362.func_78787_b(512, 256);
        this.modelPart362.field_78809_i = true;
        setRotation(this.modelPart362, 0F, 0F, 0.2443461F);

    }

	
	/**
	 * Draws the whole model in three steps: the superclass method with all seven arguments, then
	 * setRotationAngles with the six floats, then func_78785_a on every part in numeric order.
	 * Only the super call sees the entity. The parts get f5 unchanged, so any scaling or
	 * visibility it carries applies to all parts alike.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Runs first, before setRotationAngles and before any part is drawn; whatever the
		// superclass does here happens while the parts still hold the angles set in the
		// constructor.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// setRotationAngles passes null in place of the entity to super.func_78087_a, so the
		// entity given to this method never reaches that call.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// The calls from here to the end of this method equal the renderBody list followed by the
		// renderMag list, in the same order. Keeping the three lists in step is manual: no shared
		// helper draws the parts.
		acrPart1.func_78785_a(f5);
		acrPart2.func_78785_a(f5);
		acrPart3.func_78785_a(f5);
		acrPart4.func_78785_a(f5);
		acrPart5.func_78785_a(f5);
		acrPart6.func_78785_a(f5);
		acrPart7.func_78785_a(f5);
		acrPart8.func_78785_a(f5);
		acrPart9.func_78785_a(f5);
		acrPart10.func_78785_a(f5);
		acrPart11.func_78785_a(f5);
		acrPart12.func_78785_a(f5);
		acrPart13.func_78785_a(f5);
		acrPart14.func_78785_a(f5);
		acrPart15.func_78785_a(f5);
		acrPart16.func_78785_a(f5);
		acrPart17.func_78785_a(f5);
		acrPart18.func_78785_a(f5);
		acrPart19.func_78785_a(f5);
		acrPart20.func_78785_a(f5);
		acrPart21.func_78785_a(f5);
		acrPart22.func_78785_a(f5);
		acrPart23.func_78785_a(f5);
		acrPart24.func_78785_a(f5);
		acrPart25.func_78785_a(f5);
		acrPart26.func_78785_a(f5);
		acrPart27.func_78785_a(f5);
		acrPart28.func_78785_a(f5);
		acrPart29.func_78785_a(f5);
		acrPart30.func_78785_a(f5);
		acrPart31.func_78785_a(f5);
		acrPart32.func_78785_a(f5);
		acrPart33.func_78785_a(f5);
		acrPart34.func_78785_a(f5);
		acrPart35.func_78785_a(f5);
		acrPart36.func_78785_a(f5);
		acrPart37.func_78785_a(f5);
		acrPart38.func_78785_a(f5);
		acrPart39.func_78785_a(f5);
		acrPart40.func_78785_a(f5);
		acrPart41.func_78785_a(f5);
		acrPart42.func_78785_a(f5);
		acrPart43.func_78785_a(f5);
		acrPart44.func_78785_a(f5);
		acrPart45.func_78785_a(f5);
		acrPart46.func_78785_a(f5);
		acrPart47.func_78785_a(f5);
		acrPart48.func_78785_a(f5);
		acrPart49.func_78785_a(f5);
		acrPart50.func_78785_a(f5);
		acrPart51.func_78785_a(f5);
		acrPart52.func_78785_a(f5);
		acrPart53.func_78785_a(f5);
		acrPart54.func_78785_a(f5);
		acrPart55.func_78785_a(f5);
		acrPart56.func_78785_a(f5);
		acrPart57.func_78785_a(f5);
		acrPart58.func_78785_a(f5);
		acrPart59.func_78785_a(f5);
		acrPart60.func_78785_a(f5);
		acrPart61.func_78785_a(f5);
		acrPart62.func_78785_a(f5);
		acrPart63.func_78785_a(f5);
		acrPart64.func_78785_a(f5);
		acrPart65.func_78785_a(f5);
		acrPart66.func_78785_a(f5);
		Shape66.func_78785_a(f5);
		acrPart68.func_78785_a(f5);
		acrPart69.func_78785_a(f5);
		acrPart70.func_78785_a(f5);
		acrPart71.func_78785_a(f5);
		acrPart72.func_78785_a(f5);
		acrPart73.func_78785_a(f5);
		acrPart74.func_78785_a(f5);
		acrPart75.func_78785_a(f5);
		acrPart76.func_78785_a(f5);
		acrPart77.func_78785_a(f5);
		acrPart78.func_78785_a(f5);
		acrPart79.func_78785_a(f5);
		acrPart80.func_78785_a(f5);
		acrPart81.func_78785_a(f5);
		acrPart82.func_78785_a(f5);
		acrPart83.func_78785_a(f5);
		acrPart84.func_78785_a(f5);
		acrPart85.func_78785_a(f5);
		acrPart86.func_78785_a(f5);
		acrPart87.func_78785_a(f5);
		acrPart88.func_78785_a(f5);
		acrPart89.func_78785_a(f5);
		acrPart90.func_78785_a(f5);
		acrPart91.func_78785_a(f5);
		acrPart92.func_78785_a(f5);
		acrPart93.func_78785_a(f5);
		acrPart94.func_78785_a(f5);
		acrPart95.func_78785_a(f5);
		acrPart96.func_78785_a(f5);
		acrPart97.func_78785_a(f5);
		acrPart98.func_78785_a(f5);
		acrPart99.func_78785_a(f5);
		acrPart100.func_78785_a(f5);
		acrPart101.func_78785_a(f5);
		acrPart102.func_78785_a(f5);
		acrPart103.func_78785_a(f5);
		acrPart104.func_78785_a(f5);
		acrPart105.func_78785_a(f5);
		acrPart106.func_78785_a(f5);
		acrPart107.func_78785_a(f5);
		acrPart108.func_78785_a(f5);
		acrPart109.func_78785_a(f5);
		acrPart110.func_78785_a(f5);
		acrPart111.func_78785_a(f5);
		acrPart112.func_78785_a(f5);
		acrPart113.func_78785_a(f5);
		acrPart114.func_78785_a(f5);
		acrPart115.func_78785_a(f5);
		acrPart116.func_78785_a(f5);
		acrPart117.func_78785_a(f5);
		acrPart118.func_78785_a(f5);
		acrPart119.func_78785_a(f5);
		acrPart120.func_78785_a(f5);
		acrPart121.func_78785_a(f5);
		acrPart122.func_78785_a(f5);
		acrPart123.func_78785_a(f5);
		acrPart124.func_78785_a(f5);
		acrPart125.func_78785_a(f5);
		acrPart126.func_78785_a(f5);
		acrPart127.func_78785_a(f5);
		acrPart128.func_78785_a(f5);
		acrPart129.func_78785_a(f5);
		acrPart130.func_78785_a(f5);
		acrPart131.func_78785_a(f5);
		acrPart132.func_78785_a(f5);
		acrPart133.func_78785_a(f5);
		acrPart134.func_78785_a(f5);
		acrPart135.func_78785_a(f5);
		acrPart136.func_78785_a(f5);
		acrPart137.func_78785_a(f5);
		acrPart138.func_78785_a(f5);
		acrPart139.func_78785_a(f5);
		acrPart140.func_78785_a(f5);
		acrPart141.func_78785_a(f5);
		acrPart142.func_78785_a(f5);
		acrPart143.func_78785_a(f5);
		acrPart144.func_78785_a(f5);
		acrPart145.func_78785_a(f5);
		acrPart146.func_78785_a(f5);
		acrPart147.func_78785_a(f5);
		acrPart148.func_78785_a(f5);
		acrPart149.func_78785_a(f5);
		acrPart150.func_78785_a(f5);
		acrPart151.func_78785_a(f5);
		acrPart152.func_78785_a(f5);
		acrPart153.func_78785_a(f5);
		acrPart154.func_78785_a(f5);
		acrPart155.func_78785_a(f5);
		acrPart156.func_78785_a(f5);
		modelPart157.func_78785_a(f5);
		modelPart158.func_78785_a(f5);
		modelPart159.func_78785_a(f5);
		modelPart160.func_78785_a(f5);
		modelPart161.func_78785_a(f5);
		modelPart162.func_78785_a(f5);
		modelPart163.func_78785_a(f5);
		modelPart164.func_78785_a(f5);
		modelPart165.func_78785_a(f5);
		modelPart166.func_78785_a(f5);
		modelPart167.func_78785_a(f5);
		modelPart168.func_78785_a(f5);
		modelPart169.func_78785_a(f5);
		modelPart170.func_78785_a(f5);
		modelPart171.func_78785_a(f5);
		modelPart172.func_78785_a(f5);
		modelPart173.func_78785_a(f5);
		modelPart174.func_78785_a(f5);
		modelPart175.func_78785_a(f5);
		modelPart176.func_78785_a(f5);
		modelPart177.func_78785_a(f5);
		modelPart178.func_78785_a(f5);
		modelPart179.func_78785_a(f5);
		modelPart180.func_78785_a(f5);
		modelPart181.func_78785_a(f5);
		modelPart182.func_78785_a(f5);
		modelPart183.func_78785_a(f5);
		modelPart184.func_78785_a(f5);
		modelPart185.func_78785_a(f5);
		modelPart186.func_78785_a(f5);
		modelPart187.func_78785_a(f5);
		modelPart188.func_78785_a(f5);
		modelPart189.func_78785_a(f5);
		modelPart190.func_78785_a(f5);
		modelPart191.func_78785_a(f5);
		modelPart192.func_78785_a(f5);
		modelPart193.func_78785_a(f5);
		modelPart194.func_78785_a(f5);
		modelPart195.func_78785_a(f5);
		modelPart196.func_78785_a(f5);
		modelPart197.func_78785_a(f5);
		modelPart198.func_78785_a(f5);
		modelPart199.func_78785_a(f5);
		modelPart200.func_78785_a(f5);
		modelPart201.func_78785_a(f5);
		modelPart202.func_78785_a(f5);
		modelPart203.func_78785_a(f5);
		modelPart204.func_78785_a(f5);
		modelPart205.func_78785_a(f5);
		modelPart206.func_78785_a(f5);
		modelPart207.func_78785_a(f5);
		modelPart208.func_78785_a(f5);
		modelPart209.func_78785_a(f5);
		modelPart210.func_78785_a(f5);
		modelPart211.func_78785_a(f5);
		modelPart212.func_78785_a(f5);
		modelPart213.func_78785_a(f5);
		modelPart214.func_78785_a(f5);
		modelPart215.func_78785_a(f5);
		modelPart216.func_78785_a(f5);
		modelPart217.func_78785_a(f5);
		modelPart218.func_78785_a(f5);
		modelPart219.func_78785_a(f5);
		modelPart220.func_78785_a(f5);
		modelPart221.func_78785_a(f5);
		modelPart222.func_78785_a(f5);
		modelPart223.func_78785_a(f5);
		modelPart224.func_78785_a(f5);
		modelPart225.func_78785_a(f5);
		modelPart226.func_78785_a(f5);
		modelPart227.func_78785_a(f5);
		modelPart228.func_78785_a(f5);
		modelPart229.func_78785_a(f5);
		modelPart230.func_78785_a(f5);
		modelPart231.func_78785_a(f5);
		modelPart232.func_78785_a(f5);
		modelPart233.func_78785_a(f5);
		modelPart234.func_78785_a(f5);
		modelPart235.func_78785_a(f5);
		modelPart236.func_78785_a(f5);
		modelPart237.func_78785_a(f5);
		modelPart238.func_78785_a(f5);
		modelPart239.func_78785_a(f5);
		modelPart240.func_78785_a(f5);
		modelPart241.func_78785_a(f5);
		modelPart242.func_78785_a(f5);
		modelPart243.func_78785_a(f5);
		modelPart244.func_78785_a(f5);
		modelPart245.func_78785_a(f5);
		modelPart246.func_78785_a(f5);
		modelPart247.func_78785_a(f5);
		modelPart248.func_78785_a(f5);
		modelPart249.func_78785_a(f5);
		modelPart250.func_78785_a(f5);
		modelPart251.func_78785_a(f5);
		modelPart252.func_78785_a(f5);
		modelPart253.func_78785_a(f5);
		modelPart254.func_78785_a(f5);
		modelPart255.func_78785_a(f5);
		modelPart256.func_78785_a(f5);
		modelPart257.func_78785_a(f5);
		modelPart258.func_78785_a(f5);
		modelPart259.func_78785_a(f5);
		modelPart260.func_78785_a(f5);
		modelPart261.func_78785_a(f5);
		modelPart262.func_78785_a(f5);
		modelPart263.func_78785_a(f5);
		modelPart264.func_78785_a(f5);
		modelPart265.func_78785_a(f5);
		modelPart266.func_78785_a(f5);
		modelPart267.func_78785_a(f5);
		modelPart268.func_78785_a(f5);
		modelPart269.func_78785_a(f5);
		modelPart270.func_78785_a(f5);
		modelPart271.func_78785_a(f5);
		modelPart272.func_78785_a(f5);
		modelPart273.func_78785_a(f5);
		modelPart274.func_78785_a(f5);
		modelPart275.func_78785_a(f5);
		modelPart276.func_78785_a(f5);
		modelPart277.func_78785_a(f5);
		modelPart278.func_78785_a(f5);
		modelPart279.func_78785_a(f5);
		modelPart280.func_78785_a(f5);
		modelPart281.func_78785_a(f5);
		modelPart282.func_78785_a(f5);
		modelPart283.func_78785_a(f5);
		modelPart284.func_78785_a(f5);
		modelPart285.func_78785_a(f5);
		modelPart286.func_78785_a(f5);
		modelPart287.func_78785_a(f5);
		modelPart288.func_78785_a(f5);
		modelPart289.func_78785_a(f5);
		modelPart290.func_78785_a(f5);
		modelPart291.func_78785_a(f5);
		modelPart292.func_78785_a(f5);
		modelPart293.func_78785_a(f5);
		modelPart294.func_78785_a(f5);
		modelPart295.func_78785_a(f5);
		modelPart296.func_78785_a(f5);
		modelPart297.func_78785_a(f5);
		modelPart298.func_78785_a(f5);
		modelPart299.func_78785_a(f5);
		modelPart300.func_78785_a(f5);
		modelPart301.func_78785_a(f5);
		modelPart302.func_78785_a(f5);
		modelPart303.func_78785_a(f5);
		modelPart304.func_78785_a(f5);
		modelPart305.func_78785_a(f5);
		modelPart306.func_78785_a(f5);
		modelPart307.func_78785_a(f5);
		modelPart308.func_78785_a(f5);
		modelPart309.func_78785_a(f5);
		modelPart310.func_78785_a(f5);
		modelPart311.func_78785_a(f5);
		modelPart312.func_78785_a(f5);
		modelPart313.func_78785_a(f5);
		modelPart314.func_78785_a(f5);
		modelPart315.func_78785_a(f5);
		modelPart316.func_78785_a(f5);
		modelPart317.func_78785_a(f5);
		modelPart318.func_78785_a(f5);
		modelPart319.func_78785_a(f5);
		modelPart320.func_78785_a(f5);
		modelPart321.func_78785_a(f5);
		modelPart322.func_78785_a(f5);
		modelPart323.func_78785_a(f5);
		modelPart324.func_78785_a(f5);
		// modelPart325 to 329 appear here in numeric order even though their fields are declared
		// after modelPart362; declaration order never affects the sequence of calls.
		modelPart325.func_78785_a(f5);
		modelPart326.func_78785_a(f5);
		modelPart327.func_78785_a(f5);
		modelPart328.func_78785_a(f5);
		modelPart329.func_78785_a(f5);
		modelPart330.func_78785_a(f5);
		modelPart331.func_78785_a(f5);
		modelPart332.func_78785_a(f5);
		modelPart333.func_78785_a(f5);
		modelPart334.func_78785_a(f5);
		modelPart335.func_78785_a(f5);
		modelPart336.func_78785_a(f5);
		modelPart337.func_78785_a(f5);
		modelPart338.func_78785_a(f5);
		modelPart339.func_78785_a(f5);
		modelPart340.func_78785_a(f5);
		modelPart341.func_78785_a(f5);
		modelPart342.func_78785_a(f5);
		modelPart343.func_78785_a(f5);
		modelPart344.func_78785_a(f5);
		modelPart345.func_78785_a(f5);
		modelPart346.func_78785_a(f5);
		modelPart347.func_78785_a(f5);
		modelPart348.func_78785_a(f5);
		modelPart349.func_78785_a(f5);
		modelPart350.func_78785_a(f5);
		modelPart351.func_78785_a(f5);
		modelPart352.func_78785_a(f5);
		modelPart353.func_78785_a(f5);
		modelPart354.func_78785_a(f5);
		modelPart355.func_78785_a(f5);
		modelPart356.func_78785_a(f5);
		modelPart357.func_78785_a(f5);
		modelPart358.func_78785_a(f5);
		modelPart359.func_78785_a(f5);
		modelPart360.func_78785_a(f5);
		modelPart361.func_78785_a(f5);
		modelPart362.func_78785_a(f5);
	}

	/**
	 * Draws parts 1 to 329 with the given f5 and nothing else: unlike func_78088_a it neither
	 * calls the superclass nor setRotationAngles. A caller that also needs the rest of the model
	 * must call renderMag itself.
	 */
	public void renderBody(float f5){
			acrPart1.func_78785_a(f5);
			acrPart2.func_78785_a(f5);
			acrPart3.func_78785_a(f5);
			acrPart4.func_78785_a(f5);
			acrPart5.func_78785_a(f5);
			acrPart6.func_78785_a(f5);
			acrPart7.func_78785_a(f5);
			acrPart8.func_78785_a(f5);
			acrPart9.func_78785_a(f5);
			acrPart10.func_78785_a(f5);
			acrPart11.func_78785_a(f5);
			acrPart12.func_78785_a(f5);
			acrPart13.func_78785_a(f5);
			acrPart14.func_78785_a(f5);
			acrPart15.func_78785_a(f5);
			acrPart16.func_78785_a(f5);
			acrPart17.func_78785_a(f5);
			acrPart18.func_78785_a(f5);
			acrPart19.func_78785_a(f5);
			acrPart20.func_78785_a(f5);
			acrPart21.func_78785_a(f5);
			acrPart22.func_78785_a(f5);
			acrPart23.func_78785_a(f5);
			acrPart24.func_78785_a(f5);
			acrPart25.func_78785_a(f5);
			acrPart26.func_78785_a(f5);
			acrPart27.func_78785_a(f5);
			acrPart28.func_78785_a(f5);
			acrPart29.func_78785_a(f5);
			acrPart30.func_78785_a(f5);
			acrPart31.func_78785_a(f5);
			acrPart32.func_78785_a(f5);
			acrPart33.func_78785_a(f5);
			acrPart34.func_78785_a(f5);
			acrPart35.func_78785_a(f5);
			acrPart36.func_78785_a(f5);
			acrPart37.func_78785_a(f5);
			acrPart38.func_78785_a(f5);
			acrPart39.func_78785_a(f5);
			acrPart40.func_78785_a(f5);
			acrPart41.func_78785_a(f5);
			acrPart42.func_78785_a(f5);
			acrPart43.func_78785_a(f5);
			acrPart44.func_78785_a(f5);
			acrPart45.func_78785_a(f5);
			acrPart46.func_78785_a(f5);
			acrPart47.func_78785_a(f5);
			acrPart48.func_78785_a(f5);
			acrPart49.func_78785_a(f5);
			acrPart50.func_78785_a(f5);
			acrPart51.func_78785_a(f5);
			acrPart52.func_78785_a(f5);
			acrPart53.func_78785_a(f5);
			acrPart54.func_78785_a(f5);
			acrPart55.func_78785_a(f5);
			acrPart56.func_78785_a(f5);
			acrPart57.func_78785_a(f5);
			acrPart58.func_78785_a(f5);
			acrPart59.func_78785_a(f5);
			acrPart60.func_78785_a(f5);
			acrPart61.func_78785_a(f5);
			acrPart62.func_78785_a(f5);
			acrPart63.func_78785_a(f5);
			acrPart64.func_78785_a(f5);
			acrPart65.func_78785_a(f5);
			acrPart66.func_78785_a(f5);
			Shape66.func_78785_a(f5);
			acrPart68.func_78785_a(f5);
			acrPart69.func_78785_a(f5);
			acrPart70.func_78785_a(f5);
			acrPart71.func_78785_a(f5);
			acrPart72.func_78785_a(f5);
			acrPart73.func_78785_a(f5);
			acrPart74.func_78785_a(f5);
			acrPart75.func_78785_a(f5);
			acrPart76.func_78785_a(f5);
			acrPart77.func_78785_a(f5);
			acrPart78.func_78785_a(f5);
			acrPart79.func_78785_a(f5);
			acrPart80.func_78785_a(f5);
			acrPart81.func_78785_a(f5);
			acrPart82.func_78785_a(f5);
			acrPart83.func_78785_a(f5);
			acrPart84.func_78785_a(f5);
			acrPart85.func_78785_a(f5);
			acrPart86.func_78785_a(f5);
			acrPart87.func_78785_a(f5);
			acrPart88.func_78785_a(f5);
			acrPart89.func_78785_a(f5);
			acrPart90.func_78785_a(f5);
			acrPart91.func_78785_a(f5);
			acrPart92.func_78785_a(f5);
			acrPart93.func_78785_a(f5);
			acrPart94.func_78785_a(f5);
			acrPart95.func_78785_a(f5);
			acrPart96.func_78785_a(f5);
			acrPart97.func_78785_a(f5);
			acrPart98.func_78785_a(f5);
			acrPart99.func_78785_a(f5);
			acrPart100.func_78785_a(f5);
			acrPart101.func_78785_a(f5);
			acrPart102.func_78785_a(f5);
			acrPart103.func_78785_a(f5);
			acrPart104.func_78785_a(f5);
			acrPart105.func_78785_a(f5);
			acrPart106.func_78785_a(f5);
			acrPart107.func_78785_a(f5);
			acrPart108.func_78785_a(f5);
			acrPart109.func_78785_a(f5);
			acrPart110.func_78785_a(f5);
			acrPart111.func_78785_a(f5);
			acrPart112.func_78785_a(f5);
			acrPart113.func_78785_a(f5);
			acrPart114.func_78785_a(f5);
			acrPart115.func_78785_a(f5);
			acrPart116.func_78785_a(f5);
			acrPart117.func_78785_a(f5);
			acrPart118.func_78785_a(f5);
			acrPart119.func_78785_a(f5);
			acrPart120.func_78785_a(f5);
			acrPart121.func_78785_a(f5);
			acrPart122.func_78785_a(f5);
			acrPart123.func_78785_a(f5);
			acrPart124.func_78785_a(f5);
			acrPart125.func_78785_a(f5);
			acrPart126.func_78785_a(f5);
			acrPart127.func_78785_a(f5);
			acrPart128.func_78785_a(f5);
			acrPart129.func_78785_a(f5);
			acrPart130.func_78785_a(f5);
			acrPart131.func_78785_a(f5);
			acrPart132.func_78785_a(f5);
			acrPart133.func_78785_a(f5);
			acrPart134.func_78785_a(f5);
			acrPart135.func_78785_a(f5);
			acrPart136.func_78785_a(f5);
			acrPart137.func_78785_a(f5);
			acrPart138.func_78785_a(f5);
			acrPart139.func_78785_a(f5);
			acrPart140.func_78785_a(f5);
			acrPart141.func_78785_a(f5);
			acrPart142.func_78785_a(f5);
			acrPart143.func_78785_a(f5);
			acrPart144.func_78785_a(f5);
			acrPart145.func_78785_a(f5);
			acrPart146.func_78785_a(f5);
			acrPart147.func_78785_a(f5);
			acrPart148.func_78785_a(f5);
			acrPart149.func_78785_a(f5);
			acrPart150.func_78785_a(f5);
			acrPart151.func_78785_a(f5);
			acrPart152.func_78785_a(f5);
			acrPart153.func_78785_a(f5);
			acrPart154.func_78785_a(f5);
			acrPart155.func_78785_a(f5);
			acrPart156.func_78785_a(f5);
			modelPart157.func_78785_a(f5);
			modelPart158.func_78785_a(f5);
			modelPart159.func_78785_a(f5);
			modelPart160.func_78785_a(f5);
			modelPart161.func_78785_a(f5);
			modelPart162.func_78785_a(f5);
			modelPart163.func_78785_a(f5);
			modelPart164.func_78785_a(f5);
			modelPart165.func_78785_a(f5);
			modelPart166.func_78785_a(f5);
			modelPart167.func_78785_a(f5);
			modelPart168.func_78785_a(f5);
			modelPart169.func_78785_a(f5);
			modelPart170.func_78785_a(f5);
			modelPart171.func_78785_a(f5);
			modelPart172.func_78785_a(f5);
			modelPart173.func_78785_a(f5);
			modelPart174.func_78785_a(f5);
			modelPart175.func_78785_a(f5);
			modelPart176.func_78785_a(f5);
			modelPart177.func_78785_a(f5);
			modelPart178.func_78785_a(f5);
			modelPart179.func_78785_a(f5);
			modelPart180.func_78785_a(f5);
			modelPart181.func_78785_a(f5);
			modelPart182.func_78785_a(f5);
			modelPart183.func_78785_a(f5);
			modelPart184.func_78785_a(f5);
			modelPart185.func_78785_a(f5);
			modelPart186.func_78785_a(f5);
			modelPart187.func_78785_a(f5);
			modelPart188.func_78785_a(f5);
			modelPart189.func_78785_a(f5);
			modelPart190.func_78785_a(f5);
			modelPart191.func_78785_a(f5);
			modelPart192.func_78785_a(f5);
			modelPart193.func_78785_a(f5);
			modelPart194.func_78785_a(f5);
			modelPart195.func_78785_a(f5);
			modelPart196.func_78785_a(f5);
			modelPart197.func_78785_a(f5);
			modelPart198.func_78785_a(f5);
			modelPart199.func_78785_a(f5);
			modelPart200.func_78785_a(f5);
			modelPart201.func_78785_a(f5);
			modelPart202.func_78785_a(f5);
			modelPart203.func_78785_a(f5);
			modelPart204.func_78785_a(f5);
			modelPart205.func_78785_a(f5);
			modelPart206.func_78785_a(f5);
			modelPart207.func_78785_a(f5);
			modelPart208.func_78785_a(f5);
			modelPart209.func_78785_a(f5);
			modelPart210.func_78785_a(f5);
			modelPart211.func_78785_a(f5);
			modelPart212.func_78785_a(f5);
			modelPart213.func_78785_a(f5);
			modelPart214.func_78785_a(f5);
			modelPart215.func_78785_a(f5);
			modelPart216.func_78785_a(f5);
			modelPart217.func_78785_a(f5);
			modelPart218.func_78785_a(f5);
			modelPart219.func_78785_a(f5);
			modelPart220.func_78785_a(f5);
			modelPart221.func_78785_a(f5);
			modelPart222.func_78785_a(f5);
			modelPart223.func_78785_a(f5);
			modelPart224.func_78785_a(f5);
			modelPart225.func_78785_a(f5);
			modelPart226.func_78785_a(f5);
			modelPart227.func_78785_a(f5);
			modelPart228.func_78785_a(f5);
			modelPart229.func_78785_a(f5);
			modelPart230.func_78785_a(f5);
			modelPart231.func_78785_a(f5);
			modelPart232.func_78785_a(f5);
			modelPart233.func_78785_a(f5);
			modelPart234.func_78785_a(f5);
			modelPart235.func_78785_a(f5);
			modelPart236.func_78785_a(f5);
			modelPart237.func_78785_a(f5);
			modelPart238.func_78785_a(f5);
			modelPart239.func_78785_a(f5);
			modelPart240.func_78785_a(f5);
			modelPart241.func_78785_a(f5);
			modelPart242.func_78785_a(f5);
			modelPart243.func_78785_a(f5);
			modelPart244.func_78785_a(f5);
			modelPart245.func_78785_a(f5);
			modelPart246.func_78785_a(f5);
			modelPart247.func_78785_a(f5);
			modelPart248.func_78785_a(f5);
			modelPart249.func_78785_a(f5);
			modelPart250.func_78785_a(f5);
			modelPart251.func_78785_a(f5);
			modelPart252.func_78785_a(f5);
			modelPart253.func_78785_a(f5);
			modelPart254.func_78785_a(f5);
			modelPart255.func_78785_a(f5);
			modelPart256.func_78785_a(f5);
			modelPart257.func_78785_a(f5);
			modelPart258.func_78785_a(f5);
			modelPart259.func_78785_a(f5);
			modelPart260.func_78785_a(f5);
			modelPart261.func_78785_a(f5);
			modelPart262.func_78785_a(f5);
			modelPart263.func_78785_a(f5);
			modelPart264.func_78785_a(f5);
			modelPart265.func_78785_a(f5);
			modelPart266.func_78785_a(f5);
			modelPart267.func_78785_a(f5);
			modelPart268.func_78785_a(f5);
			modelPart269.func_78785_a(f5);
			modelPart270.func_78785_a(f5);
			modelPart271.func_78785_a(f5);
			modelPart272.func_78785_a(f5);
			modelPart273.func_78785_a(f5);
			modelPart274.func_78785_a(f5);
			modelPart275.func_78785_a(f5);
			modelPart276.func_78785_a(f5);
			modelPart277.func_78785_a(f5);
			modelPart278.func_78785_a(f5);
			modelPart279.func_78785_a(f5);
			modelPart280.func_78785_a(f5);
			modelPart281.func_78785_a(f5);
			modelPart282.func_78785_a(f5);
			modelPart283.func_78785_a(f5);
			modelPart284.func_78785_a(f5);
			modelPart285.func_78785_a(f5);
			modelPart286.func_78785_a(f5);
			modelPart287.func_78785_a(f5);
			modelPart288.func_78785_a(f5);
			modelPart289.func_78785_a(f5);
			modelPart290.func_78785_a(f5);
			modelPart291.func_78785_a(f5);
			modelPart292.func_78785_a(f5);
			modelPart293.func_78785_a(f5);
			modelPart294.func_78785_a(f5);
			modelPart295.func_78785_a(f5);
			modelPart296.func_78785_a(f5);
			modelPart297.func_78785_a(f5);
			modelPart298.func_78785_a(f5);
			modelPart299.func_78785_a(f5);
			modelPart300.func_78785_a(f5);
			modelPart301.func_78785_a(f5);
			modelPart302.func_78785_a(f5);
			modelPart303.func_78785_a(f5);
			modelPart304.func_78785_a(f5);
			modelPart305.func_78785_a(f5);
			modelPart306.func_78785_a(f5);
			modelPart307.func_78785_a(f5);
			modelPart308.func_78785_a(f5);
			modelPart309.func_78785_a(f5);
			modelPart310.func_78785_a(f5);
			modelPart311.func_78785_a(f5);
			modelPart312.func_78785_a(f5);
			modelPart313.func_78785_a(f5);
			modelPart314.func_78785_a(f5);
			modelPart315.func_78785_a(f5);
			modelPart316.func_78785_a(f5);
			modelPart317.func_78785_a(f5);
			modelPart318.func_78785_a(f5);
			modelPart319.func_78785_a(f5);
			modelPart320.func_78785_a(f5);
			modelPart321.func_78785_a(f5);
			modelPart322.func_78785_a(f5);
			modelPart323.func_78785_a(f5);
			modelPart324.func_78785_a(f5);
			// These five are the offset (0, 100) copies of modelPart189 at growing angles; they
			// sit in this list, not in renderMag, so they are drawn with the body parts.
			modelPart325.func_78785_a(f5);
			modelPart326.func_78785_a(f5);
			modelPart327.func_78785_a(f5);
			modelPart328.func_78785_a(f5);
			modelPart329.func_78785_a(f5);
	}
	
	/**
	 * Draws parts 330 to 362 with the given f5, again without the superclass or setRotationAngles
	 * calls. The list includes modelPart358 to 362, whose points lie away from the point shared by
	 * 330 to 357, so the parts drawn here are not limited to that group.
	 */
	public void renderMag(float f5){
		modelPart330.func_78785_a(f5);
		modelPart331.func_78785_a(f5);
		modelPart332.func_78785_a(f5);
		modelPart333.func_78785_a(f5);
		modelPart334.func_78785_a(f5);
		modelPart335.func_78785_a(f5);
		modelPart336.func_78785_a(f5);
		modelPart337.func_78785_a(f5);
		modelPart338.func_78785_a(f5);
		modelPart339.func_78785_a(f5);
		modelPart340.func_78785_a(f5);
		modelPart341.func_78785_a(f5);
		modelPart342.func_78785_a(f5);
		modelPart343.func_78785_a(f5);
		modelPart344.func_78785_a(f5);
		modelPart345.func_78785_a(f5);
		modelPart346.func_78785_a(f5);
		modelPart347.func_78785_a(f5);
		modelPart348.func_78785_a(f5);
		modelPart349.func_78785_a(f5);
		modelPart350.func_78785_a(f5);
		modelPart351.func_78785_a(f5);
		modelPart352.func_78785_a(f5);
		modelPart353.func_78785_a(f5);
		modelPart354.func_78785_a(f5);
		modelPart355.func_78785_a(f5);
		modelPart356.func_78785_a(f5);
		modelPart357.func_78785_a(f5);
		modelPart358.func_78785_a(f5);
		modelPart359.func_78785_a(f5);
		modelPart360.func_78785_a(f5);
		modelPart361.func_78785_a(f5);
		modelPart362.func_78785_a(f5);
	}
	
	/**
	 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h,
	 * replacing any earlier values rather than adding to them. It is static and private, used only
	 * by the constructor, and never reads the part's current angles.
	 */
	private static void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Forwards the six floats to super.func_78087_a and supplies null as its seventh argument. It
	 * adds no behaviour of its own, and renderBody and renderMag do not call it, so callers of
	 * those two get only what they call before them.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
}
