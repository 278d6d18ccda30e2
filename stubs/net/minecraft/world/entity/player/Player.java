// Stand-in for Minecraft: its tick ticks the inventory between Forge's two player tick events.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (int slot = 0; slot < inventory.items.size(); slot++)
			inventory.items.get(slot).m_41720_().m_6883_(inventory.items.get(slot), m_9236_(), this, slot, slot == inventory.selected);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// no menu is opened, so there is none to close
	public void m_6915_() {
	}
}
