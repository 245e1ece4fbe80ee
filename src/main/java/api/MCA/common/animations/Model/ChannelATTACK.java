/*
 * Builds the 30-frame attack sequence, which AnimationHandlerModel constructs once with fps 40,
 * four times the 10 given to the idle and call channels. initializeAllFrames fills the inherited
 * keyFrames map with poses at frames 0, 10, 20 and 29. Each pose gives the parts rightleg,
 * leftarm, rightarm, head and leftleg a rotation quaternion and a translation vector. The first
 * and last poses are identical, so the motion ends where it began.
 */
package api.MCA.common.animations.Model;

import api.MCA.common.MCACommonLibrary.animation.Channel;
import api.MCA.common.MCACommonLibrary.animation.KeyFrame;
import api.MCA.common.MCACommonLibrary.math.Quaternion;
import api.MCA.common.MCACommonLibrary.math.Vector3f;

public class ChannelATTACK  extends Channel {

	public ChannelATTACK(String name, float fps, int frameCount,
			byte mode) {
		super(name, fps, frameCount, mode);
	}

	@Override
	protected void initializeAllFrames() {
		KeyFrame frame;

        frame = new KeyFrame();
        // The scalar part of each quaternion comes last, so (0,0,0,1) is the identity rotation: at
        // frame 0 every listed part keeps its rest orientation.
        frame.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        // For each part, the translation is the same in all four frames, so only the rotations
        // change over time. body gets a translation only in frames 10 and 20.
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,2F));

        this.keyFrames.put(0, frame);


        frame = new KeyFrame();
        // The rotation angle is 2·acos(w). rightleg's w of 0.6816618 gives about 94 degrees here,
        // against about 58 at frame 10 and 0 at frames 0 and 29, so this is the widest key pose of
        // that leg.
        frame.modelRenderersRotations.put("rightleg", new Quaternion(-0.72864956f,-0.022511838f,-0.062452115f,0.6816618f));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.65702605f,0.046912372f,0.27670854f,0.69967735f));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.7367876f,0.06901285f,-0.2584024f,0.62097454f));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.05459323f,0.08395092f,-0.14382876f,0.98452276f));
        frame.modelRenderersRotations.put("leftleg", new Quaternion( 0.275375f,-0.041929647f,0.012023132f,0.9603468f));
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("body", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,2F));
        // Frame 20 is stored before frame 10, but entries are keyed by frame number, so the order
        // of these puts does not change which pose belongs to which frame.
        this.keyFrames.put(20, frame);


        frame = new KeyFrame();
        frame.modelRenderersRotations.put("rightleg", new Quaternion(-0.46431485f,-0.13050795f,-0.06939231f,0.8732492f));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.5627653f,0.093293734f,0.064119f,0.8188286f));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.5313979f,-0.12466118f,-0.07941794f,0.8341275f));
        frame.modelRenderersRotations.put("head", new Quaternion(0.010305278f,0.02665969f,0.060797293f,0.9977408f));
        frame.modelRenderersRotations.put("leftleg", new Quaternion(0.50705534f,-0.037583735f,0.022138514f,0.8608091f));
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("body", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,2F));
        this.keyFrames.put(10, frame);


        frame = new KeyFrame();
        frame.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,2F));
        // Key 29 is one less than the frameCount of 30, the last index if frames count from 0. It
        // copies frame 0, so the sequence closes on its start pose.
        this.keyFrames.put(29, frame);
	}

}
