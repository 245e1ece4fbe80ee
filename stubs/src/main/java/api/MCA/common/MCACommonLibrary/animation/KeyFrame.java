// Stand-in for the animation library core (outside code that cannot be had): see shared/STANDIN.md and README.
package api.MCA.common.MCACommonLibrary.animation;

import java.util.HashMap;

import api.MCA.common.MCACommonLibrary.math.Quaternion;
import api.MCA.common.MCACommonLibrary.math.Vector3f;

// The pose of some named model parts at one frame.
public class KeyFrame {
    public HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
    public HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();

    public boolean useBoxInRotations(String boxName) {
        return this.modelRenderersRotations.get(boxName) != null;
    }

    public boolean useBoxInTranslations(String boxName) {
        return this.modelRenderersTranslations.get(boxName) != null;
    }
}
