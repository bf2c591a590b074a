/*
 * Reacts to damage taken by a player in a full Shock Metal suit by building up power in the
 * chestplate and, once the burst is available and the player is sneaking, releasing it on nearby
 * creatures. The chestplate's power level is shared between hits: mob hits raise it, and a
 * released burst resets it after all targets are hit and the effects are played.
 */
package uk.co.priveren;

import java.util.List;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import uk.co.priveren.objects.armour.ShockMetalArmour;

public class PlayerTickHandler {

    /**
     * Runs only once an instance of this class is registered on an event bus.
     */
    @SubscribeEvent
    public void onLivingHurt(final LivingHurtEvent event){
        LivingEntity entity = event.getEntityLiving();

        if(entity instanceof PlayerEntity){
            PlayerEntity player = (PlayerEntity) entity;

            //Check if the player is wearing Shock Metal Armour
            if(ShockMetalArmour.isWearingFullShockMentalSuit(player)){
                // The cast assumes the item at index 2 is a ShockMetalArmour and throws
                // ClassCastException otherwise.
                ShockMetalArmour chestplate = (ShockMetalArmour) player.field_71071_by.func_70440_f(2).func_77973_b();

                //If hurt by another mob, increase the armour effect power
                if(event.getSource().field_76373_n.equals("mob")){
                    // This runs before the burst check, so the same hit that raises the power can
                    // also trigger the burst.
                    chestplate.increasePowerLevelByOne();
                }

                //Check if the burst can be used and are sneaking
                if(chestplate.canUseArmourBurst() && player.func_225608_bj_()){
                    int baseRadius = 2;
                    // Scales with the chestplate, e.g. a multiplier of 3 gives a radius of 6.
                    int radius = baseRadius * chestplate.getMultiplier();

                    final BlockPos pos = player.func_233580_cy_();
                    final ServerWorld worldAsServer = (ServerWorld) player.func_130014_f_();

                    // The +1 on the far corner covers the player's own block, so a radius of 2
                    // spans 5 blocks per axis, from -2 to +3.
                    AxisAlignedBB area = new AxisAlignedBB(pos.func_177982_a(-radius, -radius, -radius), pos.func_177982_a(1+radius, 1+radius, 1+radius));

                    //Using ALL living entities as this includes players

                    List<LivingEntity> livingEntities = player.func_130014_f_().func_175647_a(LivingEntity.class, area, EntityPredicates.field_94557_a);

                    //For each entity, deal damage, apply effects.
                    for(LivingEntity livingEntity : livingEntities){
                        //Do not affect the player within the burst
                        if(livingEntity.getEntity() == player){
                            // The wearer is always inside the box, so it is skipped here.
                            continue;
                        }
                        if(livingEntity.func_70668_bt() == CreatureAttribute.field_223223_b_){
                            livingEntity.func_70015_d(3);
                        }
                        // The second argument of each EffectInstance is its duration in ticks.
                        livingEntity.func_195064_c(new EffectInstance(Effects.field_76421_d, 3));
                        livingEntity.func_195064_c(new EffectInstance(Effects.field_76437_t, 3));
                        // Damage scales with the multiplier, e.g. 2 × 3 = 6 for a multiplier of 3.
                        livingEntity.func_70097_a(DamageSource.func_92087_a(player), 2f * chestplate.getMultiplier());
                        // Strength follows the multiplier; the direction arguments are the x and z
                        // offsets from the target to the player.
                        livingEntity.func_233627_a_(1f * chestplate.getMultiplier(), player.func_226277_ct_() - livingEntity.func_226277_ct_(), player.func_226281_cx_() - livingEntity.func_226281_cx_());
                    }

                    //Animation Bits
                    worldAsServer.func_195598_a(ParticleTypes.field_197626_s, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), 0, 0 , -0.5, 0, 1);
                    // Both random floats lie in [0, 1), so their difference is in (-1, 1) and the
                    // pitch ends up between 0.56 and 0.84.
                    worldAsServer.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187752_dd, SoundCategory.BLOCKS, 0.5F, (1.0F + (player.func_130014_f_().field_73012_v.nextFloat() - player.func_130014_f_().field_73012_v.nextFloat()) * 0.2F) * 0.7F);

                    //Reset
                    chestplate.resetPowerLevel();
                }
            }
        }
    }

}
