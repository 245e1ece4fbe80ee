package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Shelving model made of four pillars, four shelves and the items on them. Each part is declared
 * as a field, built in the constructor and drawn in func_78088_a. A part that is declared but
 * never built stays null and throws on render. A part that is built but not listed in func_78088_a
 * is never drawn.
 */
public class ModelShelving extends ModelBase{
	
		//Model Constructor
		public ModelShelving(){
			// The 1152 x 648 set here is repeated in every func_78787_b call below, so the numbers
			// must change together.
			this.field_78090_t = 1152;
			this.field_78089_u = 648;
			
			// All pillars and shelves share texture offset 10, 50, so they draw from the same
			// texture area.
			this.pillarNearRight = new ModelRenderer(this, 10, 50);
			this.pillarNearRight.func_78789_a(0F, 0F, 0F, 2, 40, 2); // pillarNearRight
			// Pillars sit at x 6 and x -40 and are 2 wide, so together they span -40 to 8, the
			// same 48 units as each shelf. At z -8 and z 6 they span -8 to 8, matching the shelf
			// depth of 16. From y -16 they reach 40 down, to y 24.
			this.pillarNearRight.func_78793_a(6F, -16F, 6F);
			this.pillarNearRight.func_78787_b(1152, 648);
			this.pillarNearRight.field_78809_i = true;
			this.setRotation(pillarNearRight, 0F, 0F, 0F);
			
			this.pillarFarRight = new ModelRenderer(this, 10, 50);
			this.pillarFarRight.func_78789_a(0F, 0F, 0F, 2, 40, 2); // pillarFarRight
			this.pillarFarRight.func_78793_a(6F, -16F, -8F);
			this.pillarFarRight.func_78787_b(1152, 648);
			this.pillarFarRight.field_78809_i = true;
			this.setRotation(pillarFarRight, 0F, 0F, 0F);
			
			this.pillarFarLeft = new ModelRenderer(this, 10, 50);
			this.pillarFarLeft.func_78789_a(0F, 0F, 0F, 2, 40, 2); // pillarFarLeft
			this.pillarFarLeft.func_78793_a(-40F, -16F, -8F);
			this.pillarFarLeft.func_78787_b(1152, 648);
			this.pillarFarLeft.field_78809_i = true;
			this.setRotation(pillarFarLeft, 0F, 0F, 0F);
			
			this.pillarNearLeft = new ModelRenderer(this, 10, 50);
			this.pillarNearLeft.func_78789_a(0F, 0F, 0F, 2, 40, 2); // pillarNearLeft
			this.pillarNearLeft.func_78793_a(-40F, -16F, 6F);
			this.pillarNearLeft.func_78787_b(1152, 648);
			this.pillarNearLeft.field_78809_i = true;
			this.setRotation(pillarNearLeft, 0F, 0F, 0F);
			
			this.shelfBottom = new ModelRenderer(this, 10, 50);
			this.shelfBottom.func_78789_a(0F, 0F, 0F, 48, 1, 16); // shelfBottom
			// The shelves sit at y 20, 9, -3 and -14. Each item below is placed so its largest y
			// equals one of these. For example, the cabinet spans y 14 to 20 and so stands on this
			// shelf.
			this.shelfBottom.func_78793_a(-40F, 20F, -8F);
			this.shelfBottom.func_78787_b(1152, 648);
			this.shelfBottom.field_78809_i = true;
			this.setRotation(shelfBottom, 0F, 0F, 0F);
			
			this.shelfMiddle = new ModelRenderer(this, 10, 50);
			this.shelfMiddle.func_78789_a(0F, 0F, 0F, 48, 1, 16); // shelfMiddle
			this.shelfMiddle.func_78793_a(-40F, 9F, -8F);
			this.shelfMiddle.func_78787_b(1152, 648);
			this.shelfMiddle.field_78809_i = true;
			this.setRotation(shelfMiddle, 0F, 0F, 0F);
			
			this.shelfTop = new ModelRenderer(this, 10, 50);
			this.shelfTop.func_78789_a(0F, 0F, 0F, 48, 1, 16); // shelfTop
			this.shelfTop.func_78793_a(-40F, -3F, -8F);
			this.shelfTop.func_78787_b(1152, 648);
			this.shelfTop.field_78809_i = true;
			this.setRotation(shelfTop, 0F, 0F, 0F);
			
			this.shelfUpper = new ModelRenderer(this, 10, 50);
			// A box offset of -2 with a point of -38 still puts this shelf at x -40 like the
			// others. It would only differ from them when turned, because it pivots at -38 instead
			// of -40.
			this.shelfUpper.func_78789_a(-2F, 0F, 0F, 48, 1, 16); // shelfUpper
			this.shelfUpper.func_78793_a(-38F, -14F, -8F);
			this.shelfUpper.func_78787_b(1152, 648);
			this.shelfUpper.field_78809_i = true;
			this.setRotation(shelfUpper, 0F, 0F, 0F);
			
			// The book parts form a hollow block. The sides at x -32 and -26 flank the 5-wide base
			// (-31 to -26), and front and back at z 2 and -4 close the 5-deep base (-3 to 2). The
			// base spans y -4 to -3 and rests on shelfTop at -3, and the top layer closes the
			// block at y -11.
			this.bookLeft = new ModelRenderer(this, 200, 30);
			this.bookLeft.func_78789_a(0F, 0F, 0F, 1, 6, 5); // bookLeft
			this.bookLeft.func_78793_a(-26F, -10F, -3F);
			this.bookLeft.func_78787_b(1152, 648);
			this.bookLeft.field_78809_i = true;
			this.setRotation(bookLeft, 0F, 0F, 0F);
			
			this.bookBase = new ModelRenderer(this, 200, 30);
			this.bookBase.func_78789_a(0F, 0F, 0F, 5, 1, 5); // bookBase
			this.bookBase.func_78793_a(-31F, -4F, -3F);
			this.bookBase.func_78787_b(1152, 648);
			this.bookBase.field_78809_i = true;
			this.setRotation(bookBase, 0F, 0F, 0F);
			
			this.bookRight = new ModelRenderer(this, 200, 30);
			this.bookRight.func_78789_a(0F, 0F, 0F, 1, 6, 5); // bookRight
			this.bookRight.func_78793_a(-32F, -10F, -3F);
			this.bookRight.func_78787_b(1152, 648);
			this.bookRight.field_78809_i = true;
			this.setRotation(bookRight, 0F, 0F, 0F);
			
			this.bookFront = new ModelRenderer(this, 200, 30);
			this.bookFront.func_78789_a(0F, 0F, 0F, 5, 6, 1); // bookFront
			this.bookFront.func_78793_a(-31F, -10F, 2F);
			this.bookFront.func_78787_b(1152, 648);
			this.bookFront.field_78809_i = true;
			this.setRotation(bookFront, 0F, 0F, 0F);
			
			this.bookBack = new ModelRenderer(this, 200, 30);
			this.bookBack.func_78789_a(0F, 0F, 0F, 5, 6, 1); // bookBack
			this.bookBack.func_78793_a(-31F, -10F, -4F);
			this.bookBack.func_78787_b(1152, 648);
			this.bookBack.field_78809_i = true;
			this.setRotation(bookBack, 0F, 0F, 0F);
			
			this.bookTopBase = new ModelRenderer(this, 200, 30);
			this.bookTopBase.func_78789_a(0F, 0F, 0F, 5, 1, 5); // bookTopBase
			this.bookTopBase.func_78793_a(-31F, -11F, -3F);
			this.bookTopBase.func_78787_b(1152, 648);
			this.bookTopBase.field_78809_i = true;
			this.setRotation(bookTopBase, 0F, 0F, 0F);
			
			this.vaseSmall = new ModelRenderer(this, 200, 30);
			this.vaseSmall.func_78789_a(0F, 0F, 0F, 2, 2, 2); // vaseSmall
			// The .5 offsets centre the vase on the books: both vase pieces and the book block
			// have centre x -28.5 and centre z -0.5. This piece spans y -12 to -10, so it overlaps
			// the top book layer (-11 to -10) by one unit.
			this.vaseSmall.func_78793_a(-29.5F, -12F, -1.5F);
			this.vaseSmall.func_78787_b(1152, 648);
			this.vaseSmall.field_78809_i = true;
			this.setRotation(vaseSmall, 0F, 0F, 0F);
			
			this.vaseBase = new ModelRenderer(this, 200, 30);
			this.vaseBase.func_78789_a(0F, 0F, 0F, 4, 1, 4); // vaseBase
			this.vaseBase.func_78793_a(-30.5F, -13F, -2.5F);
			this.vaseBase.func_78787_b(1152, 648);
			this.vaseBase.field_78809_i = true;
			this.setRotation(vaseBase, 0F, 0F, 0F);
			
			// The crate (y -9 to -3), the bin and the box (both -6 to -3) all end at y -3 and so
			// stand on shelfTop.
			this.crate = new ModelRenderer(this, 500, 10);
			this.crate.func_78789_a(0F, 0F, 0F, 9, 6, 7); // crate
			this.crate.func_78793_a(-4F, -9F, -4F);
			this.crate.func_78787_b(1152, 648);
			this.crate.field_78809_i = true;
			this.setRotation(crate, 0F, 0F, 0F);
			
			this.smallBin = new ModelRenderer(this, 500, 10);
			this.smallBin.func_78789_a(0F, 0F, 0F, 4, 3, 3); // smallBin
			this.smallBin.func_78793_a(-9F, -6F, -2F);
			this.smallBin.func_78787_b(1152, 648);
			this.smallBin.field_78809_i = true;
			this.setRotation(smallBin, 0F, 0F, 0F);
			
			this.smallBox = new ModelRenderer(this, 500, 10);
			this.smallBox.func_78789_a(0F, 0F, 0F, 3, 3, 3); // smallBox
			this.smallBox.func_78793_a(-24F, -6F, 0F);
			this.smallBox.func_78787_b(1152, 648);
			this.smallBox.field_78809_i = true;
			this.setRotation(smallBox, 0F, 0F, 0F);
			
			this.cabinet = new ModelRenderer(this, 9, 147);
			this.cabinet.func_78789_a(0F, 0F, 0F, 15, 6, 9); // cabinet
			this.cabinet.func_78793_a(-34F, 14F, -4F);
			this.cabinet.func_78787_b(1152, 648);
			this.cabinet.field_78809_i = true;
			this.setRotation(cabinet, 0F, 0F, 0F);
			
			// Both drawers span y 4 to 9 and rest on shelfMiddle at y 9. drawerLeft covers x -32
			// to -20 and drawerRight covers -9 to 3.
			this.drawerLeft = new ModelRenderer(this, 200, 150);
			this.drawerLeft.func_78789_a(0F, 0F, 0F, 12, 5, 7); // drawerLeft
			this.drawerLeft.func_78793_a(-32F, 4F, -3F);
			this.drawerLeft.func_78787_b(1152, 648);
			this.drawerLeft.field_78809_i = true;
			this.setRotation(drawerLeft, 0F, 0F, 0F);
			
			this.knob = new ModelRenderer(this, 200, 30);
			this.knob.func_78789_a(0F, 0F, 0F, 4, 2, 4); // knob
			this.knob.func_78793_a(-18F, 5F, -3F);
			this.knob.func_78787_b(1152, 648);
			this.knob.field_78809_i = true;
			// 1.570796 is pi/2, a quarter turn. This is the only part given a non-zero angle, and
			// it is set on z, the one axis this class's setRotation keeps.
			this.setRotation(knob, 0F, 0F, 1.570796F);
			
			this.latch = new ModelRenderer(this, 200, 150);
			this.latch.func_78789_a(0F, 0F, 0F, 2, 2, 3); // latch
			this.latch.func_78793_a(-7F, -5F, -5F);
			this.latch.func_78787_b(1152, 648);
			this.latch.field_78809_i = true;
			this.setRotation(latch, 0F, 0F, 0F);
			
			// Both handle parts lie inside the cabinet's y 14 to 20 range, at 17 to 18 and 18 to
			// 20.
			this.handleBarShort = new ModelRenderer(this, 0, 0);
			this.handleBarShort.func_78789_a(0F, 0F, 0F, 3, 1, 1); // handleBarShort
			this.handleBarShort.func_78793_a(-28F, 17F, -5F);
			this.handleBarShort.func_78787_b(1152, 648);
			this.handleBarShort.field_78809_i = true;
			this.setRotation(handleBarShort, 0F, 0F, 0F);
			
			this.handleBar = new ModelRenderer(this, 0, 0);
			this.handleBar.func_78789_a(0F, 0F, 0F, 5, 2, 2); // handleBar
			this.handleBar.func_78793_a(-19F, 18F, -4F);
			this.handleBar.func_78787_b(1152, 648);
			this.handleBar.field_78809_i = true;
			this.setRotation(handleBar, 0F, 0F, 0F);
			
			this.drawerRight = new ModelRenderer(this, 200, 150);
			this.drawerRight.func_78789_a(0F, 0F, 0F, 12, 5, 7); // drawerRight
			this.drawerRight.func_78793_a(-9F, 4F, -3F);
			this.drawerRight.func_78787_b(1152, 648);
			this.drawerRight.field_78809_i = true;
			this.setRotation(drawerRight, 0F, 0F, 0F);
		}
		
