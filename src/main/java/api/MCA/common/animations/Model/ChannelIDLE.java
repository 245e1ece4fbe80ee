/*
 * Builds the 30-frame idle sequence, which AnimationHandlerModel registers under IDLE with fps 10.
 * initializeAllFrames puts four poses into the inherited keyFrames map, at frames 0, 10, 20 and
 * 29. Each pose rotates rightleg, leftarm, rightarm, head and leftleg. Translations stay fixed per
 * part across all frames, so the motion comes from rotation alone. Frames 0 and 29 hold identical
 * values, so the sequence ends on the pose it starts from.
 */
package api.MCA.common.animations.Model;

import api.MCA.common.MCACommonLibrary.animation.Channel;
import api.MCA.common.MCACommonLibrary.animation.KeyFrame;
import api.MCA.common.MCACommonLibrary.math.Quaternion;
import api.MCA.common.MCACommonLibrary.math.Vector3f;

public class ChannelIDLE  extends Channel {

	public ChannelIDLE(String name, float fps, int frameCount,
			byte mode) {
		super(name, fps, frameCount, mode);
	}

	@Override
	protected void initializeAllFrames() {
		KeyFrame frame;

		frame = new KeyFrame();
		frame.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
		// The arms start far from identity: leftarm's w of 0.6992328 gives 2·acos(w), about 91
		// degrees, while the legs and head start unrotated. Frame 29 repeats these values exactly.
		frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.7079649F,-0.050075404F,0.08574092F,0.6992328F));
		frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.61502254F,0.019749083F,-0.22073798F,0.7567246F));
		frame.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
		frame.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
		frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,2F));
		frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
		frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
		// In this channel, body gets a translation only in frames 0 and 29 and never gets a
		// rotation.
		frame.modelRenderersTranslations.put("body", new Vector3f(0F,2F,2F));
		frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
		frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,2F));

		this.keyFrames.put(0, frame);

        frame = new KeyFrame();
        frame.modelRenderersRotations.put("rightleg", new Quaternion(-0.113164425f,0.0029633148f,-0.02600868f,0.9932314f));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.6474046f,-0.016901378f,0.11206784f,0.75367266f));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.59560186f,-0.085228086f,0.012737419f,0.79864407f));
        frame.modelRenderersRotations.put("head", new Quaternion(0.09555029f,-0.07809789f,0.007519971f,0.9923277f));
        // leftleg turns about x alone here, and w 0.9914449 gives 2·acos(w) = 15 degrees. Its x is
        // positive here and negative at frame 10 (-0.0957), so it swings one way, then the other.
        // rightleg has the opposite signs at those frames, so the legs alternate.
        frame.modelRenderersRotations.put("leftleg", new Quaternion(0.1305262f,0.0F,0.0F,0.9914449f));
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,2F));
        // This pose is put before frame 10, but the integer key alone places it in time.
        this.keyFrames.put(20, frame);


        frame = new KeyFrame();
        frame.modelRenderersRotations.put("rightleg", new Quaternion(0.13052122f,0.008651879f,-0.0011390415f,0.9914071f));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.71277374f,0.08595601f,0.025428742f,0.69564253f));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.64419365f,-0.006761186f,-0.085908994f,0.7599924f));
        frame.modelRenderersRotations.put("head", new Quaternion(0.16489051f,0.043021176f,-0.0071992753f,0.9853469f));
        frame.modelRenderersRotations.put("leftleg", new Quaternion(-0.09566698f,0.060767487f,0.005851243f,0.9935396f));
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,2F));
        this.keyFrames.put(10, frame);


        frame = new KeyFrame();
        frame.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.7079649F,-0.050075404F,0.08574092F,0.6992328F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.61502254F,0.019749083F,-0.22073798F,0.7567246F));
        frame.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("body", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,2F));
        // Key 29 is one below frameCount 30, the last frame if counting starts at 0. Matching
        // frame 0 means there is no jump between the two if playback wraps around.
        this.keyFrames.put(29, frame);
	}

}
