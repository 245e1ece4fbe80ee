/*
 * Builds a fixed 3D model of a weapon sight out of 69 textured boxes and draws it on request. The
 * constructor creates every part once. Each part gets a box shape, a pivot, a texture size of 128
 * by 64, a mirror flag and three rotation angles through the shared setRotation helper. The render
 * method forwards its parameters to the base model through setRotationAngles and then draws every
 * part, in field order, with the same scale. No code here changes a part after construction, so
 * the model never animates.
 */
package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * None of the 69 parts is attached as a child of another. Each one is placed only by its own pivot
 * and angles, so moving one part never drags others with it.
 */
public class ModelKobraSight extends ModelBase {
    /**
     * reticleTick01 to reticleTick22 and nubCenter all use the same box and a pivot at the origin.
     * They differ only in their z angle, so together they form a ring.
     */
    private ModelRenderer reticleTick01;
    private ModelRenderer sidePlateRight;
    private ModelRenderer reticleTick02;
    private ModelRenderer reticleTick03;
    private ModelRenderer reticleTick04;
    private ModelRenderer reticleTick05;
    private ModelRenderer reticleTick06;
    private ModelRenderer reticleTick07;
    private ModelRenderer reticleTick08;
    private ModelRenderer reticleTick09;
    private ModelRenderer reticleTick10;
    private ModelRenderer reticleTick11;
    /**
     * hoodTop and hoodSlant share a 2 by 1 by 7 box but are tilted about different axes.
     */
    private ModelRenderer hoodTop;
    private ModelRenderer reticleTick12;
    private ModelRenderer reticleTick13;
    private ModelRenderer reticleTick14;
    private ModelRenderer reticleTick15;
    private ModelRenderer reticleTick16;
    private ModelRenderer reticleTick17;
    private ModelRenderer reticleTick18;
    private ModelRenderer reticleTick19;
    private ModelRenderer reticleTick20;
    private ModelRenderer reticleTick21;
    /**
     * sightTinyMarker, tinyFlapRight and tinyFlapLeft each have a zero-length side, so each one
     * draws as a flat face, not a solid cube.
     */
    private ModelRenderer sightTinyMarker;
    private ModelRenderer frontDot1;
    private ModelRenderer sidePlateLeft;
    private ModelRenderer mountPostFront;
    private ModelRenderer mainBody;
    private ModelRenderer dot2;
    private ModelRenderer dot3;
    private ModelRenderer dot4;
    private ModelRenderer dot5;
    private ModelRenderer dot6;
    private ModelRenderer dot7;
    private ModelRenderer dot8;
    private ModelRenderer dot9;
    private ModelRenderer dot10;
    private ModelRenderer dot11;
    /**
     * The rails and the two tube blocks are 13 units deep along z, matching the z 0 to 13 span of
     * rearBlock, topBrace and frontBlock.
     */
    private ModelRenderer longRailA;
    private ModelRenderer tubeRailA;
    private ModelRenderer tubeBlockA;
    private ModelRenderer railB;
    private ModelRenderer endPlateA;
    private ModelRenderer railC;
    private ModelRenderer railD;
    private ModelRenderer railE;
    private ModelRenderer railF;
    private ModelRenderer endPlateB;
    private ModelRenderer tubeBlockB;
    /**
     * The five postFront parts and the five postRear parts each form a row at a spacing of 2 along
     * z.
     */
    private ModelRenderer postFront1;
    private ModelRenderer postFront2;
    private ModelRenderer postFront3;
    private ModelRenderer postFront4;
    private ModelRenderer dot12;
    private ModelRenderer postRear1;
    private ModelRenderer postRear2;
    private ModelRenderer postRear3;
    private ModelRenderer postRear4;
    private ModelRenderer nubSide;
    private ModelRenderer nubCenter;
    private ModelRenderer tinyFlapRight;
    private ModelRenderer tinyFlapLeft;
    private ModelRenderer postRear5;
    private ModelRenderer rearBlock;
    private ModelRenderer slantBrace;
    private ModelRenderer topBrace;
    private ModelRenderer reticleTick22;
    private ModelRenderer hoodSlant;
    private ModelRenderer frontBlock;

