/*
 * Builds a fixed 3D model out of 96 box parts and draws it. The constructor creates every part
 * once, giving each a texture offset, a box, a position, the shared 256 by 128 texture size and
 * three starting angles through setRotation, and nothing in this class changes them afterwards.
 * func_78088_a first runs setRotationAngles, then draws the parts one by one in field order, all
 * with the same scale argument f5. No part is attached to another, so each is placed only by its
 * own numbers relative to the model origin. Many parts come in left and right pairs placed evenly
 * around x = 3.5.
 */
package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state beyond the 96 part fields, and all of them are assigned in the constructor. An
 * instance can be drawn any number of times, because nothing in this class writes to the parts
 * after construction.
 */
public class ModelHoloSight extends ModelBase {
    /**
     * The fields are numbered in build order and draw order: sightPartN is assigned in the
     * constructor's Nth block and drawn by the Nth call in func_78088_a. A new part needs a field
     * here, a block in the constructor and a draw call. Without the block the field is null and
     * drawing throws NullPointerException. Without the draw call the part is built but never
     * shown.
     */
    private ModelRenderer sightPart1;
    private ModelRenderer sightPart2;
    private ModelRenderer sightPart3;
    private ModelRenderer sightPart4;
    private ModelRenderer sightPart5;
    private ModelRenderer sightPart6;
    private ModelRenderer sightPart7;
    private ModelRenderer sightPart8;
    private ModelRenderer sightPart9;
    private ModelRenderer sightPart10;
    private ModelRenderer sightPart11;
    private ModelRenderer sightPart12;
    private ModelRenderer sightPart13;
    private ModelRenderer sightPart14;
    private ModelRenderer sightPart15;
    private ModelRenderer sightPart16;
    private ModelRenderer sightPart17;
    private ModelRenderer sightPart18;
    private ModelRenderer sightPart19;
    private ModelRenderer sightPart20;
    private ModelRenderer sightPart21;
    private ModelRenderer sightPart22;
    private ModelRenderer sightPart23;
    private ModelRenderer sightPart24;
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
    private ModelRenderer sightPart45;
    private ModelRenderer sightPart46;
    private ModelRenderer sightPart47;
    private ModelRenderer sightPart48;
    private ModelRenderer sightPart49;
    private ModelRenderer sightPart50;
    private ModelRenderer sightPart51;
    private ModelRenderer sightPart52;
    private ModelRenderer sightPart53;
    private ModelRenderer sightPart54;
    private ModelRenderer sightPart55;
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
    private ModelRenderer sightPart67;
    private ModelRenderer sightPart68;
    private ModelRenderer sightPart69;
    private ModelRenderer sightPart70;
    private ModelRenderer sightPart71;
    private ModelRenderer sightPart72;
    private ModelRenderer sightPart73;
    private ModelRenderer sightPart74;
    private ModelRenderer sightPart75;
    private ModelRenderer sightPart76;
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

