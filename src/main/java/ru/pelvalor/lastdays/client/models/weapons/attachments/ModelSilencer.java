/*
 * Builds a fixed model of 37 boxes placed around the Z axis and draws them at one uniform scale.
 * The constructor creates every part with the same steps: add a box, set its pivot, set a 64 by 32
 * texture size, set the mirror flag, then set the angles through resetRotation. The angle is what
 * places otherwise identical boxes at different positions around the axis. No pose is computed per
 * frame; the three public draw methods each render the same 37 parts in the same order. Only the
 * six-argument render first runs the base class render and setRotationAngles.
 */
package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Keeps each part in its own field, so the parts are also listed by name in each draw method; a
 * part drawn by one method and not the others would make the methods show different shapes.
 */
public class ModelSilencer extends ModelBase
{
    //fields
    private ModelRenderer baffle0;

    /**
     * baffle0 to baffle12 share one box shape and a pivot at the origin, and differ only in their
     * angle about Z.
     */
    private ModelRenderer baffle1;

    private ModelRenderer baffle2;

    private ModelRenderer baffle3;

    private ModelRenderer baffle4;

    private ModelRenderer baffle5;

    private ModelRenderer baffle6;

    /**
     * shell1 to shell13 share one longer box and a pivot further back along Z, and use the same
     * thirteen angles as the baffles.
     */
    private ModelRenderer shell1;

    private ModelRenderer baffle7;

    private ModelRenderer baffle8;

    private ModelRenderer baffle9;

    private ModelRenderer shell2;

    private ModelRenderer baffle10;

    private ModelRenderer shell3;

    private ModelRenderer sightNotch;

    private ModelRenderer shell4;

    private ModelRenderer shell5;

    private ModelRenderer shell6;

    private ModelRenderer shell7;

    private ModelRenderer shell8;

    private ModelRenderer shell9;

    private ModelRenderer shell10;

    private ModelRenderer shell11;

    /**
     * vent1 to vent8 share a thinner box and a pivot one unit back along Z, with their own set of
     * eight angles.
     */
    private ModelRenderer vent1;

    private ModelRenderer baffle12;

    private ModelRenderer vent2;

    private ModelRenderer shell12;

    private ModelRenderer vent3;

    private ModelRenderer vent4;

    private ModelRenderer shell13;

    private ModelRenderer vent5;

    private ModelRenderer vent6;

    /**
     * mountClamp is the only part with texture offset (0, 0) and the only one whose pivot is off
     * the Z axis.
     */
    private ModelRenderer mountClamp;

    private ModelRenderer vent7;

    private ModelRenderer vent8;

    private ModelRenderer baffle11;

    private ModelRenderer frontNotch;

