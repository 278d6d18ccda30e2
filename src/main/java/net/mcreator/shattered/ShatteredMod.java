/*
 * Entry point that Forge builds for the mod id "shattered". Its constructor attaches each of the
 * five deferred registers to the mod event bus. This must happen now, before Forge fires
 * registration, or their entries would never be created.
 */
package net.mcreator.shattered;

import net.mcreator.shattered.init.ShatteredModBlocks;
import net.mcreator.shattered.init.ShatteredModEntities;
import net.mcreator.shattered.init.ShatteredModItems;
import net.mcreator.shattered.init.ShatteredModMenus;
import net.mcreator.shattered.init.ShatteredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shattered")
public class ShatteredMod {
	public ShatteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShatteredModBlocks.REGISTRY.register(bus);
		ShatteredModItems.REGISTRY.register(bus);
		ShatteredModEntities.REGISTRY.register(bus);
		ShatteredModTabs.REGISTRY.register(bus);
		ShatteredModMenus.REGISTRY.register(bus);
	}
}
