/*
 * Registers the artifact collector menu type in the "shattered" namespace.
 */
package net.mcreator.shattered.init;

import net.mcreator.shattered.world.inventory.ArtifactCollectorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatteredModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shattered");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so the menu constructor must fit that shape.
	 */
	public static final RegistryObject<MenuType<ArtifactCollectorGUIMenu>> ARTIFACT_COLLECTOR_GUI = REGISTRY.register("artifact_collector_gui", () -> IForgeMenuType.create(ArtifactCollectorGUIMenu::new));
}