    /**
     * Parts are created in the same order the draw methods render them, which keeps the four lists
     * easy to compare side by side.
     */
    public ModelSilencer()
    {
        // Model texture size of 64 by 32; every part repeats this size in its own texture-size
        // call, so a new sheet size has to be changed in both places.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // baffle0
        this.baffle0 = new ModelRenderer(this, 100, 150);
        // Corner (-1,-4,0) with size 2,2,10 gives X -1..1, Y -4..-2, Z 0..10: a bar whose inner
        // face is 2 units and outer face 4 units from the Z axis. Rolling it about Z therefore
        // moves it around a ring instead of spinning it in place.
        this.baffle0.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        // The pivot lies on the Z axis, which is what makes the roll swing the bar around that
        // axis.
        this.baffle0.func_78793_a(0F, 0F, 0F);
        this.baffle0.func_78787_b(64, 32);
        this.baffle0.field_78809_i = true;
        // Angles are in radians: 0.9773844 is about 56 degrees, twice the 0.4886922 step (about 28
        // degrees) between neighbouring baffles. The thirteen baffle angles run from -2.9147 to
        // 2.932153 in steps of about that size, and 13 times 28 degrees is 364 degrees, so the
        // ring closes with a slight overlap.
        resetRotation(this.baffle0, 0F, 0F, 0.9773844F);

        // baffle1
        this.baffle1 = new ModelRenderer(this, 100, 150);
        this.baffle1.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle1.func_78793_a(0F, 0F, 0F);
        this.baffle1.func_78787_b(64, 32);
        this.baffle1.field_78809_i = true;
        resetRotation(this.baffle1, 0F, 0F, -0.4886922F);

        // baffle2
        this.baffle2 = new ModelRenderer(this, 100, 150);
        this.baffle2.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle2.func_78793_a(0F, 0F, 0F);
        this.baffle2.func_78787_b(64, 32);
        this.baffle2.field_78809_i = true;
        resetRotation(this.baffle2, 0F, 0F, -0.9773844F);

        // baffle3
        this.baffle3 = new ModelRenderer(this, 100, 150);
        this.baffle3.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle3.func_78793_a(0F, 0F, 0F);
        this.baffle3.func_78787_b(64, 32);
        this.baffle3.field_78809_i = true;
        resetRotation(this.baffle3, 0F, 0F, -1.466077F);

        // baffle4
        this.baffle4 = new ModelRenderer(this, 100, 150);
        this.baffle4.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle4.func_78793_a(0F, 0F, 0F);
        this.baffle4.func_78787_b(64, 32);
        this.baffle4.field_78809_i = true;
        resetRotation(this.baffle4, 0F, 0F, 1.959106F);

        // baffle5
        this.baffle5 = new ModelRenderer(this, 100, 150);
        this.baffle5.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle5.func_78793_a(0F, 0F, 0F);
        this.baffle5.func_78787_b(64, 32);
        this.baffle5.field_78809_i = true;
        resetRotation(this.baffle5, 0F, 0F, 1.466077F);

        // baffle6
        this.baffle6 = new ModelRenderer(this, 100, 150);
        this.baffle6.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle6.func_78793_a(0F, 0F, 0F);
        this.baffle6.func_78787_b(64, 32);
        this.baffle6.field_78809_i = true;
        // Angle 0 leaves this bar unturned on the negative Y side, the same angle as shell7,
        // sightNotch and frontNotch.
        resetRotation(this.baffle6, 0F, 0F, 0F);

        // shell1
        this.shell1 = new ModelRenderer(this, 100, 150);
        // Shell box before the pivot: X -1..1, Y -4..-1, Z 0..31. It reaches one unit closer to
        // the axis than a baffle, to 1 unit from it, with the same outer face at 4.
        this.shell1.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        // Pivot Z -32 shifts the 31-long box to Z -32..-1, so the shells end one unit before the
        // baffles begin at Z 0. The pivot stays on the axis so the angle still swings the box
        // around it.
        this.shell1.func_78793_a(0F, 0F, -32F);
        this.shell1.func_78787_b(64, 32);
        this.shell1.field_78809_i = true;
        // Each shell angle repeats one baffle angle, here baffle5's 1.466077 (about 84 degrees),
        // so shells and baffles line up in the same thirteen positions around the axis.
        resetRotation(this.shell1, 0F, 0F, 1.466077F);

        // baffle7
        this.baffle7 = new ModelRenderer(this, 100, 150);
        this.baffle7.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle7.func_78793_a(0F, 0F, 0F);
        this.baffle7.func_78787_b(64, 32);
        this.baffle7.field_78809_i = true;
        resetRotation(this.baffle7, 0F, 0F, 2.932153F);

        // baffle8
        this.baffle8 = new ModelRenderer(this, 100, 150);
        this.baffle8.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle8.func_78793_a(0F, 0F, 0F);
        this.baffle8.func_78787_b(64, 32);
        this.baffle8.field_78809_i = true;
        resetRotation(this.baffle8, 0F, 0F, -2.437884F);

        // baffle9
        this.baffle9 = new ModelRenderer(this, 100, 150);
        this.baffle9.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle9.func_78793_a(0F, 0F, 0F);
        this.baffle9.func_78787_b(64, 32);
        this.baffle9.field_78809_i = true;
        resetRotation(this.baffle9, 0F, 0F, -1.954769F);

        // shell2
        this.shell2 = new ModelRenderer(this, 100, 150);
        this.shell2.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell2.func_78793_a(0F, 0F, -32F);
        this.shell2.func_78787_b(64, 32);
        this.shell2.field_78809_i = true;
        resetRotation(this.shell2, 0F, 0F, -0.4886922F);

        // baffle10
        this.baffle10 = new ModelRenderer(this, 100, 150);
        this.baffle10.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle10.func_78793_a(0F, 0F, 0F);
        this.baffle10.func_78787_b(64, 32);
        this.baffle10.field_78809_i = true;
        resetRotation(this.baffle10, 0F, 0F, -2.9147F);

        // shell3
        this.shell3 = new ModelRenderer(this, 100, 150);
        this.shell3.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell3.func_78793_a(0F, 0F, -32F);
        this.shell3.func_78787_b(64, 32);
        this.shell3.field_78809_i = true;
        resetRotation(this.shell3, 0F, 0F, -2.9147F);

        // sightNotch
        this.sightNotch = new ModelRenderer(this, 100, 150);
        // Corner Y -4.3 with height 1 gives Y -4.3..-3.3, standing 0.3 units beyond the bar faces
        // at Y -4, over Z 7..10 at angle 0.
        this.sightNotch.func_78789_a(-1F, -4.3F, 7F, 2, 1, 3);
        this.sightNotch.func_78793_a(0F, 0F, 0F);
        this.sightNotch.func_78787_b(64, 32);
        this.sightNotch.field_78809_i = true;
        resetRotation(this.sightNotch, 0F, 0F, 0F);

        // shell4
        this.shell4 = new ModelRenderer(this, 100, 150);
        this.shell4.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell4.func_78793_a(0F, 0F, -32F);
        this.shell4.func_78787_b(64, 32);
        this.shell4.field_78809_i = true;
        resetRotation(this.shell4, 0F, 0F, -2.437884F);

        // shell5
        this.shell5 = new ModelRenderer(this, 100, 150);
        this.shell5.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell5.func_78793_a(0F, 0F, -32F);
        this.shell5.func_78787_b(64, 32);
        this.shell5.field_78809_i = true;
        resetRotation(this.shell5, 0F, 0F, 0.9773844F);

        // shell6
        this.shell6 = new ModelRenderer(this, 100, 150);
        this.shell6.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell6.func_78793_a(0F, 0F, -32F);
        this.shell6.func_78787_b(64, 32);
        this.shell6.field_78809_i = true;
        resetRotation(this.shell6, 0F, 0F, -0.9773844F);

        // shell7
        this.shell7 = new ModelRenderer(this, 100, 150);
        this.shell7.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell7.func_78793_a(0F, 0F, -32F);
        this.shell7.func_78787_b(64, 32);
        this.shell7.field_78809_i = true;
        resetRotation(this.shell7, 0F, 0F, 0F);

        // shell8
        this.shell8 = new ModelRenderer(this, 100, 150);
        this.shell8.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell8.func_78793_a(0F, 0F, -32F);
        this.shell8.func_78787_b(64, 32);
        this.shell8.field_78809_i = true;
        resetRotation(this.shell8, 0F, 0F, 1.959106F);

        // shell9
        this.shell9 = new ModelRenderer(this, 100, 150);
        this.shell9.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell9.func_78793_a(0F, 0F, -32F);
        this.shell9.func_78787_b(64, 32);
        this.shell9.field_78809_i = true;
        resetRotation(this.shell9, 0F, 0F, 2.932153F);

        // shell10
        this.shell10 = new ModelRenderer(this, 100, 150);
        this.shell10.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell10.func_78793_a(0F, 0F, -32F);
        this.shell10.func_78787_b(64, 32);
        this.shell10.field_78809_i = true;
        resetRotation(this.shell10, 0F, 0F, -1.466077F);

        // shell11
        this.shell11 = new ModelRenderer(this, 100, 150);
        this.shell11.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell11.func_78793_a(0F, 0F, -32F);
        this.shell11.func_78787_b(64, 32);
        this.shell11.field_78809_i = true;
        resetRotation(this.shell11, 0F, 0F, -1.954769F);

        // vent1
        this.vent1 = new ModelRenderer(this, 100, 150);
        // Vent box before the pivot: X -1..1, Y -3..-2, Z 0..12, so it lies 2 to 3 units from the
        // axis, inside the outer faces of the baffles and shells.
        this.vent1.func_78789_a(-1F, -3F, 0F, 2, 1, 12);
        // Pivot Z -1 moves the vent to Z -1..11: it covers the last unit of the shells and runs
        // one unit past the baffle ends at Z 10.
        this.vent1.func_78793_a(0F, 0F, -1F);
        this.vent1.func_78787_b(64, 32);
        this.vent1.field_78809_i = true;
        // The eight vent angles are about plus or minus 0.68, 1.32, 1.98 and 2.62 radians, roughly
        // 0.65 radians (37 degrees) apart on each side. No vent falls between -0.68 and 0.68, so
        // the angle-0 side that carries the notches has none.
        resetRotation(this.vent1, 0F, 0F, 1.32645F);

        // baffle12
        this.baffle12 = new ModelRenderer(this, 100, 150);
        this.baffle12.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle12.func_78793_a(0F, 0F, 0F);
        this.baffle12.func_78787_b(64, 32);
        this.baffle12.field_78809_i = true;
        resetRotation(this.baffle12, 0F, 0F, 2.4447F);

        // vent2
        this.vent2 = new ModelRenderer(this, 100, 150);
        this.vent2.func_78789_a(-1F, -3F, 0F, 2, 1, 12);
        this.vent2.func_78793_a(0F, 0F, -1F);
        this.vent2.func_78787_b(64, 32);
        this.vent2.field_78809_i = true;
        resetRotation(this.vent2, 0F, 0F, -0.6806784F);

        // shell12
        this.shell12 = new ModelRenderer(this, 100, 150);
        this.shell12.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell12.func_78793_a(0F, 0F, -32F);
        this.shell12.func_78787_b(64, 32);
        this.shell12.field_78809_i = true;
        resetRotation(this.shell12, 0F, 0F, 0.487866F);

        // vent3
        this.vent3 = new ModelRenderer(this, 100, 150);
        this.vent3.func_78789_a(-1F, -3F, 0F, 2, 1, 12);
        this.vent3.func_78793_a(0F, 0F, -1F);
        this.vent3.func_78787_b(64, 32);
        this.vent3.field_78809_i = true;
        resetRotation(this.vent3, 0F, 0F, 1.97656F);

        // vent4
        this.vent4 = new ModelRenderer(this, 100, 150);
        this.vent4.func_78789_a(-1F, -3F, 0F, 2, 1, 12);
        this.vent4.func_78793_a(0F, 0F, -1F);
        this.vent4.func_78787_b(64, 32);
        this.vent4.field_78809_i = true;
        resetRotation(this.vent4, 0F, 0F, 0.6798522F);

        // shell13
        this.shell13 = new ModelRenderer(this, 100, 150);
        this.shell13.func_78789_a(-1F, -4F, 0F, 2, 3, 31);
        this.shell13.func_78793_a(0F, 0F, -32F);
        this.shell13.func_78787_b(64, 32);
        this.shell13.field_78809_i = true;
        resetRotation(this.shell13, 0F, 0F, 2.4447F);

        // vent5
        this.vent5 = new ModelRenderer(this, 100, 150);
        this.vent5.func_78789_a(-1F, -3F, 0F, 2, 1, 12);
        this.vent5.func_78793_a(0F, 0F, -1F);
        this.vent5.func_78787_b(64, 32);
        this.vent5.field_78809_i = true;
        resetRotation(this.vent5, 0F, 0F, 2.624683F);

        // vent6
        this.vent6 = new ModelRenderer(this, 100, 150);
        this.vent6.func_78789_a(-1F, -3F, 0F, 2, 1, 12);
        this.vent6.func_78793_a(0F, 0F, -1F);
        this.vent6.func_78787_b(64, 32);
        this.vent6.field_78809_i = true;
        resetRotation(this.vent6, 0F, 0F, -2.617994F);

        // mountClamp
        this.mountClamp = new ModelRenderer(this, 0, 0);
        // Box at local (0,0,0) with size 2,6,2; with the pivot below, it spans X -1..1, Y -3..3, Z
        // -1..1, centred on the axis where the shells end and the baffles begin.
        this.mountClamp.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        // Unlike every other part, the offset to the centre is carried by the pivot rather than by
        // the box corner.
        this.mountClamp.func_78793_a(-1F, -3F, -1F);
        this.mountClamp.func_78787_b(64, 32);
        this.mountClamp.field_78809_i = true;
        resetRotation(this.mountClamp, 0F, 0F, 0F);

        // vent7
        this.vent7 = new ModelRenderer(this, 100, 150);
        this.vent7.func_78789_a(-1F, -3F, 0F, 2, 1, 12);
        this.vent7.func_78793_a(0F, 0F, -1F);
        this.vent7.func_78787_b(64, 32);
        this.vent7.field_78809_i = true;
        resetRotation(this.vent7, 0F, 0F, -1.320904F);

        // vent8
        this.vent8 = new ModelRenderer(this, 100, 150);
        this.vent8.func_78789_a(-1F, -3F, 0F, 2, 1, 12);
        this.vent8.func_78793_a(0F, 0F, -1F);
        this.vent8.func_78787_b(64, 32);
        this.vent8.field_78809_i = true;
        resetRotation(this.vent8, 0F, 0F, -1.975775F);

        // baffle11
        this.baffle11 = new ModelRenderer(this, 100, 150);
        this.baffle11.func_78789_a(-1F, -4F, 0F, 2, 2, 10);
        this.baffle11.func_78793_a(0F, 0F, 0F);
        this.baffle11.func_78787_b(64, 32);
        this.baffle11.field_78809_i = true;
        resetRotation(this.baffle11, 0F, 0F, 0.487866F);

        // frontNotch
        this.frontNotch = new ModelRenderer(this, 100, 150);
        // Same corner as sightNotch but 2 units tall, so it spans Y -4.3..-2.3 and encloses the
        // sightNotch volume plus one more unit toward the axis.
        this.frontNotch.func_78789_a(-1F, -4.3F, 7F, 2, 2, 3);
        this.frontNotch.func_78793_a(0F, 0F, 0F);
        this.frontNotch.func_78787_b(64, 32);
        this.frontNotch.field_78809_i = true;
        resetRotation(this.frontNotch, 0F, 0F, 0F);
    }

