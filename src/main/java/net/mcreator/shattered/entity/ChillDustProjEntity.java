/*
 * Projectile kind whose supplied item is FREEZING_SHARD_PROJECTILE. The method reference defers
 * get() until a stack is asked for, which is after registration.
 */
package net.mcreator.shattered.entity;

import net.mcreator.shattered.init.ShatteredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChillDustProjEntity extends ShardProjEntity {
	public ChillDustProjEntity(EntityType<? extends ChillDustProjEntity> type, Level world) {
		super(type, world, ShatteredModItems.FREEZING_SHARD_PROJECTILE::get);
	}
}
