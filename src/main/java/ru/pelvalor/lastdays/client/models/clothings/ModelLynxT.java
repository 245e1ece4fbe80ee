/*
 * Builds a fixed wearable mesh of 40 thin panels arranged in rings around a vertical axis. The
 * constructor gives each part its texture offset, box, pivot, texture size and mirroring. It also
 * sets each part's one rotation, a yaw, through setYaw. Both draw methods then draw every part in
 * the same fixed order at the caller's scale. The entity variant runs the base model's render and
 * rotation hooks first, while render(float) draws the parts alone. Nothing after construction
 * changes a part, so the shape comes only from the constructor's numbers.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLynxT extends ModelBase
{
    //fields
    private ModelRenderer frillOuterCenter;
    /**
     * Each part's place comes only from its box, pivot and yaw in the constructor, not from its
     * field name. There are three groups. Panels at texture offset (0,0) sit 7 units out from a
     * pivot at y -9. Panels at texture offset (11,0) sit 8 units out from the same pivot. Two
     * panels at texture offset (0,0) are pivoted at y -3.
     */
    private ModelRenderer frillOuterLeftNear;
    private ModelRenderer frillOuterLeftMid;
    private ModelRenderer frillOuterRightMid;
    private ModelRenderer frillOuterRightNear;
    private ModelRenderer frillOuterLeftFar;
    private ModelRenderer frillOuterLeftTall;
    private ModelRenderer frillOuterLeftLong;
    private ModelRenderer frillOuterLeftWide;
    private ModelRenderer frillOuterRightWide;
    private ModelRenderer frillOuterRightLong;
    private ModelRenderer frillOuterRightTall;
    private ModelRenderer frillOuterRightFar;
    private ModelRenderer frillInnerLeftTop;
    private ModelRenderer frillInnerRightTop;
    private ModelRenderer frillInnerLeftLow;
    private ModelRenderer frillInnerLeftLower;
    private ModelRenderer frillInnerLeftLowest;
    private ModelRenderer frillInnerRightLow;
    private ModelRenderer frillInnerCenterBack;
    private ModelRenderer frillInnerRightLower;
    private ModelRenderer frillInnerRightLowest;
    private ModelRenderer frillInnerRightMid;
    private ModelRenderer frillInnerRightUpper;
    private ModelRenderer frillInnerLeftUpper;
    private ModelRenderer frillInnerLeftMid;
    private ModelRenderer frillInnerRightCentral;
    private ModelRenderer frillInnerRightLeading;
    private ModelRenderer frillInnerBackCenter;
    private ModelRenderer frillInnerBackRight;
    private ModelRenderer frillInnerBackLeft;
    private ModelRenderer frillInnerLeftRear;
    private ModelRenderer frillInnerLeftBase;
    private ModelRenderer backSpineLeft;
    private ModelRenderer backSpineRight;
    private ModelRenderer spineCrest;
    private ModelRenderer lowerFrillRight;
    private ModelRenderer lowerFrillCenter;
    private ModelRenderer upperFrillLeft;
    private ModelRenderer ringRod40;

    public ModelLynxT()
    {
        // The texture is 18 by 13 texels. Every part repeats these two numbers in its own
        // texture-size call, so resizing the image means changing all 41 places together.
        this.field_78090_t = 18;
        this.field_78089_u = 13;

        // Texture offset (0,0) is shared by all 2-wide and 4-wide panels. A 2x3x1 box unwraps to
        // 2*(2+1)=6 by 1+3=4 texels from that corner. The 11-tall boxes need 1+11=12 rows, which
        // still fits within the 13-texel height.
        this.frillOuterCenter = new ModelRenderer(this, 0, 0);
		// The box spans x -1..1, y -1..2, z -7..-6 relative to the pivot. Because it sits 7 units
		// along negative z, the later yaw swings it around the pivot on a circle of radius about 7
		// instead of spinning it in place.
		this.frillOuterCenter.func_78789_a(-1F, -1F, -7F, 2, 3, 1);
		// Model y grows downward, so a pivot at y -9 sits 9 units above the model origin. Every
		// part except the two back panels shares this pivot, which keeps all rings concentric.
		this.frillOuterCenter.func_78793_a(0F, -9F, 0F);
		this.frillOuterCenter.func_78787_b(18, 13);
		// Mirroring flips the texture across each face. It is set on all 40 parts, so adding a
		// part without it would show its texture reversed relative to the rest.
		this.frillOuterCenter.field_78809_i = true;
		// Yaw 0 puts this panel straight along negative z. It is the middle of the upper row of
		// 2x3 panels, which also sit at ±0.2792527, ±0.5585054 and ±0.837758 radians, that is
		// ±16°, ±32° and ±48°.
		ModelLynxT.setYaw(this.frillOuterCenter, 0.0F, 0.0F, 0F);

		this.frillOuterLeftNear = new ModelRenderer(this, 0, 0);
		this.frillOuterLeftNear.func_78789_a(-1F, -1F, -7F, 2, 3, 1);
		this.frillOuterLeftNear.func_78793_a(0F, -9F, 0F);
		this.frillOuterLeftNear.func_78787_b(18, 13);
		this.frillOuterLeftNear.field_78809_i = true;
		// 0.2792527 rad is 16°, the step between neighbouring outer panels. The +16° panel here
		// pairs with upperFrillLeft at -16°.
		ModelLynxT.setYaw(this.frillOuterLeftNear, 0.0F, 0.2792527F, 0F);

		this.frillOuterLeftMid = new ModelRenderer(this, 0, 0);
		// This box spans y 5..11, a 6-tall panel in a lower row, leaving a gap of y 2..5 below the
		// upper row. Lower-row panels stand at 0, ±16° and ±32°: this one is at +32°, paired with
		// frillOuterRightNear at -32°.
		this.frillOuterLeftMid.func_78789_a(-1F, 5F, -7F, 2, 6, 1);
		this.frillOuterLeftMid.func_78793_a(0F, -9F, 0F);
		this.frillOuterLeftMid.func_78787_b(18, 13);
		this.frillOuterLeftMid.field_78809_i = true;
		ModelLynxT.setYaw(this.frillOuterLeftMid, 0.0F, 0.5585054F, 0F);

		this.frillOuterRightMid = new ModelRenderer(this, 0, 0);
		this.frillOuterRightMid.func_78789_a(-1F, 5F, -7F, 2, 6, 1);
		this.frillOuterRightMid.func_78793_a(0F, -9F, 0F);
		this.frillOuterRightMid.func_78787_b(18, 13);
		this.frillOuterRightMid.field_78809_i = true;
		ModelLynxT.setYaw(this.frillOuterRightMid, 0.0F, -0.2792527F, 0F);

		this.frillOuterRightNear = new ModelRenderer(this, 0, 0);
		this.frillOuterRightNear.func_78789_a(-1F, 5F, -7F, 2, 6, 1);
		this.frillOuterRightNear.func_78793_a(0F, -9F, 0F);
		this.frillOuterRightNear.func_78787_b(18, 13);
		this.frillOuterRightNear.field_78809_i = true;
		ModelLynxT.setYaw(this.frillOuterRightNear, 0.0F, -0.5585054F, 0F);

		this.frillOuterLeftFar = new ModelRenderer(this, 0, 0);
		this.frillOuterLeftFar.func_78789_a(-1F, -1F, -7F, 2, 3, 1);
		this.frillOuterLeftFar.func_78793_a(0F, -9F, 0F);
		this.frillOuterLeftFar.func_78787_b(18, 13);
		this.frillOuterLeftFar.field_78809_i = true;
		// -0.837758 rad is -48°, the outermost short upper panel on the negative-yaw side.
		// frillOuterRightFar mirrors it at +48°.
		ModelLynxT.setYaw(this.frillOuterLeftFar, 0.0F, -0.837758F, 0F);

		this.frillOuterLeftTall = new ModelRenderer(this, 0, 0);
		// Height 11 spans y -1..10, covering the upper row, the gap and almost all of the lower
		// row. At ±1.117011 rad (±64°) this pair forms solid side columns just past where the 2x3
		// upper row ends at ±48°.
		this.frillOuterLeftTall.func_78789_a(-1F, -1F, -7F, 2, 11, 1);
		this.frillOuterLeftTall.func_78793_a(0F, -9F, 0F);
		this.frillOuterLeftTall.func_78787_b(18, 13);
		this.frillOuterLeftTall.field_78809_i = true;
		ModelLynxT.setYaw(this.frillOuterLeftTall, 0.0F, -1.117011F, 0F);

		this.frillOuterLeftLong = new ModelRenderer(this, 0, 0);
		// Height 10 (y -1..9) at ±1.396263 rad (±80°) continues the ring one 16° step beyond the
		// tall columns.
		this.frillOuterLeftLong.func_78789_a(-1F, -1F, -7F, 2, 10, 1);
		this.frillOuterLeftLong.func_78793_a(0F, -9F, 0F);
		this.frillOuterLeftLong.func_78787_b(18, 13);
		this.frillOuterLeftLong.field_78809_i = true;
		ModelLynxT.setYaw(this.frillOuterLeftLong, 0.0F, -1.396263F, 0F);

		this.frillOuterLeftWide = new ModelRenderer(this, 0, 0);
		// This 4-wide box runs x -1..3 and its partner at +96° runs x -3..1, so the two grow
		// toward opposite sides and stay symmetric about the yaw-0 plane. At ±1.675516 rad (±96°)
		// they close the ring past the side. A 4x3x1 box unwraps to 2*(4+1)=10 by 4 texels from
		// (0,0).
		this.frillOuterLeftWide.func_78789_a(-1F, -1F, -7F, 4, 3, 1);
		this.frillOuterLeftWide.func_78793_a(0F, -9F, 0F);
		this.frillOuterLeftWide.func_78787_b(18, 13);
		this.frillOuterLeftWide.field_78809_i = true;
		ModelLynxT.setYaw(this.frillOuterLeftWide, 0.0F, -1.675516F, 0F);

		this.frillOuterRightWide = new ModelRenderer(this, 0, 0);
		this.frillOuterRightWide.func_78789_a(-3F, -1F, -7F, 4, 3, 1);
		this.frillOuterRightWide.func_78793_a(0F, -9F, 0F);
		this.frillOuterRightWide.func_78787_b(18, 13);
		this.frillOuterRightWide.field_78809_i = true;
		ModelLynxT.setYaw(this.frillOuterRightWide, 0.0F, 1.675516F, 0F);

		this.frillOuterRightLong = new ModelRenderer(this, 0, 0);
		this.frillOuterRightLong.func_78789_a(-1F, -1F, -7F, 2, 10, 1);
		this.frillOuterRightLong.func_78793_a(0F, -9F, 0F);
		this.frillOuterRightLong.func_78787_b(18, 13);
		this.frillOuterRightLong.field_78809_i = true;
		ModelLynxT.setYaw(this.frillOuterRightLong, 0.0F, 1.396263F, 0F);

		this.frillOuterRightTall = new ModelRenderer(this, 0, 0);
		this.frillOuterRightTall.func_78789_a(-1F, -1F, -7F, 2, 11, 1);
		this.frillOuterRightTall.func_78793_a(0F, -9F, 0F);
		this.frillOuterRightTall.func_78787_b(18, 13);
		this.frillOuterRightTall.field_78809_i = true;
		ModelLynxT.setYaw(this.frillOuterRightTall, 0.0F, 1.117011F, 0F);

		this.frillOuterRightFar = new ModelRenderer(this, 0, 0);
		this.frillOuterRightFar.func_78789_a(-1F, -1F, -7F, 2, 3, 1);
		this.frillOuterRightFar.func_78793_a(0F, -9F, 0F);
		this.frillOuterRightFar.func_78787_b(18, 13);
		this.frillOuterRightFar.field_78809_i = true;
		ModelLynxT.setYaw(this.frillOuterRightFar, 0.0F, 0.837758F, 0F);

		// Panels from here to frillInnerLeftBase use texture offset (11,0) and boxes at z -8..-7.
		// That places them one unit farther from the pivot than the (0,0) panels at z -7..-6, so
		// they lie just outside that ring. A 2x5x1 box unwraps to 6 by 6 texels, reaching u=17
		// inside the 18-wide texture.
		this.frillInnerLeftTop = new ModelRenderer(this, 11, 0);
		// y 1..6, 5 tall, at ±64° like the tall outer columns. These two join the two 1-tall bands
		// of this group at their ends.
		this.frillInnerLeftTop.func_78789_a(-1F, 1F, -8F, 2, 5, 1);
		this.frillInnerLeftTop.func_78793_a(0F, -9F, 0F);
		this.frillInnerLeftTop.func_78787_b(18, 13);
		this.frillInnerLeftTop.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerLeftTop, 0.0F, 1.117011F, 0F);

		this.frillInnerRightTop = new ModelRenderer(this, 11, 0);
		this.frillInnerRightTop.func_78789_a(-1F, 1F, -8F, 2, 5, 1);
		this.frillInnerRightTop.func_78793_a(0F, -9F, 0F);
		this.frillInnerRightTop.func_78787_b(18, 13);
		this.frillInnerRightTop.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerRightTop, 0.0F, -1.117011F, 0F);

		this.frillInnerLeftLow = new ModelRenderer(this, 11, 0);
		// Strips of y 5..6 form a lower band at 0, ±10°, ±24°, ±38° and ±52° (0.1745329, 0.418879,
		// 0.6632251, 0.9075712 rad). The first step is 10°, then 14° per step. This one is at
		// -52°.
		this.frillInnerLeftLow.func_78789_a(-1F, 5F, -8F, 2, 1, 1);
		this.frillInnerLeftLow.func_78793_a(0F, -9F, 0F);
		this.frillInnerLeftLow.func_78787_b(18, 13);
		this.frillInnerLeftLow.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerLeftLow, 0.0F, -0.9075712F, 0F);

		this.frillInnerLeftLower = new ModelRenderer(this, 11, 0);
		this.frillInnerLeftLower.func_78789_a(-1F, 5F, -8F, 2, 1, 1);
		this.frillInnerLeftLower.func_78793_a(0F, -9F, 0F);
		this.frillInnerLeftLower.func_78787_b(18, 13);
		this.frillInnerLeftLower.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerLeftLower, 0.0F, -0.6632251F, 0F);

		this.frillInnerLeftLowest = new ModelRenderer(this, 11, 0);
		this.frillInnerLeftLowest.func_78789_a(-1F, 5F, -8F, 2, 1, 1);
		this.frillInnerLeftLowest.func_78793_a(0F, -9F, 0F);
		this.frillInnerLeftLowest.func_78787_b(18, 13);
		this.frillInnerLeftLowest.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerLeftLowest, 0.0F, -0.418879F, 0F);

		this.frillInnerRightLow = new ModelRenderer(this, 11, 0);
		this.frillInnerRightLow.func_78789_a(-1F, 5F, -8F, 2, 1, 1);
		this.frillInnerRightLow.func_78793_a(0F, -9F, 0F);
		this.frillInnerRightLow.func_78787_b(18, 13);
		this.frillInnerRightLow.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerRightLow, 0.0F, 0.1745329F, 0F);

		this.frillInnerCenterBack = new ModelRenderer(this, 11, 0);
		this.frillInnerCenterBack.func_78789_a(-1F, 5F, -8F, 2, 1, 1);
		this.frillInnerCenterBack.func_78793_a(0F, -9F, 0F);
		this.frillInnerCenterBack.func_78787_b(18, 13);
		this.frillInnerCenterBack.field_78809_i = true;
		// The yaw-0 strip of the lower band. Its counterpart in the upper band is
		// frillInnerBackCenter.
		ModelLynxT.setYaw(this.frillInnerCenterBack, 0.0F, 0.0F, 0F);

		this.frillInnerRightLower = new ModelRenderer(this, 11, 0);
		this.frillInnerRightLower.func_78789_a(-1F, 5F, -8F, 2, 1, 1);
		this.frillInnerRightLower.func_78793_a(0F, -9F, 0F);
		this.frillInnerRightLower.func_78787_b(18, 13);
		this.frillInnerRightLower.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerRightLower, 0.0F, -0.1745329F, 0F);

		this.frillInnerRightLowest = new ModelRenderer(this, 11, 0);
		this.frillInnerRightLowest.func_78789_a(-1F, 5F, -8F, 2, 1, 1);
		this.frillInnerRightLowest.func_78793_a(0F, -9F, 0F);
		this.frillInnerRightLowest.func_78787_b(18, 13);
		this.frillInnerRightLowest.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerRightLowest, 0.0F, 0.418879F, 0F);

		this.frillInnerRightMid = new ModelRenderer(this, 11, 0);
		this.frillInnerRightMid.func_78789_a(-1F, 5F, -8F, 2, 1, 1);
		this.frillInnerRightMid.func_78793_a(0F, -9F, 0F);
		this.frillInnerRightMid.func_78787_b(18, 13);
		this.frillInnerRightMid.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerRightMid, 0.0F, 0.6632251F, 0F);

		this.frillInnerRightUpper = new ModelRenderer(this, 11, 0);
		this.frillInnerRightUpper.func_78789_a(-1F, 5F, -8F, 2, 1, 1);
		this.frillInnerRightUpper.func_78793_a(0F, -9F, 0F);
		this.frillInnerRightUpper.func_78787_b(18, 13);
		this.frillInnerRightUpper.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerRightUpper, 0.0F, 0.9075712F, 0F);

		this.frillInnerLeftUpper = new ModelRenderer(this, 11, 0);
		// From here the strips span y 1..2, an upper band at the same nine yaws as the lower band.
		// Together with the ±64° pieces spanning y 1..6, they outline a frame whose opening is y
		// 2..5.
		this.frillInnerLeftUpper.func_78789_a(-1F, 1F, -8F, 2, 1, 1);
		this.frillInnerLeftUpper.func_78793_a(0F, -9F, 0F);
		this.frillInnerLeftUpper.func_78787_b(18, 13);
		this.frillInnerLeftUpper.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerLeftUpper, 0.0F, 0.9075712F, 0F);

		this.frillInnerLeftMid = new ModelRenderer(this, 11, 0);
		this.frillInnerLeftMid.func_78789_a(-1F, 1F, -8F, 2, 1, 1);
		this.frillInnerLeftMid.func_78793_a(0F, -9F, 0F);
		this.frillInnerLeftMid.func_78787_b(18, 13);
		this.frillInnerLeftMid.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerLeftMid, 0.0F, 0.6632251F, 0F);

		this.frillInnerRightCentral = new ModelRenderer(this, 11, 0);
		this.frillInnerRightCentral.func_78789_a(-1F, 1F, -8F, 2, 1, 1);
		this.frillInnerRightCentral.func_78793_a(0F, -9F, 0F);
		this.frillInnerRightCentral.func_78787_b(18, 13);
		this.frillInnerRightCentral.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerRightCentral, 0.0F, 0.418879F, 0F);

		this.frillInnerRightLeading = new ModelRenderer(this, 11, 0);
		this.frillInnerRightLeading.func_78789_a(-1F, 1F, -8F, 2, 1, 1);
		this.frillInnerRightLeading.func_78793_a(0F, -9F, 0F);
		this.frillInnerRightLeading.func_78787_b(18, 13);
		this.frillInnerRightLeading.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerRightLeading, 0.0F, 0.1745329F, 0F);

		this.frillInnerBackCenter = new ModelRenderer(this, 11, 0);
		this.frillInnerBackCenter.func_78789_a(-1F, 1F, -8F, 2, 1, 1);
		this.frillInnerBackCenter.func_78793_a(0F, -9F, 0F);
		this.frillInnerBackCenter.func_78787_b(18, 13);
		this.frillInnerBackCenter.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerBackCenter, 0.0F, 0.0F, 0F);

		this.frillInnerBackRight = new ModelRenderer(this, 11, 0);
		this.frillInnerBackRight.func_78789_a(-1F, 1F, -8F, 2, 1, 1);
		this.frillInnerBackRight.func_78793_a(0F, -9F, 0F);
		this.frillInnerBackRight.func_78787_b(18, 13);
		this.frillInnerBackRight.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerBackRight, 0.0F, -0.1745329F, 0F);

		this.frillInnerBackLeft = new ModelRenderer(this, 11, 0);
		this.frillInnerBackLeft.func_78789_a(-1F, 1F, -8F, 2, 1, 1);
		this.frillInnerBackLeft.func_78793_a(0F, -9F, 0F);
		this.frillInnerBackLeft.func_78787_b(18, 13);
		this.frillInnerBackLeft.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerBackLeft, 0.0F, -0.418879F, 0F);

		this.frillInnerLeftRear = new ModelRenderer(this, 11, 0);
		this.frillInnerLeftRear.func_78789_a(-1F, 1F, -8F, 2, 1, 1);
		this.frillInnerLeftRear.func_78793_a(0F, -9F, 0F);
		this.frillInnerLeftRear.func_78787_b(18, 13);
		this.frillInnerLeftRear.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerLeftRear, 0.0F, -0.6632251F, 0F);

		this.frillInnerLeftBase = new ModelRenderer(this, 11, 0);
		this.frillInnerLeftBase.func_78789_a(-1F, 1F, -8F, 2, 1, 1);
		this.frillInnerLeftBase.func_78793_a(0F, -9F, 0F);
		this.frillInnerLeftBase.func_78787_b(18, 13);
		this.frillInnerLeftBase.field_78809_i = true;
		ModelLynxT.setYaw(this.frillInnerLeftBase, 0.0F, -0.9075712F, 0F);

		// The two back panels pivot at y -3, six units lower than every other part. Their 6-tall
		// boxes (y -1..5) stand at ±0.837758 rad (±48°).
		this.backSpineLeft = new ModelRenderer(this, 0, 0);
		this.backSpineLeft.func_78789_a(-1F, -1F, -7F, 2, 6, 1);
		this.backSpineLeft.func_78793_a(0F, -3F, 0F);
		this.backSpineLeft.func_78787_b(18, 13);
		this.backSpineLeft.field_78809_i = true;
		ModelLynxT.setYaw(this.backSpineLeft, 0.0F, -0.837758F, 0F);

		this.backSpineRight = new ModelRenderer(this, 0, 0);
		this.backSpineRight.func_78789_a(-1F, -1F, -7F, 2, 6, 1);
		this.backSpineRight.func_78793_a(0F, -3F, 0F);
		this.backSpineRight.func_78787_b(18, 13);
		this.backSpineRight.field_78809_i = true;
		ModelLynxT.setYaw(this.backSpineRight, 0.0F, 0.837758F, 0F);

		// Another 2x3 panel of the upper row, at +32°. It pairs with ringRod40 at -32°.
		this.spineCrest = new ModelRenderer(this, 0, 0);
		this.spineCrest.func_78789_a(-1F, -1F, -7F, 2, 3, 1);
		this.spineCrest.func_78793_a(0F, -9F, 0F);
		this.spineCrest.func_78787_b(18, 13);
		this.spineCrest.field_78809_i = true;
		ModelLynxT.setYaw(this.spineCrest, 0.0F, 0.5585054F, 0F);

		// A lower-row panel at +16°, paired with frillOuterRightMid at -16°. Together with
		// lowerFrillCenter at 0 it fills the middle of that row.
		this.lowerFrillRight = new ModelRenderer(this, 0, 0);
		this.lowerFrillRight.func_78789_a(-1F, 5F, -7F, 2, 6, 1);
		this.lowerFrillRight.func_78793_a(0F, -9F, 0F);
		this.lowerFrillRight.func_78787_b(18, 13);
		this.lowerFrillRight.field_78809_i = true;
		ModelLynxT.setYaw(this.lowerFrillRight, 0.0F, 0.2792527F, 0F);

		this.lowerFrillCenter = new ModelRenderer(this, 0, 0);
		this.lowerFrillCenter.func_78789_a(-1F, 5F, -7F, 2, 6, 1);
		this.lowerFrillCenter.func_78793_a(0F, -9F, 0F);
		this.lowerFrillCenter.func_78787_b(18, 13);
		this.lowerFrillCenter.field_78809_i = true;
		ModelLynxT.setYaw(this.lowerFrillCenter, 0.0F, 0.0F, 0F);

		this.upperFrillLeft = new ModelRenderer(this, 0, 0);
		this.upperFrillLeft.func_78789_a(-1F, -1F, -7F, 2, 3, 1);
		this.upperFrillLeft.func_78793_a(0F, -9F, 0F);
		this.upperFrillLeft.func_78787_b(18, 13);
		this.upperFrillLeft.field_78809_i = true;
		ModelLynxT.setYaw(this.upperFrillLeft, 0.0F, -0.2792527F, 0F);

		this.ringRod40 = new ModelRenderer(this, 0, 0);
		this.ringRod40.func_78789_a(-1F, -1F, -7F, 2, 3, 1);
		this.ringRod40.func_78793_a(0F, -9F, 0F);
		this.ringRod40.func_78787_b(18, 13);
		this.ringRod40.field_78809_i = true;
		ModelLynxT.setYaw(this.ringRod40, 0.0F, -0.5585054F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Runs the base model's entity render first, then the rotation hook. That hook only
        // delegates to the base class, so every part keeps its constructor yaw.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // This hook takes scale before entity, the reverse of the render call's argument order.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each part is drawn at the given scale, which multiplies its box and pivot coordinates.
        // For example, at 0.0625 the 7-unit ring radius becomes 0.4375 and the pivot height -9
        // becomes -0.5625.
        this.frillOuterCenter.func_78785_a(scale);
        this.frillOuterLeftNear.func_78785_a(scale);
        this.frillOuterLeftMid.func_78785_a(scale);
        this.frillOuterRightMid.func_78785_a(scale);
        this.frillOuterRightNear.func_78785_a(scale);
        this.frillOuterLeftFar.func_78785_a(scale);
        this.frillOuterLeftTall.func_78785_a(scale);
        this.frillOuterLeftLong.func_78785_a(scale);
        this.frillOuterLeftWide.func_78785_a(scale);
        this.frillOuterRightWide.func_78785_a(scale);
        this.frillOuterRightLong.func_78785_a(scale);
        this.frillOuterRightTall.func_78785_a(scale);
        this.frillOuterRightFar.func_78785_a(scale);
        this.frillInnerLeftTop.func_78785_a(scale);
        this.frillInnerRightTop.func_78785_a(scale);
        this.frillInnerLeftLow.func_78785_a(scale);
        this.frillInnerLeftLower.func_78785_a(scale);
        this.frillInnerLeftLowest.func_78785_a(scale);
        this.frillInnerRightLow.func_78785_a(scale);
        this.frillInnerCenterBack.func_78785_a(scale);
        this.frillInnerRightLower.func_78785_a(scale);
        this.frillInnerRightLowest.func_78785_a(scale);
        this.frillInnerRightMid.func_78785_a(scale);
        this.frillInnerRightUpper.func_78785_a(scale);
        this.frillInnerLeftUpper.func_78785_a(scale);
        this.frillInnerLeftMid.func_78785_a(scale);
        this.frillInnerRightCentral.func_78785_a(scale);
        this.frillInnerRightLeading.func_78785_a(scale);
        this.frillInnerBackCenter.func_78785_a(scale);
        this.frillInnerBackRight.func_78785_a(scale);
        this.frillInnerBackLeft.func_78785_a(scale);
        this.frillInnerLeftRear.func_78785_a(scale);
        this.frillInnerLeftBase.func_78785_a(scale);
        this.backSpineLeft.func_78785_a(scale);
        this.backSpineRight.func_78785_a(scale);
        this.spineCrest.func_78785_a(scale);
        this.lowerFrillRight.func_78785_a(scale);
        this.lowerFrillCenter.func_78785_a(scale);
        this.upperFrillLeft.func_78785_a(scale);
        this.ringRod40.func_78785_a(scale);
    }

    /**
     * Draws the same 40 parts in the same order, without the base render or rotation hook, for
     * callers that set up the transform themselves. Adding or removing a part means updating both
     * this list and the entity variant.
     */
    public void render(float scale)
    {
        this.frillOuterCenter.func_78785_a(scale);
        this.frillOuterLeftNear.func_78785_a(scale);
        this.frillOuterLeftMid.func_78785_a(scale);
        this.frillOuterRightMid.func_78785_a(scale);
        this.frillOuterRightNear.func_78785_a(scale);
        this.frillOuterLeftFar.func_78785_a(scale);
        this.frillOuterLeftTall.func_78785_a(scale);
        this.frillOuterLeftLong.func_78785_a(scale);
        this.frillOuterLeftWide.func_78785_a(scale);
        this.frillOuterRightWide.func_78785_a(scale);
        this.frillOuterRightLong.func_78785_a(scale);
        this.frillOuterRightTall.func_78785_a(scale);
        this.frillOuterRightFar.func_78785_a(scale);
        this.frillInnerLeftTop.func_78785_a(scale);
        this.frillInnerRightTop.func_78785_a(scale);
        this.frillInnerLeftLow.func_78785_a(scale);
        this.frillInnerLeftLower.func_78785_a(scale);
        this.frillInnerLeftLowest.func_78785_a(scale);
        this.frillInnerRightLow.func_78785_a(scale);
        this.frillInnerCenterBack.func_78785_a(scale);
        this.frillInnerRightLower.func_78785_a(scale);
        this.frillInnerRightLowest.func_78785_a(scale);
        this.frillInnerRightMid.func_78785_a(scale);
        this.frillInnerRightUpper.func_78785_a(scale);
        this.frillInnerLeftUpper.func_78785_a(scale);
        this.frillInnerLeftMid.func_78785_a(scale);
        this.frillInnerRightCentral.func_78785_a(scale);
        this.frillInnerRightLeading.func_78785_a(scale);
        this.frillInnerBackCenter.func_78785_a(scale);
        this.frillInnerBackRight.func_78785_a(scale);
        this.frillInnerBackLeft.func_78785_a(scale);
        this.frillInnerLeftRear.func_78785_a(scale);
        this.frillInnerLeftBase.func_78785_a(scale);
        this.backSpineLeft.func_78785_a(scale);
        this.backSpineRight.func_78785_a(scale);
        this.spineCrest.func_78785_a(scale);
        this.lowerFrillRight.func_78785_a(scale);
        this.lowerFrillCenter.func_78785_a(scale);
        this.upperFrillLeft.func_78785_a(scale);
        this.ringRod40.func_78785_a(scale);
    }

    // Only the yaw is applied; pitch and roll are always reset to zero.
    private static void setYaw(ModelRenderer renderer, float pitch, float yaw, float roll)
    {
        renderer.field_78795_f = 0.0F;
        // The yaw, in radians about the part's vertical pivot axis, moves an off-centre box around
        // the pivot rather than turning it in place. This is the only angle any part of this model
        // keeps.
        renderer.field_78796_g = yaw;
        renderer.field_78808_h = 0.0F;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only delegates to the base class, so no part's angle changes from frame to frame.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
