package net.mcreator.shattered;

import net.mcreator.shattered.init.ShatteredModBlocks;
import net.mcreator.shattered.init.ShatteredModEntities;
import net.mcreator.shattered.init.ShatteredModItems;
import net.mcreator.shattered.init.ShatteredModMenus;
import net.mcreator.shattered.init.ShatteredModTabs;
import net.mcreator.shattered.network.ShatteredModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shattered")
public class ShatteredMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shattered", "shattered"), () -> "1", "1"::equals, "1"::equals);

	public ShatteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShatteredModBlocks.REGISTRY.register(bus);
		ShatteredModItems.REGISTRY.register(bus);
		ShatteredModEntities.REGISTRY.register(bus);
		ShatteredModTabs.REGISTRY.register(bus);
		ShatteredModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, ShatteredModVariables.PlayerVariablesSyncMessage.class, ShatteredModVariables.PlayerVariablesSyncMessage::buffer, ShatteredModVariables.PlayerVariablesSyncMessage::new, ShatteredModVariables.PlayerVariablesSyncMessage::handler);
	}
}
