// Stand-in for the animation library core (outside code that cannot be had): see shared/STANDIN.md and README.
package api.MCA.common.MCACommonLibrary;

import api.MCA.common.MCACommonLibrary.animation.AnimationHandler;

public interface IMCAnimatedEntity {
    AnimationHandler getAnimationHandler();
}
