/*
 * Projectile that supplies WIND_CHARGE. After each inherited tick it runs
 * NoGravityProjTickProcedure, so the test finds m_20068_ true after a single tick.
 */
package net.mcreator.shattered.entity;

import net.mcreator.shattered.init.ShatteredModItems;
import net.mcreator.shattered.procedures.NoGravityProjTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WindChargeProjEntity extends ShardProjEntity {
	public WindChargeProjEntity(EntityType<? extends WindChargeProjEntity> type, Level world) {
		super(type, world, ShatteredModItems.WIND_CHARGE::get);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		NoGravityProjTickProcedure.execute(this);
	}
}
