/*
 * Adds survival rules through Forge game events: bleeding and hypothermia ticks, chat limits,
 * spawn filters, injury and headshot damage changes, dead bodies in place of item drops, karma and
 * premium kill counting, block-break and pickup limits, and seasonal plain colours. Each public
 * method is a separate @SubscribeEvent listener called by the event bus; none calls another,
 * except that livingHurtEvent uses startsNoBleeding. Shared instance state is the rand generator
 * and the four announcement flags that biomeEvent toggles across calls. Player data is reached
 * through LDPlayerHandler, which onEntityConstructing attaches under the key "ExtendedPlayer", and
 * LDConfig values decide spawns and bleeding odds.
 */
package ru.pelvalor.lastdays.common.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.block.BlockDirt;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityEvent.EntityConstructing;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.terraingen.BiomeEvent.BiomeColor;
import net.minecraftforge.event.world.BlockEvent.BreakEvent;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.entities.LDEntityBullet;
import ru.pelvalor.lastdays.common.entities.LDEntityDeadBody;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCBandit;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCHero;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItemArmor;
import ru.pelvalor.lastdays.common.items.LDItemAxe;
import ru.pelvalor.lastdays.common.items.LDItemBackpack;
import ru.pelvalor.lastdays.common.items.LDItemContainer;
import ru.pelvalor.lastdays.common.items.LDItemSword;
import ru.pelvalor.lastdays.common.items.LDItemVest;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.packet.LDParticlesSpawnPacket;
import ru.pelvalor.lastdays.common.network.packet.LDPlaySoundPacket;
import ru.pelvalor.lastdays.common.potion.LDPotion;
import ru.pelvalor.lastdays.common.potion.LDPotionEffect;
import ru.pelvalor.lastdays.common.utils.LDChatHandler;
import ru.pelvalor.lastdays.common.utils.LDConfig;
import ru.pelvalor.lastdays.common.utils.LDConstants;
import ru.pelvalor.lastdays.common.utils.LDDamageSource;
import ru.pelvalor.lastdays.common.world.biomes.LDBiomePlain;

public class LDEventHandler
{

    /**
     * Shared generator for livingHurtEvent's injury rolls and livingAttackEvent's particle
     * offsets; onLivingUpdateEvent and breakEvent use the world's own generator instead.
     */
    public Random rand = new Random();

    /* Time Of Year Indicators */
    private boolean springAnnounced;
    /**
     * Together with springAnnounced above, these flags let biomeEvent print each season change
     * once: entering a season sets its own flag and clears the other three, so that season prints
     * again only after another season has been entered.
     */
    private boolean summerAnnounced;
    private boolean autumnAnnounced;
    private boolean winterAnnounced;

    private int unusedCounter;


