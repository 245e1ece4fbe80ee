package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * ModelAKM builds its whole shape once, in the constructor. No part is given another part, so each
 * block of six statements can be read and edited on its own. The layout is symmetric about x =
 * 0.5. A piece at pivot x on one side has a partner at 1 - x, with the third angle's sign flipped.
 * A 1-wide box starting at 0 trades with one starting at -1, so 2.37 pairs with -1.37, 2.65 with
 * -1.65, and 3.4 with -3.4. Moving one side without its partner breaks that symmetry.
 */
public class ModelAKM extends ModelBase {

    /**
     * Each field holds one part, and each is assigned once, in the constructor. The numbers in the
     * names say nothing about position.
     */
    private ModelRenderer akmPart1;
    private ModelRenderer akmPart2;
    private ModelRenderer akmPart3;
    private ModelRenderer akmPart4;
    private ModelRenderer akmPart5;
    private ModelRenderer akmPart6;
    private ModelRenderer akmPart7;
    private ModelRenderer akmPart8;
    private ModelRenderer akmPart9;
    private ModelRenderer akmPart10;
    private ModelRenderer akmPart11;
    private ModelRenderer akmPart12;
    private ModelRenderer akmPart13;
    private ModelRenderer akmPart14;
    private ModelRenderer akmPart15;
    private ModelRenderer akmPart16;
    private ModelRenderer akmPart17;
    private ModelRenderer akmPart18;
    private ModelRenderer akmPart19;
    private ModelRenderer akmPart20;
    private ModelRenderer akmPart21;
    private ModelRenderer akmPart22;
    private ModelRenderer akmPart23;
    private ModelRenderer akmPart24;
    private ModelRenderer akmPart25;
    private ModelRenderer akmPart26;
    private ModelRenderer akmPart27;
    private ModelRenderer akmPart28;
    private ModelRenderer akmPart29;
    private ModelRenderer akmPart30;
    private ModelRenderer akmPart31;
    private ModelRenderer akmPart32;
    private ModelRenderer akmPart33;
    private ModelRenderer akmPart34;
    private ModelRenderer akmPart35;
    private ModelRenderer akmPart36;
    private ModelRenderer akmPart37;
    private ModelRenderer akmPart38;
    private ModelRenderer akmPart39;
    private ModelRenderer akmPart40;
    private ModelRenderer akmPart41;
    private ModelRenderer akmPart42;
    private ModelRenderer akmPart43;
    private ModelRenderer akmPart44;
    private ModelRenderer akmPart45;
    private ModelRenderer akmPart46;
    private ModelRenderer akmPart47;
    private ModelRenderer akmPart48;
    private ModelRenderer akmPart49;
    private ModelRenderer akmPart50;
    private ModelRenderer akmPart51;
    private ModelRenderer akmPart52;
    private ModelRenderer akmPart53;
    private ModelRenderer akmPart54;
    private ModelRenderer akmPart55;
    private ModelRenderer akmPart56;
    private ModelRenderer akmPart57;
    private ModelRenderer akmPart58;
    private ModelRenderer akmPart59;
    private ModelRenderer akmPart60;
    private ModelRenderer akmPart61;
    private ModelRenderer akmPart62;
    private ModelRenderer akmPart63;
    private ModelRenderer akmPart64;
    private ModelRenderer akmPart65;
    private ModelRenderer akmPart66;
    /**
     * Shape66 keeps this name. It is declared between akmPart66 and akmPart67 and is built in its
     * own block further down.
     */
    private ModelRenderer Shape66;
    private ModelRenderer akmPart67;
    private ModelRenderer akmPart68;
    private ModelRenderer akmPart69;
    private ModelRenderer akmPart70;
    private ModelRenderer akmPart71;
    private ModelRenderer akmPart72;
    private ModelRenderer akmPart73;
    private ModelRenderer akmPart74;
    private ModelRenderer akmPart75;
    private ModelRenderer akmPart76;
    private ModelRenderer akmPart77;
    private ModelRenderer akmPart78;
    private ModelRenderer akmPart79;
    private ModelRenderer akmPart80;
    private ModelRenderer akmPart81;
    private ModelRenderer akmPart82;
    private ModelRenderer akmPart83;
    private ModelRenderer akmPart84;
    private ModelRenderer akmPart85;
    private ModelRenderer akmPart86;
    private ModelRenderer akmPart87;
    private ModelRenderer akmPart88;
    private ModelRenderer akmPart89;
    private ModelRenderer akmPart90;
    private ModelRenderer akmPart91;
    private ModelRenderer akmPart92;
    private ModelRenderer akmPart93;
    private ModelRenderer akmPart94;
    private ModelRenderer akmPart95;
    private ModelRenderer akmPart96;
    private ModelRenderer akmPart97;
    private ModelRenderer akmPart98;
    private ModelRenderer akmPart99;
    private ModelRenderer akmPart100;
    private ModelRenderer akmPart101;
    private ModelRenderer akmPart102;
    private ModelRenderer akmPart103;
    private ModelRenderer akmPart104;
    private ModelRenderer akmPart105;
    private ModelRenderer akmPart106;
    private ModelRenderer akmPart107;
    private ModelRenderer akmPart108;
    private ModelRenderer akmPart109;
    private ModelRenderer akmPart110;
    private ModelRenderer akmPart111;
    private ModelRenderer akmPart112;
    private ModelRenderer akmPart113;
    private ModelRenderer akmPart114;
    private ModelRenderer akmPart115;
    private ModelRenderer akmPart116;
    private ModelRenderer akmPart117;
    private ModelRenderer akmPart118;
    private ModelRenderer akmPart119;
    private ModelRenderer akmPart120;
    private ModelRenderer akmPart121;
    private ModelRenderer akmPart122;
    private ModelRenderer akmPart123;
    private ModelRenderer akmPart124;
    private ModelRenderer akmPart125;
    private ModelRenderer akmPart126;
    private ModelRenderer akmPart127;
    private ModelRenderer akmPart128;
    private ModelRenderer akmPart129;
    private ModelRenderer akmPart130;
    private ModelRenderer akmPart131;
    private ModelRenderer akmPart132;
    private ModelRenderer akmPart133;
    private ModelRenderer akmPart134;
    private ModelRenderer akmPart135;
    private ModelRenderer akmPart136;
    private ModelRenderer akmPart137;
    private ModelRenderer akmPart138;
    private ModelRenderer akmPart139;
    private ModelRenderer akmPart140;
    private ModelRenderer akmPart141;
    private ModelRenderer akmPart142;
    private ModelRenderer akmPart143;
    private ModelRenderer akmPart144;
    private ModelRenderer akmPart145;
    private ModelRenderer akmPart146;
    private ModelRenderer akmPart147;
    private ModelRenderer akmPart148;
    private ModelRenderer akmPart149;
    private ModelRenderer akmPart150;
    private ModelRenderer akmPart151;
    private ModelRenderer akmPart152;
    private ModelRenderer akmPart153;
    private ModelRenderer akmPart154;
    private ModelRenderer akmPart155;

