/*
 * Defines a six-part humanoid model on a 64 by 32 texture. The constructor first checks the MCA
 * library version, then builds the head, body, arms and legs as MCAModelRenderer parts and indexes
 * them by field_78802_n for lookup by name. The animation override lets ModelBiped apply its pose
 * first. It then overwrites the rotations on field_78112_f and field_78113_g with values driven by
 * field_78095_p and passedTime.
 */
package api.MCA.client;

import api.MCA.client.MCAClientLibrary.MCAModelRenderer;
import api.MCA.common.MCACommonLibrary.MCAVersionChecker;
import api.MCA.common.MCACommonLibrary.math.Matrix4f;
import api.MCA.common.MCACommonLibrary.math.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelInfected extends ModelBiped {

    /**
     * Minimum library version handed to MCAVersionChecker before any part is built.
     */
    public final int MCA_MIN_REQUESTED_VERSION = 1;

    /**
     * Raw map from each part's field_78802_n to the part. The constructor fills it and
     * getModelRendererFromName reads it. A later put with an equal key replaces the earlier part.
     */
    public HashMap parts = new HashMap();

    private MCAModelRenderer headPart;
    private MCAModelRenderer bodyPart;

    private MCAModelRenderer rightArmPart;
    private MCAModelRenderer leftArmPart;

    private MCAModelRenderer rightLegPart;
    private MCAModelRenderer leftLegPart;

    public ModelInfected() {

        // Runs first, so the version check happens before any MCAModelRenderer is created.
        MCAVersionChecker.checkForLibraryVersion(this.getClass(), MCA_MIN_REQUESTED_VERSION);

        // These 64 and 32 match the func_78787_b(64, 32) passed to each part below.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Under MCAModelBox's layout of 2×(depth+width) by depth+height, the offsets tile the
        // sheet without overlap: head at (0,0) covers 32×16, body at (16,16) covers 24×16 up to u
        // 40, arms at (40,16) cover 16×16 and legs at (0,16) cover 16×16.
        this.headPart = new MCAModelRenderer(this, "head", 0, 0);
        this.headPart.field_78809_i = false;
        this.headPart.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
        this.headPart.setInitialRotationPoint(0.0F, 2.0F, 2.0F);
        this.headPart.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
        this.headPart.func_78787_b(64, 32);
        this.parts.put(this.headPart.field_78802_n, this.headPart);

        this.bodyPart = new MCAModelRenderer(this, "body", 16, 16);
        this.bodyPart.field_78809_i = false;
        this.bodyPart.func_78789_a(-4.0F, -12.0F, -2.0F, 8, 12, 4);
        this.bodyPart.setInitialRotationPoint(0.0F, 2.0F, 2.0F);
        this.bodyPart.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
        this.bodyPart.func_78787_b(64, 32);
        this.parts.put(this.bodyPart.field_78802_n, this.bodyPart);

        this.rightArmPart = new MCAModelRenderer(this, "rightarm", 40, 16);
        this.rightArmPart.field_78809_i = false;
        this.rightArmPart.func_78789_a(-3.0F, -10.0F, -2.0F, 4, 12, 4);
        this.rightArmPart.setInitialRotationPoint(-5.0F, 0.0F, 2.0F);
        this.rightArmPart.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
        this.rightArmPart.func_78787_b(64, 32);
        this.parts.put(this.rightArmPart.field_78802_n, this.rightArmPart);

        // Reuses the right arm's offset (40,16) with field_78809_i false, so both arms read the
        // same texels; both legs do the same at (0,16).
        this.leftArmPart = new MCAModelRenderer(this, "leftarm", 40, 16);
        this.leftArmPart.field_78809_i = false;
        this.leftArmPart.func_78789_a(-1.0F, -10.0F, -2.0F, 4, 12, 4);
        this.leftArmPart.setInitialRotationPoint(5.0F, 0.0F, 2.0F);
        this.leftArmPart.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
        this.leftArmPart.func_78787_b(64, 32);
        this.parts.put(this.leftArmPart.field_78802_n, this.leftArmPart);

        this.rightLegPart = new MCAModelRenderer(this, "rightleg", 0, 16);
        this.rightLegPart.field_78809_i = false;
        this.rightLegPart.func_78789_a(-2.0F, -12.0F, -2.0F, 4, 12, 4);
        this.rightLegPart.setInitialRotationPoint(-2.0F, -10.0F, 2.0F);
        this.rightLegPart.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
        this.rightLegPart.func_78787_b(64, 32);
        this.parts.put(this.rightLegPart.field_78802_n, this.rightLegPart);

        this.leftLegPart = new MCAModelRenderer(this, "leftleg", 0, 16);
        this.leftLegPart.field_78809_i = false;
        this.leftLegPart.func_78789_a(-2.0F, -12.0F, -2.0F, 4, 12, 4);
        this.leftLegPart.setInitialRotationPoint(2.0F, -10.0F, 2.0F);
        this.leftLegPart.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
        this.leftLegPart.func_78787_b(64, 32);
        this.parts.put(this.leftLegPart.field_78802_n, this.leftLegPart);
    }


    @Override
    public void func_78087_a(float prevTime, float currTime, float passedTime, float yaw, float pitch, float scale, Entity entity) {
        // The super call comes first so the assignments below overwrite whatever it sets on
        // field_78112_f and field_78113_g.
        super.func_78087_a(prevTime, currTime, passedTime, yaw, pitch, scale, entity);

        // Both values depend only on field_78095_p. swingSmooth feeds 1 - (1 - p)² in place of p,
        // so p = 0.5 gives 0.75.
        final float swing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
        final float swingSmooth = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);

        // These are zeroed before the += and -= further down, so the offsets start from zero on
        // each call rather than from the value already present.
        this.field_78112_f.field_78808_h = 0.0F;
        this.field_78113_g.field_78808_h = 0.0F;

        // The Y rotations mirror each other: with swing 0 they are -0.1 and 0.1, and with swing 1
        // they become 0.5 and -0.5.
        this.field_78112_f.field_78796_g = -(0.1F - swing * 0.6F);
        this.field_78113_g.field_78796_g = 0.1F - swing * 0.6F;
        // -1.5707964 is -π/2. It is assigned rather than added and then adjusted. With swing 1 and
        // swingSmooth 0.5, each arm ends at -1.5707964 - (1.2 - 0.2) ≈ -2.571 before the
        // passedTime terms.
        this.field_78112_f.field_78795_f = -1.5707964F;
        this.field_78113_g.field_78795_f = -1.5707964F;
        this.field_78112_f.field_78795_f -= swing * 1.2F - swingSmooth * 0.4F;
        this.field_78113_g.field_78795_f -= swing * 1.2F - swingSmooth * 0.4F;
        // passedTime drives small periodic offsets. Each one is added on one arm and subtracted on
        // the other, so the pair stays mirrored in field_78808_h and field_78795_f.
        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(passedTime * 0.09F) * 0.05F + 0.05F;
        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(passedTime * 0.09F) * 0.05F + 0.05F;
        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(passedTime * 0.067F) * 0.05F;
        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(passedTime * 0.067F) * 0.05F;
    }

    /**
     * Looks the name up in parts and casts the value to MCAModelRenderer. Any name with no entry
     * returns null.
     */
    public MCAModelRenderer getModelRendererFromName(String name) {

        if (this.parts.get(name) != null) {
            return (MCAModelRenderer) this.parts.get(name);
        }

        return null;
    }
}
