/*
 * Builds a fixed, grenade-shaped item model out of 88 textured boxes and draws them. The
 * constructor creates every part once. It sets each part's box, pivot, texture size and angles,
 * and no shown code moves a part afterwards. The parts form rings spread around the vertical axis:
 * a rib shell, four rings of knobs, a fuse ring and a plate ring, plus a lever, bars and a small
 * handle. Two draw paths read the same part fields. The entity render override runs the base hook
 * and the angle hook, then draws every part. render(float) draws the same parts in the same order
 * with no entity and no hooks. Either path needs the constructor to have finished, because every
 * part field is assigned only there.
 */
package ru.pelvalor.lastdays.client.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one field per box and keeps no other state, so one instance can be drawn any number of
 * times without being reset.
 */
public class ModelGrenade extends ModelBase
{
    //fields
    private ModelRenderer outerRib0;
    /**
     * Thirteen identical 4 by 17 by 2 slabs whose pivots sit on the central axis, so spinning each
     * one about Y fans them into a closed ribbed shell. Each slab's box starts at x 0, so its
     * outer face is 4 units from the axis.
     */
    private ModelRenderer outerRib1;
    private ModelRenderer outerRib2;
    private ModelRenderer outerRib3;
    private ModelRenderer outerRib4;
    private ModelRenderer outerRib5;
    private ModelRenderer outerRib6;
    private ModelRenderer outerRib7;
    private ModelRenderer outerRib8;
    private ModelRenderer outerRib9;
    private ModelRenderer outerRib10;
    private ModelRenderer outerRib11;
    private ModelRenderer outerRib12;
    /**
     * Ten 3-unit cubes per knob ring, spaced 0.6283185 rad (36 degrees, a tenth of a turn) apart
     * about the axis. The lower ring pivots at y 20.
     */
    private ModelRenderer lowerKnob0;
    private ModelRenderer lowerKnob1;
    private ModelRenderer lowerKnob2;
    private ModelRenderer lowerKnob3;
    private ModelRenderer lowerKnob4;
    private ModelRenderer lowerKnob5;
    private ModelRenderer lowerKnob6;
    private ModelRenderer lowerKnob7;
    private ModelRenderer lowerKnob8;
    private ModelRenderer lowerKnob9;
    /**
     * Middle ring of ten knobs at y 17.5, pushed 0.5 further out than the lower and top rings,
     * with no tilt.
     */
    private ModelRenderer middleKnob0;
    private ModelRenderer middleKnob1;
    private ModelRenderer middleKnob2;
    private ModelRenderer middleKnob3;
    private ModelRenderer middleKnob4;
    private ModelRenderer middleKnob5;
    private ModelRenderer middleKnob6;
    private ModelRenderer middleKnob7;
    private ModelRenderer middleKnob8;
    private ModelRenderer middleKnob9;
    /**
     * Upper ring of ten knob slots at y 13.5. The ringRod40 field fills the slot between
     * upperKnob5 and upperKnob7 and is built with the same box and pivot as the rest of this ring.
     */
    private ModelRenderer upperKnob0;
    private ModelRenderer upperKnob1;
    private ModelRenderer upperKnob2;
    private ModelRenderer upperKnob3;
    private ModelRenderer upperKnob4;
    private ModelRenderer upperKnob5;
    private ModelRenderer ringRod40;
    private ModelRenderer upperKnob7;
    private ModelRenderer upperKnob8;
    private ModelRenderer upperKnob9;
    /**
     * Top ring of ten knobs at y 11, tilted the opposite way to the lower ring.
     */
    private ModelRenderer topKnob0;
    private ModelRenderer topKnob2;
    private ModelRenderer topKnob3;
    private ModelRenderer topKnob4;
    private ModelRenderer topKnob1;
    private ModelRenderer topKnob5;
    private ModelRenderer topKnob6;
    private ModelRenderer topKnob7;
    private ModelRenderer topKnob8;
    private ModelRenderer topKnob9;
    /**
     * Seven thin 1 by 7 by 1 posts fanned about the axis above the rib shell. Their declaration
     * order differs from build and draw order, which has no effect here.
     */
    private ModelRenderer fuseWire0;
    private ModelRenderer fuseWire1;
    private ModelRenderer fuseWire3;
    private ModelRenderer fuseWire4;
    private ModelRenderer fuseWire5;
    private ModelRenderer fuseWire6;
    private ModelRenderer fuseWire2;
    /**
     * Sixteen 2 by 2 by 1 plates in one ring at y 5.5. Shape66 is one of them, and only its name
     * sets it apart.
     */
    private ModelRenderer pinPlate0;
    private ModelRenderer pinPlate1;
    private ModelRenderer pinPlate2;
    private ModelRenderer pinPlate3;
    private ModelRenderer pinPlate4;
    private ModelRenderer pinPlate5;
    private ModelRenderer Shape66;
    private ModelRenderer pinPlate6;
    private ModelRenderer pinPlate7;
    private ModelRenderer pinPlate8;
    private ModelRenderer pinPlate9;
    private ModelRenderer pinPlate10;
    private ModelRenderer pinPlate11;
    private ModelRenderer pinPlate12;
    private ModelRenderer pinPlate13;
    private ModelRenderer pinPlate14;
    /**
     * Four single boxes that do not belong to a ring, placed by their own pivots off the central
     * axis.
     */
    private ModelRenderer releaseLever;
    private ModelRenderer sideClip;
    private ModelRenderer sideBar;
    private ModelRenderer crossBar;
    /**
     * Four short rods and four end tips that share the pivot (0, 7, 6). That pivot puts them 6
     * units along Z from the axis, and they differ only by box offset and angles.
     */
    private ModelRenderer handleArmA;
    private ModelRenderer handleArmB;
    private ModelRenderer handleArmC;
    private ModelRenderer handleArmD;
    private ModelRenderer handleTipA;
    private ModelRenderer handleTipB;
    private ModelRenderer handleTipC;
    private ModelRenderer handleTipD;

