/*
 * Builds a fixed six-part model on a 64 by 32 texture and draws it. The constructor creates every
 * part once and sets its angles through setRotation, and no code in this class changes those
 * angles afterwards. Drawing goes either through the func_78088_a override, which first runs the
 * base class and func_78087_a, or through render(scale), which draws the same parts in the same
 * order without needing an Entity.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelParachute extends ModelBase
{
    //fields
    private ModelRenderer backPanel;
    private ModelRenderer strap;
    private ModelRenderer leftHook;
    private ModelRenderer rightRod;
    private ModelRenderer rightHook;
    private ModelRenderer rightTab;

    public ModelParachute()
    {
        // Each part passes 64 and 32 again to func_78787_b, so a change to the texture size has to
        // be made here and in all six of those calls.
        field_78090_t = 64;
        field_78089_u = 32;

        backPanel = new ModelRenderer(this, 35, 0);
        backPanel.func_78789_a(0F, 0F, 0F, 8, 12, 3);
        backPanel.func_78793_a(-4F, 0F, 2F);
        backPanel.func_78787_b(64, 32);
        backPanel.field_78809_i = true;
        setRotation(backPanel, 0F, 0F, 0F);

        strap = new ModelRenderer(this, 35, 20);
        strap.func_78789_a(0F, 0F, 0F, 6, 10, 1);
        strap.func_78793_a(-3F, 2F, 5F);
        strap.func_78787_b(64, 32);
        strap.field_78809_i = true;
        setRotation(strap, 0F, 0F, 0F);

        leftHook = new ModelRenderer(this, 0, 25);
        leftHook.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        leftHook.func_78793_a(4F, -1F, 2F);
        leftHook.func_78787_b(64, 32);
        leftHook.field_78809_i = true;
        // 0.3316126 is 19 degrees in radians, applied only to the z angle.
        setRotation(leftHook, 0F, 0F, 0.3316126F);

        rightRod = new ModelRenderer(this, 0, 25);
        rightRod.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        rightRod.func_78793_a(4F, -1F, -2F);
        rightRod.func_78787_b(64, 32);
        rightRod.field_78809_i = true;
        setRotation(rightRod, 0F, 0F, 0F);

        // rightRod, rightHook and rightTab all pass (4, -1, -2) to func_78793_a, and hook and tab
        // share the z angle 0.418879 (24 degrees), so edits to that shared point should be applied
        // to all three; the hook alone also tilts by -0.1745329 (-10 degrees) about x.
        rightHook = new ModelRenderer(this, 0, 25);
        rightHook.func_78789_a(0F, 0F, -1F, 1, 4, 1);
        rightHook.func_78793_a(4F, -1F, -2F);
        rightHook.func_78787_b(64, 32);
        rightHook.field_78809_i = true;
        setRotation(rightHook, -0.1745329F, 0F, 0.418879F);

        rightTab = new ModelRenderer(this, 12, 25);
        rightTab.func_78789_a(-1F, 4F, -1F, 3, 3, 0);
        rightTab.func_78793_a(4F, -1F, -2F);
        rightTab.func_78787_b(64, 32);
        rightTab.field_78809_i = true;
        setRotation(rightTab, 0F, 0F, 0.418879F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
                  float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // func_78087_a here only delegates to ModelBase, so the constructor angles are what get
        // drawn; par7 then goes to each part in the same role that scale plays in render.
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);

        backPanel.func_78785_a(par7);
        strap.func_78785_a(par7);
        leftHook.func_78785_a(par7);
        rightRod.func_78785_a(par7);
        rightHook.func_78785_a(par7);
        rightTab.func_78785_a(par7);
    }

    public void render(float scale) {
        backPanel.func_78785_a(scale);
        strap.func_78785_a(scale);
        leftHook.func_78785_a(scale);
        rightRod.func_78785_a(scale);
        rightHook.func_78785_a(scale);
        rightTab.func_78785_a(scale);
    }

    // The Y angle is always reset to zero; only X and Z are applied.
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Every call in this class passes 0 for y, so the dropped argument changes no part.
        model.field_78795_f = x;
        model.field_78796_g = 0F;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3,
                         float par4, float par5, float par6, Entity par7Entity)
    {
        // Passes the arguments through unchanged; none of this class's parts are touched here.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