    /**
     * Runs the base class render with a null entity, then setRotationAngles, then renders all 37
     * parts at the given scale. The first five float arguments are only passed through to those
     * two calls.
     */
    public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(null, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles here only forwards to the base class with a null entity; the part
        // angles themselves are those set in the constructor.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each part is drawn at its own pivot and angle, with box sizes multiplied by scale; at a
        // scale of 0.0625 the 2-unit-wide bars come out 0.125 units wide.
        this.baffle0.func_78785_a(scale);
        this.baffle1.func_78785_a(scale);
        this.baffle2.func_78785_a(scale);
        this.baffle3.func_78785_a(scale);
        this.baffle4.func_78785_a(scale);
        this.baffle5.func_78785_a(scale);
        this.baffle6.func_78785_a(scale);
        this.shell1.func_78785_a(scale);
        this.baffle7.func_78785_a(scale);
        this.baffle8.func_78785_a(scale);
        this.baffle9.func_78785_a(scale);
        this.shell2.func_78785_a(scale);
        this.baffle10.func_78785_a(scale);
        this.shell3.func_78785_a(scale);
        this.sightNotch.func_78785_a(scale);
        this.shell4.func_78785_a(scale);
        this.shell5.func_78785_a(scale);
        this.shell6.func_78785_a(scale);
        this.shell7.func_78785_a(scale);
        this.shell8.func_78785_a(scale);
        this.shell9.func_78785_a(scale);
        this.shell10.func_78785_a(scale);
        this.shell11.func_78785_a(scale);
        this.vent1.func_78785_a(scale);
        this.baffle12.func_78785_a(scale);
        this.vent2.func_78785_a(scale);
        this.shell12.func_78785_a(scale);
        this.vent3.func_78785_a(scale);
        this.vent4.func_78785_a(scale);
        this.shell13.func_78785_a(scale);
        this.vent5.func_78785_a(scale);
        this.vent6.func_78785_a(scale);
        this.mountClamp.func_78785_a(scale);
        this.vent7.func_78785_a(scale);
        this.vent8.func_78785_a(scale);
        this.baffle11.func_78785_a(scale);
        this.frontNotch.func_78785_a(scale);
    }

