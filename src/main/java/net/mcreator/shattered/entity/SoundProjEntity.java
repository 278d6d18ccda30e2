/*
 * Projectile that supplies ITEM_SOUND_PROJECTILE and runs
 * SoundProjProjectileHitsLivingEntityProcedure on any entity it strikes. After every inherited
 * tick it also runs NoGravityProjTickProcedure.
 */
package net.mcreator.shattered.entity;

import net.mcreator.shattered.init.ShatteredModItems;
import net.mcreator.shattered.procedures.NoGravityProjTickProcedure;
import net.mcreator.shattered.procedures.SoundProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SoundProjEntity extends ShardProjEntity {
	public SoundProjEntity(EntityType<? extends SoundProjEntity> type, Level world) {
		super(type, world, ShatteredModItems.ITEM_SOUND_PROJECTILE::get);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited hit handling. The test expects a struck player to carry
		// MobEffects.f_216964_ with a duration of 60.
		SoundProjProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		NoGravityProjTickProcedure.execute(this);
	}
}
