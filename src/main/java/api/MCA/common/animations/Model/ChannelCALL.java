/*
 * Builds the 30-frame call sequence, which AnimationHandlerModel constructs once with fps 10 and
 * frameCount 30. It covers six parts: rightleg, leftarm, rightarm, body, head and leftleg, and
 * every key frame gives each one a rotation and a translation. initializeAllFrames adds poses at
 * frames 0, 10, 20 and 29 to the inherited keyFrames map. Unlike the attack and idle channels, the
 * leg translations change between frames, so the legs shift as well as turn.
 */
package api.MCA.common.animations.Model;

import api.MCA.common.MCACommonLibrary.animation.Channel;
import api.MCA.common.MCACommonLibrary.animation.KeyFrame;
import api.MCA.common.MCACommonLibrary.math.Quaternion;
import api.MCA.common.MCACommonLibrary.math.Vector3f;

public class ChannelCALL  extends Channel {

	public ChannelCALL(String name, float fps, int frameCount,
			byte mode) {
		super(name, fps, frameCount, mode);
	}

	@Override
	protected void initializeAllFrames() {
		KeyFrame frame;

        // Frame 0 sets every part to the identity rotation (0,0,0,1, scalar last). Only rightleg's
        // z translation of 3 sets it apart from frame 29, where that value is 2.
        frame = new KeyFrame();
        frame.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        // The z values of the leg translations over frames 0, 10, 20 and 29 are 3, 4, 3, 2 for
        // rightleg and 2, 5, 3, 2 for leftleg. Both legs are furthest out at frame 10 and both end
        // at 2.
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,3F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("body", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,2F));

        this.keyFrames.put(0, frame);


        frame = new KeyFrame();
        frame.modelRenderersRotations.put("rightleg", new Quaternion(0.061027624f,0.026128124f,-0.0015980646f,0.9977928f));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.5163582f,0.3527572f,0.23284656f,0.7447946f));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.6746278f,-0.32442042f,-0.4465264f,0.49014577f));
        // Only the x and w components of body are non-zero here, so it turns about x alone;
        // 2·acos(0.9981348) is about 7 degrees.
        frame.modelRenderersRotations.put("body", new Quaternion(-0.06104854f,0,0,0.9981348f));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.32199207f,0.13975653f,0.048122033f,0.93513286f));
        frame.modelRenderersRotations.put("leftleg", new Quaternion( -0.18067648f,0.12834053f,0.023786511f,0.974843f));
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,3F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("body", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,3F));
        // This pose is stored ahead of frame 10; the key, not the call order, fixes which frame it
        // belongs to.
        this.keyFrames.put(20, frame);


        frame = new KeyFrame();
        frame.modelRenderersRotations.put("rightleg", new Quaternion(0.09022912f,-0.12095353f,-0.10330407f,0.9831364f));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.64931774f,0.14931776f,0.13210519f,0.7339202f));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.54165703f,-0.24095117f,-0.16560115f,0.7881158f));
        // body's rotation peaks at this frame: w 0.9933999 gives about 13 degrees. That is up from
        // 0 at frame 0; it eases to about 7 at frame 20 and returns to 0 at frame 29.
        frame.modelRenderersRotations.put("body", new Quaternion(-0.11303034f,0.006693526f,0.018327279f,0.9933999f));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.16228387f,-0.17973627f,-0.030077536f,0.9697702f));
        frame.modelRenderersRotations.put("leftleg", new Quaternion(0.18139654f,0.09424081f,-0.0174665f,0.9787282f));
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,4F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("body", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,5F));
        this.keyFrames.put(10, frame);


        frame = new KeyFrame();
        frame.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2F,-10F,2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(5F,0F,2F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5F,0F,2F));
        frame.modelRenderersTranslations.put("body", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F,2F,2F));
        frame.modelRenderersTranslations.put("leftleg", new Vector3f(2F,-10F,2F));
        // Frame 29, one below frameCount 30, brings every rotation back to identity and both legs'
        // z translation back to 2.
        this.keyFrames.put(29, frame);
	}

	


}
