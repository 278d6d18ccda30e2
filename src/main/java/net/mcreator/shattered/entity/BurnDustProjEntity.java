package net.mcreator.shattered.entity;

import net.mcreator.shattered.init.ShatteredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurnDustProjEntity extends AbstractArrow implements ItemSupplier {
	public BurnDustProjEntity(EntityType<? extends BurnDustProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShatteredModItems.BURNING_SHARD_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShatteredModItems.BURNING_SHARD_PROJECTILE.get());
	}
}
