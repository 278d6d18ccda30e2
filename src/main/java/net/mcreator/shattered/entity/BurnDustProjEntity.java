/*
 * Projectile kind whose supplied item is BURNING_SHARD_PROJECTILE. The method reference defers
 * get() until a stack is asked for, which is after registration.
 */
package net.mcreator.shattered.entity;

import net.mcreator.shattered.init.ShatteredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BurnDustProjEntity extends ShardProjEntity {
	public BurnDustProjEntity(EntityType<? extends BurnDustProjEntity> type, Level world) {
		super(type, world, ShatteredModItems.BURNING_SHARD_PROJECTILE::get);
	}
}