    /**
     * Draws the same 37 parts in the same order as the other draw methods, without the base class
     * render and setRotationAngles calls.
     */
    public void renderBody(float scale)
    {
        this.baffle0.func_78785_a(scale);
        this.baffle1.func_78785_a(scale);
        this.baffle2.func_78785_a(scale);
        this.baffle3.func_78785_a(scale);
        this.baffle4.func_78785_a(scale);
        this.baffle5.func_78785_a(scale);
        this.baffle6.func_78785_a(scale);
        this.shell1.func_78785_a(scale);
        this.baffle7.func_78785_a(scale);
        this.baffle8.func_78785_a(scale);
        this.baffle9.func_78785_a(scale);
        this.shell2.func_78785_a(scale);
        this.baffle10.func_78785_a(scale);
        this.shell3.func_78785_a(scale);
        this.sightNotch.func_78785_a(scale);
        this.shell4.func_78785_a(scale);
        this.shell5.func_78785_a(scale);
        this.shell6.func_78785_a(scale);
        this.shell7.func_78785_a(scale);
        this.shell8.func_78785_a(scale);
        this.shell9.func_78785_a(scale);
        this.shell10.func_78785_a(scale);
        this.shell11.func_78785_a(scale);
        this.vent1.func_78785_a(scale);
        this.baffle12.func_78785_a(scale);
        this.vent2.func_78785_a(scale);
        this.shell12.func_78785_a(scale);
        this.vent3.func_78785_a(scale);
        this.vent4.func_78785_a(scale);
        this.shell13.func_78785_a(scale);
        this.vent5.func_78785_a(scale);
        this.vent6.func_78785_a(scale);
        this.mountClamp.func_78785_a(scale);
        this.vent7.func_78785_a(scale);
        this.vent8.func_78785_a(scale);
        this.baffle11.func_78785_a(scale);
        this.frontNotch.func_78785_a(scale);
    }

