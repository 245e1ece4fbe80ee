/*
 * Builds a twelve-part cabinet model out of boxes and draws them. The constructor creates every
 * part once, giving each a box, a position, the shared 128 by 64 pair and zero angles through
 * setRotation; no method shown changes the parts afterwards. func_78088_a runs the superclass hook
 * and func_78087_a before drawing. render(float) draws the same twelve parts in the same order
 * without that setup, so it needs no entity.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ModelRenderer field is one box of the cabinet. Fields are assigned only in the constructor
 * and read by both draw methods, which list them in declaration order.
 */
public class ModeKitchenTable extends ModelBase
{
    private ModelRenderer bottomBoard;
    private ModelRenderer leftSide;
    private ModelRenderer rightSide;
    private ModelRenderer backPanel;
    private ModelRenderer topBoard;
    private ModelRenderer upperShelf;
    private ModelRenderer middleShelf;
    private ModelRenderer lowerShelf;
    private ModelRenderer leftDoor;
    private ModelRenderer rightDoor;
    private ModelRenderer leftHandle;
    private ModelRenderer rightHandle;

    public ModeKitchenTable()
    {
        // The 128 by 64 pair set here is passed again to the func_78787_b call of each of the
        // twelve parts below, so a change here has to be copied into all of them by hand.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // Bottom board: (-8, 21, -7) -> (16 x 1 x 15)
        this.bottomBoard = new ModelRenderer(this, -1, 0);
        // The last three arguments are the 16 x 1 x 15 size from the comment above. The first
        // three are zero, so the box starts exactly at the point set on the next line.
        this.bottomBoard.func_78789_a(0.0f, 0.0f, 0.0f, 16, 1, 15);
        this.bottomBoard.func_78793_a(-8.0f, 21.0f, -7.0f);
        this.bottomBoard.func_78787_b(128, 64);
        this.bottomBoard.field_78809_i = true;
        // All twelve parts pass zeros here. Because setRotation drops its arguments, a part that
        // needs a tilt cannot get one through this helper.
        setRotation(bottomBoard, 0.0f, 0.0f, 0.0f);

        // Left side: (-8, 4, -6) -> (1 x 17 x 14)
        this.leftSide = new ModelRenderer(this, 0, 33);
        // The sides are 17 tall from y = 4, so they end at 21, where the bottom board begins. The
        // top board at y = 3 with height 1 ends at 4, where the sides begin.
        this.leftSide.func_78789_a(0.0f, 0.0f, 0.0f, 1, 17, 14);
        this.leftSide.func_78793_a(-8.0f, 4.0f, -6.0f);
        this.leftSide.func_78787_b(128, 64);
        this.leftSide.field_78809_i = true;
        setRotation(leftSide, 0.0f, 0.0f, 0.0f);

        // Right side: (7, 4, -6) -> (1 x 17 x 14)
        this.rightSide = new ModelRenderer(this, 0, 33);
        this.rightSide.func_78789_a(0.0f, 0.0f, 0.0f, 1, 17, 14);
        this.rightSide.func_78793_a(7.0f, 4.0f, -6.0f);
        this.rightSide.func_78787_b(128, 64);
        this.rightSide.field_78809_i = true;
        setRotation(rightSide, 0.0f, 0.0f, 0.0f);

        // Back panel: (-7, 4, 7) -> (14 x 17 x 1)
        this.backPanel = new ModelRenderer(this, 34, 42);
        // The panel spans x from -7 to 7. That fits exactly between the 1-wide side at x = -8,
        // which reaches -7, and the side starting at x = 7.
        this.backPanel.func_78789_a(0.0f, 0.0f, 0.0f, 14, 17, 1);
        this.backPanel.func_78793_a(-7.0f, 4.0f, 7.0f);
        this.backPanel.func_78787_b(128, 64);
        this.backPanel.field_78809_i = true;
        setRotation(backPanel, 0.0f, 0.0f, 0.0f);

        // Top board: (-8, 3, -6) -> (16 x 1 x 14)
        this.topBoard = new ModelRenderer(this, -1, 0);
        this.topBoard.func_78789_a(0.0f, 0.0f, 0.0f, 16, 1, 14);
        this.topBoard.func_78793_a(-8.0f, 3.0f, -6.0f);
        this.topBoard.func_78787_b(128, 64);
        this.topBoard.field_78809_i = true;
        setRotation(topBoard, 0.0f, 0.0f, 0.0f);

        // Upper shelf: (-7, 8, -3) -> (14 x 1 x 10)
        this.upperShelf = new ModelRenderer(this, 67, 2);
        // The three shelves share the constructor pair (67, 2) and the same 14 x 1 x 10 box. They
        // differ only in height: y = 8, 14 and 18.
        this.upperShelf.func_78789_a(0.0f, 0.0f, 0.0f, 14, 1, 10);
        this.upperShelf.func_78793_a(-7.0f, 8.0f, -3.0f);
        this.upperShelf.func_78787_b(128, 64);
        this.upperShelf.field_78809_i = true;
        setRotation(upperShelf, 0.0f, 0.0f, 0.0f);

        // Middle shelf: (-7, 14, -3) -> (14 x 1 x 10)
        this.middleShelf = new ModelRenderer(this, 67, 2);
        this.middleShelf.func_78789_a(0.0f, 0.0f, 0.0f, 14, 1, 10);
        this.middleShelf.func_78793_a(-7.0f, 14.0f, -3.0f);
        this.middleShelf.func_78787_b(128, 64);
        this.middleShelf.field_78809_i = true;
        setRotation(middleShelf, 0.0f, 0.0f, 0.0f);

        // Lower shelf: (-7, 18, -3) -> (14 x 1 x 10)
        this.lowerShelf = new ModelRenderer(this, 67, 2);
        this.lowerShelf.func_78789_a(0.0f, 0.0f, 0.0f, 14, 1, 10);
        this.lowerShelf.func_78793_a(-7.0f, 18.0f, -3.0f);
        this.lowerShelf.func_78787_b(128, 64);
        this.lowerShelf.field_78809_i = true;
        setRotation(lowerShelf, 0.0f, 0.0f, 0.0f);

        // Left door: (-8, 3, -7) -> (8 x 18 x 1)
        this.leftDoor = new ModelRenderer(this, 44, 19);
        // Both doors share the pair (44, 19) and an 8 x 18 x 1 box. The left one starts at x = -8
        // and the right at x = 0, so together they span -8 to 8, the full 16-unit width of the top
        // board.
        this.leftDoor.func_78789_a(0.0f, 0.0f, 0.0f, 8, 18, 1);
        this.leftDoor.func_78793_a(-8.0f, 3.0f, -7.0f);
        this.leftDoor.func_78787_b(128, 64);
        this.leftDoor.field_78809_i = true;
        setRotation(leftDoor, 0.0f, 0.0f, 0.0f);

        // Right door: (0, 3, -7) -> (8 x 18 x 1)
        this.rightDoor = new ModelRenderer(this, 44, 19);
        this.rightDoor.func_78789_a(0.0f, 0.0f, 0.0f, 8, 18, 1);
        this.rightDoor.func_78793_a(0.0f, 3.0f, -7.0f);
        this.rightDoor.func_78787_b(128, 64);
        this.rightDoor.field_78809_i = true;
        setRotation(rightDoor, 0.0f, 0.0f, 0.0f);

        // Left handle: (3, 19, -8) -> (2 x 1 x 1)
        this.leftHandle = new ModelRenderer(this, 32, 26);
        // The two handles reuse the pair (32, 26) and a 2 x 1 x 1 box. They differ only in x (3
        // versus -4) and in z (-8 versus -7.533333).
        this.leftHandle.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 1);
        this.leftHandle.func_78793_a(3.0f, 19.0f, -8.0f);
        this.leftHandle.func_78787_b(128, 64);
        this.leftHandle.field_78809_i = true;
        setRotation(leftHandle, 0.0f, 0.0f, 0.0f);

