/*
 * Builds a fixed shape out of sixteen ModelRenderer parts. The constructor is the only place the
 * parts are set up, and nothing in this class changes them afterwards. Each part goes through the
 * same steps: construct with two ints, call func_78789_a, func_78793_a and func_78787_b(64, 32),
 * set field_78809_i, then call the private setRotation. func_78088_a first hands off to ModelBase
 * and then calls func_78785_a with the caller's scale on every part. The result is therefore the
 * same on every call.
 */
package ru.pelvalor.lastdays.client.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMine extends ModelBase {
    private ModelRenderer bodyBar;


    private ModelRenderer crossBar;
    private ModelRenderer spokeFirst;
    private ModelRenderer spokeSecond;
    private ModelRenderer bladeFirst;
    private ModelRenderer spokeThird;
    private ModelRenderer spokeFourth;
    private ModelRenderer bladeSecond;
    private ModelRenderer pinFirst;
    private ModelRenderer pinSecond;
    private ModelRenderer pinThird;
    private ModelRenderer pinFourth;
    private ModelRenderer knobFirst;
    private ModelRenderer knobSecond;
    private ModelRenderer knobThird;
    private ModelRenderer knobFourth;

    public ModelMine() {
        // The 64 and 32 stored here are repeated in every part's func_78787_b call, so a change to
        // one pair has to be made to all of them.
        field_78090_t = 64;
        field_78089_u = 32;

        bodyBar = new ModelRenderer(this, 0, 0);
        bodyBar.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 14);
        // The x and z here (-2, -7) are minus half of func_78789_a's 4 and 14. crossBar mirrors
        // this with the sizes swapped, giving 14 and 4 with (-7, -2).
        bodyBar.func_78793_a(-2.0F, 21.0F, -7.0F);
        bodyBar.func_78787_b(64, 32);
        bodyBar.field_78809_i = true;
        setRotation(bodyBar, 0.0F, 0.0F, 0.0F);

        crossBar = new ModelRenderer(this, 0, 0);
        crossBar.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 4);
        crossBar.func_78793_a(-7.0F, 21.0F, -2.0F);
        crossBar.func_78787_b(64, 32);
        crossBar.field_78809_i = true;
        setRotation(crossBar, 0.0F, 0.0F, 0.0F);

        spokeFirst = new ModelRenderer(this, 0, 0);
        // The spokes use the opposite layout from the bars. The negative halves (-7 of 14, -1.5 of
        // 3) go into func_78789_a, and func_78793_a gets 0, 21, 0.
        spokeFirst.func_78789_a(-7.0F, 0.0F, -1.5F, 14, 3, 3);
        spokeFirst.func_78793_a(0.0F, 21.0F, 0.0F);
        spokeFirst.func_78787_b(64, 32);
        spokeFirst.field_78809_i = true;
        // The spoke angles pair up around π/4 (0.7853982): 0.4886922 + 1.082104 ≈ 1.5707962 ≈ π/2.
        // So each spoke sits about 0.2967 to one side of the blade's angle, and the negated copies
        // mirror this around -π/4.
        setRotation(spokeFirst, 0.0F, 0.4886922F, 0.0F);

        spokeSecond = new ModelRenderer(this, 0, 0);
        spokeSecond.func_78789_a(-7.0F, 0.0F, -1.5F, 14, 3, 3);
        spokeSecond.func_78793_a(0.0F, 21.0F, 0.0F);
        spokeSecond.func_78787_b(64, 32);
        spokeSecond.field_78809_i = true;
        setRotation(spokeSecond, 0.0F, 1.082104F, 0.0F);

        bladeFirst = new ModelRenderer(this, 0, 0);
        // Same as a spoke except for a depth of 1 instead of 3, which is why the offset is -0.5
        // instead of -1.5.
        bladeFirst.func_78789_a(-7.0F, 0.0F, -0.5F, 14, 3, 1);
        bladeFirst.func_78793_a(0.0F, 21.0F, 0.0F);
        bladeFirst.func_78787_b(64, 32);
        bladeFirst.field_78809_i = true;
        setRotation(bladeFirst, 0.0F, 0.7853982F, 0.0F);

        spokeThird = new ModelRenderer(this, 0, 0);
        spokeThird.func_78789_a(-7.0F, 0.0F, -1.5F, 14, 3, 3);
        spokeThird.func_78793_a(0.0F, 21.0F, 0.0F);
        spokeThird.func_78787_b(64, 32);
        spokeThird.field_78809_i = true;
        setRotation(spokeThird, 0.0F, -0.4886922F, 0.0F);

        spokeFourth = new ModelRenderer(this, 0, 0);
        spokeFourth.func_78789_a(-7.0F, 0.0F, -1.5F, 14, 3, 3);
        spokeFourth.func_78793_a(0.0F, 21.0F, 0.0F);
        spokeFourth.func_78787_b(64, 32);
        spokeFourth.field_78809_i = true;
        setRotation(spokeFourth, 0.0F, -1.082104F, 0.0F);

        bladeSecond = new ModelRenderer(this, 0, 0);
        bladeSecond.func_78789_a(-7.0F, 0.0F, -0.5F, 14, 3, 1);
        bladeSecond.func_78793_a(0.0F, 21.0F, 0.0F);
        bladeSecond.func_78787_b(64, 32);
        bladeSecond.field_78809_i = true;
        setRotation(bladeSecond, 0.0F, -0.7853982F, 0.0F);

        // The four pins share size and position and differ only in angle (0, π/2, ±π/4) and in the
        // second int (29, 20, 23, 26). Those ints are three apart.
        pinFirst = new ModelRenderer(this, 0, 29);
        pinFirst.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 2);
        // Layers step upward in y: the bars and spokes use 21, the pins 20.5 and the knobs 19.5.
        pinFirst.func_78793_a(0.0F, 20.5F, 0.0F);
        pinFirst.func_78787_b(64, 32);
        pinFirst.field_78809_i = true;
        setRotation(pinFirst, 0.0F, 0.0F, 0.0F);

        pinSecond = new ModelRenderer(this, 0, 20);
        pinSecond.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 2);
        pinSecond.func_78793_a(0.0F, 20.5F, 0.0F);
        pinSecond.func_78787_b(64, 32);
        pinSecond.field_78809_i = true;
        setRotation(pinSecond, 0.0F, 1.570796F, 0.0F);

        pinThird = new ModelRenderer(this, 0, 23);
        pinThird.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 2);
        pinThird.func_78793_a(0.0F, 20.5F, 0.0F);
        pinThird.func_78787_b(64, 32);
        pinThird.field_78809_i = true;
        setRotation(pinThird, 0.0F, 0.7853982F, 0.0F);

        pinFourth = new ModelRenderer(this, 0, 26);
        pinFourth.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 2);
        pinFourth.func_78793_a(0.0F, 20.5F, 0.0F);
        pinFourth.func_78787_b(64, 32);
        pinFourth.field_78809_i = true;
        setRotation(pinFourth, 0.0F, -0.7853982F, 0.0F);
        // This later assignment overrides the true set above, so pinFourth is the only part that
        // ends with field_78809_i false.
        pinFourth.field_78809_i = false;

        // The knobs follow the pins' pattern with a first int of 14, second ints two apart (26,
        // 24, 30, 28), and the same angle sequence in the same order.
        knobFirst = new ModelRenderer(this, 14, 26);
        knobFirst.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
        knobFirst.func_78793_a(0.0F, 19.5F, 0.0F);
        knobFirst.func_78787_b(64, 32);
        knobFirst.field_78809_i = true;
        setRotation(knobFirst, 0.0F, 0.0F, 0.0F);

        knobSecond = new ModelRenderer(this, 14, 24);
        knobSecond.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
        knobSecond.func_78793_a(0.0F, 19.5F, 0.0F);
        knobSecond.func_78787_b(64, 32);
        knobSecond.field_78809_i = true;
        setRotation(knobSecond, 0.0F, 1.570796F, 0.0F);

        knobThird = new ModelRenderer(this, 14, 30);
        knobThird.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
        knobThird.func_78793_a(0.0F, 19.5F, 0.0F);
        knobThird.func_78787_b(64, 32);
        knobThird.field_78809_i = true;
        setRotation(knobThird, 0.0F, 0.7853982F, 0.0F);

        knobFourth = new ModelRenderer(this, 14, 28);
        knobFourth.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
        knobFourth.func_78793_a(0.0F, 19.5F, 0.0F);
        knobFourth.func_78787_b(64, 32);
        knobFourth.field_78809_i = true;
        setRotation(knobFourth, 0.0F, -0.7853982F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The ModelBase call runs before any part's func_78785_a.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Every part receives the same scale, and the calls follow the field declaration order. A
        // new part needs a line here as well as in the constructor.
        bodyBar.func_78785_a(scale);
        crossBar.func_78785_a(scale);
        spokeFirst.func_78785_a(scale);
        spokeSecond.func_78785_a(scale);
        bladeFirst.func_78785_a(scale);
        spokeThird.func_78785_a(scale);
        spokeFourth.func_78785_a(scale);
        bladeSecond.func_78785_a(scale);
        pinFirst.func_78785_a(scale);
        pinSecond.func_78785_a(scale);
        pinThird.func_78785_a(scale);
        pinFourth.func_78785_a(scale);
        knobFirst.func_78785_a(scale);
        knobSecond.func_78785_a(scale);
        knobThird.func_78785_a(scale);
        knobFourth.func_78785_a(scale);
    }

    /**
     * Only rotationY is stored. field_78795_f and field_78808_h are always written as 0, so any
     * rotationX or rotationZ passed here has no effect.
     */
    private static void setRotation(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ){
        renderer.field_78795_f = 0;
        renderer.field_78796_g = rotationY;
        renderer.field_78808_h = 0;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Forwards to ModelBase with null as the Entity argument, passing scale in the slot before
        // it.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
