/*
 * Shared base of the mod's five projectiles: an AbstractArrow that reports, as an ItemSupplier,
 * the item its subclass names. The supplier is stored rather than resolved, so a subclass can pass
 * a registry object's get before that item exists, and every call builds a new stack from it.
 */
package net.mcreator.shattered.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ShardProjEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> item;

	protected ShardProjEntity(EntityType<? extends ShardProjEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