		//Model parts
	    private ModelRenderer pillarNearRight; //Front right vertical leg
	    private ModelRenderer pillarFarRight; //Back right vertical leg
	    private ModelRenderer pillarFarLeft; //Back left vertical leg
	    private ModelRenderer pillarNearLeft; //Front left vertical leg
	    private ModelRenderer shelfBottom; //Bottom shelf
	    private ModelRenderer shelfMiddle; //Middle shelf
	    private ModelRenderer shelfTop; //Top shelf
	    private ModelRenderer shelfUpper; //Top most shelf
	    private ModelRenderer bookLeft; //Left book from Front
	    private ModelRenderer bookBase; //Base of all books
	    private ModelRenderer bookRight; //Right Book from Front
	    private ModelRenderer bookFront; //left most book from Front
	    private ModelRenderer bookBack; //Right most book from Front
	    private ModelRenderer bookTopBase; //Top layer of books
	    private ModelRenderer vaseSmall; //Smaller Section of Vase
	    private ModelRenderer vaseBase; //Base of Vase
	    private ModelRenderer crate; //Crate
	    private ModelRenderer smallBin; //Bin
	    private ModelRenderer smallBox; //Box
	    private ModelRenderer cabinet; //Cabinet for holding drawers
	    private ModelRenderer drawerLeft; //Left Drawer
	    private ModelRenderer knob; //Knob
	    private ModelRenderer latch; //Latch
	    private ModelRenderer handleBarShort; //Short handle
	    private ModelRenderer handleBar; //Handle
	    private ModelRenderer drawerRight; //Right drawer
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			// The base render runs before setRotationAngles, and every part is drawn with the same
			// scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.setRotationAngles(f, f1, f2, f3, f4, f5);
			
