/*
 * Renders entities through RenderBiped using the model_infected instance from LDClientUtils' model
 * injector, with 0.5F and a fixed texture path.
 */
package api.MCA.client;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class RenderInfected extends RenderBiped {

    public RenderInfected() {
        super(LDClientUtils.getInstance().getModelInjector().model_infected, 0.5F);
    }

    /**
     * The empty body turns the inherited func_77041_b step into a no-op here.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) { }

    protected ResourceLocation func_110775_a(Entity zombie) {
        // A new ResourceLocation is created on each call.
        return new ResourceLocation("minecraft:textures/entities/infected.png");
    }

}