    /**
     * Sets the part's X and Y angles to zero and its Z angle to roll. Each call therefore fully
     * determines the part's orientation, whatever angles it had before.
     */
    private static void resetRotation(ModelRenderer renderer, float rotationX, float rotationY, float roll) {
        renderer.field_78795_f = 0F;
        renderer.field_78796_g = 0F;
        renderer.field_78808_h = roll;
    }

    /**
     * Forwards to the base class with a null entity; the model keeps no pose of its own between
     * frames.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

	/**
	 * Same parts and order as renderBody, taking the scale under a different parameter name; it
	 * does no base class calls before drawing.
	 */
	public void render(float par6) {
		this.baffle0.func_78785_a(par6);
        this.baffle1.func_78785_a(par6);
        this.baffle2.func_78785_a(par6);
        this.baffle3.func_78785_a(par6);
        this.baffle4.func_78785_a(par6);
        this.baffle5.func_78785_a(par6);
        this.baffle6.func_78785_a(par6);
        this.shell1.func_78785_a(par6);
        this.baffle7.func_78785_a(par6);
        this.baffle8.func_78785_a(par6);
        this.baffle9.func_78785_a(par6);
        this.shell2.func_78785_a(par6);
        this.baffle10.func_78785_a(par6);
        this.shell3.func_78785_a(par6);
        this.sightNotch.func_78785_a(par6);
        this.shell4.func_78785_a(par6);
        this.shell5.func_78785_a(par6);
        this.shell6.func_78785_a(par6);
        this.shell7.func_78785_a(par6);
        this.shell8.func_78785_a(par6);
        this.shell9.func_78785_a(par6);
        this.shell10.func_78785_a(par6);
        this.shell11.func_78785_a(par6);
        this.vent1.func_78785_a(par6);
        this.baffle12.func_78785_a(par6);
        this.vent2.func_78785_a(par6);
        this.shell12.func_78785_a(par6);
        this.vent3.func_78785_a(par6);
        this.vent4.func_78785_a(par6);
        this.shell13.func_78785_a(par6);
        this.vent5.func_78785_a(par6);
        this.vent6.func_78785_a(par6);
        this.mountClamp.func_78785_a(par6);
        this.vent7.func_78785_a(par6);
        this.vent8.func_78785_a(par6);
        this.baffle11.func_78785_a(par6);
        this.frontNotch.func_78785_a(par6);
	}
}
