package ru.pelvalor.lastdays.common.blocks;

import net.minecraft.block.material.Material;

/**
 * The kerb the road creator lays beside the asphalt.
 */
public class LDBlockBorder extends LDBlock {

	public LDBlockBorder() {
		super(Material.field_151576_e);
		func_149672_a(field_149769_e);
		func_149711_c(30.0F);
	}

}
