/*
 * Builds a five-part ModelBase from ModelRenderer boxes on a 128 by 64 texture and draws it. The
 * constructor creates and places each part once in a private field. func_78088_a runs the
 * ModelBase hook and func_78087_a, which only delegates here, before drawing each part with f5.
 * render(scale) draws the same five parts in the same order without the hooks.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHuntingBackpack extends ModelBase
{
  private ModelRenderer mainPocket;
  private ModelRenderer zipperFlap;
  private ModelRenderer bottomPocket;
  private ModelRenderer strapBuckle;
  private ModelRenderer topStrap;

  public ModelHuntingBackpack()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // Each of the five parts has a texture pair of its own, and each func_78787_b call repeats the
    // 128, 64 pair stored in field_78090_t and field_78089_u.
    this.mainPocket = new ModelRenderer(this, 0, 14);
    this.mainPocket.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 3);
    this.mainPocket.func_78793_a(-3.0F, 4.0F, 5.0F);
    this.mainPocket.func_78787_b(128, 64);
    this.mainPocket.field_78809_i = true;
    setRotation(this.mainPocket, 0.0F, 0.0F, 0.0F);
    this.zipperFlap = new ModelRenderer(this, 45, 2);
    this.zipperFlap.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 1);
    this.zipperFlap.func_78793_a(-3.0F, 8.0F, 8.0F);
    this.zipperFlap.func_78787_b(128, 64);
    this.zipperFlap.field_78809_i = true;
    setRotation(this.zipperFlap, 0.0F, 0.0F, 0.0F);
    this.bottomPocket = new ModelRenderer(this, 25, 21);
    this.bottomPocket.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 2);
    this.bottomPocket.func_78793_a(-4.0F, 7.0F, 5.5F);
    this.bottomPocket.func_78787_b(128, 64);
    this.bottomPocket.field_78809_i = true;
    setRotation(this.bottomPocket, 0.0F, 0.0F, 0.0F);
    this.strapBuckle = new ModelRenderer(this, 47, 6);
    this.strapBuckle.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
    this.strapBuckle.func_78793_a(-2.0F, 7.0F, 7.3F);
    this.strapBuckle.func_78787_b(128, 64);
    this.strapBuckle.field_78809_i = true;
    // strapBuckle is the only part given a nonzero angle, 0.5235988 as its first setRotation
    // value; the other four parts are passed 0, 0, 0.
    setRotation(this.strapBuckle, 0.5235988F, 0.0F, 0.0F);
    this.topStrap = new ModelRenderer(this, 0, 20);
    this.topStrap.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
    this.topStrap.func_78793_a(-2.0F, 3.0F, 5.0F);
    this.topStrap.func_78787_b(128, 64);
    this.topStrap.field_78809_i = true;
    setRotation(this.topStrap, 0.0F, 0.0F, 0.0F);
  }

  /**
   * The ModelBase entry point: it runs both hooks first so any angle change they make precedes the
   * draws.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.mainPocket.func_78785_a(f5);
    this.zipperFlap.func_78785_a(f5);
    this.bottomPocket.func_78785_a(f5);
    this.strapBuckle.func_78785_a(f5);
    this.topStrap.func_78785_a(f5);
  }

  /**
   * Draws the same five parts as func_78088_a in the same order, with no Entity and no hooks. A
   * new part must be added to both lists or it will be drawn in only one path.
   */
  public void render(float scale) {
    this.mainPocket.func_78785_a(scale);
    this.zipperFlap.func_78785_a(scale);
    this.bottomPocket.func_78785_a(scale);
    this.strapBuckle.func_78785_a(scale);
    this.topStrap.func_78785_a(scale);
  }

  /**
   * Writes the three values into the part's angle fields; it is called only from the constructor.
   */
  private static void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
