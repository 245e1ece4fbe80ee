/*
 * Builds a fixed, many-part model on a 256 by 512 sheet in its constructor, then draws it either
 * whole or as two separate groups. The constructor creates 125 ModelRenderer parts, and each part
 * goes through the same six-step setup; after that, nothing in this class moves or re-angles any
 * part. func_78088_a calls the superclass, then setRotationAngles, then draws all 125 parts with
 * the one scale f5. renderBody and renderZatvor divide those same 125 parts into 107 and 18
 * without overlap, and neither makes the superclass or setRotationAngles calls.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part has its own field because the three draw methods list the parts by name. A part added
 * to the constructor is drawn only if it is also added to func_78088_a and to exactly one of
 * renderBody or renderZatvor; otherwise the whole draw and the split draw stop showing the same
 * shape.
 */
public class ModelDesertEagle extends ModelBase
{
    /**
     * The 125 fields are assigned once, in the constructor, and never reassigned. The trailing
     * digits give each part's place in build order: ringRod1 is built first and ringRodCap125
     * last. Names without digits, such as slideMain or frameLower, fill the places between in the
     * same order, so slideMain is 56 and frameLower is 66.
     */
    private ModelRenderer ringRod1;
    private ModelRenderer ringRod2;
    private ModelRenderer ringRodCap3;
    private ModelRenderer ringRod4;
    private ModelRenderer ringRod5;
    private ModelRenderer ringRod6;
    private ModelRenderer ringRod7;
    private ModelRenderer ringRod8;
    private ModelRenderer ringRod9;
    private ModelRenderer ringRod10;
    private ModelRenderer ringRod11;
    private ModelRenderer ringRod12;
    private ModelRenderer ringRod13;
    private ModelRenderer ringRod14;
    private ModelRenderer ringRod15;
    private ModelRenderer ringRod16;
    private ModelRenderer ringRod17;
    private ModelRenderer ringRod18;
    private ModelRenderer ringRod19;
    private ModelRenderer ringRod20;
    private ModelRenderer ringRod21;
    private ModelRenderer ringRod22;
    private ModelRenderer ringRodKnob23;
    private ModelRenderer ringRod24;
    private ModelRenderer ringRod25;
    private ModelRenderer ringRod26;
    private ModelRenderer ringRod27;
    private ModelRenderer ringRod28;
    private ModelRenderer ringRod29;
    private ModelRenderer ringRod30;
    private ModelRenderer ringRod31;
    private ModelRenderer ringRod32;
    private ModelRenderer ringRod33;
    private ModelRenderer sideLatch34;
    private ModelRenderer ringRod35;
    private ModelRenderer ringRod36;
    private ModelRenderer ringRod37;
    private ModelRenderer ringRod38;
    private ModelRenderer ringRod39;
    private ModelRenderer ringRod40;
    private ModelRenderer ringRod41;
    private ModelRenderer ringRod42;
    private ModelRenderer ringRod43;
    private ModelRenderer ringRod44;
    private ModelRenderer ringRod45;
    private ModelRenderer ringRod46;
    private ModelRenderer ringRod47;
    private ModelRenderer ringRod48;
    private ModelRenderer ringRod49;
    private ModelRenderer ringRod50;
    private ModelRenderer ringRod51;
    private ModelRenderer ringRod52;
    private ModelRenderer ringRod53;
    private ModelRenderer ringRod54;
    private ModelRenderer ringRod55;
    /**
     * slideMain to slideRear (places 56 to 62) begin the 18-part group that renderZatvor draws.
     * The rest of that group is frameLower to frameRight, railRight and railLeft, and slideTop to
     * slideLowerPlate.
     */
    private ModelRenderer slideMain;
    private ModelRenderer slideFrontRight;
    private ModelRenderer slideFrontLeft;
    private ModelRenderer slideFront;
    private ModelRenderer slideRearRight;
    private ModelRenderer slideRearLeft;
    private ModelRenderer slideRear;
    private ModelRenderer ringRod63;
    private ModelRenderer ringRod64;
    private ModelRenderer ringRod65;
    /**
     * These four parts belong to the renderZatvor group despite the frame prefix, so renderBody
     * never draws them.
     */
    private ModelRenderer frameLower;
    private ModelRenderer frameTop;
    private ModelRenderer frameLeft;
    private ModelRenderer frameRight;
    private ModelRenderer rearPin70;
    /**
     * Both rails are also drawn by renderZatvor. The rearPin70 field before them and rearStrut73
     * after them are drawn by renderBody.
     */
    private ModelRenderer railRight;
    private ModelRenderer railLeft;
    private ModelRenderer rearStrut73;
    private ModelRenderer rearTab74;
    private ModelRenderer rearTab75;
    private ModelRenderer rearPlate76;
    private ModelRenderer rearWing77;
    private ModelRenderer rearHousing78;
    private ModelRenderer rearPin79;
    private ModelRenderer rearRod80;
    private ModelRenderer rearRod81;
    private ModelRenderer rearRod82;
    private ModelRenderer rearPin83;
    private ModelRenderer rearTab84;
    private ModelRenderer rearTab85;
    private ModelRenderer rearTab86;
    private ModelRenderer rearTab87;
    private ModelRenderer rearTab88;
    private ModelRenderer rearTab89;
    private ModelRenderer ringRod90;
    private ModelRenderer ringRodCap91;
    private ModelRenderer ringRodCap92;
    private ModelRenderer ringRodCap93;
    private ModelRenderer ringRodCap94;
    private ModelRenderer ringRodCap95;
    private ModelRenderer ringRodCap96;
    private ModelRenderer ringRodCap97;
    private ModelRenderer ringRodCap98;
    private ModelRenderer ringRodCap99;
    private ModelRenderer ringRodCap100;
    private ModelRenderer ringRodCap101;
    /**
     * slideTop to slideLowerPlate (places 102 to 106) are the last five members of the
     * renderZatvor group.
     */
    private ModelRenderer slideTop;
    private ModelRenderer slideStopLeft;
    private ModelRenderer slideStopRight;
    private ModelRenderer slideLower;
    private ModelRenderer slideLowerPlate;
    private ModelRenderer ringRodCap107;
    private ModelRenderer ringRodCap108;
    private ModelRenderer ringRodCap109;
    private ModelRenderer ringRodCap110;
    private ModelRenderer ringRodCap111;
    private ModelRenderer ringRodCap112;
    private ModelRenderer ringRodCap113;
    private ModelRenderer ringRodKnob114;
    private ModelRenderer ringRodCap115;
    private ModelRenderer ringRodCap116;
    private ModelRenderer ringRodCap117;
    private ModelRenderer ringRodCap118;
    private ModelRenderer ringRodCap119;
    private ModelRenderer ringRodCap120;
    private ModelRenderer ringRodCap121;
    private ModelRenderer ringRodCap122;
    private ModelRenderer ringRodCap123;
    private ModelRenderer ringRodCap124;
    private ModelRenderer ringRodCap125;

