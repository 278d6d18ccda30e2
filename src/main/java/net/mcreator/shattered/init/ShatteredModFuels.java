/*
 * Sets a custom furnace burn time for burning shard dust.
 */
package net.mcreator.shattered.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes to the default game event bus.
 */
@Mod.EventBusSubscriber
public class ShatteredModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only stacks whose item is exactly the registered dust get 12800 ticks; any other stack
		// keeps the burn time the event already had.
		if (itemstack.m_41720_() == ShatteredModItems.BURNING_SHARD_DUST.get())
			event.setBurnTime(12800);
	}
}
