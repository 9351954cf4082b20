/*
 * When called with an entity, this code swaps certain mob effects it finds for other effects and,
 * when all nine are present at once, goes through the criteria of one advancement. It first adds
 * one fixed effect. It then runs the nine-effect advancement test, and only after that a series of
 * independent blocks, each of which calls m_21195_ on an effect it finds and adds a replacement.
 * Effects are added only when m_5776_ on the entity's level returns false, while the m_21195_
 * calls have no such guard.
 */
package net.mcreator.overpowereditems.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBananaPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity passes no check below,
	 * so nothing happens to it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before any check, on every call. It passes duration 1 and amplifier 1, with
		// both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
		// All nine effects must be present: four are tested here and five in the nested if. This
		// test runs before the blocks below, which call m_21195_ on these same nine effects, so it
		// sees the effects the entity had on entry.
		if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19610_)) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19597_))
				&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19612_)) && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_))) {
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19614_)) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19599_)) && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19594_))) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by its fixed ID through f_8924_, and its
					// progress object comes from m_8960_.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("overpowered_items:eat_golden_banana_with_negative_effects_on"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only when m_8193_ is false does the code loop over each criterion string
					// from m_8219_, passing each to m_135988_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Either effect alone triggers this block, and both are then passed to m_21195_. For
		// example, an entity with only f_216964_ still gets the f_19610_ call and one f_19611_
		// effect, with duration 2400 and amplifier 0.
		if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19610_)) || (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_216964_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0, false, true));
		}
		// Each block from here on maps one effect to one replacement. The blocks are separate ifs,
		// so an entity with three of these effects gets all three replacements in one call.
		if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 0, false, true));
		}
		if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19612_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			// Unlike its neighbours, this replacement uses duration 1 and amplifier 1, the same
			// values as the unconditional effect at the top.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 1, false, true));
		}
		if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19620_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 0, false, true));
		}
		if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19614_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 0, false, true));
		}
		if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19613_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0, false, true));
		}
		if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19599_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0, false, true));
		}
		if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19594_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19594_);
			// The last replacement has duration 12000, five times the 2400 used by most of the
			// other blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 12000, 0, false, true));
		}
	}
}
