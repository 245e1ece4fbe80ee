package ru.pelvalor.lastdays.common.entities.npc;

import net.minecraft.world.World;

/**
 * Attacks players whose karma is below -10 and fights back when hurt.
 */
public class LDEntityNPCHero extends LDEntityNPCFighter {

	public LDEntityNPCHero(World world) {
		super(world);
	}
}
