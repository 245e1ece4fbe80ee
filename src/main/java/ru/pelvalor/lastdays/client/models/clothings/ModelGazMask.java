/*
 * Builds a fixed 28-part ModelBase out of ModelRenderer boxes on a 512 by 256 texture and draws
 * it. The constructor creates every part once with the same recipe and stores each in a private
 * field, and no code in this class changes a part after construction. func_78088_a runs the
 * ModelBase hook, then func_78087_a, which here only forwards to ModelBase, and then draws every
 * part with f5. render(scale) draws the same parts in the same order without either hook.
 * setRotation is the only place the three angle fields of a part are written.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The field names are labels only and do not match placement: leftLowerBody is given x -5 by
 * func_78793_a while rightLowerBody is given 48, so go by the constructor values when locating a
 * part.
 */
public class ModelGazMask extends ModelBase
{
  /**
   * All 28 part fields are assigned once in the constructor and read only by the two draw methods.
   * A new part must be built there and added to both draw lists: if it is listed but not built,
   * drawing throws NullPointerException, and if it is built but not listed, it is never drawn.
   */
  private ModelRenderer leftEyeShield;
  private ModelRenderer leftJawGuard;
  private ModelRenderer mainFilterBox;
  private ModelRenderer lowerJawGuard;
  private ModelRenderer leftFilterCanister;
  private ModelRenderer leftUpperPost;
  private ModelRenderer topHood;
  private ModelRenderer rightUpperPost;
  private ModelRenderer leftTopBrace;
  private ModelRenderer rightLowerPost;
  private ModelRenderer leftLowerPost;
  private ModelRenderer rightTopBrace;
  private ModelRenderer rightUpperBrace;
  private ModelRenderer leftUpperBrace;
  private ModelRenderer rightFilterCanister;
  private ModelRenderer leftPanel;
  private ModelRenderer rightPanel;
  private ModelRenderer leftTopCover;
  private ModelRenderer rightTopCover;
  private ModelRenderer leftSideBlock;
  private ModelRenderer leftLowerBody;
  private ModelRenderer rightLowerBody;
  private ModelRenderer bottomStrap;
  private ModelRenderer leftSideStrap;
  private ModelRenderer rightSideStrap;
  private ModelRenderer leftNeckStrap;
  private ModelRenderer rightNeckStrap;
  private ModelRenderer frontBand;

