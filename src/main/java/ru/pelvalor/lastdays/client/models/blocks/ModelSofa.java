package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Sofa model of 14 parts. Unlike ModelShelving, its setRotation keeps only the x angle, so
 * rotation calls copied between the two classes change axis. Every part is drawn both in
 * func_78088_a and in render(float), and the two lists must be kept in step.
 */
public class ModelSofa extends ModelBase{
	
	public ModelSofa() {
		// The 256 x 256 set here is repeated in every func_78787_b call below, so the numbers must
		// change together.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		this.legFrontLeft = new ModelRenderer(this, 0, 100);
		this.legFrontLeft.func_78789_a(0F, 0F, 0F, 2, 3, 2); // legFrontLeft
		// The legs at x -40 and 6 are 2 wide, spanning -40 to 8 and y 21 to 24. seatCushion (x -41
		// to 9, y 17 to 21) rests on them with one unit of overhang on each side, and seatBase
		// spans y 15 to 17 above it.
		this.legFrontLeft.func_78793_a(-40F, 21F, 5F);
		this.legFrontLeft.func_78787_b(256, 256);
		this.legFrontLeft.field_78809_i = true;
		this.setRotation(this.legFrontLeft, 0F, 0F, 0F);
		
		this.legFrontRight = new ModelRenderer(this, 0, 100);
		this.legFrontRight.func_78789_a(0F, 0F, 0F, 2, 3, 2); // legFrontRight
		this.legFrontRight.func_78793_a(6F, 21F, 5F);
		this.legFrontRight.func_78787_b(256, 256);
		this.legFrontRight.field_78809_i = true;
		this.setRotation(this.legFrontRight, 0F, 0F, 0F);
		
		this.legBackRight = new ModelRenderer(this, 0, 100);
		this.legBackRight.func_78789_a(0F, 0F, 0F, 2, 3, 2); // legBackRight
		this.legBackRight.func_78793_a(6F, 21F, -7F);
		this.legBackRight.func_78787_b(256, 256);
		this.legBackRight.field_78809_i = true;
		this.setRotation(this.legBackRight, 0F, 0F, 0F);
		
		this.legBackLeft = new ModelRenderer(this, 0, 100);
		this.legBackLeft.func_78789_a(0F, 0F, 0F, 2, 3, 2); // legBackLeft
		this.legBackLeft.func_78793_a(-40F, 21F, -7F);
		this.legBackLeft.func_78787_b(256, 256);
		this.legBackLeft.field_78809_i = true;
		this.setRotation(this.legBackLeft, 0F, 0F, 0F);
		
		// Texture offsets 0, 50 and 0, 0 are each shared by several parts, so those parts draw
		// from the same texture area.
		this.seatCushion = new ModelRenderer(this, 0, 50);
		this.seatCushion.func_78789_a(0F, 0F, 0F, 50, 4, 16); // seatCushion
		this.seatCushion.func_78793_a(-41F, 17F, -8F);
		this.seatCushion.func_78787_b(256, 256);
		this.seatCushion.field_78809_i = true;
		this.setRotation(this.seatCushion, 0F, 0F, 0F);
		
		this.armrestRight = new ModelRenderer(this, 0, 50);
		this.armrestRight.func_78789_a(0F, 0F, 0F, 1, 8, 16); // armrestRight
		// The armrests at x 7 and -40 are 1 wide (7 to 8 and -40 to -39). The arm tops are 3 wide
		// at 6 and -41 (6 to 9 and -41 to -38); they cover the armrests and reach one unit past
		// the legs' -40 to 8 span on each side.
		this.armrestRight.func_78793_a(7F, 11F, -8F);
		this.armrestRight.func_78787_b(256, 256);
		this.armrestRight.field_78809_i = true;
		this.setRotation(this.armrestRight, 0F, 0F, 0F);
		
		this.armrestLeft = new ModelRenderer(this, 0, 50);
		this.armrestLeft.func_78789_a(0F, 0F, 0F, 1, 8, 16); // armrestLeft
		this.armrestLeft.func_78793_a(-40F, 11F, -8F);
		this.armrestLeft.func_78787_b(256, 256);
		this.armrestLeft.field_78809_i = true;
		this.setRotation(this.armrestLeft, 0F, 0F, 0F);
		
		this.backrest = new ModelRenderer(this, 0, 50);
		this.backrest.func_78789_a(0F, 0F, 0F, 46, 12, 1); // backrest
		this.backrest.func_78793_a(-39F, 5F, -8F);
		this.backrest.func_78787_b(256, 256);
		this.backrest.field_78809_i = true;
		// 0.1047198 is pi/30, about 6 degrees. backCushion uses the same angle, so the two back
		// parts stay parallel; changing only one of them would tilt them apart.
		this.setRotation(this.backrest, 0.1047198F, 0F, 0F);
		
		this.armTopRight = new ModelRenderer(this, 0, 50);
		this.armTopRight.func_78789_a(0F, 0F, 0F, 3, 1, 15); // armTopRight
		this.armTopRight.func_78793_a(6F, 11F, -6F);
		this.armTopRight.func_78787_b(256, 256);
		this.armTopRight.field_78809_i = true;
		this.setRotation(this.armTopRight, 0F, 0F, 0F);
		
		this.armTopLeft = new ModelRenderer(this, 0, 50);
		this.armTopLeft.func_78789_a(0F, 0F, 0F, 3, 1, 15); // armTopLeft
		this.armTopLeft.func_78793_a(-41F, 11F, -6F);
		this.armTopLeft.func_78787_b(256, 256);
		this.armTopLeft.field_78809_i = true;
		this.setRotation(this.armTopLeft, 0F, 0F, 0F);
		
		this.seatBase = new ModelRenderer(this, 0, 0);
		this.seatBase.func_78789_a(0F, 0F, 0F, 46, 2, 14); // seatBase
		this.seatBase.func_78793_a(-39F, 15F, -6F);
		this.seatBase.func_78787_b(256, 256);
		this.seatBase.field_78809_i = true;
		this.setRotation(this.seatBase, 0F, 0F, 0F);
		
		this.backCushion = new ModelRenderer(this, 0, 0);
		this.backCushion.func_78789_a(0F, 0F, 0F, 44, 12, 2); // backCushion
		this.backCushion.func_78793_a(-38F, 5F, -7F);
		this.backCushion.func_78787_b(256, 256);
		this.backCushion.field_78809_i = true;
		this.setRotation(this.backCushion, 0.1047198F, 0F, 0F);
		
		this.armLeft = new ModelRenderer(this, 0, 0);
		this.armLeft.func_78789_a(0F, 0F, 0F, 3, 5, 12); // armLeft
		this.armLeft.func_78793_a(-41F, 12F, -5F);
		this.armLeft.func_78787_b(256, 256);
		this.armLeft.field_78809_i = true;
		this.setRotation(this.armLeft, 0F, 0F, 0F);
		
		this.armRight = new ModelRenderer(this, 0, 0);
		this.armRight.func_78789_a(0F, 0F, 0F, 3, 5, 12); // armRight
		this.armRight.func_78793_a(6F, 12F, -5F);
		this.armRight.func_78787_b(256, 256);
		this.armRight.field_78809_i = true;
		this.setRotation(this.armRight, 0F, 0F, 0F);
	}
	
