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
	public static final RegistryObject<EntityType<BurnDustProjEntity>> BURN_DUST_PROJ = register("burn_dust_proj", EntityType.Builder.<BurnDustProjEntity>m_20704_(BurnDustProjEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ChillDustProjEntity>> CHILL_DUST_PROJ = register("chill_dust_proj", EntityType.Builder.<ChillDustProjEntity>m_20704_(ChillDustProjEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DamagePearlProjEntity>> DAMAGE_PEARL_PROJ = register("damage_pearl_proj", EntityType.Builder.<DamagePearlProjEntity>m_20704_(DamagePearlProjEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SoundProjEntity>> SOUND_PROJ = register("sound_proj", EntityType.Builder.<SoundProjEntity>m_20704_(SoundProjEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<WindChargeProjEntity>> WIND_CHARGE_PROJ = register("wind_charge_proj", EntityType.Builder.<WindChargeProjEntity>m_20704_(WindChargeProjEntity::new, MobCategory.MISC));

	/**
	 * Every projectile is half a block wide and high; the type is built under its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