  /**
   * Sets the 512, 256 pair first and then repeats one recipe per part: new ModelRenderer with a
   * texture pair, func_78789_a, func_78793_a, func_78787_b, field_78809_i = true, and setRotation.
   */
  public ModelGazMask()
  {
    // The 512, 256 pair stored here is repeated in each of the 28 func_78787_b calls below, so
    // changing the texture size means editing all of them together.
    this.field_78090_t = 512;
    this.field_78089_u = 256;
    // Texture pairs are shared: 11 parts use (0, 0), 5 use (200, 0), and 4 each use (0, 210) and
    // (0, 240). Only the first four parts built have a pair of their own, so editing the image
    // region at a shared pair changes every part that uses it.
    this.leftEyeShield = new ModelRenderer(this, 160, 160);
    this.leftEyeShield.func_78789_a(0.0F, 0.0F, 0.0F, 20, 18, 14);
    this.leftEyeShield.func_78793_a(22.0F, -8.0F, -17.0F);
    this.leftEyeShield.func_78787_b(512, 256);
    // field_78809_i is set to true on every part of this model.
    this.leftEyeShield.field_78809_i = true;
    // Only bottomStrap, leftSideStrap, rightSideStrap and frontBand are given 0, 0, 0 by
    // setRotation; every other part gets at least one nonzero value.
    setRotation(this.leftEyeShield, 0.0698132F, 0.0F, 0.0F);
    this.leftJawGuard = new ModelRenderer(this, 100, 100);
    this.leftJawGuard.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 14);
    this.leftJawGuard.func_78793_a(26.0F, 15.0F, -13.0F);
    this.leftJawGuard.func_78787_b(512, 256);
    this.leftJawGuard.field_78809_i = true;
    setRotation(this.leftJawGuard, 0.0698132F, 0.0F, 0.0F);
    this.mainFilterBox = new ModelRenderer(this, 0, 160);
    this.mainFilterBox.func_78789_a(0.0F, 0.0F, 0.0F, 32, 27, 17);
    this.mainFilterBox.func_78793_a(16.0F, -14.0F, -14.0F);
    this.mainFilterBox.func_78787_b(512, 256);
    this.mainFilterBox.field_78809_i = true;
    // The four front parts built so far share 0.0698132 as their first setRotation value.
    // leftUpperPost, rightUpperPost, leftSideBlock and all four braces use its negative,
    // -0.0698132.
    setRotation(this.mainFilterBox, 0.0698132F, 0.0F, 0.0F);
    this.lowerJawGuard = new ModelRenderer(this, 0, 100);
    this.lowerJawGuard.func_78789_a(0.0F, 0.0F, 0.0F, 28, 18, 14);
    this.lowerJawGuard.func_78793_a(18.0F, 13.0F, -11.0F);
    this.lowerJawGuard.func_78787_b(512, 256);
    this.lowerJawGuard.field_78809_i = true;
    setRotation(this.lowerJawGuard, 0.0698132F, 0.0F, 0.0F);
    this.leftFilterCanister = new ModelRenderer(this, 0, 0);
    this.leftFilterCanister.func_78789_a(0.0F, 0.0F, 0.0F, 24, 27, 12);
    this.leftFilterCanister.func_78793_a(48.0F, -13.53333F, -11.5F);
    this.leftFilterCanister.func_78787_b(512, 256);
    this.leftFilterCanister.field_78809_i = true;
    // leftFilterCanister and rightFilterCanister share their func_78789_a arguments, the y value
    // -13.53333 and the first angle 0.0872665. Their second angles are opposite, -0.5061455 here
    // and 0.5061455 on the right one.
    setRotation(this.leftFilterCanister, 0.0872665F, -0.5061455F, 0.0F);
    this.leftUpperPost = new ModelRenderer(this, 0, 210);
    this.leftUpperPost.func_78789_a(0.0F, 0.0F, 0.0F, 3, 27, 3);
    this.leftUpperPost.func_78793_a(34.0F, -41.0F, -12.0F);
    this.leftUpperPost.func_78787_b(512, 256);
    this.leftUpperPost.field_78809_i = true;
    // leftUpperPost and rightUpperPost differ only in x, 34 against 26, so they stand 8 units
    // apart with identical shape and angle.
    setRotation(this.leftUpperPost, -0.0698132F, 0.0F, 0.0F);
    this.topHood = new ModelRenderer(this, 0, 0);
    this.topHood.func_78789_a(0.0F, 0.0F, 0.0F, 11, 9, 14);
    this.topHood.func_78793_a(25.9F, -49.5F, -9.0F);
    this.topHood.func_78787_b(512, 256);
    this.topHood.field_78809_i = true;
    setRotation(this.topHood, -0.2094395F, 0.0F, 0.0F);
    this.rightUpperPost = new ModelRenderer(this, 0, 210);
    this.rightUpperPost.func_78789_a(0.0F, 0.0F, 0.0F, 3, 27, 3);
    this.rightUpperPost.func_78793_a(26.0F, -41.0F, -12.0F);
    this.rightUpperPost.func_78787_b(512, 256);
    this.rightUpperPost.field_78809_i = true;
    setRotation(this.rightUpperPost, -0.0698132F, 0.0F, 0.0F);
    this.leftTopBrace = new ModelRenderer(this, 0, 240);
    this.leftTopBrace.func_78789_a(0.0F, 0.0F, 0.0F, 20, 3, 3);
    this.leftTopBrace.func_78793_a(37.0F, -17.0F, -13.0F);
    this.leftTopBrace.func_78787_b(512, 256);
    this.leftTopBrace.field_78809_i = true;
    // leftTopBrace and rightTopBrace share their func_78789_a arguments and first angle, and take
    // opposite second angles, -0.1745329 and 0.1745329.
    setRotation(this.leftTopBrace, -0.0698132F, -0.1745329F, 0.0F);
    this.rightLowerPost = new ModelRenderer(this, 0, 210);
    this.rightLowerPost.func_78789_a(0.0F, 0.0F, 0.0F, 3, 24, 3);
    this.rightLowerPost.func_78793_a(6.0F, -37.5F, -8.5F);
    this.rightLowerPost.func_78787_b(512, 256);
    this.rightLowerPost.field_78809_i = true;
    setRotation(this.rightLowerPost, -0.0523599F, 0.1745329F, 0.0F);
    this.leftLowerPost = new ModelRenderer(this, 0, 210);
    this.leftLowerPost.func_78789_a(0.0F, 0.0F, 0.0F, 3, 23, 3);
    this.leftLowerPost.func_78793_a(54.0F, -37.5F, -9.0F);
    this.leftLowerPost.func_78787_b(512, 256);
    this.leftLowerPost.field_78809_i = true;
    // The two lower posts share the first angle -0.0523599 and take opposite second angles. They
    // also differ slightly in their last func_78789_a argument, 23 here and 24 on rightLowerPost.
    setRotation(this.leftLowerPost, -0.0523599F, -0.1745329F, 0.0F);
    this.rightTopBrace = new ModelRenderer(this, 0, 240);
    this.rightTopBrace.func_78789_a(0.0F, 0.0F, 0.0F, 20, 3, 3);
    this.rightTopBrace.func_78793_a(7.0F, -17.0F, -10.0F);
    this.rightTopBrace.func_78787_b(512, 256);
    this.rightTopBrace.field_78809_i = true;
    setRotation(this.rightTopBrace, -0.0698132F, 0.1745329F, 0.0F);
    this.rightUpperBrace = new ModelRenderer(this, 0, 240);
    this.rightUpperBrace.func_78789_a(0.0F, 0.0F, 0.0F, 20, 3, 3);
    this.rightUpperBrace.func_78793_a(7.0F, -37.6F, -8.6F);
    this.rightUpperBrace.func_78787_b(512, 256);
    this.rightUpperBrace.field_78809_i = true;
    setRotation(this.rightUpperBrace, -0.0698132F, 0.1745329F, -0.1745329F);
    this.leftUpperBrace = new ModelRenderer(this, 0, 240);
    this.leftUpperBrace.func_78789_a(0.0F, 0.0F, 0.0F, 20, 3, 3);
    this.leftUpperBrace.func_78793_a(37.0F, -41.0F, -12.0F);
    this.leftUpperBrace.func_78787_b(512, 256);
    this.leftUpperBrace.field_78809_i = true;
    // The two upper braces differ in sign on both their second and third angles (±0.1745329) while
    // keeping the same first angle.
    setRotation(this.leftUpperBrace, -0.0698132F, -0.1745329F, 0.1745329F);
    this.rightFilterCanister = new ModelRenderer(this, 0, 0);
    this.rightFilterCanister.func_78789_a(0.0F, 0.0F, 0.0F, 24, 27, 12);
    this.rightFilterCanister.func_78793_a(-5.0F, -13.53333F, 0.0F);
    this.rightFilterCanister.func_78787_b(512, 256);
    this.rightFilterCanister.field_78809_i = true;
    setRotation(this.rightFilterCanister, 0.0872665F, 0.5061455F, 0.0F);
    this.leftPanel = new ModelRenderer(this, 0, 0);
    // leftPanel and rightPanel are the only parts whose first func_78789_a argument is 1 instead
    // of 0.
    this.leftPanel.func_78789_a(1.0F, 0.0F, 0.0F, 14, 27, 3);
    this.leftPanel.func_78793_a(54.0F, -40.0F, -6.0F);
    this.leftPanel.func_78787_b(512, 256);
    this.leftPanel.field_78809_i = true;
    setRotation(this.leftPanel, -0.0523599F, -0.5061455F, 0.0F);
    this.rightPanel = new ModelRenderer(this, 0, 0);
    this.rightPanel.func_78789_a(1.0F, 0.0F, 0.0F, 14, 27, 3);
    this.rightPanel.func_78793_a(-5.0F, -40.0F, 2.0F);
    this.rightPanel.func_78787_b(512, 256);
    this.rightPanel.field_78809_i = true;
    setRotation(this.rightPanel, -0.0523599F, 0.5410521F, 0.0F);
    this.leftTopCover = new ModelRenderer(this, 0, 0);
    this.leftTopCover.func_78789_a(0.0F, 0.0F, 0.0F, 21, 10, 12);
    this.leftTopCover.func_78793_a(37.0F, -50.0F, -9.2F);
    this.leftTopCover.func_78787_b(512, 256);
    this.leftTopCover.field_78809_i = true;
    // The two top covers keep the first angle -0.1745329 and flip the signs of the second
    // (±0.2268928) and third (±0.1745329).
    setRotation(this.leftTopCover, -0.1745329F, -0.2268928F, 0.1745329F);
    this.rightTopCover = new ModelRenderer(this, 0, 0);
    this.rightTopCover.func_78789_a(0.0F, 0.0F, 0.0F, 21, 10, 12);
    this.rightTopCover.func_78793_a(6.0F, -46.5F, -5.0F);
    this.rightTopCover.func_78787_b(512, 256);
    this.rightTopCover.field_78809_i = true;
    setRotation(this.rightTopCover, -0.1745329F, 0.2268928F, -0.1745329F);
    this.leftSideBlock = new ModelRenderer(this, 0, 0);
    this.leftSideBlock.func_78789_a(0.0F, 0.0F, 0.0F, 8, 27, 14);
    this.leftSideBlock.func_78793_a(28.0F, -41.0F, -10.0F);
    this.leftSideBlock.func_78787_b(512, 256);
    this.leftSideBlock.field_78809_i = true;
    setRotation(this.leftSideBlock, -0.0698132F, 0.0F, 0.0F);
    this.leftLowerBody = new ModelRenderer(this, 0, 0);
    // leftLowerBody and rightLowerBody are the only parts whose third func_78789_a argument is 2.
    this.leftLowerBody.func_78789_a(0.0F, 0.0F, 2.0F, 24, 21, 35);
    this.leftLowerBody.func_78793_a(-5.0F, 13.46667F, 0.0F);
    this.leftLowerBody.func_78787_b(512, 256);
    this.leftLowerBody.field_78809_i = true;
    // The two lower bodies share the first angle 0.3141593 and flip the signs of the second
    // (±0.5061455) and third (±0.1047198).
    setRotation(this.leftLowerBody, 0.3141593F, 0.5061455F, -0.1047198F);
    this.rightLowerBody = new ModelRenderer(this, 0, 0);
    this.rightLowerBody.func_78789_a(0.0F, 0.0F, 2.0F, 24, 21, 35);
    this.rightLowerBody.func_78793_a(48.0F, 11.0F, -10.5F);
    this.rightLowerBody.func_78787_b(512, 256);
    this.rightLowerBody.field_78809_i = true;
    setRotation(this.rightLowerBody, 0.3141593F, -0.5061455F, 0.1047198F);
    this.bottomStrap = new ModelRenderer(this, 200, 0);
    // bottomStrap starts at the same x, -2, as leftSideStrap. Its first func_78789_a value, 68,
    // gives -2 + 68 = 66, which equals rightSideStrap's x of 64 plus that strap's first value of
    // 2.
    this.bottomStrap.func_78789_a(0.0F, 0.0F, 0.0F, 68, 18, 2);
    this.bottomStrap.func_78793_a(-2.0F, -40.0F, 64.0F);
    this.bottomStrap.func_78787_b(512, 256);
    this.bottomStrap.field_78809_i = true;
    setRotation(this.bottomStrap, 0.0F, 0.0F, 0.0F);
    this.leftSideStrap = new ModelRenderer(this, 200, 0);
    // The two side straps sit at x -2 and x 64 with z 2. Adding their last func_78789_a value, 64,
    // to that z gives 66, the z that frontBand is given.
    this.leftSideStrap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 64);
    this.leftSideStrap.func_78793_a(-2.0F, -40.0F, 2.0F);
    this.leftSideStrap.func_78787_b(512, 256);
    this.leftSideStrap.field_78809_i = true;
    setRotation(this.leftSideStrap, 0.0F, 0.0F, 0.0F);
    this.rightSideStrap = new ModelRenderer(this, 200, 0);
    this.rightSideStrap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 64);
    this.rightSideStrap.func_78793_a(64.0F, -40.0F, 2.0F);
    this.rightSideStrap.func_78787_b(512, 256);
    this.rightSideStrap.field_78809_i = true;
    setRotation(this.rightSideStrap, 0.0F, 0.0F, 0.0F);
    this.leftNeckStrap = new ModelRenderer(this, 200, 0);
    this.leftNeckStrap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 66);
    this.leftNeckStrap.func_78793_a(-2.0F, 0.0F, 5.0F);
    this.leftNeckStrap.func_78787_b(512, 256);
    this.leftNeckStrap.field_78809_i = true;
    // The two neck straps reuse the side straps' x values, -2 and 64. They share the angle
    // 0.4537856, which is applied only on the first setRotation value.
    setRotation(this.leftNeckStrap, 0.4537856F, 0.0F, 0.0F);
    this.rightNeckStrap = new ModelRenderer(this, 200, 0);
    this.rightNeckStrap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 66);
    this.rightNeckStrap.func_78793_a(64.0F, 0.0F, 5.0F);
    this.rightNeckStrap.func_78787_b(512, 256);
    this.rightNeckStrap.field_78809_i = true;
    setRotation(this.rightNeckStrap, 0.4537856F, 0.0F, 0.0F);
    this.frontBand = new ModelRenderer(this, 0, 0);
    this.frontBand.func_78789_a(0.0F, 0.0F, 0.0F, 34, 9, 2);
    this.frontBand.func_78793_a(15.0F, -36.0F, 66.0F);
    this.frontBand.func_78787_b(512, 256);
    this.frontBand.field_78809_i = true;
    setRotation(this.frontBand, 0.0F, 0.0F, 0.0F);
  }

  /**
   * Calls the ModelBase version, then func_78087_a with the same six floats, then draws every part
   * with f5. Arguments f through f4 reach only the two hooks, so in this class they have no effect
   * on any part's pose.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn, so angle changes made there would apply to this frame. Here
    // it only forwards to ModelBase.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // This draw order matches render(scale) below; keep the two lists in step when adding or
    // removing a part.
    this.leftEyeShield.func_78785_a(f5);
    this.leftJawGuard.func_78785_a(f5);
    this.mainFilterBox.func_78785_a(f5);
    this.lowerJawGuard.func_78785_a(f5);
    this.leftFilterCanister.func_78785_a(f5);
    this.leftUpperPost.func_78785_a(f5);
    this.topHood.func_78785_a(f5);
    this.rightUpperPost.func_78785_a(f5);
    this.leftTopBrace.func_78785_a(f5);
    this.rightLowerPost.func_78785_a(f5);
    this.leftLowerPost.func_78785_a(f5);
    this.rightTopBrace.func_78785_a(f5);
    this.rightUpperBrace.func_78785_a(f5);
    this.leftUpperBrace.func_78785_a(f5);
    this.rightFilterCanister.func_78785_a(f5);
    this.leftPanel.func_78785_a(f5);
    this.rightPanel.func_78785_a(f5);
    this.leftTopCover.func_78785_a(f5);
    this.rightTopCover.func_78785_a(f5);
    this.leftSideBlock.func_78785_a(f5);
    this.leftLowerBody.func_78785_a(f5);
    this.rightLowerBody.func_78785_a(f5);
    this.bottomStrap.func_78785_a(f5);
    this.leftSideStrap.func_78785_a(f5);
    this.rightSideStrap.func_78785_a(f5);
    this.leftNeckStrap.func_78785_a(f5);
    this.rightNeckStrap.func_78785_a(f5);
    this.frontBand.func_78785_a(f5);
  }

  /**
   * Draws the same 28 parts with a caller-given scale. It needs no Entity and skips both ModelBase
   * hooks, so the part angles are exactly those set in the constructor.
   */
  public void render(float scale)
  {
    this.leftEyeShield.func_78785_a(scale);
    this.leftJawGuard.func_78785_a(scale);
    this.mainFilterBox.func_78785_a(scale);
    this.lowerJawGuard.func_78785_a(scale);
    this.leftFilterCanister.func_78785_a(scale);
    this.leftUpperPost.func_78785_a(scale);
    this.topHood.func_78785_a(scale);
    this.rightUpperPost.func_78785_a(scale);
    this.leftTopBrace.func_78785_a(scale);
    this.rightLowerPost.func_78785_a(scale);
    this.leftLowerPost.func_78785_a(scale);
    this.rightTopBrace.func_78785_a(scale);
    this.rightUpperBrace.func_78785_a(scale);
    this.leftUpperBrace.func_78785_a(scale);
    this.rightFilterCanister.func_78785_a(scale);
    this.leftPanel.func_78785_a(scale);
    this.rightPanel.func_78785_a(scale);
    this.leftTopCover.func_78785_a(scale);
    this.rightTopCover.func_78785_a(scale);
    this.leftSideBlock.func_78785_a(scale);
    this.leftLowerBody.func_78785_a(scale);
    this.rightLowerBody.func_78785_a(scale);
    this.bottomStrap.func_78785_a(scale);
    this.leftSideStrap.func_78785_a(scale);
    this.rightSideStrap.func_78785_a(scale);
    this.leftNeckStrap.func_78785_a(scale);
    this.rightNeckStrap.func_78785_a(scale);
    this.frontBand.func_78785_a(scale);
  }

  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. It is
   * static, is called only from the constructor, and throws NullPointerException if model is null.
   */
  private static void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards all seven arguments unchanged, so this override leaves the part angles as the
   * constructor set them.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
