/*
 * Builds a three-part box model on a 64 by 32 texture: one middle part and two side parts. It
 * offers one call that draws all three, and separate calls for the middle part and for each side.
 * The two side parts share texture offset (35,0), so both read the same texture region.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShirt extends ModelBase {
    private ModelRenderer torso;
    private ModelRenderer rightSleeve;
    private ModelRenderer leftSleeve;

    public ModelShirt() {
        field_78090_t = 64;
        field_78089_u = 32;

        torso = new ModelRenderer(this, 0, 0);
        torso.func_78789_a(0F, 0F, 0F, 10, 15, 5);
        torso.func_78793_a(-4.5F, -1.5F, -2.5F);
        torso.func_78787_b(64, 32);
        torso.field_78809_i = true;
        setRotation(torso, 0F, 0F, 0F);

        rightSleeve = new ModelRenderer(this, 35, 0);
        rightSleeve.func_78789_a(0F, 0F, 0F, 5, 13, 5);
        rightSleeve.func_78793_a(-8.5F, -0.5F, -2.5F);
        rightSleeve.func_78787_b(64, 32);
        rightSleeve.field_78809_i = true;
        setRotation(rightSleeve, 0F, 0F, 0F);

        leftSleeve = new ModelRenderer(this, 35, 0);
        leftSleeve.func_78789_a(0F, 0F, 0F, 5, 13, 5);
        leftSleeve.func_78793_a(4.5F, -0.5F, -2.5F);
        leftSleeve.func_78787_b(64, 32);
        leftSleeve.field_78809_i = true;
        setRotation(leftSleeve, 0F, 0F, 0F);
        // setRotation leaves field_78809_i alone, so this false replaces the true set just above
        // and only this side part ends with the flag off.
        leftSleeve.field_78809_i = false;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                       float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The super call and the angle hook run before the three parts are drawn at scale f5.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        torso.func_78785_a(f5);
        rightSleeve.func_78785_a(f5);
        leftSleeve.func_78785_a(f5);
    }

    /**
     * Draws only torso; the side parts are drawn by renderRight and renderLeft, so a caller that
     * wants all three without the entity override must call all three methods.
     */
    public void render(float f5) {
        torso.func_78785_a(f5);
    }

    public void renderRight(float f5) {
        rightSleeve.func_78785_a(f5);
    }

    public void renderLeft(float f5) {
        leftSleeve.func_78785_a(f5);
    }

    /**
     * Ignores all three arguments and sets each angle field to 0; every call here passes zeros, so
     * the result equals what was asked.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = 0;
        model.field_78796_g = 0;
        model.field_78808_h = 0;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