    /**
     * Runs on every living entity update but only acts on players. Bleeding is handled before
     * hypothermia, and the early return when bleeding ends skips the hypothermia check for that
     * one update.
     */
    @SubscribeEvent
    public void onLivingUpdateEvent(LivingUpdateEvent event)
    {
        if (event.entityLiving instanceof EntityPlayer)
        {
            // When func_82165_m reports the bleeding id, five "reddust" particles are spawned in a
            // short column from 0.3 to 0.5 below the entity's y, with small 0.075 shifts on x or
            // z.
            if (event.entityLiving.func_82165_m(LDPotion.bleeding.field_76415_H))
            {
                event.entityLiving.field_70170_p.func_72869_a("reddust",
                                                          event.entityLiving.field_70165_t + 0.075f,
                                                          event.entityLiving.field_70163_u - 0.3f,
                                                          event.entityLiving.field_70161_v, 0, 0, 0);
                event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t,
                                                          event.entityLiving.field_70163_u - 0.35f,
                                                          event.entityLiving.field_70161_v + 0.075f, 0, 0, 0);
                event.entityLiving.field_70170_p.func_72869_a("reddust",
                                                          event.entityLiving.field_70165_t - 0.075f,
                                                          event.entityLiving.field_70163_u - 0.4f,
                                                          event.entityLiving.field_70161_v, 0, 0, 0);
                event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t,
                                                          event.entityLiving.field_70163_u - 0.45,
                                                          event.entityLiving.field_70161_v + 0.075f, 0, 0, 0);
                event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t,
                                                          event.entityLiving.field_70163_u - 0.5f,
                                                          event.entityLiving.field_70161_v, 0, 0, 0);
                // When func_76459_b of the bleeding effect returns 0 the effect is removed by id
                // and the method returns; otherwise a 1 in 200 roll on the world generator applies
                // LDDamageSource.bleedOut at 1F, on average once per 200 updates.
                if (event.entityLiving.func_70660_b(LDPotion.bleeding).func_76459_b() == 0)
                {
                    event.entityLiving.func_82170_o(LDPotion.bleeding.field_76415_H);
                    return;
                }
                else if (event.entityLiving.field_70170_p.field_73012_v.nextInt(200) == 0)
                {
                    event.entityLiving.func_70097_a(LDDamageSource.bleedOut, 1F);
                }
            }
            // Same rule as bleeding, with LDDamageSource.hypothermia and no particles; no return
            // is needed when it ends because nothing follows.
            if (event.entityLiving.func_82165_m(LDPotion.hypothermia.field_76415_H))
            {
                if (event.entityLiving.func_70660_b(LDPotion.hypothermia).func_76459_b() == 0)
                {
                    event.entityLiving.func_82170_o(LDPotion.hypothermia.field_76415_H);
                }
                else if (event.entityLiving.field_70170_p.field_73012_v.nextInt(200) == 0)
                {
                    event.entityLiving.func_70097_a(LDDamageSource.hypothermia, 1F);
                }
            }
        }
    }

    /**
     * Handles chat in two independent steps: a "suicide" command that can end the method early,
     * then the radio or proximity rule that decides whether the message is cancelled.
     */
    @SubscribeEvent
    public void serverChatEvent(ServerChatEvent event) {
        // contains is a substring match, so any message that includes "suicide" anywhere
        // qualifies, for example "no suicide here".
        if (event.player.func_70005_c_().contains(event.username) && event.message.contains("suicide")) {
            if (event.player.func_71045_bC()!=null) {
                // Holding an LDItemSword or LDItemAxe is enough; func_70606_j(0f) is called and
                // the method returns before the radio rule, so this message is not cancelled here.
                if (event.player.func_71045_bC().func_77973_b() instanceof LDItemSword || event.player.func_71045_bC().func_77973_b() instanceof LDItemAxe) {
                    event.player.func_70606_j(0f);
                    return;
                } else if (event.player.func_71045_bC().func_77973_b() instanceof LDItemWeapon && event.player.func_71045_bC().func_77942_o() && event.player.func_71045_bC().func_77978_p().func_74767_n("isReload") && event.player.func_71045_bC().func_77978_p().func_74762_e("loadedBullets") < event.player.func_71045_bC().func_77978_p().func_74762_e("maxBullets")) {
                    event.player.func_70606_j(0f);
                    return;
                }
            }
        }
        // When field_75098_d is true the rule is skipped and the event's cancel state stays as it
        // came in.
        if (event.player.func_70005_c_() == event.username && !event.player.field_71075_bZ.field_75098_d) {
            // The line goes through if the sender carries LDItems.item_radio anywhere in the
            // inventory, or if another player is within 20 blocks of the sender on each axis.
            // Otherwise it is cancelled.
            if (event.player.field_71071_by.func_146028_b(LDItems.item_radio) || event.player.field_70170_p.func_72872_a(EntityPlayer.class, event.player.field_70121_D.func_72314_b(20.0, 20.0, 20.0)).size() > 1) {
                // setCanceled(false) is explicit, so a cancel set by an earlier listener is undone
                // when the sender passes.
                event.setCanceled(false);
            } else {
                event.setCanceled(true);
            }
        }
    }

    /**
     * Runs while an entity is being built; for players it adds five ids to the object from
     * func_70096_w and attaches LDPlayerHandler.
     */
    @SubscribeEvent
    public void onEntityConstructing(EntityConstructing constructing) {
        if (constructing.entity instanceof EntityPlayer)
        {
            // Checking for an existing "ExtendedPlayer" entry keeps the ids from being added and
            // the handler from being registered twice on the same entity.
            if (constructing.entity.getExtendedProperties("ExtendedPlayer") == null) {
                EntityPlayer entity = (EntityPlayer)constructing.entity;
                // Ids 25 to 29 start as 0, 36000, 0, the string "default" and 0, all added before
                // LDPlayerHandler is constructed with the entity.
                entity.func_70096_w().func_75682_a(25, 0);
                entity.func_70096_w().func_75682_a(26, 36000);
                entity.func_70096_w().func_75682_a(27, 0);
                entity.func_70096_w().func_75682_a(28, String.valueOf("default"));
                entity.func_70096_w().func_75682_a(29, 0);

                constructing.entity.registerExtendedProperties("ExtendedPlayer", new LDPlayerHandler(entity));
            }
        }
    }

    /**
     * Two jobs: where field_72995_K of the entity's world is false, a joining player's proxy data
     * is loaded; then each listed mob type is allowed or cancelled by its LDConfig flag.
     */
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (!event.entity.field_70170_p.field_72995_K && event.entity instanceof EntityPlayer) {
            LDPlayerHandler.loadProxyData((EntityPlayer)event.entity);
        }
        // A true LDConfig flag cancels the join. Each check calls setCanceled with the flag's
        // value, so a later matching check overwrites an earlier one, and an entity of none of
        // these types keeps its incoming cancel state.
        if (event.entity instanceof EntitySkeleton) {
            event.setCanceled(LDConfig.spawn_skeleton);
        }
        // Vanilla subclasses follow their parent's flag: the zombie pigman, an EntityZombie
        // subclass, uses spawn_zombie, and the magma cube, an EntitySlime subclass, uses
        // spawn_slime.
        if (event.entity instanceof EntityZombie) {
            event.setCanceled(LDConfig.spawn_zombie);
        }
        if (event.entity instanceof EntityWitch) {
            event.setCanceled(LDConfig.spawn_witch);
        }
        if (event.entity instanceof EntityCaveSpider) {
            event.setCanceled(LDConfig.spawn_cavespider);
        }
        if (event.entity instanceof EntitySlime) {
            event.setCanceled(LDConfig.spawn_slime);
        }
        // EntityCaveSpider is a subclass of EntitySpider, so cave spiders are left out of this
        // check and keep the spawn_cavespider result.
        if (event.entity instanceof EntitySpider && !(event.entity instanceof EntityCaveSpider)) {
            event.setCanceled(LDConfig.spawn_spider);
        }
        if (event.entity instanceof EntityEnderman) {
            event.setCanceled(LDConfig.spawn_enderman);
        }
        if (event.entity instanceof EntityCreeper) {
            event.setCanceled(LDConfig.spawn_creeper);
        }
        if (event.entity instanceof EntityChicken) {
            event.setCanceled(LDConfig.spawn_chiken);
        }
    }

    /**
     * Two parts: for players, equipment wear and injury rolls; then, for any living victim, bullet
     * or projectile damage is scaled by hit height. Damage changes are written to event.ammount,
     * which the game applies after the listeners run.
     */
    @SubscribeEvent
    public void livingHurtEvent(LivingHurtEvent event)
    {
        if (event.entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) event.entityLiving;
            if (player != null)
            {
                // Inventory indexes 33, 34 and 35 are read through func_70301_a before the wear
                // loop changes anything.
                ItemStack armor_helmet = player.field_71071_by.func_70301_a(33);
                ItemStack armor_chest = player.field_71071_by.func_70301_a(34);
                ItemStack armor_legs = player.field_71071_by.func_70301_a(35);

                // Every stack holding an LDItemContainer gains one damage point per hurt event,
                // whatever the amount or source.
                for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
                {
                    if (player.field_71071_by.func_70301_a(i) != null && player.field_71071_by.func_70301_a(i).func_77973_b() instanceof LDItemContainer)
                    {
                        player.field_71071_by.func_70301_a(i).func_77973_b().setDamage(player.field_71071_by.func_70301_a(i), player.field_71071_by.func_70301_a(i).func_77960_j() + 1);
                    }
                }

                // The index 33 stack gains one damage point whatever its item; the index 34 and 35
                // stacks only do so for LDItemVest and LDItemBackpack.
                if (armor_helmet != null)
                {
                    armor_helmet.func_77964_b(armor_helmet.func_77960_j() + 1);
                }
                if (armor_chest != null)
                {
                    if (armor_chest.func_77973_b() instanceof LDItemVest)
                    {
                        Item kevlar = LDItems.vest_desert;
                        armor_chest.func_77964_b(armor_chest.func_77960_j() + 1);
                    }
                }
                if (armor_legs != null)
                {
                    if (armor_legs.func_77973_b() instanceof LDItemBackpack)
                    {
                        armor_legs.func_77964_b(armor_legs.func_77960_j() + 1);
                    }
                }
            }
            // nextInt(6) returns 0 to 5, so an amount of 6 or more always passes and e.g. 3.0
            // passes on rolls 0, 1 and 2, half the time.
            if (event.ammount > rand.nextInt(6))
            {
                // field_76379_h hits give the leg message and an effect with
                // Potion.field_76421_d's id for 300 ticks at amplifier 1; these sources never
                // reach the bleeding roll in this block.
                if (event.source == DamageSource.field_76379_h || event.source == DamageSource.field_76379_h || event.source == DamageSource.field_76379_h)
                {
                    LDChatHandler.sendMsgChatToPlayer(player, EnumChatFormatting.DARK_RED + "You have a broken leg!");
                    player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 1));
                }
                else if (startsNoBleeding(event.source))
                {
                    // these damage sources never start bleeding
                }
                else
                {
                    // The bound is bleeding_start_chance + 10, so a config of 20 gives a 1 in 30
                    // chance; on success Potion.field_76436_u's id is applied for 1500 ticks and
                    // bleeding for 600, both at amplifier 5.
                    if (rand.nextInt(LDConfig.bleeding_start_chance + 10) == 0)
                    {
                        LDChatHandler.sendMsgChatToPlayer(player, EnumChatFormatting.DARK_RED + "You started bleeding!");
                        LDChatHandler.sendMsgChatToPlayer(player, EnumChatFormatting.DARK_RED + "You have a broken leg!");
                        player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1500, 5));
                        player.func_70690_d(new LDPotionEffect(LDPotion.bleeding.field_76415_H, 600, 5));
                    }
                }
            }
            // Independent of the block above, so one hit can apply bleeding twice. nextInt needs a
            // positive bound, so bleeding_start_chance must be at least 1 or this throws
            // IllegalArgumentException. Example: with 20, an 8.0 hit passes on rolls 0 to 7, 8 in
            // 20.
            if (event.ammount > rand.nextInt(LDConfig.bleeding_start_chance) && !startsNoBleeding(event.source))
            {
                LDChatHandler.sendMsgChatToPlayer(player, EnumChatFormatting.DARK_RED + "You started bleeding!");
                // The length is 600 plus 0 to 599, giving 600 to 1199 ticks.
                player.func_70690_d(new LDPotionEffect(LDPotion.bleeding.field_76415_H, 600 + rand.nextInt(600), 5));
            }
        }

        // Either a "bullet" damage type or func_76352_a returning true leads into the height
        // scaling.
        if (event.source.field_76373_n == "bullet" || event.source.func_76352_a())
        {
            // func_76364_f gives the entity that carried the hit; scaling only applies when it is
            // an IProjectile and the victim is an EntityLivingBase.
            Entity bullet = event.source.func_76364_f();

            if ((event.entity instanceof EntityLivingBase) && (bullet instanceof IProjectile))
            {
                // a hit above eye level of a full-height entity counts as a headshot
                if ((event.entity.field_70163_u + event.entity.func_70047_e() + 0.085F < bullet.field_70163_u) && (event.entity.field_70131_O >= 1.8F))
                {
                    EntityLivingBase target = (EntityLivingBase) event.entity;
                    // Equipment slot 4 is read as the helmet; a stack that is not ItemArmor counts
                    // as no protection.
                    if (target.func_71124_b(4) != null)
                    {
                        ItemStack helmet_now = target.func_71124_b(4);
                        // Stack present but not ItemArmor: same blood, sound and fivefold damage
                        // as a bare head, e.g. 4.0 becomes 20.0.
                        if ((helmet_now == null) || (!(helmet_now.func_77973_b() instanceof ItemArmor)))
                        {
                            LDEngine.packet_handler.sendPacketAround(target, 30D, new LDParticlesSpawnPacket(target.field_70165_t, target.field_70163_u, target.field_70161_v, false, "blood").generatePacket());
                            LDEngine.packet_handler.sendPacketAround(target, 30D, new LDPlaySoundPacket(target.field_70165_t, target.field_70163_u, target.field_70161_v, false, "hit").generatePacket());
                            event.ammount *= 5F;
                            return;
                        }
                        // ItemArmor halves the damage, e.g. 10.0 becomes 5.0, and the
                        // "helmet_damage" sound is sent around the target with range 30D.
                        LDEngine.packet_handler.sendPacketAround(target, 30D, new LDPlaySoundPacket(target.field_70165_t, target.field_70163_u, target.field_70161_v, false, "helmet_damage").generatePacket());
                        event.ammount /= 2F;
                        // A coin flip then knocks the helmet off or wears it: the drop is a new
                        // single stack of the same item with default damage, slot 4 is cleared,
                        // and the old stack's size drops by one.
                        if (target.field_70170_p.field_73012_v.nextBoolean())
                        {
                            ItemStack helmet_damaged = new ItemStack(helmet_now.func_77973_b());
                            target.field_70170_p.func_72838_d(new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, helmet_damaged));
                            target.func_70062_b(4, null);
                            helmet_now.field_77994_a -= 1;
                        }
                        else
                        {
                            // Otherwise the helmet gains one damage point in place.
                            helmet_now.func_77973_b().setDamage(helmet_now, helmet_now.func_77960_j() + 1);
                        }
                    }
                    else
                    {
                        LDEngine.packet_handler.sendPacketAround(target, 30D, new LDParticlesSpawnPacket(target.field_70165_t, target.field_70163_u, target.field_70161_v, false, "blood").generatePacket());
                        LDEngine.packet_handler.sendPacketAround(target, 30D, new LDPlaySoundPacket(target.field_70165_t, target.field_70163_u, target.field_70161_v, false, "hit").generatePacket());
                        // Empty slot 4: blood, "hit" sound and five times the damage.
                        event.ammount *= 5F;
                    }
                    // Headshots return here so the 1.25 reduction below never applies to them.
                    return;
                }
                // Projectile hits below the headshot line are reduced, e.g. 10.0 becomes 8.0.
                event.ammount /= 1.25F;
            }
        }
    }

    /** Magic, burning, starving, the void, wither, lava and drowning never start bleeding. */
    private static boolean startsNoBleeding(DamageSource source)
    {
        // Compared by reference against fixed DamageSource instances, so a separate DamageSource
        // object with the same type does not match.
        return source == DamageSource.field_76376_m || source == DamageSource.field_76370_b || source == DamageSource.field_76366_f || source == DamageSource.field_76380_i || source == DamageSource.field_82727_n || source == DamageSource.field_76371_c || source == DamageSource.field_76369_e;
    }

    /**
     * Cancelling every player drop keeps the items out of the world; playerDeathEvent places them
     * in a dead body instead.
     */
    @SubscribeEvent
    public void playerDropsEvent(PlayerDropsEvent event) {
        event.setCanceled(true);
    }

    /**
     * Saves the player's proxy data, then spawns an LDEntityDeadBody at the player's position and
     * angles holding their inventory, armour array and one extra stack.
     */
    @SubscribeEvent
    public void playerDeathEvent(LivingDeathEvent event) {
        if (event.entity instanceof EntityPlayer) {
            LDPlayerHandler.saveProxyData((EntityPlayer)event.entity);
            Entity entity = event.entity;
            LDEntityDeadBody deadBody = new LDEntityDeadBody(event.entity.field_70170_p);
            deadBody.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            deadBody.setCurrentItemID(((EntityPlayer) entity).field_71071_by.field_70461_c);
            deadBody.setPlayerProfile(((EntityPlayer) entity).func_146103_bH());
            // Copies main inventory references by index; deadBody.inventory.mainInventory must be
            // at least as long as the player's array or an ArrayIndexOutOfBoundsException stops
            // the body from spawning.
            int i = 0;
            for (ItemStack stack : ((EntityPlayer) entity).field_71071_by.field_70462_a) {
                deadBody.inventory.mainInventory[i++] = stack;
            }
            i = 0;
            // Armour array entries go to body slots from 0 upward; slot 4 then gets the stack at
            // index field_70461_c, the same value passed to setCurrentItemID.
            for (ItemStack stack : ((EntityPlayer) entity).field_71071_by.field_70460_b) {
                deadBody.func_70062_b(i++, stack);
            }
            deadBody.func_70062_b(4, ((EntityPlayer) entity).field_71071_by.func_70301_a(((EntityPlayer) entity).field_71071_by.field_70461_c));
            // The body is added to the world only after every slot is filled.
            event.entity.field_70170_p.func_72838_d(deadBody);
        }
    }

    /**
     * Credits kills: premium gun kill counting for bullet kills, then karma changes where
     * field_72995_K is false.
     */
    @SubscribeEvent
    public void onLivingDeathEvent(LivingDeathEvent event) {
        boolean has_kill = false;
        Entity entity = event.entity;
        // func_76346_g gives the default attacker; for LDEntityBullet kills it is replaced by
        // bullet.player, so the karma rules below also credit the shooter of a bullet.
        Entity attacker = event.source.func_76346_g();
        if (entity instanceof EntityLivingBase) {
            if ((event.source.func_76364_f() instanceof LDEntityBullet)) {
                LDEntityBullet bullet = (LDEntityBullet) event.source.func_76364_f();
                attacker = bullet.player;
                // The attacker is cast to EntityPlayer and its status must equal "premium" or
                // "deluxe"; any other status leaves the gun untouched.
                if (LDPlayerHandler.getServerPlayer((EntityPlayer) attacker).getStatus().equals("premium") || LDPlayerHandler.getServerPlayer((EntityPlayer) attacker).getStatus().equals("deluxe")) {
                    has_kill = true;
                }
                if (has_kill && ((EntityPlayer) attacker).func_71045_bC() != null && (((EntityPlayer) attacker).func_71045_bC().func_77973_b() instanceof LDItemWeapon)) {
                    LDItemWeapon item = (LDItemWeapon) ((EntityPlayer) attacker).func_71045_bC().func_77973_b();
                    ItemStack itemstack = ((EntityPlayer) attacker).func_71045_bC();
                    // Guns without a tag are skipped entirely.
                    if (itemstack.func_77942_o()) {
                        // The first qualifying kill with an unmarked gun only calls
                        // setIsPremiumGun and is not counted; later kills add one to killCount.
                        // Example: first kill marks the gun, second makes killCount 1.
                        if (!itemstack.func_77978_p().func_74767_n("isPremium")) {
                            item.setIsPremiumGun(itemstack);
                        } else {
                            // killCount is only written where field_72995_K is false, but the chat
                            // line is sent on either side.
                            if (!event.entity.field_70170_p.field_72995_K) {
                                itemstack.func_77978_p().func_74768_a("killCount", itemstack.func_77978_p().func_74762_e("killCount") + 1);
                            }
                            LDChatHandler.sendMsgChatToPlayer((EntityPlayer) attacker, "[LASTDAYS] 'Moloch device' +1");
                        }
                    }
                }
            }
        }

        if (!event.entity.field_70170_p.field_72995_K) {
            if ((entity instanceof EntityPlayer) && (attacker instanceof EntityPlayerMP)) {
                // Later tests override earlier ones, so the highest threshold passed wins.
                // Examples: victim 900 gives -5, victim 3000 gives -20, victim -1000 gives 5,
                // victim 5 gives -1.
                int victim_karma = LDPlayerHandler.getServerPlayer((EntityPlayerMP) entity).getKarma();
                int killer_karma = 0;
                if (victim_karma>10) {
                    killer_karma = -1;
                }
                if (victim_karma>800) {
                    killer_karma= -5;
                }
                if (victim_karma>2500) {
                    killer_karma= -20;
                }
                if (victim_karma<-10) {
                    killer_karma = 1;
                }
                if (victim_karma<-800) {
                    killer_karma = 5;
                }
                if (victim_karma<-2500) {
                    killer_karma= 20;
                }
                // The band -10 to 10 also costs 1, so only a victim below -10 gains the killer
                // karma.
                if (victim_karma>=-10 && victim_karma<=10) {
                    killer_karma = -1;
                }
                LDPlayerHandler.getServerPlayer((EntityPlayerMP) attacker).addKarma(killer_karma);
                LDChatHandler.sendMsgChatToPlayer((EntityPlayerMP) attacker, "[LASTDAYS] Karma " + killer_karma);
            }
            // NPC kills are separate from the player case: bandits add 1 and heroes subtract 1.
            if ((entity instanceof LDEntityNPCBandit) && (attacker instanceof EntityPlayerMP)) {
                LDPlayerHandler.getServerPlayer((EntityPlayerMP) attacker).addKarma(1);
                LDChatHandler.sendMsgChatToPlayer((EntityPlayerMP) attacker, "[LASTDAYS] Karma +1");
            }
            if ((entity instanceof LDEntityNPCHero) && (attacker instanceof EntityPlayerMP)) {
                LDPlayerHandler.getServerPlayer((EntityPlayerMP) attacker).subtractKarma(1);
                LDChatHandler.sendMsgChatToPlayer((EntityPlayerMP) attacker, "[LASTDAYS] Karma -1");
            }
        }
    }

    private static void update() {

    }

    /**
     * Acts on EntityLiving targets only, which excludes players because EntityPlayer does not
     * extend EntityLiving; five "reddust" particles are spawned on each attack event.
     */
    @SubscribeEvent
    public void livingAttackEvent(LivingAttackEvent event)
    {
        if (event.entityLiving instanceof EntityLiving)
        {
            EntityLiving target = (EntityLiving) event.entityLiving;

            // Each particle moves off the target's position on one axis by nextDouble, 0 up to 1:
            // y up by 0.15 to 1.15, then +x, +z, -x and -z.
            target.field_70170_p.func_72869_a("reddust", target.field_70165_t, target.field_70163_u + 0.15 + rand.nextDouble(), target.field_70161_v, 0, 0, 0);
            target.field_70170_p.func_72869_a("reddust", target.field_70165_t + rand.nextDouble(), target.field_70163_u, target.field_70161_v, 0, 0, 0);
            target.field_70170_p.func_72869_a("reddust", target.field_70165_t, target.field_70163_u, target.field_70161_v + rand.nextDouble(), 0, 0, 0);
            target.field_70170_p.func_72869_a("reddust", target.field_70165_t - rand.nextDouble(), target.field_70163_u, target.field_70161_v, 0, 0, 0);
            target.field_70170_p.func_72869_a("reddust", target.field_70165_t, target.field_70163_u, target.field_70161_v - rand.nextDouble(), 0, 0, 0);
        }
    }

    /**
     * Breaking dirt high up may drop a worm, and breaking any other block while holding an
     * LDItemWeapon is cancelled.
     */
    @SubscribeEvent
    public void breakEvent(BreakEvent event)
    {
        // BlockDirt is checked first, so dirt can always be broken with a weapon in hand.
        if (event.block instanceof BlockDirt)
        {
            // Only above y 60, on 1 in 15 breaks; the item spawns at the block's integer corner
            // coordinates.
            if ((event.y > 60) && (event.world.field_73012_v.nextInt(15) == 0))
            {
                event.world.func_72838_d(new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(LDItems.food_worm)));
            }
        }
        else if ((event.getPlayer().func_71045_bC() != null) && (event.getPlayer().func_71045_bC().func_77973_b() instanceof LDItemWeapon))
        {
            event.setCanceled(true);
        }
    }

  /**
   * Decides each pickup: works out whether any slot in four groups is empty, then allows the
   * pickup only if so and LDPlayerHandler's getEntityID equals the item entity's func_145782_y.
   */
  @SubscribeEvent public void onItemPickup(EntityItemPickupEvent event) {
    EntityPlayer player = event.entityPlayer;
    // Two stacks come from func_82169_q indexes 2 and 1, the other two from main inventory indexes
    // 34 and 35, so that array needs at least 36 entries.
    ItemStack inv_armor_helmet = player.func_82169_q(2);
    ItemStack inv_armor_chest = player.func_82169_q(1);
    ItemStack inv_armor_legs = player.field_71071_by.field_70462_a[34];
    ItemStack inv_backpack = player.field_71071_by.field_70462_a[35];
    // has_space is only ever set to true, so a free slot in any one group is enough; groups never
    // reduce each other.
    boolean has_space = false;
    if (inv_armor_helmet != null && inv_armor_helmet.func_77973_b() instanceof LDItemArmor) {
    LDItemArmor helmet;
    // A capacity c moves the start of the 9 to 12 scan to 9 + c: 0 scans 9 to 12, 2 scans 11 and
    // 12, 3 only 12. Values outside 0 to 3 scan nothing in this group.
    switch ((helmet = (LDItemArmor) inv_armor_helmet.func_77973_b()).getInventoryCapacity(inv_armor_helmet)) {
    case 0:
     for (int i = 9; i <= 12; i++) {
       if (player.field_71071_by.field_70462_a[i] == null) {
         has_space = true;
         break;
       }
     }

     break;
    case 1:
      for (int i = 10; i <= 12; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 2:
      for (int i = 11; i <= 12; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 3:
      if (player.field_71071_by.field_70462_a[12] == null) {
        has_space = true;
      }

      break;
    }

    }
    else {
      // Without an LDItemArmor in the first stack the whole group 9 to 12 is scanned.
      for (int i = 9; i <= 12; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }

      }

    }

    if (inv_armor_chest != null && inv_armor_chest.func_77973_b() instanceof LDItemArmor) {
      LDItemArmor vest;
      // Same pattern for 13 to 16: capacity c starts at 13 + c, and 4 or any unlisted value scans
      // nothing.
      switch ((vest = (LDItemArmor) inv_armor_chest.func_77973_b()).getInventoryCapacity(inv_armor_chest)) {
        case 0:
      for (int i = 13; i <= 16; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 1:
      for (int i = 14; i <= 16; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 2:
      for (int i = 15; i <= 16; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 3:
      if (player.field_71071_by.field_70462_a[16] == null) {
        has_space = true;
      }

      break;
    case 4: }

  }
    else {
      for (int i = 13; i <= 16; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }

      }

    }

    if (inv_armor_legs != null && inv_armor_legs.func_77973_b() instanceof LDItemVest) {
      LDItemVest vest;
      // Group 17 to 22 reads getVestInventoryCapacity from the index 34 stack; capacities 0 to 5
      // start at 17 + c, e.g. 3 scans 20 to 22.
      switch ((vest = (LDItemVest) inv_armor_legs.func_77973_b()).getVestInventoryCapacity(inv_armor_legs)) {
        case 0:
      for (int i = 17; i <= 22; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 1:
      for (int i = 18; i <= 22; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 2:
      for (int i = 19; i <= 22; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 3:
      for (int i = 20; i <= 22; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 4:
      for (int i = 21; i <= 22; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 5:
      if (player.field_71071_by.field_70462_a[22] == null) {
        has_space = true;
      }

      break;
    }

  }
    else {
      for (int i = 17; i <= 22; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }

      }

    }

    if (inv_backpack != null && inv_backpack.func_77973_b() instanceof LDItemBackpack) {
      LDItemBackpack item;
      // Group 23 to 32; capacities 0 to 9 start at 23 + c, e.g. 6 scans 29 to 32, and 10 or any
      // unlisted value scans nothing.
      switch ((item = (LDItemBackpack)inv_backpack.func_77973_b()).getBackpackInventoryCapacity(inv_backpack)) {
        case 0:
      for (int i = 23; i <= 32; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 1:
      for (int i = 24; i <= 32; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 2:
      for (int i = 25; i <= 32; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 3:
      for (int i = 26; i <= 32; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 4:
      for (int i = 27; i <= 32; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 5:
      for (int i = 28; i <= 32; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 6:
      for (int i = 29; i <= 32; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 7:
      for (int i = 30; i <= 32; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 8:
      for (int i = 31; i <= 32; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }
      }

      break;
    case 9:
      if (player.field_71071_by.field_70462_a[32] == null) {
        has_space = true;
      }

      break;
    case 10: }

  }
    else  {
      // Without an LDItemBackpack at index 35 all ten slots 23 to 32 are scanned, more than with
      // any capacity of 1 or above.
      for (int i = 23; i <= 32; i++) {
        if (player.field_71071_by.field_70462_a[i] == null) {
          has_space = true;
          break;
        }

      }

    }

    // Both conditions must hold; a full set of scanned slots or a different id cancels the pickup,
    // and setCanceled(false) undoes a cancel from an earlier listener.
    if (has_space && LDPlayerHandler.getServerPlayer(event.entityPlayer).getEntityID() == event.item.func_145782_y()) {
      event.setCanceled(false);
    } else {
      event.setCanceled(true);
    }

  }

    /**
     * Recolours LDBiomePlain and sets its isWinter flag from LDEventTickHandler.worldTime, split
     * into four season ranges.
     */
    @SubscribeEvent
    public void biomeEvent(BiomeColor color)
    {
        if (color.biome != null && color.biome instanceof LDBiomePlain) {
            LDBiomePlain LDBiome = (LDBiomePlain) color.biome;

            int timeOfYear = LDEventTickHandler.worldTime;
            // Boundaries are absolute values of the LDConstants season values. The four ranges are
            // half-open and chained, assuming spring ≤ summer ≤ autumn ≤ winter; e.g. with 100,
            // 200, 300 and 400 a time of 250 falls in the third range.
            int springChange = MathHelper.func_76130_a(LDConstants.spring);
            int summerChange = MathHelper.func_76130_a(LDConstants.summer);
            int autumnChange = MathHelper.func_76130_a(LDConstants.autumn);
            int winterChange = MathHelper.func_76130_a(LDConstants.winter);

            // Time in [0, springChange) prints spring. Below 0, or at winterChange and beyond, no
            // branch runs and newColor and isWinter keep the values they had.
            if (timeOfYear >= 0 && timeOfYear < springChange) {
                // The message prints only while this season's flag is false, so repeated colour
                // events in one season print once.
                if (!springAnnounced) {
                    System.out.println("UPDATE TO SPRING");
                    springAnnounced = true;
                }
                LDBiome.isWinter = false;
                summerAnnounced = false;
                winterAnnounced = false;
                autumnAnnounced = false;

                color.newColor = 9284496;
            }
            if (timeOfYear >= springChange && timeOfYear < summerChange) {
                if (!summerAnnounced) {
                    System.out.println("UPDATE TO SUMMER");
                    summerAnnounced = true;
                }
                LDBiome.isWinter = false;
                springAnnounced = false;
                winterAnnounced = false;
                autumnAnnounced = false;

                color.newColor = 9286496;
            }
            // Time from summerChange up to autumnChange prints "UPDATE TO AUTUMN" and uses
            // 16421912.
            if (timeOfYear >= summerChange && timeOfYear < autumnChange) {
                if (!autumnAnnounced) {
                    System.out.println("UPDATE TO AUTUMN");
                    autumnAnnounced = true;
                }
                LDBiome.isWinter = false;
                springAnnounced = false;
                winterAnnounced = false;
                summerAnnounced = false;

                color.newColor = 16421912;
            }
            // The last range, from autumnChange up to winterChange, is the only one that sets
            // isWinter to true.
            if (timeOfYear >= autumnChange && timeOfYear < winterChange) {
                if (!winterAnnounced) {
                    System.out.println("UPDATE TO WINTER");
                    winterAnnounced = true;
                }
                LDBiome.isWinter = true;
                springAnnounced = false;
                autumnAnnounced = false;
                summerAnnounced = false;
                color.newColor = 9283496;
            }
        }
    }

    /**
     * Runs the same four-group scan as onItemPickup but returns true at the first null slot found
     * and false once all groups fail.
     */
    private boolean hasFreeInventorySlot(EntityPlayer player)
    {
        ItemStack inv_armor_helmet = player.func_82169_q(2);
        ItemStack inv_armor_chest = player.func_82169_q(1);
        ItemStack inv_armor_legs = player.field_71071_by.field_70462_a[34];
        ItemStack inv_backpack = player.field_71071_by.field_70462_a[35];
        // Group 9 to 12 starts at 9 plus the LDItemArmor capacity; an unlisted capacity falls
        // through to the next group with nothing scanned.
        if ((inv_armor_helmet != null) && ((inv_armor_helmet.func_77973_b() instanceof LDItemArmor)))
        {
            LDItemArmor helmet = (LDItemArmor) inv_armor_helmet.func_77973_b();
            switch (helmet.getInventoryCapacity(inv_armor_helmet))
            {
                case 0:
                    for (int i = 9; i <= 12; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 1:
                    for (int i = 10; i <= 12; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 2:
                    for (int i = 11; i <= 12; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 3:
                    if (player.field_71071_by.field_70462_a[12] == null)
                    {
                        return true;
                    }
                    break;
            }
        }
        else
        {
            for (int i = 9; i <= 12; i++)
            {
                if (player.field_71071_by.field_70462_a[i] == null)
                {
                    return true;
                }
            }
        }
        // Group 13 to 16 follows the same rule; capacity 4 breaks out with nothing scanned.
        if ((inv_armor_chest != null) && ((inv_armor_chest.func_77973_b() instanceof LDItemArmor)))
        {
            LDItemArmor vest = (LDItemArmor) inv_armor_chest.func_77973_b();
            switch (vest.getInventoryCapacity(inv_armor_chest))
            {
                case 0:
                    for (int i = 13; i <= 16; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 1:
                    for (int i = 14; i <= 16; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 2:
                    for (int i = 15; i <= 16; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 3:
                    if (player.field_71071_by.field_70462_a[16] == null)
                    {
                        return true;
                    }
                    break;
                case 4:
                    break;
            }
        }
        else
        {
            for (int i = 13; i <= 16; i++)
            {
                if (player.field_71071_by.field_70462_a[i] == null)
                {
                    return true;
                }
            }
        }
        // Group 17 to 22 uses the LDItemVest at index 34 and its getVestInventoryCapacity.
        if ((inv_armor_legs != null) && ((inv_armor_legs.func_77973_b() instanceof LDItemVest)))
        {
            LDItemVest vest = (LDItemVest) inv_armor_legs.func_77973_b();
            switch (vest.getVestInventoryCapacity(inv_armor_legs))
            {
                case 0:
                    for (int i = 17; i <= 22; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 1:
                    for (int i = 18; i <= 22; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 2:
                    for (int i = 19; i <= 22; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 3:
                    for (int i = 20; i <= 22; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 4:
                    for (int i = 21; i <= 22; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 5:
                    if (player.field_71071_by.field_70462_a[22] == null)
                    {
                        return true;
                    }
                    break;
            }
        }
        else
        {
            for (int i = 17; i <= 22; i++)
            {
                if (player.field_71071_by.field_70462_a[i] == null)
                {
                    return true;
                }
            }
        }
        // Group 23 to 32 uses the LDItemBackpack at index 35; capacity 10 scans nothing.
        if ((inv_backpack != null) && ((inv_backpack.func_77973_b() instanceof LDItemBackpack)))
        {
            LDItemBackpack item = (LDItemBackpack) inv_backpack.func_77973_b();
            switch (item.getBackpackInventoryCapacity(inv_backpack))
            {
                case 0:
                    for (int i = 23; i <= 32; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 1:
                    for (int i = 24; i <= 32; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 2:
                    for (int i = 25; i <= 32; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 3:
                    for (int i = 26; i <= 32; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 4:
                    for (int i = 27; i <= 32; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 5:
                    for (int i = 28; i <= 32; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 6:
                    for (int i = 29; i <= 32; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 7:
                    for (int i = 30; i <= 32; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 8:
                    for (int i = 31; i <= 32; i++)
                    {
                        if (player.field_71071_by.field_70462_a[i] == null)
                        {
                            return true;
                        }
                    }
                    break;
                case 9:
                    if (player.field_71071_by.field_70462_a[32] == null)
                    {
                        return true;
                    }
                    break;
                case 10:
                    break;
            }
        }
        else
        {
            for (int i = 23; i <= 32; i++)
            {
                if (player.field_71071_by.field_70462_a[i] == null)
                {
                    return true;
                }
            }
        }
        // Reached only when every scanned slot held a stack.
        return false;
    }
}
