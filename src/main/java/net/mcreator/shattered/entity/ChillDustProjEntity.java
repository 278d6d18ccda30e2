package net.mcreator.shattered.entity;

import net.mcreator.shattered.init.ShatteredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChillDustProjEntity extends AbstractArrow implements ItemSupplier {
	public ChillDustProjEntity(EntityType<? extends ChillDustProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShatteredModItems.FREEZING_SHARD_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShatteredModItems.FREEZING_SHARD_PROJECTILE.get());
	}
}