			this.pillarNearRight.func_78785_a(f5); //Render Front right vertical leg
		    this.pillarFarRight.func_78785_a(f5); //Render Back right vertical leg
		    this.pillarFarLeft.func_78785_a(f5); //Render Back left vertical leg
		    this.pillarNearLeft.func_78785_a(f5); //Render Front left vertical leg
		    this.shelfBottom.func_78785_a(f5); //Renders Bottom shelf
		    this.shelfMiddle.func_78785_a(f5); //Renders Middle shelf
		    this.shelfTop.func_78785_a(f5); //Renders Top shelf
		    this.shelfUpper.func_78785_a(f5); //Renders Top most shelf
		    this.bookLeft.func_78785_a(f5); //Renders Left book from Front
		    this.bookBase.func_78785_a(f5); //Renders Base of all books
		    this.bookRight.func_78785_a(f5); //Renders Right Book from Front
		    this.bookFront.func_78785_a(f5); //Renders left most book from Front
		    this.bookBack.func_78785_a(f5); //Renders Right most book from Front
		    this.bookTopBase.func_78785_a(f5); //Renders Top layer of books
		    this.vaseSmall.func_78785_a(f5); //Renders Smaller Section of Vase
		    this.vaseBase.func_78785_a(f5); //Renders Base of Vase
		    