    /**
     * Builds every part with the same six steps. First new ModelRenderer with a texture offset (u,
     * v). Then func_78789_a with a box offset (x, y, z) and an integer size (width, height,
     * depth). Then func_78793_a with the point the part is placed at and turned about,
     * func_78787_b with 256 by 128, field_78809_i set true, and setRotation with the x, y and z
     * angles. Only five texture offsets appear: (0,0), (100,0), (100,100), (0,100) and (200,0).
     * The angle 0.7853982 that recurs below is π/4.
     */
    public ModelHoloSight() {
        // Sets the texture width and height for the model before any part is created. Each part is
        // given the same 256 by 128 again through func_78787_b, so changing the texture size means
        // changing these two lines and all 96 func_78787_b calls together.
        field_78090_t = 256;
        field_78089_u = 128;

        // Parts 1 to 4 are 1 by 1 by 7 boxes turned π/4 about z, paired across x. Part 3 sits at x
        // -0.5 and part 1 at x 7.5, both with no box offset. Parts 2 and 4 sit at pivot y 1 and x
        // 8.5 and -1.5. Part 2 shifts its box by -1 on x and part 4 by -1 on y, so a different
        // edge meets the pivot. Parts 1 to 3 use texture offset (100,100) and part 4 uses (0,0).
        sightPart1 = new ModelRenderer(this, 100, 100);
        sightPart1.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        sightPart1.func_78793_a(7.5F, 0F, 0F);
        sightPart1.func_78787_b(256, 128);
        sightPart1.field_78809_i = true;
        // Every part gets all three angles through setRotation, zeros included, so its whole
        // starting pose is written here.
        setRotation(sightPart1, 0F, 0F, 0.7853982F);
        sightPart2 = new ModelRenderer(this, 100, 100);
        sightPart2.func_78789_a(-1F, 0F, 0F, 1, 1, 7);
        sightPart2.func_78793_a(8.5F, 1F, 0F);
        sightPart2.func_78787_b(256, 128);
        sightPart2.field_78809_i = true;
        setRotation(sightPart2, 0F, 0F, 0.7853982F);
        sightPart3 = new ModelRenderer(this, 100, 100);
        sightPart3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        sightPart3.func_78793_a(-0.5F, 0F, 0F);
        sightPart3.func_78787_b(256, 128);
        sightPart3.field_78809_i = true;
        setRotation(sightPart3, 0F, 0F, 0.7853982F);
        sightPart4 = new ModelRenderer(this, 0, 0);
        sightPart4.func_78789_a(0F, -1F, 0F, 1, 1, 7);
        sightPart4.func_78793_a(-1.5F, 1F, 0F);
        sightPart4.func_78787_b(256, 128);
        sightPart4.field_78809_i = true;
        setRotation(sightPart4, 0F, 0F, 0.7853982F);
        // Parts 5 and 66 use the same 1 by 2 by 2 box, texture offset (100,0) and a turn of -π/4
        // about x. They differ only in position: (-2, 8, 1) against (-2, 6, 4), which puts them 2
        // apart on y and 3 apart on z.
        sightPart5 = new ModelRenderer(this, 100, 0);
        sightPart5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        sightPart5.func_78793_a(-2F, 8F, 1F);
        sightPart5.func_78787_b(256, 128);
        sightPart5.field_78809_i = true;
        setRotation(sightPart5, -0.7853982F, 0F, 0F);
        // Parts 6, 7 and 8 are 1 unit wide at x -1.5 and overlap along z. Part 6 covers z -7 to -2
        // at y 10 to 12, part 7 covers z -5 to 0 at y 8 to 12, and part 8 covers z -7.5 to -2.5 at
        // y 8.8 to 11.8. Parts 29, 45 and 30 repeat this at x 7.5. Part 45 differs: it is 3 tall
        // starting at y 9, where part 7 is 4 tall starting at y 8.
        sightPart6 = new ModelRenderer(this, 100, 100);
        sightPart6.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        sightPart6.func_78793_a(-1.5F, 10F, -7F);
        sightPart6.func_78787_b(256, 128);
        sightPart6.field_78809_i = true;
        setRotation(sightPart6, 0F, 0F, 0F);
        sightPart7 = new ModelRenderer(this, 100, 100);
        sightPart7.func_78789_a(0F, 0F, 0F, 1, 4, 5);
        sightPart7.func_78793_a(-1.5F, 8F, -5F);
        sightPart7.func_78787_b(256, 128);
        sightPart7.field_78809_i = true;
        setRotation(sightPart7, 0F, 0F, 0F);
        sightPart8 = new ModelRenderer(this, 100, 100);
        sightPart8.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        sightPart8.func_78793_a(-1.5F, 8.8F, -7.5F);
        sightPart8.func_78787_b(256, 128);
        sightPart8.field_78809_i = true;
        setRotation(sightPart8, 0F, 0F, 0F);
        // Part 9 is a 1 by 10 by 4 plate at x -1.5, turned -0.3839724 about x. Part 44 is the same
        // at x 7.5. The same size of angle, positive, is used again by parts 47, 48, 51 and 52.
        sightPart9 = new ModelRenderer(this, 100, 100);
        sightPart9.func_78789_a(0F, 0F, 0F, 1, 10, 4);
        sightPart9.func_78793_a(-1.5F, 1F, 0F);
        sightPart9.func_78787_b(256, 128);
        sightPart9.field_78809_i = true;
        setRotation(sightPart9, -0.3839724F, 0F, 0F);
        // Part 10 is the 8-wide plate at y 0, spanning x -0.5 to 7.5. Its midline x = 3.5 is the
        // line that the left and right pairs in these comments are placed around. For example,
        // width-1 boxes at -1.5 and 7.5 span -1.5 to -0.5 and 7.5 to 8.5, each 2 units from 3.5.
        sightPart10 = new ModelRenderer(this, 100, 100);
        sightPart10.func_78789_a(0F, 0F, 0F, 8, 1, 7);
        sightPart10.func_78793_a(-0.5F, 0F, 0F);
        sightPart10.func_78787_b(256, 128);
        sightPart10.field_78809_i = true;
        setRotation(sightPart10, 0F, 0F, 0F);
        // Parts 11, 12, 14 and 15 form a symmetric set. Parts 14 and 12 are 1 by 4 by 7 uprights
        // at x -0.2 and 6.2, spanning -0.2 to 0.8 and 6.2 to 7.2, so each inner face is 2.7 from
        // 3.5. Parts 15 and 11 are 1 by 1 by 7 strips turned π/4 about z, at y 5.5 and x 0.5 and
        // 6.5.
        sightPart11 = new ModelRenderer(this, 0, 0);
        sightPart11.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        sightPart11.func_78793_a(6.5F, 5.5F, 0F);
        sightPart11.func_78787_b(256, 128);
        sightPart11.field_78809_i = true;
        setRotation(sightPart11, 0F, 0F, 0.7853982F);
        sightPart12 = new ModelRenderer(this, 0, 0);
        sightPart12.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        sightPart12.func_78793_a(6.2F, 2.2F, 0F);
        sightPart12.func_78787_b(256, 128);
        sightPart12.field_78809_i = true;
        setRotation(sightPart12, 0F, 0F, 0F);
        // Part 13 is the first of twelve parts with texture offset (200,0): 13, 21 to 23 and 89 to
        // 96. Each has one size of zero, so it is a flat sheet with no thickness. Each uses z
        // offset -1 with pivot z 2, and each pivot lies within x 2.5 to 4.5 and y 3.5 to 5.5. They
        // come in pairs that share box and pivot and differ only in the sign of one small angle.
        // Parts 13 and 89 use +0.1396263 and -0.1396263 about x.
        sightPart13 = new ModelRenderer(this, 200, 0);
        sightPart13.func_78789_a(0F, 0F, -1F, 1, 0, 1);
        sightPart13.func_78793_a(3F, 4.5F, 2F);
        sightPart13.func_78787_b(256, 128);
        sightPart13.field_78809_i = true;
        setRotation(sightPart13, 0.1396263F, 0F, 0F);
        sightPart14 = new ModelRenderer(this, 0, 0);
        sightPart14.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        sightPart14.func_78793_a(-0.2F, 2.2F, 0F);
        sightPart14.func_78787_b(256, 128);
        sightPart14.field_78809_i = true;
        setRotation(sightPart14, 0F, 0F, 0F);
        sightPart15 = new ModelRenderer(this, 0, 0);
        sightPart15.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        sightPart15.func_78793_a(0.5F, 5.5F, 0F);
        sightPart15.func_78787_b(256, 128);
        sightPart15.field_78809_i = true;
        setRotation(sightPart15, 0F, 0F, 0.7853982F);
        // Part 16 is a 6 by 1 by 7 strip from x 0.5 to 6.5 at y 1.5. The π/4 strips 17 and 18 sit
        // on its two edge x values, 0.5 and 6.5, at the same y. Part 19 is a 6 by 4 by 7 block
        // with the same x span at y 6.2.
        sightPart16 = new ModelRenderer(this, 0, 0);
        sightPart16.func_78789_a(0F, 0F, 0F, 6, 1, 7);
        sightPart16.func_78793_a(0.5F, 1.5F, 0F);
        sightPart16.func_78787_b(256, 128);
        sightPart16.field_78809_i = true;
        setRotation(sightPart16, 0F, 0F, 0F);
        sightPart17 = new ModelRenderer(this, 0, 0);
        sightPart17.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        sightPart17.func_78793_a(0.5F, 1.5F, 0F);
        sightPart17.func_78787_b(256, 128);
        sightPart17.field_78809_i = true;
        setRotation(sightPart17, 0F, 0F, 0.7853982F);
        sightPart18 = new ModelRenderer(this, 0, 0);
        sightPart18.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        sightPart18.func_78793_a(6.5F, 1.5F, 0F);
        sightPart18.func_78787_b(256, 128);
        sightPart18.field_78809_i = true;
        setRotation(sightPart18, 0F, 0F, 0.7853982F);
        sightPart19 = new ModelRenderer(this, 0, 0);
        sightPart19.func_78789_a(0F, 0F, 0F, 6, 4, 7);
        sightPart19.func_78793_a(0.5F, 6.2F, 0F);
        sightPart19.func_78787_b(256, 128);
        sightPart19.field_78809_i = true;
        setRotation(sightPart19, 0F, 0F, 0F);
        // Part 20 is a 1 by 2 by 14 bar at x 3 running from z -16 to -2. It is the only part
        // turned by 0.0349066, about x. Its span x 3 to 4 falls in the gap between strips 73 and
        // 31, which end at 2.8 and start at 4.2 on the same y 7.2.
        sightPart20 = new ModelRenderer(this, 100, 0);
        sightPart20.func_78789_a(0F, 0F, 0F, 1, 2, 14);
        sightPart20.func_78793_a(3F, 7.2F, -16F);
        sightPart20.func_78787_b(256, 128);
        sightPart20.field_78809_i = true;
        setRotation(sightPart20, 0.0349066F, 0F, 0F);
        // Parts 21 and 23 share a sheet 0 wide, 2 tall and 1 deep and the pivot (2.5, 3.5, 2).
        // They turn +0.0698132 and -0.0698132 about y. Parts 22 and 90 are the matching pair of
        // flat sheets, 2 wide and 0 tall, at the same pivot, turned by the same amounts about x.
        sightPart21 = new ModelRenderer(this, 200, 0);
        sightPart21.func_78789_a(0F, 0F, -1F, 0, 2, 1);
        sightPart21.func_78793_a(2.5F, 3.5F, 2F);
        sightPart21.func_78787_b(256, 128);
        sightPart21.field_78809_i = true;
        setRotation(sightPart21, 0F, 0.0698132F, 0F);
        sightPart22 = new ModelRenderer(this, 200, 0);
        sightPart22.func_78789_a(0F, 0F, -1F, 2, 0, 1);
        sightPart22.func_78793_a(2.5F, 3.5F, 2F);
        sightPart22.func_78787_b(256, 128);
        sightPart22.field_78809_i = true;
        setRotation(sightPart22, 0.0698132F, 0F, 0F);
        sightPart23 = new ModelRenderer(this, 200, 0);
        sightPart23.func_78789_a(0F, 0F, -1F, 0, 2, 1);
        sightPart23.func_78793_a(2.5F, 3.5F, 2F);
        sightPart23.func_78787_b(256, 128);
        sightPart23.field_78809_i = true;
        setRotation(sightPart23, 0F, -0.0698132F, 0F);
        // Parts 24 and 25 are 1-thick plates at y 6.2, z -2. Part 25 spans x -0.2 to 5.8 and part
        // 24 spans 5.2 to 7.2, so together they cover -0.2 to 7.2 with a 0.6 overlap. That is the
        // same outer span as uprights 14 and 12. Parts 27 and 26 reuse these two pivots with 6 and
        // 2 wide boxes turned -1.047198 about x, so each flat piece and its turned piece meet at
        // one shared point.
        sightPart24 = new ModelRenderer(this, 0, 0);
        sightPart24.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        sightPart24.func_78793_a(5.2F, 6.2F, -2F);
        sightPart24.func_78787_b(256, 128);
        sightPart24.field_78809_i = true;
        setRotation(sightPart24, 0F, 0F, 0F);
        sightPart25 = new ModelRenderer(this, 0, 0);
        sightPart25.func_78789_a(0F, 0F, 0F, 6, 1, 2);
        sightPart25.func_78793_a(-0.2F, 6.2F, -2F);
        sightPart25.func_78787_b(256, 128);
        sightPart25.field_78809_i = true;
        setRotation(sightPart25, 0F, 0F, 0F);
        sightPart26 = new ModelRenderer(this, 0, 0);
        sightPart26.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        sightPart26.func_78793_a(5.2F, 6.2F, -2F);
        sightPart26.func_78787_b(256, 128);
        sightPart26.field_78809_i = true;
        setRotation(sightPart26, -1.047198F, 0F, 0F);
        sightPart27 = new ModelRenderer(this, 0, 0);
        sightPart27.func_78789_a(0F, 0F, 0F, 6, 2, 4);
        sightPart27.func_78793_a(-0.2F, 6.2F, -2F);
        sightPart27.func_78787_b(256, 128);
        sightPart27.field_78809_i = true;
        setRotation(sightPart27, -1.047198F, 0F, 0F);
        // Parts 28, 32, 33, 34 and 35 are the 25-deep pieces, all starting at z -17 and reaching z
        // 8. Part 32 is a flat 5 by 1 plate at x 1 to 6, y 9.7. Parts 33 and 34 sit on its edges x
        // 1 and 6, turned +π/4 and -π/4 about z. Part 34 uses x offset -1 so its box extends
        // toward smaller x. Parts 28 and 35 do the same at x -0.4 and 7.4 and y 11.1 with the
        // signs swapped. Both pairs centre on 3.5.
        sightPart28 = new ModelRenderer(this, 0, 0);
        sightPart28.func_78789_a(0F, 0F, 0F, 1, 2, 25);
        sightPart28.func_78793_a(-0.4F, 11.1F, -17F);
        sightPart28.func_78787_b(256, 128);
        sightPart28.field_78809_i = true;
        setRotation(sightPart28, 0F, 0F, -0.7853982F);
        sightPart29 = new ModelRenderer(this, 100, 100);
        sightPart29.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        sightPart29.func_78793_a(7.5F, 10F, -7F);
        sightPart29.func_78787_b(256, 128);
        sightPart29.field_78809_i = true;
        setRotation(sightPart29, 0F, 0F, 0F);
        sightPart30 = new ModelRenderer(this, 100, 100);
        sightPart30.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        sightPart30.func_78793_a(7.5F, 8.8F, -7.5F);
        sightPart30.func_78787_b(256, 128);
        sightPart30.field_78809_i = true;
        setRotation(sightPart30, 0F, 0F, 0F);
        // Parts 31 and 73 are 2 by 1 by 13 strips at y 7.2 spanning x 4.2 to 6.2 and 0.8 to 2.8,
        // which leaves a 1.4 gap centred on 3.5. Parts 36 and 81 are 3 by 2 by 14 blocks at y 8.2
        // spanning 4.2 to 7.2 and -0.2 to 2.8. Part 37, spanning 2.2 to 5.2 and 13 deep, bridges
        // the space between them.
        sightPart31 = new ModelRenderer(this, 0, 0);
        sightPart31.func_78789_a(0F, 0F, 0F, 2, 1, 13);
        sightPart31.func_78793_a(4.2F, 7.2F, -16F);
        sightPart31.func_78787_b(256, 128);
        sightPart31.field_78809_i = true;
        setRotation(sightPart31, 0F, 0F, 0F);
        sightPart32 = new ModelRenderer(this, 0, 0);
        sightPart32.func_78789_a(0F, 0F, 0F, 5, 1, 25);
        sightPart32.func_78793_a(1F, 9.7F, -17F);
        sightPart32.func_78787_b(256, 128);
        sightPart32.field_78809_i = true;
        setRotation(sightPart32, 0F, 0F, 0F);
        sightPart33 = new ModelRenderer(this, 0, 0);
        sightPart33.func_78789_a(0F, 0F, 0F, 1, 2, 25);
        sightPart33.func_78793_a(1F, 9.7F, -17F);
        sightPart33.func_78787_b(256, 128);
        sightPart33.field_78809_i = true;
        setRotation(sightPart33, 0F, 0F, 0.7853982F);
        sightPart34 = new ModelRenderer(this, 0, 0);
        sightPart34.func_78789_a(-1F, 0F, 0F, 1, 2, 25);
        sightPart34.func_78793_a(6F, 9.7F, -17F);
        sightPart34.func_78787_b(256, 128);
        sightPart34.field_78809_i = true;
        setRotation(sightPart34, 0F, 0F, -0.7853982F);
        sightPart35 = new ModelRenderer(this, 0, 0);
        sightPart35.func_78789_a(-1F, 0F, 0F, 1, 2, 25);
        sightPart35.func_78793_a(7.4F, 11.1F, -17F);
        sightPart35.func_78787_b(256, 128);
        sightPart35.field_78809_i = true;
        setRotation(sightPart35, 0F, 0F, 0.7853982F);
        sightPart36 = new ModelRenderer(this, 0, 0);
        sightPart36.func_78789_a(0F, 0F, 0F, 3, 2, 14);
        sightPart36.func_78793_a(4.2F, 8.2F, -16F);
        sightPart36.func_78787_b(256, 128);
        sightPart36.field_78809_i = true;
        setRotation(sightPart36, 0F, 0F, 0F);
        sightPart37 = new ModelRenderer(this, 0, 0);
        sightPart37.func_78789_a(0F, 0F, 0F, 3, 2, 13);
        sightPart37.func_78793_a(2.2F, 8.2F, -16F);
        sightPart37.func_78787_b(256, 128);
        sightPart37.field_78809_i = true;
        setRotation(sightPart37, 0F, 0F, 0F);
        // Parts 38 and 72 are 1 by 2 by 14 boxes at y 9.2, z -17. Part 38 sits at x 7.2 with
        // offset -1, so it covers 6.2 to 7.2, and part 72 covers -0.2 to 0.8. They tilt -0.0872665
        // and +0.0872665 about z, the only uses of that angle.
        sightPart38 = new ModelRenderer(this, 0, 0);
        sightPart38.func_78789_a(-1F, 0F, 0F, 1, 2, 14);
        sightPart38.func_78793_a(7.2F, 9.2F, -17F);
        sightPart38.func_78787_b(256, 128);
        sightPart38.field_78809_i = true;
        setRotation(sightPart38, 0F, 0F, -0.0872665F);
        // Parts 39, 41, 42 and 43 are 1 by 1 by 13 strips turned π/4 about z and running from z
        // -16 to -3. Parts 41 and 39 sit at y 8.2, x -0.2 and 7.2, and are shifted by offset -1 on
        // y and x respectively. Parts 42 and 43 sit at y 7.2 on x 0.8 and 6.2, which are the outer
        // edges of strips 73 and 31.
        sightPart39 = new ModelRenderer(this, 0, 0);
        sightPart39.func_78789_a(-1F, 0F, 0F, 1, 1, 13);
        sightPart39.func_78793_a(7.2F, 8.2F, -16F);
        sightPart39.func_78787_b(256, 128);
        sightPart39.field_78809_i = true;
        setRotation(sightPart39, 0F, 0F, 0.7853982F);
        // Parts 40, 75, 76 and 77 are 2 by 1 by 1 blocks turned -π/4 about x at the front ends of
        // strips 73 and 31. Parts 75 and 76 sit at z -16, y 7.2, x 0.8 and 4.2. Parts 77 and 40
        // sit at z -17, y 8.2, with y offset -1 so their boxes extend toward smaller y.
        sightPart40 = new ModelRenderer(this, 0, 0);
        sightPart40.func_78789_a(0F, -1F, 0F, 2, 1, 1);
        sightPart40.func_78793_a(4.2F, 8.2F, -17F);
        sightPart40.func_78787_b(256, 128);
        sightPart40.field_78809_i = true;
        setRotation(sightPart40, -0.7853982F, 0F, 0F);
        sightPart41 = new ModelRenderer(this, 0, 0);
        sightPart41.func_78789_a(0F, -1F, 0F, 1, 1, 13);
        sightPart41.func_78793_a(-0.2F, 8.2F, -16F);
        sightPart41.func_78787_b(256, 128);
        sightPart41.field_78809_i = true;
        setRotation(sightPart41, 0F, 0F, 0.7853982F);
        sightPart42 = new ModelRenderer(this, 0, 0);
        sightPart42.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        sightPart42.func_78793_a(0.8F, 7.2F, -16F);
        sightPart42.func_78787_b(256, 128);
        sightPart42.field_78809_i = true;
        setRotation(sightPart42, 0F, 0F, 0.7853982F);
        sightPart43 = new ModelRenderer(this, 0, 0);
        sightPart43.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        sightPart43.func_78793_a(6.2F, 7.2F, -16F);
        sightPart43.func_78787_b(256, 128);
        sightPart43.field_78809_i = true;
        setRotation(sightPart43, 0F, 0F, 0.7853982F);
        sightPart44 = new ModelRenderer(this, 100, 100);
        sightPart44.func_78789_a(0F, 0F, 0F, 1, 10, 4);
        sightPart44.func_78793_a(7.5F, 1F, 0F);
        sightPart44.func_78787_b(256, 128);
        sightPart44.field_78809_i = true;
        setRotation(sightPart44, -0.3839724F, 0F, 0F);
        sightPart45 = new ModelRenderer(this, 100, 100);
        sightPart45.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        sightPart45.func_78793_a(7.5F, 9F, -5F);
        sightPart45.func_78787_b(256, 128);
        sightPart45.field_78809_i = true;
        setRotation(sightPart45, 0F, 0F, 0F);
        // Parts 46 (x 7.5) and 67 (x -1.5) are the tallest boxes here, 1 by 11 by 7, covering y 1
        // to 12 and z 0 to 7. Both use texture offset (100,100).
        sightPart46 = new ModelRenderer(this, 100, 100);
        sightPart46.func_78789_a(0F, 0F, 0F, 1, 11, 7);
        sightPart46.func_78793_a(7.5F, 1F, 0F);
        sightPart46.func_78787_b(256, 128);
        sightPart46.field_78809_i = true;
        setRotation(sightPart46, 0F, 0F, 0F);
        // Parts 47 and 48 (x 6.2 and -0.2, texture offset (0,0)) and parts 51 and 52 (x 7.5 and
        // -1.5, texture offset (100,100)) are 1 by 5 by 3 boxes pivoted at y 3, z 7. With z offset
        // -3 each box spans z 4 to 7 and ends at the pivot before the +0.3839724 turn about x.
        sightPart47 = new ModelRenderer(this, 0, 0);
        sightPart47.func_78789_a(0F, 0F, -3F, 1, 5, 3);
        sightPart47.func_78793_a(6.2F, 3F, 7F);
        sightPart47.func_78787_b(256, 128);
        sightPart47.field_78809_i = true;
        setRotation(sightPart47, 0.3839724F, 0F, 0F);
        sightPart48 = new ModelRenderer(this, 0, 0);
        sightPart48.func_78789_a(0F, 0F, -3F, 1, 5, 3);
        sightPart48.func_78793_a(-0.2F, 3F, 7F);
        sightPart48.func_78787_b(256, 128);
        sightPart48.field_78809_i = true;
        setRotation(sightPart48, 0.3839724F, 0F, 0F);
        // Part 49 (x 6.2, 4 tall) and parts 53 and 50 (x -1.5 and 7.5, 5 tall) are 2-deep uprights
        // from y 7 at z 7 to 9. They stand beside part 55, a 7 by 4 by 2 plate spanning x -0.2 to
        // 6.8 over the same y and z.
        sightPart49 = new ModelRenderer(this, 0, 0);
        sightPart49.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        sightPart49.func_78793_a(6.2F, 7F, 7F);
        sightPart49.func_78787_b(256, 128);
        sightPart49.field_78809_i = true;
        setRotation(sightPart49, 0F, 0F, 0F);
        sightPart50 = new ModelRenderer(this, 100, 100);
        sightPart50.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        sightPart50.func_78793_a(7.5F, 7F, 7F);
        sightPart50.func_78787_b(256, 128);
        sightPart50.field_78809_i = true;
        setRotation(sightPart50, 0F, 0F, 0F);
        sightPart51 = new ModelRenderer(this, 100, 100);
        sightPart51.func_78789_a(0F, 0F, -3F, 1, 5, 3);
        sightPart51.func_78793_a(7.5F, 3F, 7F);
        sightPart51.func_78787_b(256, 128);
        sightPart51.field_78809_i = true;
        setRotation(sightPart51, 0.3839724F, 0F, 0F);
        sightPart52 = new ModelRenderer(this, 100, 100);
        sightPart52.func_78789_a(0F, 0F, -3F, 1, 5, 3);
        sightPart52.func_78793_a(-1.5F, 3F, 7F);
        sightPart52.func_78787_b(256, 128);
        sightPart52.field_78809_i = true;
        setRotation(sightPart52, 0.3839724F, 0F, 0F);
        sightPart53 = new ModelRenderer(this, 100, 100);
        sightPart53.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        sightPart53.func_78793_a(-1.5F, 7F, 7F);
        sightPart53.func_78787_b(256, 128);
        sightPart53.field_78809_i = true;
        setRotation(sightPart53, 0F, 0F, 0F);
        // Parts 54 and 56 to 64 are 1 by 1 by 1 cubes at z 8.3, inside the z 7 to 9 depth of part
        // 55. All except 56 and 64 use texture offset (0,100) and turn only π/4 about z, and the
        // box offset picks which corner sits on the pivot. Their pivots form two diamonds centred
        // at y 9 and x 1.2 and 5.8. Cubes 59, 60, 61 and 62 sit at x 0.2, x 2.2, y 8 and y 10
        // around 1.2. Cubes 54, 57, 63 and 58 do the same around 5.8.
        sightPart54 = new ModelRenderer(this, 0, 100);
        sightPart54.func_78789_a(0F, -1F, 0F, 1, 1, 1);
        sightPart54.func_78793_a(4.8F, 9F, 8.3F);
        sightPart54.func_78787_b(256, 128);
        sightPart54.field_78809_i = true;
        setRotation(sightPart54, 0F, 0F, 0.7853982F);
        sightPart55 = new ModelRenderer(this, 0, 0);
        sightPart55.func_78789_a(0F, 0F, 0F, 7, 4, 2);
        sightPart55.func_78793_a(-0.2F, 7F, 7F);
        sightPart55.func_78787_b(256, 128);
        sightPart55.field_78809_i = true;
        setRotation(sightPart55, 0F, 0F, 0F);
        // Parts 56 and 64 are the only cubes in this group with texture offset (100,0) and with
        // angles on all three axes. Part 56 sits at x 1.2, y 9.7 with offset (-1, -1, 0), and part
        // 64 sits at x 5.8, y 8.3 with no offset. Their x and y angles, 0.0698132 and 0.1047198,
        // appear with places and signs swapped.
        sightPart56 = new ModelRenderer(this, 100, 0);
        sightPart56.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
        sightPart56.func_78793_a(1.2F, 9.7F, 8.3F);
        sightPart56.func_78787_b(256, 128);
        sightPart56.field_78809_i = true;
        setRotation(sightPart56, -0.0698132F, 0.1047198F, 0.7853982F);
        sightPart57 = new ModelRenderer(this, 0, 100);
        sightPart57.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        sightPart57.func_78793_a(6.8F, 9F, 8.3F);
        sightPart57.func_78787_b(256, 128);
        sightPart57.field_78809_i = true;
        setRotation(sightPart57, 0F, 0F, 0.7853982F);
        sightPart58 = new ModelRenderer(this, 0, 100);
        sightPart58.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
        sightPart58.func_78793_a(5.8F, 10F, 8.3F);
        sightPart58.func_78787_b(256, 128);
        sightPart58.field_78809_i = true;
        setRotation(sightPart58, 0F, 0F, 0.7853982F);
        sightPart59 = new ModelRenderer(this, 0, 100);
        sightPart59.func_78789_a(0F, -1F, 0F, 1, 1, 1);
        sightPart59.func_78793_a(0.2F, 9F, 8.3F);
        sightPart59.func_78787_b(256, 128);
        sightPart59.field_78809_i = true;
        setRotation(sightPart59, 0F, 0F, 0.7853982F);
        sightPart60 = new ModelRenderer(this, 0, 100);
        sightPart60.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        sightPart60.func_78793_a(2.2F, 9F, 8.3F);
        sightPart60.func_78787_b(256, 128);
        sightPart60.field_78809_i = true;
        setRotation(sightPart60, 0F, 0F, 0.7853982F);
        sightPart61 = new ModelRenderer(this, 0, 100);
        sightPart61.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightPart61.func_78793_a(1.2F, 8F, 8.3F);
        sightPart61.func_78787_b(256, 128);
        sightPart61.field_78809_i = true;
        setRotation(sightPart61, 0F, 0F, 0.7853982F);
        sightPart62 = new ModelRenderer(this, 0, 100);
        sightPart62.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
        sightPart62.func_78793_a(1.2F, 10F, 8.3F);
        sightPart62.func_78787_b(256, 128);
        sightPart62.field_78809_i = true;
        setRotation(sightPart62, 0F, 0F, 0.7853982F);
        sightPart63 = new ModelRenderer(this, 0, 100);
        sightPart63.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightPart63.func_78793_a(5.8F, 8F, 8.3F);
        sightPart63.func_78787_b(256, 128);
        sightPart63.field_78809_i = true;
        setRotation(sightPart63, 0F, 0F, 0.7853982F);
        sightPart64 = new ModelRenderer(this, 100, 0);
        sightPart64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightPart64.func_78793_a(5.8F, 8.3F, 8.3F);
        sightPart64.func_78787_b(256, 128);
        sightPart64.field_78809_i = true;
        setRotation(sightPart64, 0.1047198F, -0.0698132F, 0.7853982F);
        // Parts 65, 68, 69 and 70 are unturned 1 by 1 by 1 cubes at y 10.5, one at each
        // combination of x -1.7 or 7.7 with z -3 or 4. That places them 0.2 further out in x than
        // the side parts at -1.5 and 7.5.
        sightPart65 = new ModelRenderer(this, 100, 0);
        sightPart65.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightPart65.func_78793_a(7.7F, 10.5F, -3F);
        sightPart65.func_78787_b(256, 128);
        sightPart65.field_78809_i = true;
        setRotation(sightPart65, 0F, 0F, 0F);
        sightPart66 = new ModelRenderer(this, 100, 0);
        sightPart66.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        sightPart66.func_78793_a(-2F, 6F, 4F);
        sightPart66.func_78787_b(256, 128);
        sightPart66.field_78809_i = true;
        setRotation(sightPart66, -0.7853982F, 0F, 0F);
        sightPart67 = new ModelRenderer(this, 100, 100);
        sightPart67.func_78789_a(0F, 0F, 0F, 1, 11, 7);
        sightPart67.func_78793_a(-1.5F, 1F, 0F);
        sightPart67.func_78787_b(256, 128);
        sightPart67.field_78809_i = true;
        setRotation(sightPart67, 0F, 0F, 0F);
        sightPart68 = new ModelRenderer(this, 100, 0);
        sightPart68.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightPart68.func_78793_a(7.7F, 10.5F, 4F);
        sightPart68.func_78787_b(256, 128);
        sightPart68.field_78809_i = true;
        setRotation(sightPart68, 0F, 0F, 0F);
        sightPart69 = new ModelRenderer(this, 100, 0);
        sightPart69.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightPart69.func_78793_a(-1.7F, 10.5F, 4F);
        sightPart69.func_78787_b(256, 128);
        sightPart69.field_78809_i = true;
        setRotation(sightPart69, 0F, 0F, 0F);
        sightPart70 = new ModelRenderer(this, 100, 0);
        sightPart70.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightPart70.func_78793_a(-1.7F, 10.5F, -3F);
        sightPart70.func_78787_b(256, 128);
        sightPart70.field_78809_i = true;
        setRotation(sightPart70, 0F, 0F, 0F);
        // Parts 71, 84, 82 and 83 are single cubes at the front corners, z -16 and -17, y 8.2,
        // each turned on two axes. Parts 71 and 84 (x 7.2 and 6.2) turn π/4 about y and -0.6108652
        // about z. Parts 82 and 83 (x -0.2 and 0.8) turn -0.6108652 about x and π/4 about y. So
        // the two sides put the second angle on different axes.
        sightPart71 = new ModelRenderer(this, 0, 0);
        sightPart71.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
        sightPart71.func_78793_a(7.2F, 8.2F, -16F);
        sightPart71.func_78787_b(256, 128);
        sightPart71.field_78809_i = true;
        setRotation(sightPart71, 0F, 0.7853982F, -0.6108652F);
        sightPart72 = new ModelRenderer(this, 0, 0);
        sightPart72.func_78789_a(0F, 0F, 0F, 1, 2, 14);
        sightPart72.func_78793_a(-0.2F, 9.2F, -17F);
        sightPart72.func_78787_b(256, 128);
        sightPart72.field_78809_i = true;
        setRotation(sightPart72, 0F, 0F, 0.0872665F);
        sightPart73 = new ModelRenderer(this, 0, 0);
        sightPart73.func_78789_a(0F, 0F, 0F, 2, 1, 13);
        sightPart73.func_78793_a(0.8F, 7.2F, -16F);
        sightPart73.func_78787_b(256, 128);
        sightPart73.field_78809_i = true;
        setRotation(sightPart73, 0F, 0F, 0F);
        // Parts 78 and 74 share a turn of 1.117011 about x at y 10.2, z -17. Part 78 is 5 wide
        // from x 0.8 and part 74 is 1 wide from x 5.2, so together they span 0.8 to 6.2 with a 0.6
        // overlap. Unturned parts 79 (5 by 2 by 1) and 80 (1 by 2 by 1) repeat that x layout at y
        // 8.2.
        sightPart74 = new ModelRenderer(this, 0, 0);
        sightPart74.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sightPart74.func_78793_a(5.2F, 10.2F, -17F);
        sightPart74.func_78787_b(256, 128);
        sightPart74.field_78809_i = true;
        setRotation(sightPart74, 1.117011F, 0F, 0F);
        sightPart75 = new ModelRenderer(this, 0, 0);
        sightPart75.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        sightPart75.func_78793_a(0.8F, 7.2F, -16F);
        sightPart75.func_78787_b(256, 128);
        sightPart75.field_78809_i = true;
        setRotation(sightPart75, -0.7853982F, 0F, 0F);
        sightPart76 = new ModelRenderer(this, 0, 0);
        sightPart76.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        sightPart76.func_78793_a(4.2F, 7.2F, -16F);
        sightPart76.func_78787_b(256, 128);
        sightPart76.field_78809_i = true;
        setRotation(sightPart76, -0.7853982F, 0F, 0F);
        sightPart77 = new ModelRenderer(this, 0, 0);
        sightPart77.func_78789_a(0F, -1F, 0F, 2, 1, 1);
        sightPart77.func_78793_a(0.8F, 8.2F, -17F);
        sightPart77.func_78787_b(256, 128);
        sightPart77.field_78809_i = true;
        setRotation(sightPart77, -0.7853982F, 0F, 0F);
        sightPart78 = new ModelRenderer(this, 0, 0);
        sightPart78.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        sightPart78.func_78793_a(0.8F, 10.2F, -17F);
        sightPart78.func_78787_b(256, 128);
        sightPart78.field_78809_i = true;
        setRotation(sightPart78, 1.117011F, 0F, 0F);
        sightPart79 = new ModelRenderer(this, 0, 0);
        sightPart79.func_78789_a(0F, 0F, 0F, 5, 2, 1);
        sightPart79.func_78793_a(0.8F, 8.2F, -17F);
        sightPart79.func_78787_b(256, 128);
        sightPart79.field_78809_i = true;
        setRotation(sightPart79, 0F, 0F, 0F);
        sightPart80 = new ModelRenderer(this, 0, 0);
        sightPart80.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        sightPart80.func_78793_a(5.2F, 8.2F, -17F);
        sightPart80.func_78787_b(256, 128);
        sightPart80.field_78809_i = true;
        setRotation(sightPart80, 0F, 0F, 0F);
        sightPart81 = new ModelRenderer(this, 0, 0);
        sightPart81.func_78789_a(0F, 0F, 0F, 3, 2, 14);
        sightPart81.func_78793_a(-0.2F, 8.2F, -16F);
        sightPart81.func_78787_b(256, 128);
        sightPart81.field_78809_i = true;
        setRotation(sightPart81, 0F, 0F, 0F);
        sightPart82 = new ModelRenderer(this, 0, 0);
        sightPart82.func_78789_a(0F, -1F, 0F, 1, 1, 1);
        sightPart82.func_78793_a(-0.2F, 8.2F, -16F);
        sightPart82.func_78787_b(256, 128);
        sightPart82.field_78809_i = true;
        setRotation(sightPart82, -0.6108652F, 0.7853982F, 0F);
        sightPart83 = new ModelRenderer(this, 0, 0);
        sightPart83.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
        sightPart83.func_78793_a(0.8F, 8.2F, -17F);
        sightPart83.func_78787_b(256, 128);
        sightPart83.field_78809_i = true;
        setRotation(sightPart83, -0.6108652F, 0.7853982F, 0F);
        sightPart84 = new ModelRenderer(this, 0, 0);
        sightPart84.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
        sightPart84.func_78793_a(6.2F, 8.2F, -17F);
        sightPart84.func_78787_b(256, 128);
        sightPart84.field_78809_i = true;
        setRotation(sightPart84, 0F, 0.7853982F, -0.6108652F);
        // Parts 85 to 88 are 1 by 2 by 1 posts turned π/4 about y. They use the same four corner
        // pivots as cubes 83, 82, 84 and 71. Offsets of (-1, 0, 0), (-1, 0, -1) or none pick which
        // vertical edge meets each pivot.
        sightPart85 = new ModelRenderer(this, 0, 0);
        sightPart85.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
        sightPart85.func_78793_a(0.8F, 8.2F, -17F);
        sightPart85.func_78787_b(256, 128);
        sightPart85.field_78809_i = true;
        setRotation(sightPart85, 0F, 0.7853982F, 0F);
        sightPart86 = new ModelRenderer(this, 0, 0);
        sightPart86.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        sightPart86.func_78793_a(-0.2F, 8.2F, -16F);
        sightPart86.func_78787_b(256, 128);
        sightPart86.field_78809_i = true;
        setRotation(sightPart86, 0F, 0.7853982F, 0F);
        sightPart87 = new ModelRenderer(this, 0, 0);
        sightPart87.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
        sightPart87.func_78793_a(6.2F, 8.2F, -17F);
        sightPart87.func_78787_b(256, 128);
        sightPart87.field_78809_i = true;
        setRotation(sightPart87, 0F, 0.7853982F, 0F);
        sightPart88 = new ModelRenderer(this, 0, 0);
        sightPart88.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
        sightPart88.func_78793_a(7.2F, 8.2F, -16F);
        sightPart88.func_78787_b(256, 128);
        sightPart88.field_78809_i = true;
        setRotation(sightPart88, 0F, 0.7853982F, 0F);
        sightPart89 = new ModelRenderer(this, 200, 0);
        sightPart89.func_78789_a(0F, 0F, -1F, 1, 0, 1);
        sightPart89.func_78793_a(3F, 4.5F, 2F);
        sightPart89.func_78787_b(256, 128);
        sightPart89.field_78809_i = true;
        setRotation(sightPart89, -0.1396263F, 0F, 0F);
        sightPart90 = new ModelRenderer(this, 200, 0);
        sightPart90.func_78789_a(0F, 0F, -1F, 2, 0, 1);
        sightPart90.func_78793_a(2.5F, 3.5F, 2F);
        sightPart90.func_78787_b(256, 128);
        sightPart90.field_78809_i = true;
        setRotation(sightPart90, -0.0698132F, 0F, 0F);
        // Parts 91 and 92 repeat the flat 22 and 90 pair 2 units further along y, at pivot y 5.5,
        // with the same ±0.0698132 turns about x.
        sightPart91 = new ModelRenderer(this, 200, 0);
        sightPart91.func_78789_a(0F, 0F, -1F, 2, 0, 1);
        sightPart91.func_78793_a(2.5F, 5.5F, 2F);
        sightPart91.func_78787_b(256, 128);
        sightPart91.field_78809_i = true;
        setRotation(sightPart91, 0.0698132F, 0F, 0F);
        sightPart92 = new ModelRenderer(this, 200, 0);
        sightPart92.func_78789_a(0F, 0F, -1F, 2, 0, 1);
        sightPart92.func_78793_a(2.5F, 5.5F, 2F);
        sightPart92.func_78787_b(256, 128);
        sightPart92.field_78809_i = true;
        setRotation(sightPart92, -0.0698132F, 0F, 0F);
        // Parts 93 and 94 are 1-tall upright sheets at x 3.5 turned ±0.1396263 about y. Parts 95
        // and 96 are 2-tall sheets at x 4.5 turned ±0.0698132 about y, like parts 21 and 23 at x
        // 2.5.
        sightPart93 = new ModelRenderer(this, 200, 0);
        sightPart93.func_78789_a(0F, 0F, -1F, 0, 1, 1);
        sightPart93.func_78793_a(3.5F, 4F, 2F);
        sightPart93.func_78787_b(256, 128);
        sightPart93.field_78809_i = true;
        setRotation(sightPart93, 0F, 0.1396263F, 0F);
        sightPart94 = new ModelRenderer(this, 200, 0);
        sightPart94.func_78789_a(0F, 0F, -1F, 0, 1, 1);
        sightPart94.func_78793_a(3.5F, 4F, 2F);
        sightPart94.func_78787_b(256, 128);
        sightPart94.field_78809_i = true;
        setRotation(sightPart94, 0F, -0.1396263F, 0F);
        sightPart95 = new ModelRenderer(this, 200, 0);
        sightPart95.func_78789_a(0F, 0F, -1F, 0, 2, 1);
        sightPart95.func_78793_a(4.5F, 3.5F, 2F);
        sightPart95.func_78787_b(256, 128);
        sightPart95.field_78809_i = true;
        setRotation(sightPart95, 0F, 0.0698132F, 0F);
        sightPart96 = new ModelRenderer(this, 200, 0);
        sightPart96.func_78789_a(0F, 0F, -1F, 0, 2, 1);
        sightPart96.func_78793_a(4.5F, 3.5F, 2F);
        sightPart96.func_78787_b(256, 128);
        sightPart96.field_78809_i = true;
        setRotation(sightPart96, 0F, -0.0698132F, 0F);
    }

