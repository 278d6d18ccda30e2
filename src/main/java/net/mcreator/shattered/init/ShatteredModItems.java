/*
 * Declares every item of the "shattered" namespace as lazily built registry entries, including one
 * block item derived from the block register. Other init classes read these entries for the fuel
 * rule, the creative tab contents and its icon.
 */
package net.mcreator.shattered.init;

import net.mcreator.shattered.item.BurningShardDustItem;
import net.mcreator.shattered.item.BurningShardItem;
import net.mcreator.shattered.item.BurningShardProjectileItem;
import net.mcreator.shattered.item.ChilledShardItem;
import net.mcreator.shattered.item.DamagePearlItem;
import net.mcreator.shattered.item.EnderShardItem;
import net.mcreator.shattered.item.FreezingShardProjectileItem;
import net.mcreator.shattered.item.ItemSoundProjectileItem;
import net.mcreator.shattered.item.SculkedShardItem;
import net.mcreator.shattered.item.WindChargeItem;
import net.mcreator.shattered.item.WindyShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatteredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shattered");
	/**
	 * Passed through the helper below so the item's name matches the block's.
	 */
	public static final RegistryObject<Item> ARTIFACT_COLLECTOR = block(ShatteredModBlocks.ARTIFACT_COLLECTOR);
	public static final RegistryObject<Item> BURNING_SHARD = REGISTRY.register("burning_shard", () -> new BurningShardItem());
	/**
	 * Also read by ShatteredModFuels for its burn time and listed in the creative tab.
	 */
	public static final RegistryObject<Item> BURNING_SHARD_DUST = REGISTRY.register("burning_shard_dust", () -> new BurningShardDustItem());
	public static final RegistryObject<Item> CHILLED_SHARD = REGISTRY.register("chilled_shard", () -> new ChilledShardItem());
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());
	public static final RegistryObject<Item> DAMAGE_PEARL = REGISTRY.register("damage_pearl", () -> new DamagePearlItem());
	public static final RegistryObject<Item> SCULKED_SHARD = REGISTRY.register("sculked_shard", () -> new SculkedShardItem());
	public static final RegistryObject<Item> ITEM_SOUND_PROJECTILE = REGISTRY.register("item_sound_projectile", () -> new ItemSoundProjectileItem());
	public static final RegistryObject<Item> WINDY_SHARD = REGISTRY.register("windy_shard", () -> new WindyShardItem());
	public static final RegistryObject<Item> WIND_CHARGE = REGISTRY.register("wind_charge", () -> new WindChargeItem());
	/**
	 * These two projectile items are not among the entries ShatteredModTabs adds to its tab.
	 */
	public static final RegistryObject<Item> BURNING_SHARD_PROJECTILE = REGISTRY.register("burning_shard_projectile", () -> new BurningShardProjectileItem());
	public static final RegistryObject<Item> FREEZING_SHARD_PROJECTILE = REGISTRY.register("freezing_shard_projectile", () -> new FreezingShardProjectileItem());

	/**
	 * Takes the name from the block id's path, so item and block share it; block.get() sits inside
	 * the supplier, so it runs only when the item register fires, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
