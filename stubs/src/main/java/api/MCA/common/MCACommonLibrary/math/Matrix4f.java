// Stand-in for the animation library core (outside code that cannot be had): see shared/STANDIN.md and README.
package api.MCA.common.MCACommonLibrary.math;

// 4 x 4 matrix, mRC = row R, column C, acting on column vectors.
public class Matrix4f {
    public float m00, m01, m02, m03;
    public float m10, m11, m12, m13;
    public float m20, m21, m22, m23;
    public float m30, m31, m32, m33;

    public Matrix4f() {
        this.setIdentity();
    }

    public Matrix4f(Matrix4f m) {
        this.load(m);
    }

    public Matrix4f setIdentity() {
        this.m00 = this.m11 = this.m22 = this.m33 = 1.0F;
        this.m01 = this.m02 = this.m03 = this.m10 = this.m12 = this.m13 = 0.0F;
        this.m20 = this.m21 = this.m23 = this.m30 = this.m31 = this.m32 = 0.0F;
        return this;
    }

    public Matrix4f load(Matrix4f m) {
        this.m00 = m.m00; this.m01 = m.m01; this.m02 = m.m02; this.m03 = m.m03;
        this.m10 = m.m10; this.m11 = m.m11; this.m12 = m.m12; this.m13 = m.m13;
        this.m20 = m.m20; this.m21 = m.m21; this.m22 = m.m22; this.m23 = m.m23;
        this.m30 = m.m30; this.m31 = m.m31; this.m32 = m.m32; this.m33 = m.m33;
        return this;
    }

    // The rotation of a (normalised) quaternion, with no translation.
    public Matrix4f set(Quaternion q) {
        Quaternion n = new Quaternion(q).normalise();
        float xx = n.x * n.x, yy = n.y * n.y, zz = n.z * n.z;
        float xy = n.x * n.y, xz = n.x * n.z, yz = n.y * n.z;
        float wx = n.w * n.x, wy = n.w * n.y, wz = n.w * n.z;
        this.setIdentity();
        this.m00 = 1.0F - 2.0F * (yy + zz);
        this.m01 = 2.0F * (xy - wz);
        this.m02 = 2.0F * (xz + wy);
        this.m10 = 2.0F * (xy + wz);
        this.m11 = 1.0F - 2.0F * (xx + zz);
        this.m12 = 2.0F * (yz - wx);
        this.m20 = 2.0F * (xz - wy);
        this.m21 = 2.0F * (yz + wx);
        this.m22 = 1.0F - 2.0F * (xx + yy);
        return this;
    }

    public Matrix4f transpose() {
        float t;
        t = this.m01; this.m01 = this.m10; this.m10 = t;
        t = this.m02; this.m02 = this.m20; this.m20 = t;
        t = this.m03; this.m03 = this.m30; this.m30 = t;
        t = this.m12; this.m12 = this.m21; this.m21 = t;
        t = this.m13; this.m13 = this.m31; this.m31 = t;
        t = this.m23; this.m23 = this.m32; this.m32 = t;
        return this;
    }

    public Matrix4f translate(Vector3f v) {
        this.m03 += this.m00 * v.x + this.m01 * v.y + this.m02 * v.z;
        this.m13 += this.m10 * v.x + this.m11 * v.y + this.m12 * v.z;
        this.m23 += this.m20 * v.x + this.m21 * v.y + this.m22 * v.z;
        this.m33 += this.m30 * v.x + this.m31 * v.y + this.m32 * v.z;
        return this;
    }

    public float get(int row, int col) {
        float[] a = this.toArray();
        return a[row * 4 + col];
    }

    public float[] toArray() {
        return new float[] { this.m00, this.m01, this.m02, this.m03, this.m10, this.m11, this.m12, this.m13,
                this.m20, this.m21, this.m22, this.m23, this.m30, this.m31, this.m32, this.m33 };
    }

    // a * b
    public static Matrix4f mul(Matrix4f a, Matrix4f b) {
        float[] x = a.toArray();
        float[] y = b.toArray();
        float[] r = new float[16];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                float s = 0.0F;
                for (int k = 0; k < 4; k++) {
                    s += x[i * 4 + k] * y[k * 4 + j];
                }
                r[i * 4 + j] = s;
            }
        }
        Matrix4f m = new Matrix4f();
        m.m00 = r[0]; m.m01 = r[1]; m.m02 = r[2]; m.m03 = r[3];
        m.m10 = r[4]; m.m11 = r[5]; m.m12 = r[6]; m.m13 = r[7];
        m.m20 = r[8]; m.m21 = r[9]; m.m22 = r[10]; m.m23 = r[11];
        m.m30 = r[12]; m.m31 = r[13]; m.m32 = r[14]; m.m33 = r[15];
        return m;
    }

    public Vector3f transform(Vector3f v) {
        return new Vector3f(this.m00 * v.x + this.m01 * v.y + this.m02 * v.z + this.m03,
                this.m10 * v.x + this.m11 * v.y + this.m12 * v.z + this.m13,
                this.m20 * v.x + this.m21 * v.y + this.m22 * v.z + this.m23);
    }
}
