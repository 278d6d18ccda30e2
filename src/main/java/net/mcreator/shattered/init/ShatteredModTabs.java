/*
 * Registers one creative tab with a translated title, a burning shard icon and a fixed list of the
 * mod's block and items.
 */
package net.mcreator.shattered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShatteredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shattered");
	/**
	 * The icon supplier builds its stack only when asked, so the item lookup waits until items are
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> SHATTERED = REGISTRY.register("shattered",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shattered.shattered")).m_257737_(() -> new ItemStack(ShatteredModItems.BURNING_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, with the artifact
				// collector first.
				tabData.m_246326_(ShatteredModBlocks.ARTIFACT_COLLECTOR.get().m_5456_());
				tabData.m_246326_(ShatteredModItems.BURNING_SHARD.get());
				tabData.m_246326_(ShatteredModItems.BURNING_SHARD_DUST.get());
				tabData.m_246326_(ShatteredModItems.CHILLED_SHARD.get());
				tabData.m_246326_(ShatteredModItems.ENDER_SHARD.get());
				tabData.m_246326_(ShatteredModItems.DAMAGE_PEARL.get());
				tabData.m_246326_(ShatteredModItems.SCULKED_SHARD.get());
				tabData.m_246326_(ShatteredModItems.ITEM_SOUND_PROJECTILE.get());
				tabData.m_246326_(ShatteredModItems.WINDY_SHARD.get());
				// The displayed list ends here; the two projectile items registered last are not
				// added.
				tabData.m_246326_(ShatteredModItems.WIND_CHARGE.get());
			}).m_257652_());
}
