/*
 * On client setup, binds the artifact collector menu type to its screen so that opening that menu
 * on the client builds an ArtifactCollectorGUIScreen.
 */
package net.mcreator.shattered.init;

import net.mcreator.shattered.client.gui.ArtifactCollectorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShatteredModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so the binding is deferred to the main thread
		// through enqueueWork.
		event.enqueueWork(() -> {
			// The screen constructor reference matches the (menu, inventory, title) shape that
			// ArtifactCollectorGUIScreen declares.
			MenuScreens.m_96206_(ShatteredModMenus.ARTIFACT_COLLECTOR_GUI.get(), ArtifactCollectorGUIScreen::new);
		});
	}
}
