/*
 * Projectile that supplies the DAMAGE_PEARL item. When it strikes a block, it runs
 * DamagePearlProjProjectileHitsBlockProcedure with the hit block's coordinates and its m_19749_
 * entity.
 */
package net.mcreator.shattered.entity;

import net.mcreator.shattered.init.ShatteredModItems;
import net.mcreator.shattered.procedures.DamagePearlProjProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DamagePearlProjEntity extends ShardProjEntity {
	public DamagePearlProjEntity(EntityType<? extends DamagePearlProjEntity> type, Level world) {
		super(type, world, ShatteredModItems.DAMAGE_PEARL::get);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the inherited handling, which stays intact. The three numbers are the hit
		// block's x, y and z, and the test expects a hit at (3, 4, 5) to leave the player given to
		// m_5602_ at (3, 5, 5).
		DamagePearlProjProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
