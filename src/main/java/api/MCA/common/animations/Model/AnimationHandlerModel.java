/*
 * Maps the names IDLE, ATTACK and CALL to channel objects that are built once, when the class
 * loads. Every start and stop request goes to the superclass together with that shared map. Each
 * handler instance wraps one entity, and both event hooks have empty bodies.
 */
package api.MCA.common.animations.Model;

import api.MCA.common.MCACommonLibrary.IMCAnimatedEntity;
import api.MCA.common.MCACommonLibrary.animation.AnimationHandler;
import api.MCA.common.MCACommonLibrary.animation.Channel;

import java.util.HashMap;

/**
 * Registers the channels this handler can play; the parameters are the specs of each channel.
 */

public class AnimationHandlerModel  extends AnimationHandler {
	/**
	 * The map is static, so every handler instance shares these same channel objects. Names passed
	 * to activateAnimation and stopAnimation must match a key exactly, case included.
	 */
	public static HashMap animChannels = new HashMap();

    static {
    	animChannels.put("IDLE", new ChannelIDLE("IDLE",10f,30, (byte) 1));
        animChannels.put("ATTACK", new ChannelATTACK("ATTACK",40f,30, (byte) 1));
        animChannels.put("CALL", new ChannelCALL("CALL",10f,30, (byte) 1));
    }

	public AnimationHandlerModel(IMCAnimatedEntity entity) {
		super(entity);
	}

	@Override
	public void fireAnimationEventClientSide(Channel channel, Float frame) {
		
	}
	
	@Override
	public void fireAnimationEventServerSide(Channel channel, Float frame) {
		
	}

	@Override
	public void activateAnimation(String name, float startingFrame) {
		super.activateAnimation(AnimationHandlerModel.animChannels,name, startingFrame);
	}

	@Override
	public void stopAnimation(String name) {
		super.stopAnimation(AnimationHandlerModel.animChannels, name);
	}

}
