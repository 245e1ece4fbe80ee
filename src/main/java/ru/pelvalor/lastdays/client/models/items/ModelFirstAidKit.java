/*
 * Describes a two-part item model, a body block with a thin strap resting on it, and draws it
 * either through the entity render hook or through render with only a scale. Both parts are built
 * once in the constructor with zero rotation, and nothing here moves them afterwards.
 */
package ru.pelvalor.lastdays.client.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFirstAidKit extends ModelBase
{
    private ModelRenderer body;
    private ModelRenderer strap;

    public ModelFirstAidKit()
    {
        // These texture dimensions must stay equal to the 64, 32 passed to func_78787_b on each
        // part below.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 7, 4);
        this.body.func_78793_a(-6F, 17F, -2F);
        this.body.func_78787_b(64, 32);
        this.body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        this.strap = new ModelRenderer(this, 0, 20);
        this.strap.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 4);
        // Pivot y 16 with height 1 puts the strap on y 16 to 17, directly on the body's top at 17,
        // and x -5 to 5 insets it one unit inside the body's -6 to 6.
        this.strap.func_78793_a(-5F, 16F, -2F);
        this.strap.func_78787_b(64, 32);
        this.strap.field_78809_i = true;
        setRotation(strap, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        body.func_78785_a(f5);
        strap.func_78785_a(f5);
    }

    /**
     * Draws the parts without running the base or rotation hooks, for callers that have no entity.
     */
    public void render(float scale)
    {
        body.func_78785_a(scale);
        strap.func_78785_a(scale);
    }

    // Resets the part's rotation to zero; the angle arguments are ignored.
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = 0.0F;
        model.field_78796_g = 0.0F;
        model.field_78808_h = 0.0F;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
