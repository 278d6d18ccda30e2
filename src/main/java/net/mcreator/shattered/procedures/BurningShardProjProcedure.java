/*
 * Fires a shard projectile or drops a block, chosen by which shard items a player carries, then
 * starts a per-player cooldown. The capability value projectile_cooldown gates everything: at zero
 * or below, the inventory is checked, and afterwards the same capability is set to 20 and synced.
 * Carrying any two different shard kinds drops a falling block five blocks above the given
 * position instead of firing. Carrying exactly one kind spawns that kind's projectile at the
 * position, aimed along the entity's m_20154_ vector. Carrying none returns early and leaves the
 * cooldown unchanged.
 */
package net.mcreator.shattered.procedures;

import net.mcreator.shattered.entity.BurnDustProjEntity;
import net.mcreator.shattered.entity.ChillDustProjEntity;
import net.mcreator.shattered.entity.DamagePearlProjEntity;
import net.mcreator.shattered.entity.SoundProjEntity;
import net.mcreator.shattered.entity.WindChargeProjEntity;
import net.mcreator.shattered.init.ShatteredModEntities;
import net.mcreator.shattered.init.ShatteredModItems;
import net.mcreator.shattered.network.ShatteredModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurningShardProjProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new PlayerVariables, so the test reads
		// that object's default cooldown, and the ifPresent write further down then changes
		// nothing.
		if (entity.getCapability(ShatteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShatteredModVariables.PlayerVariables()).projectile_cooldown <= 0) {
			// Because && binds tighter than ||, this is ten OR-ed pairs, one for each pair of the
			// five shard kinds, so carrying any two different kinds takes this branch. Example: a
			// player with a windy and a burning shard gets the falling block, not the burning
			// projectile. The single-kind branches below are therefore reached only when at most
			// one kind is present, so their order never decides between shards.
			if (entity instanceof Player _plr47 && _plr47.m_150109_().m_36063_(new ItemStack(ShatteredModItems.CHILLED_SHARD.get()))
					&& entity instanceof Player _plr50 && _plr50.m_150109_().m_36063_(new ItemStack(ShatteredModItems.ENDER_SHARD.get()))
					|| entity instanceof Player _plr52 && _plr52.m_150109_().m_36063_(new ItemStack(ShatteredModItems.ENDER_SHARD.get()))
							&& entity instanceof Player _plr55 && _plr55.m_150109_().m_36063_(new ItemStack(ShatteredModItems.BURNING_SHARD.get()))
					|| entity instanceof Player _plr57 && _plr57.m_150109_().m_36063_(new ItemStack(ShatteredModItems.CHILLED_SHARD.get()))
							&& entity instanceof Player _plr60 && _plr60.m_150109_().m_36063_(new ItemStack(ShatteredModItems.BURNING_SHARD.get()))
					|| entity instanceof Player _plr62 && _plr62.m_150109_().m_36063_(new ItemStack(ShatteredModItems.SCULKED_SHARD.get()))
							&& entity instanceof Player _plr65 && _plr65.m_150109_().m_36063_(new ItemStack(ShatteredModItems.ENDER_SHARD.get()))
					|| entity instanceof Player _plr67 && _plr67.m_150109_().m_36063_(new ItemStack(ShatteredModItems.SCULKED_SHARD.get()))
							&& entity instanceof Player _plr70 && _plr70.m_150109_().m_36063_(new ItemStack(ShatteredModItems.CHILLED_SHARD.get()))
					|| entity instanceof Player _plr72 && _plr72.m_150109_().m_36063_(new ItemStack(ShatteredModItems.SCULKED_SHARD.get()))
							&& entity instanceof Player _plr75 && _plr75.m_150109_().m_36063_(new ItemStack(ShatteredModItems.BURNING_SHARD.get()))
					|| entity instanceof Player _plr77 && _plr77.m_150109_().m_36063_(new ItemStack(ShatteredModItems.WINDY_SHARD.get()))
							&& entity instanceof Player _plr80 && _plr80.m_150109_().m_36063_(new ItemStack(ShatteredModItems.BURNING_SHARD.get()))
					|| entity instanceof Player _plr82 && _plr82.m_150109_().m_36063_(new ItemStack(ShatteredModItems.WINDY_SHARD.get()))
							&& entity instanceof Player _plr85 && _plr85.m_150109_().m_36063_(new ItemStack(ShatteredModItems.CHILLED_SHARD.get()))
					|| entity instanceof Player _plr87 && _plr87.m_150109_().m_36063_(new ItemStack(ShatteredModItems.WINDY_SHARD.get()))
							&& entity instanceof Player _plr90 && _plr90.m_150109_().m_36063_(new ItemStack(ShatteredModItems.ENDER_SHARD.get()))
					|| entity instanceof Player _plr92 && _plr92.m_150109_().m_36063_(new ItemStack(ShatteredModItems.WINDY_SHARD.get()))
							&& entity instanceof Player _plr95 && _plr95.m_150109_().m_36063_(new ItemStack(ShatteredModItems.SCULKED_SHARD.get()))) {
				// When the level is not a ServerLevel nothing spawns, yet the cooldown below is
				// still set to 20.
				if (world instanceof ServerLevel _level) {
					// The double position is converted to a block position, and y + 5 puts the
					// block five rows up; for example, y = 64.0 gives row 69.
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 5, z), Blocks.f_50324_.m_49966_());
				}
			} else if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(ShatteredModItems.BURNING_SHARD.get()))) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous helper copies shooter, damage and knockback into the new
					// projectile; the burning shot passes damage 3 and knockback 1, and is the
					// only one that also calls m_20254_ with 100.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							BurnDustProjEntity entityToSpawn = new BurnDustProjEntity(ShatteredModEntities.BURN_DUST_PROJ.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3, 1);
					// The spawn point is 1.4 above the given y, and the next line adds 0.15 to the
					// vertical part of the aim so the shot leaves slightly above the m_20154_
					// direction.
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					// The launch value 1.75 is shared with the chilled and ender shots, while the
					// sculked and windy shots pass 5.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.15, entity.m_20154_().f_82481_, 1.75f, 0);
					// The projectile exists in the world only after this call, so every setting
					// must be applied before it.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(ShatteredModItems.CHILLED_SHARD.get()))) {
				if (world instanceof ServerLevel projectileLevel) {
					// The chilled shot uses damage 2 and knockback 2, plus a byte argument of 2
					// that is passed on as piercing.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							ChillDustProjEntity entityToSpawn = new ChillDustProjEntity(ShatteredModEntities.CHILL_DUST_PROJ.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2, 2, (byte) 2);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.15, entity.m_20154_().f_82481_, 1.75f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(ShatteredModItems.ENDER_SHARD.get()))) {
				if (world instanceof ServerLevel projectileLevel) {
					// The ender shot uses damage 2 and knockback 2, with no fire or piercing call.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							DamagePearlProjEntity entityToSpawn = new DamagePearlProjEntity(ShatteredModEntities.DAMAGE_PEARL_PROJ.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2, 2);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.15, entity.m_20154_().f_82481_, 1.75f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(ShatteredModItems.SCULKED_SHARD.get()))) {
				if (world instanceof ServerLevel projectileLevel) {
					// The sculked shot uses damage 4 and knockback 0, and is launched with 5
					// instead of 1.75.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							SoundProjEntity entityToSpawn = new SoundProjEntity(ShatteredModEntities.SOUND_PROJ.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4, 0);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.15, entity.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(ShatteredModItems.WINDY_SHARD.get()))) {
				if (world instanceof ServerLevel projectileLevel) {
					// The windy shot uses damage 3 and knockback 0, and is also launched with 5.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							WindChargeProjEntity entityToSpawn = new WindChargeProjEntity(ShatteredModEntities.WIND_CHARGE_PROJ.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3, 0);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.15, entity.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else {
				// With no shard carried, the method leaves before the cooldown write, so the gate
				// stays open for the next call.
				return;
			}
			// Runs only after a shot or the anvil drop, never during the cooldown.
			entity.getCapability(ShatteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This method only ever raises the value, and the gate at the top opens again only
				// once it has dropped to zero or below.
				capability.projectile_cooldown = 20;
				// The sync runs after the field write so that it carries the new value of 20.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