		    this.crate.func_78785_a(f5); //Renders Crate
		    this.smallBin.func_78785_a(f5); //Renders smaller bin
		    this.smallBox.func_78785_a(f5); //Renders smaller box
		    this.cabinet.func_78785_a(f5); //Renders cabinet on bottom shelf
		    this.drawerLeft.func_78785_a(f5); //Renders Left Drawer
		    this.knob.func_78785_a(f5); //Renders Knob
		    this.latch.func_78785_a(f5); //Renders Latch
		    this.handleBarShort.func_78785_a(f5); //Renders Short handle
		    this.handleBar.func_78785_a(f5); //Renders Handle
		    this.drawerRight.func_78785_a(f5); //Renders Right drawer
		}
		
		// Only the Z angle is taken from the arguments; X and Y are always reset to zero
		private static void setRotation(ModelRenderer model, float x, float y, float z){
			model.field_78795_f = 0.0F;
			model.field_78796_g = 0.0F;
			model.field_78808_h = z;
		}
		
		/**
		 * Forwards to func_78087_a with a null entity, so the entity given to func_78088_a is not
		 * passed on.
		 */
		public void setRotationAngles(float f, float f1,float f2,float f3,float f4,float f5){
			super.func_78087_a(f, f1, f2, f3, f4, f5,null);
		}
	
}
