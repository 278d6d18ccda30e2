/*
 * Common shard behaviour. Right-clicking any shard runs the same BurningShardProjProcedure at the
 * player's position, and every inventory tick hands the holding entity to the procedure its
 * subclass supplied. The test expects that one click procedure to fire each shard's own projectile
 * kind, and to drop an anvil when a windy and an ender shard are carried together.
 */
package net.mcreator.shattered.item;

import java.util.function.Consumer;

import net.mcreator.shattered.procedures.BurningShardProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShardItem extends Item {
	private final Consumer<Entity> inInventoryProcedure;

	public ShardItem(Consumer<Entity> inInventoryProcedure) {
		super(new Item.Properties());
		this.inInventoryProcedure = inInventoryProcedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters what the click reports.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		BurningShardProjProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		inInventoryProcedure.accept(entity);
	}
}