    /**
     * Builds every part in the same order of steps: create it with a texture corner, add a box,
     * set the pivot, set the texture size and mirror flag, then set the angles. A box's corner
     * offset is measured from its pivot. For example, offset (-0.5, -3, 0) with size 1, 1, 3 spans
     * x -0.5 to 0.5, y -3 to -2 and z 0 to 3 around the pivot.
     */
    public ModelKobraSight() {
        // The model's texture size is set before any part is created. Each part is then also given
        // 128 by 64 explicitly, so both places must change together.
        field_78090_t = 128;
        field_78089_u = 64;

        // The first of the 23 ring boxes. Its pivot is the origin and its box lies 2 to 3 units
        // out along negative y, so turning it about z swings it around the origin at that radius.
        reticleTick01 = new ModelRenderer(this, 0, 0);
        reticleTick01.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick01.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick01.func_78787_b(128, 64);
        reticleTick01.field_78809_i = true;
        // -0.2792527 radians is about -16 degrees. The ring angles are whole multiples of this
        // step, from -11 to +11.
        setRotation(reticleTick01, 0.0F, 0.0F, -0.2792527F);

        // Spans x 2 to 3, y -0.5 to 2.5 and z 0 to 3. It mirrors sidePlateLeft across x = 0, and
        // the two plates flank the ring, whose outer edge reaches 3 units from the origin.
        sidePlateRight = new ModelRenderer(this, 0, 0);
        sidePlateRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        sidePlateRight.func_78793_a(2.0F, -0.5F, 0.0F);
        sidePlateRight.func_78787_b(128, 64);
        sidePlateRight.field_78809_i = true;
        setRotation(sidePlateRight, 0.0F, 0.0F, 0.0F);

        reticleTick02 = new ModelRenderer(this, 0, 0);
        reticleTick02.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick02.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick02.func_78787_b(128, 64);
        reticleTick02.field_78809_i = true;
        // +1 step, the mirror of reticleTick01's -1 step.
        setRotation(reticleTick02, 0.0F, 0.0F, 0.2792527F);

        reticleTick03 = new ModelRenderer(this, 0, 0);
        reticleTick03.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick03.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick03.func_78787_b(128, 64);
        reticleTick03.field_78809_i = true;
        setRotation(reticleTick03, 0.0F, 0.0F, 0.5585054F);

        reticleTick04 = new ModelRenderer(this, 0, 0);
        reticleTick04.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick04.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick04.func_78787_b(128, 64);
        reticleTick04.field_78809_i = true;
        // 0.837758 is 3 × 0.2792527, so this tick sits about 48 degrees around the ring.
        setRotation(reticleTick04, 0.0F, 0.0F, 0.837758F);

        reticleTick05 = new ModelRenderer(this, 0, 0);
        reticleTick05.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick05.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick05.func_78787_b(128, 64);
        reticleTick05.field_78809_i = true;
        setRotation(reticleTick05, 0.0F, 0.0F, 1.117011F);

        reticleTick06 = new ModelRenderer(this, 0, 0);
        reticleTick06.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick06.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick06.func_78787_b(128, 64);
        reticleTick06.field_78809_i = true;
        setRotation(reticleTick06, 0.0F, 0.0F, 1.396263F);

        reticleTick07 = new ModelRenderer(this, 0, 0);
        reticleTick07.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick07.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick07.func_78787_b(128, 64);
        reticleTick07.field_78809_i = true;
        setRotation(reticleTick07, 0.0F, 0.0F, 1.675516F);

        reticleTick08 = new ModelRenderer(this, 0, 0);
        reticleTick08.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick08.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick08.func_78787_b(128, 64);
        reticleTick08.field_78809_i = true;
        setRotation(reticleTick08, 0.0F, 0.0F, 1.954769F);

        reticleTick09 = new ModelRenderer(this, 0, 0);
        reticleTick09.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick09.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick09.func_78787_b(128, 64);
        reticleTick09.field_78809_i = true;
        setRotation(reticleTick09, 0.0F, 0.0F, 2.234021F);

        reticleTick10 = new ModelRenderer(this, 0, 0);
        reticleTick10.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick10.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick10.func_78787_b(128, 64);
        reticleTick10.field_78809_i = true;
        setRotation(reticleTick10, 0.0F, 0.0F, 2.513274F);

        reticleTick11 = new ModelRenderer(this, 0, 0);
        reticleTick11.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick11.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick11.func_78787_b(128, 64);
        reticleTick11.field_78809_i = true;
        // 10 × 0.2792527 = 2.792527, which is about 160 degrees.
        setRotation(reticleTick11, 0.0F, 0.0F, 2.792527F);

        // 0.9599311 radians is about 55 degrees about z. slantBrace uses the negative of the same
        // angle.
        hoodTop = new ModelRenderer(this, 0, 0);
        hoodTop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 7);
        hoodTop.func_78793_a(-1.0F, 2.0F, 3.0F);
        hoodTop.func_78787_b(128, 64);
        hoodTop.field_78809_i = true;
        setRotation(hoodTop, 0.0F, 0.0F, 0.9599311F);

