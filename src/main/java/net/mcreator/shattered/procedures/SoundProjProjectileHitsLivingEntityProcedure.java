/*
 * Applies a 60-tick status effect, three seconds at 20 ticks per second, at amplifier 1 to the
 * given living entity on the server side, hidden from view.
 */
package net.mcreator.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoundProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
	}
}
