/*
 * A fast, small projectile fired from a player's eye along the view direction, with optional
 * random spread, that kills itself after 600 updates, above height 400, or on the first solid hit.
 * Each update ray-traces one motion step against blocks, then picks the nearest collidable entity
 * along that segment and applies damage attributed to the shooter. It also sends a hit marker to
 * the shooter. Block hits play material-specific sounds around the bullet and spawn crack
 * particles. The inGround flag carries the "stop" decision across the block and entity branches to
 * the final removal at the end of the update.
 */
package ru.pelvalor.lastdays.common.entities;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.network.packet.LDHitMarkerPacket;
import ru.pelvalor.lastdays.common.network.packet.LDPlaySoundPacket;
import ru.pelvalor.lastdays.common.utils.LDDamageSource;

public class LDEntityBullet extends EntityArrow implements IProjectile {
	/**
	 * Coordinates of the last block hit; -1 until a block is struck, and checked at the start of
	 * every update for overlap with the bullet.
	 */
	private int tileX;
	private int tileY;
	private int tileZ;
	private int inTile;
	private int inData;
	private boolean inGround;
	public EntityPlayer player;
	private Block inBlock;
	private int shakeTicks;
	/**
	 * Counts updates spent in flight, so the shooter is ignored as a target during the first five.
	 */
	private int ticksAlive;
	private int damage;
	private int pierceLevel;
	/**
	 * Remaining updates before self-removal, starting at 600 and falling by one per update.
	 */
	private int lifeTicks;
	public int ticks;
	
	public LDEntityBullet(World world) {
		super(world);
		ticksAlive = 0;
		lifeTicks = 600;
		ticks = 0;
		tileX = -1;
		tileY = -1;
		tileZ = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		func_70105_a(0.1F, 0.1F);
	}

	public LDEntityBullet(World world, EntityPlayer player, float force,
			int damage, int accuracy) {
		super(world);
		ticksAlive = 0;
		lifeTicks = 600;
		ticks = 0;
		tileX = -1;
		tileY = -1;
		tileZ = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		// Raises field_70155_l to 100000 before the shooter is known.
		field_70155_l = 100000D;
		this.player = player;
		func_70105_a(0.05F, 0.05F);
		func_70012_b(player.field_70165_t, player.field_70163_u
				+ ((double) player.func_70047_e()), player.field_70161_v,
				player.field_70177_z, player.field_70125_A);
		field_70165_t -= MathHelper
				.func_76134_b((field_70177_z / 180F) * 3.141593F) * 0.16F;
		field_70163_u -= 0.1000000014901161D;
		field_70161_v -= MathHelper
				.func_76126_a((field_70177_z / 180F) * 3.141593F) * 0.16F;
		// Places the bullet at the shooter's eye position.
		func_70107_b(player.field_70165_t, player.field_70163_u
				+ ((double) player.func_70047_e()), player.field_70161_v);
		field_70129_M = 0.0F;
		// Unit direction from yaw and pitch in degrees: yaw 0 and pitch 0 give motion (0, 0, 1),
		// and pitch 90 gives (0, -1, 0).
		field_70159_w = -MathHelper.func_76126_a((field_70177_z / 180F) * 3.141593F)
				* MathHelper.func_76134_b((field_70125_A / 180F) * 3.141593F);
		field_70179_y = MathHelper.func_76134_b((field_70177_z / 180F) * 3.141593F)
				* MathHelper.func_76134_b((field_70125_A / 180F) * 3.141593F);
		field_70181_x = -MathHelper.func_76126_a((field_70125_A / 180F) * 3.141593F);
		// Spread only when accuracy is below 100, growing as accuracy falls. At accuracy 90, a and
		// c come from nextInt(15) and b from nextInt(11). Each offset a - 2*nextInt(a+1) lands in
		// [-a, a] in steps of two. For example, a = 6 with a draw of 1 gives x = 4, which adds
		// 4/370 ≈ 0.011 to the X motion.
		if (accuracy < 100) {
			int a = field_70146_Z.nextInt(101 - accuracy + 4);
			int b = field_70146_Z.nextInt(101 - accuracy);
			int c = field_70146_Z.nextInt(101 - accuracy + 4);
			double x = a - (field_70146_Z.nextInt(a + 1) << 1);
			double y = b - (field_70146_Z.nextInt(b + 1) << 1);
			double z = c - (field_70146_Z.nextInt(c + 1) << 1);
			field_70159_w += x / 370D;
			field_70181_x += y / 370D;
			field_70179_y += z / 370D;
		}
		this.damage = damage;
		// Hands the perturbed direction and the force to func_70186_c, which sets the final
		// velocity.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, force, 1.0F);
	}
	