    /**
     * Sets the texture sheet size first, then creates each part. Each part follows the same steps:
     * create with a texture offset, add one box relative to the pivot, set the pivot, set the
     * texture size, set the flag, then set the angles with setRotation.
     */
    public ModelGrenade()
    {
        // Sets the sheet to 64 by 32 before any part exists. Each part is created after these two
        // lines, and each later per-part texture-size call passes the same 64 and 32.
        field_78090_t = 64;
        field_78089_u = 32;

        // The texture offset (20, 0) takes the rib texture from the sheet's right-hand area. The
        // box spans x 0..4, y 0..17 and z -1..1 from a pivot at y 7. Because model-space Y grows
        // downward, the rib runs from y 7 down to y 24, which is the bottom of the shell.
        outerRib0 = new ModelRenderer(this, 20, 0);
        outerRib0.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib0.func_78793_a(0F, 7F, 0F);
        outerRib0.func_78787_b(64, 32);
        outerRib0.field_78809_i = true;
        setRotation(outerRib0, 0F, 0F, 0F);
        // The positive side steps by 0.4886922 rad (28 degrees): 0, 28, 56, 84, 112, 140 and 168
        // degrees for ribs 0 through 6. Seven ribs at that step reach 2.932153 rad.
        outerRib1 = new ModelRenderer(this, 20, 0);
        outerRib1.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib1.func_78793_a(0F, 7F, 0F);
        outerRib1.func_78787_b(64, 32);
        outerRib1.field_78809_i = true;
        setRotation(outerRib1, 0F, 0.4886922F, 0F);
        outerRib2 = new ModelRenderer(this, 20, 0);
        outerRib2.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib2.func_78793_a(0F, 7F, 0F);
        outerRib2.func_78787_b(64, 32);
        outerRib2.field_78809_i = true;
        setRotation(outerRib2, 0F, 0.9773844F, 0F);
        outerRib3 = new ModelRenderer(this, 20, 0);
        outerRib3.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib3.func_78793_a(0F, 7F, 0F);
        outerRib3.func_78787_b(64, 32);
        outerRib3.field_78809_i = true;
        setRotation(outerRib3, 0F, 1.466077F, 0F);
        outerRib4 = new ModelRenderer(this, 20, 0);
        outerRib4.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib4.func_78793_a(0F, 7F, 0F);
        outerRib4.func_78787_b(64, 32);
        outerRib4.field_78809_i = true;
        setRotation(outerRib4, 0F, 1.954769F, 0F);
        outerRib5 = new ModelRenderer(this, 20, 0);
        outerRib5.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib5.func_78793_a(0F, 7F, 0F);
        outerRib5.func_78787_b(64, 32);
        outerRib5.field_78809_i = true;
        setRotation(outerRib5, 0F, 2.443461F, 0F);
        outerRib6 = new ModelRenderer(this, 20, 0);
        outerRib6.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib6.func_78793_a(0F, 7F, 0F);
        outerRib6.func_78787_b(64, 32);
        outerRib6.field_78809_i = true;
        setRotation(outerRib6, 0F, 2.932153F, 0F);
        outerRib7 = new ModelRenderer(this, 20, 0);
        outerRib7.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib7.func_78793_a(0F, 7F, 0F);
        outerRib7.func_78787_b(64, 32);
        outerRib7.field_78809_i = true;
        // The negative side runs from outerRib7 at -2.897247 (about -166 degrees) to outerRib12 at
        // -0.4712389 (-27 degrees). Its steps are also roughly 28 degrees, so with the positive
        // side the thirteen ribs cover the full circle with about 28 degrees between neighbours.
        setRotation(outerRib7, 0F, -2.897247F, 0F);
        outerRib8 = new ModelRenderer(this, 20, 0);
        outerRib8.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib8.func_78793_a(0F, 7F, 0F);
        outerRib8.func_78787_b(64, 32);
        outerRib8.field_78809_i = true;
        setRotation(outerRib8, 0F, -2.408554F, 0F);
        outerRib9 = new ModelRenderer(this, 20, 0);
        outerRib9.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib9.func_78793_a(0F, 7F, 0F);
        outerRib9.func_78787_b(64, 32);
        outerRib9.field_78809_i = true;
        setRotation(outerRib9, 0F, -1.919862F, 0F);
        outerRib10 = new ModelRenderer(this, 20, 0);
        outerRib10.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib10.func_78793_a(0F, 7F, 0F);
        outerRib10.func_78787_b(64, 32);
        outerRib10.field_78809_i = true;
        setRotation(outerRib10, 0F, -1.43117F, 0F);
        outerRib11 = new ModelRenderer(this, 20, 0);
        outerRib11.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib11.func_78793_a(0F, 7F, 0F);
        outerRib11.func_78787_b(64, 32);
        outerRib11.field_78809_i = true;
        setRotation(outerRib11, 0F, -0.9424778F, 0F);
        outerRib12 = new ModelRenderer(this, 20, 0);
        outerRib12.func_78789_a(0F, 0F, -1F, 4, 17, 2);
        outerRib12.func_78793_a(0F, 7F, 0F);
        outerRib12.func_78787_b(64, 32);
        outerRib12.field_78809_i = true;
        setRotation(outerRib12, 0F, -0.4712389F, 0F);
        // Texture offset (0, 0) gives the knobs the sheet's left-hand area. The cube spans x 3..6
        // from a pivot on the axis at y 20, so it overlaps the rib shell, whose outer face is at x
        // 4, and sticks out 2 units.
        lowerKnob0 = new ModelRenderer(this, 0, 0);
        lowerKnob0.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        lowerKnob0.func_78793_a(0F, 20F, 0F);
        lowerKnob0.func_78787_b(64, 32);
        lowerKnob0.field_78809_i = true;
        // A Z angle of 0.2443461 rad (14 degrees) tips this ring's cubes. The ring's siblings keep
        // that Z angle and vary only Y, so the whole ring leans the same way.
        setRotation(lowerKnob0, 0F, 0F, 0.2443461F);
        lowerKnob1 = new ModelRenderer(this, 0, 0);
        lowerKnob1.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        lowerKnob1.func_78793_a(0F, 20F, 0F);
        lowerKnob1.func_78787_b(64, 32);
        lowerKnob1.field_78809_i = true;
        // -0.6283185 is one tenth of a turn. Knobs 1 to 5 step the negative way (-36, -72, -108,
        // -144, about -180 degrees) and knobs 6 to 9 step the positive way (36, 72, 108, 144),
        // which completes ten positions.
        setRotation(lowerKnob1, 0F, -0.6283185F, 0.2443461F);
        lowerKnob2 = new ModelRenderer(this, 0, 0);
        lowerKnob2.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        lowerKnob2.func_78793_a(0F, 20F, 0F);
        lowerKnob2.func_78787_b(64, 32);
        lowerKnob2.field_78809_i = true;
        setRotation(lowerKnob2, 0F, -1.256637F, 0.2443461F);
        lowerKnob3 = new ModelRenderer(this, 0, 0);
        lowerKnob3.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        lowerKnob3.func_78793_a(0F, 20F, 0F);
        lowerKnob3.func_78787_b(64, 32);
        lowerKnob3.field_78809_i = true;
        setRotation(lowerKnob3, 0F, -1.884956F, 0.2443461F);
        lowerKnob4 = new ModelRenderer(this, 0, 0);
        lowerKnob4.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        lowerKnob4.func_78793_a(0F, 20F, 0F);
        lowerKnob4.func_78787_b(64, 32);
        lowerKnob4.field_78809_i = true;
        setRotation(lowerKnob4, 0F, -2.513274F, 0.2443461F);
        lowerKnob5 = new ModelRenderer(this, 0, 0);
        lowerKnob5.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        lowerKnob5.func_78793_a(0F, 20F, 0F);
        lowerKnob5.func_78787_b(64, 32);
        lowerKnob5.field_78809_i = true;
        setRotation(lowerKnob5, 0F, -3.149738F, 0.2443461F);
        lowerKnob6 = new ModelRenderer(this, 0, 0);
        lowerKnob6.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        lowerKnob6.func_78793_a(0F, 20F, 0F);
        lowerKnob6.func_78787_b(64, 32);
        lowerKnob6.field_78809_i = true;
        setRotation(lowerKnob6, 0F, 0.6283185F, 0.2443461F);
        lowerKnob7 = new ModelRenderer(this, 0, 0);
        lowerKnob7.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        lowerKnob7.func_78793_a(0F, 20F, 0F);
        lowerKnob7.func_78787_b(64, 32);
        lowerKnob7.field_78809_i = true;
        setRotation(lowerKnob7, 0F, 1.256637F, 0.2443461F);
        lowerKnob8 = new ModelRenderer(this, 0, 0);
        lowerKnob8.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        lowerKnob8.func_78793_a(0F, 20F, 0F);
        lowerKnob8.func_78787_b(64, 32);
        lowerKnob8.field_78809_i = true;
        setRotation(lowerKnob8, 0F, 1.884956F, 0.2443461F);
        lowerKnob9 = new ModelRenderer(this, 0, 0);
        lowerKnob9.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        lowerKnob9.func_78793_a(0F, 20F, 0F);
        lowerKnob9.func_78787_b(64, 32);
        lowerKnob9.field_78809_i = true;
        setRotation(lowerKnob9, 0F, 2.513274F, 0.2443461F);
        // The middle ring's cubes span x 3.5..6.5 from a pivot at y 17.5, so they reach 6.5 units
        // from the axis, 0.5 past the lower and top rings.
        middleKnob0 = new ModelRenderer(this, 0, 0);
        middleKnob0.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        middleKnob0.func_78793_a(0F, 17.5F, 0F);
        middleKnob0.func_78787_b(64, 32);
        middleKnob0.field_78809_i = true;
        setRotation(middleKnob0, 0F, 0F, 0F);
        middleKnob1 = new ModelRenderer(this, 0, 0);
        middleKnob1.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        middleKnob1.func_78793_a(0F, 17.5F, 0F);
        middleKnob1.func_78787_b(64, 32);
        middleKnob1.field_78809_i = true;
        setRotation(middleKnob1, 0F, 0.6283185F, 0F);
        middleKnob2 = new ModelRenderer(this, 0, 0);
        middleKnob2.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        middleKnob2.func_78793_a(0F, 17.5F, 0F);
        middleKnob2.func_78787_b(64, 32);
        middleKnob2.field_78809_i = true;
        setRotation(middleKnob2, 0F, 1.256637F, 0F);
        middleKnob3 = new ModelRenderer(this, 0, 0);
        middleKnob3.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        middleKnob3.func_78793_a(0F, 17.5F, 0F);
        middleKnob3.func_78787_b(64, 32);
        middleKnob3.field_78809_i = true;
        setRotation(middleKnob3, 0F, 1.884956F, 0F);
        middleKnob4 = new ModelRenderer(this, 0, 0);
        middleKnob4.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        middleKnob4.func_78793_a(0F, 17.5F, 0F);
        middleKnob4.func_78787_b(64, 32);
        middleKnob4.field_78809_i = true;
        setRotation(middleKnob4, 0F, 2.513274F, 0F);
        middleKnob5 = new ModelRenderer(this, 0, 0);
        middleKnob5.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        middleKnob5.func_78793_a(0F, 17.5F, 0F);
        middleKnob5.func_78787_b(64, 32);
        middleKnob5.field_78809_i = true;
        setRotation(middleKnob5, 0F, 3.141593F, 0F);
        middleKnob6 = new ModelRenderer(this, 0, 0);
        middleKnob6.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        middleKnob6.func_78793_a(0F, 17.5F, 0F);
        middleKnob6.func_78787_b(64, 32);
        middleKnob6.field_78809_i = true;
        setRotation(middleKnob6, 0F, -0.6283185F, 0F);
        middleKnob7 = new ModelRenderer(this, 0, 0);
        middleKnob7.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        middleKnob7.func_78793_a(0F, 17.5F, 0F);
        middleKnob7.func_78787_b(64, 32);
        middleKnob7.field_78809_i = true;
        setRotation(middleKnob7, 0F, -1.256637F, 0F);
        middleKnob8 = new ModelRenderer(this, 0, 0);
        middleKnob8.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        middleKnob8.func_78793_a(0F, 17.5F, 0F);
        middleKnob8.func_78787_b(64, 32);
        middleKnob8.field_78809_i = true;
        setRotation(middleKnob8, 0F, -1.884956F, 0F);
        middleKnob9 = new ModelRenderer(this, 0, 0);
        middleKnob9.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        middleKnob9.func_78793_a(0F, 17.5F, 0F);
        middleKnob9.func_78787_b(64, 32);
        middleKnob9.field_78809_i = true;
        setRotation(middleKnob9, 0F, -2.513274F, 0F);
        // The upper ring repeats the middle ring's cube at pivot y 13.5: 4 units above the middle
        // ring, since smaller Y is higher.
        upperKnob0 = new ModelRenderer(this, 0, 0);
        upperKnob0.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        upperKnob0.func_78793_a(0F, 13.5F, 0F);
        upperKnob0.func_78787_b(64, 32);
        upperKnob0.field_78809_i = true;
        setRotation(upperKnob0, 0F, 0F, 0F);
        upperKnob1 = new ModelRenderer(this, 0, 0);
        upperKnob1.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        upperKnob1.func_78793_a(0F, 13.5F, 0F);
        upperKnob1.func_78787_b(64, 32);
        upperKnob1.field_78809_i = true;
        setRotation(upperKnob1, 0F, -0.6283185F, 0F);
        upperKnob2 = new ModelRenderer(this, 0, 0);
        upperKnob2.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        upperKnob2.func_78793_a(0F, 13.5F, 0F);
        upperKnob2.func_78787_b(64, 32);
        upperKnob2.field_78809_i = true;
        setRotation(upperKnob2, 0F, -1.256637F, 0F);
        upperKnob3 = new ModelRenderer(this, 0, 0);
        upperKnob3.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        upperKnob3.func_78793_a(0F, 13.5F, 0F);
        upperKnob3.func_78787_b(64, 32);
        upperKnob3.field_78809_i = true;
        setRotation(upperKnob3, 0F, -1.884956F, 0F);
        upperKnob4 = new ModelRenderer(this, 0, 0);
        upperKnob4.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        upperKnob4.func_78793_a(0F, 13.5F, 0F);
        upperKnob4.func_78787_b(64, 32);
        upperKnob4.field_78809_i = true;
        setRotation(upperKnob4, 0F, -2.513274F, 0F);
        upperKnob5 = new ModelRenderer(this, 0, 0);
        upperKnob5.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        upperKnob5.func_78793_a(0F, 13.5F, 0F);
        upperKnob5.func_78787_b(64, 32);
        upperKnob5.field_78809_i = true;
        setRotation(upperKnob5, 0F, 3.141593F, 0F);
        // This cube matches the upper-ring knobs in box, pivot y 13.5 and texture. Its Y angle of
        // 2.513274 (144 degrees) takes the place between upperKnob5 at 180 degrees and upperKnob7
        // at 108 degrees.
        ringRod40 = new ModelRenderer(this, 0, 0);
        ringRod40.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        ringRod40.func_78793_a(0F, 13.5F, 0F);
        ringRod40.func_78787_b(64, 32);
        ringRod40.field_78809_i = true;
        setRotation(ringRod40, 0F, 2.513274F, 0F);
        upperKnob7 = new ModelRenderer(this, 0, 0);
        upperKnob7.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        upperKnob7.func_78793_a(0F, 13.5F, 0F);
        upperKnob7.func_78787_b(64, 32);
        upperKnob7.field_78809_i = true;
        setRotation(upperKnob7, 0F, 1.884956F, 0F);
        upperKnob8 = new ModelRenderer(this, 0, 0);
        upperKnob8.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        upperKnob8.func_78793_a(0F, 13.5F, 0F);
        upperKnob8.func_78787_b(64, 32);
        upperKnob8.field_78809_i = true;
        setRotation(upperKnob8, 0F, 1.256637F, 0F);
        upperKnob9 = new ModelRenderer(this, 0, 0);
        upperKnob9.func_78789_a(3.5F, -1.5F, -1.5F, 3, 3, 3);
        upperKnob9.func_78793_a(0F, 13.5F, 0F);
        upperKnob9.func_78787_b(64, 32);
        upperKnob9.field_78809_i = true;
        setRotation(upperKnob9, 0F, 0.6283185F, 0F);
        // The top ring pivots at y 11 with a Z angle of -0.2443461. It mirrors the lower ring's
        // 14-degree tilt the other way, so the knobs above and below the middle bands lean in
        // opposite directions.
        topKnob0 = new ModelRenderer(this, 0, 0);
        topKnob0.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        topKnob0.func_78793_a(0F, 11F, 0F);
        topKnob0.func_78787_b(64, 32);
        topKnob0.field_78809_i = true;
        setRotation(topKnob0, 0F, 0F, -0.2443461F);
        topKnob1 = new ModelRenderer(this, 0, 0);
        topKnob1.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        topKnob1.func_78793_a(0F, 11F, 0F);
        topKnob1.func_78787_b(64, 32);
        topKnob1.field_78809_i = true;
        setRotation(topKnob1, 0F, -0.6283185F, -0.2443461F);
        topKnob2 = new ModelRenderer(this, 0, 0);
        topKnob2.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        topKnob2.func_78793_a(0F, 11F, 0F);
        topKnob2.func_78787_b(64, 32);
        topKnob2.field_78809_i = true;
        setRotation(topKnob2, 0F, -1.256637F, -0.2443461F);
        topKnob3 = new ModelRenderer(this, 0, 0);
        topKnob3.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        topKnob3.func_78793_a(0F, 11F, 0F);
        topKnob3.func_78787_b(64, 32);
        topKnob3.field_78809_i = true;
        setRotation(topKnob3, 0F, -1.884956F, -0.2443461F);
        topKnob4 = new ModelRenderer(this, 0, 0);
        topKnob4.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        topKnob4.func_78793_a(0F, 11F, 0F);
        topKnob4.func_78787_b(64, 32);
        topKnob4.field_78809_i = true;
        setRotation(topKnob4, 0F, -2.513274F, -0.2443461F);
        topKnob5 = new ModelRenderer(this, 0, 0);
        topKnob5.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        topKnob5.func_78793_a(0F, 11F, 0F);
        topKnob5.func_78787_b(64, 32);
        topKnob5.field_78809_i = true;
        setRotation(topKnob5, 0F, -3.149738F, -0.2443461F);
        topKnob6 = new ModelRenderer(this, 0, 0);
        topKnob6.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        topKnob6.func_78793_a(0F, 11F, 0F);
        topKnob6.func_78787_b(64, 32);
        topKnob6.field_78809_i = true;
        setRotation(topKnob6, 0F, 2.513274F, -0.2443461F);
        topKnob7 = new ModelRenderer(this, 0, 0);
        topKnob7.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        topKnob7.func_78793_a(0F, 11F, 0F);
        topKnob7.func_78787_b(64, 32);
        topKnob7.field_78809_i = true;
        setRotation(topKnob7, 0F, 1.884956F, -0.2443461F);
        topKnob8 = new ModelRenderer(this, 0, 0);
        topKnob8.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        topKnob8.func_78793_a(0F, 11F, 0F);
        topKnob8.func_78787_b(64, 32);
        topKnob8.field_78809_i = true;
        setRotation(topKnob8, 0F, 1.256637F, -0.2443461F);
        topKnob9 = new ModelRenderer(this, 0, 0);
        topKnob9.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
        topKnob9.func_78793_a(0F, 11F, 0F);
        topKnob9.func_78787_b(64, 32);
        topKnob9.field_78809_i = true;
        setRotation(topKnob9, 0F, 0.6283185F, -0.2443461F);
        // A 1 by 7 by 1 post whose pivot is at y -1. It spans y -1..6, which stays above the rib
        // shell's top at y 7.
        fuseWire0 = new ModelRenderer(this, 20, 0);
        fuseWire0.func_78789_a(0F, 0F, -0.5F, 1, 7, 1);
        fuseWire0.func_78793_a(0F, -1F, 0F);
        fuseWire0.func_78787_b(64, 32);
        fuseWire0.field_78809_i = true;
        setRotation(fuseWire0, 0F, 0F, 0F);
        fuseWire1 = new ModelRenderer(this, 20, 0);
        fuseWire1.func_78789_a(0F, 0F, -0.5F, 1, 7, 1);
        fuseWire1.func_78793_a(0F, -1F, 0F);
        fuseWire1.func_78787_b(64, 32);
        fuseWire1.field_78809_i = true;
        // The Y angle steps by 0.9075712 rad (52 degrees): 0, -52, -103.5 and -155 degrees for
        // wires 0 to 3, then 155.5, 104 and 52 degrees for wires 4 to 6. Seven steps of about 51
        // degrees make one turn.
        setRotation(fuseWire1, 0F, -0.9075712F, 0F);
        fuseWire2 = new ModelRenderer(this, 0, 0);
        fuseWire2.func_78789_a(0F, 0F, -0.5F, 1, 7, 1);
        fuseWire2.func_78793_a(0F, -1F, 0F);
        fuseWire2.func_78787_b(64, 32);
        fuseWire2.field_78809_i = true;
        setRotation(fuseWire2, 0F, -1.806416F, 0F);
        fuseWire3 = new ModelRenderer(this, 20, 0);
        fuseWire3.func_78789_a(0F, 0F, -0.5F, 1, 7, 1);
        fuseWire3.func_78793_a(0F, -1F, 0F);
        fuseWire3.func_78787_b(64, 32);
        fuseWire3.field_78809_i = true;
        setRotation(fuseWire3, 0F, -2.70526F, 0F);
        fuseWire4 = new ModelRenderer(this, 20, 0);
        fuseWire4.func_78789_a(0F, 0F, -0.5F, 1, 7, 1);
        fuseWire4.func_78793_a(0F, -1F, 0F);
        fuseWire4.func_78787_b(64, 32);
        fuseWire4.field_78809_i = true;
        setRotation(fuseWire4, 0F, 2.713987F, 0F);
        fuseWire5 = new ModelRenderer(this, 20, 0);
        fuseWire5.func_78789_a(0F, 0F, -0.5F, 1, 7, 1);
        fuseWire5.func_78793_a(0F, -1F, 0F);
        fuseWire5.func_78787_b(64, 32);
        fuseWire5.field_78809_i = true;
        setRotation(fuseWire5, 0F, 1.815142F, 0F);
        fuseWire6 = new ModelRenderer(this, 20, 0);
        fuseWire6.func_78789_a(0F, 0F, -0.5F, 1, 7, 1);
        fuseWire6.func_78793_a(0F, -1F, 0F);
        fuseWire6.func_78787_b(64, 32);
        fuseWire6.field_78809_i = true;
        setRotation(fuseWire6, 0F, 0.9075712F, 0F);
        // The plate spans x 0.5..2.5 and y 5.5..7.5 from its pivot, so its lower half overlaps the
        // rib shell's top at y 7 and joins the plate ring to the shell.
        pinPlate0 = new ModelRenderer(this, 20, 0);
        pinPlate0.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate0.func_78793_a(0F, 5.5F, 0F);
        pinPlate0.func_78787_b(64, 32);
        pinPlate0.field_78809_i = true;
        setRotation(pinPlate0, 0F, 0F, 0F);
        pinPlate1 = new ModelRenderer(this, 20, 0);
        pinPlate1.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate1.func_78793_a(0F, 5.5F, 0F);
        pinPlate1.func_78787_b(64, 32);
        pinPlate1.field_78809_i = true;
        // The plates step by 0.4014257 rad (23 degrees) from 0 down to -2.80998 (about -161
        // degrees) through pinPlate6. From pinPlate7 at 3.106686 (178 degrees) they come back down
        // to pinPlate14 at 0.3839724 (22 degrees), which places sixteen plates about 22.5 degrees
        // apart.
        setRotation(pinPlate1, 0F, -0.4014257F, 0F);
        pinPlate2 = new ModelRenderer(this, 20, 0);
        pinPlate2.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate2.func_78793_a(0F, 5.5F, 0F);
        pinPlate2.func_78787_b(64, 32);
        pinPlate2.field_78809_i = true;
        setRotation(pinPlate2, 0F, -0.8028515F, 0F);
        pinPlate3 = new ModelRenderer(this, 20, 0);
        pinPlate3.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate3.func_78793_a(0F, 5.5F, 0F);
        pinPlate3.func_78787_b(64, 32);
        pinPlate3.field_78809_i = true;
        setRotation(pinPlate3, 0F, -1.204277F, 0F);
        pinPlate4 = new ModelRenderer(this, 20, 0);
        pinPlate4.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate4.func_78793_a(0F, 5.5F, 0F);
        pinPlate4.func_78787_b(64, 32);
        pinPlate4.field_78809_i = true;
        setRotation(pinPlate4, 0F, -1.605703F, 0F);
        pinPlate5 = new ModelRenderer(this, 20, 0);
        pinPlate5.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate5.func_78793_a(0F, 5.5F, 0F);
        pinPlate5.func_78787_b(64, 32);
        pinPlate5.field_78809_i = true;
        setRotation(pinPlate5, 0F, -2.007129F, 0F);
        // This part is built exactly like a plate. At -2.408554 (-138 degrees) it sits between
        // pinPlate5 at -115 degrees and pinPlate6 at -161 degrees, and it is drawn in that same
        // position in both draw methods.
        Shape66 = new ModelRenderer(this, 20, 0);
        Shape66.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        Shape66.func_78793_a(0F, 5.5F, 0F);
        Shape66.func_78787_b(64, 32);
        Shape66.field_78809_i = true;
        setRotation(Shape66, 0F, -2.408554F, 0F);
        pinPlate6 = new ModelRenderer(this, 20, 0);
        pinPlate6.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate6.func_78793_a(0F, 5.5F, 0F);
        pinPlate6.func_78787_b(64, 32);
        pinPlate6.field_78809_i = true;
        setRotation(pinPlate6, 0F, -2.80998F, 0F);
        pinPlate7 = new ModelRenderer(this, 20, 0);
        pinPlate7.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate7.func_78793_a(0F, 5.5F, 0F);
        pinPlate7.func_78787_b(64, 32);
        pinPlate7.field_78809_i = true;
        setRotation(pinPlate7, 0F, 3.106686F, 0F);
        pinPlate8 = new ModelRenderer(this, 20, 0);
        pinPlate8.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate8.func_78793_a(0F, 5.5F, 0F);
        pinPlate8.func_78787_b(64, 32);
        pinPlate8.field_78809_i = true;
        setRotation(pinPlate8, 0F, 2.70526F, 0F);
        pinPlate9 = new ModelRenderer(this, 20, 0);
        pinPlate9.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate9.func_78793_a(0F, 5.5F, 0F);
        pinPlate9.func_78787_b(64, 32);
        pinPlate9.field_78809_i = true;
        setRotation(pinPlate9, 0F, 2.303835F, 0F);
        pinPlate10 = new ModelRenderer(this, 20, 0);
        pinPlate10.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate10.func_78793_a(0F, 5.5F, 0F);
        pinPlate10.func_78787_b(64, 32);
        pinPlate10.field_78809_i = true;
        setRotation(pinPlate10, 0F, 1.919862F, 0F);
        pinPlate11 = new ModelRenderer(this, 20, 0);
        pinPlate11.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate11.func_78793_a(0F, 5.5F, 0F);
        pinPlate11.func_78787_b(64, 32);
        pinPlate11.field_78809_i = true;
        setRotation(pinPlate11, 0F, 1.53589F, 0F);
        pinPlate12 = new ModelRenderer(this, 20, 0);
        pinPlate12.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate12.func_78793_a(0F, 5.5F, 0F);
        pinPlate12.func_78787_b(64, 32);
        pinPlate12.field_78809_i = true;
        setRotation(pinPlate12, 0F, 1.151917F, 0F);
        pinPlate13 = new ModelRenderer(this, 20, 0);
        pinPlate13.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate13.func_78793_a(0F, 5.5F, 0F);
        pinPlate13.func_78787_b(64, 32);
        pinPlate13.field_78809_i = true;
        setRotation(pinPlate13, 0F, 0.7679449F, 0F);
        pinPlate14 = new ModelRenderer(this, 20, 0);
        pinPlate14.func_78789_a(0.5F, 0F, -0.5F, 2, 2, 1);
        pinPlate14.func_78793_a(0F, 5.5F, 0F);
        pinPlate14.func_78787_b(64, 32);
        pinPlate14.field_78809_i = true;
        setRotation(pinPlate14, 0F, 0.3839724F, 0F);
        // A 1 by 5 by 2 box from pivot (0.5, 0, -1) with no rotation. It spans y 0..5, standing up
        // through the fuse ring.
        releaseLever = new ModelRenderer(this, 20, 0);
        releaseLever.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        releaseLever.func_78793_a(0.5F, 0F, -1F);
        releaseLever.func_78787_b(64, 32);
        releaseLever.field_78809_i = true;
        setRotation(releaseLever, 0F, 0F, 0F);
        // A 1 by 8 by 2 box spanning y -1..7 from its pivot at (1.5, 4.5, -1). A Z angle of
        // -0.9250245 rad (about 53 degrees) leans it away from the vertical.
        sideClip = new ModelRenderer(this, 20, 0);
        sideClip.func_78789_a(0F, -1F, 0F, 1, 8, 2);
        sideClip.func_78793_a(1.5F, 4.5F, -1F);
        sideClip.func_78787_b(64, 32);
        sideClip.field_78809_i = true;
        setRotation(sideClip, 0F, 0F, -0.9250245F);
        // A 1 by 15 by 2 upright at x 6.7. That is just outside the middle and upper knobs' reach
        // of 6.5, so it runs beside them from y 8 to y 23 without overlapping.
        sideBar = new ModelRenderer(this, 20, 0);
        sideBar.func_78789_a(0F, 0F, 0F, 1, 15, 2);
        sideBar.func_78793_a(6.7F, 8F, -1F);
        sideBar.func_78787_b(64, 32);
        sideBar.field_78809_i = true;
        setRotation(sideBar, 0F, 0F, 0F);
        // A 1 by 1 by 6 bar at y 4 that spans z -1.5..4.5, lying flat along Z across the top.
        crossBar = new ModelRenderer(this, 20, 0);
        crossBar.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        crossBar.func_78793_a(-0.5F, 4F, -1.5F);
        crossBar.func_78787_b(64, 32);
        crossBar.field_78809_i = true;
        setRotation(crossBar, 0F, 0F, 0F);
        // The rods use x offsets of 2 (A and C) and -3 (B and D), so each pair sits on both sides
        // of the shared pivot. A and B turn 1.570796 rad (90 degrees) about Y and -1.047198 rad
        // (-60 degrees) about Z.
        handleArmA = new ModelRenderer(this, 20, 0);
        handleArmA.func_78789_a(2F, -0.5F, -1.5F, 1, 1, 3);
        handleArmA.func_78793_a(0F, 7F, 6F);
        handleArmA.func_78787_b(64, 32);
        handleArmA.field_78809_i = true;
        setRotation(handleArmA, 0F, 1.570796F, -1.047198F);
        handleArmB = new ModelRenderer(this, 20, 0);
        handleArmB.func_78789_a(-3F, -0.5F, -1.5F, 1, 1, 3);
        handleArmB.func_78793_a(0F, 7F, 6F);
        handleArmB.func_78787_b(64, 32);
        handleArmB.field_78809_i = true;
        setRotation(handleArmB, 0F, 1.570796F, -1.047198F);
        // C and D skip the 90-degree turn and use only a -60-degree X angle, so their rods lie at
        // right angles to A and B around the same pivot.
        handleArmC = new ModelRenderer(this, 20, 0);
        handleArmC.func_78789_a(2F, -0.5F, -1.5F, 1, 1, 3);
        handleArmC.func_78793_a(0F, 7F, 6F);
        handleArmC.func_78787_b(64, 32);
        handleArmC.field_78809_i = true;
        setRotation(handleArmC, -1.047198F, 0F, 0F);
        handleArmD = new ModelRenderer(this, 20, 0);
        handleArmD.func_78789_a(-3F, -0.5F, -1.5F, 1, 1, 3);
        handleArmD.func_78793_a(0F, 7F, 6F);
        handleArmD.func_78787_b(64, 32);
        handleArmD.field_78809_i = true;
        setRotation(handleArmD, -1.047198F, 0F, 0F);
        // Each tip is a 1 by 2 by 1 box at x 2.2 (A and B) or -3.2 (C and D), placed just past the
        // rods' ends. All three angles are set, at roughly 39 to 41 degrees about X, 26 to 28
        // degrees about Y and 38 degrees about Z, with signs that vary per tip.
        handleTipA = new ModelRenderer(this, 20, 0);
        handleTipA.func_78789_a(2.2F, -1F, -0.5F, 1, 2, 1);
        handleTipA.func_78793_a(0F, 7F, 6F);
        handleTipA.func_78787_b(64, 32);
        handleTipA.field_78809_i = true;
        setRotation(handleTipA, 0.715585F, -0.4886922F, 0.6632251F);
        handleTipB = new ModelRenderer(this, 20, 0);
        handleTipB.func_78789_a(2.2F, -1F, -0.5F, 1, 2, 1);
        handleTipB.func_78793_a(0F, 7F, 6F);
        handleTipB.func_78787_b(64, 32);
        handleTipB.field_78809_i = true;
        setRotation(handleTipB, 0.6806784F, 0.4537856F, -0.6632251F);
        handleTipC = new ModelRenderer(this, 20, 0);
        handleTipC.func_78789_a(-3.2F, -1F, -0.5F, 1, 2, 1);
        handleTipC.func_78793_a(0F, 7F, 6F);
        handleTipC.func_78787_b(64, 32);
        handleTipC.field_78809_i = true;
        setRotation(handleTipC, 0.6806784F, 0.4712389F, -0.6632251F);
        handleTipD = new ModelRenderer(this, 20, 0);
        handleTipD.func_78789_a(-3.2F, -1F, -0.5F, 1, 2, 1);
        handleTipD.func_78793_a(0F, 7F, 6F);
        handleTipD.func_78787_b(64, 32);
        handleTipD.field_78809_i = true;
        setRotation(handleTipD, 0.715585F, -0.4886922F, 0.6632251F);
    }

