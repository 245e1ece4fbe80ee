/*
 * Gives each light block a lifetime. On updates where the world flag field_72995_K is false, the
 * timer counts up and the block is cleared after 5 updates, unless TickHandler resets the timer
 * first.
 */
package ru.pelvalor.flashlight;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBlockLight extends TileEntity {

    public byte timer = 0;

    @Override
    public void func_145845_h()
    {
        if (!func_145831_w().field_72995_K)
        {
            // If the block here is no longer the light, the tile entity is cleared and stops
            // counting.
            if (func_145831_w().func_147439_a(field_145851_c, field_145848_d, field_145849_e) != Flashlight.block_light)
            {
                func_145831_w().func_147455_a(field_145851_c, field_145848_d, field_145849_e, null);
                return;
            }

            timer++;
            // Starting from 0 with no reset, the fifth update removes the tile entity first and
            // then the block.
            if (timer >= 5)
            {
                func_145831_w().func_147455_a(field_145851_c, field_145848_d, field_145849_e, null);
                func_145831_w().func_147468_f(field_145851_c, field_145848_d, field_145849_e);
            }
        }
    }

    public boolean canUpdate()
    {
        return true;
    }
}
