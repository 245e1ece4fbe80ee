// Stand-in for the animation library core (outside code that cannot be had): see shared/STANDIN.md and README.
package api.MCA.common.MCACommonLibrary.animation;

import java.util.HashMap;
import java.util.Map;

import api.MCA.common.MCACommonLibrary.math.Quaternion;
import api.MCA.common.MCACommonLibrary.math.Vector3f;

// A named animation: key frames by frame number, played at fps. Between two key frames that hold
// a part, its rotation is slerped and its translation lerped. The mode says what happens at the
// last frame: LINEAR stops, LOOP starts over (and blends the last key frame into the first),
// CYCLE plays back and forth, CUSTOM holds the last frame.
public abstract class Channel {
    public static final byte LINEAR = 0;
    public static final byte LOOP = 1;
    public static final byte CYCLE = 2;
    public static final byte CUSTOM = 3;

    public final String name;
    public final float fps;
    public final int totalFrames;
    public final byte mode;
    public HashMap<Integer, KeyFrame> keyFrames = new HashMap<Integer, KeyFrame>();

    public Channel(String name, float fps, int totalFrames, byte mode) {
        this.name = name;
        this.fps = fps;
        this.totalFrames = totalFrames;
        this.mode = mode;
        this.initializeAllFrames();
    }

    protected abstract void initializeAllFrames();

    public Quaternion getRotation(String box, float frame) {
        int[] span = this.span(box, frame, true);
        if (span == null) {
            return null;
        }
        Quaternion a = this.frameAt(span[0]).modelRenderersRotations.get(box);
        Quaternion b = this.frameAt(span[1]).modelRenderersRotations.get(box);
        return Quaternion.slerp(a, b, weight(span, frame));
    }

    public Vector3f getTranslation(String box, float frame) {
        int[] span = this.span(box, frame, false);
        if (span == null) {
            return null;
        }
        Vector3f a = this.frameAt(span[0]).modelRenderersTranslations.get(box);
        Vector3f b = this.frameAt(span[1]).modelRenderersTranslations.get(box);
        return Vector3f.lerp(a, b, weight(span, frame));
    }

    private KeyFrame frameAt(int frame) {
        int n = Math.max(this.totalFrames, 1);
        return this.keyFrames.get(((frame % n) + n) % n);
    }

    private static float weight(int[] span, float frame) {
        return span[1] == span[0] ? 0.0F : Math.max(0.0F, Math.min(1.0F, (frame - span[0]) / (span[1] - span[0])));
    }

    // The key frames before (at or below) and after the frame that hold the part; in LOOP mode
    // the search wraps round, giving frame numbers outside 0..totalFrames-1.
    private int[] span(String box, float frame, boolean rotation) {
        Integer prev = null;
        Integer next = null;
        Integer first = null;
        Integer last = null;
        for (Map.Entry<Integer, KeyFrame> e : this.keyFrames.entrySet()) {
            KeyFrame kf = e.getValue();
            if (kf == null || !(rotation ? kf.useBoxInRotations(box) : kf.useBoxInTranslations(box))) {
                continue;
            }
            int k = e.getKey();
            if (k <= frame && (prev == null || k > prev)) {
                prev = k;
            }
            if (k > frame && (next == null || k < next)) {
                next = k;
            }
            if (first == null || k < first) {
                first = k;
            }
            if (last == null || k > last) {
                last = k;
            }
        }
        if (first == null) {
            return null;
        }
        if (this.mode == LOOP) {
            if (prev == null) {
                prev = last - this.totalFrames;
            }
            if (next == null) {
                next = first + this.totalFrames;
            }
        } else {
            if (prev == null) {
                prev = next;
            }
            if (next == null) {
                next = prev;
            }
        }
        return new int[] { prev, next };
    }
}
