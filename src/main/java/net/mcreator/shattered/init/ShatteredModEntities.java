/*
 * Declares the mod's five projectile entity types in a DeferredRegister under "shattered". Once
 * ShatteredMod has attached REGISTRY to the mod bus, each RegistryObject's get() yields its type.
 * Every type goes through register, which pairs the registry name with a constructor reference of
 * the (type, level) shape that EntityType.EntityFactory expects.
 */
package net.mcreator.shattered.init;

import net.mcreator.shattered.entity.BurnDustProjEntity;
import net.mcreator.shattered.entity.ChillDustProjEntity;
import net.mcreator.shattered.entity.DamagePearlProjEntity;
import net.mcreator.shattered.entity.SoundProjEntity;
import net.mcreator.shattered.entity.WindChargeProjEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shattered");
	public static final RegistryObject<EntityType<BurnDustProjEntity>> BURN_DUST_PROJ = register("burn_dust_proj", BurnDustProjEntity::new);
	public static final RegistryObject<EntityType<ChillDustProjEntity>> CHILL_DUST_PROJ = register("chill_dust_proj", ChillDustProjEntity::new);
	public static final RegistryObject<EntityType<DamagePearlProjEntity>> DAMAGE_PEARL_PROJ = register("damage_pearl_proj", DamagePearlProjEntity::new);
	public static final RegistryObject<EntityType<SoundProjEntity>> SOUND_PROJ = register("sound_proj", SoundProjEntity::new);
	public static final RegistryObject<EntityType<WindChargeProjEntity>> WIND_CHARGE_PROJ = register("wind_charge_proj", WindChargeProjEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder lambda runs only when Forge fires registration, not when this class loads.
		// Every type is MISC and 0.5 by 0.5, and registryname serves as both the registry key and
		// the builder id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