        reticleTick12 = new ModelRenderer(this, 0, 0);
        reticleTick12.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick12.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick12.func_78787_b(128, 64);
        reticleTick12.field_78809_i = true;
        // -11 steps. With reticleTick22 at +11 steps, the two ticks nearest the half-turn sit
        // about 4 degrees either side of it. They leave an 8-degree gap there, not the usual 16.
        setRotation(reticleTick12, 0.0F, 0.0F, -3.071779F);

        reticleTick13 = new ModelRenderer(this, 0, 0);
        reticleTick13.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick13.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick13.func_78787_b(128, 64);
        reticleTick13.field_78809_i = true;
        // From here the negative side counts back toward zero: -10, -9, and so on, down to -2 at
        // reticleTick21.
        setRotation(reticleTick13, 0.0F, 0.0F, -2.792527F);

        reticleTick14 = new ModelRenderer(this, 0, 0);
        reticleTick14.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick14.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick14.func_78787_b(128, 64);
        reticleTick14.field_78809_i = true;
        setRotation(reticleTick14, 0.0F, 0.0F, -2.513274F);

        reticleTick15 = new ModelRenderer(this, 0, 0);
        reticleTick15.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick15.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick15.func_78787_b(128, 64);
        reticleTick15.field_78809_i = true;
        setRotation(reticleTick15, 0.0F, 0.0F, -2.234021F);

        reticleTick16 = new ModelRenderer(this, 0, 0);
        reticleTick16.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick16.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick16.func_78787_b(128, 64);
        reticleTick16.field_78809_i = true;
        setRotation(reticleTick16, 0.0F, 0.0F, -1.954769F);

        reticleTick17 = new ModelRenderer(this, 0, 0);
        reticleTick17.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick17.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick17.func_78787_b(128, 64);
        reticleTick17.field_78809_i = true;
        setRotation(reticleTick17, 0.0F, 0.0F, -1.675516F);

        reticleTick18 = new ModelRenderer(this, 0, 0);
        reticleTick18.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick18.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick18.func_78787_b(128, 64);
        reticleTick18.field_78809_i = true;
        setRotation(reticleTick18, 0.0F, 0.0F, -1.396263F);

        reticleTick19 = new ModelRenderer(this, 0, 0);
        reticleTick19.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick19.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick19.func_78787_b(128, 64);
        reticleTick19.field_78809_i = true;
        setRotation(reticleTick19, 0.0F, 0.0F, -1.117011F);

        reticleTick20 = new ModelRenderer(this, 0, 0);
        reticleTick20.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick20.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick20.func_78787_b(128, 64);
        reticleTick20.field_78809_i = true;
        setRotation(reticleTick20, 0.0F, 0.0F, -0.837758F);

        reticleTick21 = new ModelRenderer(this, 0, 0);
        reticleTick21.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick21.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick21.func_78787_b(128, 64);
        reticleTick21.field_78809_i = true;
        setRotation(reticleTick21, 0.0F, 0.0F, -0.5585054F);

        // Its width of 0 makes this a flat 1 by 1 face in the y-z plane. Its texture corner (100,
        // 0) is the same one the two tiny flaps use, so all three read the same texture area.
        sightTinyMarker = new ModelRenderer(this, 100, 0);
        sightTinyMarker.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
        sightTinyMarker.func_78793_a(0.1F, 0.2F, 1.0F);
        sightTinyMarker.func_78787_b(128, 64);
        sightTinyMarker.field_78809_i = true;
        // -0.1745329 radians is about -10 degrees about y.
        setRotation(sightTinyMarker, 0.0F, -0.1745329F, 0.0F);

