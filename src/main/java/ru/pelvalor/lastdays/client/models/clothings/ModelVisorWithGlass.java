/*
 * Builds a visor model from 13 thin box parts that all share one func_78793_a pivot of (0, -9, 0)
 * and a third box value starting at -7. Each part differs mainly in the yaw it gets through
 * setYaw. func_78088_a runs the base class step and setRotationAngles before drawing every part.
 * render(float) draws the same parts in the same order without those two steps.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVisorWithGlass extends ModelBase
{
	// fields
    private ModelRenderer visorMain;
    /**
     * visorMain and the ten numbered panels have a first size of 2 and texture offset (30, 0).
     * visorTopLeft and visorTopRight instead have sizes 4 by 3 and offset (0, 0).
     */
    private ModelRenderer visorPanel1;
    private ModelRenderer visorPanel2;
    private ModelRenderer visorPanel3;
    private ModelRenderer visorPanel4;
    private ModelRenderer visorTopLeft;
    private ModelRenderer visorTopRight;
    private ModelRenderer visorPanel5;
    private ModelRenderer visorPanel6;
    private ModelRenderer visorPanel7;
    private ModelRenderer visorPanel8;
    private ModelRenderer visorPanel9;
    private ModelRenderer visorPanel10;
  
  public ModelVisorWithGlass()
  {
    // These sizes match the func_78787_b(64, 32) call on every part, so changing them means
    // changing each part too.
    field_78090_t = 64;
    field_78089_u = 32;
    
      visorMain = new ModelRenderer(this, 30, 0);
      visorMain.func_78789_a(-1F, -1F, -7F , 2, 11, 1);
      visorMain.func_78793_a(0F, -9F, 0F);
      visorMain.func_78787_b(64, 32);
      visorMain.field_78809_i = true;
      setYaw(visorMain, 0F, 0F, 0F);
      
      // Every yaw is a whole multiple of 0.2792527: 0.5585054 is twice it, 0.837758 three times,
      // and so on up to 1.675516 at six times. Each positive value has a negative partner, so
      // visorMain at 0 plus six mirrored pairs make up all 13 parts.
      visorPanel1 = new ModelRenderer(this, 30, 0);
      visorPanel1.func_78789_a(-1F, -1F, -7F , 2, 11, 1);
      visorPanel1.func_78793_a(0F, -9F, 0F);
      visorPanel1.func_78787_b(64, 32);
      visorPanel1.field_78809_i = true;
      setYaw(visorPanel1, 0F, 0.2792527F, 0F);
      
      visorPanel2 = new ModelRenderer(this, 30, 0);
      visorPanel2.func_78789_a(-1F, -1F, -7F , 2, 11, 1);
      visorPanel2.func_78793_a(0F, -9F, 0F);
      visorPanel2.func_78787_b(64, 32);
      visorPanel2.field_78809_i = true;
      setYaw(visorPanel2, 0F, -0.837758F, 0F);
      
      visorPanel3 = new ModelRenderer(this, 30, 0);
      visorPanel3.func_78789_a(-1F, -1F, -7F , 2, 11, 1);
      visorPanel3.func_78793_a(0F, -9F, 0F);
      visorPanel3.func_78787_b(64, 32);
      visorPanel3.field_78809_i = true;
      setYaw(visorPanel3, 0F, -1.117011F, 0F);
      
      // visorPanel4 and visorPanel5, the pair at plus and minus 1.396263, have a second size of
      // 10. Every other narrow part has 11.
      visorPanel4 = new ModelRenderer(this, 30, 0);
      visorPanel4.func_78789_a(-1F, -1F, -7F , 2, 10, 1);
      visorPanel4.func_78793_a(0F, -9F, 0F);
      visorPanel4.func_78787_b(64, 32);
      visorPanel4.field_78809_i = true;
      setYaw(visorPanel4, 0F, -1.396263F, 0F);
      
      // The top pieces mirror each other. visorTopLeft's first box value is -1 and visorTopRight's
      // is -3, both with a first size of 4, so they cover -1 to 3 and -3 to 1. Each reaches 2
      // units further on its own side, and they sit at opposite yaws of -1.675516 and 1.675516.
      visorTopLeft = new ModelRenderer(this, 0, 0);
      visorTopLeft.func_78789_a(-1F, -1F, -7F , 4, 3, 1);
      visorTopLeft.func_78793_a(0F, -9F, 0F);
      visorTopLeft.func_78787_b(64, 32);
      visorTopLeft.field_78809_i = true;
      setYaw(visorTopLeft, 0F, -1.675516F, 0F);
      
      visorTopRight = new ModelRenderer(this, 0, 0);
      visorTopRight.func_78789_a(-3F, -1F, -7F , 4, 3, 1);
      visorTopRight.func_78793_a(0F, -9F, 0F);
      visorTopRight.func_78787_b(64, 32);
      visorTopRight.field_78809_i = true;
      setYaw(visorTopRight, 0F, 1.675516F, 0F);
      
      visorPanel5 = new ModelRenderer(this, 30, 0);
      visorPanel5.func_78789_a(-1F, -1F, -7F, 2, 10, 1);
      visorPanel5.func_78793_a(0F, -9F, 0F);
      visorPanel5.func_78787_b(64, 32);
      visorPanel5.field_78809_i = true;
      setYaw(visorPanel5, 0F, 1.396263F, 0F);
      
      visorPanel6 = new ModelRenderer(this, 30, 0);
      visorPanel6.func_78789_a(-1F, -1F, -7F, 2, 11, 1);
      visorPanel6.func_78793_a(0F, -9F, 0F);
      visorPanel6.func_78787_b(64, 32);
      visorPanel6.field_78809_i = true;
      setYaw(visorPanel6, 0F, 1.117011F, 0F);
      
      visorPanel7 = new ModelRenderer(this, 30, 0);
      visorPanel7.func_78789_a(-1F, -1F, -7F, 2, 11, 1);
      visorPanel7.func_78793_a(0F, -9F, 0F);
      visorPanel7.func_78787_b(64, 32);
      visorPanel7.field_78809_i = true;
      setYaw(visorPanel7, 0F, 0.837758F, 0F);
      
      visorPanel8 = new ModelRenderer(this, 30, 0);
      visorPanel8.func_78789_a(-1F, -1F, -7F, 2, 11, 1);
      visorPanel8.func_78793_a(0F, -9F, 0F);
      visorPanel8.func_78787_b(64, 32);
      visorPanel8.field_78809_i = true;
      setYaw(visorPanel8, 0F, 0.5585054F, 0F);
      
      visorPanel9 = new ModelRenderer(this, 30, 0);
      visorPanel9.func_78789_a(-1F, -1F, -7F, 2, 11, 1);
      visorPanel9.func_78793_a(0F, -9F, 0F);
      visorPanel9.func_78787_b(64, 32);
      visorPanel9.field_78809_i = true;
      setYaw(visorPanel9, 0F, -0.2792527F, 0F);
      
      visorPanel10 = new ModelRenderer(this, 30, 0);
      visorPanel10.func_78789_a(-1F, -1F, -7F, 2, 11, 1);
      visorPanel10.func_78793_a(0F, -9F, 0F);
      visorPanel10.func_78787_b(64, 32);
      visorPanel10.field_78809_i = true;
      setYaw(visorPanel10, 0F, -0.5585054F, 0F);
  }
  
  /**
   * Calls setRotationAngles rather than func_78087_a, so the entity given here is not passed on to
   * the angle step.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    visorMain.func_78785_a(scale);
    visorPanel1.func_78785_a(scale);
    visorPanel2.func_78785_a(scale);
    visorPanel3.func_78785_a(scale);
    visorPanel4.func_78785_a(scale);
    visorTopLeft.func_78785_a(scale);
    visorTopRight.func_78785_a(scale);
    visorPanel5.func_78785_a(scale);
    visorPanel6.func_78785_a(scale);
    visorPanel7.func_78785_a(scale);
    visorPanel8.func_78785_a(scale);
    visorPanel9.func_78785_a(scale);
    visorPanel10.func_78785_a(scale);
    
  }
  
  /**
   * Draws the same 13 parts in the same order as func_78088_a, but skips the base class call and
   * the angle step.
   */
  public void render(float scale)
  {
    visorMain.func_78785_a(scale);
    visorPanel1.func_78785_a(scale);
    visorPanel2.func_78785_a(scale);
    visorPanel3.func_78785_a(scale);
    visorPanel4.func_78785_a(scale);
    visorTopLeft.func_78785_a(scale);
    visorTopRight.func_78785_a(scale);
    visorPanel5.func_78785_a(scale);
    visorPanel6.func_78785_a(scale);
    visorPanel7.func_78785_a(scale);
    visorPanel8.func_78785_a(scale);
    visorPanel9.func_78785_a(scale);
    visorPanel10.func_78785_a(scale);
  }
  
  // Only the yaw is applied; pitch and roll are always reset to zero.
  private static void setYaw(ModelRenderer renderer, float pitch, float yaw, float roll) 
  {
    renderer.field_78795_f = 0F;
    renderer.field_78796_g = yaw;
    renderer.field_78808_h = 0F;
  }
  
  /**
   * Forwards the motion values and scale to the base class with null in place of the entity.
   * setYaw runs only in the constructor, so the parts' yaw values stay fixed across calls.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
