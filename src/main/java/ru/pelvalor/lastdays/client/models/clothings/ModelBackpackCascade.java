/*
 * Builds a backpack from eighteen ModelRenderer parts: the main pack, six pockets, seven straps
 * and four side panels. All are set up once in the constructor with zero angles. func_78088_a runs
 * the base class step, then setRotationAngles, then draws every part with f5. render(float) draws
 * the same parts in the same order with a scale from the caller. setRotationAngles takes six
 * arguments, so it does not override func_78087_a. It hands null as the entity to the base class,
 * so the entity given to func_78088_a never reaches the pose step.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBackpackCascade extends ModelBase
{
	private ModelRenderer mainPack;
	private ModelRenderer topPocket;
	private ModelRenderer bottomPocket;
	private ModelRenderer leftTopPocket;
	private ModelRenderer leftBottomPocket;
	private ModelRenderer rightBottomPocket;
	private ModelRenderer rightTopPocket;

	private ModelRenderer strap1;
	private ModelRenderer strap2;
	private ModelRenderer strap3;
	private ModelRenderer strap4;
	private ModelRenderer strap5;
	private ModelRenderer strap6;
	private ModelRenderer strap7;

	private ModelRenderer rightUpperSide;
	private ModelRenderer rightLowerSide;
	private ModelRenderer leftLowerSide;
	private ModelRenderer leftUpperSide;

	public ModelBackpackCascade()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// mainPack's texture offset starts at -1, as do topPocket and bottomPocket. The four
		// corner pockets and the four side panels all share offset 0, 8.
		this.mainPack = new ModelRenderer(this, -1, 16);
		this.mainPack.func_78789_a(0F, 0F, 0F, 8, 11, 4);
		this.mainPack.func_78793_a(-4F, 0F, 1.99F);
		this.mainPack.func_78787_b(64, 32);
		this.mainPack.field_78809_i = true;
		this.setRotation(this.mainPack, 0F, 0F, 0F);
		this.topPocket = new ModelRenderer(this, -1, 8);
		this.topPocket.func_78789_a(0F, 0F, 0F, 8, 4, 4);
		this.topPocket.func_78793_a(-4F, 0.5F, 2.7F);
		this.topPocket.func_78787_b(64, 32);
		this.topPocket.field_78809_i = true;
		this.setRotation(this.topPocket, 0F, 0F, 0F);
		// bottomPocket's second func_78793_a argument, 5.5, leaves a gap of 1 after topPocket,
		// which starts at 0.5 and spans 4 in func_78789_a. The corner pockets repeat the same 0.5
		// and 5.5 split.
		this.bottomPocket = new ModelRenderer(this, -1, 8);
		this.bottomPocket.func_78789_a(0F, 0F, 0F, 8, 5, 4);
		this.bottomPocket.func_78793_a(-4F, 5.5F, 2.7F);
		this.bottomPocket.func_78787_b(64, 32);
		this.bottomPocket.field_78809_i = true;
		this.setRotation(this.bottomPocket, 0F, 0F, 0F);
		// The left pockets sit at -4.6 and the right ones at 0.6. -4.6 is -(0.6 + 4), with 4 the
		// width both sides use in func_78789_a, so each pair mirrors around 0. Keep this relation
		// when moving either side.
		this.leftTopPocket = new ModelRenderer(this, 0, 8);
		this.leftTopPocket.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		this.leftTopPocket.func_78793_a(-4.6F, 0.5F, 2F);
		this.leftTopPocket.func_78787_b(64, 32);
		this.leftTopPocket.field_78809_i = true;
		this.setRotation(this.leftTopPocket, 0F, 0F, 0F);
		this.leftBottomPocket = new ModelRenderer(this, 0, 8);
		this.leftBottomPocket.func_78789_a(0F, 0F, 0F, 4, 5, 4);
		this.leftBottomPocket.func_78793_a(-4.6F, 5.5F, 2F);
		this.leftBottomPocket.func_78787_b(64, 32);
		this.leftBottomPocket.field_78809_i = true;
		this.setRotation(this.leftBottomPocket, 0F, 0F, 0F);
		this.rightBottomPocket = new ModelRenderer(this, 0, 8);
		this.rightBottomPocket.func_78789_a(0F, 0F, 0F, 4, 5, 4);
		this.rightBottomPocket.func_78793_a(0.6F, 5.5F, 2F);
		this.rightBottomPocket.func_78787_b(64, 32);
		this.rightBottomPocket.field_78809_i = true;
		this.setRotation(this.rightBottomPocket, 0F, 0F, 0F);
		this.rightTopPocket = new ModelRenderer(this, 0, 8);
		this.rightTopPocket.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		this.rightTopPocket.func_78793_a(0.6F, 0.5F, 2F);
		this.rightTopPocket.func_78787_b(64, 32);
		this.rightTopPocket.field_78809_i = true;
		this.setRotation(this.rightTopPocket, 0F, 0F, 0F);

		// All seven straps share texture offset 26, 1, the first argument -3.5 and the third
		// argument 5.8. Only the second argument changes.
		this.strap1 = new ModelRenderer(this, 26, 1);
		this.strap1.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.strap1.func_78793_a(-3.5F, 1F, 5.8F);
		this.strap1.func_78787_b(64, 32);
		this.strap1.field_78809_i = true;
		this.setRotation(this.strap1, 0F, 0F, 0F);
		this.strap2 = new ModelRenderer(this, 26, 1);
		this.strap2.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.strap2.func_78793_a(-3.5F, 2.1F, 5.8F);
		this.strap2.func_78787_b(64, 32);
		this.strap2.field_78809_i = true;
		this.setRotation(this.strap2, 0F, 0F, 0F);
		this.strap3 = new ModelRenderer(this, 26, 1);
		this.strap3.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.strap3.func_78793_a(-3.5F, 3.2F, 5.8F);
		this.strap3.func_78787_b(64, 32);
		this.strap3.field_78809_i = true;
		this.setRotation(this.strap3, 0F, 0F, 0F);
		// The second argument steps by 1.1 (1, 2.1, 3.2, then 5.8, 6.9, 8, 9.1). Between strap3
		// and strap4 it jumps by 2.6 instead of 1.1.
		this.strap4 = new ModelRenderer(this, 26, 1);
		this.strap4.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.strap4.func_78793_a(-3.5F, 5.8F, 5.8F);
		this.strap4.func_78787_b(64, 32);
		this.strap4.field_78809_i = true;
		this.setRotation(this.strap4, 0F, 0F, 0F);
		this.strap5 = new ModelRenderer(this, 26, 1);
		this.strap5.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.strap5.func_78793_a(-3.5F, 6.9F, 5.8F);
		this.strap5.func_78787_b(64, 32);
		this.strap5.field_78809_i = true;
		this.setRotation(this.strap5, 0F, 0F, 0F);
		this.strap6 = new ModelRenderer(this, 26, 1);
		this.strap6.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.strap6.func_78793_a(-3.5F, 8F, 5.8F);
		this.strap6.func_78787_b(64, 32);
		this.strap6.field_78809_i = true;
		this.setRotation(this.strap6, 0F, 0F, 0F);
		this.strap7 = new ModelRenderer(this, 26, 1);
		this.strap7.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.strap7.func_78793_a(-3.5F, 9.1F, 5.8F);
		this.strap7.func_78787_b(64, 32);
		this.strap7.field_78809_i = true;
		this.setRotation(this.strap7, 0F, 0F, 0F);

		// The side panels follow the same mirror rule as the pockets: left at -4.7 is -(3.7 + 1),
		// with 1 the width in func_78789_a. The upper and lower panels start at 1 and 6 in their
		// second func_78793_a argument.
		this.rightUpperSide = new ModelRenderer(this, 0, 8);
		this.rightUpperSide.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		this.rightUpperSide.func_78793_a(3.7F, 1F, 2.5F);
		this.rightUpperSide.func_78787_b(64, 32);
		this.rightUpperSide.field_78809_i = true;
		this.setRotation(this.rightUpperSide, 0F, 0F, 0F);
		this.rightLowerSide = new ModelRenderer(this, 0, 8);
		this.rightLowerSide.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		this.rightLowerSide.func_78793_a(3.7F, 6F, 2.5F);
		this.rightLowerSide.func_78787_b(64, 32);
		this.rightLowerSide.field_78809_i = true;
		this.setRotation(this.rightLowerSide, 0F, 0F, 0F);
		this.leftLowerSide = new ModelRenderer(this, 0, 8);
		this.leftLowerSide.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		this.leftLowerSide.func_78793_a(-4.7F, 6F, 2.5F);
		this.leftLowerSide.func_78787_b(64, 32);
		this.leftLowerSide.field_78809_i = true;
		this.setRotation(this.leftLowerSide, 0F, 0F, 0F);
		this.leftUpperSide = new ModelRenderer(this, 0, 8);
		this.leftUpperSide.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		this.leftUpperSide.func_78793_a(-4.7F, 1F, 2.5F);
		this.leftUpperSide.func_78787_b(64, 32);
		this.leftUpperSide.field_78809_i = true;
		this.setRotation(this.leftUpperSide, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// setRotationAngles receives f through f5 but not entity, so the base class pose step
		// always sees a null entity on this path.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.mainPack.func_78785_a(f5);
		this.topPocket.func_78785_a(f5);
		this.bottomPocket.func_78785_a(f5);
		this.leftTopPocket.func_78785_a(f5);
		this.leftBottomPocket.func_78785_a(f5);
		this.rightBottomPocket.func_78785_a(f5);
		this.rightTopPocket.func_78785_a(f5);

		this.strap1.func_78785_a(f5);
		this.strap2.func_78785_a(f5);
		this.strap3.func_78785_a(f5);
		this.strap4.func_78785_a(f5);
		this.strap5.func_78785_a(f5);
		this.strap6.func_78785_a(f5);
		this.strap7.func_78785_a(f5);

		this.rightUpperSide.func_78785_a(f5);
		this.rightLowerSide.func_78785_a(f5);
		this.leftLowerSide.func_78785_a(f5);
		this.leftUpperSide.func_78785_a(f5);
	}
	
	/**
	 * Draws without the base class step or setRotationAngles. Any part added to the model must be
	 * drawn both here and in func_78088_a.
	 */
	public void render(float scale)
	{
		this.mainPack.func_78785_a(scale);
		this.topPocket.func_78785_a(scale);
		this.bottomPocket.func_78785_a(scale);
		this.leftTopPocket.func_78785_a(scale);
		this.leftBottomPocket.func_78785_a(scale);
		this.rightBottomPocket.func_78785_a(scale);
		this.rightTopPocket.func_78785_a(scale);

		this.strap1.func_78785_a(scale);
		this.strap2.func_78785_a(scale);
		this.strap3.func_78785_a(scale);
		this.strap4.func_78785_a(scale);
		this.strap5.func_78785_a(scale);
		this.strap6.func_78785_a(scale);
		this.strap7.func_78785_a(scale);

		this.rightUpperSide.func_78785_a(scale);
		this.rightLowerSide.func_78785_a(scale);
		this.leftLowerSide.func_78785_a(scale);
		this.leftUpperSide.func_78785_a(scale);
	}

	// Resets all angles to zero; the given angles are ignored.
	private static void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Every call in the constructor passes 0, 0, 0, so the result matches what was asked.
		model.field_78795_f = 0F;
		model.field_78796_g = 0F;
		model.field_78808_h = 0F;
	}
	
	/**
	 * Public and not an override, since func_78087_a takes a seventh Entity argument. Callers
	 * outside the class can use it to run the base pose step with null in place of the entity.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
	}
}