	//Model parts
    private ModelRenderer legFrontLeft; //Front left leg
    private ModelRenderer legFrontRight; //Front right leg
    private ModelRenderer legBackRight; //Back right leg
    private ModelRenderer legBackLeft; //Back left leg
    private ModelRenderer seatCushion; //cushion of seat
    private ModelRenderer armrestRight; //outer side armrest right
    private ModelRenderer armrestLeft; //outer side armrest left
    private ModelRenderer backrest; //back of sofa
    private ModelRenderer armTopRight; //top of armrest right
    private ModelRenderer armTopLeft; //top of armrest left
    private ModelRenderer seatBase; //base of seat
    private ModelRenderer backCushion; //cushion of back rest
    private ModelRenderer armLeft; //inner side of armrest left
    private ModelRenderer armRight; //inner side of armrest right
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		
		this.legFrontLeft.func_78785_a(f5); //Render Front left leg
	    this.legFrontRight.func_78785_a(f5); //Render Front right leg
	    this.legBackRight.func_78785_a(f5); //Render Back right leg
	    this.legBackLeft.func_78785_a(f5); //Render Back left leg
	    this.seatCushion.func_78785_a(f5); //Render cushion of seat
	    this.armrestRight.func_78785_a(f5); //Render outer side armrest right
	    this.armrestLeft.func_78785_a(f5); //Render outer side armrest left
	    this.backrest.func_78785_a(f5); //Render back of sofa
	    this.armTopRight.func_78785_a(f5); //Render top of armrest right
	    this.armTopLeft.func_78785_a(f5); //Render top of armrest left
	    this.seatBase.func_78785_a(f5); //Render base of seat
	    this.backCushion.func_78785_a(f5); //Render cushion of back rest
	    this.armLeft.func_78785_a(f5); //Render inner side of armrest left
	    this.armRight.func_78785_a(f5); //Render inner side of armrest right
	}
	
	/**
	 * Draws the parts at the given scale without calling the base render or setRotationAngles. Its
	 * part list must match func_78088_a.
	 */
	public void render(float size){
		this.legFrontLeft.func_78785_a(size); //Render Front left leg
	    this.legFrontRight.func_78785_a(size); //Render Front right leg
	    this.legBackRight.func_78785_a(size); //Render Back right leg
	    this.legBackLeft.func_78785_a(size); //Render Back left leg
	    this.seatCushion.func_78785_a(size); //Render cushion of seat
	    this.armrestRight.func_78785_a(size); //Render outer side armrest right
	    this.armrestLeft.func_78785_a(size); //Render outer side armrest left
	    this.backrest.func_78785_a(size); //Render back of sofa
	    this.armTopRight.func_78785_a(size); //Render top of armrest right
	    this.armTopLeft.func_78785_a(size); //Render top of armrest left
	    this.seatBase.func_78785_a(size); //Render base of seat
	    this.backCushion.func_78785_a(size); //Render cushion of back rest
	    this.armLeft.func_78785_a(size); //Render inner side of armrest left
	    this.armRight.func_78785_a(size); //Render inner side of armrest right
	}
	
	// Only the X angle is taken from the arguments; Y and Z are always reset to zero
	private static void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = 0.0F;
		model.field_78808_h = 0.0F;
	}
	
	public void setRotationAngles(float f, float f1,float f2,float f3,float f4,float f5){
		// Passes null as the entity, so the entity given to func_78088_a is not forwarded.
		super.func_78087_a(f, f1, f2, f3, f4, f5,null);
	}

}
