/*
 * Builds a fixed shape from seven ModelRenderer parts on a 512 by 256 texture, set up once in the
 * constructor. func_78088_a runs the ModelBase hook, then setRotationAngles, which forwards to the
 * superclass with a null entity, and then draws all seven parts. render(float) draws six of them
 * and leaves door to renderDoor(float). A caller can therefore change GL state or door's fields
 * between the two calls and draw door on its own.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWeaponSpawner extends ModelBase {

    private ModelRenderer base;
    private ModelRenderer panelBack;
    private ModelRenderer wallLeft;
    private ModelRenderer wallRight;
    private ModelRenderer top;
    private ModelRenderer shelf;
    private ModelRenderer door;

    public ModelWeaponSpawner() {
        field_78090_t = 512;
        field_78089_u = 256;

        base = new ModelRenderer(this, 40, 0);
        base.func_78789_a(0F, 0F, 0F, 10, 1, 10);
        base.func_78793_a(-5F, 23F, -5F);
        base.func_78787_b(512, 256);
        base.field_78809_i = true;
        setRotation(base, 0F, 0F, 0F);

        panelBack = new ModelRenderer(this, 0, 0);
        panelBack.func_78789_a(0F, 0F, 0F, 8, 30, 1);
        panelBack.func_78793_a(-4F, -7F, 4F);
        panelBack.func_78787_b(512, 256);
        panelBack.field_78809_i = true;
        setRotation(panelBack, 0F, 0F, 0F);

        wallLeft = new ModelRenderer(this, 0, 0);
        wallLeft.func_78789_a(0F, 0F, 0F, 1, 30, 10);
        wallLeft.func_78793_a(-5F, -7F, -5F);
        wallLeft.func_78787_b(512, 256);
        wallLeft.field_78809_i = true;
        setRotation(wallLeft, 0F, 0F, 0F);

        wallRight = new ModelRenderer(this, 0, 0);
        wallRight.func_78789_a(0F, 0F, 0F, 1, 30, 10);
        wallRight.func_78793_a(4F, -7F, -5F);
        wallRight.func_78787_b(512, 256);
        wallRight.field_78809_i = true;
        setRotation(wallRight, 0F, 0F, 0F);

        // top repeats base's box and its texture offset (40, 0); the two differ only in the second
        // func_78793_a value, -8F against 23F.
        top = new ModelRenderer(this, 40, 0);
        top.func_78789_a(0F, 0F, 0F, 10, 1, 10);
        top.func_78793_a(-5F, -8F, -5F);
        top.func_78787_b(512, 256);
        top.field_78809_i = true;
        setRotation(top, 0F, 0F, 0F);

        shelf = new ModelRenderer(this, 40, 30);
        shelf.func_78789_a(0F, 0F, 0F, 8, 1, 8);
        shelf.func_78793_a(-4F, -3F, -4F);
        shelf.func_78787_b(512, 256);
        shelf.field_78809_i = true;
        setRotation(shelf, 0F, 0F, 0F);

        // Unlike the other parts, door's box runs from -8F to 0F on the first axis relative to its
        // point at 4F. That places the point at one edge of the box rather than at its start.
        door = new ModelRenderer(this, 100, 0);
        door.func_78789_a(-8F, 0F, 0F, 8, 30, 1);
        door.func_78793_a(4F, -7F, -4.5F);
        door.func_78787_b(512, 256);
        door.field_78809_i = true;
        // Like every part here, door is left with zero in all three angle fields, so the
        // constructor never turns it.
        setRotation(door, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        base.func_78785_a(scale);
        panelBack.func_78785_a(scale);
        wallLeft.func_78785_a(scale);
        wallRight.func_78785_a(scale);
        top.func_78785_a(scale);
        shelf.func_78785_a(scale);
        door.func_78785_a(scale);
    }

    /**
     * Omits door, which only func_78088_a and renderDoor draw; a caller using this path needs
     * renderDoor as well to get all seven parts.
     */
    public void render(float scale) {
        base.func_78785_a(scale);
        panelBack.func_78785_a(scale);
        wallLeft.func_78785_a(scale);
        wallRight.func_78785_a(scale);
        top.func_78785_a(scale);
        shelf.func_78785_a(scale);
    }

    /**
     * Draws door alone at the given scale, with whatever GL state and door field values are
     * current when it is called.
     */
    public void renderDoor(float scale) {
        door.func_78785_a(scale);
    }

    /**
     * Writes 0 into all three fields whatever x, y and z are; every call here passes 0F.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = 0;
        model.field_78796_g = 0;
        model.field_78808_h = 0;
    }

    /**
     * Hands null to super.func_78087_a in place of an entity; func_78088_a calls it with its
     * remaining arguments before drawing.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
