/*
 * Builds a fixed box model of a cabinet with a front frame and door on a 256 by 128 texture, and
 * draws it. The constructor creates twenty-three ModelRenderer parts, each placed by a box offset
 * and size plus a rotation point, and setRotation leaves every one unrotated. Drawing goes through
 * either the ModelBase entry point, which runs the parent render and the angle hook first, or the
 * plain render(scale) method, which draws the same parts in the same order without an entity.
 * Units are model pixels, so at a scale of 0.0625 sixteen of them span one block.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFridge extends ModelBase {
		/**
		 * Each field is one box part built in the constructor and drawn by both render paths, so a
		 * new part must be created there and added to both draw lists or it shows in only one
		 * path.
		 */
		private ModelRenderer leftPanel;
        private ModelRenderer rightPanel;
        private ModelRenderer topPanel;
        private ModelRenderer backPanel;
        private ModelRenderer lowerDoorPanel;
        private ModelRenderer lowerDoorFrame;
        private ModelRenderer bottomPanel;
        private ModelRenderer handleBlock;
        private ModelRenderer latchSmall;
        private ModelRenderer hingeBar;
        private ModelRenderer doorPane;
        private ModelRenderer shelfPanel;
        private ModelRenderer drawerBlock;
        /**
         * topRail through wireHandle all share the rotation point (7, 1, -9) at the right front
         * edge of the body, so their box offsets are measured from that point rather than from the
         * origin.
         */
        private ModelRenderer topRail;
        private ModelRenderer frontRailLeft;
        private ModelRenderer frontRailRight;
        private ModelRenderer bottomRail;
        private ModelRenderer glassDoor;
        private ModelRenderer wireLeft;
        private ModelRenderer wireRight;
        private ModelRenderer wireTop;
        private ModelRenderer wireBottom;
        private ModelRenderer wireHandle;

        public ModelFridge() {
                // Texture size is set before any part is created, because each ModelRenderer built
                // from this model copies these dimensions and its boxes derive their texture
                // coordinates from them.
                this.field_78090_t = 256;
                this.field_78089_u = 128;

                // A 1 by 24 by 16 box with its corner at (-8, 0, -8) covers x -8 to -7, y 0 to 24
                // and z -8 to 8, one side wall of the 16-wide body; rightPanel repeats it at x 7
                // to 8.
                this.leftPanel = new ModelRenderer(this, 94, 24);
                this.leftPanel.func_78789_a(0F, 0F, 0F, 1, 24, 16);
                this.leftPanel.func_78793_a(-8F, 0F, -8F);
                this.leftPanel.func_78787_b(64, 32);
                // The mirror flag, set on every part, flips each box's texture horizontally.
                this.leftPanel.field_78809_i = true;
                setRotation(leftPanel, 0F, 0F, 0F);

                this.rightPanel = new ModelRenderer(this, 60, 24);
                this.rightPanel.func_78789_a(0F, 0F, 0F, 1, 24, 16);
                this.rightPanel.func_78793_a(7F, 0F, -8F);
                this.rightPanel.func_78787_b(64, 32);
                this.rightPanel.field_78809_i = true;
                setRotation(rightPanel, 0F, 0F, 0F);

                // Spans x -7 to 7 between the side walls and y -1 to 0, one unit outside their y
                // range of 0 to 24.
                this.topPanel = new ModelRenderer(this, 0, 47);
                this.topPanel.func_78789_a(0F, 0F, 0F, 14, 1, 16);
                this.topPanel.func_78793_a(-7F, -1F, -8F);
                this.topPanel.func_78787_b(64, 32);
                this.topPanel.field_78809_i = true;
                setRotation(topPanel, 0F, 0F, 0F);

                // Covers x -7 to 7, y 0 to 18 and z 7 to 8, closing the back between the side
                // walls.
                this.backPanel = new ModelRenderer(this, 98, 5);
                this.backPanel.func_78789_a(0F, 0F, 0F, 14, 18, 1);
                this.backPanel.func_78793_a(-7F, 0F, 7F);
                this.backPanel.func_78787_b(64, 32);
                this.backPanel.field_78809_i = true;
                setRotation(backPanel, 0F, 0F, 0F);

                // Occupies y 18 to 24 at z 1 to 2; lowerDoorFrame below extends from its back face
                // at z 2 to z 7 along the top row, y 18 to 19.
                this.lowerDoorPanel = new ModelRenderer(this, 30, 24);
                this.lowerDoorPanel.func_78789_a(0F, 0F, 0F, 14, 6, 1);
                this.lowerDoorPanel.func_78793_a(-7F, 18F, 1F);
                this.lowerDoorPanel.func_78787_b(64, 32);
                this.lowerDoorPanel.field_78809_i = true;
                setRotation(lowerDoorPanel, 0F, 0F, 0F);

                this.lowerDoorFrame = new ModelRenderer(this, 22, 31);
                this.lowerDoorFrame.func_78789_a(0F, 0F, 0F, 14, 1, 5);
                this.lowerDoorFrame.func_78793_a(-7F, 18F, 2F);
                this.lowerDoorFrame.func_78787_b(64, 32);
                this.lowerDoorFrame.field_78809_i = true;
                setRotation(lowerDoorFrame, 0F, 0F, 0F);

                // Width 15 with the half-unit corner gives x -7.5 to 7.5, y -0.5 to 0.5 and z -8.5
                // to 7.5, overlapping the top panel's y range by half a unit.
                this.bottomPanel = new ModelRenderer(this, 0, 111);
                this.bottomPanel.func_78789_a(0F, 0F, 0F, 15, 1, 16);
                this.bottomPanel.func_78793_a(-7.5F, -0.5F, -8.5F);
                this.bottomPanel.func_78787_b(64, 32);
                this.bottomPanel.field_78809_i = true;
                setRotation(bottomPanel, 0F, 0F, 0F);

                // Spans x -7 to 1, y 20 to 24 and z 3 to 7; latchSmall at z 6.5 to 7.5 pokes half
                // a unit past its back face.
                this.handleBlock = new ModelRenderer(this, 0, 102);
                this.handleBlock.func_78789_a(0F, 0F, 0F, 8, 4, 4);
                this.handleBlock.func_78793_a(-7F, 20F, 3F);
                this.handleBlock.func_78787_b(64, 32);
                this.handleBlock.field_78809_i = true;
                setRotation(handleBlock, 0F, 0F, 0F);

                this.latchSmall = new ModelRenderer(this, 23, 27);
                this.latchSmall.func_78789_a(0F, 0F, 0F, 2, 2, 1);
                this.latchSmall.func_78793_a(-5F, 21F, 6.5F);
                this.latchSmall.func_78787_b(64, 32);
                this.latchSmall.field_78809_i = true;
                setRotation(latchSmall, 0F, 0F, 0F);

                this.hingeBar = new ModelRenderer(this, 0, 15);
                this.hingeBar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
                this.hingeBar.func_78793_a(1F, 21.5F, 4.5F);
                this.hingeBar.func_78787_b(64, 32);
                this.hingeBar.field_78809_i = true;
                setRotation(hingeBar, 0F, 0F, 0F);

                // Depth 0 makes a single flat plane; at z 8.2 it sits 0.2 units outside the back
                // panel's outer face at z 8.
                this.doorPane = new ModelRenderer(this, 0, 80);
                this.doorPane.func_78789_a(0F, 0F, 0F, 12, 21, 0);
                this.doorPane.func_78793_a(-6F, 1F, 8.2F);
                this.doorPane.func_78787_b(64, 32);
                this.doorPane.field_78809_i = true;
                setRotation(doorPane, 0F, 0F, 0F);

                this.shelfPanel = new ModelRenderer(this, 14, 37);
                this.shelfPanel.func_78789_a(0F, 0F, 0F, 14, 1, 9);
                this.shelfPanel.func_78793_a(-7F, 23F, -8F);
                this.shelfPanel.func_78787_b(64, 32);
                this.shelfPanel.field_78809_i = true;
                setRotation(shelfPanel, 0F, 0F, 0F);

                // Fills x -7 to 7, y 0 to 6 and z -6 to 7, inside the side walls.
                this.drawerBlock = new ModelRenderer(this, 62, 109);
                this.drawerBlock.func_78789_a(0F, 0F, 0F, 14, 6, 13);
                this.drawerBlock.func_78793_a(-7F, 0F, -6F);
                this.drawerBlock.func_78787_b(64, 32);
                this.drawerBlock.field_78809_i = true;
                setRotation(drawerBlock, 0F, 0F, 0F);

                // From the shared pivot, offset -15 and width 16 give x -8 to 8, y 0 to 1 and z -9
                // to -8, a bar across the front of the body.
                this.topRail = new ModelRenderer(this, 0, 5);
                this.topRail.func_78789_a(-15F, -1F, 0F, 16, 1, 1);
                this.topRail.func_78793_a(7F, 1F, -9F);
                this.topRail.func_78787_b(64, 32);
                this.topRail.field_78809_i = true;
                setRotation(topRail, 0F, 0F, 0F);

                this.frontRailLeft = new ModelRenderer(this, 10, 23);
                // Offset -15 places this post at x -8 to -7 and y 1 to 23; frontRailRight uses
                // offset 0 for x 7 to 8, and bottomRail's offset 22 puts it at y 23 to 24.
                this.frontRailLeft.func_78789_a(-15F, 0F, 0F, 1, 22, 1);
                this.frontRailLeft.func_78793_a(7F, 1F, -9F);
                this.frontRailLeft.func_78787_b(64, 32);
                this.frontRailLeft.field_78809_i = true;
                setRotation(frontRailLeft, 0F, 0F, 0F);

                this.frontRailRight = new ModelRenderer(this, 15, 14);
                this.frontRailRight.func_78789_a(0F, 0F, 0F, 1, 22, 1);
                this.frontRailRight.func_78793_a(7F, 1F, -9F);
                this.frontRailRight.func_78787_b(64, 32);
                this.frontRailRight.field_78809_i = true;
                setRotation(frontRailRight, 0F, 0F, 0F);

                this.bottomRail = new ModelRenderer(this, 0, 8);
                this.bottomRail.func_78789_a(-15F, 22F, 0F, 16, 1, 1);
                this.bottomRail.func_78793_a(7F, 1F, -9F);
                this.bottomRail.func_78787_b(64, 32);
                this.bottomRail.field_78809_i = true;
                setRotation(bottomRail, 0F, 0F, 0F);

                this.glassDoor = new ModelRenderer(this, 68, 1);
                // Offsets (-14, 0, -1) give x -7 to 7, y 1 to 23 and z -10 to -9, one unit in
                // front of the rails.
                this.glassDoor.func_78789_a(-14F, 0F, -1F, 14, 22, 1);
                this.glassDoor.func_78793_a(7F, 1F, -9F);
                this.glassDoor.func_78787_b(64, 32);
                this.glassDoor.field_78809_i = true;
                setRotation(glassDoor, 0F, 0F, 0F);

                this.wireLeft = new ModelRenderer(this, 0, 22);
                // Half-unit offsets center each wire on the boundary at z -9: this one covers x
                // -7.5 to -6.5 and y 0.5 to 23.5, and wireRight covers x 6.5 to 7.5.
                this.wireLeft.func_78789_a(-14.5F, -0.5F, -0.5F, 1, 23, 1);
                this.wireLeft.func_78793_a(7F, 1F, -9F);
                this.wireLeft.func_78787_b(64, 32);
                this.wireLeft.field_78809_i = true;
                setRotation(wireLeft, 0F, 0F, 0F);

                this.wireRight = new ModelRenderer(this, 5, 22);
                this.wireRight.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 23, 1);
                this.wireRight.func_78793_a(7F, 1F, -9F);
                this.wireRight.func_78787_b(64, 32);
                this.wireRight.field_78809_i = true;
                setRotation(wireRight, 0F, 0F, 0F);

                this.wireTop = new ModelRenderer(this, 0, 11);
                // Covers x -6.5 to 6.5 at y 0.5 to 1.5; wireBottom's offset 21.5 moves the same
                // bar to y 22.5 to 23.5.
                this.wireTop.func_78789_a(-13.5F, -0.5F, -0.5F, 13, 1, 1);
                this.wireTop.func_78793_a(7F, 1F, -9F);
                this.wireTop.func_78787_b(64, 32);
                this.wireTop.field_78809_i = true;
                setRotation(wireTop, 0F, 0F, 0F);

                this.wireBottom = new ModelRenderer(this, 0, 2);
                this.wireBottom.func_78789_a(-13.5F, 21.5F, -0.5F, 13, 1, 1);
                this.wireBottom.func_78793_a(7F, 1F, -9F);
                this.wireBottom.func_78787_b(64, 32);
                this.wireBottom.field_78809_i = true;
                setRotation(wireBottom, 0F, 0F, 0F);

                this.wireHandle = new ModelRenderer(this, 0, 18);
                // Offsets (-13, 8, -2) give x -6 to -2, y 9 to 10 and z -11 to -10, one unit past
                // the glass door's front face at z -10.
                this.wireHandle.func_78789_a(-13F, 8F, -2F, 4, 1, 1);
                this.wireHandle.func_78793_a(7F, 1F, -9F);
                this.wireHandle.func_78787_b(64, 32);
                this.wireHandle.field_78809_i = true;
                setRotation(wireHandle, 0F, 0F, 0F);
        }

        /**
         * Of the arguments, only f5, the scale, reaches the parts; the rest are passed on to the
         * parent render and the angle hook.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2,
                        float f3, float f4, float f5) {
                super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
                // The angle hook runs before any part is drawn, so angles it set would apply to
                // this frame.
                this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
                this.leftPanel.func_78785_a(f5);
                this.rightPanel.func_78785_a(f5);
                this.topPanel.func_78785_a(f5);
                this.backPanel.func_78785_a(f5);
                this.lowerDoorPanel.func_78785_a(f5);
                this.lowerDoorFrame.func_78785_a(f5);
                this.bottomPanel.func_78785_a(f5);
                this.handleBlock.func_78785_a(f5);
                this.latchSmall.func_78785_a(f5);
                this.hingeBar.func_78785_a(f5);
                this.doorPane.func_78785_a(f5);
                this.shelfPanel.func_78785_a(f5);
                this.drawerBlock.func_78785_a(f5);
                this.topRail.func_78785_a(f5);
                this.frontRailLeft.func_78785_a(f5);
                this.frontRailRight.func_78785_a(f5);
                this.bottomRail.func_78785_a(f5);
                this.glassDoor.func_78785_a(f5);
                this.wireLeft.func_78785_a(f5);
                this.wireRight.func_78785_a(f5);
                this.wireTop.func_78785_a(f5);
                this.wireBottom.func_78785_a(f5);
                this.wireHandle.func_78785_a(f5);
        }
        /**
         * Draws the same parts in the same order as the entry point but skips the parent render
         * and the angle hook, so no entity is needed.
         */
        public void render(float scale) {
            leftPanel.func_78785_a(scale);
            rightPanel.func_78785_a(scale);
            topPanel.func_78785_a(scale);
            backPanel.func_78785_a(scale);
            lowerDoorPanel.func_78785_a(scale);
            lowerDoorFrame.func_78785_a(scale);
            bottomPanel.func_78785_a(scale);
            handleBlock.func_78785_a(scale);
            latchSmall.func_78785_a(scale);
            hingeBar.func_78785_a(scale);
            doorPane.func_78785_a(scale);
            shelfPanel.func_78785_a(scale);
            drawerBlock.func_78785_a(scale);
            topRail.func_78785_a(scale);
            frontRailLeft.func_78785_a(scale);
            frontRailRight.func_78785_a(scale);
            bottomRail.func_78785_a(scale);
            glassDoor.func_78785_a(scale);
            wireLeft.func_78785_a(scale);
            wireRight.func_78785_a(scale);
            wireTop.func_78785_a(scale);
            wireBottom.func_78785_a(scale);
            wireHandle.func_78785_a(scale); 	
        	}
        /**
         * Sets all three rotation angles to 0 whatever x, y and z are, so each part stays
         * unrotated.
         */
        private static void setRotation(ModelRenderer model, float x, float y,
                        float z) {
                model.field_78795_f = 0;
                model.field_78796_g = 0;
                model.field_78808_h = 0;
        }

        /**
         * Passes every argument unchanged to the parent hook and sets no angles of its own.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3,
                        float f4, float f5, Entity entity) {
                super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

}
