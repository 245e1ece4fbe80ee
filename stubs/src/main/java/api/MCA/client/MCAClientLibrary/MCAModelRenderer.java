// Stand-in for the animation library core (outside code that cannot be had): see shared/STANDIN.md and README.
package api.MCA.client.MCAClientLibrary;

import api.MCA.common.MCACommonLibrary.math.Matrix4f;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

// A model part posed by a rotation matrix (stored transposed, as the callers build it) around a
// rotation point. Rendering turns the current matrix into the part's rotation angles (applied
// Z, then Y, then X) before the ordinary part rendering.
public class MCAModelRenderer extends ModelRenderer {
    private float defaultRotationPointX;
    private float defaultRotationPointY;
    private float defaultRotationPointZ;
    private final Matrix4f defaultRotationMatrix = new Matrix4f();
    private final Matrix4f rotationMatrix = new Matrix4f();

    public MCAModelRenderer(ModelBase model, String name, int textureOffsetX, int textureOffsetY) {
        super(model, name);
        this.func_78784_a(textureOffsetX, textureOffsetY);
    }

    public void setInitialRotationPoint(float x, float y, float z) {
        this.defaultRotationPointX = x;
        this.defaultRotationPointY = y;
        this.defaultRotationPointZ = z;
        this.setRotationPoint(x, y, z);
    }

    public void setRotationPoint(float x, float y, float z) {
        this.func_78793_a(x, y, z);
    }

    public void resetRotationPoint() {
        this.setRotationPoint(this.defaultRotationPointX, this.defaultRotationPointY, this.defaultRotationPointZ);
    }

    public void setInitialRotationMatrix(Matrix4f matrix) {
        this.defaultRotationMatrix.load(matrix);
        this.setRotationMatrix(matrix);
    }

    public void setRotationMatrix(Matrix4f matrix) {
        this.rotationMatrix.load(matrix);
        Matrix4f r = new Matrix4f(matrix).transpose();
        this.field_78795_f = (float) Math.atan2(r.m21, r.m22);
        this.field_78796_g = (float) Math.asin(Math.max(-1.0F, Math.min(1.0F, -r.m20)));
        this.field_78808_h = (float) Math.atan2(r.m10, r.m00);
    }

    public void resetRotationMatrix() {
        this.setRotationMatrix(this.defaultRotationMatrix);
    }

    public Matrix4f getRotationMatrix() {
        return new Matrix4f(this.rotationMatrix);
    }

    @Override
    public void func_78785_a(float scale) {
        this.setRotationMatrix(this.rotationMatrix);
        super.func_78785_a(scale);
    }
}