    /**
     * Draws the model. It runs the superclass version with every argument, then setRotationAngles
     * without the entity, then each part's func_78785_a in order 1 to 96. Only f5 reaches the
     * parts; f to f4 go only to the superclass methods, and the entity only to super.func_78088_a.
     * No part is a child of another, so each draw uses just that part's own position and angles.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Runs before the first part is drawn, so any angle change made through it would apply
        // within this same call.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every call passes the same f5, so all parts are drawn at one common scale and keep their
        // relative placement.
        sightPart1.func_78785_a(f5);
        sightPart2.func_78785_a(f5);
        sightPart3.func_78785_a(f5);
        sightPart4.func_78785_a(f5);
        sightPart5.func_78785_a(f5);
        sightPart6.func_78785_a(f5);
        sightPart7.func_78785_a(f5);
        sightPart8.func_78785_a(f5);
        sightPart9.func_78785_a(f5);
        sightPart10.func_78785_a(f5);
        sightPart11.func_78785_a(f5);
        sightPart12.func_78785_a(f5);
        sightPart13.func_78785_a(f5);
        sightPart14.func_78785_a(f5);
        sightPart15.func_78785_a(f5);
        sightPart16.func_78785_a(f5);
        sightPart17.func_78785_a(f5);
        sightPart18.func_78785_a(f5);
        sightPart19.func_78785_a(f5);
        sightPart20.func_78785_a(f5);
        sightPart21.func_78785_a(f5);
        sightPart22.func_78785_a(f5);
        sightPart23.func_78785_a(f5);
        sightPart24.func_78785_a(f5);
        sightPart25.func_78785_a(f5);
        sightPart26.func_78785_a(f5);
        sightPart27.func_78785_a(f5);
        sightPart28.func_78785_a(f5);
        sightPart29.func_78785_a(f5);
        sightPart30.func_78785_a(f5);
        sightPart31.func_78785_a(f5);
        sightPart32.func_78785_a(f5);
        sightPart33.func_78785_a(f5);
        sightPart34.func_78785_a(f5);
        sightPart35.func_78785_a(f5);
        sightPart36.func_78785_a(f5);
        sightPart37.func_78785_a(f5);
        sightPart38.func_78785_a(f5);
        sightPart39.func_78785_a(f5);
        sightPart40.func_78785_a(f5);
        sightPart41.func_78785_a(f5);
        sightPart42.func_78785_a(f5);
        sightPart43.func_78785_a(f5);
        sightPart44.func_78785_a(f5);
        sightPart45.func_78785_a(f5);
        sightPart46.func_78785_a(f5);
        sightPart47.func_78785_a(f5);
        sightPart48.func_78785_a(f5);
        sightPart49.func_78785_a(f5);
        sightPart50.func_78785_a(f5);
        sightPart51.func_78785_a(f5);
        sightPart52.func_78785_a(f5);
        sightPart53.func_78785_a(f5);
        sightPart54.func_78785_a(f5);
        sightPart55.func_78785_a(f5);
        sightPart56.func_78785_a(f5);
        sightPart57.func_78785_a(f5);
        sightPart58.func_78785_a(f5);
        sightPart59.func_78785_a(f5);
        sightPart60.func_78785_a(f5);
        sightPart61.func_78785_a(f5);
        sightPart62.func_78785_a(f5);
        sightPart63.func_78785_a(f5);
        sightPart64.func_78785_a(f5);
        sightPart65.func_78785_a(f5);
        sightPart66.func_78785_a(f5);
        sightPart67.func_78785_a(f5);
        sightPart68.func_78785_a(f5);
        sightPart69.func_78785_a(f5);
        sightPart70.func_78785_a(f5);
        sightPart71.func_78785_a(f5);
        sightPart72.func_78785_a(f5);
        sightPart73.func_78785_a(f5);
        sightPart74.func_78785_a(f5);
        sightPart75.func_78785_a(f5);
        sightPart76.func_78785_a(f5);
        sightPart77.func_78785_a(f5);
        sightPart78.func_78785_a(f5);
        sightPart79.func_78785_a(f5);
        sightPart80.func_78785_a(f5);
        sightPart81.func_78785_a(f5);
        sightPart82.func_78785_a(f5);
        sightPart83.func_78785_a(f5);
        sightPart84.func_78785_a(f5);
        sightPart85.func_78785_a(f5);
        sightPart86.func_78785_a(f5);
        sightPart87.func_78785_a(f5);
        sightPart88.func_78785_a(f5);
        sightPart89.func_78785_a(f5);
        sightPart90.func_78785_a(f5);
        sightPart91.func_78785_a(f5);
        sightPart92.func_78785_a(f5);
        sightPart93.func_78785_a(f5);
        sightPart94.func_78785_a(f5);
        sightPart95.func_78785_a(f5);
        sightPart96.func_78785_a(f5);
    }

    /**
     * Writes the three angles straight into the part's field_78795_f, field_78796_g and
     * field_78808_h, for x, y and z in that order. It is static and keeps no state, so calling it
     * again replaces all three values rather than adding to them. A call with 0F, 0F, 0F, as for
     * many parts here, clears any earlier angles.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