    /**
     * The entity draw entry point. Of its parameters it passes only f5 to the parts, as the scale
     * each part applies to its coordinates. The first five floats go only to the base call and the
     * angle hook.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Runs the base class's version with every argument before any part is drawn, so its
        // effects apply to this frame's draw.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Called before drawing because a part draws with whatever angles it holds at the moment
        // it is drawn. Any angles set by the hook must be in place first.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each part is drawn once, in the order the constructor built them. The list must be kept
        // identical to render(float) so both paths show the same model.
        outerRib0.func_78785_a(f5);
        outerRib1.func_78785_a(f5);
        outerRib2.func_78785_a(f5);
        outerRib3.func_78785_a(f5);
        outerRib4.func_78785_a(f5);
        outerRib5.func_78785_a(f5);
        outerRib6.func_78785_a(f5);
        outerRib7.func_78785_a(f5);
        outerRib8.func_78785_a(f5);
        outerRib9.func_78785_a(f5);
        outerRib10.func_78785_a(f5);
        outerRib11.func_78785_a(f5);
        outerRib12.func_78785_a(f5);
        lowerKnob0.func_78785_a(f5);
        lowerKnob1.func_78785_a(f5);
        lowerKnob2.func_78785_a(f5);
        lowerKnob3.func_78785_a(f5);
        lowerKnob4.func_78785_a(f5);
        lowerKnob5.func_78785_a(f5);
        lowerKnob6.func_78785_a(f5);
        lowerKnob7.func_78785_a(f5);
        lowerKnob8.func_78785_a(f5);
        lowerKnob9.func_78785_a(f5);
        middleKnob0.func_78785_a(f5);
        middleKnob1.func_78785_a(f5);
        middleKnob2.func_78785_a(f5);
        middleKnob3.func_78785_a(f5);
        middleKnob4.func_78785_a(f5);
        middleKnob5.func_78785_a(f5);
        middleKnob6.func_78785_a(f5);
        middleKnob7.func_78785_a(f5);
        middleKnob8.func_78785_a(f5);
        middleKnob9.func_78785_a(f5);
        upperKnob0.func_78785_a(f5);
        upperKnob1.func_78785_a(f5);
        upperKnob2.func_78785_a(f5);
        upperKnob3.func_78785_a(f5);
        upperKnob4.func_78785_a(f5);
        upperKnob5.func_78785_a(f5);
        ringRod40.func_78785_a(f5);
        upperKnob7.func_78785_a(f5);
        upperKnob8.func_78785_a(f5);
        upperKnob9.func_78785_a(f5);
        topKnob0.func_78785_a(f5);
        topKnob1.func_78785_a(f5);
        topKnob2.func_78785_a(f5);
        topKnob3.func_78785_a(f5);
        topKnob4.func_78785_a(f5);
        topKnob5.func_78785_a(f5);
        topKnob6.func_78785_a(f5);
        topKnob7.func_78785_a(f5);
        topKnob8.func_78785_a(f5);
        topKnob9.func_78785_a(f5);
        fuseWire0.func_78785_a(f5);
        fuseWire1.func_78785_a(f5);
        fuseWire2.func_78785_a(f5);
        fuseWire3.func_78785_a(f5);
        fuseWire4.func_78785_a(f5);
        fuseWire5.func_78785_a(f5);
        fuseWire6.func_78785_a(f5);
        pinPlate0.func_78785_a(f5);
        pinPlate1.func_78785_a(f5);
        pinPlate2.func_78785_a(f5);
        pinPlate3.func_78785_a(f5);
        pinPlate4.func_78785_a(f5);
        pinPlate5.func_78785_a(f5);
        Shape66.func_78785_a(f5);
        pinPlate6.func_78785_a(f5);
        pinPlate7.func_78785_a(f5);
        pinPlate8.func_78785_a(f5);
        pinPlate9.func_78785_a(f5);
        pinPlate10.func_78785_a(f5);
        pinPlate11.func_78785_a(f5);
        pinPlate12.func_78785_a(f5);
        pinPlate13.func_78785_a(f5);
        pinPlate14.func_78785_a(f5);
        releaseLever.func_78785_a(f5);
        sideClip.func_78785_a(f5);
        sideBar.func_78785_a(f5);
        crossBar.func_78785_a(f5);
        handleArmA.func_78785_a(f5);
        handleArmB.func_78785_a(f5);
        handleArmC.func_78785_a(f5);
        handleArmD.func_78785_a(f5);
        handleTipA.func_78785_a(f5);
        handleTipB.func_78785_a(f5);
        handleTipC.func_78785_a(f5);
        handleTipD.func_78785_a(f5);
    }

    /**
     * Draws all 88 parts at scale f5 for callers that have no entity. It skips the base render and
     * the angle hook, so each part uses the angles it already holds, which are the constructor's
     * angles unless something else has changed them.
     */
    public void render(float f5)
    {
        outerRib0.func_78785_a(f5);
        outerRib1.func_78785_a(f5);
        outerRib2.func_78785_a(f5);
        outerRib3.func_78785_a(f5);
        outerRib4.func_78785_a(f5);
        outerRib5.func_78785_a(f5);
        outerRib6.func_78785_a(f5);
        outerRib7.func_78785_a(f5);
        outerRib8.func_78785_a(f5);
        outerRib9.func_78785_a(f5);
        outerRib10.func_78785_a(f5);
        outerRib11.func_78785_a(f5);
        outerRib12.func_78785_a(f5);
        lowerKnob0.func_78785_a(f5);
        lowerKnob1.func_78785_a(f5);
        lowerKnob2.func_78785_a(f5);
        lowerKnob3.func_78785_a(f5);
        lowerKnob4.func_78785_a(f5);
        lowerKnob5.func_78785_a(f5);
        lowerKnob6.func_78785_a(f5);
        lowerKnob7.func_78785_a(f5);
        lowerKnob8.func_78785_a(f5);
        lowerKnob9.func_78785_a(f5);
        middleKnob0.func_78785_a(f5);
        middleKnob1.func_78785_a(f5);
        middleKnob2.func_78785_a(f5);
        middleKnob3.func_78785_a(f5);
        middleKnob4.func_78785_a(f5);
        middleKnob5.func_78785_a(f5);
        middleKnob6.func_78785_a(f5);
        middleKnob7.func_78785_a(f5);
        middleKnob8.func_78785_a(f5);
        middleKnob9.func_78785_a(f5);
        upperKnob0.func_78785_a(f5);
        upperKnob1.func_78785_a(f5);
        upperKnob2.func_78785_a(f5);
        upperKnob3.func_78785_a(f5);
        upperKnob4.func_78785_a(f5);
        upperKnob5.func_78785_a(f5);
        ringRod40.func_78785_a(f5);
        upperKnob7.func_78785_a(f5);
        upperKnob8.func_78785_a(f5);
        upperKnob9.func_78785_a(f5);
        topKnob0.func_78785_a(f5);
        topKnob1.func_78785_a(f5);
        topKnob2.func_78785_a(f5);
        topKnob3.func_78785_a(f5);
        topKnob4.func_78785_a(f5);
        topKnob5.func_78785_a(f5);
        topKnob6.func_78785_a(f5);
        topKnob7.func_78785_a(f5);
        topKnob8.func_78785_a(f5);
        topKnob9.func_78785_a(f5);
        fuseWire0.func_78785_a(f5);
        fuseWire1.func_78785_a(f5);
        fuseWire2.func_78785_a(f5);
        fuseWire3.func_78785_a(f5);
        fuseWire4.func_78785_a(f5);
        fuseWire5.func_78785_a(f5);
        fuseWire6.func_78785_a(f5);
        pinPlate0.func_78785_a(f5);
        pinPlate1.func_78785_a(f5);
        pinPlate2.func_78785_a(f5);
        pinPlate3.func_78785_a(f5);
        pinPlate4.func_78785_a(f5);
        pinPlate5.func_78785_a(f5);
        Shape66.func_78785_a(f5);
        pinPlate6.func_78785_a(f5);
        pinPlate7.func_78785_a(f5);
        pinPlate8.func_78785_a(f5);
        pinPlate9.func_78785_a(f5);
        pinPlate10.func_78785_a(f5);
        pinPlate11.func_78785_a(f5);
        pinPlate12.func_78785_a(f5);
        pinPlate13.func_78785_a(f5);
        pinPlate14.func_78785_a(f5);
        releaseLever.func_78785_a(f5);
        sideClip.func_78785_a(f5);
        sideBar.func_78785_a(f5);
        crossBar.func_78785_a(f5);
        handleArmA.func_78785_a(f5);
        handleArmB.func_78785_a(f5);
        handleArmC.func_78785_a(f5);
        handleArmD.func_78785_a(f5);
        handleTipA.func_78785_a(f5);
        handleTipB.func_78785_a(f5);
        handleTipC.func_78785_a(f5);
        handleTipD.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields of one part directly, in radians, as X, Y and Z. It does no
     * checks and no wrapping, so values past a half turn, such as -3.149738, are stored as given.
     * Callers must pass a constructed part.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Forwards the six float parameters unchanged to the base class's angle hook, passing null
        // as the entity.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
