/*
 * Gives newly joined living entities of two mob types a chance at long-lasting potion effects. The
 * subscribed handler and the public execute both reach the private execute, which reads the type
 * from m_6336_. Type f_21641_ runs a chain of seven 1% rolls and type f_21643_ runs six 2% rolls.
 * The first roll that hits applies its effect and ends the chain. The m_5776_ check is repeated
 * inside each branch rather than done once at the top.
 */
package net.mcreator.overpowereditems.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class MobsSpawnWithPotionEffectsProcedure {
	@SubscribeEvent public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail both type tests through the ternary's false branch, so nothing
		// happens to them.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			// The k-th link fires with chance 0.99^(k−1) × 0.01, so some effect lands with chance
			// 1 − 0.99⁷ ≈ 6.8%.
			if ((Math.random() < 0.01)) {
				// Math.random runs on either side, but the effect is added only where m_5776_ is
				// false. Each effect lasts 99999 ticks, about 83 minutes at 20 ticks per second.
				// The third argument is the zero-based amplifier, so 1 means level II, and the
				// flags mark the effect as not ambient and visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, true));
			} else if ((Math.random() < 0.01)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, true));
			} else if ((Math.random() < 0.01)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 0, false, true));
			} else if ((Math.random() < 0.01)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, true));
			} else if ((Math.random() < 0.01)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 99999, 0, false, true));
			} else if ((Math.random() < 0.01)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, true));
			} else if ((Math.random() < 0.01)) {
				// This is the same effect as the fourth link but at amplifier 2. It is reached and
				// hit with chance 0.99⁶ × 0.01 ≈ 0.94%.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, true));
			}
		} else if (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6336_() == MobType.f_21643_ : false) {
			// The second mob type rolls at 2% over six links, giving 1 − 0.98⁶ ≈ 11.4% for some
			// effect.
			if ((Math.random() < 0.02)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, true));
			} else if ((Math.random() < 0.02)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, true));
			} else if ((Math.random() < 0.02)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 0, false, true));
			} else if ((Math.random() < 0.02)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, true));
			} else if ((Math.random() < 0.02)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, true));
			} else if ((Math.random() < 0.02)) {
				// The sixth link adds two effects: f_19616_ for the usual 99999 ticks, and
				// f_19605_ at amplifier 4 for only 20 ticks, which is one second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 4, false, true));
			}
		}
	}
}
