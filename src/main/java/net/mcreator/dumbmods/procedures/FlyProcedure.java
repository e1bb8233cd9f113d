/*
 * Adds or removes one mob effect on a living entity depending on its m_6144_ result, and does
 * nothing for null input.
 */
package net.mcreator.dumbmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sneaking applies the effect server-side; otherwise it is removed
		if (entity.m_6144_()) {
			// The effect is only added when the level's m_5776_ is false; it lasts 20 ticks at
			// amplifier 7, with the ambient and particle flags off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 7, false, false));
		} else {
			// Removal has no level check, unlike the add branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
