/*
 * Builds a cap as 28 model parts and draws them. The constructor creates every part once, giving
 * each a box, a rotation point, the 64 by 32 texture size, the mirror flag and a fixed tilt
 * through tiltPart; nothing here changes them afterwards. Two draw paths share these parts:
 * func_78088_a runs the base class's render and rotation setup first, while render(scale) draws
 * the same parts directly. Both paths draw the parts in the same fixed order, so a new part must
 * be created in the constructor and added to both lists.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCap extends ModelBase {
    /**
     * Every part field is assigned only in the constructor and read only by the two draw methods;
     * none is ever null once construction finishes.
     */
    private ModelRenderer visorFront;
    private ModelRenderer crownTop;
    private ModelRenderer earRight;
    private ModelRenderer earRightInner;
    private ModelRenderer topFront;
    private ModelRenderer earLeft;
    private ModelRenderer backEdgeUpper;
    private ModelRenderer backEdgeLower;
    private ModelRenderer sideLeftInner;
    private ModelRenderer cornerLeftFront;
    private ModelRenderer cornerRightFront;
    private ModelRenderer crownMiddle;
    private ModelRenderer crownLower;
    private ModelRenderer cornerRightBack;
    private ModelRenderer cornerLeftBack;
    private ModelRenderer visorLeft;
    private ModelRenderer visorRightStud;
    private ModelRenderer visorLeftStud;
    private ModelRenderer knobTop;
    private ModelRenderer topLeftEdge;
    private ModelRenderer topBackEdge;
    private ModelRenderer topRightEdge;
    private ModelRenderer topVisorLining;
    private ModelRenderer backBand;
    private ModelRenderer frontLeftStud;
    private ModelRenderer tailStrapRight;
    private ModelRenderer tailStrapLeft;
    /**
     * Gets no box in the constructor, unlike the other 27 parts, so within this class its render
     * call has nothing of its own to draw.
     */
    private ModelRenderer playerAnchor;

    public ModelCap() {
        // The same 64 by 32 is passed again to each part's func_78787_b below; changing the size
        // here without changing those calls would leave the model and its parts disagreeing.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // The numbers in the constructor call are the part's texture offset. Box coordinates are
        // measured from the rotation point, which is the origin for all parts but tailStrapRight.
        // For example, visorFront spans x -4 to 4, y -8.2 to -7.2 and z -6.8 to -3.8.
        this.visorFront = new ModelRenderer(this, 1, 18);
        this.visorFront.func_78789_a(-4.0F, -8.2F, -6.8F, 8, 1, 3);
        this.visorFront.func_78793_a(0.0F, 0.0F, 0.0F);
        this.visorFront.func_78787_b(64, 32);
        this.visorFront.field_78809_i = true;
        // 0.0523599 rad is 3 degrees. The part pivots about the origin rather than about its own
        // centre, so a box this far forward moves more under the tilt than one near the middle.
        ModelCap.tiltPart(this.visorFront, 0.0523599F, 0.0F, 0.0F);
        this.crownTop = new ModelRenderer(this, 34, 23);
        this.crownTop.func_78789_a(-4.0F, -8.9F, -3.5F, 8, 1, 7);
        this.crownTop.func_78793_a(0.0F, 0.0F, 0.0F);
        this.crownTop.func_78787_b(64, 32);
        this.crownTop.field_78809_i = true;
        ModelCap.tiltPart(this.crownTop, 0.0F, 0.0F, 0.0F);
        this.earRight = new ModelRenderer(this, 41, 22);
        // Spans x 3.4 to 4.4, the mirror image of earLeft's -4.4 to -3.4.
        this.earRight.func_78789_a(3.4F, -8.0F, -4.0F, 1, 1, 8);
        this.earRight.func_78793_a(0.0F, 0.0F, 0.0F);
        this.earRight.func_78787_b(64, 32);
        this.earRight.field_78809_i = true;
        ModelCap.tiltPart(this.earRight, 0.0F, 0.0F, 0.0F);
        this.earRightInner = new ModelRenderer(this, 38, 22);
        // Spans x 3.2 to 4.2, 0.4 higher than earRight, and pairs with sideLeftInner at -4.2 to
        // -3.2.
        this.earRightInner.func_78789_a(3.2F, -8.4F, -4.0F, 1, 1, 8);
        this.earRightInner.func_78793_a(0.0F, 0.0F, 0.0F);
        this.earRightInner.func_78787_b(64, 32);
        this.earRightInner.field_78809_i = true;
        ModelCap.tiltPart(this.earRightInner, 0.0F, 0.0F, 0.0F);
        this.topFront = new ModelRenderer(this, 42, 25);
        this.topFront.func_78789_a(-4.0F, -8.4F, -4.2F, 8, 1, 1);
        this.topFront.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topFront.func_78787_b(64, 32);
        this.topFront.field_78809_i = true;
        ModelCap.tiltPart(this.topFront, 0.0F, 0.0F, 0.0F);
        this.earLeft = new ModelRenderer(this, 13, 16);
        this.earLeft.func_78789_a(-4.4F, -8.0F, -4.0F, 1, 1, 8);
        this.earLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.earLeft.func_78787_b(64, 32);
        this.earLeft.field_78809_i = true;
        ModelCap.tiltPart(this.earLeft, 0.0F, 0.0F, 0.0F);
        this.backEdgeUpper = new ModelRenderer(this, 0, 27);
        // backEdgeUpper and backEdgeLower share texture offset (0, 27); the lower one sits 0.4
        // higher and 0.2 further forward, so the two overlap along the back.
        this.backEdgeUpper.func_78789_a(-4.0F, -8.0F, 3.4F, 8, 1, 1);
        this.backEdgeUpper.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backEdgeUpper.func_78787_b(64, 32);
        this.backEdgeUpper.field_78809_i = true;
        ModelCap.tiltPart(this.backEdgeUpper, 0.0F, 0.0F, 0.0F);
        this.backEdgeLower = new ModelRenderer(this, 0, 27);
        this.backEdgeLower.func_78789_a(-4.0F, -8.4F, 3.2F, 8, 1, 1);
        this.backEdgeLower.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backEdgeLower.func_78787_b(64, 32);
        this.backEdgeLower.field_78809_i = true;
        ModelCap.tiltPart(this.backEdgeLower, 0.0F, 0.0F, 0.0F);
        this.sideLeftInner = new ModelRenderer(this, 28, 16);
        this.sideLeftInner.func_78789_a(-4.2F, -8.4F, -4.0F, 1, 1, 8);
        this.sideLeftInner.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sideLeftInner.func_78787_b(64, 32);
        this.sideLeftInner.field_78809_i = true;
        ModelCap.tiltPart(this.sideLeftInner, 0.0F, 0.0F, 0.0F);
        this.cornerLeftFront = new ModelRenderer(this, 0, 21);
        // The four corner cubes sit at x -4.2 or 3.2 and z -4.2 or 3.2, giving a symmetric square
        // around the origin.
        this.cornerLeftFront.func_78789_a(-4.2F, -8.0F, -4.2F, 1, 1, 1);
        this.cornerLeftFront.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cornerLeftFront.func_78787_b(64, 32);
        this.cornerLeftFront.field_78809_i = true;
        ModelCap.tiltPart(this.cornerLeftFront, 0.0F, 0.0F, 0.0F);
        this.cornerRightFront = new ModelRenderer(this, 0, 23);
        this.cornerRightFront.func_78789_a(3.2F, -8.0F, -4.2F, 1, 1, 1);
        this.cornerRightFront.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cornerRightFront.func_78787_b(64, 32);
        this.cornerRightFront.field_78809_i = true;
        ModelCap.tiltPart(this.cornerRightFront, 0.0F, 0.0F, 0.0F);
        this.crownMiddle = new ModelRenderer(this, 28, 22);
        // The crown is built as stacked layers, each narrower than the one below: crownTop tops
        // out at y -8.9, crownLower at -9.2, crownMiddle at -9.5 and knobTop at -9.8.
        this.crownMiddle.func_78789_a(-3.5F, -9.5F, -2.5F, 7, 1, 5);
        this.crownMiddle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.crownMiddle.func_78787_b(64, 32);
        this.crownMiddle.field_78809_i = true;
        ModelCap.tiltPart(this.crownMiddle, 0.0F, 0.0F, 0.0F);
        this.crownLower = new ModelRenderer(this, 38, 21);
        this.crownLower.func_78789_a(-3.5F, -9.2F, -3.2F, 7, 1, 6);
        this.crownLower.func_78793_a(0.0F, 0.0F, 0.0F);
        this.crownLower.func_78787_b(64, 32);
        this.crownLower.field_78809_i = true;
        ModelCap.tiltPart(this.crownLower, 0.0F, 0.0F, 0.0F);
        this.cornerRightBack = new ModelRenderer(this, 0, 25);
        this.cornerRightBack.func_78789_a(3.2F, -8.0F, 3.2F, 1, 1, 1);
        this.cornerRightBack.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cornerRightBack.func_78787_b(64, 32);
        this.cornerRightBack.field_78809_i = true;
        ModelCap.tiltPart(this.cornerRightBack, 0.0F, 0.0F, 0.0F);
        this.cornerLeftBack = new ModelRenderer(this, 0, 22);
        this.cornerLeftBack.func_78789_a(-4.2F, -8.0F, 3.2F, 1, 1, 1);
        this.cornerLeftBack.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cornerLeftBack.func_78787_b(64, 32);
        this.cornerLeftBack.field_78809_i = true;
        ModelCap.tiltPart(this.cornerLeftBack, 0.0F, 0.0F, 0.0F);
        this.visorLeft = new ModelRenderer(this, 54, 23);
        // Reaches z -7.3, half a unit in front of visorFront's front face at -6.8. Its 0.0349066
        // rad tilt is 2 degrees, one degree less than visorFront.
        this.visorLeft.func_78789_a(-3.0F, -8.08F, -7.3F, 6, 1, 1);
        this.visorLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.visorLeft.func_78787_b(64, 32);
        this.visorLeft.field_78809_i = true;
        ModelCap.tiltPart(this.visorLeft, 0.0349066F, 0.0F, 0.0F);
        this.visorRightStud = new ModelRenderer(this, 10, 21);
        // The two visor studs span x 2.5 to 3.5 and -3.5 to -2.5, symmetric about the centre, and
        // share visorLeft's tilt so they stay on it.
        this.visorRightStud.func_78789_a(2.5F, -8.08F, -7.1F, 1, 1, 1);
        this.visorRightStud.func_78793_a(0.0F, 0.0F, 0.0F);
        this.visorRightStud.func_78787_b(64, 32);
        this.visorRightStud.field_78809_i = true;
        ModelCap.tiltPart(this.visorRightStud, 0.0349066F, 0.0F, 0.0F);
        this.visorLeftStud = new ModelRenderer(this, 18, 23);
        this.visorLeftStud.func_78789_a(-3.5F, -8.08F, -7.1F, 1, 1, 1);
        this.visorLeftStud.func_78793_a(0.0F, 0.0F, 0.0F);
        this.visorLeftStud.func_78787_b(64, 32);
        this.visorLeftStud.field_78809_i = true;
        ModelCap.tiltPart(this.visorLeftStud, 0.0349066F, 0.0F, 0.0F);
        this.knobTop = new ModelRenderer(this, 38, 21);
        // Uses the same texture offset (38, 21) as crownLower, so both take their faces from the
        // same texture area.
        this.knobTop.func_78789_a(-2.5F, -9.8F, -1.0F, 5, 1, 2);
        this.knobTop.func_78793_a(0.0F, 0.0F, 0.0F);
        this.knobTop.func_78787_b(64, 32);
        this.knobTop.field_78809_i = true;
        ModelCap.tiltPart(this.knobTop, 0.0F, 0.0F, 0.0F);
        this.topLeftEdge = new ModelRenderer(this, 0, 20);
        // topLeftEdge at x -3.7 to -2.7 and topRightEdge at 2.7 to 3.7 mirror each other across
        // the centre.
        this.topLeftEdge.func_78789_a(-3.7F, -9.2F, -3.0F, 1, 1, 6);
        this.topLeftEdge.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topLeftEdge.func_78787_b(64, 32);
        this.topLeftEdge.field_78809_i = true;
        ModelCap.tiltPart(this.topLeftEdge, 0.0F, 0.0F, 0.0F);
        this.topBackEdge = new ModelRenderer(this, 0, 28);
        this.topBackEdge.func_78789_a(-3.5F, -9.2F, 2.2F, 7, 1, 1);
        this.topBackEdge.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topBackEdge.func_78787_b(64, 32);
        this.topBackEdge.field_78809_i = true;
        ModelCap.tiltPart(this.topBackEdge, 0.0F, 0.0F, 0.0F);
        this.topRightEdge = new ModelRenderer(this, 0, 23);
        this.topRightEdge.func_78789_a(2.7F, -9.2F, -3.0F, 1, 1, 6);
        this.topRightEdge.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topRightEdge.func_78787_b(64, 32);
        this.topRightEdge.field_78809_i = true;
        ModelCap.tiltPart(this.topRightEdge, 0.0F, 0.0F, 0.0F);
        this.topVisorLining = new ModelRenderer(this, 43, 22);
        this.topVisorLining.func_78789_a(-3.1F, -8.9F, -3.7F, 7, 1, 1);
        this.topVisorLining.func_78793_a(0.0F, 0.0F, 0.0F);
        this.topVisorLining.func_78787_b(64, 32);
        this.topVisorLining.field_78809_i = true;
        ModelCap.tiltPart(this.topVisorLining, 0.0F, 0.0F, 0.0F);
        this.backBand = new ModelRenderer(this, 0, 26);
        this.backBand.func_78789_a(-3.5F, -8.9F, 2.7F, 7, 1, 1);
        this.backBand.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backBand.func_78787_b(64, 32);
        this.backBand.field_78809_i = true;
        ModelCap.tiltPart(this.backBand, 0.0F, 0.0F, 0.0F);
        this.frontLeftStud = new ModelRenderer(this, 38, 25);
        this.frontLeftStud.func_78789_a(-3.8F, -8.9F, -3.7F, 1, 1, 1);
        this.frontLeftStud.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontLeftStud.func_78787_b(64, 32);
        this.frontLeftStud.field_78809_i = true;
        ModelCap.tiltPart(this.frontLeftStud, 0.0F, 0.0F, 0.0F);
        this.tailStrapRight = new ModelRenderer(this, 42, 22);
        this.tailStrapRight.func_78789_a(1.0F, -9.8F, 0.3F, 4, 1, 1);
        // The only part with a nonzero rotation point. The box runs x 1 to 5 from that point,
        // which places it at -2 to 2, the same span as tailStrapLeft. The two straps differ only
        // in depth: z 0.3 to 1.3 here against -1.3 to -0.3.
        this.tailStrapRight.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.tailStrapRight.func_78787_b(64, 32);
        this.tailStrapRight.field_78809_i = true;
        ModelCap.tiltPart(this.tailStrapRight, 0.0F, 0.0F, 0.0F);
        this.tailStrapLeft = new ModelRenderer(this, 39, 27);
        this.tailStrapLeft.func_78789_a(-2.0F, -9.8F, -1.3F, 4, 1, 1);
        this.tailStrapLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tailStrapLeft.func_78787_b(64, 32);
        this.tailStrapLeft.field_78809_i = true;
        ModelCap.tiltPart(this.tailStrapLeft, 0.0F, 0.0F, 0.0F);
        // Built from a name rather than a texture offset and given no func_78787_b call. Its
        // mirror flag is set after tiltPart, but the two steps write separate fields, so their
        // order does not matter.
        this.playerAnchor = new ModelRenderer(this, "Model_Player");
        this.playerAnchor.func_78793_a(0.0F, 0.0F, 0.0F);
        ModelCap.tiltPart(this.playerAnchor, 0.0F, 0.0F, 0.0F);
        this.playerAnchor.field_78809_i = true;

    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        
                // Draws the parts in the same order as render(scale); keep the two lists matching
                // when adding or removing a part.
                this.visorFront.func_78785_a(f5);
                this.crownTop.func_78785_a(f5);
                this.earRight.func_78785_a(f5);
                this.earRightInner.func_78785_a(f5);
                this.topFront.func_78785_a(f5);
                this.earLeft.func_78785_a(f5);
                this.backEdgeUpper.func_78785_a(f5);
                this.backEdgeLower.func_78785_a(f5);
                this.sideLeftInner.func_78785_a(f5);
                this.cornerLeftFront.func_78785_a(f5);
                this.cornerRightFront.func_78785_a(f5);
                this.crownMiddle.func_78785_a(f5);
                this.crownLower.func_78785_a(f5);
                this.cornerRightBack.func_78785_a(f5);
                this.cornerLeftBack.func_78785_a(f5);
                this.visorLeft.func_78785_a(f5);
                this.visorRightStud.func_78785_a(f5);
                this.visorLeftStud.func_78785_a(f5);
                this.knobTop.func_78785_a(f5);
                this.topLeftEdge.func_78785_a(f5);
                this.topBackEdge.func_78785_a(f5);
                this.topRightEdge.func_78785_a(f5);
                this.topVisorLining.func_78785_a(f5);
                this.backBand.func_78785_a(f5);
                this.frontLeftStud.func_78785_a(f5);
                this.tailStrapRight.func_78785_a(f5);
                this.tailStrapLeft.func_78785_a(f5);
                this.playerAnchor.func_78785_a(f5);
    }

    /**
     * Draws the same parts as func_78088_a but skips the base render and setRotationAngles, so the
     * parts keep exactly the angles tiltPart gave them in the constructor.
     */
    public void render(final float scale) {
        this.visorFront.func_78785_a(scale);
        this.crownTop.func_78785_a(scale);
        this.earRight.func_78785_a(scale);
        this.earRightInner.func_78785_a(scale);
        this.topFront.func_78785_a(scale);
        this.earLeft.func_78785_a(scale);
        this.backEdgeUpper.func_78785_a(scale);
        this.backEdgeLower.func_78785_a(scale);
        this.sideLeftInner.func_78785_a(scale);
        this.cornerLeftFront.func_78785_a(scale);
        this.cornerRightFront.func_78785_a(scale);
        this.crownMiddle.func_78785_a(scale);
        this.crownLower.func_78785_a(scale);
        this.cornerRightBack.func_78785_a(scale);
        this.cornerLeftBack.func_78785_a(scale);
        this.visorLeft.func_78785_a(scale);
        this.visorRightStud.func_78785_a(scale);
        this.visorLeftStud.func_78785_a(scale);
        this.knobTop.func_78785_a(scale);
        this.topLeftEdge.func_78785_a(scale);
        this.topBackEdge.func_78785_a(scale);
        this.topRightEdge.func_78785_a(scale);
        this.topVisorLining.func_78785_a(scale);
        this.backBand.func_78785_a(scale);
        this.frontLeftStud.func_78785_a(scale);
        this.tailStrapRight.func_78785_a(scale);
        this.tailStrapLeft.func_78785_a(scale);
        this.playerAnchor.func_78785_a(scale);
    }

    /**
     * Sets the x rotation of a model part and resets its y and z rotation.
     */
    private static void tiltPart(ModelRenderer modelRenderer, float x, float y, float z) {
        // The y and z arguments are never read. Every caller in this class passes 0 for them, so a
        // nonzero value there would be silently dropped.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = 0.0F;
        modelRenderer.field_78808_h = 0.0F;
    }

    /**
     * Forwards to the base model's rotation setup without an entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // Passes null for the entity, so any rotation logic in the base class runs with no entity
        // to read from.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