    /**
     * In the comments below, x, y and z mean the first, second and third value of each triple.
     * Every part is built in the same order: create it with two texture integers, call
     * func_78789_a with three float offsets and three integer sizes, call func_78793_a with three
     * floats, call func_78787_b(256, 512), set field_78809_i, then call setRotation with three
     * angles. No part is attached to another here, so editing one block never shifts the numbers
     * of its neighbours.
     */
    public ModelDesertEagle()
    {
        // The 256 and 512 stored in these two fields are the same pair passed to func_78787_b on
        // every part below. Any change must be made here and in all 125 of those calls.
        field_78090_t = 256;
        field_78089_u = 512;

        // Most parts are created with the integers (0, 0). The exceptions are ringRod8 to
        // ringRod17, which use (100, 100), and ringRod30 to ringRod35 plus ringRodCap112 to
        // ringRodKnob114, which use (200, 0).
        ringRod1 = new ModelRenderer(this, 0, 0);
        // Symmetry is easiest to check with sums. For x, add the func_78793_a x and the
        // func_78789_a x offset, then add the x size. Here -0.5 + 0 = -0.5 and -0.5 + 9 = 8.5, a
        // span centred on 4. Most parts in this constructor centre on that same x = 4.
        ringRod1.func_78789_a(0F, 0F, 0F, 9, 1, 21);
        ringRod1.func_78793_a(-0.5F, 0F, 4F);
        // This call repeats the 256 and 512 held by the model's own two fields; all 125 parts make
        // the same call.
        ringRod1.func_78787_b(256, 512);
        // Every part in this constructor sets field_78809_i to true, so no part differs from the
        // others here.
        ringRod1.field_78809_i = true;
        // setRotation is called even when all three angles are zero, so every part passes through
        // the same helper; here it writes 0 into all three angle fields.
        setRotation(ringRod1, 0F, 0F, 0F);
        ringRod2 = new ModelRenderer(this, 0, 0);
        // A negative offset extends the other way from the func_78793_a point. Here the y offset
        // -48 plus size 44 gives -4, and adding the y of 4 from the next line gives spans of y -44
        // to 0 and x 0.5 to 7.5.
        ringRod2.func_78789_a(0F, -48F, 0F, 7, 44, 20);
        ringRod2.func_78793_a(0.5F, 4F, 4F);
        ringRod2.func_78787_b(256, 512);
        ringRod2.field_78809_i = true;
        setRotation(ringRod2, 0F, 0F, 0F);
        ringRodCap3 = new ModelRenderer(this, 0, 0);
        // The third size is 0, so this part has no depth in z. ringRod4, ringRod26, ringRod27,
        // ringRod48, ringRod49, ringRod52, ringRod53, rearTab75 and rearWing77 also have a zero
        // size on one axis.
        ringRodCap3.func_78789_a(0F, -48F, 0F, 3, 48, 0);
        ringRodCap3.func_78793_a(0.5F, 0F, 4F);
        ringRodCap3.func_78787_b(256, 512);
        ringRodCap3.field_78809_i = true;
        setRotation(ringRodCap3, 0F, 0.1745329F, 0F);
        ringRod4 = new ModelRenderer(this, 0, 0);
        // This part pairs with ringRodCap3 around x = 4. The pivots are 7.5 and 0.5, each 3.5 from
        // 4, and the offsets are -3 and 0 with the same width 3. That gives x spans of 4.5 to 7.5
        // and 0.5 to 3.5.
        ringRod4.func_78789_a(-3F, -48F, 0F, 3, 48, 0);
        ringRod4.func_78793_a(7.5F, 0F, 4F);
        ringRod4.func_78787_b(256, 512);
        ringRod4.field_78809_i = true;
        setRotation(ringRod4, 0F, -0.1570796F, 0F);
        ringRod5 = new ModelRenderer(this, 0, 0);
        // ringRod5 and ringRod6 differ only in their x pivot. With width 1, the spans are 0.5 to
        // 1.5 and 6.5 to 7.5, both 2.5 to 3.5 away from x = 4.
        ringRod5.func_78789_a(0F, 0F, 0F, 1, 6, 20);
        ringRod5.func_78793_a(0.5F, -50F, 4F);
        ringRod5.func_78787_b(256, 512);
        ringRod5.field_78809_i = true;
        setRotation(ringRod5, 0F, 0F, 0F);
        ringRod6 = new ModelRenderer(this, 0, 0);
        ringRod6.func_78789_a(0F, 0F, 0F, 1, 6, 20);
        ringRod6.func_78793_a(6.5F, -50F, 4F);
        ringRod6.func_78787_b(256, 512);
        ringRod6.field_78809_i = true;
        setRotation(ringRod6, 0F, 0F, 0F);
        ringRod7 = new ModelRenderer(this, 0, 0);
        ringRod7.func_78789_a(0F, 0F, 0F, 5, 6, 2);
        ringRod7.func_78793_a(1.5F, -50F, 22F);
        ringRod7.func_78787_b(256, 512);
        ringRod7.field_78809_i = true;
        setRotation(ringRod7, 0F, 0F, 0F);
        // ringRod8 to ringRod17 all take the texture integers (100, 100); from ringRod18 the parts
        // return to (0, 0).
        ringRod8 = new ModelRenderer(this, 100, 100);
        ringRod8.func_78789_a(0F, 0F, 0F, 5, 7, 9);
        // The z pivots of 4.1 here and 3.9 on ringRod16 sit 0.1 away from the z of 4 used by
        // ringRod1 to ringRod7, so these parts never start on exactly the same z as those.
        ringRod8.func_78793_a(1.5F, -51F, 4.1F);
        ringRod8.func_78787_b(256, 512);
        ringRod8.field_78809_i = true;
        setRotation(ringRod8, 0F, 0F, 0F);
        ringRod9 = new ModelRenderer(this, 100, 100);
        ringRod9.func_78789_a(0F, 0F, 0F, 2, 4, 3);
        ringRod9.func_78793_a(1F, -54F, 4.1F);
        ringRod9.func_78787_b(256, 512);
        ringRod9.field_78809_i = true;
        setRotation(ringRod9, 0F, 0F, 0F);
        ringRod10 = new ModelRenderer(this, 100, 100);
        ringRod10.func_78789_a(0F, 0F, 0F, 2, 4, 3);
        ringRod10.func_78793_a(5F, -54F, 4.1F);
        ringRod10.func_78787_b(256, 512);
        ringRod10.field_78809_i = true;
        setRotation(ringRod10, 0F, 0F, 0F);
        ringRod11 = new ModelRenderer(this, 100, 100);
        ringRod11.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        ringRod11.func_78793_a(2.5F, -52F, 9.1F);
        ringRod11.func_78787_b(256, 512);
        ringRod11.field_78809_i = true;
        // -0.7853982 is -π/4 on the third angle. ringRod11 and ringRod12 share that angle and
        // every other value except the x pivot, 2.5 against 4.5.
        setRotation(ringRod11, 0F, 0F, -0.7853982F);
        ringRod12 = new ModelRenderer(this, 100, 100);
        ringRod12.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        ringRod12.func_78793_a(4.5F, -52F, 9.1F);
        ringRod12.func_78787_b(256, 512);
        ringRod12.field_78809_i = true;
        setRotation(ringRod12, 0F, 0F, -0.7853982F);
        ringRod13 = new ModelRenderer(this, 100, 100);
        ringRod13.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        ringRod13.func_78793_a(3F, -51.8F, 9.1F);
        ringRod13.func_78787_b(256, 512);
        ringRod13.field_78809_i = true;
        setRotation(ringRod13, 0F, 0F, 0F);
        ringRod14 = new ModelRenderer(this, 100, 100);
        ringRod14.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        ringRod14.func_78793_a(3.5F, -51.8F, 9.1F);
        ringRod14.func_78787_b(256, 512);
        ringRod14.field_78809_i = true;
        setRotation(ringRod14, 0F, 0F, 0F);
        ringRod15 = new ModelRenderer(this, 100, 100);
        ringRod15.func_78789_a(0F, 0F, 0F, 5, 6, 9);
        ringRod15.func_78793_a(1.5F, -50.6F, 13.1F);
        ringRod15.func_78787_b(256, 512);
        ringRod15.field_78809_i = true;
        setRotation(ringRod15, 0F, 0F, 0F);
        ringRod16 = new ModelRenderer(this, 100, 100);
        ringRod16.func_78789_a(0F, 0F, 0F, 5, 48, 1);
        ringRod16.func_78793_a(1.5F, -48F, 3.9F);
        ringRod16.func_78787_b(256, 512);
        ringRod16.field_78809_i = true;
        setRotation(ringRod16, 0F, 0F, 0F);
        ringRod17 = new ModelRenderer(this, 100, 100);
        ringRod17.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        ringRod17.func_78793_a(3.5F, -46F, 2.9F);
        ringRod17.func_78787_b(256, 512);
        ringRod17.field_78809_i = true;
        setRotation(ringRod17, 0F, 0F, 0F);
        ringRod18 = new ModelRenderer(this, 0, 0);
        ringRod18.func_78789_a(0F, 0F, 0F, 10, 3, 18);
        ringRod18.func_78793_a(-1F, -3.5F, 2.5F);
        ringRod18.func_78787_b(256, 512);
        ringRod18.field_78809_i = true;
        setRotation(ringRod18, 0F, 0F, 0F);
        ringRod19 = new ModelRenderer(this, 0, 0);
        // The y and z offsets of -1 and -3, with sizes 1 and 3, both end at 0. The part therefore
        // lies wholly on the negative side of its pivot in y and z before setRotation tilts it by
        // -0.1570796 on the first angle.
        ringRod19.func_78789_a(0F, -1F, -3F, 7, 1, 3);
        ringRod19.func_78793_a(0.5F, 1F, 4F);
        ringRod19.func_78787_b(256, 512);
        ringRod19.field_78809_i = true;
        setRotation(ringRod19, -0.1570796F, 0F, 0F);
        ringRod20 = new ModelRenderer(this, 0, 0);
        ringRod20.func_78789_a(0F, -1F, -3F, 1, 1, 3);
        ringRod20.func_78793_a(-0.5F, 1F, 4F);
        ringRod20.func_78787_b(256, 512);
        ringRod20.field_78809_i = true;
        // ringRod20 and ringRod21 form a pair around x = 4, with pivots -0.5 and 8.5. They share
        // the first angle, -0.1396263, and take opposite signs of 0.3141593 on the second. Pairs
        // built this way keep the first angle and negate the second and third.
        setRotation(ringRod20, -0.1396263F, -0.3141593F, 0F);
        ringRod21 = new ModelRenderer(this, 0, 0);
        ringRod21.func_78789_a(-1F, -1F, -3F, 1, 1, 3);
        ringRod21.func_78793_a(8.5F, 1F, 4F);
        ringRod21.func_78787_b(256, 512);
        ringRod21.field_78809_i = true;
        setRotation(ringRod21, -0.1396263F, 0.3141593F, 0F);
        ringRod22 = new ModelRenderer(this, 0, 0);
        // ringRod22 pairs with ringRod25. The pivots are -1 and 9, and the x offsets are 0.2 and
        // -5.2 at width 5, giving spans -0.8 to 4.2 and 3.8 to 8.8, which overlap around x = 4.
        // The two take opposite signs of 0.1919862 on the second angle.
        ringRod22.func_78789_a(0.2F, -0.6F, 0F, 5, 3, 2);
        ringRod22.func_78793_a(-1F, -3.5F, 2.5F);
        ringRod22.func_78787_b(256, 512);
        ringRod22.field_78809_i = true;
        setRotation(ringRod22, -0.3490659F, 0.1919862F, 0F);
        ringRodKnob23 = new ModelRenderer(this, 0, 0);
        ringRodKnob23.func_78789_a(0F, 0F, -0.1F, 10, 1, 3);
        ringRodKnob23.func_78793_a(-1F, -1.5F, 1.8F);
        ringRodKnob23.func_78787_b(256, 512);
        ringRodKnob23.field_78809_i = true;
        setRotation(ringRodKnob23, 0F, 0F, 0F);
        ringRod24 = new ModelRenderer(this, 0, 0);
        // This part and ringRodKnob114 share the first angle of 0.0872665, about π/36. The two sit
        // over much of the same y range, -55 to -3 here and -44 to 2 there, before rotation.
        ringRod24.func_78789_a(0F, -49F, 0F, 10, 52, 19);
        ringRod24.func_78793_a(-1F, -6F, 2.5F);
        ringRod24.func_78787_b(256, 512);
        ringRod24.field_78809_i = true;
        setRotation(ringRod24, 0.0872665F, 0F, 0F);
        ringRod25 = new ModelRenderer(this, 0, 0);
        ringRod25.func_78789_a(-5.2F, -0.6F, 0F, 5, 3, 2);
        ringRod25.func_78793_a(9F, -3.5F, 2.5F);
        ringRod25.func_78787_b(256, 512);
        ringRod25.field_78809_i = true;
        setRotation(ringRod25, -0.3490659F, -0.1919862F, 0F);
        ringRod26 = new ModelRenderer(this, 0, 0);
        // ringRod26 and ringRod27 are a zero-depth pair with pivots -1 and 9. They share the first
        // angle of 0.0872665 with ringRod24 and differ only in the sign of the second angle,
        // 0.0523599.
        ringRod26.func_78789_a(0F, -31F, 0F, 5, 33, 0);
        ringRod26.func_78793_a(-1F, -6F, 2.5F);
        ringRod26.func_78787_b(256, 512);
        ringRod26.field_78809_i = true;
        setRotation(ringRod26, 0.0872665F, 0.0523599F, 0F);
        ringRod27 = new ModelRenderer(this, 0, 0);
        ringRod27.func_78789_a(-5F, -31F, 0F, 5, 33, 0);
        ringRod27.func_78793_a(9F, -6F, 2.5F);
        ringRod27.func_78787_b(256, 512);
        ringRod27.field_78809_i = true;
        setRotation(ringRod27, 0.0872665F, -0.0523599F, 0F);
        ringRod28 = new ModelRenderer(this, 0, 0);
        ringRod28.func_78789_a(0F, 0F, 0F, 10, 8, 11);
        ringRod28.func_78793_a(-1F, -8.5F, 20.5F);
        ringRod28.func_78787_b(256, 512);
        ringRod28.field_78809_i = true;
        setRotation(ringRod28, 0F, 0F, 0F);
        ringRod29 = new ModelRenderer(this, 0, 0);
        // ringRod29 shares the z pivot of 20.5 and the first angle of 0.1570796 with
        // ringRodCap112. ringRodCap112 is two units wider, with x -2 to 10 against -1 to 9, and
        // uses the (200, 0) texture integers.
        ringRod29.func_78789_a(0F, -45F, 0F, 10, 46, 11);
        ringRod29.func_78793_a(-1F, -7.5F, 20.5F);
        ringRod29.func_78787_b(256, 512);
        ringRod29.field_78809_i = true;
        setRotation(ringRod29, 0.1570796F, 0F, 0F);
        // ringRod30 to ringRod35 are the first run of parts created with the texture integers
        // (200, 0).
        ringRod30 = new ModelRenderer(this, 200, 0);
        ringRod30.func_78789_a(0F, 0F, 0F, 4, 7, 3);
        ringRod30.func_78793_a(2F, -10.5F, 31.1F);
        ringRod30.func_78787_b(256, 512);
        ringRod30.field_78809_i = true;
        setRotation(ringRod30, 0F, 0F, 0F);
        ringRod31 = new ModelRenderer(this, 200, 0);
        ringRod31.func_78789_a(0F, 0F, -2F, 4, 7, 2);
        ringRod31.func_78793_a(-1F, -10.5F, 31.5F);
        ringRod31.func_78787_b(256, 512);
        ringRod31.field_78809_i = true;
        // ringRod31 and ringRod32 sit at x pivots -1 and 9, around 4. Offsets 0 and -4 at width 4
        // make them extend toward each other, and they take opposite signs of 0.715585 on the
        // second angle.
        setRotation(ringRod31, 0F, -0.715585F, 0F);
        ringRod32 = new ModelRenderer(this, 200, 0);
        ringRod32.func_78789_a(-4F, 0F, -2F, 4, 7, 2);
        ringRod32.func_78793_a(9F, -10.5F, 31.5F);
        ringRod32.func_78787_b(256, 512);
        ringRod32.field_78809_i = true;
        setRotation(ringRod32, 0F, 0.715585F, 0F);
        ringRod33 = new ModelRenderer(this, 200, 0);
        ringRod33.func_78789_a(0F, -36F, -2F, 4, 37, 2);
        ringRod33.func_78793_a(-1F, -10.5F, 31.5F);
        ringRod33.func_78787_b(256, 512);
        ringRod33.field_78809_i = true;
        // ringRod33 and sideLatch34 follow the pairing rule in full. Both keep the first angle of
        // 0.122173, while the second (0.6981317) and third (0.1047198) angles swap sign. Any edit
        // to one side should be mirrored this way on the other.
        setRotation(ringRod33, 0.122173F, -0.6981317F, -0.1047198F);
        sideLatch34 = new ModelRenderer(this, 200, 0);
        sideLatch34.func_78789_a(-4F, -36F, -2F, 4, 37, 2);
        sideLatch34.func_78793_a(9F, -10.5F, 31.5F);
        sideLatch34.func_78787_b(256, 512);
        sideLatch34.field_78809_i = true;
        setRotation(sideLatch34, 0.122173F, 0.6981317F, 0.1047198F);
        ringRod35 = new ModelRenderer(this, 200, 0);
        ringRod35.func_78789_a(0F, -36F, 0F, 4, 37, 3);
        ringRod35.func_78793_a(2F, -10.5F, 31.1F);
        ringRod35.func_78787_b(256, 512);
        ringRod35.field_78809_i = true;
        // ringRod35 has the same pivot as ringRod30, (2, -10.5, 31.1), and extends the other way
        // in y: offset -36 with size 37 covers -36 to 1 from that point, tilted by 0.161443.
        setRotation(ringRod35, 0.161443F, 0F, 0F);
        ringRod36 = new ModelRenderer(this, 0, 0);
        ringRod36.func_78789_a(0F, -3F, -0.2F, 4, 3, 3);
        ringRod36.func_78793_a(2F, -46F, 25.4F);
        ringRod36.func_78787_b(256, 512);
        ringRod36.field_78809_i = true;
        setRotation(ringRod36, 0F, 0F, 0F);
        ringRod37 = new ModelRenderer(this, 0, 0);
        ringRod37.func_78789_a(0F, -6F, 0F, 4, 6, 3);
        ringRod37.func_78793_a(2F, -49F, 25.4F);
        ringRod37.func_78787_b(256, 512);
        ringRod37.field_78809_i = true;
        setRotation(ringRod37, -0.6108652F, 0F, 0F);
        ringRod38 = new ModelRenderer(this, 0, 0);
        ringRod38.func_78789_a(0F, -4F, 0F, 4, 4, 3);
        ringRod38.func_78793_a(2F, -53.9F, 28.9F);
        ringRod38.func_78787_b(256, 512);
        ringRod38.field_78809_i = true;
        setRotation(ringRod38, -1.134464F, 0F, 0F);
        ringRod39 = new ModelRenderer(this, 0, 0);
        ringRod39.func_78789_a(-1F, -4F, 0F, 10, 22, 2);
        ringRod39.func_78793_a(0F, -54.5F, 37.9F);
        ringRod39.func_78787_b(256, 512);
        ringRod39.field_78809_i = true;
        setRotation(ringRod39, -1.605703F, 0F, 0F);
        ringRod40 = new ModelRenderer(this, 0, 0);
        ringRod40.func_78789_a(-1F, 0F, 0F, 10, 2, 1);
        ringRod40.func_78793_a(0F, -53.3F, 42.9F);
        ringRod40.func_78787_b(256, 512);
        ringRod40.field_78809_i = true;
        setRotation(ringRod40, -2.426008F, 0F, 0F);
        ringRod41 = new ModelRenderer(this, 0, 0);
        ringRod41.func_78789_a(-1F, -5F, 1F, 10, 1, 1);
        ringRod41.func_78793_a(0F, -54.5F, 37.9F);
        ringRod41.func_78787_b(256, 512);
        ringRod41.field_78809_i = true;
        setRotation(ringRod41, -1.605703F, 0F, 0F);
        ringRod42 = new ModelRenderer(this, 0, 0);
        // ringRod42 and ringRod43 are identical except that ringRod42 has -0.6981317 on the second
        // angle. ringRod44 mirrors ringRod42 with pivot 9, x offset -4 and +0.6981317.
        ringRod42.func_78789_a(0F, -3F, -2.7F, 4, 3, 3);
        ringRod42.func_78793_a(-1F, -46F, 25.4F);
        ringRod42.func_78787_b(256, 512);
        ringRod42.field_78809_i = true;
        setRotation(ringRod42, 0F, -0.6981317F, 0F);
        ringRod43 = new ModelRenderer(this, 0, 0);
        ringRod43.func_78789_a(0F, -3F, -2.7F, 4, 3, 3);
        ringRod43.func_78793_a(-1F, -46F, 25.4F);
        ringRod43.func_78787_b(256, 512);
        ringRod43.field_78809_i = true;
        setRotation(ringRod43, 0F, 0F, 0F);
        ringRod44 = new ModelRenderer(this, 0, 0);
        ringRod44.func_78789_a(-4F, -3F, -2.7F, 4, 3, 3);
        ringRod44.func_78793_a(9F, -46F, 25.4F);
        ringRod44.func_78787_b(256, 512);
        ringRod44.field_78809_i = true;
        setRotation(ringRod44, 0F, 0.6981317F, 0F);
        ringRod45 = new ModelRenderer(this, 0, 0);
        ringRod45.func_78789_a(0F, -6F, -3F, 4, 6, 3);
        ringRod45.func_78793_a(2F, -47.2F, 27.8F);
        ringRod45.func_78787_b(256, 512);
        ringRod45.field_78809_i = true;
        setRotation(ringRod45, -0.6108652F, 0F, 0F);
        ringRod46 = new ModelRenderer(this, 0, 0);
        // ringRod46 and ringRod51 match in every value except the third angle, -0.418879 here
        // against -0.4537856 there. ringRod47 reuses ringRod46's three angles at x pivot 6.
        ringRod46.func_78789_a(0F, -7F, -4F, 2, 7, 4);
        ringRod46.func_78793_a(2F, -47.2F, 27.8F);
        ringRod46.func_78787_b(256, 512);
        ringRod46.field_78809_i = true;
        setRotation(ringRod46, -0.4886922F, 0.6632251F, -0.418879F);
        ringRod47 = new ModelRenderer(this, 0, 0);
        ringRod47.func_78789_a(0F, -7F, -3F, 4, 7, 3);
        ringRod47.func_78793_a(6F, -47.2F, 27.8F);
        ringRod47.func_78787_b(256, 512);
        ringRod47.field_78809_i = true;
        setRotation(ringRod47, -0.4886922F, 0.6632251F, -0.418879F);
        ringRod48 = new ModelRenderer(this, 0, 0);
        // ringRod48 and ringRod49 sit at x pivots 6 and 2, around 4. Both keep -1.134464 on the
        // first angle, and the second and third angles swap sign (∓0.2443461, ±0.5585054),
        // following the pairing rule.
        ringRod48.func_78789_a(0F, 0F, -3F, 0, 4, 3);
        ringRod48.func_78793_a(6F, -52.9F, 33.8F);
        ringRod48.func_78787_b(256, 512);
        ringRod48.field_78809_i = true;
        setRotation(ringRod48, -1.134464F, -0.2443461F, 0.5585054F);
        ringRod49 = new ModelRenderer(this, 0, 0);
        ringRod49.func_78789_a(0F, 0F, -2F, 0, 4, 2);
        ringRod49.func_78793_a(2F, -52.9F, 33.8F);
        ringRod49.func_78787_b(256, 512);
        ringRod49.field_78809_i = true;
        setRotation(ringRod49, -1.134464F, 0.2443461F, -0.5585054F);
        ringRod50 = new ModelRenderer(this, 0, 0);
        ringRod50.func_78789_a(0F, 0F, -3F, 4, 4, 3);
        ringRod50.func_78793_a(2F, -52.9F, 33.8F);
        ringRod50.func_78787_b(256, 512);
        ringRod50.field_78809_i = true;
        setRotation(ringRod50, -1.134464F, 0F, 0F);
        ringRod51 = new ModelRenderer(this, 0, 0);
        ringRod51.func_78789_a(0F, -7F, -4F, 2, 7, 4);
        ringRod51.func_78793_a(2F, -47.2F, 27.8F);
        ringRod51.func_78787_b(256, 512);
        ringRod51.field_78809_i = true;
        setRotation(ringRod51, -0.4886922F, 0.6632251F, -0.4537856F);
        ringRod52 = new ModelRenderer(this, 0, 0);
        // ringRod52 and ringRod53 share the offsets, sizes and angles and differ only by 10 in x
        // pivot, 13 against 3. The x offset of -4.1 puts them at 8.9 and -1.1.
        ringRod52.func_78789_a(-4.1F, -5F, -4F, 0, 5, 4);
        ringRod52.func_78793_a(13F, -48.7F, 25.5F);
        ringRod52.func_78787_b(256, 512);
        ringRod52.field_78809_i = true;
        setRotation(ringRod52, -0.6108652F, -0.0174533F, 0F);
        ringRod53 = new ModelRenderer(this, 0, 0);
        ringRod53.func_78789_a(-4.1F, -5F, -4F, 0, 5, 4);
        ringRod53.func_78793_a(3F, -48.7F, 25.5F);
        ringRod53.func_78787_b(256, 512);
        ringRod53.field_78809_i = true;
        setRotation(ringRod53, -0.6108652F, -0.0174533F, 0F);
        ringRod54 = new ModelRenderer(this, 0, 0);
        ringRod54.func_78789_a(-1F, 0F, 0F, 10, 8, 2);
        ringRod54.func_78793_a(0F, -54.8F, 41.5F);
        ringRod54.func_78787_b(256, 512);
        ringRod54.field_78809_i = true;
        setRotation(ringRod54, -1.797689F, 0F, 0F);
        ringRod55 = new ModelRenderer(this, 0, 0);
        ringRod55.func_78789_a(0F, 0F, 0.1F, 10, 2, 6);
        ringRod55.func_78793_a(-1F, -56.8F, 27.5F);
        ringRod55.func_78787_b(256, 512);
        ringRod55.field_78809_i = true;
        setRotation(ringRod55, -0.0523599F, 0F, 0F);
        slideMain = new ModelRenderer(this, 0, 0);
        // Worked spans for slideMain: x -3 to 11, y -72.8 to -51.8, and z 5.5 + 0.1 = 5.6 to 24.6.
        // The 0.1 third offset recurs on most later parts, so their z spans start 0.1 past the
        // pivot.
        slideMain.func_78789_a(0F, 0F, 0.1F, 14, 21, 19);
        slideMain.func_78793_a(-3F, -72.8F, 5.5F);
        slideMain.func_78787_b(256, 512);
        slideMain.field_78809_i = true;
        setRotation(slideMain, 0F, 0F, 0F);
        slideFrontRight = new ModelRenderer(this, 0, 0);
        slideFrontRight.func_78789_a(0F, 0F, 0.1F, 5, 4, 6);
        // The three front pieces share the pivot y and z (-72.8, 24.5) and the first angle
        // -1.256637. Their x spans, 6 to 11, -3 to 2 and 2 to 6, meet end to end to cover -3 to
        // 11, the same width as slideMain.
        slideFrontRight.func_78793_a(6F, -72.8F, 24.5F);
        slideFrontRight.func_78787_b(256, 512);
        slideFrontRight.field_78809_i = true;
        setRotation(slideFrontRight, -1.256637F, 0F, 0F);
        slideFrontLeft = new ModelRenderer(this, 0, 0);
        slideFrontLeft.func_78789_a(0F, 0F, 0.1F, 5, 4, 6);
        slideFrontLeft.func_78793_a(-3F, -72.8F, 24.5F);
        slideFrontLeft.func_78787_b(256, 512);
        slideFrontLeft.field_78809_i = true;
        setRotation(slideFrontLeft, -1.256637F, 0F, 0F);
        slideFront = new ModelRenderer(this, 0, 0);
        slideFront.func_78789_a(0F, 0F, 0.1F, 4, 4, 3);
        slideFront.func_78793_a(2F, -72.8F, 24.5F);
        slideFront.func_78787_b(256, 512);
        slideFront.field_78809_i = true;
        setRotation(slideFront, -1.256637F, 0F, 0F);
        slideRearRight = new ModelRenderer(this, 0, 0);
        slideRearRight.func_78789_a(0F, 0F, 0.1F, 5, 4, 11);
        // slideRearRight and slideRearLeft repeat the outer x spans of the front pieces (6 to 11
        // and -3 to 2) with no middle piece, at the steeper first angle of -1.466077.
        slideRearRight.func_78793_a(6F, -67.1F, 26.4F);
        slideRearRight.func_78787_b(256, 512);
        slideRearRight.field_78809_i = true;
        setRotation(slideRearRight, -1.466077F, 0F, 0F);
        slideRearLeft = new ModelRenderer(this, 0, 0);
        slideRearLeft.func_78789_a(0F, 0F, 0.1F, 5, 4, 11);
        slideRearLeft.func_78793_a(-3F, -67.1F, 26.4F);
        slideRearLeft.func_78787_b(256, 512);
        slideRearLeft.field_78809_i = true;
        setRotation(slideRearLeft, -1.466077F, 0F, 0F);
        slideRear = new ModelRenderer(this, 0, 0);
        slideRear.func_78789_a(0F, 0F, 0.1F, 14, 5, 3);
        slideRear.func_78793_a(-3F, -56.8F, 24.5F);
        slideRear.func_78787_b(256, 512);
        slideRear.field_78809_i = true;
        setRotation(slideRear, 0F, 0F, 0F);
        ringRod63 = new ModelRenderer(this, 0, 0);
        ringRod63.func_78789_a(0F, 0F, -4.1F, 4, 4, 4);
        // ringRod63 and ringRod64 share a pivot and differ in depth (4 against 1), z offset (-4.1
        // against -1.1) and first angle (1.373337 against 1.413717).
        ringRod63.func_78793_a(2F, -68.1F, 25.1F);
        ringRod63.func_78787_b(256, 512);
        ringRod63.field_78809_i = true;
        setRotation(ringRod63, 1.373337F, 0F, 0F);
        ringRod64 = new ModelRenderer(this, 0, 0);
        ringRod64.func_78789_a(0F, 0F, -1.1F, 4, 4, 1);
        ringRod64.func_78793_a(2F, -68.1F, 25.1F);
        ringRod64.func_78787_b(256, 512);
        ringRod64.field_78809_i = true;
        setRotation(ringRod64, 1.413717F, 0F, 0F);
        ringRod65 = new ModelRenderer(this, 0, 0);
        ringRod65.func_78789_a(0F, 0F, -4F, 4, 11, 4);
        ringRod65.func_78793_a(2F, -65.5F, 32.6F);
        ringRod65.func_78787_b(256, 512);
        ringRod65.field_78809_i = true;
        setRotation(ringRod65, -0.4886922F, 0F, 0F);
        frameLower = new ModelRenderer(this, 0, 0);
        frameLower.func_78789_a(0F, 0F, 0.1F, 14, 14, 19);
        // frameLower runs in z from -13.5 + 0.1 = -13.4 to 5.6, ending exactly where slideMain's z
        // span starts.
        frameLower.func_78793_a(-3F, -65.8F, -13.5F);
        frameLower.func_78787_b(256, 512);
        frameLower.field_78809_i = true;
        setRotation(frameLower, 0F, 0F, 0F);
        frameTop = new ModelRenderer(this, 0, 0);
        frameTop.func_78789_a(0F, 0F, 0.1F, 12, 2, 19);
        frameTop.func_78793_a(-2F, -72.8F, -13.5F);
        frameTop.func_78787_b(256, 512);
        frameTop.field_78809_i = true;
        setRotation(frameTop, 0F, 0F, 0F);
        frameLeft = new ModelRenderer(this, 0, 0);
        frameLeft.func_78789_a(0F, 0F, 0.1F, 2, 7, 19);
        frameLeft.func_78793_a(-2F, -72.8F, -13.5F);
        frameLeft.func_78787_b(256, 512);
        frameLeft.field_78809_i = true;
        // frameLeft and frameRight cover x -2 to 0 and 8 to 10 around x = 4, with opposite third
        // angles of ±0.1047198. frameTop spans x -2 to 10 between them.
        setRotation(frameLeft, 0F, 0F, 0.1047198F);
        frameRight = new ModelRenderer(this, 0, 0);
        frameRight.func_78789_a(-2F, 0F, 0.1F, 2, 7, 19);
        frameRight.func_78793_a(10F, -72.8F, -13.5F);
        frameRight.func_78787_b(256, 512);
        frameRight.field_78809_i = true;
        setRotation(frameRight, 0F, 0F, -0.1047198F);
        rearPin70 = new ModelRenderer(this, 0, 0);
        rearPin70.func_78789_a(0F, 0F, 0.1F, 14, 11, 24);
        // rearPin70 runs in z from -89.4 to -65.4, and the two rails that follow cover -65.4 to
        // -13.4, meeting frameLower at -13.4. rearPin70 is drawn by renderBody, while the rails
        // and frameLower are drawn by renderZatvor.
        rearPin70.func_78793_a(-3F, -62.8F, -89.5F);
        rearPin70.func_78787_b(256, 512);
        rearPin70.field_78809_i = true;
        setRotation(rearPin70, 0F, 0F, 0F);
        railRight = new ModelRenderer(this, 0, 0);
        railRight.func_78789_a(0F, 0F, 0.1F, 1, 11, 52);
        railRight.func_78793_a(10F, -62.8F, -65.5F);
        railRight.func_78787_b(256, 512);
        railRight.field_78809_i = true;
        setRotation(railRight, 0F, 0F, 0F);
        railLeft = new ModelRenderer(this, 0, 0);
        railLeft.func_78789_a(0F, 0F, 0.1F, 1, 11, 52);
        railLeft.func_78793_a(-3F, -62.8F, -65.5F);
        railLeft.func_78787_b(256, 512);
        railLeft.field_78809_i = true;
        setRotation(railLeft, 0F, 0F, 0F);
        rearStrut73 = new ModelRenderer(this, 0, 0);
        // The length of 81 from a z pivot of -94.5 with the 0.1 offset gives -94.4 to -13.4. This
        // ends at the same z as the rails, and the other 81-long parts below share that end point.
        rearStrut73.func_78789_a(0F, 0F, 0.1F, 7, 2, 81);
        rearStrut73.func_78793_a(0.5F, -72.2F, -94.5F);
        rearStrut73.func_78787_b(256, 512);
        rearStrut73.field_78809_i = true;
        setRotation(rearStrut73, 0F, 0F, 0F);
        rearTab74 = new ModelRenderer(this, 0, 0);
        // rearTab74 and rearPlate76 sit at x pivots -3 and 11, around 4. x offsets of 0 and -1 at
        // width 1 give spans -3 to -2 and 10 to 11, and they carry opposite third angles of
        // ±0.3787364.
        rearTab74.func_78789_a(0F, -10F, 0.1F, 1, 10, 64);
        rearTab74.func_78793_a(-3F, -62.8F, -94.5F);
        rearTab74.func_78787_b(256, 512);
        rearTab74.field_78809_i = true;
        setRotation(rearTab74, 0F, 0F, 0.3787364F);
        rearTab75 = new ModelRenderer(this, 0, 0);
        // rearTab75 and rearWing77 reach the same z start by different routes: -42.5 + 12.1 and
        // -30.5 + 0.1 both give -30.4, each running 17 to -13.4. Their pivots differ, though, so
        // their shared third-angle rotation turns them about different points.
        rearTab75.func_78789_a(0F, -3F, 12.1F, 0, 3, 17);
        rearTab75.func_78793_a(-3F, -62.8F, -42.5F);
        rearTab75.func_78787_b(256, 512);
        rearTab75.field_78809_i = true;
        setRotation(rearTab75, 0F, 0F, 0.3787364F);
        rearPlate76 = new ModelRenderer(this, 0, 0);
        rearPlate76.func_78789_a(-1F, -10F, 0.1F, 1, 10, 64);
        rearPlate76.func_78793_a(11F, -62.8F, -94.5F);
        rearPlate76.func_78787_b(256, 512);
        rearPlate76.field_78809_i = true;
        setRotation(rearPlate76, 0F, 0F, -0.3787364F);
        rearWing77 = new ModelRenderer(this, 0, 0);
        rearWing77.func_78789_a(0F, -3F, 0.1F, 0, 3, 17);
        rearWing77.func_78793_a(11F, -62.8F, -30.5F);
        rearWing77.func_78787_b(256, 512);
        rearWing77.field_78809_i = true;
        setRotation(rearWing77, 0F, 0F, -0.3787364F);
        rearHousing78 = new ModelRenderer(this, 0, 0);
        rearHousing78.func_78789_a(0F, 0F, 0.1F, 2, 3, 17);
        // rearHousing78 and rearRod80 pair at pivots 0.5 and 7.5 with ±0.5410521. rearPin79 and
        // rearRod81 pair at -1 and 9 with ±0.1919862.
        rearHousing78.func_78793_a(0.5F, -72.2F, -30.5F);
        rearHousing78.func_78787_b(256, 512);
        rearHousing78.field_78809_i = true;
        setRotation(rearHousing78, 0F, 0F, 0.5410521F);
        rearPin79 = new ModelRenderer(this, 0, 0);
        rearPin79.func_78789_a(0F, 0F, 0.1F, 2, 4, 17);
        rearPin79.func_78793_a(-1F, -69.6F, -30.5F);
        rearPin79.func_78787_b(256, 512);
        rearPin79.field_78809_i = true;
        setRotation(rearPin79, 0F, 0F, 0.1919862F);
        rearRod80 = new ModelRenderer(this, 0, 0);
        rearRod80.func_78789_a(-2F, 0F, 0.1F, 2, 3, 17);
        rearRod80.func_78793_a(7.5F, -72.2F, -30.5F);
        rearRod80.func_78787_b(256, 512);
        rearRod80.field_78809_i = true;
        setRotation(rearRod80, 0F, 0F, -0.5410521F);
        rearRod81 = new ModelRenderer(this, 0, 0);
        rearRod81.func_78789_a(-2F, 0F, 0.1F, 2, 4, 17);
        rearRod81.func_78793_a(9F, -69.6F, -30.5F);
        rearRod81.func_78787_b(256, 512);
        rearRod81.field_78809_i = true;
        setRotation(rearRod81, 0F, 0F, -0.1919862F);
        rearRod82 = new ModelRenderer(this, 0, 0);
        rearRod82.func_78789_a(0F, 0F, 0.1F, 14, 12, 1);
        // rearRod82, rearPin83 and rearTab84 to rearTab86 form a stack. The z pivot steps by 1
        // from -94.5 to -90.5 while the y size shrinks 12, 10, 7, 5, 3. All five share width 14
        // and the first angle 0.4363323.
        rearRod82.func_78793_a(-3F, -62.8F, -94.5F);
        rearRod82.func_78787_b(256, 512);
        rearRod82.field_78809_i = true;
        setRotation(rearRod82, 0.4363323F, 0F, 0F);
        rearPin83 = new ModelRenderer(this, 0, 0);
        rearPin83.func_78789_a(0F, 0F, 0.1F, 14, 10, 1);
        rearPin83.func_78793_a(-3F, -62.8F, -93.5F);
        rearPin83.func_78787_b(256, 512);
        rearPin83.field_78809_i = true;
        setRotation(rearPin83, 0.4363323F, 0F, 0F);
        rearTab84 = new ModelRenderer(this, 0, 0);
        rearTab84.func_78789_a(0F, 0F, 0.1F, 14, 7, 1);
        rearTab84.func_78793_a(-3F, -62.8F, -92.5F);
        rearTab84.func_78787_b(256, 512);
        rearTab84.field_78809_i = true;
        setRotation(rearTab84, 0.4363323F, 0F, 0F);
        rearTab85 = new ModelRenderer(this, 0, 0);
        rearTab85.func_78789_a(0F, 0F, 0.1F, 14, 5, 1);
        rearTab85.func_78793_a(-3F, -62.8F, -91.5F);
        rearTab85.func_78787_b(256, 512);
        rearTab85.field_78809_i = true;
        setRotation(rearTab85, 0.4363323F, 0F, 0F);
        rearTab86 = new ModelRenderer(this, 0, 0);
        rearTab86.func_78789_a(0F, 0F, 0.1F, 14, 3, 1);
        rearTab86.func_78793_a(-3F, -62.8F, -90.5F);
        rearTab86.func_78787_b(256, 512);
        rearTab86.field_78809_i = true;
        setRotation(rearTab86, 0.4363323F, 0F, 0F);
        rearTab87 = new ModelRenderer(this, 0, 0);
        rearTab87.func_78789_a(0F, 0F, 0.1F, 2, 2, 81);
        // rearTab87, rearTab88, rearTab89 and ringRod90 are 2 by 2 by 81 bars placed in pairs
        // around x = 4. Spans 0 to 2 pair with 6 to 8 at y -70.2, and -0.5 to 1.5 pair with 6.5 to
        // 8.5 at y -68.2.
        rearTab87.func_78793_a(0F, -70.2F, -94.5F);
        rearTab87.func_78787_b(256, 512);
        rearTab87.field_78809_i = true;
        setRotation(rearTab87, 0F, 0F, 0F);
        rearTab88 = new ModelRenderer(this, 0, 0);
        rearTab88.func_78789_a(0F, 0F, 0.1F, 2, 2, 81);
        rearTab88.func_78793_a(-0.5F, -68.2F, -94.5F);
        rearTab88.func_78787_b(256, 512);
        rearTab88.field_78809_i = true;
        setRotation(rearTab88, 0F, 0F, 0F);
        rearTab89 = new ModelRenderer(this, 0, 0);
        rearTab89.func_78789_a(0F, 0F, 0.1F, 2, 2, 81);
        rearTab89.func_78793_a(6.5F, -68.2F, -94.5F);
        rearTab89.func_78787_b(256, 512);
        rearTab89.field_78809_i = true;
        setRotation(rearTab89, 0F, 0F, 0F);
        ringRod90 = new ModelRenderer(this, 0, 0);
        ringRod90.func_78789_a(0F, 0F, 0.1F, 2, 2, 81);
        ringRod90.func_78793_a(6F, -70.2F, -94.5F);
        ringRod90.func_78787_b(256, 512);
        ringRod90.field_78809_i = true;
        setRotation(ringRod90, 0F, 0F, 0F);
        ringRodCap91 = new ModelRenderer(this, 0, 0);
        ringRodCap91.func_78789_a(0F, 0F, 0.1F, 4, 1, 81);
        ringRodCap91.func_78793_a(2F, -70.2F, -94.5F);
        ringRodCap91.func_78787_b(256, 512);
        ringRodCap91.field_78809_i = true;
        setRotation(ringRodCap91, 0F, 0F, 0F);
        ringRodCap92 = new ModelRenderer(this, 0, 0);
        // Unlike most parts, ringRodCap92 to ringRodCap97 keep an x pivot of 0 and set their x
        // place through the offset. For example, -1.5 and 6.5 at width 3 give -1.5 to 1.5 and 6.5
        // to 9.5. Moving one of them means editing the offset, not the pivot.
        ringRodCap92.func_78789_a(-1.5F, 0F, 0.1F, 3, 2, 14);
        ringRodCap92.func_78793_a(0F, -66.2F, -94.5F);
        ringRodCap92.func_78787_b(256, 512);
        ringRodCap92.field_78809_i = true;
        setRotation(ringRodCap92, 0F, 0F, 0F);
        ringRodCap93 = new ModelRenderer(this, 0, 0);
        ringRodCap93.func_78789_a(6.5F, 0F, 0.1F, 3, 2, 14);
        ringRodCap93.func_78793_a(0F, -66.2F, -94.5F);
        ringRodCap93.func_78787_b(256, 512);
        ringRodCap93.field_78809_i = true;
        setRotation(ringRodCap93, 0F, 0F, 0F);
        ringRodCap94 = new ModelRenderer(this, 0, 0);
        ringRodCap94.func_78789_a(-2F, 0F, 0.1F, 12, 1, 2);
        ringRodCap94.func_78793_a(0F, -64.2F, -82.5F);
        ringRodCap94.func_78787_b(256, 512);
        ringRodCap94.field_78809_i = true;
        setRotation(ringRodCap94, 0F, 0F, 0F);
        ringRodCap95 = new ModelRenderer(this, 0, 0);
        ringRodCap95.func_78789_a(-2F, 0F, 0.1F, 12, 1, 14);
        ringRodCap95.func_78793_a(0F, -63.8F, -94.5F);
        ringRodCap95.func_78787_b(256, 512);
        ringRodCap95.field_78809_i = true;
        setRotation(ringRodCap95, 0F, 0F, 0F);
        ringRodCap96 = new ModelRenderer(this, 0, 0);
        ringRodCap96.func_78789_a(6F, 0F, 0.1F, 3, 2, 81);
        ringRodCap96.func_78793_a(0F, -65.2F, -94.5F);
        ringRodCap96.func_78787_b(256, 512);
        ringRodCap96.field_78809_i = true;
        setRotation(ringRodCap96, 0F, 0F, 0F);
        ringRodCap97 = new ModelRenderer(this, 0, 0);
        ringRodCap97.func_78789_a(-1F, 0F, 0.1F, 3, 2, 81);
        ringRodCap97.func_78793_a(0F, -65.2F, -94.5F);
        ringRodCap97.func_78787_b(256, 512);
        ringRodCap97.field_78809_i = true;
        setRotation(ringRodCap97, 0F, 0F, 0F);
        ringRodCap98 = new ModelRenderer(this, 0, 0);
        // ringRodCap98 combines both: pivot 4 plus offset -2 gives x 2 to 6. Its z span, -82.4 to
        // -13.4, ends at the same z as the 81-long parts.
        ringRodCap98.func_78789_a(-2F, 0F, 0.1F, 4, 1, 69);
        ringRodCap98.func_78793_a(4F, -64.2F, -82.5F);
        ringRodCap98.func_78787_b(256, 512);
        ringRodCap98.field_78809_i = true;
        setRotation(ringRodCap98, 0F, 0F, 0F);
        ringRodCap99 = new ModelRenderer(this, 0, 0);
        ringRodCap99.func_78789_a(0F, 0F, 0.1F, 8, 1, 8);
        // ringRodCap99 to ringRodCap101 centre on x = 4: 0 to 8, 3 to 5 and 3.5 to 4.5. Only
        // ringRodCap101 is tilted, by -0.2617994 on the first angle.
        ringRodCap99.func_78793_a(0F, -73.2F, -94.5F);
        ringRodCap99.func_78787_b(256, 512);
        ringRodCap99.field_78809_i = true;
        setRotation(ringRodCap99, 0F, 0F, 0F);
        ringRodCap100 = new ModelRenderer(this, 0, 0);
        ringRodCap100.func_78789_a(0F, 0F, 0.1F, 2, 3, 5);
        ringRodCap100.func_78793_a(3F, -76.2F, -92.5F);
        ringRodCap100.func_78787_b(256, 512);
        ringRodCap100.field_78809_i = true;
        setRotation(ringRodCap100, 0F, 0F, 0F);
        ringRodCap101 = new ModelRenderer(this, 0, 0);
        ringRodCap101.func_78789_a(0F, 0F, 0.1F, 1, 3, 1);
        ringRodCap101.func_78793_a(3.5F, -76.2F, -92.5F);
        ringRodCap101.func_78787_b(256, 512);
        ringRodCap101.field_78809_i = true;
        setRotation(ringRodCap101, -0.2617994F, 0F, 0F);
        slideTop = new ModelRenderer(this, 0, 0);
        slideTop.func_78789_a(0F, 0F, 0.1F, 15, 1, 9);
        // slideTop, slideStopLeft with slideStopRight, slideLower and slideLowerPlate centre on x
        // = 4. Their spans are -3.5 to 11.5, -3.5 to 2.5 with 5.5 to 11.5, -3.5 to 11.5, and -5.5
        // to 12.5.
        slideTop.func_78793_a(-3.5F, -73.8F, 16F);
        slideTop.func_78787_b(256, 512);
        slideTop.field_78809_i = true;
        setRotation(slideTop, 0F, 0F, 0F);
        slideStopLeft = new ModelRenderer(this, 0, 0);
        slideStopLeft.func_78789_a(0F, 0F, 0.1F, 6, 2, 2);
        slideStopLeft.func_78793_a(-3.5F, -75.8F, 23F);
        slideStopLeft.func_78787_b(256, 512);
        slideStopLeft.field_78809_i = true;
        setRotation(slideStopLeft, 0F, 0F, 0F);
        slideStopRight = new ModelRenderer(this, 0, 0);
        slideStopRight.func_78789_a(0F, 0F, 0.1F, 6, 2, 2);
        slideStopRight.func_78793_a(5.5F, -75.8F, 23F);
        slideStopRight.func_78787_b(256, 512);
        slideStopRight.field_78809_i = true;
        setRotation(slideStopRight, 0F, 0F, 0F);
        slideLower = new ModelRenderer(this, 0, 0);
        slideLower.func_78789_a(0F, 0F, 0.1F, 15, 4, 9);
        slideLower.func_78793_a(-3.5F, -68.8F, 10.5F);
        slideLower.func_78787_b(256, 512);
        slideLower.field_78809_i = true;
        setRotation(slideLower, 0F, 0F, 0F);
        slideLowerPlate = new ModelRenderer(this, 0, 0);
        slideLowerPlate.func_78789_a(0F, 0F, 0.1F, 18, 4, 1);
        slideLowerPlate.func_78793_a(-5.5F, -68.8F, 10.5F);
        slideLowerPlate.func_78787_b(256, 512);
        slideLowerPlate.field_78809_i = true;
        setRotation(slideLowerPlate, 0F, 0F, 0F);
        ringRodCap107 = new ModelRenderer(this, 0, 0);
        ringRodCap107.func_78789_a(0F, 0F, 0F, 12, 1, 16);
        // ringRodCap107 to ringRodCap109 step down in y from -50 to -48 and widen to 12, 13 and 15
        // around x = 4. Their z spans, 1.5 to 17.5, 3.5 to 17.5 and 5.5 to 17.5, all end at 17.5.
        ringRodCap107.func_78793_a(-2F, -50F, 1.5F);
        ringRodCap107.func_78787_b(256, 512);
        ringRodCap107.field_78809_i = true;
        setRotation(ringRodCap107, 0F, 0F, 0F);
        ringRodCap108 = new ModelRenderer(this, 0, 0);
        ringRodCap108.func_78789_a(0F, 0F, 0F, 13, 1, 14);
        ringRodCap108.func_78793_a(-2.5F, -49F, 3.5F);
        ringRodCap108.func_78787_b(256, 512);
        ringRodCap108.field_78809_i = true;
        setRotation(ringRodCap108, 0F, 0F, 0F);
        ringRodCap109 = new ModelRenderer(this, 0, 0);
        ringRodCap109.func_78789_a(0F, 0F, 0F, 15, 1, 12);
        ringRodCap109.func_78793_a(-3.5F, -48F, 5.5F);
        ringRodCap109.func_78787_b(256, 512);
        ringRodCap109.field_78809_i = true;
        setRotation(ringRodCap109, 0F, 0F, 0F);
        ringRodCap110 = new ModelRenderer(this, 0, 0);
        ringRodCap110.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        ringRodCap110.func_78793_a(8.5F, -52F, 13.5F);
        ringRodCap110.func_78787_b(256, 512);
        ringRodCap110.field_78809_i = true;
        setRotation(ringRodCap110, 0F, 0F, 0F);
        ringRodCap111 = new ModelRenderer(this, 0, 0);
        ringRodCap111.func_78789_a(0F, 0F, 0F, 11, 3, 16);
        ringRodCap111.func_78793_a(-1.5F, -50F, -6.5F);
        ringRodCap111.func_78787_b(256, 512);
        ringRodCap111.field_78809_i = true;
        setRotation(ringRodCap111, 0F, 0F, 0F);
        ringRodCap112 = new ModelRenderer(this, 200, 0);
        // ringRodCap112 to ringRodKnob114 are the second run of parts created with the texture
        // integers (200, 0). The first two share the pivot x and z (-2, 20.5) that ringRod29 and
        // ringRod28 use at x -1.
        ringRodCap112.func_78789_a(0F, -39F, 0F, 12, 39, 11);
        ringRodCap112.func_78793_a(-2F, -7.5F, 20.5F);
        ringRodCap112.func_78787_b(256, 512);
        ringRodCap112.field_78809_i = true;
        setRotation(ringRodCap112, 0.1570796F, 0F, 0F);
        ringRodCap113 = new ModelRenderer(this, 200, 0);
        ringRodCap113.func_78789_a(0F, 0F, 0F, 12, 6, 11);
        ringRodCap113.func_78793_a(-2F, -9.5F, 20.5F);
        ringRodCap113.func_78787_b(256, 512);
        ringRodCap113.field_78809_i = true;
        setRotation(ringRodCap113, 0F, 0F, 0F);
        ringRodKnob114 = new ModelRenderer(this, 200, 0);
        ringRodKnob114.func_78789_a(0F, -48F, 2F, 12, 42, 16);
        ringRodKnob114.func_78793_a(-2F, 4F, 4.5F);
        ringRodKnob114.func_78787_b(256, 512);
        ringRodKnob114.field_78809_i = true;
        setRotation(ringRodKnob114, 0.0872665F, 0F, 0F);
        ringRodCap115 = new ModelRenderer(this, 0, 0);
        ringRodCap115.func_78789_a(0F, -2F, 0F, 10, 19, 8);
        ringRodCap115.func_78793_a(-1F, -50F, -9.5F);
        ringRodCap115.func_78787_b(256, 512);
        ringRodCap115.field_78809_i = true;
        setRotation(ringRodCap115, 0.5934119F, 0F, 0F);
        ringRodCap116 = new ModelRenderer(this, 0, 0);
        ringRodCap116.func_78789_a(0F, -2F, 0F, 10, 2, 58);
        ringRodCap116.func_78793_a(-1F, -50F, -88.5F);
        ringRodCap116.func_78787_b(256, 512);
        ringRodCap116.field_78809_i = true;
        setRotation(ringRodCap116, 0F, 0F, 0F);
        ringRodCap117 = new ModelRenderer(this, 0, 0);
        // ringRodCap117 and ringRodCap125 share the x pivot 3 and z pivot -13.5 at width 3, and
        // tilt the opposite way on the first angle (±0.1570796).
        ringRodCap117.func_78789_a(0F, 0F, 0F, 3, 6, 8);
        ringRodCap117.func_78793_a(3F, -48F, -13.5F);
        ringRodCap117.func_78787_b(256, 512);
        ringRodCap117.field_78809_i = true;
        setRotation(ringRodCap117, 0.1570796F, 0F, 0F);
        ringRodCap118 = new ModelRenderer(this, 0, 0);
        ringRodCap118.func_78789_a(0F, -6F, 0F, 10, 6, 2);
        // ringRodCap118 and ringRodCap119 are 2 apart in z pivot (-29.5 and -31.5) and take
        // opposite first angles of ±0.7853982, that is ±π/4.
        ringRodCap118.func_78793_a(-1F, -48F, -29.5F);
        ringRodCap118.func_78787_b(256, 512);
        ringRodCap118.field_78809_i = true;
        setRotation(ringRodCap118, -0.7853982F, 0F, 0F);
        ringRodCap119 = new ModelRenderer(this, 0, 0);
        ringRodCap119.func_78789_a(0F, -4F, 0F, 10, 6, 2);
        ringRodCap119.func_78793_a(-1F, -48F, -31.5F);
        ringRodCap119.func_78787_b(256, 512);
        ringRodCap119.field_78809_i = true;
        setRotation(ringRodCap119, 0.7853982F, 0F, 0F);
        ringRodCap120 = new ModelRenderer(this, 0, 0);
        ringRodCap120.func_78789_a(0F, 0F, -0.6F, 10, 14, 2);
        ringRodCap120.func_78793_a(-1F, -48F, -29.5F);
        ringRodCap120.func_78787_b(256, 512);
        ringRodCap120.field_78809_i = true;
        setRotation(ringRodCap120, 0F, 0F, 0F);
        ringRodCap121 = new ModelRenderer(this, 0, 0);
        // ringRodCap121 runs in z from -29.5 - 0.6 = -30.1 to -10.1, which is exactly the z pivot
        // of ringRodCap122. ringRodCap120 uses the same -0.6 offset, so it starts at -30.1 too.
        ringRodCap121.func_78789_a(0F, 0F, -0.6F, 10, 2, 20);
        ringRodCap121.func_78793_a(-1F, -36F, -29.5F);
        ringRodCap121.func_78787_b(256, 512);
        ringRodCap121.field_78809_i = true;
        setRotation(ringRodCap121, 0F, 0F, 0F);
        ringRodCap122 = new ModelRenderer(this, 0, 0);
        ringRodCap122.func_78789_a(0F, -1F, 0F, 10, 1, 6);
        ringRodCap122.func_78793_a(-1F, -35F, -10.1F);
        ringRodCap122.func_78787_b(256, 512);
        ringRodCap122.field_78809_i = true;
        setRotation(ringRodCap122, 0.2094395F, 0F, 0F);
        ringRodCap123 = new ModelRenderer(this, 0, 0);
        ringRodCap123.func_78789_a(0F, -1F, 0F, 10, 8, 6);
        ringRodCap123.func_78793_a(-1F, -36F, -5.1F);
        ringRodCap123.func_78787_b(256, 512);
        ringRodCap123.field_78809_i = true;
        setRotation(ringRodCap123, 0.9075712F, 0F, 0F);
        ringRodCap124 = new ModelRenderer(this, 0, 0);
        ringRodCap124.func_78789_a(0F, -2F, 0F, 10, 4, 26);
        // ringRodCap124 runs in z from -31.5 to -5.5 at y -52 to -48 (pivot y -50 with offset -2).
        // ringRodCap116 uses the same y offset and covers -88.5 to -30.5.
        ringRodCap124.func_78793_a(-1F, -50F, -31.5F);
        ringRodCap124.func_78787_b(256, 512);
        ringRodCap124.field_78809_i = true;
        setRotation(ringRodCap124, 0F, 0F, 0F);
        ringRodCap125 = new ModelRenderer(this, 0, 0);
        ringRodCap125.func_78789_a(0F, -8F, 0F, 3, 7, 4);
        ringRodCap125.func_78793_a(3F, -36F, -13.5F);
        ringRodCap125.func_78787_b(256, 512);
        ringRodCap125.field_78809_i = true;
        setRotation(ringRodCap125, -0.1570796F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass runs before any part is drawn, so whatever it does comes ahead of all 125
        // draws.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The six floats are passed on unchanged, but the entity is not. The only angle writes in
        // this class are the setRotation calls in the constructor, and this call makes none of its
        // own.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // All 125 parts are drawn in field order with the one scale f5. Each part carries its own
        // values, so changing the order of these calls changes only the drawing sequence, not
        // where parts sit.
        ringRod1.func_78785_a(f5);
        ringRod2.func_78785_a(f5);
        ringRodCap3.func_78785_a(f5);
        ringRod4.func_78785_a(f5);
        ringRod5.func_78785_a(f5);
        ringRod6.func_78785_a(f5);
        ringRod7.func_78785_a(f5);
        ringRod8.func_78785_a(f5);
        ringRod9.func_78785_a(f5);
        ringRod10.func_78785_a(f5);
        ringRod11.func_78785_a(f5);
        ringRod12.func_78785_a(f5);
        ringRod13.func_78785_a(f5);
        ringRod14.func_78785_a(f5);
        ringRod15.func_78785_a(f5);
        ringRod16.func_78785_a(f5);
        ringRod17.func_78785_a(f5);
        ringRod18.func_78785_a(f5);
        ringRod19.func_78785_a(f5);
        ringRod20.func_78785_a(f5);
        ringRod21.func_78785_a(f5);
        ringRod22.func_78785_a(f5);
        ringRodKnob23.func_78785_a(f5);
        ringRod24.func_78785_a(f5);
        ringRod25.func_78785_a(f5);
        ringRod26.func_78785_a(f5);
        ringRod27.func_78785_a(f5);
        ringRod28.func_78785_a(f5);
        ringRod29.func_78785_a(f5);
        ringRod30.func_78785_a(f5);
        ringRod31.func_78785_a(f5);
        ringRod32.func_78785_a(f5);
        ringRod33.func_78785_a(f5);
        sideLatch34.func_78785_a(f5);
        ringRod35.func_78785_a(f5);
        ringRod36.func_78785_a(f5);
        ringRod37.func_78785_a(f5);
        ringRod38.func_78785_a(f5);
        ringRod39.func_78785_a(f5);
        ringRod40.func_78785_a(f5);
        ringRod41.func_78785_a(f5);
        ringRod42.func_78785_a(f5);
        ringRod43.func_78785_a(f5);
        ringRod44.func_78785_a(f5);
        ringRod45.func_78785_a(f5);
        ringRod46.func_78785_a(f5);
        ringRod47.func_78785_a(f5);
        ringRod48.func_78785_a(f5);
        ringRod49.func_78785_a(f5);
        ringRod50.func_78785_a(f5);
        ringRod51.func_78785_a(f5);
        ringRod52.func_78785_a(f5);
        ringRod53.func_78785_a(f5);
        ringRod54.func_78785_a(f5);
        ringRod55.func_78785_a(f5);
        // In the whole draw, the 18 renderZatvor parts are interleaved with the rest in field
        // order; the split methods draw them as one separate run.
        slideMain.func_78785_a(f5);
        slideFrontRight.func_78785_a(f5);
        slideFrontLeft.func_78785_a(f5);
        slideFront.func_78785_a(f5);
        slideRearRight.func_78785_a(f5);
        slideRearLeft.func_78785_a(f5);
        slideRear.func_78785_a(f5);
        ringRod63.func_78785_a(f5);
        ringRod64.func_78785_a(f5);
        ringRod65.func_78785_a(f5);
        frameLower.func_78785_a(f5);
        frameTop.func_78785_a(f5);
        frameLeft.func_78785_a(f5);
        frameRight.func_78785_a(f5);
        rearPin70.func_78785_a(f5);
        railRight.func_78785_a(f5);
        railLeft.func_78785_a(f5);
        rearStrut73.func_78785_a(f5);
        rearTab74.func_78785_a(f5);
        rearTab75.func_78785_a(f5);
        rearPlate76.func_78785_a(f5);
        rearWing77.func_78785_a(f5);
        rearHousing78.func_78785_a(f5);
        rearPin79.func_78785_a(f5);
        rearRod80.func_78785_a(f5);
        rearRod81.func_78785_a(f5);
        rearRod82.func_78785_a(f5);
        rearPin83.func_78785_a(f5);
        rearTab84.func_78785_a(f5);
        rearTab85.func_78785_a(f5);
        rearTab86.func_78785_a(f5);
        rearTab87.func_78785_a(f5);
        rearTab88.func_78785_a(f5);
        rearTab89.func_78785_a(f5);
        ringRod90.func_78785_a(f5);
        ringRodCap91.func_78785_a(f5);
        ringRodCap92.func_78785_a(f5);
        ringRodCap93.func_78785_a(f5);
        ringRodCap94.func_78785_a(f5);
        ringRodCap95.func_78785_a(f5);
        ringRodCap96.func_78785_a(f5);
        ringRodCap97.func_78785_a(f5);
        ringRodCap98.func_78785_a(f5);
        ringRodCap99.func_78785_a(f5);
        ringRodCap100.func_78785_a(f5);
        ringRodCap101.func_78785_a(f5);
        slideTop.func_78785_a(f5);
        slideStopLeft.func_78785_a(f5);
        slideStopRight.func_78785_a(f5);
        slideLower.func_78785_a(f5);
        slideLowerPlate.func_78785_a(f5);
        ringRodCap107.func_78785_a(f5);
        ringRodCap108.func_78785_a(f5);
        ringRodCap109.func_78785_a(f5);
        ringRodCap110.func_78785_a(f5);
        ringRodCap111.func_78785_a(f5);
        ringRodCap112.func_78785_a(f5);
        ringRodCap113.func_78785_a(f5);
        ringRodKnob114.func_78785_a(f5);
        ringRodCap115.func_78785_a(f5);
        ringRodCap116.func_78785_a(f5);
        ringRodCap117.func_78785_a(f5);
        ringRodCap118.func_78785_a(f5);
        ringRodCap119.func_78785_a(f5);
        ringRodCap120.func_78785_a(f5);
        ringRodCap121.func_78785_a(f5);
        ringRodCap122.func_78785_a(f5);
        ringRodCap123.func_78785_a(f5);
        ringRodCap124.func_78785_a(f5);
        ringRodCap125.func_78785_a(f5);
    }

    // Renders every part except the moving slide group drawn by renderZatvor.
    public void renderBody(float f5)
    {
        // Draws the 107 parts missing from renderZatvor, in the same relative order as
        // func_78088_a. It makes no superclass or setRotationAngles call, so it only draws with
        // the given f5.
        ringRod1.func_78785_a(f5);
        ringRod2.func_78785_a(f5);
        ringRodCap3.func_78785_a(f5);
        ringRod4.func_78785_a(f5);
        ringRod5.func_78785_a(f5);
        ringRod6.func_78785_a(f5);
        ringRod7.func_78785_a(f5);
        ringRod8.func_78785_a(f5);
        ringRod9.func_78785_a(f5);
        ringRod10.func_78785_a(f5);
        ringRod11.func_78785_a(f5);
        ringRod12.func_78785_a(f5);
        ringRod13.func_78785_a(f5);
        ringRod14.func_78785_a(f5);
        ringRod15.func_78785_a(f5);
        ringRod16.func_78785_a(f5);
        ringRod17.func_78785_a(f5);
        ringRod18.func_78785_a(f5);
        ringRod19.func_78785_a(f5);
        ringRod20.func_78785_a(f5);
        ringRod21.func_78785_a(f5);
        ringRod22.func_78785_a(f5);
        ringRodKnob23.func_78785_a(f5);
        ringRod24.func_78785_a(f5);
        ringRod25.func_78785_a(f5);
        ringRod26.func_78785_a(f5);
        ringRod27.func_78785_a(f5);
        ringRod28.func_78785_a(f5);
        ringRod29.func_78785_a(f5);
        ringRod30.func_78785_a(f5);
        ringRod31.func_78785_a(f5);
        ringRod32.func_78785_a(f5);
        ringRod33.func_78785_a(f5);
        sideLatch34.func_78785_a(f5);
        ringRod35.func_78785_a(f5);
        ringRod36.func_78785_a(f5);
        ringRod37.func_78785_a(f5);
        ringRod38.func_78785_a(f5);
        ringRod39.func_78785_a(f5);
        ringRod40.func_78785_a(f5);
        ringRod41.func_78785_a(f5);
        ringRod42.func_78785_a(f5);
        ringRod43.func_78785_a(f5);
        ringRod44.func_78785_a(f5);
        ringRod45.func_78785_a(f5);
        ringRod46.func_78785_a(f5);
        ringRod47.func_78785_a(f5);
        ringRod48.func_78785_a(f5);
        ringRod49.func_78785_a(f5);
        ringRod50.func_78785_a(f5);
        ringRod51.func_78785_a(f5);
        ringRod52.func_78785_a(f5);
        ringRod53.func_78785_a(f5);
        ringRod54.func_78785_a(f5);
        ringRod55.func_78785_a(f5);
        // ringRod63 follows ringRod55 directly here because places 56 to 62, slideMain to
        // slideRear, belong to renderZatvor.
        ringRod63.func_78785_a(f5);
        ringRod64.func_78785_a(f5);
        ringRod65.func_78785_a(f5);
        // frameLower to frameRight (places 66 to 69) are left out just before rearPin70, and
        // railRight and railLeft (71 and 72) just after it.
        rearPin70.func_78785_a(f5);
        rearStrut73.func_78785_a(f5);
        rearTab74.func_78785_a(f5);
        rearTab75.func_78785_a(f5);
        rearPlate76.func_78785_a(f5);
        rearWing77.func_78785_a(f5);
        rearHousing78.func_78785_a(f5);
        rearPin79.func_78785_a(f5);
        rearRod80.func_78785_a(f5);
        rearRod81.func_78785_a(f5);
        rearRod82.func_78785_a(f5);
        rearPin83.func_78785_a(f5);
        rearTab84.func_78785_a(f5);
        rearTab85.func_78785_a(f5);
        rearTab86.func_78785_a(f5);
        rearTab87.func_78785_a(f5);
        rearTab88.func_78785_a(f5);
        rearTab89.func_78785_a(f5);
        ringRod90.func_78785_a(f5);
        ringRodCap91.func_78785_a(f5);
        ringRodCap92.func_78785_a(f5);
        ringRodCap93.func_78785_a(f5);
        ringRodCap94.func_78785_a(f5);
        ringRodCap95.func_78785_a(f5);
        ringRodCap96.func_78785_a(f5);
        ringRodCap97.func_78785_a(f5);
        ringRodCap98.func_78785_a(f5);
        ringRodCap99.func_78785_a(f5);
        ringRodCap100.func_78785_a(f5);
        ringRodCap101.func_78785_a(f5);
        // slideTop to slideLowerPlate (places 102 to 106) are left out between ringRodCap101 and
        // ringRodCap107.
        ringRodCap107.func_78785_a(f5);
        ringRodCap108.func_78785_a(f5);
        ringRodCap109.func_78785_a(f5);
        ringRodCap110.func_78785_a(f5);
        ringRodCap111.func_78785_a(f5);
        ringRodCap112.func_78785_a(f5);
        ringRodCap113.func_78785_a(f5);
        ringRodKnob114.func_78785_a(f5);
        ringRodCap115.func_78785_a(f5);
        ringRodCap116.func_78785_a(f5);
        ringRodCap117.func_78785_a(f5);
        ringRodCap118.func_78785_a(f5);
        ringRodCap119.func_78785_a(f5);
        ringRodCap120.func_78785_a(f5);
        ringRodCap121.func_78785_a(f5);
        ringRodCap122.func_78785_a(f5);
        ringRodCap123.func_78785_a(f5);
        ringRodCap124.func_78785_a(f5);
        ringRodCap125.func_78785_a(f5);
    }

    // Renders only the slide parts, so they can be moved separately from the body.
    public void renderZatvor(float f5)
    {
        // Draws the 18 parts that renderBody leaves out. Calling both methods with the same f5
        // draws each of the 125 parts exactly once, as func_78088_a does, but without its
        // superclass and setRotationAngles calls.
        slideMain.func_78785_a(f5);
        slideFrontRight.func_78785_a(f5);
        slideFrontLeft.func_78785_a(f5);
        slideFront.func_78785_a(f5);
        slideRearRight.func_78785_a(f5);
        slideRearLeft.func_78785_a(f5);
        slideRear.func_78785_a(f5);
        // The four frame parts and both rails are drawn here, not in renderBody, so they are
        // always drawn together with the slide parts.
        frameLower.func_78785_a(f5);
        frameTop.func_78785_a(f5);
        frameLeft.func_78785_a(f5);
        frameRight.func_78785_a(f5);
        railRight.func_78785_a(f5);
        railLeft.func_78785_a(f5);
        slideTop.func_78785_a(f5);
        slideStopLeft.func_78785_a(f5);
        slideStopRight.func_78785_a(f5);
        slideLower.func_78785_a(f5);
        slideLowerPlate.func_78785_a(f5);
    }

    /**
     * Copies the three angles, in argument order, into field_78795_f, field_78796_g and
     * field_78808_h of the given part. It is static, holds no state, and is called only by the
     * constructor, once per part.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Each field is overwritten outright, so calling setRotation twice on a part keeps only
        // the second set of angles.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Public pass-through to the superclass method with the same six floats. func_78088_a calls it
     * before drawing; renderBody and renderZatvor never do.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // null goes where the superclass takes an entity, because this method receives none; the
        // entity given to func_78088_a reaches only the superclass render call.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
