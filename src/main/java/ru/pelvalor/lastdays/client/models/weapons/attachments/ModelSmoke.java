/*
 * Draws one flat rectangle, 1836 by 1760 units, centred on the origin at Z 0 with no depth. The
 * texture size matches the box, so its face covers the whole texture sheet. render(float) draws it
 * inside a pushed matrix with GL blending on, while the entity render override first makes the
 * base class calls.
 */
package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSmoke extends ModelBase
{
  //fields
	private ModelRenderer smokeRenderer;
  
  public ModelSmoke()
  {
	this.field_78090_t = 1836;
    this.field_78089_u = 1760;
    this.smokeRenderer = new ModelRenderer(this, 0, 0);
    // The corner (-918,-880) is half of 1836 and 1760, negated, so the rectangle spans X -918..918
    // and Y -880..880.
    this.smokeRenderer.func_78789_a(-918F, -880F, 0F, 1836, 1760, 0);
    this.smokeRenderer.func_78793_a(0F, 0F, 0F);
    this.smokeRenderer.func_78787_b(1836, 1760);
    this.smokeRenderer.field_78809_i = true;
    resetRotation(this.smokeRenderer, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    smokeRenderer.func_78785_a(scale);
  }

  public void render(float scale) {
	  GL11.glPushMatrix();
	  GL11.glEnable(GL11.GL_BLEND);
	  smokeRenderer.func_78785_a(scale);
	  // Blending is switched off after the draw, whatever its state was before the call.
	  GL11.glDisable(GL11.GL_BLEND);
	  GL11.glPopMatrix();
  }
  
  private static void resetRotation(ModelRenderer renderer, float rotationX, float rotationY, float roll) {
      renderer.field_78795_f = 0F;
      renderer.field_78796_g = 0F;
      renderer.field_78808_h = 0F;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