        // Right handle: (-4, 19, -7.53) -> (2 x 1 x 1)
        this.rightHandle = new ModelRenderer(this, 32, 26);
        this.rightHandle.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 1);
        this.rightHandle.func_78793_a(-4.0f, 19.0f, -7.533333f);
        this.rightHandle.func_78787_b(128, 64);
        this.rightHandle.field_78809_i = true;
        setRotation(rightHandle, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass runs first and func_78087_a second, and only then are parts drawn, so any
        // angle func_78087_a set would already be in place for every part.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The draw order and the scale passed to each part match render(float), so both paths
        // produce the same shape.
        this.bottomBoard.func_78785_a(scale);
        this.leftSide.func_78785_a(scale);
        this.rightSide.func_78785_a(scale);
        this.backPanel.func_78785_a(scale);
        this.topBoard.func_78785_a(scale);
        this.upperShelf.func_78785_a(scale);
        this.middleShelf.func_78785_a(scale);
        this.lowerShelf.func_78785_a(scale);
        this.leftDoor.func_78785_a(scale);
        this.rightDoor.func_78785_a(scale);
        this.leftHandle.func_78785_a(scale);
        this.rightHandle.func_78785_a(scale);
    }

    /**
     * Draws the twelve parts with the state left by the constructor. It skips the superclass call
     * and func_78087_a, so no entity is needed.
     */
    public void render(float scale)
    {
        this.bottomBoard.func_78785_a(scale);
        this.leftSide.func_78785_a(scale);
        this.rightSide.func_78785_a(scale);
        this.backPanel.func_78785_a(scale);
        this.topBoard.func_78785_a(scale);
        this.upperShelf.func_78785_a(scale);
        this.middleShelf.func_78785_a(scale);
        this.lowerShelf.func_78785_a(scale);
        this.leftDoor.func_78785_a(scale);
        this.rightDoor.func_78785_a(scale);
        this.leftHandle.func_78785_a(scale);
        this.rightHandle.func_78785_a(scale);
    }

    // Always resets the rotation to zero; the given angles are ignored
    private static void setRotation(ModelRenderer renderer, float x, float y, float z)
    {
        renderer.field_78795_f = 0.0f;
        renderer.field_78796_g = 0.0f;
        renderer.field_78808_h = 0.0f;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only delegates to the superclass and sets no part angle itself, so the zero angles from
        // the constructor stay as they are.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