        // Shares its pivot (-0.11, 1, 10.5) with dot3. Its box is shifted one unit back in z and
        // turned -45 degrees about y, so the two cubes cross instead of coinciding.
        frontDot1 = new ModelRenderer(this, 100, 50);
        frontDot1.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 1);
        frontDot1.func_78793_a(-0.11F, 1.0F, 10.5F);
        frontDot1.func_78787_b(128, 64);
        frontDot1.field_78809_i = true;
        setRotation(frontDot1, 0.0F, -0.7853982F, 0.0F);

        // Spans x -3 to -2, y -0.5 to 2.5 and z 0 to 3.
        sidePlateLeft = new ModelRenderer(this, 0, 0);
        sidePlateLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        sidePlateLeft.func_78793_a(-3.0F, -0.5F, 0.0F);
        sidePlateLeft.func_78787_b(128, 64);
        sidePlateLeft.field_78809_i = true;
        setRotation(sidePlateLeft, 0.0F, 0.0F, 0.0F);

        // This is the fifth post of the postFront row. Its pivot (5.2, 10, z) continues that row's
        // z steps of 2.5, 4.5, 6.5 and 8.5 with 10.5.
        mountPostFront = new ModelRenderer(this, 100, 50);
        mountPostFront.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        mountPostFront.func_78793_a(5.2F, 10.0F, 10.5F);
        mountPostFront.func_78787_b(128, 64);
        mountPostFront.field_78809_i = true;
        setRotation(mountPostFront, 0.0F, -0.7853982F, 0.0F);

        // Spans x -3 to 3, y 1.5 to 4.5 and z 9 to 13, so it sits over the last four units of the
        // 13-unit blocks.
        mainBody = new ModelRenderer(this, 0, 0);
        mainBody.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 4);
        mainBody.func_78793_a(-3.0F, 1.5F, 9.0F);
        mainBody.func_78787_b(128, 64);
        mainBody.field_78809_i = true;
        setRotation(mainBody, 0.0F, 0.0F, 0.0F);

        // The dot parts are unit cubes near y 1 between z 9.5 and 12.5. Most of them use texture
        // corner (100, 50) and are turned -45 degrees about y.
        dot2 = new ModelRenderer(this, 100, 50);
        dot2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        dot2.func_78793_a(1.89F, 1.0F, 10.5F);
        dot2.func_78787_b(128, 64);
        dot2.field_78809_i = true;
        setRotation(dot2, 0.0F, 0.0F, 0.0F);

        dot3 = new ModelRenderer(this, 100, 50);
        dot3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        dot3.func_78793_a(-0.11F, 1.0F, 10.5F);
        dot3.func_78787_b(128, 64);
        dot3.field_78809_i = true;
        setRotation(dot3, 0.0F, 0.0F, 0.0F);

        // Uses texture corner (0, 50), like dot12, and is turned 45 degrees about z instead of
        // about y.
        dot4 = new ModelRenderer(this, 0, 50);
        dot4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        dot4.func_78793_a(1.4F, 0.8F, 9.6F);
        dot4.func_78787_b(128, 64);
        dot4.field_78809_i = true;
        setRotation(dot4, 0.0F, 0.0F, 0.7853982F);

        dot5 = new ModelRenderer(this, 100, 50);
        dot5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        dot5.func_78793_a(0.89F, 1.0F, 9.5F);
        dot5.func_78787_b(128, 64);
        dot5.field_78809_i = true;
        setRotation(dot5, 0.0F, -0.7853982F, 0.0F);

        dot6 = new ModelRenderer(this, 100, 50);
        dot6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        dot6.func_78793_a(1.89F, 1.0F, 9.5F);
        dot6.func_78787_b(128, 64);
        dot6.field_78809_i = true;
        setRotation(dot6, 0.0F, -0.7853982F, 0.0F);

        dot7 = new ModelRenderer(this, 100, 50);
        dot7.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
        dot7.func_78793_a(2.89F, 1.0F, 10.5F);
        dot7.func_78787_b(128, 64);
        dot7.field_78809_i = true;
        setRotation(dot7, 0.0F, -0.7853982F, 0.0F);

        dot8 = new ModelRenderer(this, 100, 50);
        dot8.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
        dot8.func_78793_a(2.89F, 1.0F, 11.5F);
        dot8.func_78787_b(128, 64);
        dot8.field_78809_i = true;
        setRotation(dot8, 0.0F, -0.7853982F, 0.0F);

        dot9 = new ModelRenderer(this, 100, 50);
        dot9.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 1);
        dot9.func_78793_a(1.89F, 1.0F, 12.5F);
        dot9.func_78787_b(128, 64);
        dot9.field_78809_i = true;
        setRotation(dot9, 0.0F, -0.7853982F, 0.0F);

        dot10 = new ModelRenderer(this, 100, 50);
        dot10.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 1);
        dot10.func_78793_a(0.89F, 1.0F, 12.5F);
        dot10.func_78787_b(128, 64);
        dot10.field_78809_i = true;
        setRotation(dot10, 0.0F, -0.7853982F, 0.0F);

        dot11 = new ModelRenderer(this, 100, 50);
        dot11.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 1);
        dot11.func_78793_a(-0.11F, 1.0F, 11.5F);
        dot11.func_78787_b(128, 64);
        dot11.field_78809_i = true;
        setRotation(dot11, 0.0F, -0.7853982F, 0.0F);

        // A 1 by 1 by 13 bar turned 45 degrees about z, so it shows an edge rather than a flat
        // face along its length.
        longRailA = new ModelRenderer(this, 0, 0);
        longRailA.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 13);
        longRailA.func_78793_a(4.0F, 3.0F, 0.0F);
        longRailA.func_78787_b(128, 64);
        longRailA.field_78809_i = true;
        setRotation(longRailA, 0.0F, 0.0F, 0.7853982F);

        // Has the same pivot (4, 3, 0) and the same -0.122173 z angle as endPlateA and endPlateB.
        // Its box spans y 7 to 9, at the far end of those plates' y 0 to 9 span, so it bridges
        // them. Changing one of these three without the others breaks the join.
        tubeRailA = new ModelRenderer(this, 0, 0);
        tubeRailA.func_78789_a(-2.0F, 7.0F, 0.0F, 2, 2, 13);
        tubeRailA.func_78793_a(4.0F, 3.0F, 0.0F);
        tubeRailA.func_78787_b(128, 64);
        tubeRailA.field_78809_i = true;
        setRotation(tubeRailA, 0.0F, 0.0F, -0.122173F);

        // Spans x -1 to 1, y 2 to 4 and z 0 to 3.
        tubeBlockA = new ModelRenderer(this, 0, 0);
        tubeBlockA.func_78789_a(0.0F, -3.0F, 0.0F, 2, 2, 3);
        tubeBlockA.func_78793_a(-1.0F, 5.0F, 0.0F);
        tubeBlockA.func_78787_b(128, 64);
        tubeBlockA.field_78809_i = true;
        setRotation(tubeBlockA, 0.0F, 0.0F, 0.0F);

        // Same box and angle as longRailA, but the pivot is moved 0.2 units in y and -0.2 units in
        // z.
        railB = new ModelRenderer(this, 100, 50);
        railB.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 13);
        railB.func_78793_a(4.0F, 3.2F, -0.2F);
        railB.func_78787_b(128, 64);
        railB.field_78809_i = true;
        setRotation(railB, 0.0F, 0.0F, 0.7853982F);

        // The plates are 9 high, and both are tilted -0.122173 radians, about -7 degrees.
        // endPlateA covers z 11 to 13 and endPlateB covers z 0 to 2, the two ends of the 13-unit
        // span.
        endPlateA = new ModelRenderer(this, 0, 0);
        endPlateA.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 9, 2);
        endPlateA.func_78793_a(4.0F, 3.0F, 11.0F);
        endPlateA.func_78787_b(128, 64);
        endPlateA.field_78809_i = true;
        setRotation(endPlateA, 0.0F, 0.0F, -0.122173F);

        // railC to railF pair with longRailA and railB in the same way: each is a 13-long bar
        // turned 45 degrees about z.
        railC = new ModelRenderer(this, 0, 0);
        railC.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
        railC.func_78793_a(3.0F, 2.0F, 0.0F);
        railC.func_78787_b(128, 64);
        railC.field_78809_i = true;
        setRotation(railC, 0.0F, 0.0F, 0.7853982F);

        railD = new ModelRenderer(this, 100, 50);
        railD.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 13);
        railD.func_78793_a(3.0F, 4.2F, -0.2F);
        railD.func_78787_b(128, 64);
        railD.field_78809_i = true;
        setRotation(railD, 0.0F, 0.0F, 0.7853982F);

        railE = new ModelRenderer(this, 100, 50);
        railE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
        railE.func_78793_a(3.0F, 2.2F, -0.2F);
        railE.func_78787_b(128, 64);
        railE.field_78809_i = true;
        setRotation(railE, 0.0F, 0.0F, 0.7853982F);

        railF = new ModelRenderer(this, 100, 50);
        railF.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 13);
        railF.func_78793_a(2.0F, 3.2F, -0.2F);
        railF.func_78787_b(128, 64);
        railF.field_78809_i = true;
        setRotation(railF, 0.0F, 0.0F, 0.7853982F);

        endPlateB = new ModelRenderer(this, 0, 0);
        endPlateB.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 9, 2);
        endPlateB.func_78793_a(4.0F, 3.0F, 0.0F);
        endPlateB.func_78787_b(128, 64);
        endPlateB.field_78809_i = true;
        setRotation(endPlateB, 0.0F, 0.0F, -0.122173F);

        // Spans x 2 to 4, y 3 to 5 and z 0 to 13, beside and partly inside frontBlock's x 1 to 3.
        tubeBlockB = new ModelRenderer(this, 0, 0);
        tubeBlockB.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 13);
        tubeBlockB.func_78793_a(2.0F, 3.0F, 0.0F);
        tubeBlockB.func_78787_b(128, 64);
        tubeBlockB.field_78809_i = true;
        setRotation(tubeBlockB, 0.0F, 0.0F, 0.0F);

        // Each post is a 1 by 2 by 1 box turned -45 degrees about y, with its pivot at x 5.2 and y
        // 10.
        postFront1 = new ModelRenderer(this, 100, 50);
        postFront1.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        postFront1.func_78793_a(5.2F, 10.0F, 2.5F);
        postFront1.func_78787_b(128, 64);
        postFront1.field_78809_i = true;
        setRotation(postFront1, 0.0F, -0.7853982F, 0.0F);

        postFront2 = new ModelRenderer(this, 100, 50);
        postFront2.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        postFront2.func_78793_a(5.2F, 10.0F, 4.5F);
        postFront2.func_78787_b(128, 64);
        postFront2.field_78809_i = true;
        setRotation(postFront2, 0.0F, -0.7853982F, 0.0F);

        postFront3 = new ModelRenderer(this, 100, 50);
        postFront3.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        postFront3.func_78793_a(5.2F, 10.0F, 6.5F);
        postFront3.func_78787_b(128, 64);
        postFront3.field_78809_i = true;
        setRotation(postFront3, 0.0F, -0.7853982F, 0.0F);

        postFront4 = new ModelRenderer(this, 100, 50);
        postFront4.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        postFront4.func_78793_a(5.2F, 10.0F, 8.5F);
        postFront4.func_78787_b(128, 64);
        postFront4.field_78809_i = true;
        setRotation(postFront4, 0.0F, -0.7853982F, 0.0F);

        // Turned 45 degrees about x rather than about y or z. It shares texture corner (0, 50)
        // with dot4.
        dot12 = new ModelRenderer(this, 0, 50);
        dot12.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 1);
        dot12.func_78793_a(4.3F, 4.7F, 9.5F);
        dot12.func_78787_b(128, 64);
        dot12.field_78809_i = true;
        setRotation(dot12, 0.7853982F, 0.0F, 0.0F);

        // The postRear row has its pivot at x 4.3 and y 3.1. Its z values run 8.5, 6.5, 4.5 and
        // 2.5 here, and postRear5 adds 10.5.
        postRear1 = new ModelRenderer(this, 100, 50);
        postRear1.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        postRear1.func_78793_a(4.3F, 3.1F, 8.5F);
        postRear1.func_78787_b(128, 64);
        postRear1.field_78809_i = true;
        setRotation(postRear1, 0.0F, -0.7853982F, 0.0F);

        postRear2 = new ModelRenderer(this, 100, 50);
        postRear2.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        postRear2.func_78793_a(4.3F, 3.1F, 6.5F);
        postRear2.func_78787_b(128, 64);
        postRear2.field_78809_i = true;
        setRotation(postRear2, 0.0F, -0.7853982F, 0.0F);

        postRear3 = new ModelRenderer(this, 100, 50);
        postRear3.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        postRear3.func_78793_a(4.3F, 3.1F, 4.5F);
        postRear3.func_78787_b(128, 64);
        postRear3.field_78809_i = true;
        setRotation(postRear3, 0.0F, -0.7853982F, 0.0F);

        postRear4 = new ModelRenderer(this, 100, 50);
        postRear4.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        postRear4.func_78793_a(4.3F, 3.1F, 2.5F);
        postRear4.func_78787_b(128, 64);
        postRear4.field_78809_i = true;
        setRotation(postRear4, 0.0F, -0.7853982F, 0.0F);

        // Shares its pivot (0.89, 1, 9.5) with dot5 but extends 3 units along z, with no rotation.
        nubSide = new ModelRenderer(this, 100, 50);
        nubSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        nubSide.func_78793_a(0.89F, 1.0F, 9.5F);
        nubSide.func_78787_b(128, 64);
        nubSide.field_78809_i = true;
        setRotation(nubSide, 0.0F, 0.0F, 0.0F);

        // With an angle of 0, this is the ring box at step zero. It lies straight along negative y
        // and completes the 23 positions from -11 to +11 steps.
        nubCenter = new ModelRenderer(this, 0, 0);
        nubCenter.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        nubCenter.func_78793_a(0.0F, 0.0F, 0.0F);
        nubCenter.func_78787_b(128, 64);
        nubCenter.field_78809_i = true;
        setRotation(nubCenter, 0.0F, 0.0F, 0.0F);

        // Its height of 0 makes a flat 1 by 1 sheet. The two flaps sit at x ±0.7 and are both
        // tilted -0.122173 radians, about -7 degrees, about x.
        tinyFlapRight = new ModelRenderer(this, 100, 0);
        tinyFlapRight.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 0, 1);
        tinyFlapRight.func_78793_a(0.7F, 0.0F, 1.0F);
        tinyFlapRight.func_78787_b(128, 64);
        tinyFlapRight.field_78809_i = true;
        setRotation(tinyFlapRight, -0.122173F, 0.0F, 0.0F);

        tinyFlapLeft = new ModelRenderer(this, 100, 0);
        tinyFlapLeft.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 0, 1);
        tinyFlapLeft.func_78793_a(-0.7F, 0.0F, 1.0F);
        tinyFlapLeft.func_78787_b(128, 64);
        tinyFlapLeft.field_78809_i = true;
        setRotation(tinyFlapLeft, -0.122173F, 0.0F, 0.0F);

        postRear5 = new ModelRenderer(this, 100, 50);
        postRear5.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        postRear5.func_78793_a(4.3F, 3.1F, 10.5F);
        postRear5.func_78787_b(128, 64);
        postRear5.field_78809_i = true;
        setRotation(postRear5, 0.0F, -0.7853982F, 0.0F);

        // Spans x -3 to -1, y 2 to 5 and z 0 to 13. Together with topBrace (x -1 to 1) and
        // frontBlock (x 1 to 3), it fills a strip 6 wide across x -3 to 3.
        rearBlock = new ModelRenderer(this, 0, 0);
        rearBlock.func_78789_a(0.0F, -3.0F, 0.0F, 2, 3, 13);
        rearBlock.func_78793_a(-3.0F, 5.0F, 0.0F);
        rearBlock.func_78787_b(128, 64);
        rearBlock.field_78809_i = true;
        setRotation(rearBlock, 0.0F, 0.0F, 0.0F);

        // A 2 by 1 by 13 plank whose box extends toward negative x from a pivot at (1, 2, 0). It
        // is turned -0.9599311 radians about z, the opposite of hoodTop's angle.
        slantBrace = new ModelRenderer(this, 0, 0);
        slantBrace.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 13);
        slantBrace.func_78793_a(1.0F, 2.0F, 0.0F);
        slantBrace.func_78787_b(128, 64);
        slantBrace.field_78809_i = true;
        setRotation(slantBrace, 0.0F, 0.0F, -0.9599311F);

        // Spans x -1 to 1 and y 4 to 5, only 1 high, between the 3-high rearBlock and frontBlock.
        topBrace = new ModelRenderer(this, 0, 0);
        topBrace.func_78789_a(0.0F, -3.0F, 0.0F, 2, 1, 13);
        topBrace.func_78793_a(-1.0F, 7.0F, 0.0F);
        topBrace.func_78787_b(128, 64);
        topBrace.field_78809_i = true;
        setRotation(topBrace, 0.0F, 0.0F, 0.0F);

        // +11 steps, 3.071779 radians, about 176 degrees. It closes the positive side of the ring.
        reticleTick22 = new ModelRenderer(this, 0, 0);
        reticleTick22.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 3);
        reticleTick22.func_78793_a(0.0F, 0.0F, 0.0F);
        reticleTick22.func_78787_b(128, 64);
        reticleTick22.field_78809_i = true;
        setRotation(reticleTick22, 0.0F, 0.0F, 3.071779F);

        // Same box as hoodTop but with its pivot half a unit lower in y. It is tilted -10 degrees
        // about x, not 55 degrees about z.
        hoodSlant = new ModelRenderer(this, 0, 0);
        hoodSlant.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 7);
        hoodSlant.func_78793_a(-1.0F, 2.5F, 3.0F);
        hoodSlant.func_78787_b(128, 64);
        hoodSlant.field_78809_i = true;
        setRotation(hoodSlant, -0.1745329F, 0.0F, 0.0F);

        // Spans x 1 to 3, y 2 to 5 and z 0 to 13. It mirrors rearBlock across x = 0.
        frontBlock = new ModelRenderer(this, 0, 0);
        frontBlock.func_78789_a(0.0F, -3.0F, 0.0F, 2, 3, 13);
        frontBlock.func_78793_a(1.0F, 5.0F, 0.0F);
        frontBlock.func_78787_b(128, 64);
        frontBlock.field_78809_i = true;
        setRotation(frontBlock, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Draws the whole model. It first calls the base render, then forwards the six floats through
     * setRotationAngles, then draws each part with scale f5. Only f5 reaches the parts, so the
     * entity and the first five floats matter here only for what the base calls do with them.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Nothing in this class changes any part's angles after the constructor, so the angles
        // drawn below are the fixed ones set at construction.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each part has to be drawn by its own call, because no part has children. A new field
        // must be added both to the constructor and to this list, or it is never drawn. Because
        // every call uses the same f5, pivots and box sizes scale together.
        reticleTick01.func_78785_a(f5);
        sidePlateRight.func_78785_a(f5);
        reticleTick02.func_78785_a(f5);
        reticleTick03.func_78785_a(f5);
        reticleTick04.func_78785_a(f5);
        reticleTick05.func_78785_a(f5);
        reticleTick06.func_78785_a(f5);
        reticleTick07.func_78785_a(f5);
        reticleTick08.func_78785_a(f5);
        reticleTick09.func_78785_a(f5);
        reticleTick10.func_78785_a(f5);
        reticleTick11.func_78785_a(f5);
        hoodTop.func_78785_a(f5);
        reticleTick12.func_78785_a(f5);
        reticleTick13.func_78785_a(f5);
        reticleTick14.func_78785_a(f5);
        reticleTick15.func_78785_a(f5);
        reticleTick16.func_78785_a(f5);
        reticleTick17.func_78785_a(f5);
        reticleTick18.func_78785_a(f5);
        reticleTick19.func_78785_a(f5);
        reticleTick20.func_78785_a(f5);
        reticleTick21.func_78785_a(f5);
        sightTinyMarker.func_78785_a(f5);
        frontDot1.func_78785_a(f5);
        sidePlateLeft.func_78785_a(f5);
        mountPostFront.func_78785_a(f5);
        mainBody.func_78785_a(f5);
        dot2.func_78785_a(f5);
        dot3.func_78785_a(f5);
        dot4.func_78785_a(f5);
        dot5.func_78785_a(f5);
        dot6.func_78785_a(f5);
        dot7.func_78785_a(f5);
        dot8.func_78785_a(f5);
        dot9.func_78785_a(f5);
        dot10.func_78785_a(f5);
        dot11.func_78785_a(f5);
        longRailA.func_78785_a(f5);
        tubeRailA.func_78785_a(f5);
        tubeBlockA.func_78785_a(f5);
        railB.func_78785_a(f5);
        endPlateA.func_78785_a(f5);
        railC.func_78785_a(f5);
        railD.func_78785_a(f5);
        railE.func_78785_a(f5);
        railF.func_78785_a(f5);
        endPlateB.func_78785_a(f5);
        tubeBlockB.func_78785_a(f5);
        postFront1.func_78785_a(f5);
        postFront2.func_78785_a(f5);
        postFront3.func_78785_a(f5);
        postFront4.func_78785_a(f5);
        dot12.func_78785_a(f5);
        postRear1.func_78785_a(f5);
        postRear2.func_78785_a(f5);
        postRear3.func_78785_a(f5);
        postRear4.func_78785_a(f5);
        nubSide.func_78785_a(f5);
        nubCenter.func_78785_a(f5);
        tinyFlapRight.func_78785_a(f5);
        tinyFlapLeft.func_78785_a(f5);
        postRear5.func_78785_a(f5);
        rearBlock.func_78785_a(f5);
        slantBrace.func_78785_a(f5);
        topBrace.func_78785_a(f5);
        reticleTick22.func_78785_a(f5);
        hoodSlant.func_78785_a(f5);
        frontBlock.func_78785_a(f5);
    }

    /**
     * Overwrites all three rotation angles of a part, in radians, about the x, y and z axes. The
     * angles are applied around the part's pivot when it is drawn, not around the model's origin.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes the animation parameters on to the base model without an entity.
     */
    public void setRotationAngles(
            float parFloat1,
            float parFloat2,
            float parFloat3,
            float parFloat4,
            float parFloat5,
            float parFloat6
    ) {
        // The floats keep their order, so the value render treats as scale arrives as the sixth
        // float here. Because the entity is always passed as null, any override of this base
        // method must cope with a missing entity.
        super.func_78087_a(parFloat1, parFloat2, parFloat3, parFloat4, parFloat5, parFloat6, null);
    }
}
