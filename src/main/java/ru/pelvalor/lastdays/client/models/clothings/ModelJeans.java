/*
 * Builds a seven-part ModelBase on a 128 by 64 texture and splits its drawing across four methods.
 * func_78088_a draws waistband and shape1, and render(scale) draws only waistband. renderLeft and
 * renderRight each draw one leg part, plus an optional cuff and side flap chosen by two flags.
 * rightLegUpper, both cuffs and both flaps are drawn only through renderLeft or renderRight, so a
 * caller wanting the full set must call those as well.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelJeans extends ModelBase
{
  private ModelRenderer waistband;
  /**
   * shape1 shares texture pair (0, 16) and func_78789_a arguments with rightLegUpper but is placed
   * at x -1 instead of -5. It is the part that renderLeft draws.
   */
  private ModelRenderer shape1;
  private ModelRenderer rightLegUpper;
  private ModelRenderer rightSideFlap;
  private ModelRenderer leftSideFlap;
  private ModelRenderer rightCuff;
  private ModelRenderer leftCuff;

  public ModelJeans()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 64;

    this.waistband = new ModelRenderer(this, 0, 0);
    this.waistband.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 6);
    this.waistband.func_78793_a(-5.0F, 11.0F, -3.0F);
    this.waistband.func_78787_b(128, 64);
    // Unlike the other clothing models, no part here sets field_78809_i after func_78789_a, and
    // every part is passed 0, 0, 0 by setRotation.
    setRotation(this.waistband, 0.0F, 0.0F, 0.0F);

    this.shape1 = new ModelRenderer(this, 0, 16);
    // shape1 is the only part in this model with field_78809_i set, and it is set before
    // func_78789_a is called.
    this.shape1.field_78809_i = true;
    this.shape1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 6);
    this.shape1.func_78793_a(-1.0F, 12.0F, -3.0F);
    this.shape1.func_78787_b(128, 64);
    setRotation(this.shape1, 0.0F, 0.0F, 0.0F);

    this.rightLegUpper = new ModelRenderer(this, 0, 16);
    this.rightLegUpper.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 6);
    this.rightLegUpper.func_78793_a(-5.0F, 12.0F, -3.0F);
    this.rightLegUpper.func_78787_b(128, 64);
    setRotation(this.rightLegUpper, 0.0F, 0.0F, 0.0F);

    // Both side flaps and both cuffs share texture pair (8, 24). The flaps sit at x -5.5 and 4.5,
    // and the cuffs at -3.5 and 1.5, all at y 17.
    this.rightSideFlap = new ModelRenderer(this, 8, 24);
    this.rightSideFlap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 3);
    this.rightSideFlap.func_78793_a(-5.5F, 17.0F, -1.5F);
    this.rightSideFlap.func_78787_b(128, 64);
    setRotation(this.rightSideFlap, 0.0F, 0.0F, 0.0F);

    this.leftSideFlap = new ModelRenderer(this, 8, 24);
    this.leftSideFlap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 3);
    this.leftSideFlap.func_78793_a(4.5F, 17.0F, -1.5F);
    this.leftSideFlap.func_78787_b(128, 64);
    setRotation(this.leftSideFlap, 0.0F, 0.0F, 0.0F);

    this.rightCuff = new ModelRenderer(this, 8, 24);
    this.rightCuff.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
    this.rightCuff.func_78793_a(-3.5F, 17.0F, -3.5F);
    this.rightCuff.func_78787_b(128, 64);
    setRotation(this.rightCuff, 0.0F, 0.0F, 0.0F);

    this.leftCuff = new ModelRenderer(this, 8, 24);
    this.leftCuff.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
    this.leftCuff.func_78793_a(1.5F, 17.0F, -3.5F);
    this.leftCuff.func_78787_b(128, 64);
    setRotation(this.leftCuff, 0.0F, 0.0F, 0.0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);


    // rightLegUpper and the optional pieces are not drawn here; they are reached only through
    // renderRight and renderLeft.
    this.waistband.func_78785_a(f5);
    this.shape1.func_78785_a(f5);
    this.shape1.func_78785_a(f5);
  }

  /**
   * Draws only waistband, so a caller that wants the legs must also call renderLeft and
   * renderRight with the same scale.
   */
  public void render(float scale) {
    this.waistband.func_78785_a(scale);
  }

  /**
   * Draws shape1 with scale f, then leftCuff if showCuff is true, then leftSideFlap if
   * showSideFlap is true. With both flags false, only shape1 is drawn.
   */
  public void renderLeft(float f, boolean showCuff, boolean showSideFlap) {
    this.shape1.func_78785_a(f);
    if (showCuff) {
      // This 0.015 shift on the current OpenGL matrix is not undone before returning. When
      // showCuff is true, the side flap drawn next and anything the caller draws afterwards are
      // also shifted, so a caller that needs the old matrix must save and restore it around this
      // call.
      GL11.glTranslatef(0.0F, 0.0F, 0.015F);
      this.leftCuff.func_78785_a(f);
    }
    if (showSideFlap) {
      this.leftSideFlap.func_78785_a(f);
    }
  }

  /**
   * Does the same as renderLeft for rightLegUpper, rightCuff and rightSideFlap, including the
   * 0.015 shift that stays on the matrix when showCuff is true.
   */
  public void renderRight(float f, boolean showCuff, boolean showSideFlap) {
    this.rightLegUpper.func_78785_a(f);
    if (showCuff) {
      GL11.glTranslatef(0.0F, 0.0F, 0.015F);
      this.rightCuff.func_78785_a(f);
    }
    if (showSideFlap) {
      this.rightSideFlap.func_78785_a(f);
    }
  }

  /**
   * Every part in this model is passed 0, 0, 0, so here it only writes zeros into the three angle
   * fields.
   */
  private static void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards its arguments to ModelBase and changes no part.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