	public void func_70071_h_() {
		// Calls the base func_70030_z rather than the inherited func_70071_h_, so only the
		// movement coded below is applied.
		super.func_70030_z();
		ticks = ticks + 1;
		lifeTicks = lifeTicks - 1;
		// func_70106_y only marks the bullet dead, and the rest of this update still runs.
		if ((field_70163_u > 400D) || (lifeTicks <= 0))
			func_70106_y();
		// On the first update, yaw and pitch are derived from the motion, so the bullet faces its
		// travel direction.
		if ((field_70127_C == 0.0F) && (field_70126_B == 0.0F)) {
			float f = MathHelper
					.func_76133_a(field_70159_w * field_70159_w
							+ field_70179_y * field_70179_y);
			field_70126_B = field_70177_z = (float) (Math.atan2(field_70159_w,
					field_70179_y) * 180D / 3.141592653589793D);
			field_70127_C = field_70125_A = (float) (Math.atan2(field_70181_x,
					f) * 180D / 3.141592653589793D);
		}
		Block block = field_70170_p.func_147439_a(tileX, tileY, tileZ);
		// If the bullet's position lies inside the collision box of the stored block, it is
		// treated as embedded and removed at once.
		if (block.func_149688_o() != Material.field_151579_a) {
			block.func_149719_a(field_70170_p, tileX, tileY, tileZ);
			AxisAlignedBB axisalignedbb = block.func_149668_a(field_70170_p,
					tileX, tileY, tileZ);
			if ((axisalignedbb != null)
					&& axisalignedbb.func_72318_a(Vec3.func_72443_a(field_70165_t,
							field_70163_u, field_70161_v)))
				inGround = true;
		}
		if (inGround) {
			func_70106_y();
			return;
		}
		ticksAlive = ticksAlive + 1;
		Vec3 vec3d = Vec3.func_72443_a(field_70165_t, field_70163_u,
				field_70161_v);
		Vec3 vec3d1 = Vec3.func_72443_a(field_70165_t + field_70159_w,
				field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Ray-traces only blocks along one step of motion. When a block is hit, the segment end is
		// pulled back to the hit point, so entities behind the block cannot be chosen.
		MovingObjectPosition movingobjectposition = field_70170_p
				.func_147447_a(vec3d, vec3d1, false, true, false);
		vec3d = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		vec3d1 = Vec3.func_72443_a(field_70165_t + field_70159_w,
				field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		if (movingobjectposition != null)
			vec3d1 = Vec3.func_72443_a(movingobjectposition.field_72307_f.field_72450_a,
					movingobjectposition.field_72307_f.field_72448_b,
					movingobjectposition.field_72307_f.field_72449_c);
		Entity entity = null;
		// Candidate entities are those inside the bullet's box stretched by its motion and grown
		// by one block in every direction.
		List list = field_70170_p.func_72839_b(this, field_70121_D
				.func_72321_a(field_70159_w, field_70181_x, field_70179_y)
				.func_72314_b(1.0D, 1.0D, 1.0D));
		double d0 = 0.0D;
		for (int i = 0; i < list.size(); i++) {
			Entity entity1 = (Entity) list.get(i);
			// Skips entities that are not collidable, and skips the shooter for the first five
			// updates so a fresh shot cannot strike its own firer.
			if (!entity1.func_70067_L()
					|| (entity1 == player && (ticksAlive < 5)))
				continue;
			// Each target's box is grown by 0.3 to make small or fast targets easier to hit.
			AxisAlignedBB axisalignedbb1 = entity1.field_70121_D
					.func_72314_b(0.30000001192092896D,
							0.30000001192092896D, 0.30000001192092896D);
			MovingObjectPosition m = axisalignedbb1.func_72327_a(
							vec3d, vec3d1);
			if (m != null) {
				double d1 = vec3d.func_72438_d(m.field_72307_f);
				// d0 == 0 marks "no hit yet". Otherwise only a strictly closer intercept replaces
				// the current choice, so the nearest entity on the segment wins.
				if ((d1 < d0) || (d0 == 0.0D)) {
					entity = entity1;
					d0 = d1;
				}
			}
		}

		// An entity hit overrides any block hit, since the segment was already cut at the block.
		if (entity != null)
			movingobjectposition = new MovingObjectPosition(entity);
		if (movingobjectposition != null
				&& movingobjectposition.field_72308_g != null
				&& (movingobjectposition.field_72308_g instanceof EntityPlayer)) {
			EntityPlayer entityplayer = (EntityPlayer) movingobjectposition.field_72308_g;
			// The player hit is discarded when either of the target's two field_71075_bZ flags is
			// set, or when the shooter's func_96122_a check against the target returns false.
			if (entityplayer.field_71075_bZ.field_75102_a
					|| entityplayer.field_71075_bZ.field_75098_d
					|| ((player instanceof EntityPlayer) && !player.func_96122_a(entityplayer)))
				movingobjectposition = null;
		}
		if (movingobjectposition != null) {
			if ((movingobjectposition.field_72308_g != null) && (ticks > 0)) {
				inGround = true;

				DamageSource damagesource;
				// Without a shooter, the bullet itself is recorded as the damage source.
				if (player == null)
					damagesource = LDDamageSource.causeBulletDamage(this, this);
				else
					damagesource = LDDamageSource.causeBulletDamage(this, player);

				// Post-hit effects apply only if func_70097_a accepted the damage and the target
				// is a living entity that is still alive.
				if (movingobjectposition.field_72308_g.func_70097_a(damagesource, damage)
						&& (movingobjectposition.field_72308_g instanceof EntityLivingBase)
						&& !movingobjectposition.field_72308_g.field_70128_L) {
					EntityLivingBase entityliving = (EntityLivingBase) movingobjectposition.field_72308_g;
					// Resets field_70172_ad to 0. The hit-marker send that follows casts the
					// shooter to EntityPlayerMP, so it requires a server-side shooter.
					entityliving.field_70172_ad = 0;
					if (player != null) {
						LDEngine.packet_handler.sendTo(new LDHitMarkerPacket().generatePacket(), (EntityPlayerMP) player);
					}
				}
			} else {
				tileX = movingobjectposition.field_72311_b;
				tileY = movingobjectposition.field_72312_c;
				tileZ = movingobjectposition.field_72309_d;
				inTile = field_70170_p.func_72805_g(tileX, tileY, tileZ);
				// When inTile is nonzero, the bullet is pulled back to 0.05 before the hit point
				// along its approach direction, marked stopped, and reported to the block through
				// func_149670_a.
				if (inTile != 0) {
					inData = field_70170_p.func_72805_g(tileX, tileY, tileZ);
					field_70159_w = (float) (movingobjectposition.field_72307_f.field_72450_a - field_70165_t);
					field_70181_x = (float) (movingobjectposition.field_72307_f.field_72448_b - field_70163_u);
					field_70179_y = (float) (movingobjectposition.field_72307_f.field_72449_c - field_70161_v);
					float f1 = MathHelper
							.func_76133_a(field_70159_w * field_70159_w
									+ field_70181_x * field_70181_x
									+ field_70179_y * field_70179_y);
					field_70165_t -= field_70159_w / f1 * 0.0500000007450581D;
					field_70163_u -= field_70181_x / f1 * 0.0500000007450581D;
					field_70161_v -= field_70179_y / f1 * 0.0500000007450581D;
					func_70243_d(false);
					inGround = true;
					inBlock = field_70170_p.func_147439_a(tileX, tileY, tileZ);
					if (inBlock.func_149688_o() != Material.field_151579_a)
						inBlock.func_149670_a(field_70170_p,
								tileX, tileY, tileZ, this);
				}
				Block b = field_70170_p.func_147439_a(
						movingobjectposition.field_72311_b,
						movingobjectposition.field_72312_c,
						movingobjectposition.field_72309_d);
				// Hits on water blocks produce no sound or particles and do not stop the bullet
				// here.
				if ((b != null) && (b.func_149688_o() != Material.field_151586_h)) {
					// Sound packets are sent only from the server, to players within 20 blocks of
					// the bullet.
					if (!field_70170_p.field_72995_K) LDEngine.packet_handler.sendPacketAround(this, (double) 20.0F,
							new LDPlaySoundPacket(field_70165_t,
									field_70163_u, field_70161_v, false, "zip")
									.generatePacket());
					for (int l = 0; l < 5; l++) {
						// Five crack particles are keyed by the struck block's numeric ID with
						// metadata 0.
						field_70170_p.func_72869_a("blockcrack_"
								+ Block.func_149682_b(b) + "_"
								+ "0", field_70165_t,
								field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
					}
					if (b.func_149688_o() == Material.field_151592_s) {
						if (!field_70170_p.field_72995_K) LDEngine.packet_handler.sendPacketAround(
								this,
								(double) 20.0F,
								new LDPlaySoundPacket(field_70165_t,
										field_70163_u, field_70161_v, false,
										"minecraft:dig.glass")
										.generatePacket());
					} else {
						if (b.func_149688_o() == Material.field_151580_n) {
							if (!field_70170_p.field_72995_K) LDEngine.packet_handler.sendPacketAround(
									this,
									(double) 20.0F,
									new LDPlaySoundPacket(field_70165_t,
											field_70163_u, field_70161_v, false,
											"minecraft:dig.cloth")
											.generatePacket());
						}
						if ((b.func_149688_o() == Material.field_151578_c)
								|| (b.func_149688_o() == Material.field_151577_b)) {
							if (!field_70170_p.field_72995_K) LDEngine.packet_handler.sendPacketAround(
									this,
									(double) 20.0F,
									new LDPlaySoundPacket(field_70165_t,
											field_70163_u, field_70161_v, false,
											"minecraft:dig.grass")
											.generatePacket());
						}
						// glass lets the bullet pass, anything else stops it
						inGround = true;
					}
				}
			}
		}
		// The position is advanced after hit handling, so a bullet that hit still moves one step
		// before its removal at the end of this update.
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		float f2 = MathHelper.func_76133_a(field_70159_w * field_70159_w
				+ field_70179_y * field_70179_y);
		field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * 180D / 3.141592653589793D);
		field_70125_A = (float) (Math.atan2(field_70181_x, f2) * 180D / 3.141592653589793D);
		// The previous angles are shifted by 360 until they lie within 180 of the new ones, so the
		// blend takes the short way round. For example, a previous yaw of 170 and a new yaw of
		// -170 move the previous value to -190. That yields -190 + 20 × 0.2 = -186.
		for (; field_70125_A - field_70127_C < -180F; field_70127_C -= 360F)
			;
		for (; field_70125_A - field_70127_C >= 180F; field_70127_C += 360F)
			;
		for (; field_70177_z - field_70126_B < -180F; field_70126_B -= 360F)
			;
		for (; field_70177_z - field_70126_B >= 180F; field_70126_B += 360F)
			;
		field_70125_A = field_70127_C
				+ (field_70125_A - field_70127_C) * 0.2F;
		field_70177_z = field_70126_B
				+ (field_70177_z - field_70126_B) * 0.2F;
		// Drag keeps 99% of speed per update in air and 80% in water, where four bubbles also
		// trail the bullet.
		float f3 = 0.99F;
		if (func_70090_H()) {
			for (int i1 = 0; i1 < 4; i1++) {
				float f4 = 0.25F;
				field_70170_p
						.func_72869_a("bubble", field_70165_t
								- field_70159_w * (double) f4, field_70163_u
								- 0.25D + field_70181_x * 0.75D,
								field_70161_v - field_70179_y * (double) f4,
								field_70159_w, field_70181_x, field_70179_y);
			}

			f3 = 0.8F;
		}
		field_70159_w *= f3;
		field_70181_x *= f3;
		field_70179_y *= f3;
		// Gravity subtracts 0.02 from the vertical motion after drag.
		field_70181_x -= 0.02D;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);

		if (inGround)
			func_70106_y();
	}

	/**
	 * Looks up the block above the bullet; the result is not used.
	 */
	private void getBlockAboveHead() {
		field_70170_p.func_147439_a(
				MathHelper.func_76128_c(field_70165_t),
				MathHelper.func_76128_c(field_70163_u) + 1,
				MathHelper.func_76128_c(field_70161_v));
	}

	public void func_70014_b(NBTTagCompound nbttagcompound) {
		// Tile coordinates are stored as shorts and inTile/inData as bytes. The shooter,
		// lifeTicks, ticks and ticksAlive are not written.
		nbttagcompound.func_74777_a("xTile", (short) tileX);
		nbttagcompound.func_74777_a("yTile", (short) tileY);
		nbttagcompound.func_74777_a("zTile", (short) tileZ);
		nbttagcompound.func_74780_a("motX", field_70159_w);
		nbttagcompound.func_74780_a("motY", field_70181_x);
		nbttagcompound.func_74780_a("motZ", field_70179_y);
		nbttagcompound.func_74774_a("inTile", (byte) inTile);
		nbttagcompound.func_74774_a("inData", (byte) inData);
		nbttagcompound.func_74774_a("inGround", (byte) (inGround ? 1 : 0));
		nbttagcompound.func_74768_a("damage", damage);
	}

	public void func_70037_a(NBTTagCompound nbttagcompound) {
		tileX = nbttagcompound.func_74765_d("xTile");
		tileY = nbttagcompound.func_74765_d("yTile");
		tileZ = nbttagcompound.func_74765_d("zTile");
		field_70159_w = nbttagcompound.func_74769_h("motX");
		field_70181_x = nbttagcompound.func_74769_h("motY");
		field_70179_y = nbttagcompound.func_74769_h("motZ");
		// Masking with 0xff reads the bytes back as 0 to 255 instead of negative values.
		inTile = nbttagcompound.func_74771_c("inTile") & 0xff;
		inData = nbttagcompound.func_74771_c("inData") & 0xff;
		inGround = nbttagcompound.func_74771_c("inGround") == 1;
		// Without a "damage" key, the damage already held by the entity is kept.
		if (nbttagcompound.func_74764_b("damage"))
			damage = nbttagcompound.func_74762_e("damage");
	}

}
