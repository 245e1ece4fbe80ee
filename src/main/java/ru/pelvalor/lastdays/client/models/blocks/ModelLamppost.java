/*
 * Builds a street-lamp box model on a 256 by 512 texture: a 16-unit cube base, a 144-unit pole
 * reaching from it to y -136, and an arm that carries a layered lamp head with two tilted flaps.
 * The entry point draws all nine parts, while render1 draws the base and pole and render2 draws
 * the arm and head, so together they cover the same nine parts. setRotation keeps only the x
 * angle, and only the two flaps are given a nonzero one.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLamppost extends ModelBase {
	private ModelRenderer lampHousing;
	private ModelRenderer pole;
    private ModelRenderer armBar;      
    private ModelRenderer lampCap;     
    private ModelRenderer capRim;      
    private ModelRenderer Shape66;    
    private ModelRenderer glassPanelTop; 
    private ModelRenderer flapTop;       
    private ModelRenderer flapBottom;    


    public ModelLamppost() {
        this.field_78090_t = 256;
        this.field_78089_u = 512;

        // Corner (-8, 8, -8) and size 16 center the cube on x and z and place it from y 8 to 24.
        lampHousing = new ModelRenderer(this, 24, 58);
        lampHousing.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        lampHousing.func_78793_a(-8F, 8F, -8F);
        lampHousing.func_78787_b(256, 512);
        lampHousing.field_78809_i = true;
        setRotation(lampHousing, 0F, 0F, 0F);

        pole = new ModelRenderer(this, 0, 60);
        // Offset -3 and width 6 center the pole on its pivot; starting at y -136 with height 144
        // it ends at y 8, where the base begins, which is nine blocks at a scale of 0.0625.
        pole.func_78789_a(-3F, 0F, -3F, 6, 144, 6);
        pole.func_78793_a(0F, -136F, 0F);
        pole.func_78787_b(256, 512);
        pole.field_78809_i = true;
        setRotation(pole, 0F, 0F, 0F);

        armBar = new ModelRenderer(this, 0, 0);
        // Runs from z -59 to -3 at y -134 to -132, reaching 56 units out from the pole's face at z
        // -3.
        armBar.func_78789_a(-1F, 0F, 0F, 2, 2, 56);
        armBar.func_78793_a(0F, -134F, -59F);
        armBar.func_78787_b(256, 512);
        armBar.field_78809_i = true;
        setRotation(armBar, 0F, 0F, 0F);

        lampCap = new ModelRenderer(this, 0, 0);
        lampCap.func_78789_a(-4F, 0F, 0F, 8, 3, 16);
        // Spans z -75 to -59 and y -134.5 to -131.5, meeting the far end of the arm at z -59.
        lampCap.func_78793_a(0F, -134.5F, -75F);
        lampCap.func_78787_b(256, 512);
        lampCap.field_78809_i = true;
        setRotation(lampCap, 0F, 0F, 0F);

        capRim = new ModelRenderer(this, 0, 0);
        // capRim and Shape66 stack shorter slabs above the cap, at y -135.5 and y -135 with z from
        // -73 and -74.5.
        capRim.func_78789_a(-4F, 0F, 0F, 8, 1, 12);
        capRim.func_78793_a(0F, -135.5F, -73F);
        capRim.func_78787_b(256, 512);
        capRim.field_78809_i = true;
        setRotation(capRim, 0F, 0F, 0F);

        Shape66 = new ModelRenderer(this, 0, 0);
        Shape66.func_78789_a(-4F, 0F, 0F, 8, 1, 15);
        Shape66.func_78793_a(0F, -135F, -74.5F);
        Shape66.func_78787_b(256, 512);
        Shape66.field_78809_i = true;
        setRotation(Shape66, 0F, 0F, 0F);

        glassPanelTop = new ModelRenderer(this, 68, 0);
        // Offset y -1 from the pivot gives y -131.5 to -130.5 and z -73.5 to -60.5, under the cap.
        glassPanelTop.func_78789_a(-4F, -1F, 0F, 7, 1, 13);
        glassPanelTop.func_78793_a(0.5F, -130.5F, -73.5F);
        glassPanelTop.func_78787_b(256, 512);
        glassPanelTop.field_78809_i = true;
        setRotation(glassPanelTop, 0F, 0F, 0F);

        flapTop = new ModelRenderer(this, 65, 0);
        flapTop.func_78789_a(-4F, -2F, 0F, 7, 2, 1);
        // flapTop pivots at the glass panel's z -73.5 end and flapBottom at its z -60.5 end; x
        // angles of plus and minus 0.5235988 radians, about 30 degrees, tilt them in opposite
        // directions.
        flapTop.func_78793_a(0.5F, -130.5F, -73.5F);
        flapTop.func_78787_b(256, 512);
        flapTop.field_78809_i = true;
        setRotation(flapTop, 0.5235988F, 0F, 0F);

        flapBottom = new ModelRenderer(this, 65, 3);
        flapBottom.func_78789_a(-4F, -2F, -1F, 7, 2, 1);
        flapBottom.func_78793_a(0.5F, -130.5F, -60.5F);
        flapBottom.func_78787_b(256, 512);
        flapBottom.field_78809_i = true;
        setRotation(flapBottom, -0.5235988F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles are set before drawing so the flaps' x rotations are in place for this frame.
        setRotationAngles(f, f1, f2, f3, f4, f5);

        lampHousing.func_78785_a(f5);
        pole.func_78785_a(f5);
        armBar.func_78785_a(f5);
        lampCap.func_78785_a(f5);
        capRim.func_78785_a(f5);
        Shape66.func_78785_a(f5);
        glassPanelTop.func_78785_a(f5);
        flapTop.func_78785_a(f5);
        flapBottom.func_78785_a(f5);
    }
    public void render1(float scale) {
    	 lampHousing.func_78785_a(scale);
    	 pole.func_78785_a(scale);
    }
    public void render2(float scale) {
    	armBar.func_78785_a(scale);
    	lampCap.func_78785_a(scale);
    	capRim.func_78785_a(scale);
    	Shape66.func_78785_a(scale);
    	glassPanelTop.func_78785_a(scale);
    	flapTop.func_78785_a(scale);
    	flapBottom.func_78785_a(scale);
       }
    /**
     * Copies x into the part's x angle and sets the y and z angles to 0.
     */
    private static void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = 0F;
        model.field_78808_h = 0F;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // Passes a null entity, so the parent hook never receives one from this model.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
