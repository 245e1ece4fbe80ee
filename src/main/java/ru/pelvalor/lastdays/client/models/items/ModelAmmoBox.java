/*
 * Builds a static ammo-box mesh from forty-one ModelRenderer parts and draws them at a
 * caller-given scale. The constructor gives every part a texture origin, a box, a pivot, the
 * shared 512 by 256 texture size and a fixed rotation through setYawAndRoll, and no shown code
 * changes them afterwards. No part is added as a child of another, so each part is placed on its
 * own in model space and many are lined up only by matching numbers. func_78088_a runs the
 * ModelBase hooks and then draws every part, while render(float) draws the same parts in the same
 * order with no entity and no hooks.
 */
package ru.pelvalor.lastdays.client.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAmmoBox extends ModelBase
{
    /**
     * Each field is one part, created once in the constructor; a part left out of either draw list
     * below is built but never shown by that path.
     */
    private ModelRenderer strapBackLeft;
    private ModelRenderer strapFrontLeft;
    private ModelRenderer topBackPanel;
    private ModelRenderer strapBackRight;
    private ModelRenderer strapFrontRight;
    private ModelRenderer bottomLeftPanel;
    private ModelRenderer bottomRightPanel;
    private ModelRenderer lid;
    private ModelRenderer leftEndPanel;
    private ModelRenderer leftEndEdge;
    private ModelRenderer body;
    private ModelRenderer topLeftRail;
    private ModelRenderer cornerPostBackLeft;
    private ModelRenderer cornerPostFrontLeft;
    private ModelRenderer bottomLeftRail;
    private ModelRenderer slantedRail;
    private ModelRenderer latchBackLeft;
    private ModelRenderer latchMidLeft;
    private ModelRenderer latchFrontLeft;
    private ModelRenderer hingeRail;
    private ModelRenderer hingeTabBack;
    private ModelRenderer hingeTabFront;
    private ModelRenderer claspFrontSlanted;
    private ModelRenderer claspBackSlanted;
    private ModelRenderer claspPlate;
    private ModelRenderer sidePanelLeft;
    private ModelRenderer sidePanelLeftTop;
    private ModelRenderer handleFlapRight;
    private ModelRenderer handleFlapLeft;
    private ModelRenderer latchPlateFront;
    private ModelRenderer latchPlateBack;
    private ModelRenderer latchTabFront;
    private ModelRenderer latchTabBack;
    private ModelRenderer frontEdgeLeft;
    private ModelRenderer frontWallTop;
    private ModelRenderer frontWallMid;
    private ModelRenderer frontWallBottom;
    private ModelRenderer backWallTop;
    private ModelRenderer backEdgeLeft;
    private ModelRenderer backWallBottom;
    private ModelRenderer backWallMid;

    public ModelAmmoBox()
    {
        // Model-level texture size; each part repeats 512 and 256 in its own size call, so a new
        // sheet size has to be changed in all forty-one calls as well as here.
        this.field_78090_t = 512;
        this.field_78089_u = 256;

        // Every part built with texture origin 400,215 (straps, small panels, latches, hinge tabs
        // and the clasp pieces) samples the same area of the sheet, so editing that area changes
        // all of them together.
        this.strapBackLeft = new ModelRenderer(this, 400, 215);
        this.strapBackLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 21, 1);
        this.strapBackLeft.func_78793_a(0.0F, -42.0F, 0.0F);
        this.strapBackLeft.func_78787_b(512, 256);
        this.strapBackLeft.field_78809_i = true;
        // 0.2617994 is π/12; the right-hand straps use -π/12, so the two pairs tilt by equal
        // amounts in opposite directions.
        setYawAndRoll(this.strapBackLeft, 0.0F, 0.0F, 0.2617994F);

        this.strapFrontLeft = new ModelRenderer(this, 400, 215);
        this.strapFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 21, 1);
        // A z of 12 plus the strap's depth of 1 ends at 13, the depth of topBackPanel, so this
        // strap lines up with that panel's far z edge while strapBackLeft lines up with its near
        // edge at 0.
        this.strapFrontLeft.func_78793_a(0.0F, -42.0F, 12.0F);
        this.strapFrontLeft.func_78787_b(512, 256);
        this.strapFrontLeft.field_78809_i = true;
        setYawAndRoll(this.strapFrontLeft, 0.0F, 0.0F, 0.2617994F);

        this.topBackPanel = new ModelRenderer(this, 328, 215);
        this.topBackPanel.func_78789_a(0.0F, 0.0F, 0.0F, 74, 1, 13);
        this.topBackPanel.func_78793_a(0.0F, -42.0F, 0.0F);
        this.topBackPanel.func_78787_b(512, 256);
        this.topBackPanel.field_78809_i = true;
        setYawAndRoll(this.topBackPanel, 0.0F, 0.0F, 0.0F);

        this.strapBackRight = new ModelRenderer(this, 400, 215);
        // The -1 x offset against an x pivot of 74, the width of topBackPanel, puts this 1-wide
        // strap at x 73 to 74 before rotation, the mirror of the left straps at 0 to 1.
        this.strapBackRight.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 21, 1);
        this.strapBackRight.func_78793_a(74.0F, -42.0F, 0.0F);
        this.strapBackRight.func_78787_b(512, 256);
        this.strapBackRight.field_78809_i = true;
        setYawAndRoll(this.strapBackRight, 0.0F, 0.0F, -0.2617994F);

        this.strapFrontRight = new ModelRenderer(this, 400, 215);
        this.strapFrontRight.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 21, 1);
        this.strapFrontRight.func_78793_a(74.0F, -42.0F, 12.0F);
        this.strapFrontRight.func_78787_b(512, 256);
        this.strapFrontRight.field_78809_i = true;
        setYawAndRoll(this.strapFrontRight, 0.0F, 0.0F, -0.2617994F);

        this.bottomLeftPanel = new ModelRenderer(this, 400, 215);
        this.bottomLeftPanel.func_78789_a(0.0F, 0.0F, 0.0F, 21, 1, 13);
        // With width 21 this panel spans x -25.5 to -4.5; bottomRightPanel spans 78.5 to 99.5, and
        // the two ranges are mirror images about x 37, the middle of the 74-wide topBackPanel.
        this.bottomLeftPanel.func_78793_a(-25.5F, -22.5F, 0.0F);
        this.bottomLeftPanel.func_78787_b(512, 256);
        this.bottomLeftPanel.field_78809_i = true;
        setYawAndRoll(this.bottomLeftPanel, 0.0F, 0.0F, 0.0F);

        this.bottomRightPanel = new ModelRenderer(this, 400, 215);
        this.bottomRightPanel.func_78789_a(-21.0F, 0.0F, 0.0F, 21, 1, 13);
        this.bottomRightPanel.func_78793_a(99.5F, -22.5F, 0.0F);
        this.bottomRightPanel.func_78787_b(512, 256);
        this.bottomRightPanel.field_78809_i = true;
        setYawAndRoll(this.bottomRightPanel, 0.0F, 0.0F, 0.0F);

        this.lid = new ModelRenderer(this, 0, 0);
        this.lid.func_78789_a(-21.0F, 0.0F, -51.0F, 159, 6, 78);
        // The lid's y pivot sits exactly 6 below the body's in value (-22.03333 against
        // -16.03333), equal to the lid's height, so the lid meets the body's face. In x the lid
        // runs from -21-21 = -42 to 117 and the body from -14-26 = -40 to 115; in z the lid runs
        // 17-51 = -34 to 44 and the body 19-51 = -32 to 42, giving a 2-unit overhang on every
        // side. Moving either pivot means moving the other.
        this.lid.func_78793_a(-21.0F, -22.03333F, 17.0F);
        this.lid.func_78787_b(512, 256);
        this.lid.field_78809_i = true;
        setYawAndRoll(this.lid, 0.0F, 0.0F, 0.0F);

        this.leftEndPanel = new ModelRenderer(this, 0, 0);
        this.leftEndPanel.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 66);
        this.leftEndPanel.func_78793_a(-42.5F, -22.5F, -28.0F);
        this.leftEndPanel.func_78787_b(512, 256);
        this.leftEndPanel.field_78809_i = true;
        setYawAndRoll(this.leftEndPanel, 0.0F, 0.0F, 0.0F);

        this.leftEndEdge = new ModelRenderer(this, 0, 0);
        this.leftEndEdge.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 66);
        // Same x and z as leftEndPanel but 1 further in y, which is that panel's height, so this
        // edge starts where the panel ends.
        this.leftEndEdge.func_78793_a(-42.5F, -21.5F, -28.0F);
        this.leftEndEdge.func_78787_b(512, 256);
        this.leftEndEdge.field_78809_i = true;
        setYawAndRoll(this.leftEndEdge, 0.0F, 0.0F, 0.0F);

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(-26.0F, 0.0F, -51.0F, 155, 93, 74);
        // Keeps the 6-unit y gap to the lid pivot and the 2-unit inset worked out at the lid; the
        // front and back wall pieces are placed 0.5 outside this body's z faces at 42 and -32.
        this.body.func_78793_a(-14.0F, -16.03333F, 19.0F);
        this.body.func_78787_b(512, 256);
        this.body.field_78809_i = true;
        setYawAndRoll(this.body, 0.0F, 0.0F, 0.0F);

        this.topLeftRail = new ModelRenderer(this, 0, 0);
        this.topLeftRail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 70);
        this.topLeftRail.func_78793_a(-42.0F, -16.5F, -30.0F);
        this.topLeftRail.func_78787_b(512, 256);
        this.topLeftRail.field_78809_i = true;
        setYawAndRoll(this.topLeftRail, 0.0F, 0.0F, 0.0F);

        this.cornerPostBackLeft = new ModelRenderer(this, 0, 0);
        this.cornerPostBackLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 30, 2);
        // The rail spans z -30 to 40; this post at z -30 and the front post at 38 (each 2 deep)
        // sit at its two ends. Starting at y -14.5, 2 past the rail's -16.5, and 30 tall, each
        // post reaches y 15.5, where bottomLeftRail begins, so the four pieces form a closed
        // frame.
        this.cornerPostBackLeft.func_78793_a(-42.0F, -14.5F, -30.0F);
        this.cornerPostBackLeft.func_78787_b(512, 256);
        this.cornerPostBackLeft.field_78809_i = true;
        setYawAndRoll(this.cornerPostBackLeft, 0.0F, 0.0F, 0.0F);

        this.cornerPostFrontLeft = new ModelRenderer(this, 0, 0);
        this.cornerPostFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 30, 2);
        this.cornerPostFrontLeft.func_78793_a(-42.0F, -14.5F, 38.0F);
        this.cornerPostFrontLeft.func_78787_b(512, 256);
        this.cornerPostFrontLeft.field_78809_i = true;
        setYawAndRoll(this.cornerPostFrontLeft, 0.0F, 0.0F, 0.0F);

        this.bottomLeftRail = new ModelRenderer(this, 0, 0);
        this.bottomLeftRail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 70);
        this.bottomLeftRail.func_78793_a(-42.0F, 15.5F, -30.0F);
        this.bottomLeftRail.func_78787_b(512, 256);
        this.bottomLeftRail.field_78809_i = true;
        setYawAndRoll(this.bottomLeftRail, 0.0F, 0.0F, 0.0F);

        this.slantedRail = new ModelRenderer(this, 0, 0);
        this.slantedRail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 60);
        this.slantedRail.func_78793_a(-42.0F, -5.5F, -25.0F);
        this.slantedRail.func_78787_b(512, 256);
        this.slantedRail.field_78809_i = true;
        // Roll -0.0349066 is -π/90; the 60-long rail spans z -25 to 35, inside the frame's -30 to
        // 40.
        setYawAndRoll(this.slantedRail, 0.0F, 0.0F, -0.0349066F);

        this.latchBackLeft = new ModelRenderer(this, 400, 215);
        this.latchBackLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 6);
        // The three latches differ only in z (-14, 4 and 20), each 6 deep, so they cover -14 to
        // -8, 4 to 10 and 20 to 26 at the same x and y.
        this.latchBackLeft.func_78793_a(-40.5F, -13.0F, 4.0F);
        this.latchBackLeft.func_78787_b(512, 256);
        this.latchBackLeft.field_78809_i = true;
        setYawAndRoll(this.latchBackLeft, 0.0F, 0.0F, 0.0F);

        this.latchMidLeft = new ModelRenderer(this, 400, 215);
        this.latchMidLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 6);
        this.latchMidLeft.func_78793_a(-40.5F, -13.0F, -14.0F);
        this.latchMidLeft.func_78787_b(512, 256);
        this.latchMidLeft.field_78809_i = true;
        setYawAndRoll(this.latchMidLeft, 0.0F, 0.0F, 0.0F);

        this.latchFrontLeft = new ModelRenderer(this, 400, 215);
        this.latchFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 6);
        this.latchFrontLeft.func_78793_a(-40.5F, -13.0F, 20.0F);
        this.latchFrontLeft.func_78787_b(512, 256);
        this.latchFrontLeft.field_78809_i = true;
        setYawAndRoll(this.latchFrontLeft, 0.0F, 0.0F, 0.0F);

        this.hingeRail = new ModelRenderer(this, 366, 191);
        this.hingeRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 60);
        // The rail spans z -25 to 35. hingeTabBack shares its pivot, and hingeTabFront at z 34
        // with depth 1 ends at 35, so the two 10-tall tabs mark both ends of the rail.
        this.hingeRail.func_78793_a(-41.5F, 45.5F, -25.0F);
        this.hingeRail.func_78787_b(512, 256);
        this.hingeRail.field_78809_i = true;
        setYawAndRoll(this.hingeRail, 0.0F, 0.0F, 0.0F);

        this.hingeTabBack = new ModelRenderer(this, 400, 215);
        this.hingeTabBack.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
        this.hingeTabBack.func_78793_a(-41.5F, 45.5F, -25.0F);
        this.hingeTabBack.func_78787_b(512, 256);
        this.hingeTabBack.field_78809_i = true;
        setYawAndRoll(this.hingeTabBack, 0.0F, 0.0F, 0.0F);

        this.hingeTabFront = new ModelRenderer(this, 400, 215);
        this.hingeTabFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
        this.hingeTabFront.func_78793_a(-41.5F, 45.5F, 34.0F);
        this.hingeTabFront.func_78787_b(512, 256);
        this.hingeTabFront.field_78809_i = true;
        setYawAndRoll(this.hingeTabFront, 0.0F, 0.0F, 0.0F);

        this.claspFrontSlanted = new ModelRenderer(this, 400, 215);
        this.claspFrontSlanted.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 10, 1);
        // The y pivot 55.5 is the hinge tabs' 45.5 plus their height 10, and the -1 x offset from
        // pivot -40.5 gives x -41.5 to -40.5, the tabs' own x range, so each slanted piece
        // continues from the end of a tab.
        this.claspFrontSlanted.func_78793_a(-40.5F, 55.5F, 34.0F);
        this.claspFrontSlanted.func_78787_b(512, 256);
        this.claspFrontSlanted.field_78809_i = true;
        // 0.2792527 is 4π/45; claspBackSlanted and claspPlate use the same roll about the same x
        // and y pivot, so all three must change together to stay aligned.
        setYawAndRoll(this.claspFrontSlanted, 0.0F, 0.0F, 0.2792527F);

        this.claspBackSlanted = new ModelRenderer(this, 400, 215);
        this.claspBackSlanted.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 10, 1);
        this.claspBackSlanted.func_78793_a(-40.5F, 55.5F, -25.0F);
        this.claspBackSlanted.func_78787_b(512, 256);
        this.claspBackSlanted.field_78809_i = true;
        setYawAndRoll(this.claspBackSlanted, 0.0F, 0.0F, 0.2792527F);

        this.claspPlate = new ModelRenderer(this, 400, 215);
        // The y offset 9 puts this plate in the last unit of the 10-tall slanted pieces, and z -24
        // with length 58 reaches 34, filling the gap between the back piece (z -25 to -24) and the
        // front piece (34 to 35).
        this.claspPlate.func_78789_a(-1.0F, 9.0F, 0.0F, 1, 1, 58);
        this.claspPlate.func_78793_a(-40.5F, 55.5F, -24.0F);
        this.claspPlate.func_78787_b(512, 256);
        this.claspPlate.field_78809_i = true;
        setYawAndRoll(this.claspPlate, 0.0F, 0.0F, 0.2792527F);

        this.sidePanelLeft = new ModelRenderer(this, 110, 173);
        this.sidePanelLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 44, 40);
        this.sidePanelLeft.func_78793_a(-48.0F, 2.5F, -13.0F);
        this.sidePanelLeft.func_78787_b(512, 256);
        this.sidePanelLeft.field_78809_i = true;
        setYawAndRoll(this.sidePanelLeft, 0.0F, 0.0F, 0.0F);

        this.sidePanelLeftTop = new ModelRenderer(this, 0, 0);
        this.sidePanelLeftTop.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 40);
        // Shares sidePanelLeft's pivot, so the roll of -0.6981317 (-2π/9) swings this strip about
        // that panel's corner.
        this.sidePanelLeftTop.func_78793_a(-48.0F, 2.5F, -13.0F);
        this.sidePanelLeftTop.func_78787_b(512, 256);
        this.sidePanelLeftTop.field_78809_i = true;
        setYawAndRoll(this.sidePanelLeftTop, 0.0F, 0.0F, -0.6981317F);

        this.handleFlapRight = new ModelRenderer(this, 0, 173);
        this.handleFlapRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 12);
        // Pivot z 27 is where sidePanelLeft (z -13 to 27) ends; handleFlapLeft pivots at its other
        // end, -13.
        this.handleFlapRight.func_78793_a(-48.0F, 18.5F, 27.0F);
        this.handleFlapRight.func_78787_b(512, 256);
        this.handleFlapRight.field_78809_i = true;
        setYawAndRoll(this.handleFlapRight, 0.0F, 0.7679449F, 0.0F);
        // This last assignment leaves field_78809_i false for this part, and likewise for
        // handleFlapLeft, while every other part keeps it true.
        this.handleFlapRight.field_78809_i = false;

        this.handleFlapLeft = new ModelRenderer(this, 0, 173);
        // The -12 z offset makes this flap extend from its pivot toward smaller z, the opposite of
        // handleFlapRight, and its yaw is the negative of that flap's, so the pair is symmetric
        // about the side panel.
        this.handleFlapLeft.func_78789_a(0.0F, 0.0F, -12.0F, 1, 24, 12);
        this.handleFlapLeft.func_78793_a(-48.0F, 18.5F, -13.0F);
        this.handleFlapLeft.func_78787_b(512, 256);
        this.handleFlapLeft.field_78809_i = true;
        setYawAndRoll(this.handleFlapLeft, 0.0F, -0.7679449F, 0.0F);
        this.handleFlapLeft.field_78809_i = false;

        this.latchPlateFront = new ModelRenderer(this, 0, 173);
        this.latchPlateFront.func_78789_a(0.0F, 0.0F, 0.0F, 7, 10, 1);
        // z 26 and -13 place the two plates at the far and near z edges of sidePanelLeft; each tab
        // below shares its plate's y and z but starts 3 further along x (-44 against -47).
        this.latchPlateFront.func_78793_a(-47.0F, 4.5F, 26.0F);
        this.latchPlateFront.func_78787_b(512, 256);
        this.latchPlateFront.field_78809_i = true;
        setYawAndRoll(this.latchPlateFront, 0.0F, 0.0F, 0.0F);

        this.latchPlateBack = new ModelRenderer(this, 0, 173);
        this.latchPlateBack.func_78789_a(0.0F, 0.0F, 0.0F, 7, 10, 1);
        this.latchPlateBack.func_78793_a(-47.0F, 4.5F, -13.0F);
        this.latchPlateBack.func_78787_b(512, 256);
        this.latchPlateBack.field_78809_i = true;
        setYawAndRoll(this.latchPlateBack, 0.0F, 0.0F, 0.0F);

        this.latchTabFront = new ModelRenderer(this, 0, 173);
        this.latchTabFront.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 1);
        this.latchTabFront.func_78793_a(-44.0F, 4.5F, 26.0F);
        this.latchTabFront.func_78787_b(512, 256);
        this.latchTabFront.field_78809_i = true;
        // The same roll is used by both tabs so they stay parallel.
        setYawAndRoll(this.latchTabFront, 0.0F, 0.0F, -0.7504916F);

        this.latchTabBack = new ModelRenderer(this, 0, 173);
        this.latchTabBack.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 1);
        this.latchTabBack.func_78793_a(-44.0F, 4.5F, -13.0F);
        this.latchTabBack.func_78787_b(512, 256);
        this.latchTabBack.field_78809_i = true;
        setYawAndRoll(this.latchTabBack, 0.0F, 0.0F, -0.7504916F);

        this.frontEdgeLeft = new ModelRenderer(this, 0, 0);
        this.frontEdgeLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 28, 1);
        // Spans x -39 to -37, ending where the front wall pieces start, and uses the walls' z of
        // 42.5.
        this.frontEdgeLeft.func_78793_a(-39.0F, -16.5F, 42.5F);
        this.frontEdgeLeft.func_78787_b(512, 256);
        this.frontEdgeLeft.field_78809_i = true;
        setYawAndRoll(this.frontEdgeLeft, 0.0F, 0.0F, 0.0F);

        this.frontWallTop = new ModelRenderer(this, 0, 0);
        // The three front pieces have y pivots 10 apart (11.56667, 1.566667, -8.433333) and boxes
        // from -10 to 0, so they stack with no gap. z 42.5 leaves 0.5 between the wall and the
        // body's face at 42. Top and mid take roll -0.1343904 while frontWallBottom stays at 0.
        this.frontWallTop.func_78789_a(0.0F, -10.0F, 0.0F, 150, 10, 1);
        this.frontWallTop.func_78793_a(-37.0F, 11.56667F, 42.5F);
        this.frontWallTop.func_78787_b(512, 256);
        this.frontWallTop.field_78809_i = true;
        setYawAndRoll(this.frontWallTop, 0.0F, 0.0F, -0.1343904F);

        this.frontWallMid = new ModelRenderer(this, 0, 0);
        // Half the 150 length of frontWallTop, starting at the same x of -37.
        this.frontWallMid.func_78789_a(0.0F, -10.0F, 0.0F, 75, 10, 1);
        this.frontWallMid.func_78793_a(-37.0F, 1.566667F, 42.5F);
        this.frontWallMid.func_78787_b(512, 256);
        this.frontWallMid.field_78809_i = true;
        setYawAndRoll(this.frontWallMid, 0.0F, 0.0F, -0.1343904F);

        this.frontWallBottom = new ModelRenderer(this, 0, 0);
        this.frontWallBottom.func_78789_a(0.0F, -10.0F, 0.0F, 149, 10, 1);
        this.frontWallBottom.func_78793_a(-37.0F, -8.433333F, 42.5F);
        this.frontWallBottom.func_78787_b(512, 256);
        this.frontWallBottom.field_78809_i = true;
        setYawAndRoll(this.frontWallBottom, 0.0F, 0.0F, 0.0F);

        this.backWallTop = new ModelRenderer(this, 0, 0);
        this.backWallTop.func_78789_a(0.0F, -10.0F, 0.0F, 150, 10, 1);
        // The back pieces repeat the front ones at z -33.5, which leaves the same 0.5 gap from the
        // body's back face at -32.
        this.backWallTop.func_78793_a(-37.0F, 11.56667F, -33.5F);
        this.backWallTop.func_78787_b(512, 256);
        this.backWallTop.field_78809_i = true;
        setYawAndRoll(this.backWallTop, 0.0F, 0.0F, -0.1343904F);

        this.backEdgeLeft = new ModelRenderer(this, 0, 0);
        this.backEdgeLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 28, 1);
        this.backEdgeLeft.func_78793_a(-39.0F, -16.5F, -33.5F);
        this.backEdgeLeft.func_78787_b(512, 256);
        this.backEdgeLeft.field_78809_i = true;
        setYawAndRoll(this.backEdgeLeft, 0.0F, 0.0F, 0.0F);

        this.backWallBottom = new ModelRenderer(this, 0, 0);
        this.backWallBottom.func_78789_a(0.0F, -10.0F, 0.0F, 149, 10, 1);
        this.backWallBottom.func_78793_a(-37.0F, -8.433333F, -33.5F);
        this.backWallBottom.func_78787_b(512, 256);
        this.backWallBottom.field_78809_i = true;
        setYawAndRoll(this.backWallBottom, 0.0F, 0.0F, 0.0F);

        this.backWallMid = new ModelRenderer(this, 0, 0);
        this.backWallMid.func_78789_a(0.0F, -10.0F, 0.0F, 75, 10, 1);
        this.backWallMid.func_78793_a(-37.0F, 1.566667F, -33.5F);
        this.backWallMid.func_78787_b(512, 256);
        this.backWallMid.field_78809_i = true;
        setYawAndRoll(this.backWallMid, 0.0F, 0.0F, -0.1343904F);
    }

    /**
     * Entity-based draw path: the base call runs first, then setRotationAngles, then each part at
     * the given scale. This class reads none of the motion arguments itself; every part's rotation
     * comes from the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles forwards to the base hook with a null entity, not the entity passed
        // here.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The draw order follows the field order and is repeated in render(float); a new part must
        // be added to both lists or it shows on one path only.
        this.strapBackLeft.func_78785_a(scale);
        this.strapFrontLeft.func_78785_a(scale);
        this.topBackPanel.func_78785_a(scale);
        this.strapBackRight.func_78785_a(scale);
        this.strapFrontRight.func_78785_a(scale);
        this.bottomLeftPanel.func_78785_a(scale);
        this.bottomRightPanel.func_78785_a(scale);
        this.lid.func_78785_a(scale);
        this.leftEndPanel.func_78785_a(scale);
        this.leftEndEdge.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.topLeftRail.func_78785_a(scale);
        this.cornerPostBackLeft.func_78785_a(scale);
        this.cornerPostFrontLeft.func_78785_a(scale);
        this.bottomLeftRail.func_78785_a(scale);
        this.slantedRail.func_78785_a(scale);
        this.latchBackLeft.func_78785_a(scale);
        this.latchMidLeft.func_78785_a(scale);
        this.latchFrontLeft.func_78785_a(scale);
        this.hingeRail.func_78785_a(scale);
        this.hingeTabBack.func_78785_a(scale);
        this.hingeTabFront.func_78785_a(scale);
        this.claspFrontSlanted.func_78785_a(scale);
        this.claspBackSlanted.func_78785_a(scale);
        this.claspPlate.func_78785_a(scale);
        this.sidePanelLeft.func_78785_a(scale);
        this.sidePanelLeftTop.func_78785_a(scale);
        this.handleFlapRight.func_78785_a(scale);
        this.handleFlapLeft.func_78785_a(scale);
        this.latchPlateFront.func_78785_a(scale);
        this.latchPlateBack.func_78785_a(scale);
        this.latchTabFront.func_78785_a(scale);
        this.latchTabBack.func_78785_a(scale);
        this.frontEdgeLeft.func_78785_a(scale);
        this.frontWallTop.func_78785_a(scale);
        this.frontWallMid.func_78785_a(scale);
        this.frontWallBottom.func_78785_a(scale);
        this.backWallTop.func_78785_a(scale);
        this.backEdgeLeft.func_78785_a(scale);
        this.backWallBottom.func_78785_a(scale);
        this.backWallMid.func_78785_a(scale);
    }

    /**
     * Draws the parts without the base render call or setRotationAngles, so it needs no entity and
     * relies only on the rotations set in the constructor.
     */
    public void render(float scale)
    {
        this.strapBackLeft.func_78785_a(scale);
        this.strapFrontLeft.func_78785_a(scale);
        this.topBackPanel.func_78785_a(scale);
        this.strapBackRight.func_78785_a(scale);
        this.strapFrontRight.func_78785_a(scale);
        this.bottomLeftPanel.func_78785_a(scale);
        this.bottomRightPanel.func_78785_a(scale);
        this.lid.func_78785_a(scale);
        this.leftEndPanel.func_78785_a(scale);
        this.leftEndEdge.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.topLeftRail.func_78785_a(scale);
        this.cornerPostBackLeft.func_78785_a(scale);
        this.cornerPostFrontLeft.func_78785_a(scale);
        this.bottomLeftRail.func_78785_a(scale);
        this.slantedRail.func_78785_a(scale);
        this.latchBackLeft.func_78785_a(scale);
        this.latchMidLeft.func_78785_a(scale);
        this.latchFrontLeft.func_78785_a(scale);
        this.hingeRail.func_78785_a(scale);
        this.hingeTabBack.func_78785_a(scale);
        this.hingeTabFront.func_78785_a(scale);
        this.claspFrontSlanted.func_78785_a(scale);
        this.claspBackSlanted.func_78785_a(scale);
        this.claspPlate.func_78785_a(scale);
        this.sidePanelLeft.func_78785_a(scale);
        this.sidePanelLeftTop.func_78785_a(scale);
        this.handleFlapRight.func_78785_a(scale);
        this.handleFlapLeft.func_78785_a(scale);
        this.latchPlateFront.func_78785_a(scale);
        this.latchPlateBack.func_78785_a(scale);
        this.latchTabFront.func_78785_a(scale);
        this.latchTabBack.func_78785_a(scale);
        this.frontEdgeLeft.func_78785_a(scale);
        this.frontWallTop.func_78785_a(scale);
        this.frontWallMid.func_78785_a(scale);
        this.frontWallBottom.func_78785_a(scale);
        this.backWallTop.func_78785_a(scale);
        this.backEdgeLeft.func_78785_a(scale);
        this.backWallBottom.func_78785_a(scale);
        this.backWallMid.func_78785_a(scale);
    }

    /**
     * Always clears the first angle field and ignores its second argument, so a value passed there
     * has no effect; every call in the constructor passes 0.0F there.
     */
    private static void setYawAndRoll(ModelRenderer renderer, float unused, float yaw, float roll)
    {
        renderer.field_78795_f = 0.0F;
        renderer.field_78796_g = yaw;
        renderer.field_78808_h = roll;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null as the entity, so the base hook never receives an entity from this path.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
