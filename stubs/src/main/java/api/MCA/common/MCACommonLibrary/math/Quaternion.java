// Stand-in for the animation library core (outside code that cannot be had): see shared/STANDIN.md and README.
package api.MCA.common.MCACommonLibrary.math;

// Rotation quaternion, w last; (0, 0, 0, 1) is no rotation.
public class Quaternion {
    public float x;
    public float y;
    public float z;
    public float w;

    public Quaternion() {
        this.w = 1.0F;
    }

    public Quaternion(float x, float y, float z, float w) {
        this.set(x, y, z, w);
    }

    public Quaternion(Quaternion q) {
        this.set(q.x, q.y, q.z, q.w);
    }

    public Quaternion set(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        return this;
    }

    public Quaternion setIdentity() {
        return this.set(0.0F, 0.0F, 0.0F, 1.0F);
    }

    public static Quaternion fromAxisAngle(Vector3f axis, float angle) {
        float len = axis.length();
        if (len == 0.0F) {
            return new Quaternion();
        }
        float s = (float) Math.sin(angle / 2.0F) / len;
        return new Quaternion(axis.x * s, axis.y * s, axis.z * s, (float) Math.cos(angle / 2.0F));
    }

    public float length() {
        return (float) Math.sqrt(dot(this, this));
    }

    public Quaternion normalise() {
        float len = this.length();
        return len == 0.0F ? this.setIdentity() : this.set(this.x / len, this.y / len, this.z / len, this.w / len);
    }

    public Quaternion negate() {
        return new Quaternion(-this.x, -this.y, -this.z, -this.w);
    }

    public static float dot(Quaternion a, Quaternion b) {
        return a.x * b.x + a.y * b.y + a.z * b.z + a.w * b.w;
    }

    // Hamilton product a * b: the rotation b followed by a.
    public static Quaternion mul(Quaternion a, Quaternion b) {
        return new Quaternion(
                a.w * b.x + a.x * b.w + a.y * b.z - a.z * b.y,
                a.w * b.y - a.x * b.z + a.y * b.w + a.z * b.x,
                a.w * b.z + a.x * b.y - a.y * b.x + a.z * b.w,
                a.w * b.w - a.x * b.x - a.y * b.y - a.z * b.z);
    }

    // Spherical interpolation along the shorter arc; t 0 gives a, t 1 gives b.
    public static Quaternion slerp(Quaternion a, Quaternion b, float t) {
        float cos = dot(a, b);
        Quaternion to = b;
        if (cos < 0.0F) {
            cos = -cos;
            to = b.negate();
        }
        float ka;
        float kb;
        if (cos > 0.9995F) {
            ka = 1.0F - t;
            kb = t;
        } else {
            double theta = Math.acos(cos);
            double sin = Math.sin(theta);
            ka = (float) (Math.sin((1.0F - t) * theta) / sin);
            kb = (float) (Math.sin(t * theta) / sin);
        }
        return new Quaternion(a.x * ka + to.x * kb, a.y * ka + to.y * kb, a.z * ka + to.z * kb, a.w * ka + to.w * kb).normalise();
    }

    @Override
    public String toString() {
        return "Quaternion[" + this.x + ", " + this.y + ", " + this.z + ", " + this.w + "]";
    }
}
