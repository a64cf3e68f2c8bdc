/*
 * Each call gives a living entity at exactly full health a 20-tick effect at amplifier 1, with
 * particles hidden, so the effect lasts only while the calls keep coming.
 */
package net.mcreator.mcards.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TemperenceTarotCardItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares -1 with -1 and passes this test, but the inner check still
		// skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		}
	}
}
