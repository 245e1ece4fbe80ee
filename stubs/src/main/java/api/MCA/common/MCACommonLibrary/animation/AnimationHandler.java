// Stand-in for the animation library core (outside code that cannot be had): see shared/STANDIN.md and README.
package api.MCA.common.MCACommonLibrary.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.MCA.client.MCAClientLibrary.MCAModelRenderer;
import api.MCA.common.MCACommonLibrary.IMCAnimatedEntity;
import api.MCA.common.MCACommonLibrary.math.Matrix4f;
import api.MCA.common.MCACommonLibrary.math.Quaternion;
import api.MCA.common.MCACommonLibrary.math.Vector3f;
import net.minecraft.entity.Entity;

// The animations one entity is playing: channels activated by name, each at its own frame,
// moved on by animationsUpdate() once per entity tick (20 ticks a second).
public abstract class AnimationHandler {
    protected final IMCAnimatedEntity animatedEntity;
    protected final List<Channel> animCurrentChannels = new ArrayList<Channel>();
    protected final HashMap<String, Float> animCurrentFrame = new HashMap<String, Float>();
    private final HashMap<String, Boolean> playingBackwards = new HashMap<String, Boolean>();

    public AnimationHandler(IMCAnimatedEntity entity) {
        this.animatedEntity = entity;
    }

    public abstract void activateAnimation(String name, float startingFrame);

    public abstract void stopAnimation(String name);

    public void fireAnimationEventClientSide(Channel channel, Float frame) {
    }

    public void fireAnimationEventServerSide(Channel channel, Float frame) {
    }

    public void activateAnimation(HashMap<String, Channel> animChannels, String name, float startingFrame) {
        Channel channel = animChannels.get(name);
        if (channel == null) {
            return;
        }
        this.animCurrentChannels.remove(channel);
        this.animCurrentChannels.add(channel);
        this.animCurrentFrame.put(name, startingFrame);
        this.playingBackwards.put(name, false);
    }

    public void stopAnimation(HashMap<String, Channel> animChannels, String name) {
        Channel channel = animChannels.get(name);
        if (channel != null) {
            this.animCurrentChannels.remove(channel);
            this.animCurrentFrame.remove(name);
            this.playingBackwards.remove(name);
        }
    }

    public boolean isAnimationActive(String name) {
        for (Channel channel : this.animCurrentChannels) {
            if (channel.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    public float getCurrentFrame(String name) {
        Float frame = this.animCurrentFrame.get(name);
        return frame == null ? -1.0F : frame;
    }

    public List<Channel> getActiveChannels() {
        return new ArrayList<Channel>(this.animCurrentChannels);
    }

    // One tick: every active channel moves fps / 20 frames on, then reports its frame to the
    // event hook of the side the entity is on.
    public void animationsUpdate() {
        boolean client = this.isClientSide();
        for (Channel channel : new ArrayList<Channel>(this.animCurrentChannels)) {
            boolean back = Boolean.TRUE.equals(this.playingBackwards.get(channel.name));
            // This stub moves every active channel a fixed fps / 20 frames on each call, so the
            // frame depends only on how often animationsUpdate() is called; the MCA library
            // instead works out the frames from the real time since the channel's last update,
            // measured with System.nanoTime().
            float frame = this.getCurrentFrame(channel.name) + (back ? -channel.fps : channel.fps) / 20.0F;
            int lastFrame = channel.totalFrames - 1;
            if (channel.mode == Channel.LOOP) {
                if (frame >= channel.totalFrames) {
                    frame %= channel.totalFrames;
                }
            } else if (channel.mode == Channel.CYCLE) {
                if (frame > lastFrame) {
                    frame = 2 * lastFrame - frame;
                    this.playingBackwards.put(channel.name, true);
                } else if (frame < 0.0F) {
                    frame = -frame;
                    this.playingBackwards.put(channel.name, false);
                }
            } else if (frame > lastFrame) {
                if (channel.mode == Channel.LINEAR) {
                    this.animCurrentChannels.remove(channel);
                    this.animCurrentFrame.remove(channel.name);
                    this.playingBackwards.remove(channel.name);
                    continue;
                }
                frame = lastFrame;
            }
            this.animCurrentFrame.put(channel.name, frame);
            if (client) {
                this.fireAnimationEventClientSide(channel, frame);
            } else {
                this.fireAnimationEventServerSide(channel, frame);
            }
        }
    }

    private boolean isClientSide() {
        if (this.animatedEntity instanceof Entity) {
            Entity entity = (Entity) this.animatedEntity;
            return entity.field_70170_p != null && entity.field_70170_p.field_72995_K;
        }
        return false;
    }

    // The part's rotation from the most recently activated channel that moves it, or null.
    public Quaternion getCurrentRotation(String box) {
        for (int i = this.animCurrentChannels.size() - 1; i >= 0; i--) {
            Channel channel = this.animCurrentChannels.get(i);
            Quaternion q = channel.getRotation(box, this.getCurrentFrame(channel.name));
            if (q != null) {
                return q;
            }
        }
        return null;
    }

    public Vector3f getCurrentTranslation(String box) {
        for (int i = this.animCurrentChannels.size() - 1; i >= 0; i--) {
            Channel channel = this.animCurrentChannels.get(i);
            Vector3f v = channel.getTranslation(box, this.getCurrentFrame(channel.name));
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    // Model side: poses each named part for the entity's current frames; parts no channel moves
    // go back to their initial pose.
    public static void performAnimationInModel(Map<String, MCAModelRenderer> parts, IMCAnimatedEntity entity) {
        AnimationHandler handler = entity.getAnimationHandler();
        for (Map.Entry<String, MCAModelRenderer> e : parts.entrySet()) {
            MCAModelRenderer part = e.getValue();
            Quaternion rotation = handler == null ? null : handler.getCurrentRotation(e.getKey());
            Vector3f translation = handler == null ? null : handler.getCurrentTranslation(e.getKey());
            if (rotation != null) {
                part.setRotationMatrix(new Matrix4f().set(rotation).transpose());
            } else {
                part.resetRotationMatrix();
            }
            if (translation != null) {
                part.setRotationPoint(translation.x, translation.y, translation.z);
            } else {
                part.resetRotationPoint();
            }
        }
    }
}
