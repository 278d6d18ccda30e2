package net.mcreator.shattered.entity;

import net.mcreator.shattered.init.ShatteredModItems;
import net.mcreator.shattered.procedures.NoGravityProjTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindChargeProjEntity extends AbstractArrow implements ItemSupplier {
	public WindChargeProjEntity(EntityType<? extends WindChargeProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShatteredModItems.WIND_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShatteredModItems.WIND_CHARGE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		NoGravityProjTickProcedure.execute(this);
	}
}
