/*
 * Gives every Player a PlayerVariables capability that holds projectile_cooldown. At the end of
 * each player tick, on a level whose m_5776_ is false, a positive cooldown drops by one and
 * syncPlayerVariables is called. A cooldown of 20 therefore blocks shots for 20 such ticks, as the
 * test checks.
 */
package net.mcreator.shattered.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShatteredModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("shattered", "player_variables"), new ICapabilityProvider() {
				// LazyOptional.of builds PlayerVariables on first lookup and then keeps returning
				// that same instance, so each player holds one set of values.
				private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// Any other capability gets an empty optional, so this provider answers only
					// for its own token.
					return capability == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only a positive value is lowered, so an integer cooldown stops at 0, while 0.5
				// would stop at -0.5.
				if (capability.projectile_cooldown > 0) {
					capability.projectile_cooldown--;
					capability.syncPlayerVariables(event.player);
				}
			});
		}
	}

	public static class PlayerVariables {
		public double projectile_cooldown = 0;

		// Sending the values to the holder's client is left out (see the README).
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