    /**
     * Every part is built here, in this order: construct with this and an image offset,
     * func_78789_a, func_78793_a, func_78787_b(256, 128), field_78809_i = true, then setRotation.
     * Nothing else shown changes a part after this.
     */
    public ModelAKM() {
        // The 256 and 128 assigned here come before any part is built with this. They are the same
        // pair passed to func_78787_b in every block below, so changing one means changing all of
        // them.
        field_78090_t = 256;
        field_78089_u = 128;

        // The two ints after this are the part's image offset. Most parts use 0, 0 or 0, 80, and
        // groups that share another offset are noted where they start.
        akmPart1 = new ModelRenderer(this, 0, 0);
        // This is the first of fourteen 1 by 1 by 53 bars, all pivoted at z -119 with a z start of
        // -1, so each covers z -120 to -67. They differ only in x, y and a third angle of 0,
        // ±0.5235988 (30 degrees) or ±1.047198 (60 degrees). That keeps them closing around one
        // line through x 0.5. The shorter collars at z -117, -92 and -70 further down reuse the
        // same cross-section.
        akmPart1.func_78789_a(0F, -1F, -1F, 1, 1, 53);
        akmPart1.func_78793_a(1F, -59F, -119F);
        // This is the same 256 and 128 as field_78090_t and field_78089_u at the top. Every part
        // repeats it unchanged.
        akmPart1.func_78787_b(256, 128);
        // field_78809_i is set true on every part in the file, and no part leaves it false.
        akmPart1.field_78809_i = true;
        // -0.5235988 is -π/6, which is minus 30 degrees. ±1.047198 (60 degrees) is the other step
        // used around the bar rings.
        setRotation(akmPart1, 0F, 0F, -0.5235988F);
        akmPart2 = new ModelRenderer(this, 0, 0);
        akmPart2.func_78789_a(0F, -8F, -1F, 3, 13, 3);
        akmPart2.func_78793_a(-1F, -63.6F, -88F);
        akmPart2.func_78787_b(256, 128);
        akmPart2.field_78809_i = true;
        // -1.064651 is about -61 degrees. akmPart2 is the only part with this angle.
        setRotation(akmPart2, -1.064651F, 0F, 0F);
        // akmPart3 and akmPart12 are a mirrored pair. Pivots 2.37 and -0.37 with a box x start of
        // -1 give spans 1.37 to 2.37 and -1.37 to -0.37, which are equal distances from x 0.5.
        akmPart3 = new ModelRenderer(this, 0, 0);
        akmPart3.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
        akmPart3.func_78793_a(2.37F, -66.9F, -77F);
        akmPart3.func_78787_b(256, 128);
        akmPart3.field_78809_i = true;
        setRotation(akmPart3, 0F, 0F, 0F);
        akmPart4 = new ModelRenderer(this, 0, 0);
        akmPart4.func_78789_a(-1F, 0F, -1F, 1, 1, 53);
        akmPart4.func_78793_a(2.37F, -61.36F, -119F);
        akmPart4.func_78787_b(256, 128);
        akmPart4.field_78809_i = true;
        setRotation(akmPart4, 0F, 0F, 1.047198F);
        akmPart5 = new ModelRenderer(this, 0, 0);
        akmPart5.func_78789_a(0F, 0F, -1F, 1, 1, 53);
        akmPart5.func_78793_a(0F, -62.73F, -119F);
        akmPart5.func_78787_b(256, 128);
        akmPart5.field_78809_i = true;
        setRotation(akmPart5, 0F, 0F, 0F);
        akmPart6 = new ModelRenderer(this, 0, 0);
        akmPart6.func_78789_a(0F, 0F, -1F, 1, 1, 53);
        akmPart6.func_78793_a(1F, -62.73F, -119F);
        akmPart6.func_78787_b(256, 128);
        akmPart6.field_78809_i = true;
        setRotation(akmPart6, 0F, 0F, 0.5235988F);
        akmPart7 = new ModelRenderer(this, 0, 0);
        akmPart7.func_78789_a(0F, 0F, -1F, 1, 1, 53);
        akmPart7.func_78793_a(0F, -58.4F, -119F);
        akmPart7.func_78787_b(256, 128);
        akmPart7.field_78809_i = true;
        setRotation(akmPart7, 0F, 0F, 0F);
        // akmPart8 repeats akmPart1's func_78789_a, func_78793_a and angle exactly, so the two
        // take the same space. Moving that bar means editing both blocks.
        akmPart8 = new ModelRenderer(this, 0, 0);
        akmPart8.func_78789_a(0F, -1F, -1F, 1, 1, 53);
        akmPart8.func_78793_a(1F, -59F, -119F);
        akmPart8.func_78787_b(256, 128);
        akmPart8.field_78809_i = true;
        setRotation(akmPart8, 0F, 0F, -0.5235988F);
        akmPart9 = new ModelRenderer(this, 0, 0);
        akmPart9.func_78789_a(-1F, -1F, -1F, 1, 1, 53);
        akmPart9.func_78793_a(2.37F, -60.36F, -119F);
        akmPart9.func_78787_b(256, 128);
        akmPart9.field_78809_i = true;
        setRotation(akmPart9, 0F, 0F, -1.047198F);
        akmPart10 = new ModelRenderer(this, 0, 0);
        akmPart10.func_78789_a(-1F, -1F, -1F, 1, 1, 53);
        akmPart10.func_78793_a(0F, -59F, -119F);
        akmPart10.func_78787_b(256, 128);
        akmPart10.field_78809_i = true;
        setRotation(akmPart10, 0F, 0F, 0.5235988F);
        // akmPart11 mirrors akmPart9 across x 0.5. The pivot goes from 2.37 to 1 - 2.37 = -1.37,
        // the box x start goes from -1 to 0 so the 1-wide bar lands on the far side of its pivot,
        // and the angle goes from -60 to +60 degrees. The same three changes turn every right-hand
        // bar of the collars into its left-hand partner.
        akmPart11 = new ModelRenderer(this, 0, 0);
        akmPart11.func_78789_a(0F, -1F, -1F, 1, 1, 53);
        akmPart11.func_78793_a(-1.37F, -60.36F, -119F);
        akmPart11.func_78787_b(256, 128);
        akmPart11.field_78809_i = true;
        setRotation(akmPart11, 0F, 0F, 1.047198F);
        akmPart12 = new ModelRenderer(this, 0, 0);
        akmPart12.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
        akmPart12.func_78793_a(-0.37F, -66.9F, -77F);
        akmPart12.func_78787_b(256, 128);
        akmPart12.field_78809_i = true;
        setRotation(akmPart12, 0F, 0F, 0F);
        akmPart13 = new ModelRenderer(this, 0, 0);
        akmPart13.func_78789_a(-1F, 0F, -1F, 1, 1, 53);
        akmPart13.func_78793_a(0F, -62.73F, -119F);
        akmPart13.func_78787_b(256, 128);
        akmPart13.field_78809_i = true;
        setRotation(akmPart13, 0F, 0F, -0.5235988F);
        akmPart14 = new ModelRenderer(this, 0, 0);
        akmPart14.func_78789_a(0F, 0F, -1F, 1, 1, 53);
        akmPart14.func_78793_a(-1.37F, -61.36F, -119F);
        akmPart14.func_78787_b(256, 128);
        akmPart14.field_78809_i = true;
        setRotation(akmPart14, 0F, 0F, -1.047198F);
        // akmPart15 covers x -1.5 to 2.5, which is centred on 0.5, and z -45 to -27. Its front at
        // -45 meets the back of akmPart76, which covers -68 to -45. Lengthening either one makes
        // them overlap, and shortening one leaves a gap.
        akmPart15 = new ModelRenderer(this, 0, 0);
        akmPart15.func_78789_a(0F, 0F, -1F, 4, 7, 18);
        akmPart15.func_78793_a(-1.5F, -70F, -44F);
        akmPart15.func_78787_b(256, 128);
        akmPart15.field_78809_i = true;
        setRotation(akmPart15, 0F, 0F, 0F);
        akmPart16 = new ModelRenderer(this, 0, 0);
        akmPart16.func_78789_a(0F, -1F, -1F, 1, 2, 36);
        akmPart16.func_78793_a(2.65F, -58.3F, -67F);
        akmPart16.func_78787_b(256, 128);
        akmPart16.field_78809_i = true;
        setRotation(akmPart16, 0F, 0F, 0F);
        // akmPart17 and akmPart18 mirror in x, with pivots 2.5 and 1 - 2.5 = -1.5 and angles ±36
        // degrees. Their lengths differ, 41 and 37, so they cover -68 to -27 and -68 to -31.
        akmPart17 = new ModelRenderer(this, 0, 0);
        akmPart17.func_78789_a(0F, 0F, -1F, 1, 2, 41);
        akmPart17.func_78793_a(2.5F, -69.97F, -67F);
        akmPart17.func_78787_b(256, 128);
        akmPart17.field_78809_i = true;
        setRotation(akmPart17, 0F, 0F, 0.6283185F);
        akmPart18 = new ModelRenderer(this, 0, 0);
        akmPart18.func_78789_a(-1F, 0F, -1F, 1, 1, 37);
        akmPart18.func_78793_a(-1.5F, -69.97F, -67F);
        akmPart18.func_78787_b(256, 128);
        akmPart18.field_78809_i = true;
        setRotation(akmPart18, 0F, 0F, -0.6283185F);
        akmPart19 = new ModelRenderer(this, 0, 0);
        akmPart19.func_78789_a(0F, 0F, -1F, 1, 1, 41);
        akmPart19.func_78793_a(3.29F, -69.4F, -67F);
        akmPart19.func_78787_b(256, 128);
        akmPart19.field_78809_i = true;
        setRotation(akmPart19, 0F, 0F, 1.117011F);
        akmPart20 = new ModelRenderer(this, 0, 0);
        akmPart20.func_78789_a(-1F, 0F, -1F, 1, 2, 41);
        akmPart20.func_78793_a(-2.3F, -69.4F, -67F);
        akmPart20.func_78787_b(256, 128);
        akmPart20.field_78809_i = true;
        setRotation(akmPart20, 0F, 0F, -1.117011F);
        // The pivot pair x 3.72 and -2.73 recurs with ±0.0523599 (3 degrees) in akmPart77/78 and
        // 79/80. The same pair is used with ±0.122173 (7 degrees) in akmPart57/223 and in the
        // small pieces 59 to 70.
        akmPart21 = new ModelRenderer(this, 0, 0);
        akmPart21.func_78789_a(-2F, 0F, -1F, 2, 5, 18);
        akmPart21.func_78793_a(3.72F, -68.55F, -44F);
        akmPart21.func_78787_b(256, 128);
        akmPart21.field_78809_i = true;
        setRotation(akmPart21, 0F, 0F, -0.0523599F);
        akmPart22 = new ModelRenderer(this, 0, 0);
        akmPart22.func_78789_a(0F, 0F, -1F, 2, 5, 18);
        akmPart22.func_78793_a(-2.73F, -68.55F, -44F);
        akmPart22.func_78787_b(256, 128);
        akmPart22.field_78809_i = true;
        setRotation(akmPart22, 0F, 0F, 0.0523599F);
        // akmPart23 is the first part created with image offset 0, 80. It mirrors akmPart24:
        // pivots -4 and 5 (1 - 5), with boxes 0 to 2 and -2 to 0, give spans -4 to -2 and 3 to 5,
        // turned ∓30 degrees.
        akmPart23 = new ModelRenderer(this, 0, 80);
        akmPart23.func_78789_a(0F, 0F, -1F, 2, 1, 36);
        akmPart23.func_78793_a(-4F, -58.06F, -66.5F);
        akmPart23.func_78787_b(256, 128);
        akmPart23.field_78809_i = true;
        setRotation(akmPart23, 0F, 0F, -0.5235988F);
        akmPart24 = new ModelRenderer(this, 0, 80);
        akmPart24.func_78789_a(-2F, 0F, -1F, 2, 1, 36);
        akmPart24.func_78793_a(5F, -58.06F, -66.5F);
        akmPart24.func_78787_b(256, 128);
        akmPart24.field_78809_i = true;
        setRotation(akmPart24, 0F, 0F, 0.5235988F);
        // akmPart25 and akmPart26 mirror with spans 2.5 to 4.5 and -3.5 to -1.5 at ±60 degrees.
        // akmPart41 and akmPart36 repeat this pair with y -57.2 instead of -57.8 and z -66.5
        // instead of -67, under image offset 0, 80. akmPart42/43 relate to akmPart27/16 the same
        // way.
        akmPart25 = new ModelRenderer(this, 0, 0);
        akmPart25.func_78789_a(-2F, 0F, -1F, 2, 1, 36);
        akmPart25.func_78793_a(4.5F, -57.8F, -67F);
        akmPart25.func_78787_b(256, 128);
        akmPart25.field_78809_i = true;
        setRotation(akmPart25, 0F, 0F, 1.047198F);
        akmPart26 = new ModelRenderer(this, 0, 0);
        akmPart26.func_78789_a(0F, 0F, -1F, 2, 1, 36);
        akmPart26.func_78793_a(-3.5F, -57.8F, -67F);
        akmPart26.func_78787_b(256, 128);
        akmPart26.field_78809_i = true;
        setRotation(akmPart26, 0F, 0F, -1.047198F);
        // akmPart27 is 6 wide from -2.65 and akmPart16 is 1 wide from 2.65. Together they span
        // -2.65 to 3.65, which is centred on 0.5. The same 6 plus 1 split, each pair sharing its
        // pivot y and z, recurs in 42/43, 55/47, 56/45, 52/49, 53/37 and 54/51. Resizing one half
        // means resizing its partner.
        akmPart27 = new ModelRenderer(this, 0, 0);
        akmPart27.func_78789_a(0F, -1F, -1F, 6, 2, 36);
        akmPart27.func_78793_a(-2.65F, -58.3F, -67F);
        akmPart27.func_78787_b(256, 128);
        akmPart27.field_78809_i = true;
        setRotation(akmPart27, 0F, 0F, 0F);
        // akmPart28 covers z -46.52 to -42.52. akmPart40 covers -52.52 to -46.52 and so ends where
        // this begins. akmPart39 covers -67.5 to -52.5 and meets akmPart40 within 0.02. Angles are
        // -4, 0 and 2 degrees (-0.0698132, 0, 0.0349066).
        akmPart28 = new ModelRenderer(this, 0, 80);
        akmPart28.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        akmPart28.func_78793_a(-1.5F, -71.02F, -46.52F);
        akmPart28.func_78787_b(256, 128);
        akmPart28.field_78809_i = true;
        setRotation(akmPart28, -0.0698132F, 0F, 0F);
        // akmPart29 to akmPart32 copy the x pivots and angles of akmPart17 to akmPart20: 36
        // degrees (0.6283185, π/5) and 64 degrees (1.117011). Their y is 0.53 further negative
        // (-70.5 against -69.97), and their length is 25. That puts them at z -67.5 to -42.5, the
        // same span as akmPart38.
        akmPart29 = new ModelRenderer(this, 0, 80);
        akmPart29.func_78789_a(0F, 0F, -1F, 1, 2, 25);
        akmPart29.func_78793_a(2.5F, -70.5F, -66.5F);
        akmPart29.func_78787_b(256, 128);
        akmPart29.field_78809_i = true;
        setRotation(akmPart29, 0F, 0F, 0.6283185F);
        akmPart30 = new ModelRenderer(this, 0, 80);
        akmPart30.func_78789_a(0F, 0F, -1F, 1, 1, 25);
        akmPart30.func_78793_a(3.29F, -69.93F, -66.5F);
        akmPart30.func_78787_b(256, 128);
        akmPart30.field_78809_i = true;
        setRotation(akmPart30, 0F, 0F, 1.117011F);
        akmPart31 = new ModelRenderer(this, 0, 80);
        akmPart31.func_78789_a(-1F, 0F, -1F, 1, 2, 25);
        akmPart31.func_78793_a(-2.3F, -69.93F, -66.5F);
        akmPart31.func_78787_b(256, 128);
        akmPart31.field_78809_i = true;
        setRotation(akmPart31, 0F, 0F, -1.117011F);
        akmPart32 = new ModelRenderer(this, 0, 80);
        akmPart32.func_78789_a(-1F, 0F, -1F, 1, 1, 25);
        akmPart32.func_78793_a(-1.5F, -70.5F, -66.5F);
        akmPart32.func_78787_b(256, 128);
        akmPart32.field_78809_i = true;
        setRotation(akmPart32, 0F, 0F, -0.6283185F);
        // The small pieces at pivot y -69.06 with a box y start of 3.2 or 3.4 come in pairs. One
        // sits at x 3.72 and the other at -2.73, at the same z: 62 with 68 at -66.5, 63 with 69 at
        // -64.5, 33 with 70 at -53.5, 59 with 64 at -55.5, 67 with 65 at -56.5, 66 with 61 at
        // -44.5, and Shape66 with 34 at -45.5. Each pair shares its first angle (0 or ±0.1745329,
        // 10 degrees) and flips the third (∓0.122173, 7 degrees).
        akmPart33 = new ModelRenderer(this, 0, 80);
        akmPart33.func_78789_a(-2F, 3.2F, -1F, 2, 1, 2);
        akmPart33.func_78793_a(3.72F, -69.06F, -53.5F);
        akmPart33.func_78787_b(256, 128);
        akmPart33.field_78809_i = true;
        setRotation(akmPart33, 0.1745329F, 0F, -0.122173F);
        akmPart34 = new ModelRenderer(this, 0, 80);
        akmPart34.func_78789_a(0F, 3.2F, -1F, 2, 1, 2);
        akmPart34.func_78793_a(-2.73F, -69.06F, -45.5F);
        akmPart34.func_78787_b(256, 128);
        akmPart34.field_78809_i = true;
        setRotation(akmPart34, -0.1745329F, 0F, 0.122173F);
        // akmPart35, akmPart37 and akmPart53 share 0.9250245, which is 53 degrees. akmPart35
        // starts at z -35.2, where akmPart50 ends.
        akmPart35 = new ModelRenderer(this, 0, 80);
        akmPart35.func_78789_a(0F, -3F, 0F, 9, 3, 5);
        akmPart35.func_78793_a(-4F, -54.5F, -35.2F);
        akmPart35.func_78787_b(256, 128);
        akmPart35.field_78809_i = true;
        setRotation(akmPart35, 0.9250245F, 0F, 0F);
        akmPart36 = new ModelRenderer(this, 0, 80);
        akmPart36.func_78789_a(0F, 0F, -1F, 2, 1, 36);
        akmPart36.func_78793_a(-3.5F, -57.2F, -66.5F);
        akmPart36.func_78787_b(256, 128);
        akmPart36.field_78809_i = true;
        setRotation(akmPart36, 0F, 0F, -1.047198F);
        akmPart37 = new ModelRenderer(this, 0, 80);
        akmPart37.func_78789_a(0F, -3F, 0F, 1, 3, 5);
        akmPart37.func_78793_a(2.65F, -54F, -34.2F);
        akmPart37.func_78787_b(256, 128);
        akmPart37.field_78809_i = true;
        setRotation(akmPart37, 0.9250245F, 0F, 0F);
        akmPart38 = new ModelRenderer(this, 0, 0);
        akmPart38.func_78789_a(0F, 0F, -1F, 4, 5, 25);
        akmPart38.func_78793_a(-1.5F, -70.5F, -66.5F);
        akmPart38.func_78787_b(256, 128);
        akmPart38.field_78809_i = true;
        setRotation(akmPart38, 0F, 0F, 0F);
        akmPart39 = new ModelRenderer(this, 0, 80);
        akmPart39.func_78789_a(0F, 0F, 0F, 4, 1, 15);
        akmPart39.func_78793_a(-1.5F, -70.5F, -67.5F);
        akmPart39.func_78787_b(256, 128);
        akmPart39.field_78809_i = true;
        setRotation(akmPart39, 0.0349066F, 0F, 0F);
        akmPart40 = new ModelRenderer(this, 0, 80);
        akmPart40.func_78789_a(0F, 0F, 0F, 4, 1, 6);
        akmPart40.func_78793_a(-1.5F, -71.02F, -52.52F);
        akmPart40.func_78787_b(256, 128);
        akmPart40.field_78809_i = true;
        setRotation(akmPart40, 0F, 0F, 0F);
        akmPart41 = new ModelRenderer(this, 0, 80);
        akmPart41.func_78789_a(-2F, 0F, -1F, 2, 1, 36);
        akmPart41.func_78793_a(4.5F, -57.2F, -66.5F);
        akmPart41.func_78787_b(256, 128);
        akmPart41.field_78809_i = true;
        setRotation(akmPart41, 0F, 0F, 1.047198F);
        akmPart42 = new ModelRenderer(this, 0, 80);
        akmPart42.func_78789_a(0F, -1F, -1F, 6, 2, 36);
        akmPart42.func_78793_a(-2.65F, -57.7F, -66.5F);
        akmPart42.func_78787_b(256, 128);
        akmPart42.field_78809_i = true;
        setRotation(akmPart42, 0F, 0F, 0F);
        akmPart43 = new ModelRenderer(this, 0, 80);
        akmPart43.func_78789_a(0F, -1F, -1F, 1, 2, 36);
        akmPart43.func_78793_a(2.65F, -57.7F, -66.5F);
        akmPart43.func_78787_b(256, 128);
        akmPart43.field_78809_i = true;
        setRotation(akmPart43, 0F, 0F, 0F);
        // akmPart44 is one of the 9-wide outer layers, running from -4 to 5. Each has a 6 plus 1
        // inner pair at the same z, 0.5 further along in y: 44 with 56/45, 46 with 55/47, 48 with
        // 52/49, 50 with 54/51, and 35 with 53/37. Each of these pairs shares the outer piece's
        // angle.
        akmPart44 = new ModelRenderer(this, 0, 80);
        akmPart44.func_78789_a(0F, -1F, 0F, 9, 2, 6);
        akmPart44.func_78793_a(-4F, -58.2F, -63.5F);
        akmPart44.func_78787_b(256, 128);
        akmPart44.field_78809_i = true;
        setRotation(akmPart44, -0.0523599F, 0F, 0F);
        akmPart45 = new ModelRenderer(this, 0, 80);
        akmPart45.func_78789_a(0F, -1F, 0F, 1, 2, 6);
        akmPart45.func_78793_a(2.65F, -57.7F, -63.5F);
        akmPart45.func_78787_b(256, 128);
        akmPart45.field_78809_i = true;
        setRotation(akmPart45, -0.0523599F, 0F, 0F);
        akmPart46 = new ModelRenderer(this, 0, 80);
        akmPart46.func_78789_a(0F, -1F, 0F, 9, 2, 17);
        akmPart46.func_78793_a(-4F, -57.9F, -57.55F);
        akmPart46.func_78787_b(256, 128);
        akmPart46.field_78809_i = true;
        setRotation(akmPart46, -0.0523599F, 0F, 0F);
        akmPart47 = new ModelRenderer(this, 0, 80);
        akmPart47.func_78789_a(0F, -1F, 0F, 1, 2, 17);
        akmPart47.func_78793_a(2.65F, -57.4F, -57.55F);
        akmPart47.func_78787_b(256, 128);
        akmPart47.field_78809_i = true;
        setRotation(akmPart47, -0.0523599F, 0F, 0F);
        // In z, this stack chains end to end. akmPart44 covers -63.5 to -57.5 and akmPart46 covers
        // -57.55 to -40.55. akmPart48 starts at -44.65, and akmPart50 covers -37.2 to -35.2.
        // akmPart35 then starts at -35.2. Angles run -3, -3, -15, 0 and then 53 degrees
        // (0.9250245).
        akmPart48 = new ModelRenderer(this, 0, 80);
        akmPart48.func_78789_a(0F, -3F, 0F, 9, 4, 8);
        akmPart48.func_78793_a(-4F, -57.53F, -44.65F);
        akmPart48.func_78787_b(256, 128);
        akmPart48.field_78809_i = true;
        setRotation(akmPart48, -0.2617994F, 0F, 0F);
        akmPart49 = new ModelRenderer(this, 0, 80);
        akmPart49.func_78789_a(0F, -2F, 0F, 1, 3, 8);
        akmPart49.func_78793_a(2.65F, -57.03F, -44.65F);
        akmPart49.func_78787_b(256, 128);
        akmPart49.field_78809_i = true;
        setRotation(akmPart49, -0.2617994F, 0F, 0F);
        akmPart50 = new ModelRenderer(this, 0, 80);
        akmPart50.func_78789_a(0F, -3F, 0F, 9, 3, 2);
        akmPart50.func_78793_a(-4F, -54.5F, -37.2F);
        akmPart50.func_78787_b(256, 128);
        akmPart50.field_78809_i = true;
        setRotation(akmPart50, 0F, 0F, 0F);
        akmPart51 = new ModelRenderer(this, 0, 80);
        akmPart51.func_78789_a(0F, -3F, 0F, 1, 3, 3);
        akmPart51.func_78793_a(2.65F, -54F, -37.2F);
        akmPart51.func_78787_b(256, 128);
        akmPart51.field_78809_i = true;
        setRotation(akmPart51, 0F, 0F, 0F);
        akmPart52 = new ModelRenderer(this, 0, 80);
        akmPart52.func_78789_a(0F, -2F, 0F, 6, 3, 8);
        akmPart52.func_78793_a(-2.65F, -57.03F, -44.65F);
        akmPart52.func_78787_b(256, 128);
        akmPart52.field_78809_i = true;
        setRotation(akmPart52, -0.2617994F, 0F, 0F);
        akmPart53 = new ModelRenderer(this, 0, 80);
        akmPart53.func_78789_a(0F, -3F, 0F, 6, 3, 5);
        akmPart53.func_78793_a(-2.65F, -54F, -34.2F);
        akmPart53.func_78787_b(256, 128);
        akmPart53.field_78809_i = true;
        setRotation(akmPart53, 0.9250245F, 0F, 0F);
        akmPart54 = new ModelRenderer(this, 0, 80);
        akmPart54.func_78789_a(0F, -3F, 0F, 6, 3, 3);
        akmPart54.func_78793_a(-2.65F, -54F, -37.2F);
        akmPart54.func_78787_b(256, 128);
        akmPart54.field_78809_i = true;
        setRotation(akmPart54, 0F, 0F, 0F);
        akmPart55 = new ModelRenderer(this, 0, 80);
        akmPart55.func_78789_a(0F, -1F, 0F, 6, 2, 17);
        akmPart55.func_78793_a(-2.65F, -57.4F, -57.55F);
        akmPart55.func_78787_b(256, 128);
        akmPart55.field_78809_i = true;
        setRotation(akmPart55, -0.0523599F, 0F, 0F);
        akmPart56 = new ModelRenderer(this, 0, 80);
        akmPart56.func_78789_a(0F, -1F, 0F, 6, 2, 6);
        akmPart56.func_78793_a(-2.65F, -57.7F, -63.5F);
        akmPart56.func_78787_b(256, 128);
        akmPart56.field_78809_i = true;
        setRotation(akmPart56, -0.0523599F, 0F, 0F);
        akmPart57 = new ModelRenderer(this, 0, 80);
        akmPart57.func_78789_a(-2F, 0F, -1F, 2, 4, 25);
        akmPart57.func_78793_a(3.72F, -69.06F, -66.5F);
        akmPart57.func_78787_b(256, 128);
        akmPart57.field_78809_i = true;
        setRotation(akmPart57, 0F, 0F, -0.122173F);
        // The flat 9-wide strips akmPart72, akmPart73 and akmPart74 leave gaps from z -64.5 to
        // -56.5 and from -53.5 to -45.5. Each gap has a strip at -15 degrees at its front and +15
        // degrees at its back: 58 and 218 in the first, 214 and 75 in the second. 0.2617994 is
        // π/12.
        akmPart58 = new ModelRenderer(this, 0, 80);
        akmPart58.func_78789_a(0F, 0F, -1F, 9, 1, 2);
        akmPart58.func_78793_a(-4F, -64.2F, -63.55F);
        akmPart58.func_78787_b(256, 128);
        akmPart58.field_78809_i = true;
        setRotation(akmPart58, -0.2617994F, 0F, 0F);
        akmPart59 = new ModelRenderer(this, 0, 80);
        akmPart59.func_78789_a(-1F, 3.4F, -1F, 1, 1, 3);
        akmPart59.func_78793_a(3.72F, -69.06F, -55.5F);
        akmPart59.func_78787_b(256, 128);
        akmPart59.field_78809_i = true;
        setRotation(akmPart59, 0F, 0F, -0.122173F);
        // akmPart60 is the widest part at 10, covering x -4.5 to 5.5 (centred on 0.5) and z -64.5
        // to -45.5.
        akmPart60 = new ModelRenderer(this, 0, 80);
        akmPart60.func_78789_a(0F, 0F, -1F, 10, 4, 19);
        akmPart60.func_78793_a(-4.5F, -63.06F, -63.5F);
        akmPart60.func_78787_b(256, 128);
        akmPart60.field_78809_i = true;
        setRotation(akmPart60, 0F, 0F, 0F);
        akmPart61 = new ModelRenderer(this, 0, 80);
        akmPart61.func_78789_a(0F, 3.4F, -1F, 2, 1, 3);
        akmPart61.func_78793_a(-2.73F, -69.06F, -44.5F);
        akmPart61.func_78787_b(256, 128);
        akmPart61.field_78809_i = true;
        setRotation(akmPart61, 0F, 0F, 0.122173F);
        akmPart62 = new ModelRenderer(this, 0, 80);
        akmPart62.func_78789_a(-2F, 3.4F, -1F, 2, 1, 3);
        akmPart62.func_78793_a(3.72F, -69.06F, -66.5F);
        akmPart62.func_78787_b(256, 128);
        akmPart62.field_78809_i = true;
        setRotation(akmPart62, 0F, 0F, -0.122173F);
        akmPart63 = new ModelRenderer(this, 0, 80);
        akmPart63.func_78789_a(-2F, 3.2F, -1F, 2, 1, 2);
        akmPart63.func_78793_a(3.72F, -69.06F, -64.5F);
        akmPart63.func_78787_b(256, 128);
        akmPart63.field_78809_i = true;
        setRotation(akmPart63, 0.1745329F, 0F, -0.122173F);
        akmPart64 = new ModelRenderer(this, 0, 80);
        akmPart64.func_78789_a(0F, 3.4F, -1F, 1, 1, 3);
        akmPart64.func_78793_a(-2.73F, -69.06F, -55.5F);
        akmPart64.func_78787_b(256, 128);
        akmPart64.field_78809_i = true;
        setRotation(akmPart64, 0F, 0F, 0.122173F);
        akmPart65 = new ModelRenderer(this, 0, 80);
        akmPart65.func_78789_a(0F, 3.2F, -1F, 2, 1, 2);
        akmPart65.func_78793_a(-2.73F, -69.06F, -56.5F);
        akmPart65.func_78787_b(256, 128);
        akmPart65.field_78809_i = true;
        setRotation(akmPart65, -0.1745329F, 0F, 0.122173F);
        akmPart66 = new ModelRenderer(this, 0, 80);
        akmPart66.func_78789_a(-2F, 3.4F, -1F, 2, 1, 3);
        akmPart66.func_78793_a(3.72F, -69.06F, -44.5F);
        akmPart66.func_78787_b(256, 128);
        akmPart66.field_78809_i = true;
        setRotation(akmPart66, 0F, 0F, -0.122173F);
        // Shape66 is the x 3.72 partner of akmPart34. It has the same 2 by 1 by 2 box and pivot z
        // -45.5, the same first angle of -10 degrees, and the opposite third angle.
        Shape66 = new ModelRenderer(this, 0, 80);
        Shape66.func_78789_a(-2F, 3.2F, -1F, 2, 1, 2);
        Shape66.func_78793_a(3.72F, -69.06F, -45.5F);
        Shape66.func_78787_b(256, 128);
        Shape66.field_78809_i = true;
        setRotation(Shape66, -0.1745329F, 0F, -0.122173F);
        akmPart67 = new ModelRenderer(this, 0, 80);
        akmPart67.func_78789_a(-2F, 3.2F, -1F, 2, 1, 2);
        akmPart67.func_78793_a(3.72F, -69.06F, -56.5F);
        akmPart67.func_78787_b(256, 128);
        akmPart67.field_78809_i = true;
        setRotation(akmPart67, -0.1745329F, 0F, -0.122173F);
        akmPart68 = new ModelRenderer(this, 0, 80);
        akmPart68.func_78789_a(0F, 3.4F, -1F, 2, 1, 3);
        akmPart68.func_78793_a(-2.73F, -69.06F, -66.5F);
        akmPart68.func_78787_b(256, 128);
        akmPart68.field_78809_i = true;
        setRotation(akmPart68, 0F, 0F, 0.122173F);
        akmPart69 = new ModelRenderer(this, 0, 80);
        akmPart69.func_78789_a(0F, 3.2F, -1F, 2, 1, 2);
        akmPart69.func_78793_a(-2.73F, -69.06F, -64.5F);
        akmPart69.func_78787_b(256, 128);
        akmPart69.field_78809_i = true;
        setRotation(akmPart69, 0.1745329F, 0F, 0.122173F);
        akmPart70 = new ModelRenderer(this, 0, 80);
        akmPart70.func_78789_a(0F, 3.2F, -1F, 2, 1, 2);
        akmPart70.func_78793_a(-2.73F, -69.06F, -53.5F);
        akmPart70.func_78787_b(256, 128);
        akmPart70.field_78809_i = true;
        setRotation(akmPart70, 0.1745329F, 0F, 0.122173F);
        // akmPart71 is 9 by 6 by 36 and covers x -4 to 5 and z -67.5 to -31.5. Its back face at
        // -31.5 is the z where akmPart189, frontBlock246, frontBlock272, frontRail244 and most of
        // the -17-offset front pieces start. Changing this length opens or overlaps that joint.
        akmPart71 = new ModelRenderer(this, 0, 80);
        akmPart71.func_78789_a(0F, 0F, -1F, 9, 6, 36);
        akmPart71.func_78793_a(-4F, -64.06F, -66.5F);
        akmPart71.func_78787_b(256, 128);
        akmPart71.field_78809_i = true;
        setRotation(akmPart71, 0F, 0F, 0F);
        // akmPart72 covers z -67.5 to -64.5, akmPart73 covers -56.5 to -53.5, and akmPart74 covers
        // -45.5 to -31.5. All share pivot y -64.5 and are 9 wide from -4, so the angled strips
        // between them must keep those z edges.
        akmPart72 = new ModelRenderer(this, 0, 80);
        akmPart72.func_78789_a(0F, 0F, -1F, 9, 1, 3);
        akmPart72.func_78793_a(-4F, -64.5F, -66.5F);
        akmPart72.func_78787_b(256, 128);
        akmPart72.field_78809_i = true;
        setRotation(akmPart72, 0F, 0F, 0F);
        akmPart73 = new ModelRenderer(this, 0, 80);
        akmPart73.func_78789_a(0F, 0F, -1F, 9, 1, 3);
        akmPart73.func_78793_a(-4F, -64.5F, -55.5F);
        akmPart73.func_78787_b(256, 128);
        akmPart73.field_78809_i = true;
        setRotation(akmPart73, 0F, 0F, 0F);
        akmPart74 = new ModelRenderer(this, 0, 80);
        akmPart74.func_78789_a(0F, 0F, -1F, 9, 1, 14);
        akmPart74.func_78793_a(-4F, -64.5F, -44.5F);
        akmPart74.func_78787_b(256, 128);
        akmPart74.field_78809_i = true;
        setRotation(akmPart74, 0F, 0F, 0F);
        akmPart75 = new ModelRenderer(this, 0, 80);
        akmPart75.func_78789_a(0F, 0F, -1F, 9, 1, 2);
        akmPart75.func_78793_a(-4F, -64.2F, -46.45F);
        akmPart75.func_78787_b(256, 128);
        akmPart75.field_78809_i = true;
        setRotation(akmPart75, 0.2617994F, 0F, 0F);
        // akmPart76 covers z -68 to -45. akmPart81 reuses its pivot and the first 3 of that length
        // at height 7 instead of 5, matching akmPart15's height at the other end. akmPart79 and
        // akmPart80 do the same for akmPart77 and akmPart78, at height 5 instead of 3.
        akmPart76 = new ModelRenderer(this, 0, 0);
        akmPart76.func_78789_a(0F, 0F, -1F, 4, 5, 23);
        akmPart76.func_78793_a(-1.5F, -70F, -67F);
        akmPart76.func_78787_b(256, 128);
        akmPart76.field_78809_i = true;
        setRotation(akmPart76, 0F, 0F, 0F);
        akmPart77 = new ModelRenderer(this, 0, 0);
        akmPart77.func_78789_a(-2F, 0F, -1F, 2, 3, 23);
        akmPart77.func_78793_a(3.72F, -68.55F, -67F);
        akmPart77.func_78787_b(256, 128);
        akmPart77.field_78809_i = true;
        setRotation(akmPart77, 0F, 0F, -0.0523599F);
        akmPart78 = new ModelRenderer(this, 0, 0);
        akmPart78.func_78789_a(0F, 0F, -1F, 2, 3, 23);
        akmPart78.func_78793_a(-2.73F, -68.55F, -67F);
        akmPart78.func_78787_b(256, 128);
        akmPart78.field_78809_i = true;
        setRotation(akmPart78, 0F, 0F, 0.0523599F);
        akmPart79 = new ModelRenderer(this, 0, 0);
        akmPart79.func_78789_a(-2F, 0F, -1F, 2, 5, 3);
        akmPart79.func_78793_a(3.72F, -68.55F, -67F);
        akmPart79.func_78787_b(256, 128);
        akmPart79.field_78809_i = true;
        setRotation(akmPart79, 0F, 0F, -0.0523599F);
        akmPart80 = new ModelRenderer(this, 0, 0);
        akmPart80.func_78789_a(0F, 0F, -1F, 2, 5, 3);
        akmPart80.func_78793_a(-2.73F, -68.55F, -67F);
        akmPart80.func_78787_b(256, 128);
        akmPart80.field_78809_i = true;
        setRotation(akmPart80, 0F, 0F, 0.0523599F);
        akmPart81 = new ModelRenderer(this, 0, 0);
        akmPart81.func_78789_a(0F, 0F, -1F, 4, 7, 3);
        akmPart81.func_78793_a(-1.5F, -70F, -67F);
        akmPart81.func_78787_b(256, 128);
        akmPart81.field_78809_i = true;
        setRotation(akmPart81, 0F, 0F, 0F);
        akmPart82 = new ModelRenderer(this, 0, 0);
        akmPart82.func_78789_a(0F, 0F, -1F, 1, 1, 53);
        akmPart82.func_78793_a(0F, -60F, -119F);
        akmPart82.func_78787_b(256, 128);
        akmPart82.field_78809_i = true;
        setRotation(akmPart82, 0F, 0F, 0F);
        akmPart83 = new ModelRenderer(this, 0, 0);
        akmPart83.func_78789_a(0F, 0F, -1F, 3, 3, 3);
        akmPart83.func_78793_a(-1F, -64.6F, -70F);
        akmPart83.func_78787_b(256, 128);
        akmPart83.field_78809_i = true;
        setRotation(akmPart83, 0F, 0F, 0F);
        akmPart84 = new ModelRenderer(this, 0, 0);
        akmPart84.func_78789_a(0F, 0F, -1F, 3, 3, 3);
        akmPart84.func_78793_a(-1F, -65.6F, -86F);
        akmPart84.func_78787_b(256, 128);
        akmPart84.field_78809_i = true;
        setRotation(akmPart84, 0F, 0F, 0F);
        // akmPart85 shares akmPart84's pivot and is one taller. It is turned -0.7853982 (-π/4, -45
        // degrees).
        akmPart85 = new ModelRenderer(this, 0, 0);
        akmPart85.func_78789_a(0F, 0F, -1F, 3, 4, 3);
        akmPart85.func_78793_a(-1F, -65.6F, -86F);
        akmPart85.func_78787_b(256, 128);
        akmPart85.field_78809_i = true;
        setRotation(akmPart85, -0.7853982F, 0F, 0F);
        // akmPart86 is 8 wide from -3.5, which is centred on 0.5, and covers z -68 to -31. That is
        // half a unit ahead of akmPart71's span in each direction.
        akmPart86 = new ModelRenderer(this, 0, 0);
        akmPart86.func_78789_a(0F, 0F, -1F, 8, 6, 37);
        akmPart86.func_78793_a(-3.5F, -63.8F, -67F);
        akmPart86.func_78787_b(256, 128);
        akmPart86.field_78809_i = true;
        setRotation(akmPart86, 0F, 0F, 0F);
        // Most of akmPart87 to akmPart113 sit at pivot z -70 with length 3, covering -71 to -68,
        // as a collar on the upper run. akmPart95 and akmPart338 sit at -68 instead, covering -69
        // to -66. They follow the same x 0.5 mirroring, for example 2.37 with -1.37 and 2.65 with
        // -1.65.
        akmPart87 = new ModelRenderer(this, 0, 0);
        akmPart87.func_78789_a(0F, 0F, -1F, 1, 1, 3);
        akmPart87.func_78793_a(1F, -69.73F, -70F);
        akmPart87.func_78787_b(256, 128);
        akmPart87.field_78809_i = true;
        setRotation(akmPart87, 0F, 0F, 0.5235988F);
        akmPart88 = new ModelRenderer(this, 0, 0);
        akmPart88.func_78789_a(0F, 0F, -1F, 1, 1, 3);
        akmPart88.func_78793_a(0F, -69.77F, -70F);
        akmPart88.func_78787_b(256, 128);
        akmPart88.field_78809_i = true;
        setRotation(akmPart88, 0F, 0F, 0F);
        akmPart89 = new ModelRenderer(this, 0, 0);
        akmPart89.func_78789_a(-1F, 0F, -1F, 1, 1, 3);
        akmPart89.func_78793_a(0F, -69.77F, -70F);
        akmPart89.func_78787_b(256, 128);
        akmPart89.field_78809_i = true;
        setRotation(akmPart89, 0F, 0F, -0.5235988F);
        akmPart90 = new ModelRenderer(this, 0, 0);
        akmPart90.func_78789_a(0F, -1F, -1F, 1, 1, 3);
        akmPart90.func_78793_a(1F, -65F, -70F);
        akmPart90.func_78787_b(256, 128);
        akmPart90.field_78809_i = true;
        setRotation(akmPart90, 0F, 0F, -0.5235988F);
        // akmPart91 is 2 by 2 by 1 from x -0.5, which is centred on 0.5. It covers z -119.5 to
        // -118.5, just inside the front ends of the 53-long bars at -120.
        akmPart91 = new ModelRenderer(this, 0, 0);
        akmPart91.func_78789_a(0F, 0F, -1F, 2, 2, 1);
        akmPart91.func_78793_a(-0.5F, -58.85F, -118.5F);
        akmPart91.func_78787_b(256, 128);
        akmPart91.field_78809_i = true;
        setRotation(akmPart91, 0F, 0F, 0F);
        akmPart92 = new ModelRenderer(this, 0, 0);
        akmPart92.func_78789_a(-1F, -1F, -1F, 1, 1, 3);
        akmPart92.func_78793_a(0F, -65F, -70F);
        akmPart92.func_78787_b(256, 128);
        akmPart92.field_78809_i = true;
        setRotation(akmPart92, 0F, 0F, 0.5235988F);
        // Only akmPart93, akmPart114, akmPart152 and akmPart153 pass 0 as the middle size.
        // akmPart93 and akmPart114 mirror: pivots 1.5 and -0.5 (1 - 1.5), box x starts -2 and 1,
        // and angles ∓60 degrees. akmPart152 and akmPart153 repeat the pair at z -91.5, which is
        // 17 behind -108.5.
        akmPart93 = new ModelRenderer(this, 0, 0);
        akmPart93.func_78789_a(-2F, 0F, -1F, 1, 0, 3);
        akmPart93.func_78793_a(1.5F, -57.86F, -108.5F);
        akmPart93.func_78787_b(256, 128);
        akmPart93.field_78809_i = true;
        setRotation(akmPart93, 0F, 0F, -1.047198F);
        // akmPart94, akmPart115, akmPart116 and akmPart154 form a cluster over z -110 to -106.
        // akmPart151, akmPart149, akmPart150 and akmPart148 repeat it one for one over -93 to -89.
        // The cluster has the same 17 spacing as the flat pieces, so moving one cluster alone
        // breaks the pairing.
        akmPart94 = new ModelRenderer(this, 0, 0);
        akmPart94.func_78789_a(0F, -1F, -1F, 1, 1, 4);
        akmPart94.func_78793_a(0F, -56.86F, -109F);
        akmPart94.func_78787_b(256, 128);
        akmPart94.field_78809_i = true;
        setRotation(akmPart94, 0F, 0F, 0F);
        akmPart95 = new ModelRenderer(this, 0, 0);
        akmPart95.func_78789_a(-1F, -1F, -1F, 1, 1, 3);
        akmPart95.func_78793_a(-0.65F, -66.9F, -68F);
        akmPart95.func_78787_b(256, 128);
        akmPart95.field_78809_i = true;
        setRotation(akmPart95, 0F, 0F, 0F);
        akmPart96 = new ModelRenderer(this, 0, 0);
        akmPart96.func_78789_a(0F, 0F, -1F, 1, 1, 3);
        akmPart96.func_78793_a(-1.37F, -68.4F, -70F);
        akmPart96.func_78787_b(256, 128);
        akmPart96.field_78809_i = true;
        setRotation(akmPart96, 0F, 0F, -1.047198F);
        akmPart97 = new ModelRenderer(this, 0, 0);
        akmPart97.func_78789_a(-1F, 0F, -1F, 1, 1, 3);
        akmPart97.func_78793_a(2.37F, -68.36F, -70F);
        akmPart97.func_78787_b(256, 128);
        akmPart97.field_78809_i = true;
        setRotation(akmPart97, 0F, 0F, 1.047198F);
        // akmPart98 to akmPart110 and akmPart320 are the upper run of 1 by 1 bars at 0, ±30 and
        // ±60 degrees, 19 or 20 long. Each ends at z -67 or -66.5: -85 - 1 + 19 = -67, and -84.5 -
        // 1 + 19 = -66.5. That is next to the front of akmPart86 at -68.
        akmPart98 = new ModelRenderer(this, 0, 0);
        akmPart98.func_78789_a(0F, -1F, -1F, 1, 1, 19);
        akmPart98.func_78793_a(1F, -65.5F, -85F);
        akmPart98.func_78787_b(256, 128);
        akmPart98.field_78809_i = true;
        setRotation(akmPart98, 0F, 0F, -0.5235988F);
        akmPart99 = new ModelRenderer(this, 0, 0);
        akmPart99.func_78789_a(0F, 0F, -1F, 1, 1, 20);
        akmPart99.func_78793_a(0F, -66.5F, -86F);
        akmPart99.func_78787_b(256, 128);
        akmPart99.field_78809_i = true;
        setRotation(akmPart99, 0F, 0F, 0F);
        akmPart100 = new ModelRenderer(this, 0, 0);
        akmPart100.func_78789_a(-1F, -1F, -1F, 1, 1, 19);
        akmPart100.func_78793_a(0F, -65.5F, -85F);
        akmPart100.func_78787_b(256, 128);
        akmPart100.field_78809_i = true;
        setRotation(akmPart100, 0F, 0F, 0.5235988F);
        akmPart101 = new ModelRenderer(this, 0, 0);
        akmPart101.func_78789_a(-1F, -1F, -1F, 1, 1, 3);
        akmPart101.func_78793_a(2.65F, -66.9F, -70F);
        akmPart101.func_78787_b(256, 128);
        akmPart101.field_78809_i = true;
        setRotation(akmPart101, 0F, 0F, -1.047198F);
        akmPart102 = new ModelRenderer(this, 0, 0);
        akmPart102.func_78789_a(0F, -1F, -1F, 1, 1, 3);
        akmPart102.func_78793_a(-1.65F, -66.9F, -70F);
        akmPart102.func_78787_b(256, 128);
        akmPart102.field_78809_i = true;
        setRotation(akmPart102, 0F, 0F, 1.047198F);
        akmPart103 = new ModelRenderer(this, 0, 0);
        akmPart103.func_78789_a(0F, 0F, -1F, 1, 1, 19);
        akmPart103.func_78793_a(1F, -69.23F, -84.5F);
        akmPart103.func_78787_b(256, 128);
        akmPart103.field_78809_i = true;
        setRotation(akmPart103, 0F, 0F, 0.5235988F);
        akmPart104 = new ModelRenderer(this, 0, 0);
        akmPart104.func_78789_a(-1F, 0F, -1F, 1, 1, 3);
        akmPart104.func_78793_a(2.65F, -67.9F, -70F);
        akmPart104.func_78787_b(256, 128);
        akmPart104.field_78809_i = true;
        setRotation(akmPart104, 0F, 0F, 1.047198F);
        akmPart105 = new ModelRenderer(this, 0, 0);
        akmPart105.func_78789_a(-1F, 0F, -1F, 1, 1, 19);
        akmPart105.func_78793_a(0F, -69.23F, -84.5F);
        akmPart105.func_78787_b(256, 128);
        akmPart105.field_78809_i = true;
        setRotation(akmPart105, 0F, 0F, -0.5235988F);
        akmPart106 = new ModelRenderer(this, 0, 0);
        akmPart106.func_78789_a(0F, 0F, -1F, 1, 1, 3);
        akmPart106.func_78793_a(-1.65F, -67.9F, -70F);
        akmPart106.func_78787_b(256, 128);
        akmPart106.field_78809_i = true;
        setRotation(akmPart106, 0F, 0F, -1.047198F);
        akmPart107 = new ModelRenderer(this, 0, 0);
        akmPart107.func_78789_a(-1F, 0F, -1F, 1, 1, 19);
        akmPart107.func_78793_a(2.37F, -67.86F, -85F);
        akmPart107.func_78787_b(256, 128);
        akmPart107.field_78809_i = true;
        setRotation(akmPart107, 0F, 0F, 1.047198F);
        akmPart108 = new ModelRenderer(this, 0, 0);
        akmPart108.func_78789_a(-1F, -1F, -1F, 1, 1, 20);
        akmPart108.func_78793_a(2.37F, -66.86F, -85.5F);
        akmPart108.func_78787_b(256, 128);
        akmPart108.field_78809_i = true;
        setRotation(akmPart108, 0F, 0F, -1.047198F);
        akmPart109 = new ModelRenderer(this, 0, 0);
        akmPart109.func_78789_a(0F, 0F, -1F, 1, 1, 19);
        akmPart109.func_78793_a(-1.37F, -67.86F, -85F);
        akmPart109.func_78787_b(256, 128);
        akmPart109.field_78809_i = true;
        setRotation(akmPart109, 0F, 0F, -1.047198F);
        akmPart110 = new ModelRenderer(this, 0, 0);
        akmPart110.func_78789_a(0F, -1F, -1F, 1, 1, 20);
        akmPart110.func_78793_a(-1.37F, -66.86F, -85.5F);
        akmPart110.func_78787_b(256, 128);
        akmPart110.field_78809_i = true;
        setRotation(akmPart110, 0F, 0F, 1.047198F);
        akmPart111 = new ModelRenderer(this, 0, 0);
        akmPart111.func_78789_a(0F, 0F, -1F, 1, 1, 3);
        akmPart111.func_78793_a(0F, -59.5F, -70F);
        akmPart111.func_78787_b(256, 128);
        akmPart111.field_78809_i = true;
        setRotation(akmPart111, 0F, 0F, 0F);
        akmPart112 = new ModelRenderer(this, 0, 0);
        akmPart112.func_78789_a(-1F, -1F, -1F, 1, 1, 3);
        akmPart112.func_78793_a(2.37F, -66.36F, -70F);
        akmPart112.func_78787_b(256, 128);
        akmPart112.field_78809_i = true;
        setRotation(akmPart112, 0F, 0F, -1.047198F);
        akmPart113 = new ModelRenderer(this, 0, 0);
        akmPart113.func_78789_a(0F, -1F, -1F, 1, 1, 3);
        akmPart113.func_78793_a(-1.37F, -66.36F, -70F);
        akmPart113.func_78787_b(256, 128);
        akmPart113.field_78809_i = true;
        setRotation(akmPart113, 0F, 0F, 1.047198F);
        akmPart114 = new ModelRenderer(this, 0, 0);
        akmPart114.func_78789_a(1F, 0F, -1F, 1, 0, 3);
        akmPart114.func_78793_a(-0.5F, -57.86F, -108.5F);
        akmPart114.func_78787_b(256, 128);
        akmPart114.field_78809_i = true;
        setRotation(akmPart114, 0F, 0F, 1.047198F);
        akmPart115 = new ModelRenderer(this, 0, 0);
        akmPart115.func_78789_a(0F, -1F, -1F, 1, 1, 4);
        akmPart115.func_78793_a(-0.5F, -57.86F, -109F);
        akmPart115.func_78787_b(256, 128);
        akmPart115.field_78809_i = true;
        setRotation(akmPart115, 0F, 0F, 1.047198F);
        akmPart116 = new ModelRenderer(this, 0, 0);
        akmPart116.func_78789_a(-1F, -1F, -1F, 1, 1, 4);
        akmPart116.func_78793_a(1.5F, -57.86F, -109F);
        akmPart116.func_78787_b(256, 128);
        akmPart116.field_78809_i = true;
        setRotation(akmPart116, 0F, 0F, -1.047198F);
        // akmPart117 and akmPart120 mirror at 3.4 and -1.4 with box start -1, covering 2.4 to 3.4
        // and -2.4 to -1.4. akmPart118 and akmPart119 pair at 3.4 and -2.4 with ±1.308997 (75
        // degrees). All cover z -117.5 to -113.5 or -112.5.
        akmPart117 = new ModelRenderer(this, 0, 0);
        akmPart117.func_78789_a(-1F, -1F, -1F, 1, 1, 5);
        akmPart117.func_78793_a(3.4F, -72.2F, -116.5F);
        akmPart117.func_78787_b(256, 128);
        akmPart117.field_78809_i = true;
        setRotation(akmPart117, 0F, 0F, 0F);
        akmPart118 = new ModelRenderer(this, 0, 0);
        akmPart118.func_78789_a(-1F, 0F, -1F, 1, 1, 4);
        akmPart118.func_78793_a(3.4F, -73.2F, -116.5F);
        akmPart118.func_78787_b(256, 128);
        akmPart118.field_78809_i = true;
        setRotation(akmPart118, 0F, 0F, 1.308997F);
        akmPart119 = new ModelRenderer(this, 0, 0);
        akmPart119.func_78789_a(0F, 0F, -1F, 1, 1, 4);
        akmPart119.func_78793_a(-2.4F, -73.2F, -116.5F);
        akmPart119.func_78787_b(256, 128);
        akmPart119.field_78809_i = true;
        setRotation(akmPart119, 0F, 0F, -1.308997F);
        akmPart120 = new ModelRenderer(this, 0, 0);
        akmPart120.func_78789_a(-1F, -1F, -1F, 1, 1, 5);
        akmPart120.func_78793_a(-1.4F, -72.2F, -116.5F);
        akmPart120.func_78787_b(256, 128);
        akmPart120.field_78809_i = true;
        setRotation(akmPart120, 0F, 0F, 0F);
        // akmPart121 opens a collar of sixteen 1 by 1 by 12 pieces at pivot z -117, covering z
        // -118 to -106. The collar at akmPart322 (z -92, length 9) and the one at akmPart339 (z
        // -70, length 3) reuse the same sixteen x, y and angle triples. For example, 0 and -63.23
        // at 0 degrees appears as akmPart155, akmPart322 and akmPart342. Editing the cross-section
        // in one collar means editing all three.
        akmPart121 = new ModelRenderer(this, 0, 0);
        akmPart121.func_78789_a(-1F, 0F, -1F, 1, 1, 12);
        akmPart121.func_78793_a(0F, -63.23F, -117F);
        akmPart121.func_78787_b(256, 128);
        akmPart121.field_78809_i = true;
        setRotation(akmPart121, 0F, 0F, -0.5235988F);
        akmPart122 = new ModelRenderer(this, 0, 0);
        akmPart122.func_78789_a(0F, 0F, -1F, 1, 1, 12);
        akmPart122.func_78793_a(-1.37F, -61.86F, -117F);
        akmPart122.func_78787_b(256, 128);
        akmPart122.field_78809_i = true;
        setRotation(akmPart122, 0F, 0F, -1.047198F);
        // akmPart123 is turned 0.4537856, which is 26 degrees.
        akmPart123 = new ModelRenderer(this, 0, 0);
        akmPart123.func_78789_a(0F, -7F, -1F, 3, 9, 1);
        akmPart123.func_78793_a(-1F, -64.5F, -109.5F);
        akmPart123.func_78787_b(256, 128);
        akmPart123.field_78809_i = true;
        setRotation(akmPart123, 0.4537856F, 0F, 0F);
        akmPart124 = new ModelRenderer(this, 0, 0);
        akmPart124.func_78789_a(0F, 0F, -1F, 1, 1, 12);
        akmPart124.func_78793_a(1F, -63.23F, -117F);
        akmPart124.func_78787_b(256, 128);
        akmPart124.field_78809_i = true;
        setRotation(akmPart124, 0F, 0F, 0.5235988F);
        akmPart125 = new ModelRenderer(this, 0, 0);
        akmPart125.func_78789_a(-1F, 0F, -1F, 1, 1, 12);
        akmPart125.func_78793_a(2.37F, -61.86F, -117F);
        akmPart125.func_78787_b(256, 128);
        akmPart125.field_78809_i = true;
        setRotation(akmPart125, 0F, 0F, 1.047198F);
        akmPart126 = new ModelRenderer(this, 0, 0);
        akmPart126.func_78789_a(0F, -1F, -1F, 1, 1, 5);
        akmPart126.func_78793_a(1.53F, -70F, -116.5F);
        akmPart126.func_78787_b(256, 128);
        akmPart126.field_78809_i = true;
        setRotation(akmPart126, 0F, 0F, -0.5235988F);
        akmPart127 = new ModelRenderer(this, 0, 0);
        akmPart127.func_78789_a(0F, 0F, -1F, 1, 1, 12);
        akmPart127.func_78793_a(0F, -59.5F, -117F);
        akmPart127.func_78787_b(256, 128);
        akmPart127.field_78809_i = true;
        setRotation(akmPart127, 0F, 0F, 0F);
        akmPart128 = new ModelRenderer(this, 0, 0);
        akmPart128.func_78789_a(-1F, -1F, -1F, 2, 1, 5);
        akmPart128.func_78793_a(2.9F, -71.36F, -116.5F);
        akmPart128.func_78787_b(256, 128);
        akmPart128.field_78809_i = true;
        setRotation(akmPart128, 0F, 0F, -1.047198F);
        akmPart129 = new ModelRenderer(this, 0, 0);
        akmPart129.func_78789_a(-1F, -1F, -1F, 1, 1, 5);
        akmPart129.func_78793_a(-0.5F, -70F, -116.5F);
        akmPart129.func_78787_b(256, 128);
        akmPart129.field_78809_i = true;
        setRotation(akmPart129, 0F, 0F, 0.5235988F);
        akmPart130 = new ModelRenderer(this, 0, 0);
        akmPart130.func_78789_a(-1F, -1F, -1F, 2, 1, 5);
        akmPart130.func_78793_a(-1.87F, -71.36F, -116.5F);
        akmPart130.func_78787_b(256, 128);
        akmPart130.field_78809_i = true;
        setRotation(akmPart130, 0F, 0F, 1.047198F);
        // akmPart131 to akmPart147 are a short collar around the upper run. Starts at -85 or -86
        // with lengths 8 or 9 all end at z -78: -86 - 1 + 9 = -78, and -85 - 1 + 8 = -78.
        akmPart131 = new ModelRenderer(this, 0, 0);
        akmPart131.func_78789_a(0F, 0F, -1F, 1, 1, 9);
        akmPart131.func_78793_a(0F, -66F, -86F);
        akmPart131.func_78787_b(256, 128);
        akmPart131.field_78809_i = true;
        setRotation(akmPart131, 0F, 0F, 0F);
        akmPart132 = new ModelRenderer(this, 0, 0);
        akmPart132.func_78789_a(0F, 0F, -1F, 1, 1, 8);
        akmPart132.func_78793_a(0F, -69.77F, -85F);
        akmPart132.func_78787_b(256, 128);
        akmPart132.field_78809_i = true;
        setRotation(akmPart132, 0F, 0F, 0F);
        akmPart133 = new ModelRenderer(this, 0, 0);
        akmPart133.func_78789_a(-1F, -1F, -1F, 1, 1, 8);
        akmPart133.func_78793_a(2.65F, -66.9F, -85F);
        akmPart133.func_78787_b(256, 128);
        akmPart133.field_78809_i = true;
        setRotation(akmPart133, 0F, 0F, 0F);
        akmPart134 = new ModelRenderer(this, 0, 0);
        akmPart134.func_78789_a(-1F, -1F, -1F, 1, 1, 8);
        akmPart134.func_78793_a(-0.65F, -66.9F, -85F);
        akmPart134.func_78787_b(256, 128);
        akmPart134.field_78809_i = true;
        setRotation(akmPart134, 0F, 0F, 0F);
        // akmPart135 belongs to the fan built at akmPart191 to akmPart204 and akmPart211. It is
        // the 180-degree member: 3.141593 is π. Its numbers follow the same rule as the rest of
        // the fan, ending at z -109 - 18 + 8 = -119.
        akmPart135 = new ModelRenderer(this, 0, 0);
        akmPart135.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 8);
        akmPart135.func_78793_a(0.5F, -61F, -109F);
        akmPart135.func_78787_b(256, 128);
        akmPart135.field_78809_i = true;
        setRotation(akmPart135, 0F, 0F, -3.141593F);
        akmPart136 = new ModelRenderer(this, 0, 0);
        akmPart136.func_78789_a(0F, 0F, -1F, 1, 1, 8);
        akmPart136.func_78793_a(1F, -69.77F, -85F);
        akmPart136.func_78787_b(256, 128);
        akmPart136.field_78809_i = true;
        setRotation(akmPart136, 0F, 0F, 0.5235988F);
        akmPart137 = new ModelRenderer(this, 0, 0);
        akmPart137.func_78789_a(-1F, 0F, -1F, 1, 1, 8);
        akmPart137.func_78793_a(2.37F, -68.4F, -85F);
        akmPart137.func_78787_b(256, 128);
        akmPart137.field_78809_i = true;
        setRotation(akmPart137, 0F, 0F, 1.047198F);
        akmPart138 = new ModelRenderer(this, 0, 0);
        akmPart138.func_78789_a(-1F, 0F, -1F, 1, 1, 8);
        akmPart138.func_78793_a(2.65F, -67.9F, -85F);
        akmPart138.func_78787_b(256, 128);
        akmPart138.field_78809_i = true;
        setRotation(akmPart138, 0F, 0F, 1.047198F);
        akmPart139 = new ModelRenderer(this, 0, 0);
        akmPart139.func_78789_a(-1F, -1F, -1F, 1, 1, 8);
        akmPart139.func_78793_a(2.37F, -66.4F, -85F);
        akmPart139.func_78787_b(256, 128);
        akmPart139.field_78809_i = true;
        setRotation(akmPart139, 0F, 0F, -1.047198F);
        akmPart140 = new ModelRenderer(this, 0, 0);
        akmPart140.func_78789_a(0F, -1F, -1F, 1, 1, 9);
        akmPart140.func_78793_a(1F, -65F, -86F);
        akmPart140.func_78787_b(256, 128);
        akmPart140.field_78809_i = true;
        setRotation(akmPart140, 0F, 0F, -0.5235988F);
        akmPart141 = new ModelRenderer(this, 0, 0);
        akmPart141.func_78789_a(-1F, -1F, -1F, 1, 1, 8);
        akmPart141.func_78793_a(2.65F, -66.94F, -85F);
        akmPart141.func_78787_b(256, 128);
        akmPart141.field_78809_i = true;
        setRotation(akmPart141, 0F, 0F, -1.047198F);
        akmPart142 = new ModelRenderer(this, 0, 0);
        akmPart142.func_78789_a(0F, 0F, -1F, 1, 1, 8);
        akmPart142.func_78793_a(-1.65F, -67.9F, -85F);
        akmPart142.func_78787_b(256, 128);
        akmPart142.field_78809_i = true;
        setRotation(akmPart142, 0F, 0F, -1.047198F);
        akmPart143 = new ModelRenderer(this, 0, 0);
        akmPart143.func_78789_a(0F, 0F, -1F, 1, 1, 8);
        akmPart143.func_78793_a(-1.37F, -68.4F, -85F);
        akmPart143.func_78787_b(256, 128);
        akmPart143.field_78809_i = true;
        setRotation(akmPart143, 0F, 0F, -1.047198F);
        akmPart144 = new ModelRenderer(this, 0, 0);
        akmPart144.func_78789_a(-1F, 0F, -1F, 1, 1, 8);
        akmPart144.func_78793_a(0F, -69.77F, -85F);
        akmPart144.func_78787_b(256, 128);
        akmPart144.field_78809_i = true;
        setRotation(akmPart144, 0F, 0F, -0.5235988F);
        akmPart145 = new ModelRenderer(this, 0, 0);
        akmPart145.func_78789_a(0F, -1F, -1F, 1, 1, 8);
        akmPart145.func_78793_a(-1.65F, -66.94F, -85F);
        akmPart145.func_78787_b(256, 128);
        akmPart145.field_78809_i = true;
        setRotation(akmPart145, 0F, 0F, 1.047198F);
        akmPart146 = new ModelRenderer(this, 0, 0);
        akmPart146.func_78789_a(0F, -1F, -1F, 1, 1, 8);
        akmPart146.func_78793_a(-1.37F, -66.4F, -85F);
        akmPart146.func_78787_b(256, 128);
        akmPart146.field_78809_i = true;
        setRotation(akmPart146, 0F, 0F, 1.047198F);
        akmPart147 = new ModelRenderer(this, 0, 0);
        akmPart147.func_78789_a(-1F, -1F, -1F, 1, 1, 9);
        akmPart147.func_78793_a(0F, -65F, -86F);
        akmPart147.func_78787_b(256, 128);
        akmPart147.field_78809_i = true;
        setRotation(akmPart147, 0F, 0F, 0.5235988F);
        akmPart148 = new ModelRenderer(this, 0, 0);
        akmPart148.func_78789_a(0F, 0F, -1F, 2, 1, 4);
        akmPart148.func_78793_a(-0.5F, -58.8F, -92F);
        akmPart148.func_78787_b(256, 128);
        akmPart148.field_78809_i = true;
        setRotation(akmPart148, 0F, 0F, 0F);
        akmPart149 = new ModelRenderer(this, 0, 0);
        akmPart149.func_78789_a(0F, -1F, -1F, 1, 1, 4);
        akmPart149.func_78793_a(-0.5F, -57.86F, -92F);
        akmPart149.func_78787_b(256, 128);
        akmPart149.field_78809_i = true;
        setRotation(akmPart149, 0F, 0F, 1.047198F);
        akmPart150 = new ModelRenderer(this, 0, 0);
        akmPart150.func_78789_a(-1F, -1F, -1F, 1, 1, 4);
        akmPart150.func_78793_a(1.5F, -57.86F, -92F);
        akmPart150.func_78787_b(256, 128);
        akmPart150.field_78809_i = true;
        setRotation(akmPart150, 0F, 0F, -1.047198F);
        akmPart151 = new ModelRenderer(this, 0, 0);
        akmPart151.func_78789_a(0F, -1F, -1F, 1, 1, 4);
        akmPart151.func_78793_a(0F, -56.86F, -92F);
        akmPart151.func_78787_b(256, 128);
        akmPart151.field_78809_i = true;
        setRotation(akmPart151, 0F, 0F, 0F);
        akmPart152 = new ModelRenderer(this, 0, 0);
        akmPart152.func_78789_a(1F, 0F, -1F, 1, 0, 3);
        akmPart152.func_78793_a(-0.5F, -57.86F, -91.5F);
        akmPart152.func_78787_b(256, 128);
        akmPart152.field_78809_i = true;
        setRotation(akmPart152, 0F, 0F, 1.047198F);
        akmPart153 = new ModelRenderer(this, 0, 0);
        akmPart153.func_78789_a(-2F, 0F, -1F, 1, 0, 3);
        akmPart153.func_78793_a(1.5F, -57.86F, -91.5F);
        akmPart153.func_78787_b(256, 128);
        akmPart153.field_78809_i = true;
        setRotation(akmPart153, 0F, 0F, -1.047198F);
        akmPart154 = new ModelRenderer(this, 0, 0);
        akmPart154.func_78789_a(0F, 0F, -1F, 2, 1, 4);
        akmPart154.func_78793_a(-0.5F, -58.8F, -109F);
        akmPart154.func_78787_b(256, 128);
        akmPart154.field_78809_i = true;
        setRotation(akmPart154, 0F, 0F, 0F);
        akmPart155 = new ModelRenderer(this, 0, 0);
        akmPart155.func_78789_a(0F, 0F, -1F, 1, 1, 12);
        akmPart155.func_78793_a(0F, -63.23F, -117F);
        akmPart155.func_78787_b(256, 128);
        akmPart155.field_78809_i = true;
        setRotation(akmPart155, 0F, 0F, 0F);
        // akmPart300, akmPart305 and akmPart306 are turned 0.7853982 (45 degrees) near z -111.5 to
        // -116.5. The rest of this cluster, up to akmPart307, stays unturned.
        akmPart300 = new ModelRenderer(this, 0, 0);
        akmPart300.func_78789_a(0F, 0F, -1F, 3, 2, 2);
        akmPart300.func_78793_a(-1F, -64.4F, -111.5F);
        akmPart300.func_78787_b(256, 128);
        akmPart300.field_78809_i = true;
        setRotation(akmPart300, 0.7853982F, 0F, 0F);
        akmPart301 = new ModelRenderer(this, 0, 0);
        akmPart301.func_78789_a(0F, 0F, -1F, 3, 2, 1);
        akmPart301.func_78793_a(-1F, -66.5F, -116F);
        akmPart301.func_78787_b(256, 128);
        akmPart301.field_78809_i = true;
        setRotation(akmPart301, 0F, 0F, 0F);
        // akmPart302 uses image offset 250, 0. That u leaves 6 below the 256 passed to
        // func_78787_b, and the three parts that use it are each 1 wide.
        akmPart302 = new ModelRenderer(this, 250, 0);
        akmPart302.func_78789_a(0F, 0F, -1F, 1, 3, 1);
        akmPart302.func_78793_a(0F, -73F, -114.5F);
        akmPart302.func_78787_b(256, 128);
        akmPart302.field_78809_i = true;
        setRotation(akmPart302, 0F, 0F, 0F);
        akmPart303 = new ModelRenderer(this, 0, 0);
        akmPart303.func_78789_a(0F, 0F, -1F, 2, 1, 5);
        akmPart303.func_78793_a(-0.5F, -71F, -116.5F);
        akmPart303.func_78787_b(256, 128);
        akmPart303.field_78809_i = true;
        setRotation(akmPart303, 0F, 0F, 0F);
        akmPart304 = new ModelRenderer(this, 0, 0);
        akmPart304.func_78789_a(0F, 0F, -1F, 3, 2, 8);
        akmPart304.func_78793_a(-1F, -64F, -116.5F);
        akmPart304.func_78787_b(256, 128);
        akmPart304.field_78809_i = true;
        setRotation(akmPart304, 0F, 0F, 0F);
        akmPart305 = new ModelRenderer(this, 0, 0);
        akmPart305.func_78789_a(0F, 0F, -1F, 3, 2, 1);
        akmPart305.func_78793_a(-1F, -65.4F, -116.5F);
        akmPart305.func_78787_b(256, 128);
        akmPart305.field_78809_i = true;
        setRotation(akmPart305, 0.7853982F, 0F, 0F);
        akmPart306 = new ModelRenderer(this, 0, 0);
        akmPart306.func_78789_a(0F, 0F, -1F, 3, 1, 2);
        akmPart306.func_78793_a(-1F, -67.4F, -116.5F);
        akmPart306.func_78787_b(256, 128);
        akmPart306.field_78809_i = true;
        setRotation(akmPart306, 0.7853982F, 0F, 0F);
        akmPart307 = new ModelRenderer(this, 0, 0);
        akmPart307.func_78789_a(0F, 0F, -1.8F, 3, 2, 2);
        akmPart307.func_78793_a(-1F, -69F, -112F);
        akmPart307.func_78787_b(256, 128);
        akmPart307.field_78809_i = true;
        setRotation(akmPart307, 0F, 0F, 0F);
        akmPart308 = new ModelRenderer(this, 0, 0);
        akmPart308.func_78789_a(-1F, -1F, -1F, 1, 1, 12);
        akmPart308.func_78793_a(0F, -58.5F, -117F);
        akmPart308.func_78787_b(256, 128);
        akmPart308.field_78809_i = true;
        setRotation(akmPart308, 0F, 0F, 0.5235988F);
        akmPart309 = new ModelRenderer(this, 0, 0);
        akmPart309.func_78789_a(0F, -1F, -1F, 1, 1, 12);
        akmPart309.func_78793_a(-1.37F, -59.86F, -117F);
        akmPart309.func_78787_b(256, 128);
        akmPart309.field_78809_i = true;
        setRotation(akmPart309, 0F, 0F, 1.047198F);
        akmPart310 = new ModelRenderer(this, 0, 0);
        akmPart310.func_78789_a(0F, -1F, -1F, 1, 1, 12);
        akmPart310.func_78793_a(1F, -58.5F, -117F);
        akmPart310.func_78787_b(256, 128);
        akmPart310.field_78809_i = true;
        setRotation(akmPart310, 0F, 0F, -0.5235988F);
        akmPart311 = new ModelRenderer(this, 0, 0);
        akmPart311.func_78789_a(-1F, -1F, -1F, 1, 1, 12);
        akmPart311.func_78793_a(2.37F, -59.86F, -117F);
        akmPart311.func_78787_b(256, 128);
        akmPart311.field_78809_i = true;
        setRotation(akmPart311, 0F, 0F, -1.047198F);
        akmPart312 = new ModelRenderer(this, 0, 0);
        akmPart312.func_78789_a(-1F, -1F, -1F, 1, 1, 12);
        akmPart312.func_78793_a(2.65F, -60.4F, -117F);
        akmPart312.func_78787_b(256, 128);
        akmPart312.field_78809_i = true;
        setRotation(akmPart312, 0F, 0F, -1.047198F);
        akmPart313 = new ModelRenderer(this, 0, 0);
        akmPart313.func_78789_a(-1F, -1F, -1F, 1, 1, 12);
        akmPart313.func_78793_a(2.65F, -60.4F, -117F);
        akmPart313.func_78787_b(256, 128);
        akmPart313.field_78809_i = true;
        setRotation(akmPart313, 0F, 0F, 0F);
        akmPart314 = new ModelRenderer(this, 0, 0);
        akmPart314.func_78789_a(-1F, -1F, -1F, 1, 1, 12);
        akmPart314.func_78793_a(-0.65F, -60.4F, -117F);
        akmPart314.func_78787_b(256, 128);
        akmPart314.field_78809_i = true;
        setRotation(akmPart314, 0F, 0F, 0F);
        akmPart315 = new ModelRenderer(this, 0, 0);
        akmPart315.func_78789_a(0F, -1F, -1F, 1, 1, 12);
        akmPart315.func_78793_a(-1.65F, -60.4F, -117F);
        akmPart315.func_78787_b(256, 128);
        akmPart315.field_78809_i = true;
        setRotation(akmPart315, 0F, 0F, 1.047198F);
        akmPart316 = new ModelRenderer(this, 0, 0);
        akmPart316.func_78789_a(-1F, 0F, -1F, 1, 1, 12);
        akmPart316.func_78793_a(2.65F, -61.4F, -117F);
        akmPart316.func_78787_b(256, 128);
        akmPart316.field_78809_i = true;
        setRotation(akmPart316, 0F, 0F, 1.047198F);
        akmPart317 = new ModelRenderer(this, 0, 0);
        akmPart317.func_78789_a(0F, 0F, -1F, 1, 1, 12);
        akmPart317.func_78793_a(-1.65F, -61.4F, -117F);
        akmPart317.func_78787_b(256, 128);
        akmPart317.field_78809_i = true;
        setRotation(akmPart317, 0F, 0F, -1.047198F);
        akmPart318 = new ModelRenderer(this, 0, 0);
        akmPart318.func_78789_a(0F, 0F, -1F, 3, 8, 1);
        akmPart318.func_78793_a(-1F, -70.5F, -116.5F);
        akmPart318.func_78787_b(256, 128);
        akmPart318.field_78809_i = true;
        setRotation(akmPart318, 0F, 0F, 0F);
        akmPart319 = new ModelRenderer(this, 0, 0);
        akmPart319.func_78789_a(0F, 0F, -1F, 3, 4, 4);
        akmPart319.func_78793_a(-1F, -71F, -115.5F);
        akmPart319.func_78787_b(256, 128);
        akmPart319.field_78809_i = true;
        setRotation(akmPart319, 0F, 0F, 0F);
        akmPart320 = new ModelRenderer(this, 0, 0);
        akmPart320.func_78789_a(0F, 0F, -1F, 1, 1, 19);
        akmPart320.func_78793_a(0F, -69.23F, -84.5F);
        akmPart320.func_78787_b(256, 128);
        akmPart320.field_78809_i = true;
        setRotation(akmPart320, 0F, 0F, 0F);
        akmPart321 = new ModelRenderer(this, 0, 0);
        akmPart321.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        akmPart321.func_78793_a(-1F, -69.23F, -85.75F);
        akmPart321.func_78787_b(256, 128);
        akmPart321.field_78809_i = true;
        setRotation(akmPart321, -0.4712389F, 0F, 0F);
        // akmPart322 to akmPart337 repeat the z -117 collar one for one, covering z -93 to -85.
        // akmPart323 matches akmPart124, akmPart331 matches akmPart312, and akmPart337 matches
        // akmPart127. Only the pivot z and the length of 9 differ.
        akmPart322 = new ModelRenderer(this, 0, 0);
        akmPart322.func_78789_a(0F, 0F, -1F, 1, 1, 9);
        akmPart322.func_78793_a(0F, -63.23F, -92F);
        akmPart322.func_78787_b(256, 128);
        akmPart322.field_78809_i = true;
        setRotation(akmPart322, 0F, 0F, 0F);
        akmPart323 = new ModelRenderer(this, 0, 0);
        akmPart323.func_78789_a(0F, 0F, -1F, 1, 1, 9);
        akmPart323.func_78793_a(1F, -63.23F, -92F);
        akmPart323.func_78787_b(256, 128);
        akmPart323.field_78809_i = true;
        setRotation(akmPart323, 0F, 0F, 0.5235988F);
        akmPart324 = new ModelRenderer(this, 0, 0);
        akmPart324.func_78789_a(-1F, 0F, -1F, 1, 1, 9);
        akmPart324.func_78793_a(2.37F, -61.86F, -92F);
        akmPart324.func_78787_b(256, 128);
        akmPart324.field_78809_i = true;
        setRotation(akmPart324, 0F, 0F, 1.047198F);
        akmPart325 = new ModelRenderer(this, 0, 0);
        akmPart325.func_78789_a(-1F, 0F, -1F, 1, 1, 9);
        akmPart325.func_78793_a(0F, -63.23F, -92F);
        akmPart325.func_78787_b(256, 128);
        akmPart325.field_78809_i = true;
        setRotation(akmPart325, 0F, 0F, -0.5235988F);
        akmPart326 = new ModelRenderer(this, 0, 0);
        akmPart326.func_78789_a(0F, 0F, -1F, 1, 1, 9);
        akmPart326.func_78793_a(-1.37F, -61.86F, -92F);
        akmPart326.func_78787_b(256, 128);
        akmPart326.field_78809_i = true;
        setRotation(akmPart326, 0F, 0F, -1.047198F);
        akmPart327 = new ModelRenderer(this, 0, 0);
        akmPart327.func_78789_a(-1F, -1F, -1F, 1, 1, 9);
        akmPart327.func_78793_a(-0.65F, -60.4F, -92F);
        akmPart327.func_78787_b(256, 128);
        akmPart327.field_78809_i = true;
        setRotation(akmPart327, 0F, 0F, 0F);
        akmPart328 = new ModelRenderer(this, 0, 0);
        akmPart328.func_78789_a(0F, 0F, -1F, 1, 1, 9);
        akmPart328.func_78793_a(-1.65F, -61.4F, -92F);
        akmPart328.func_78787_b(256, 128);
        akmPart328.field_78809_i = true;
        setRotation(akmPart328, 0F, 0F, -1.047198F);
        akmPart329 = new ModelRenderer(this, 0, 0);
        akmPart329.func_78789_a(-1F, -1F, -1F, 1, 1, 9);
        akmPart329.func_78793_a(2.65F, -60.4F, -92F);
        akmPart329.func_78787_b(256, 128);
        akmPart329.field_78809_i = true;
        setRotation(akmPart329, 0F, 0F, 0F);
        akmPart330 = new ModelRenderer(this, 0, 0);
        akmPart330.func_78789_a(-1F, 0F, -1F, 1, 1, 9);
        akmPart330.func_78793_a(2.65F, -61.4F, -92F);
        akmPart330.func_78787_b(256, 128);
        akmPart330.field_78809_i = true;
        setRotation(akmPart330, 0F, 0F, 1.047198F);
        akmPart331 = new ModelRenderer(this, 0, 0);
        akmPart331.func_78789_a(-1F, -1F, -1F, 1, 1, 9);
        akmPart331.func_78793_a(2.65F, -60.4F, -92F);
        akmPart331.func_78787_b(256, 128);
        akmPart331.field_78809_i = true;
        setRotation(akmPart331, 0F, 0F, -1.047198F);
        akmPart332 = new ModelRenderer(this, 0, 0);
        akmPart332.func_78789_a(-1F, -1F, -1F, 1, 1, 9);
        akmPart332.func_78793_a(2.37F, -59.86F, -92F);
        akmPart332.func_78787_b(256, 128);
        akmPart332.field_78809_i = true;
        setRotation(akmPart332, 0F, 0F, -1.047198F);
        akmPart333 = new ModelRenderer(this, 0, 0);
        akmPart333.func_78789_a(0F, -1F, -1F, 1, 1, 9);
        akmPart333.func_78793_a(-1.37F, -59.86F, -92F);
        akmPart333.func_78787_b(256, 128);
        akmPart333.field_78809_i = true;
        setRotation(akmPart333, 0F, 0F, 1.047198F);
        akmPart334 = new ModelRenderer(this, 0, 0);
        akmPart334.func_78789_a(0F, -1F, -1F, 1, 1, 9);
        akmPart334.func_78793_a(-1.65F, -60.4F, -92F);
        akmPart334.func_78787_b(256, 128);
        akmPart334.field_78809_i = true;
        setRotation(akmPart334, 0F, 0F, 1.047198F);
        akmPart335 = new ModelRenderer(this, 0, 0);
        akmPart335.func_78789_a(0F, -1F, -1F, 1, 1, 9);
        akmPart335.func_78793_a(1F, -58.5F, -92F);
        akmPart335.func_78787_b(256, 128);
        akmPart335.field_78809_i = true;
        setRotation(akmPart335, 0F, 0F, -0.5235988F);
        akmPart336 = new ModelRenderer(this, 0, 0);
        akmPart336.func_78789_a(-1F, -1F, -1F, 1, 1, 9);
        akmPart336.func_78793_a(0F, -58.5F, -92F);
        akmPart336.func_78787_b(256, 128);
        akmPart336.field_78809_i = true;
        setRotation(akmPart336, 0F, 0F, 0.5235988F);
        akmPart337 = new ModelRenderer(this, 0, 0);
        akmPart337.func_78789_a(0F, 0F, -1F, 1, 1, 9);
        akmPart337.func_78793_a(0F, -59.5F, -92F);
        akmPart337.func_78787_b(256, 128);
        akmPart337.field_78809_i = true;
        setRotation(akmPart337, 0F, 0F, 0F);
        akmPart338 = new ModelRenderer(this, 0, 0);
        akmPart338.func_78789_a(-1F, -1F, -1F, 1, 1, 3);
        akmPart338.func_78793_a(2.65F, -66.9F, -68F);
        akmPart338.func_78787_b(256, 128);
        akmPart338.field_78809_i = true;
        setRotation(akmPart338, 0F, 0F, 0F);
        // akmPart339 to akmPart353, plus akmPart111, are the third copy of the collar
        // cross-section, 3 long at z -70, so they cover -71 to -68. That end sits next to the
        // front of akmPart76 and akmPart86 at z -68.
        akmPart339 = new ModelRenderer(this, 0, 0);
        akmPart339.func_78789_a(-1F, 0F, -1F, 1, 1, 3);
        akmPart339.func_78793_a(2.65F, -61.4F, -70F);
        akmPart339.func_78787_b(256, 128);
        akmPart339.field_78809_i = true;
        setRotation(akmPart339, 0F, 0F, 1.047198F);
        akmPart340 = new ModelRenderer(this, 0, 0);
        akmPart340.func_78789_a(0F, 0F, -1F, 1, 1, 3);
        akmPart340.func_78793_a(1F, -63.23F, -70F);
        akmPart340.func_78787_b(256, 128);
        akmPart340.field_78809_i = true;
        setRotation(akmPart340, 0F, 0F, 0.5235988F);
        akmPart341 = new ModelRenderer(this, 0, 0);
        akmPart341.func_78789_a(-1F, 0F, -1F, 1, 1, 3);
        akmPart341.func_78793_a(2.37F, -61.86F, -70F);
        akmPart341.func_78787_b(256, 128);
        akmPart341.field_78809_i = true;
        setRotation(akmPart341, 0F, 0F, 1.047198F);
        akmPart342 = new ModelRenderer(this, 0, 0);
        akmPart342.func_78789_a(0F, 0F, -1F, 1, 1, 3);
        akmPart342.func_78793_a(0F, -63.23F, -70F);
        akmPart342.func_78787_b(256, 128);
        akmPart342.field_78809_i = true;
        setRotation(akmPart342, 0F, 0F, 0F);
        akmPart343 = new ModelRenderer(this, 0, 0);
        akmPart343.func_78789_a(-1F, 0F, -1F, 1, 1, 3);
        akmPart343.func_78793_a(0F, -63.23F, -70F);
        akmPart343.func_78787_b(256, 128);
        akmPart343.field_78809_i = true;
        setRotation(akmPart343, 0F, 0F, -0.5235988F);
        akmPart344 = new ModelRenderer(this, 0, 0);
        akmPart344.func_78789_a(0F, 0F, -1F, 1, 1, 3);
        akmPart344.func_78793_a(-1.37F, -61.86F, -70F);
        akmPart344.func_78787_b(256, 128);
        akmPart344.field_78809_i = true;
        setRotation(akmPart344, 0F, 0F, -1.047198F);
        akmPart345 = new ModelRenderer(this, 0, 0);
        akmPart345.func_78789_a(0F, 0F, -1F, 1, 1, 3);
        akmPart345.func_78793_a(-1.65F, -61.4F, -70F);
        akmPart345.func_78787_b(256, 128);
        akmPart345.field_78809_i = true;
        setRotation(akmPart345, 0F, 0F, -1.047198F);
        akmPart346 = new ModelRenderer(this, 0, 0);
        akmPart346.func_78789_a(-1F, -1F, -1F, 1, 1, 3);
        akmPart346.func_78793_a(-0.65F, -60.4F, -70F);
        akmPart346.func_78787_b(256, 128);
        akmPart346.field_78809_i = true;
        setRotation(akmPart346, 0F, 0F, 0F);
        akmPart347 = new ModelRenderer(this, 0, 0);
        akmPart347.func_78789_a(0F, -1F, -1F, 1, 1, 3);
        akmPart347.func_78793_a(-1.65F, -60.4F, -70F);
        akmPart347.func_78787_b(256, 128);
        akmPart347.field_78809_i = true;
        setRotation(akmPart347, 0F, 0F, 1.047198F);
        akmPart348 = new ModelRenderer(this, 0, 0);
        akmPart348.func_78789_a(-1F, -1F, -1F, 1, 1, 3);
        akmPart348.func_78793_a(2.65F, -60.4F, -70F);
        akmPart348.func_78787_b(256, 128);
        akmPart348.field_78809_i = true;
        setRotation(akmPart348, 0F, 0F, -1.047198F);
        akmPart349 = new ModelRenderer(this, 0, 0);
        akmPart349.func_78789_a(-1F, -1F, -1F, 1, 1, 3);
        akmPart349.func_78793_a(2.37F, -59.86F, -70F);
        akmPart349.func_78787_b(256, 128);
        akmPart349.field_78809_i = true;
        setRotation(akmPart349, 0F, 0F, -1.047198F);
        akmPart350 = new ModelRenderer(this, 0, 0);
        akmPart350.func_78789_a(0F, -1F, -1F, 1, 1, 3);
        akmPart350.func_78793_a(1F, -58.5F, -70F);
        akmPart350.func_78787_b(256, 128);
        akmPart350.field_78809_i = true;
        setRotation(akmPart350, 0F, 0F, -0.5235988F);
        akmPart351 = new ModelRenderer(this, 0, 0);
        akmPart351.func_78789_a(0F, -1F, -1F, 1, 1, 3);
        akmPart351.func_78793_a(-1.37F, -59.86F, -70F);
        akmPart351.func_78787_b(256, 128);
        akmPart351.field_78809_i = true;
        setRotation(akmPart351, 0F, 0F, 1.047198F);
        akmPart352 = new ModelRenderer(this, 0, 0);
        akmPart352.func_78789_a(-1F, -1F, -1F, 1, 1, 3);
        akmPart352.func_78793_a(0F, -58.5F, -70F);
        akmPart352.func_78787_b(256, 128);
        akmPart352.field_78809_i = true;
        setRotation(akmPart352, 0F, 0F, 0.5235988F);
        akmPart353 = new ModelRenderer(this, 0, 0);
        akmPart353.func_78789_a(-1F, -1F, -1F, 1, 1, 3);
        akmPart353.func_78793_a(2.65F, -60.4F, -70F);
        akmPart353.func_78787_b(256, 128);
        akmPart353.field_78809_i = true;
        setRotation(akmPart353, 0F, 0F, 0F);
        akmPart354 = new ModelRenderer(this, 0, 0);
        akmPart354.func_78789_a(-1F, -1F, -1F, 1, 1, 53);
        akmPart354.func_78793_a(-0.37F, -60.36F, -119F);
        akmPart354.func_78787_b(256, 128);
        akmPart354.field_78809_i = true;
        setRotation(akmPart354, 0F, 0F, 0F);
        akmPart355 = new ModelRenderer(this, 0, 0);
        akmPart355.func_78789_a(-1F, -1F, -1F, 1, 1, 53);
        akmPart355.func_78793_a(2.37F, -60.36F, -119F);
        akmPart355.func_78787_b(256, 128);
        akmPart355.field_78809_i = true;
        setRotation(akmPart355, 0F, 0F, 0F);
        // akmPart356 covers x -3 to 4 and z -40.5 to -26.5. akmPart159 shares its front face at
        // -40.5 and its width, and akmPart361 (x -2 to 3) runs inside it from -39.75 to -26.75.
        akmPart356 = new ModelRenderer(this, 0, 0);
        akmPart356.func_78789_a(0F, 0F, -1F, 7, 7, 14);
        akmPart356.func_78793_a(-3F, -70.5F, -39.5F);
        akmPart356.func_78787_b(256, 128);
        akmPart356.field_78809_i = true;
        setRotation(akmPart356, 0F, 0F, 0F);
        // akmPart357 and akmPart364 mirror at x -1 and 1, covering -1 to 0 and 1 to 2. Both are
        // turned 2.75762, which is 158 degrees. They share image offset 250, 0 with akmPart302,
        // and all three are 1 wide.
        akmPart357 = new ModelRenderer(this, 250, 0);
        akmPart357.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        akmPart357.func_78793_a(-1F, -70.8F, -26.75F);
        akmPart357.func_78787_b(256, 128);
        akmPart357.field_78809_i = true;
        setRotation(akmPart357, 2.75762F, 0F, 0F);
        // akmPart358 and akmPart360 mirror at x 3 and -3, covering 3 to 4 and -3 to -2, at
        // -0.3490659 (-20 degrees). akmPart359 has the same angle, one further out at -3.1.
        akmPart358 = new ModelRenderer(this, 0, 0);
        akmPart358.func_78789_a(0F, 0F, -0.4F, 1, 2, 2);
        akmPart358.func_78793_a(3F, -71F, -37.3F);
        akmPart358.func_78787_b(256, 128);
        akmPart358.field_78809_i = true;
        setRotation(akmPart358, -0.3490659F, 0F, 0F);
        akmPart159 = new ModelRenderer(this, 0, 0);
        akmPart159.func_78789_a(0F, 0F, -1F, 7, 2, 3);
        akmPart159.func_78793_a(-3F, -71.3F, -39.5F);
        akmPart159.func_78787_b(256, 128);
        akmPart159.field_78809_i = true;
        setRotation(akmPart159, 0F, 0F, 0F);
        akmPart359 = new ModelRenderer(this, 0, 0);
        akmPart359.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        akmPart359.func_78793_a(-3.1F, -71F, -39.3F);
        akmPart359.func_78787_b(256, 128);
        akmPart359.field_78809_i = true;
        setRotation(akmPart359, -0.3490659F, 0F, 0F);
        akmPart360 = new ModelRenderer(this, 0, 0);
        akmPart360.func_78789_a(0F, 0F, -0.5F, 1, 2, 2);
        akmPart360.func_78793_a(-3F, -71F, -37.3F);
        akmPart360.func_78787_b(256, 128);
        akmPart360.field_78809_i = true;
        setRotation(akmPart360, -0.3490659F, 0F, 0F);
        akmPart361 = new ModelRenderer(this, 0, 0);
        akmPart361.func_78789_a(0F, 0F, 0F, 5, 1, 13);
        akmPart361.func_78793_a(-2F, -70.93333F, -39.75F);
        akmPart361.func_78787_b(256, 128);
        akmPart361.field_78809_i = true;
        setRotation(akmPart361, 0.0523599F, 0F, 0F);
        // akmPart362 and akmPart363 cover -2.5 to -0.5 and 1.5 to 3.5, which mirror about x 0.5.
        akmPart362 = new ModelRenderer(this, 0, 0);
        akmPart362.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        akmPart362.func_78793_a(-2.5F, -72.5F, -27.5F);
        akmPart362.func_78787_b(256, 128);
        akmPart362.field_78809_i = true;
        setRotation(akmPart362, 0F, 0F, 0F);
        akmPart363 = new ModelRenderer(this, 0, 0);
        akmPart363.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        akmPart363.func_78793_a(1.5F, -72.4F, -27.5F);
        akmPart363.func_78787_b(256, 128);
        akmPart363.field_78809_i = true;
        setRotation(akmPart363, 0F, 0F, 0F);
        akmPart364 = new ModelRenderer(this, 250, 0);
        akmPart364.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        akmPart364.func_78793_a(1F, -70.8F, -26.75F);
        akmPart364.func_78787_b(256, 128);
        akmPart364.field_78809_i = true;
        setRotation(akmPart364, 2.75762F, 0F, 0F);
        // akmPart208, akmPart209 and akmPart365 are 1 by 1 by 9 at x 0 and y -70, with pivots 15
        // apart (-23.4, -8.4, 6.6). They cover -24.4 to -15.4, -9.4 to -0.4 and 5.6 to 14.6,
        // leaving gaps of 6. Moving one breaks the even spacing.
        akmPart365 = new ModelRenderer(this, 130, 23);
        akmPart365.func_78789_a(0F, 0F, -1F, 1, 1, 9);
        akmPart365.func_78793_a(0F, -70F, 6.6F);
        akmPart365.func_78787_b(256, 128);
        akmPart365.field_78809_i = true;
        setRotation(akmPart365, 0F, 0F, 0F);
        // akmPart366 and frontRail261 mirror at 1.5 and -0.5 with ±0.7853982 (π/4, 45 degrees).
        // Both cover z -27 to 17. akmPart207 is 2 wide from -0.5, which is centred on 0.5, and
        // covers -27.4 to 17.6 between them.
        akmPart366 = new ModelRenderer(this, 139, 23);
        akmPart366.func_78789_a(0F, 0F, -1F, 1, 1, 44);
        akmPart366.func_78793_a(1.5F, -69.8F, -26F);
        akmPart366.func_78787_b(256, 128);
        akmPart366.field_78809_i = true;
        setRotation(akmPart366, 0F, 0F, 0.7853982F);
        akmPart367 = new ModelRenderer(this, 130, 23);
        akmPart367.func_78789_a(1F, 0F, -1F, 1, 1, 46);
        akmPart367.func_78793_a(2.2F, -69.1F, -26F);
        akmPart367.func_78787_b(256, 128);
        akmPart367.field_78809_i = true;
        setRotation(akmPart367, 0F, 0F, 1.117011F);
        // ringRodKnob229 and frontRail257 mirror at 3.05 and -2.05 (1 - 3.05), with ±0.7679449 (44
        // degrees). One starts at z -27 and the other at -10, but both end at z 20: -26 - 1 + 47
        // and -9 - 1 + 30.
        ringRodKnob229 = new ModelRenderer(this, 139, 23);
        ringRodKnob229.func_78789_a(0F, 0F, -1F, 1, 1, 47);
        ringRodKnob229.func_78793_a(3.05F, -67.4F, -26F);
        ringRodKnob229.func_78787_b(256, 128);
        ringRodKnob229.field_78809_i = true;
        setRotation(ringRodKnob229, 0F, 0F, 0.7679449F);
        // ringRodKnob232 and frontRail260 mirror at 2.2 and -1.2 with ±64 degrees, both covering
        // -27 to 18. akmPart367 shares ringRodKnob232's pivot and angle but starts its box one
        // further out in x and runs 46, to z 19.
        ringRodKnob232 = new ModelRenderer(this, 139, 23);
        ringRodKnob232.func_78789_a(0F, 0F, -1F, 1, 1, 45);
        ringRodKnob232.func_78793_a(2.2F, -69.1F, -26F);
        ringRodKnob232.func_78787_b(256, 128);
        ringRodKnob232.field_78809_i = true;
        setRotation(ringRodKnob232, 0F, 0F, 1.117011F);
        // ringRodKnob233, ringRodKnob236, ringRodKnob235 and ringRodKnob237 sit at x -2.75 or 3.75
        // (1 - 3.75) with ±1.396263, which is 80 degrees. Their ends fall at z 21 or 22: 237 runs
        // -27 to 21, 235 runs -17 to 22, 233 runs -10 to 21, and 236 runs -10 to 22.
        ringRodKnob233 = new ModelRenderer(this, 152, 37);
        ringRodKnob233.func_78789_a(-1F, 0F, -1F, 1, 1, 31);
        ringRodKnob233.func_78793_a(-2.75F, -66.75F, -9F);
        ringRodKnob233.func_78787_b(256, 128);
        ringRodKnob233.field_78809_i = true;
        setRotation(ringRodKnob233, 0F, 0F, -1.396263F);
        // ringRodKnob234, ringRodKnob239, ringRodKnob240 and frontRail242 share pivot z 22.5 or
        // 22.8 and a 45-degree first angle. They are 3, 5, 4 and 6 wide, all centred near x 0.5:
        // -1 to 2, -2 to 3, -1.5 to 2.5, and -2.47 to 3.53. Their y starts of -7, -4, -5 and -3
        // stack them into steps.
        ringRodKnob234 = new ModelRenderer(this, 0, 0);
        ringRodKnob234.func_78789_a(0F, -7F, -1F, 3, 2, 1);
        ringRodKnob234.func_78793_a(-1F, -64.75F, 22.5F);
        ringRodKnob234.func_78787_b(256, 128);
        ringRodKnob234.field_78809_i = true;
        setRotation(ringRodKnob234, 0.7853982F, 0F, 0F);
        ringRodKnob235 = new ModelRenderer(this, 130, 23);
        ringRodKnob235.func_78789_a(1F, 0F, -1F, 3, 1, 39);
        ringRodKnob235.func_78793_a(3.75F, -66.75F, -16F);
        ringRodKnob235.func_78787_b(256, 128);
        ringRodKnob235.field_78809_i = true;
        setRotation(ringRodKnob235, 0F, 0F, 1.396263F);
        ringRodKnob236 = new ModelRenderer(this, 0, 0);
        ringRodKnob236.func_78789_a(-2F, 0F, -1F, 1, 1, 32);
        ringRodKnob236.func_78793_a(-2.75F, -66.75F, -9F);
        ringRodKnob236.func_78787_b(256, 128);
        ringRodKnob236.field_78809_i = true;
        setRotation(ringRodKnob236, 0F, 0F, -1.396263F);
        ringRodKnob237 = new ModelRenderer(this, 130, 23);
        ringRodKnob237.func_78789_a(0F, 0F, -1F, 1, 1, 48);
        ringRodKnob237.func_78793_a(3.75F, -66.75F, -26F);
        ringRodKnob237.func_78787_b(256, 128);
        ringRodKnob237.field_78809_i = true;
        setRotation(ringRodKnob237, 0F, 0F, 1.396263F);
        ringRodKnob238 = new ModelRenderer(this, 0, 0);
        ringRodKnob238.func_78789_a(0F, -3.5F, -1F, 2, 3, 2);
        ringRodKnob238.func_78793_a(-0.5F, -64.75F, 21.8F);
        ringRodKnob238.func_78787_b(256, 128);
        ringRodKnob238.field_78809_i = true;
        setRotation(ringRodKnob238, 0.6283185F, 0F, 0F);
        ringRodKnob239 = new ModelRenderer(this, 0, 0);
        ringRodKnob239.func_78789_a(0F, -4F, -1F, 5, 2, 1);
        ringRodKnob239.func_78793_a(-2F, -64.75F, 22.5F);
        ringRodKnob239.func_78787_b(256, 128);
        ringRodKnob239.field_78809_i = true;
        setRotation(ringRodKnob239, 0.7853982F, 0F, 0F);
        ringRodKnob240 = new ModelRenderer(this, 0, 0);
        ringRodKnob240.func_78789_a(0F, -5F, -1F, 4, 1, 1);
        ringRodKnob240.func_78793_a(-1.5F, -64.75F, 22.5F);
        ringRodKnob240.func_78787_b(256, 128);
        ringRodKnob240.field_78809_i = true;
        setRotation(ringRodKnob240, 0.7853982F, 0F, 0F);
        // Many front pieces use a box z start of -17 with pivot z -14.5, and -14.5 - 17 = -31.5,
        // which meets the back of akmPart71. Pieces given another pivot keep the -17 and move with
        // it: frontRail254 at -14 starts at -31, and frontBlock250 at -13.5 starts at -30.5.
        ringRodKnob241 = new ModelRenderer(this, 0, 0);
        ringRodKnob241.func_78789_a(0F, 0F, -17F, 1, 3, 20);
        ringRodKnob241.func_78793_a(-2.8F, -61.5F, -14.5F);
        ringRodKnob241.func_78787_b(256, 128);
        ringRodKnob241.field_78809_i = true;
        setRotation(ringRodKnob241, 0F, 0F, 0F);
        frontRail242 = new ModelRenderer(this, 0, 0);
        frontRail242.func_78789_a(0F, -3F, -2F, 6, 4, 2);
        frontRail242.func_78793_a(-2.466667F, -64.75F, 22.8F);
        frontRail242.func_78787_b(256, 128);
        frontRail242.field_78809_i = true;
        setRotation(frontRail242, 0.7853982F, 0F, 0F);
        frontBlock243 = new ModelRenderer(this, 0, 0);
        frontBlock243.func_78789_a(0F, 0F, -3F, 6, 4, 3);
        frontBlock243.func_78793_a(-1.59F, -60.5F, 23.5F);
        frontBlock243.func_78787_b(256, 128);
        frontBlock243.field_78809_i = true;
        setRotation(frontBlock243, -0.0349066F, 0F, 0F);
        // frontRail244 is 1 by 3 by 55 at x 3.4 and the longest part, covering z -31.5 to 23.5.
        // akmPart210 at -3.4 covers -11.5 to 23.5, and frontBlock243 and akmPart180 also end at
        // 23.5, so that back face is shared.
        frontRail244 = new ModelRenderer(this, 0, 0);
        frontRail244.func_78789_a(0F, 0F, -17F, 1, 3, 55);
        frontRail244.func_78793_a(3.4F, -63F, -14.5F);
        frontRail244.func_78787_b(256, 128);
        frontRail244.field_78809_i = true;
        setRotation(frontRail244, 0F, 0F, 0F);
        frontBlock245 = new ModelRenderer(this, 0, 0);
        frontBlock245.func_78789_a(0F, 0F, -17F, 1, 3, 15);
        frontBlock245.func_78793_a(-3.4F, -61F, -14F);
        frontBlock245.func_78787_b(256, 128);
        frontBlock245.field_78809_i = true;
        setRotation(frontBlock245, 0F, 0F, 0F);
        // frontBlock246 and frontBlock272 mirror at ±3.4 (spans 3.4 to 4.4 and -3.4 to -2.4). Both
        // cover z -31.5 to 21.5 at -0.0174533, which is -1 degree. akmPart189, akmPart190,
        // frontBlock271 and frontRail273 use the same angle.
        frontBlock246 = new ModelRenderer(this, 0, 0);
        frontBlock246.func_78789_a(0F, 0F, 0F, 1, 1, 53);
        frontBlock246.func_78793_a(3.4F, -58.5F, -31.5F);
        frontBlock246.func_78787_b(256, 128);
        frontBlock246.field_78809_i = true;
        setRotation(frontBlock246, -0.0174533F, 0F, 0F);
        frontPin247 = new ModelRenderer(this, 0, 0);
        frontPin247.func_78789_a(0F, 0F, -17F, 1, 4, 5);
        frontPin247.func_78793_a(-3.2F, -67F, -14.5F);
        frontPin247.func_78787_b(256, 128);
        frontPin247.field_78809_i = true;
        setRotation(frontPin247, 0.0349066F, 0F, 0F);
        // frontBlock249 covers z -12 to 19 from pivot 1 with a start of -13, and is turned
        // 0.4363323, which is 25 degrees.
        frontBlock249 = new ModelRenderer(this, 0, 0);
        frontBlock249.func_78789_a(0F, 0F, -13F, 2, 1, 31);
        frontBlock249.func_78793_a(2.9F, -65.5F, 1F);
        frontBlock249.func_78787_b(256, 128);
        frontBlock249.field_78809_i = true;
        setRotation(frontBlock249, 0F, 0F, 0.4363323F);
        frontBlock250 = new ModelRenderer(this, 0, 0);
        frontBlock250.func_78789_a(0F, 0F, -17F, 1, 3, 14);
        frontBlock250.func_78793_a(3.3F, -66F, -13.5F);
        frontBlock250.func_78787_b(256, 128);
        frontBlock250.field_78809_i = true;
        setRotation(frontBlock250, 0F, 0F, 0F);
        frontBlock251 = new ModelRenderer(this, 0, 0);
        frontBlock251.func_78789_a(0F, 0F, -17F, 1, 4, 5);
        frontBlock251.func_78793_a(3.4F, -67F, -14.36667F);
        frontBlock251.func_78787_b(256, 128);
        frontBlock251.field_78809_i = true;
        setRotation(frontBlock251, 0.0349066F, 0F, 0F);
        frontBlock252 = new ModelRenderer(this, 0, 0);
        frontBlock252.func_78789_a(0F, 0F, -17F, 1, 5, 20);
        frontBlock252.func_78793_a(2.8F, -63.5F, -14.5F);
        frontBlock252.func_78787_b(256, 128);
        frontBlock252.field_78809_i = true;
        setRotation(frontBlock252, 0F, 0F, 0F);
        frontRail253 = new ModelRenderer(this, 0, 0);
        frontRail253.func_78789_a(0F, 0F, -17F, 1, 1, 20);
        frontRail253.func_78793_a(3.4F, -62F, -14.5F);
        frontRail253.func_78787_b(256, 128);
        frontRail253.field_78809_i = true;
        setRotation(frontRail253, 0F, 0F, 0F);
        frontRail254 = new ModelRenderer(this, 0, 0);
        frontRail254.func_78789_a(0F, 0F, -17F, 1, 3, 15);
        frontRail254.func_78793_a(3.4F, -61F, -14F);
        frontRail254.func_78787_b(256, 128);
        frontRail254.field_78809_i = true;
        setRotation(frontRail254, 0F, 0F, 0F);
        frontRail255 = new ModelRenderer(this, 0, 0);
        frontRail255.func_78789_a(0F, 0F, -17F, 1, 1, 20);
        frontRail255.func_78793_a(3.4F, -58.5F, -14.5F);
        frontRail255.func_78787_b(256, 128);
        frontRail255.field_78809_i = true;
        setRotation(frontRail255, 0F, 0F, 0F);
        frontRail256 = new ModelRenderer(this, 0, 0);
        frontRail256.func_78789_a(0F, 0F, -17F, 1, 2, 20);
        frontRail256.func_78793_a(-3.4F, -63F, -14.5F);
        frontRail256.func_78787_b(256, 128);
        frontRail256.field_78809_i = true;
        setRotation(frontRail256, 0F, 0F, 0F);
        frontRail257 = new ModelRenderer(this, 0, 0);
        frontRail257.func_78789_a(-1F, 0F, -1F, 1, 1, 30);
        frontRail257.func_78793_a(-2.05F, -67.4F, -9F);
        frontRail257.func_78787_b(256, 128);
        frontRail257.field_78809_i = true;
        setRotation(frontRail257, 0F, 0F, -0.7679449F);
        // frontRail258 starts its box at x -4 and z 12. With pivot z -8 it covers z 4 to 23 before
        // turning, and it is turned -1.448623, which is -83 degrees.
        frontRail258 = new ModelRenderer(this, 0, 0);
        frontRail258.func_78789_a(-4F, 0F, 12F, 2, 1, 19);
        frontRail258.func_78793_a(-2.9F, -66.75F, -8F);
        frontRail258.func_78787_b(256, 128);
        frontRail258.field_78809_i = true;
        setRotation(frontRail258, 0F, 0F, -1.448623F);
        frontRail259 = new ModelRenderer(this, 130, 23);
        frontRail259.func_78789_a(-3F, 0F, -1F, 2, 1, 29);
        frontRail259.func_78793_a(-1.2F, -69.1F, -9F);
        frontRail259.func_78787_b(256, 128);
        frontRail259.field_78809_i = true;
        setRotation(frontRail259, 0F, 0F, -1.117011F);
        frontRail260 = new ModelRenderer(this, 134, 23);
        frontRail260.func_78789_a(-1F, 0F, -1F, 1, 1, 45);
        frontRail260.func_78793_a(-1.2F, -69.1F, -26F);
        frontRail260.func_78787_b(256, 128);
        frontRail260.field_78809_i = true;
        setRotation(frontRail260, 0F, 0F, -1.117011F);
        frontRail261 = new ModelRenderer(this, 134, 23);
        frontRail261.func_78789_a(-1F, 0F, -1F, 1, 1, 44);
        frontRail261.func_78793_a(-0.5F, -69.8F, -26F);
        frontRail261.func_78787_b(256, 128);
        frontRail261.field_78809_i = true;
        setRotation(frontRail261, 0F, 0F, -0.7853982F);
        // The 1 by 1 cross bars under image offset 130, 0 are 7, 8 or 9 wide from -3, -3.5 or -4,
        // so each spans a range centred on 0.5. frontBlock293 starts at -4.2 and spans -4.2 to
        // 4.8. In z they sit at -27, -29.5, -18, -7, -4, 0, 4 and 22.
        frontRail262 = new ModelRenderer(this, 130, 0);
        frontRail262.func_78789_a(0F, 0F, -17F, 8, 1, 1);
        frontRail262.func_78793_a(-3.5F, -61.5F, -10F);
        frontRail262.func_78787_b(256, 128);
        frontRail262.field_78809_i = true;
        setRotation(frontRail262, 0F, 0F, 0F);
        // The pivot z of 5.499 is shared with frontSight278, and 4.499 with frontRail274 and
        // akmPart181. These four pieces move together, so keep the 0.001 when shifting any of
        // them.
        frontRail265 = new ModelRenderer(this, 0, 0);
        frontRail265.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        frontRail265.func_78793_a(-3.7F, -63.5F, 5.499F);
        frontRail265.func_78787_b(256, 128);
        frontRail265.field_78809_i = true;
        setRotation(frontRail265, 0F, 0F, 0F);
        frontRail266 = new ModelRenderer(this, 0, 0);
        frontRail266.func_78789_a(0F, -3F, -3F, 1, 3, 33);
        frontRail266.func_78793_a(3.4F, -57.25F, -8.5F);
        frontRail266.func_78787_b(256, 128);
        frontRail266.field_78809_i = true;
        setRotation(frontRail266, 0F, 0F, 0F);
        frontBody267 = new ModelRenderer(this, 0, 0);
        frontBody267.func_78789_a(0F, 0F, -3F, 2, 4, 2);
        frontBody267.func_78793_a(-3.4F, -60.5F, 24.5F);
        frontBody267.func_78787_b(256, 128);
        frontBody267.field_78809_i = true;
        setRotation(frontBody267, -0.0349066F, 0F, 0F);
        frontBlock268 = new ModelRenderer(this, 0, 0);
        frontBlock268.func_78789_a(0F, -3F, -3F, 1, 3, 33);
        frontBlock268.func_78793_a(-3.4F, -57.25F, -8.5F);
        frontBlock268.func_78787_b(256, 128);
        frontBlock268.field_78809_i = true;
        setRotation(frontBlock268, 0F, 0F, 0F);
        frontRail269 = new ModelRenderer(this, 0, 0);
        frontRail269.func_78789_a(0F, 0F, 0F, 1, 5, 4);
        frontRail269.func_78793_a(2.5F, -56.5F, -8F);
        frontRail269.func_78787_b(256, 128);
        frontRail269.field_78809_i = true;
        setRotation(frontRail269, 0F, 0F, 0F);
        frontBody270 = new ModelRenderer(this, 0, 0);
        frontBody270.func_78789_a(0F, 0F, -17F, 1, 1, 20);
        frontBody270.func_78793_a(-3.4F, -58.5F, -14.5F);
        frontBody270.func_78787_b(256, 128);
        frontBody270.field_78809_i = true;
        setRotation(frontBody270, 0F, 0F, 0F);
        frontBlock271 = new ModelRenderer(this, 0, 0);
        frontBlock271.func_78789_a(0F, 0F, 24F, 6, 1, 4);
        frontBlock271.func_78793_a(-2.4F, -58.5F, -31.5F);
        frontBlock271.func_78787_b(256, 128);
        frontBlock271.field_78809_i = true;
        setRotation(frontBlock271, -0.0174533F, 0F, 0F);
        frontBlock272 = new ModelRenderer(this, 0, 0);
        frontBlock272.func_78789_a(0F, 0F, 0F, 1, 1, 53);
        frontBlock272.func_78793_a(-3.4F, -58.5F, -31.5F);
        frontBlock272.func_78787_b(256, 128);
        frontBlock272.field_78809_i = true;
        setRotation(frontBlock272, -0.0174533F, 0F, 0F);
        frontRail273 = new ModelRenderer(this, 0, 0);
        frontRail273.func_78789_a(0F, -0.8F, 40F, 6, 1, 31);
        frontRail273.func_78793_a(-2.4F, -58F, -48.5F);
        frontRail273.func_78787_b(256, 128);
        frontRail273.field_78809_i = true;
        setRotation(frontRail273, -0.0174533F, 0F, 0F);
        frontRail274 = new ModelRenderer(this, 0, 0);
        frontRail274.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        frontRail274.func_78793_a(-3.4F, -65F, 4.499F);
        frontRail274.func_78787_b(256, 128);
        frontRail274.field_78809_i = true;
        setRotation(frontRail274, -0.8028515F, 0F, 0F);
        // frontSight275 is turned 0.132645, about 7.6 degrees.
        frontSight275 = new ModelRenderer(this, 0, 0);
        frontSight275.func_78789_a(0F, 0F, 0F, 1, 2, 15);
        frontSight275.func_78793_a(-3.4F, -63F, -10.4F);
        frontSight275.func_78787_b(256, 128);
        frontSight275.field_78809_i = true;
        setRotation(frontSight275, 0.132645F, 0F, 0F);
        // frontSight276 and frontBody277 have identical func_78789_a and func_78793_a values. Only
        // frontSight276 is turned, by 0.0698132 (4 degrees), so the pair shows as one box and a
        // copy tilted off it.
        frontSight276 = new ModelRenderer(this, 0, 0);
        frontSight276.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        frontSight276.func_78793_a(-3.7F, -62.5F, -6.5F);
        frontSight276.func_78787_b(256, 128);
        frontSight276.field_78809_i = true;
        setRotation(frontSight276, 0.0698132F, 0F, 0F);
        frontBody277 = new ModelRenderer(this, 0, 0);
        frontBody277.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        frontBody277.func_78793_a(-3.7F, -62.5F, -6.5F);
        frontBody277.func_78787_b(256, 128);
        frontBody277.field_78809_i = true;
        setRotation(frontBody277, 0F, 0F, 0F);
        frontSight278 = new ModelRenderer(this, 0, 0);
        frontSight278.func_78789_a(-1F, -2F, -4F, 1, 2, 4);
        frontSight278.func_78793_a(-2.7F, -60.5F, 5.499F);
        frontSight278.func_78787_b(256, 128);
        frontSight278.field_78809_i = true;
        setRotation(frontSight278, -0.4363323F, 0F, 0F);
        frontBlock279 = new ModelRenderer(this, 0, 0);
        frontBlock279.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        frontBlock279.func_78793_a(-3.7F, -62.2F, -8.3F);
        frontBlock279.func_78787_b(256, 128);
        frontBlock279.field_78809_i = true;
        setRotation(frontBlock279, 0.1745329F, 0F, 0F);
        frontSight280 = new ModelRenderer(this, 0, 0);
        frontSight280.func_78789_a(0F, 0F, 0F, 2, 1, 12);
        frontSight280.func_78793_a(-4.1F, -62F, -5.5F);
        frontSight280.func_78787_b(256, 128);
        frontSight280.field_78809_i = true;
        setRotation(frontSight280, 0F, 0F, 0F);
        // frontBlock281, frontSight297, frontBlock298 and akmPart161 to akmPart168 share image
        // offset 210, 74. They are 5 wide from -2 (-2 to 3), or 6 wide from -2.5 for
        // frontSight297, so each is centred on 0.5.
        frontBlock281 = new ModelRenderer(this, 210, 74);
        frontBlock281.func_78789_a(0F, 0F, -2F, 5, 3, 1);
        frontBlock281.func_78793_a(-2F, -53.5F, 21.6F);
        frontBlock281.func_78787_b(256, 128);
        frontBlock281.field_78809_i = true;
        setRotation(frontBlock281, -0.2443461F, 0F, 0F);
        frontBody282 = new ModelRenderer(this, 0, 0);
        frontBody282.func_78789_a(0F, 0F, 0F, 5, 2, 1);
        frontBody282.func_78793_a(-2F, -57.5F, -8.5F);
        frontBody282.func_78787_b(256, 128);
        frontBody282.field_78809_i = true;
        setRotation(frontBody282, 0F, 0F, 0F);
        ringRod283 = new ModelRenderer(this, 130, 0);
        ringRod283.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        ringRod283.func_78793_a(-3F, -53F, -7F);
        ringRod283.func_78787_b(256, 128);
        ringRod283.field_78809_i = true;
        setRotation(ringRod283, 0.7853982F, 0F, 0F);
        frontPin284 = new ModelRenderer(this, 0, 0);
        frontPin284.func_78789_a(0F, 0F, 0F, 1, 5, 4);
        frontPin284.func_78793_a(-2.5F, -56.5F, -8F);
        frontPin284.func_78787_b(256, 128);
        frontPin284.field_78809_i = true;
        setRotation(frontPin284, 0F, 0F, 0F);
        frontBlock285 = new ModelRenderer(this, 130, 68);
        frontBlock285.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        frontBlock285.func_78793_a(-4F, -63F, 6F);
        frontBlock285.func_78787_b(256, 128);
        frontBlock285.field_78809_i = true;
        setRotation(frontBlock285, 0F, 0F, 0F);
        frontBlock286 = new ModelRenderer(this, 120, 40);
        frontBlock286.func_78789_a(0F, 0F, 0F, 3, 9, 1);
        frontBlock286.func_78793_a(-1F, -56.5F, -7.5F);
        frontBlock286.func_78787_b(256, 128);
        frontBlock286.field_78809_i = true;
        setRotation(frontBlock286, 0.0698132F, 0F, 0F);
        frontBlock287 = new ModelRenderer(this, 120, 40);
        frontBlock287.func_78789_a(0F, 0F, 0F, 3, 6, 1);
        frontBlock287.func_78793_a(-1F, -55.5F, -5.5F);
        frontBlock287.func_78787_b(256, 128);
        frontBlock287.field_78809_i = true;
        setRotation(frontBlock287, -0.2617994F, 0F, 0F);
        // frontBlock288 is turned 1.22173, which is 70 degrees.
        frontBlock288 = new ModelRenderer(this, 0, 0);
        frontBlock288.func_78789_a(0F, -1F, 0F, 3, 1, 7);
        frontBlock288.func_78793_a(-1F, -48.3F, 8F);
        frontBlock288.func_78787_b(256, 128);
        frontBlock288.field_78809_i = true;
        setRotation(frontBlock288, 1.22173F, 0F, 0F);
        frontBlock289 = new ModelRenderer(this, 130, 0);
        frontBlock289.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        frontBlock289.func_78793_a(-3.5F, -59.5F, -4F);
        frontBlock289.func_78787_b(256, 128);
        frontBlock289.field_78809_i = true;
        setRotation(frontBlock289, 0F, 0F, 0F);
        frontRail290 = new ModelRenderer(this, 130, 0);
        frontRail290.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        frontRail290.func_78793_a(-4F, -60.5F, -18F);
        frontRail290.func_78787_b(256, 128);
        frontRail290.field_78809_i = true;
        setRotation(frontRail290, 0F, 0F, 0F);
        frontBlock291 = new ModelRenderer(this, 130, 0);
        frontBlock291.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        frontBlock291.func_78793_a(-3.5F, -61.5F, 22F);
        frontBlock291.func_78787_b(256, 128);
        frontBlock291.field_78809_i = true;
        setRotation(frontBlock291, 0F, 0F, 0F);
        frontBlock292 = new ModelRenderer(this, 130, 0);
        frontBlock292.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        frontBlock292.func_78793_a(-3.5F, -59F, 0F);
        frontBlock292.func_78787_b(256, 128);
        frontBlock292.field_78809_i = true;
        setRotation(frontBlock292, 0F, 0F, 0F);
        frontBlock293 = new ModelRenderer(this, 130, 0);
        frontBlock293.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        frontBlock293.func_78793_a(-4.2F, -62.5F, 6.5F);
        frontBlock293.func_78787_b(256, 128);
        frontBlock293.field_78809_i = true;
        setRotation(frontBlock293, 0F, 0F, 0F);
        // frontSight294 shares image offset 120, 20 with akmPart177, akmPart178 and akmPart179.
        // All four are 2 wide from -0.5, which is centred on 0.5.
        frontSight294 = new ModelRenderer(this, 120, 20);
        frontSight294.func_78789_a(0F, 0.1F, -2F, 2, 1, 2);
        frontSight294.func_78793_a(-0.5F, -53.3F, 4F);
        frontSight294.func_78787_b(256, 128);
        frontSight294.field_78809_i = true;
        setRotation(frontSight294, 0.5201081F, 0F, 0F);
        frontSight295 = new ModelRenderer(this, 0, 0);
        frontSight295.func_78789_a(0F, 0F, 0F, 5, 1, 4);
        frontSight295.func_78793_a(-2F, -57.5F, -7.5F);
        frontSight295.func_78787_b(256, 128);
        frontSight295.field_78809_i = true;
        setRotation(frontSight295, 0F, 0F, 0F);
        frontSight296 = new ModelRenderer(this, 0, 0);
        frontSight296.func_78789_a(0F, 0F, 0F, 5, 2, 13);
        frontSight296.func_78793_a(-2F, -57.5F, 8.5F);
        frontSight296.func_78787_b(256, 128);
        frontSight296.field_78809_i = true;
        setRotation(frontSight296, 0F, 0F, 0F);
        frontSight297 = new ModelRenderer(this, 210, 74);
        frontSight297.func_78789_a(0F, -2F, 0F, 6, 4, 13);
        frontSight297.func_78793_a(-2.5F, -55.5F, 8.5F);
        frontSight297.func_78787_b(256, 128);
        frontSight297.field_78809_i = true;
        setRotation(frontSight297, 0.0698132F, 0F, 0F);
        // frontBlock298 matches akmPart168 in pivot, size and angle (-0.3316126, -19 degrees). The
        // only difference is a box z start of 0.3 instead of 0.
        frontBlock298 = new ModelRenderer(this, 210, 74);
        frontBlock298.func_78789_a(0F, -1F, 0.3F, 5, 1, 1);
        frontBlock298.func_78793_a(-2F, -36.1F, 14.5F);
        frontBlock298.func_78787_b(256, 128);
        frontBlock298.field_78809_i = true;
        setRotation(frontBlock298, -0.3316126F, 0F, 0F);
        akmPart161 = new ModelRenderer(this, 210, 74);
        akmPart161.func_78789_a(0F, 0F, 0F, 5, 4, 2);
        akmPart161.func_78793_a(-2F, -53.6F, 8.6F);
        akmPart161.func_78787_b(256, 128);
        akmPart161.field_78809_i = true;
        setRotation(akmPart161, 1.047198F, 0F, 0F);
        akmPart162 = new ModelRenderer(this, 210, 74);
        akmPart162.func_78789_a(0F, 0F, 0F, 5, 4, 1);
        akmPart162.func_78793_a(-2F, -53.6F, 9.6F);
        akmPart162.func_78787_b(256, 128);
        akmPart162.field_78809_i = true;
        setRotation(akmPart162, 0.715585F, 0F, 0F);
        akmPart163 = new ModelRenderer(this, 210, 74);
        akmPart163.func_78789_a(0F, 0F, -2F, 5, 4, 2);
        akmPart163.func_78793_a(-2F, -54.5F, 21.6F);
        akmPart163.func_78787_b(256, 128);
        akmPart163.field_78809_i = true;
        setRotation(akmPart163, -0.7504916F, 0F, 0F);
        // akmPart164 is 5 by 18 by 8 at 15 degrees. akmPart165 and akmPart166 share pivot -2,
        // -38.75, 23.35 with z starts of -8 and -9 equal to minus their length, so both end
        // exactly at the pivot z. They turn 8 and 4 degrees (0.1396263, 0.0698132).
        akmPart164 = new ModelRenderer(this, 210, 74);
        akmPart164.func_78789_a(0F, 0F, 0F, 5, 18, 8);
        akmPart164.func_78793_a(-2F, -54F, 11F);
        akmPart164.func_78787_b(256, 128);
        akmPart164.field_78809_i = true;
        setRotation(akmPart164, 0.2617994F, 0F, 0F);
        akmPart165 = new ModelRenderer(this, 210, 74);
        akmPart165.func_78789_a(0F, 0F, -8F, 5, 2, 8);
        akmPart165.func_78793_a(-2F, -38.75F, 23.35F);
        akmPart165.func_78787_b(256, 128);
        akmPart165.field_78809_i = true;
        setRotation(akmPart165, 0.1396263F, 0F, 0F);
        akmPart166 = new ModelRenderer(this, 210, 74);
        akmPart166.func_78789_a(0F, 0F, -9F, 5, 2, 9);
        akmPart166.func_78793_a(-2F, -38.75F, 23.35F);
        akmPart166.func_78787_b(256, 128);
        akmPart166.field_78809_i = true;
        setRotation(akmPart166, 0.0698132F, 0F, 0F);
        akmPart167 = new ModelRenderer(this, 210, 74);
        akmPart167.func_78789_a(0F, -3F, 0F, 5, 3, 1);
        akmPart167.func_78793_a(-2F, -38.1F, 14.4F);
        akmPart167.func_78787_b(256, 128);
        akmPart167.field_78809_i = true;
        setRotation(akmPart167, -0.0698132F, 0F, 0F);
        akmPart168 = new ModelRenderer(this, 210, 74);
        akmPart168.func_78789_a(0F, -1F, 0F, 5, 1, 1);
        akmPart168.func_78793_a(-2F, -36.1F, 14.5F);
        akmPart168.func_78787_b(256, 128);
        akmPart168.field_78809_i = true;
        setRotation(akmPart168, -0.3316126F, 0F, 0F);
        akmPart169 = new ModelRenderer(this, 0, 0);
        akmPart169.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        akmPart169.func_78793_a(-2F, -56.5F, -4.5F);
        akmPart169.func_78787_b(256, 128);
        akmPart169.field_78809_i = true;
        setRotation(akmPart169, 0F, 0F, 0F);
        // akmPart170, akmPart205, akmPart171, akmPart172, akmPart173 and akmPart174 are 3 wide
        // from x -1, which is centred on 0.5. Their first angles step 0, 14, 36 and 55 degrees,
        // then -1 and 16 (0.2443461, 0.6283185, 0.9599311, -0.0174533, 0.2792527). Each short
        // segment takes up where the last left off, so reordering the angles breaks the curve.
        akmPart170 = new ModelRenderer(this, 0, 0);
        akmPart170.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        akmPart170.func_78793_a(-1F, -51.5F, -4.5F);
        akmPart170.func_78787_b(256, 128);
        akmPart170.field_78809_i = true;
        setRotation(akmPart170, 0F, 0F, 0F);
        akmPart205 = new ModelRenderer(this, 0, 0);
        akmPart205.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        akmPart205.func_78793_a(-1F, -50.5F, -4.5F);
        akmPart205.func_78787_b(256, 128);
        akmPart205.field_78809_i = true;
        setRotation(akmPart205, 0.2443461F, 0F, 0F);
        akmPart171 = new ModelRenderer(this, 0, 0);
        akmPart171.func_78789_a(0F, 0F, 0.3F, 3, 1, 1);
        akmPart171.func_78793_a(-1F, -49.4F, -4.5F);
        akmPart171.func_78787_b(256, 128);
        akmPart171.field_78809_i = true;
        setRotation(akmPart171, 0.6283185F, 0F, 0F);
        akmPart172 = new ModelRenderer(this, 0, 0);
        akmPart172.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        akmPart172.func_78793_a(-1F, -48.8F, -3.7F);
        akmPart172.func_78787_b(256, 128);
        akmPart172.field_78809_i = true;
        setRotation(akmPart172, 0.9599311F, 0F, 0F);
        akmPart173 = new ModelRenderer(this, 0, 0);
        akmPart173.func_78789_a(0F, 0F, 0F, 3, 1, 10);
        akmPart173.func_78793_a(-1F, -49.2F, -2.9F);
        akmPart173.func_78787_b(256, 128);
        akmPart173.field_78809_i = true;
        setRotation(akmPart173, -0.0174533F, 0F, 0F);
        akmPart174 = new ModelRenderer(this, 0, 0);
        akmPart174.func_78789_a(0F, -1F, 0F, 3, 1, 1);
        akmPart174.func_78793_a(-1F, -48F, 7F);
        akmPart174.func_78787_b(256, 128);
        akmPart174.field_78809_i = true;
        setRotation(akmPart174, 0.2792527F, 0F, 0F);
        akmPart175 = new ModelRenderer(this, 130, 0);
        akmPart175.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        akmPart175.func_78793_a(-3.5F, -58.5F, 4F);
        akmPart175.func_78787_b(256, 128);
        akmPart175.field_78809_i = true;
        setRotation(akmPart175, 0F, 0F, 0F);
        akmPart176 = new ModelRenderer(this, 0, 0);
        akmPart176.func_78789_a(0F, 0F, 0F, 5, 3, 9);
        akmPart176.func_78793_a(-2F, -60F, 1F);
        akmPart176.func_78787_b(256, 128);
        akmPart176.field_78809_i = true;
        setRotation(akmPart176, 0F, 0F, 0F);
        akmPart177 = new ModelRenderer(this, 120, 20);
        akmPart177.func_78789_a(0F, -4F, 0F, 2, 3, 5);
        akmPart177.func_78793_a(-0.5F, -57F, 1F);
        akmPart177.func_78787_b(256, 128);
        akmPart177.field_78809_i = true;
        setRotation(akmPart177, -0.8028515F, 0F, 0F);
        akmPart178 = new ModelRenderer(this, 120, 20);
        akmPart178.func_78789_a(0F, -3F, -5F, 2, 3, 5);
        akmPart178.func_78793_a(-0.5F, -56.5F, 9F);
        akmPart178.func_78787_b(256, 128);
        akmPart178.field_78809_i = true;
        setRotation(akmPart178, 0.5235988F, 0F, 0F);
        akmPart179 = new ModelRenderer(this, 120, 20);
        akmPart179.func_78789_a(0F, 0F, -3F, 2, 1, 3);
        akmPart179.func_78793_a(-0.5F, -55.5F, 5F);
        akmPart179.func_78787_b(256, 128);
        akmPart179.field_78809_i = true;
        setRotation(akmPart179, 1.099557F, 0F, 0F);
        akmPart180 = new ModelRenderer(this, 0, 0);
        akmPart180.func_78789_a(-7F, 0F, -1F, 7, 4, 1);
        akmPart180.func_78793_a(4.4F, -64F, 23.5F);
        akmPart180.func_78787_b(256, 128);
        akmPart180.field_78809_i = true;
        setRotation(akmPart180, 0F, 0F, 0F);
        akmPart181 = new ModelRenderer(this, 0, 0);
        akmPart181.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        akmPart181.func_78793_a(-3.7F, -64.5F, 4.499F);
        akmPart181.func_78787_b(256, 128);
        akmPart181.field_78809_i = true;
        setRotation(akmPart181, -0.715585F, 0F, 0F);
        // akmPart182 is turned only in the second angle, by 0.1919862, which is 11 degrees.
        akmPart182 = new ModelRenderer(this, 0, 0);
        akmPart182.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        akmPart182.func_78793_a(-5.2F, -62F, -10.5F);
        akmPart182.func_78787_b(256, 128);
        akmPart182.field_78809_i = true;
        setRotation(akmPart182, 0F, 0.1919862F, 0F);
        // The rear pieces akmPart183 to akmPart188 and akmPart213 all end at z 82.7. For
        // akmPart183 that is 50.7 + 32, for akmPart184 it is 74.7 + 8, and for akmPart213 it is
        // 31.7 + 51. akmPart186 and akmPart188 start 2 earlier, at 48.7, and run 34 to reach the
        // same face. Changing one length without its start leaves a step in that back face.
        akmPart183 = new ModelRenderer(this, 0, 80);
        akmPart183.func_78789_a(0F, -2F, 0F, 3, 5, 32);
        akmPart183.func_78793_a(-1F, -62.1F, 50.7F);
        akmPart183.func_78787_b(256, 128);
        akmPart183.field_78809_i = true;
        setRotation(akmPart183, 0F, 0F, 0F);
        akmPart184 = new ModelRenderer(this, 0, 80);
        akmPart184.func_78789_a(0F, 0F, 0F, 7, 18, 8);
        akmPart184.func_78793_a(-3F, -60.1F, 74.7F);
        akmPart184.func_78787_b(256, 128);
        akmPart184.field_78809_i = true;
        setRotation(akmPart184, 0F, 0F, 0F);
        // akmPart185 and akmPart187 mirror at pivots 2 and -1. Their boxes 0 to 2 and -2 to 0 give
        // spans 2 to 4 and -3 to -1 around x 0.5. The angles are ±0.6632251, 38 degrees.
        akmPart185 = new ModelRenderer(this, 0, 80);
        akmPart185.func_78789_a(0F, 0F, 0F, 2, 2, 32);
        akmPart185.func_78793_a(2F, -64.1F, 50.7F);
        akmPart185.func_78787_b(256, 128);
        akmPart185.field_78809_i = true;
        setRotation(akmPart185, 0F, 0F, 0.6632251F);
        // akmPart186 and akmPart188 mirror at x 3.55 and -2.55 (1 - 3.55), with box x 0 to 2 and
        // -2 to 0. Their angles are ±1.308997, which is 75 degrees.
        akmPart186 = new ModelRenderer(this, 0, 80);
        akmPart186.func_78789_a(0F, 0F, 0F, 2, 2, 34);
        akmPart186.func_78793_a(3.55F, -62.9F, 48.7F);
        akmPart186.func_78787_b(256, 128);
        akmPart186.field_78809_i = true;
        setRotation(akmPart186, 0F, 0F, 1.308997F);
        akmPart187 = new ModelRenderer(this, 0, 80);
        akmPart187.func_78789_a(-2F, 0F, 0F, 2, 2, 32);
        akmPart187.func_78793_a(-1F, -64.1F, 50.7F);
        akmPart187.func_78787_b(256, 128);
        akmPart187.field_78809_i = true;
        setRotation(akmPart187, 0F, 0F, -0.6632251F);
        akmPart188 = new ModelRenderer(this, 0, 80);
        akmPart188.func_78789_a(-2F, 0F, 0F, 2, 2, 34);
        akmPart188.func_78793_a(-2.55F, -62.9F, 48.7F);
        akmPart188.func_78787_b(256, 128);
        akmPart188.field_78809_i = true;
        setRotation(akmPart188, 0F, 0F, -1.308997F);
        akmPart189 = new ModelRenderer(this, 0, 0);
        akmPart189.func_78789_a(0F, 0F, 0F, 6, 1, 9);
        akmPart189.func_78793_a(-2.4F, -58.5F, -31.5F);
        akmPart189.func_78787_b(256, 128);
        akmPart189.field_78809_i = true;
        setRotation(akmPart189, -0.0174533F, 0F, 0F);
        akmPart190 = new ModelRenderer(this, 0, 0);
        akmPart190.func_78789_a(0F, 0F, 0F, 6, 1, 3);
        akmPart190.func_78793_a(-2.4F, -60.5F, -25.5F);
        akmPart190.func_78787_b(256, 128);
        akmPart190.field_78809_i = true;
        setRotation(akmPart190, -0.0174533F, 0F, 0F);
        // akmPart191 to akmPart204, with akmPart211 and akmPart135, form a fan of sixteen 1 by 1
        // bars. All share pivot x 0.5 and y -61, and a func_78789_a start of -0.5, -2.5, so each
        // bar sits 1.5 to 2.5 from the pivot and only the third angle moves it. The angles step by
        // 0.4014257, which is 23 degrees: 23, 46, 69, 92, 115, 138 and 161 on each sign, plus 0
        // and 180. The last gap, from 161 to 180, is only 19 degrees.
        akmPart191 = new ModelRenderer(this, 0, 0);
        // In z, the pivot, the box start and the length always add up to -119. For akmPart191 that
        // is -104 - 18 + 3; for akmPart197 it is -109 - 18 + 8. The bars with a -13 start follow
        // the same sum, so akmPart200 gives -110 - 13 + 4. The back ends line up while the front
        // ends step out from -122 to -127. Changing a length without moving the pivot by the same
        // amount breaks that line.
        akmPart191.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 3);
        akmPart191.func_78793_a(0.5F, -61F, -104F);
        akmPart191.func_78787_b(256, 128);
        akmPart191.field_78809_i = true;
        // Lengths depend only on the size of the angle, not its sign: 3 at 23 and 46 degrees, then
        // 4, 5, 6, 7 and 8 up to 161. akmPart198 to akmPart203 mirror akmPart191 to akmPart197 on
        // the negative side. A change to one bar needs the same change on its opposite-sign
        // partner.
        setRotation(akmPart191, 0F, 0F, 0.4014257F);
        akmPart192 = new ModelRenderer(this, 0, 0);
        akmPart192.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 3);
        akmPart192.func_78793_a(0.5F, -61F, -104F);
        akmPart192.func_78787_b(256, 128);
        akmPart192.field_78809_i = true;
        setRotation(akmPart192, 0F, 0F, 0.8028515F);
        akmPart193 = new ModelRenderer(this, 0, 0);
        akmPart193.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 4);
        akmPart193.func_78793_a(0.5F, -61F, -105F);
        akmPart193.func_78787_b(256, 128);
        akmPart193.field_78809_i = true;
        setRotation(akmPart193, 0F, 0F, 1.204277F);
        akmPart194 = new ModelRenderer(this, 0, 0);
        akmPart194.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 5);
        akmPart194.func_78793_a(0.5F, -61F, -106F);
        akmPart194.func_78787_b(256, 128);
        akmPart194.field_78809_i = true;
        setRotation(akmPart194, 0F, 0F, 1.605703F);
        akmPart195 = new ModelRenderer(this, 0, 0);
        akmPart195.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 6);
        akmPart195.func_78793_a(0.5F, -61F, -107F);
        akmPart195.func_78787_b(256, 128);
        akmPart195.field_78809_i = true;
        setRotation(akmPart195, 0F, 0F, 2.007129F);
        akmPart196 = new ModelRenderer(this, 0, 0);
        akmPart196.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 7);
        akmPart196.func_78793_a(0.5F, -61F, -108F);
        akmPart196.func_78787_b(256, 128);
        akmPart196.field_78809_i = true;
        setRotation(akmPart196, 0F, 0F, 2.408554F);
        akmPart197 = new ModelRenderer(this, 0, 0);
        akmPart197.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 8);
        akmPart197.func_78793_a(0.5F, -61F, -109F);
        akmPart197.func_78787_b(256, 128);
        akmPart197.field_78809_i = true;
        setRotation(akmPart197, 0F, 0F, 2.80998F);
        akmPart198 = new ModelRenderer(this, 0, 0);
        akmPart198.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 3);
        akmPart198.func_78793_a(0.5F, -61F, -104F);
        akmPart198.func_78787_b(256, 128);
        akmPart198.field_78809_i = true;
        setRotation(akmPart198, 0F, 0F, -0.4014257F);
        akmPart199 = new ModelRenderer(this, 0, 0);
        akmPart199.func_78789_a(-0.5F, -2.5F, -13F, 1, 1, 3);
        akmPart199.func_78793_a(0.5F, -61F, -109F);
        akmPart199.func_78787_b(256, 128);
        akmPart199.field_78809_i = true;
        setRotation(akmPart199, 0F, 0F, -0.8028515F);
        akmPart200 = new ModelRenderer(this, 0, 0);
        akmPart200.func_78789_a(-0.5F, -2.5F, -13F, 1, 1, 4);
        akmPart200.func_78793_a(0.5F, -61F, -110F);
        akmPart200.func_78787_b(256, 128);
        akmPart200.field_78809_i = true;
        setRotation(akmPart200, 0F, 0F, -1.204277F);
        akmPart201 = new ModelRenderer(this, 0, 0);
        akmPart201.func_78789_a(-0.5F, -2.5F, -13F, 1, 1, 6);
        akmPart201.func_78793_a(0.5F, -61F, -112F);
        akmPart201.func_78787_b(256, 128);
        akmPart201.field_78809_i = true;
        setRotation(akmPart201, 0F, 0F, -2.007129F);
        akmPart202 = new ModelRenderer(this, 0, 0);
        akmPart202.func_78789_a(-0.5F, -2.5F, -13F, 1, 1, 7);
        akmPart202.func_78793_a(0.5F, -61F, -113F);
        akmPart202.func_78787_b(256, 128);
        akmPart202.field_78809_i = true;
        setRotation(akmPart202, 0F, 0F, -2.408554F);
        akmPart203 = new ModelRenderer(this, 0, 0);
        akmPart203.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 8);
        akmPart203.func_78793_a(0.5F, -61F, -109F);
        akmPart203.func_78787_b(256, 128);
        akmPart203.field_78809_i = true;
        setRotation(akmPart203, 0F, 0F, -2.80998F);
        akmPart204 = new ModelRenderer(this, 0, 0);
        akmPart204.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 5);
        akmPart204.func_78793_a(0.5F, -61F, -106F);
        akmPart204.func_78787_b(256, 128);
        akmPart204.field_78809_i = true;
        setRotation(akmPart204, 0F, 0F, -1.605703F);
        akmPart206 = new ModelRenderer(this, 130, 0);
        akmPart206.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        akmPart206.func_78793_a(-3.5F, -58.5F, -7F);
        akmPart206.func_78787_b(256, 128);
        akmPart206.field_78809_i = true;
        setRotation(akmPart206, 0F, 0F, 0F);
        akmPart207 = new ModelRenderer(this, 134, 23);
        akmPart207.func_78789_a(0F, 0F, -1F, 2, 1, 45);
        akmPart207.func_78793_a(-0.5F, -69.8F, -26.4F);
        akmPart207.func_78787_b(256, 128);
        akmPart207.field_78809_i = true;
        setRotation(akmPart207, 0F, 0F, 0F);
        akmPart208 = new ModelRenderer(this, 130, 23);
        akmPart208.func_78789_a(0F, 0F, -1F, 1, 1, 9);
        akmPart208.func_78793_a(0F, -70F, -23.4F);
        akmPart208.func_78787_b(256, 128);
        akmPart208.field_78809_i = true;
        setRotation(akmPart208, 0F, 0F, 0F);
        akmPart209 = new ModelRenderer(this, 130, 23);
        akmPart209.func_78789_a(0F, 0F, -1F, 1, 1, 9);
        akmPart209.func_78793_a(0F, -70F, -8.4F);
        akmPart209.func_78787_b(256, 128);
        akmPart209.field_78809_i = true;
        setRotation(akmPart209, 0F, 0F, 0F);
        akmPart210 = new ModelRenderer(this, 0, 0);
        akmPart210.func_78789_a(0F, 0F, -17F, 1, 3, 35);
        akmPart210.func_78793_a(-3.4F, -63F, 5.5F);
        akmPart210.func_78787_b(256, 128);
        akmPart210.field_78809_i = true;
        setRotation(akmPart210, 0F, 0F, 0F);
        akmPart211 = new ModelRenderer(this, 0, 0);
        akmPart211.func_78789_a(-0.5F, -2.5F, -18F, 1, 1, 3);
        akmPart211.func_78793_a(0.5F, -61F, -104F);
        akmPart211.func_78787_b(256, 128);
        akmPart211.field_78809_i = true;
        setRotation(akmPart211, 0F, 0F, 0F);
        akmPart212 = new ModelRenderer(this, 130, 0);
        akmPart212.func_78789_a(0F, 0F, -17F, 8, 1, 1);
        akmPart212.func_78793_a(-3.5F, -61.5F, -12.5F);
        akmPart212.func_78787_b(256, 128);
        akmPart212.field_78809_i = true;
        setRotation(akmPart212, 0F, 0F, 0F);
        // akmPart213 uses image offset 0, 71 and covers z 31.7 to 82.7. akmPart215 below uses 0,
        // 65.
        akmPart213 = new ModelRenderer(this, 0, 71);
        akmPart213.func_78789_a(0F, 0F, 0F, 7, 5, 51);
        akmPart213.func_78793_a(-3F, -61F, 31.7F);
        akmPart213.func_78787_b(256, 128);
        akmPart213.field_78809_i = true;
        setRotation(akmPart213, 0F, 0F, 0F);
        akmPart214 = new ModelRenderer(this, 0, 80);
        akmPart214.func_78789_a(0F, 0F, 1F, 9, 1, 2);
        akmPart214.func_78793_a(-4F, -64.7F, -54.5F);
        akmPart214.func_78787_b(256, 128);
        akmPart214.field_78809_i = true;
        setRotation(akmPart214, -0.2617994F, 0F, 0F);
        // akmPart215 (7 by 7 by 56) and akmPart217 share pivot -3, y -64 or -63, z 23, and are
        // turned -15.8 and -6 degrees (-0.275762, -0.1047198). Both hinge at the z 23 face.
        akmPart215 = new ModelRenderer(this, 0, 65);
        akmPart215.func_78789_a(0F, -1F, 0F, 7, 7, 56);
        akmPart215.func_78793_a(-3F, -63F, 23F);
        akmPart215.func_78787_b(256, 128);
        akmPart215.field_78809_i = true;
        setRotation(akmPart215, -0.275762F, 0F, 0F);
        // akmPart216 and akmPart220 are the only parts turned in all three angles. akmPart216 uses
        // 41, 31 and -44 degrees and akmPart220 uses 36, -22 and 35, at pivots x -1 and 2.
        akmPart216 = new ModelRenderer(this, 0, 80);
        akmPart216.func_78789_a(-3F, 0F, -7F, 3, 3, 7);
        akmPart216.func_78793_a(-1F, -64F, 50.7F);
        akmPart216.func_78787_b(256, 128);
        akmPart216.field_78809_i = true;
        setRotation(akmPart216, 0.715585F, 0.5410521F, -0.7679449F);
        akmPart217 = new ModelRenderer(this, 0, 80);
        akmPart217.func_78789_a(0F, 0F, 0F, 7, 6, 8);
        akmPart217.func_78793_a(-3F, -64F, 23F);
        akmPart217.func_78787_b(256, 128);
        akmPart217.field_78809_i = true;
        setRotation(akmPart217, -0.1047198F, 0F, 0F);
        akmPart218 = new ModelRenderer(this, 0, 80);
        akmPart218.func_78789_a(0F, 0F, -1F, 9, 1, 2);
        akmPart218.func_78793_a(-4F, -64.2F, -57.5F);
        akmPart218.func_78787_b(256, 128);
        akmPart218.field_78809_i = true;
        setRotation(akmPart218, 0.2617994F, 0F, 0F);
        akmPart219 = new ModelRenderer(this, 0, 80);
        akmPart219.func_78789_a(0F, -0.2F, 0F, 7, 6, 15);
        akmPart219.func_78793_a(-3F, -63F, 30.7F);
        akmPart219.func_78787_b(256, 128);
        akmPart219.field_78809_i = true;
        setRotation(akmPart219, -0.1570796F, 0F, 0F);
        akmPart220 = new ModelRenderer(this, 0, 80);
        akmPart220.func_78789_a(0F, 0F, -7F, 2, 3, 7);
        akmPart220.func_78793_a(2F, -64F, 50.7F);
        akmPart220.func_78787_b(256, 128);
        akmPart220.field_78809_i = true;
        setRotation(akmPart220, 0.6283185F, -0.3839724F, 0.6108652F);
        akmPart221 = new ModelRenderer(this, 0, 80);
        akmPart221.func_78789_a(0F, 0F, 0F, 7, 8, 25);
        akmPart221.func_78793_a(-3F, -57F, 50.6F);
        akmPart221.func_78787_b(256, 128);
        akmPart221.field_78809_i = true;
        setRotation(akmPart221, 0F, 0F, 0F);
        // akmPart222 runs z -8 to 0 from pivot 50.7, so its end sits on the start of akmPart183
        // and akmPart185. It is turned 0.4886922, which is 28 degrees.
        akmPart222 = new ModelRenderer(this, 0, 80);
        akmPart222.func_78789_a(0F, 0F, -8F, 3, 8, 8);
        akmPart222.func_78793_a(-1F, -64F, 50.7F);
        akmPart222.func_78787_b(256, 128);
        akmPart222.field_78809_i = true;
        setRotation(akmPart222, 0.4886922F, 0F, 0F);
        // akmPart223 is the x -2.73 partner of akmPart57. It has the same 2 by 4 by 25 box over z
        // -67.5 to -42.5 and the opposite 7-degree angle.
        akmPart223 = new ModelRenderer(this, 0, 80);
        akmPart223.func_78789_a(0F, 0F, -1F, 2, 4, 25);
        akmPart223.func_78793_a(-2.73F, -69.06F, -66.5F);
        akmPart223.func_78787_b(256, 128);
        akmPart223.field_78809_i = true;
        setRotation(akmPart223, 0F, 0F, 0.122173F);
        // akmPart224 is turned 0.0371786, about 2.1 degrees. akmPart225 next to it has no partner
        // across x 0.5.
        akmPart224 = new ModelRenderer(this, 0, 0);
        akmPart224.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        akmPart224.func_78793_a(-2.5F, -71.5F, -32F);
        akmPart224.func_78787_b(256, 128);
        akmPart224.field_78809_i = true;
        setRotation(akmPart224, 0.0371786F, 0F, 0F);
        akmPart225 = new ModelRenderer(this, 0, 0);
        akmPart225.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        akmPart225.func_78793_a(-3.5F, -71F, -40F);
        akmPart225.func_78787_b(256, 128);
        akmPart225.field_78809_i = true;
        setRotation(akmPart225, 0F, 0F, 0F);
        akmPart226 = new ModelRenderer(this, 0, 0);
        akmPart226.func_78789_a(0F, 0F, 0F, 3, 1, 7);
        akmPart226.func_78793_a(-1.1F, -64.2F, 23F);
        akmPart226.func_78787_b(256, 128);
        akmPart226.field_78809_i = true;
        setRotation(akmPart226, -0.122173F, 0F, 0F);
        akmPart227 = new ModelRenderer(this, 0, 0);
        akmPart227.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        akmPart227.func_78793_a(-0.5F, -64F, 28F);
        akmPart227.func_78787_b(256, 128);
        akmPart227.field_78809_i = true;
        setRotation(akmPart227, -0.1745329F, 0F, 0F);
        // akmPart228 and akmPart368 to akmPart371 use image offset 100, 40 and run z -27 to -8.
        // They sit only below x 0.5, with negative third angles from 44 to 80 degrees, so unlike
        // most pieces here they have no mirrored partners.
        akmPart228 = new ModelRenderer(this, 100, 40);
        akmPart228.func_78789_a(-1F, 0F, -1F, 1, 1, 19);
        akmPart228.func_78793_a(-0.5F, -67.8F, -26F);
        akmPart228.func_78787_b(256, 128);
        akmPart228.field_78809_i = true;
        setRotation(akmPart228, 0F, 0F, -0.7853982F);
        akmPart368 = new ModelRenderer(this, 100, 40);
        akmPart368.func_78789_a(-1F, 0F, -1F, 1, 1, 19);
        akmPart368.func_78793_a(-1.2F, -67.1F, -26F);
        akmPart368.func_78787_b(256, 128);
        akmPart368.field_78809_i = true;
        setRotation(akmPart368, 0F, 0F, -1.117011F);
        akmPart369 = new ModelRenderer(this, 100, 40);
        akmPart369.func_78789_a(-2F, 0F, -1F, 1, 1, 19);
        akmPart369.func_78793_a(-1.2F, -67.1F, -26F);
        akmPart369.func_78787_b(256, 128);
        akmPart369.field_78809_i = true;
        setRotation(akmPart369, 0F, 0F, -1.117011F);
        akmPart370 = new ModelRenderer(this, 100, 40);
        akmPart370.func_78789_a(-1F, 0F, -1F, 1, 1, 19);
        akmPart370.func_78793_a(-2F, -65.4F, -26F);
        akmPart370.func_78787_b(256, 128);
        akmPart370.field_78809_i = true;
        setRotation(akmPart370, 0F, 0F, -0.7679449F);
        akmPart371 = new ModelRenderer(this, 100, 40);
        akmPart371.func_78789_a(-2F, 0F, -1F, 2, 1, 19);
        akmPart371.func_78793_a(-2.7F, -64.75F, -26F);
        akmPart371.func_78787_b(256, 128);
        akmPart371.field_78809_i = true;
        setRotation(akmPart371, 0F, 0F, -1.396263F);
        // akmPart372, akmPart373 and akmPart374 are turned only in the second angle: -15, -20 and
        // -13 degrees. They sit at pivot x -5.4 to -8.4, outside the -4 to 5 body, and have no
        // partner on the positive side. akmPart182 (11 degrees) is the other part with this kind
        // of turn.
        akmPart372 = new ModelRenderer(this, 120, 33);
        akmPart372.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        akmPart372.func_78793_a(-5.4F, -65F, -24.5F);
        akmPart372.func_78787_b(256, 128);
        akmPart372.field_78809_i = true;
        setRotation(akmPart372, 0F, -0.2617994F, 0F);
        akmPart373 = new ModelRenderer(this, 120, 36);
        akmPart373.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        akmPart373.func_78793_a(-8.1F, -65F, -25.5F);
        akmPart373.func_78787_b(256, 128);
        akmPart373.field_78809_i = true;
        setRotation(akmPart373, 0F, -0.3490659F, 0F);
        akmPart374 = new ModelRenderer(this, 120, 33);
        akmPart374.func_78789_a(0F, 0F, 0F, 4, 3, 1);
        akmPart374.func_78793_a(-8.4F, -66F, -25.7F);
        akmPart374.func_78787_b(256, 128);
        akmPart374.field_78809_i = true;
        setRotation(akmPart374, 0F, -0.2268928F, 0F);
        // akmPart157, akmPart158, akmPart375, akmPart377, akmPart378, akmPart381 and akmPart386
        // are the same 7 by 6 by 11 box on pivot 0.5, -54, -47. Before turning they cover x -3 to
        // 4 and z -19.5 to -8.5 (-47 + 27.5 = -19.5). Their first angles are 0, -9, -18, -27, -36,
        // -45 and -54 degrees, in steps of 0.1570796 (π/20), so together they sweep an arc about
        // that pivot.
        akmPart157 = new ModelRenderer(this, 209, 102);
        akmPart157.func_78789_a(-3.5F, -3.5F, 27.5F, 7, 6, 11);
        akmPart157.func_78793_a(0.5F, -54F, -47F);
        akmPart157.func_78787_b(256, 128);
        akmPart157.field_78809_i = true;
        setRotation(akmPart157, -0.1570796F, 0F, 0F);
        akmPart158 = new ModelRenderer(this, 209, 102);
        akmPart158.func_78789_a(-3.5F, -3.5F, 27.5F, 7, 6, 11);
        akmPart158.func_78793_a(0.5F, -54F, -47F);
        akmPart158.func_78787_b(256, 128);
        akmPart158.field_78809_i = true;
        setRotation(akmPart158, -0.9424778F, 0F, 0F);
        akmPart375 = new ModelRenderer(this, 209, 102);
        akmPart375.func_78789_a(-3.5F, -3.5F, 27.5F, 7, 6, 11);
        akmPart375.func_78793_a(0.5F, -54F, -47F);
        akmPart375.func_78787_b(256, 128);
        akmPart375.field_78809_i = true;
        setRotation(akmPart375, -0.3141593F, 0F, 0F);
        // akmPart376, akmPart379, akmPart380, akmPart382, akmPart383, akmPart384 and akmPart385
        // are narrower inner pieces. They are 5 wide from pivot 1.5 with a start of -3.5, so -2 to
        // 3, and they start at z -50.67 + 27.5 = -23.17. Their angles are -10, -1, -20, -32, -44,
        // -26 and -53 degrees. akmPart383 and akmPart385 move the pivot and start slightly, so
        // they do not share one centre.
        akmPart376 = new ModelRenderer(this, 209, 102);
        akmPart376.func_78789_a(-3.5F, -3.5F, 27.5F, 5, 6, 12);
        akmPart376.func_78793_a(1.5F, -54F, -50.66667F);
        akmPart376.func_78787_b(256, 128);
        akmPart376.field_78809_i = true;
        setRotation(akmPart376, -0.1745329F, 0F, 0F);
        akmPart377 = new ModelRenderer(this, 209, 102);
        akmPart377.func_78789_a(-3.5F, -3.5F, 27.5F, 7, 6, 11);
        akmPart377.func_78793_a(0.5F, -54F, -47F);
        akmPart377.func_78787_b(256, 128);
        akmPart377.field_78809_i = true;
        setRotation(akmPart377, -0.4712389F, 0F, 0F);
        akmPart378 = new ModelRenderer(this, 209, 102);
        akmPart378.func_78789_a(-3.5F, -3.5F, 27.5F, 7, 6, 11);
        akmPart378.func_78793_a(0.5F, -54F, -47F);
        akmPart378.func_78787_b(256, 128);
        akmPart378.field_78809_i = true;
        setRotation(akmPart378, 0F, 0F, 0F);
        akmPart379 = new ModelRenderer(this, 209, 102);
        akmPart379.func_78789_a(-3.5F, -4.5F, 27.5F, 5, 7, 12);
        akmPart379.func_78793_a(1.5F, -54F, -50.66667F);
        akmPart379.func_78787_b(256, 128);
        akmPart379.field_78809_i = true;
        setRotation(akmPart379, -0.0174533F, 0F, 0F);
        akmPart380 = new ModelRenderer(this, 209, 102);
        akmPart380.func_78789_a(-3.5F, -3.5F, 27.5F, 5, 6, 12);
        akmPart380.func_78793_a(1.5F, -54F, -50.66667F);
        akmPart380.func_78787_b(256, 128);
        akmPart380.field_78809_i = true;
        setRotation(akmPart380, -0.3490659F, 0F, 0F);
        akmPart381 = new ModelRenderer(this, 209, 102);
        akmPart381.func_78789_a(-3.5F, -3.5F, 27.5F, 7, 6, 11);
        akmPart381.func_78793_a(0.5F, -54F, -47F);
        akmPart381.func_78787_b(256, 128);
        akmPart381.field_78809_i = true;
        setRotation(akmPart381, -0.6283185F, 0F, 0F);
        akmPart382 = new ModelRenderer(this, 209, 102);
        akmPart382.func_78789_a(-3.5F, -4.5F, 27.5F, 5, 7, 12);
        akmPart382.func_78793_a(1.5F, -54F, -50.66667F);
        akmPart382.func_78787_b(256, 128);
        akmPart382.field_78809_i = true;
        setRotation(akmPart382, -0.5585054F, 0F, 0F);
        akmPart383 = new ModelRenderer(this, 209, 102);
        akmPart383.func_78789_a(-3.5F, -3.5F, 27F, 5, 6, 12);
        akmPart383.func_78793_a(1.5F, -55F, -49.66667F);
        akmPart383.func_78787_b(256, 128);
        akmPart383.field_78809_i = true;
        setRotation(akmPart383, -0.7679449F, 0F, 0F);
        akmPart384 = new ModelRenderer(this, 209, 102);
        akmPart384.func_78789_a(-3.5F, -4.5F, 27.5F, 5, 7, 12);
        akmPart384.func_78793_a(1.5F, -54F, -50.66667F);
        akmPart384.func_78787_b(256, 128);
        akmPart384.field_78809_i = true;
        setRotation(akmPart384, -0.4537856F, 0F, 0F);
        akmPart385 = new ModelRenderer(this, 209, 102);
        akmPart385.func_78789_a(-3.5F, -4.3F, 27.2F, 5, 7, 12);
        akmPart385.func_78793_a(1.5F, -56F, -48.66667F);
        akmPart385.func_78787_b(256, 128);
        akmPart385.field_78809_i = true;
        setRotation(akmPart385, -0.9250245F, 0F, 0F);
        akmPart386 = new ModelRenderer(this, 209, 102);
        akmPart386.func_78789_a(-3.5F, -3.5F, 27.5F, 7, 6, 11);
        akmPart386.func_78793_a(0.5F, -54F, -47F);
        akmPart386.func_78787_b(256, 128);
        akmPart386.field_78809_i = true;
        setRotation(akmPart386, -0.7853982F, 0F, 0F);
    }
}
