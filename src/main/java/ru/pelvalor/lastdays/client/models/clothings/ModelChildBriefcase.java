/*
 * Builds a small briefcase from six boxes and draws them. The constructor fixes each part's box,
 * position, texture size and tilt once; only the lid is tilted. func_78088_a runs the base render
 * and rotation setup before drawing, while render(scale) draws the same six parts directly in the
 * same order.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChildBriefcase extends ModelBase {
    private ModelRenderer body;
    private ModelRenderer innerPocket;
    private ModelRenderer lid;
    private ModelRenderer handle;
    private ModelRenderer latchLeft;
    private ModelRenderer latchRight;

    public ModelChildBriefcase() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 2);
        // Spans x -4 to 4, y 1 to 8 and z 2 to 4; the other parts are placed relative to this box.
        this.body.func_78793_a(-4.0F, 1.0F, 2.0F);
        this.body.func_78787_b(64, 32);
        this.body.field_78809_i = true;
        ModelChildBriefcase.tiltPart(this.body, 0.0F, 0.0F, 0.0F);
        this.innerPocket = new ModelRenderer(this, 0, 10);
        this.innerPocket.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 1);
        // Spans z 3.5 to 4.5, so it sticks out half a unit past the body's back face at z 4.
        this.innerPocket.func_78793_a(-3.5F, 3.5F, 3.5F);
        this.innerPocket.func_78787_b(64, 32);
        this.innerPocket.field_78809_i = true;
        ModelChildBriefcase.tiltPart(this.innerPocket, 0.0F, 0.0F, 0.0F);
        this.lid = new ModelRenderer(this, 0, 0);
        this.lid.func_78789_a(0.0F, 0.0F, -1.0F, 8, 3, 1);
        // The pivot sits on the body's top back edge (y 1, z 4), and the box reaches back from it
        // to z 3. The 0.2094395 rad tilt is 12 degrees, swinging the lid about that edge.
        this.lid.func_78793_a(-4.0F, 1.0F, 4.0F);
        this.lid.func_78787_b(64, 32);
        this.lid.field_78809_i = true;
        ModelChildBriefcase.tiltPart(this.lid, 0.2094395F, 0.0F, 0.0F);
        this.handle = new ModelRenderer(this, 25, 0);
        this.handle.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        // Occupies y 0 to 1, directly on top of the body, which starts at y 1; x -1.5 to 1.5
        // centres it.
        this.handle.func_78793_a(-1.5F, 0.0F, 2.5F);
        this.handle.func_78787_b(64, 32);
        this.handle.field_78809_i = true;
        ModelChildBriefcase.tiltPart(this.handle, 0.0F, 0.0F, 0.0F);
        this.latchLeft = new ModelRenderer(this, 25, 0);
        this.latchLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        // The latches span x -2 to -1 and 1 to 2, symmetric about the centre. They share texture
        // offset (25, 0) with the handle.
        this.latchLeft.func_78793_a(-2.0F, 3.0F, 3.7F);
        this.latchLeft.func_78787_b(64, 32);
        this.latchLeft.field_78809_i = true;
        ModelChildBriefcase.tiltPart(this.latchLeft, 0.0F, 0.0F, 0.0F);
        this.latchRight = new ModelRenderer(this, 25, 0);
        this.latchRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.latchRight.func_78793_a(1.0F, 3.0F, 3.7F);
        this.latchRight.func_78787_b(64, 32);
        this.latchRight.field_78809_i = true;
        ModelChildBriefcase.tiltPart(this.latchRight, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        
                this.body.func_78785_a(f5);
                this.innerPocket.func_78785_a(f5);
                this.lid.func_78785_a(f5);
                this.handle.func_78785_a(f5);
                this.latchLeft.func_78785_a(f5);
                this.latchRight.func_78785_a(f5);
    }
    
    /**
     * Skips the base render and rotation setup, so the lid keeps its constructor tilt.
     */
    public void render(final float scale) {
        this.body.func_78785_a(scale);
        this.innerPocket.func_78785_a(scale);
        this.lid.func_78785_a(scale);
        this.handle.func_78785_a(scale);
        this.latchLeft.func_78785_a(scale);
        this.latchRight.func_78785_a(scale);
    }

    /**
     * Sets the x rotation of a model part and resets its y and z rotation.
     */
    private static void tiltPart(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = 0.0F;
        modelRenderer.field_78808_h = 0.0F;
    }

    /**
     * Forwards to the base model's rotation setup without an entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
