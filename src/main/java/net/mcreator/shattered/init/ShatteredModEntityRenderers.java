/*
 * Binds each of the five projectile entity types to ThrownItemRenderer on the client, so each one
 * is drawn as a flat item sprite.
 */
package net.mcreator.shattered.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The empty class only exists for this annotation: the handler is subscribed on the mod event bus
 * and only on the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShatteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() runs at event time, so the entity types must already be registered when
		// renderers are registered.
		event.registerEntityRenderer(ShatteredModEntities.BURN_DUST_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.CHILL_DUST_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.DAMAGE_PEARL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.SOUND_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.WIND_CHARGE_PROJ.get(), ThrownItemRenderer::new);
	}
}
