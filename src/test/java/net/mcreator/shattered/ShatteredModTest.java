/*
 * JUnit tests that load the mod once through ModLoader and drive it with the stub ServerLevel and
 * ServerPlayer. They check what registration produces and how shards and projectiles behave once
 * in play. JUnit builds a fresh test instance for each test, so level and player start empty every
 * time.
 */
package net.mcreator.shattered;

import static net.mcreator.shattered.init.ShatteredModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.shattered.entity.*;
import net.mcreator.shattered.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ShatteredModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Adds the carried items in order and right-clicks whatever sits in slot 0. It then returns
	 * the index-th entity the level has received. If fewer than index+1 entities were added, the
	 * get throws IndexOutOfBoundsException, which the cooldown test relies on.
	 */
	Entity rightClick(int index, RegistryObject<Item>... carried) {
		for (RegistryObject<Item> item : carried)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		player.m_150109_().items.get(0).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return ((List<Entity>) level.m_8583_()).get(index);
	}

	@Test
	void loadingRegistersTheTabAndTheFuel() {
		// One size per registry that ModLoader holds, five in all, matching the five registers
		// ShatteredMod attaches.
		assertEquals("[1, 12, 5, 1, 1]", ModLoader.REGISTRIES.values().stream().map(Map::size).toList().toString());
		CreativeModeTab tab = ShatteredModTabs.SHATTERED.get();
		// The tab is titled Shattered, shows BURNING_SHARD as its icon and lists the first ten
		// registered items.
		assertEquals(List.of("Shattered", BURNING_SHARD.get(), List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()).subList(0, 10)), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList()));
		FurnaceFuelBurnTimeEvent dust = new FurnaceFuelBurnTimeEvent(new ItemStack(BURNING_SHARD_DUST.get()), 0), shard = new FurnaceFuelBurnTimeEvent(new ItemStack(BURNING_SHARD.get()), 300);
		MinecraftForge.EVENT_BUS.post(dust);
		MinecraftForge.EVENT_BUS.post(shard);
		// The dust, posted with 0, must come back as 12800, while the shard's 300 must be left
		// unchanged.
		assertEquals(List.of(12800, 300), List.of(dust.getBurnTime(), shard.getBurnTime()));
	}

	@Test
	void carriedShardsGiveTheirEffectOnTheServerOnly() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(BURNING_SHARD, MobEffects.f_19607_, CHILLED_SHARD, MobEffects.f_19598_, ENDER_SHARD, MobEffects.f_19603_, SCULKED_SHARD, MobEffects.f_19611_, WINDY_SHARD, MobEffects.f_19591_);
		// The second holder is a Player on a Level built with true, where ServerLevel passes
		// false, and it must gain no effect.
		for (Player holder : List.of(player, new Player(new Level(true)))) {
			effects.forEach((shard, effect) -> {
				// Shards pile up in one inventory, so each tick also reruns the earlier shards'
				// procedures; only the newest shard's effect is checked.
				holder.m_150109_().m_36054_(new ItemStack(shard.get()));
				holder.m_8119_();
				assertEquals(holder == player, holder.m_21124_(effect) != null);
			});
		}
	}

	@Test
	void eachShardFiresItsKind() {
		// After the shard and class, the columns are m_36789_, knockback, m_20094_ fire ticks,
		// m_36796_ and the rounded f_82481_ of the motion. For example, 2000 fire ticks is 100
		// seconds through the stub's seconds times 20.
		Object[][] shots = {{BURNING_SHARD, BurnDustProjEntity.class, 3.0, 1, 2000, 0, 2L}, {CHILLED_SHARD, ChillDustProjEntity.class, 2.0, 2, 0, 2, 2L}, {ENDER_SHARD, DamagePearlProjEntity.class, 2.0, 2, 0, 0, 2L}, {SCULKED_SHARD, SoundProjEntity.class, 4.0, 0, 0, 0, 5L}, {WINDY_SHARD, WindChargeProjEntity.class, 3.0, 0, 0, 0, 5L}};
		for (Object[] shot : shots) {
			// A fresh level and player for each row, so entity 0 is this row's shot and no
			// cooldown carries over.
			player = new ServerPlayer(level = new ServerLevel());
			AbstractArrow arrow = (AbstractArrow) rightClick(0, (RegistryObject<Item>) shot[0]);
			assertEquals(List.of(shot).subList(1, 7), List.of(arrow.getClass(), arrow.m_36789_(), arrow.getKnockback(), arrow.m_20094_(), (int) arrow.m_36796_(), Math.round(arrow.m_20184_().f_82481_)));
		}
	}

	@Test
	void twoKindsDropAnAnvilAndTheCooldownHoldsTwentyTicks() {
		// Windy sits in slot 0 and ender in slot 1. The click yields a falling anvil at y 5 rather
		// than a projectile.
		FallingBlockEntity anvil = (FallingBlockEntity) rightClick(0, WINDY_SHARD, ENDER_SHARD);
		assertEquals(List.of(Blocks.f_50324_.m_49966_(), 5.0), List.of(anvil.m_31980_(), anvil.m_20186_()));
		// Only the windy shard remains. For 20 ticks a click adds nothing, so index 1 is absent,
		// and after the 20th tick the shot goes through.
		player.m_150109_().items.remove(1);
		for (int tick = 0; tick < 20; tick++) {
			assertThrows(IndexOutOfBoundsException.class, () -> rightClick(1));
			player.m_8119_();
		}
		assertInstanceOf(WindChargeProjEntity.class, rightClick(1));
	}

	@Test
	void projectilesHitFlyAndAreDrawnAsTheirItems() {
		Projectile pearl = ShatteredModEntities.DAMAGE_PEARL_PROJ.get().create(level);
		pearl.m_5602_(player);
		pearl.m_6532_(new BlockHitResult(new BlockPos(3, 4, 5)));
		// The block hit at (3, 4, 5) puts the owner one block above it and sends 30 particles,
		// counted in particlesSent.
		assertEquals(List.of(3.0, 5.0, 5.0, 30), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), level.particlesSent));
		ShatteredModEntities.SOUND_PROJ.get().create(level).m_6532_(new EntityHitResult(player));
		assertEquals(60, player.m_21124_(MobEffects.f_216964_).m_19557_());
		List<Item> items = List.of(BURNING_SHARD_PROJECTILE.get(), FREEZING_SHARD_PROJECTILE.get(), DAMAGE_PEARL.get(), ITEM_SOUND_PROJECTILE.get(), WIND_CHARGE.get());
		// Index i is expected to pair each renderer's entity type with items.get(i).
		List<EntityType<?>> types = List.copyOf(ModLoader.RENDERERS.renderers.keySet());
		for (int i = 0; i < 5; i++) {
			Entity entity = types.get(i).create(level);
			entity.m_8119_();
			// After one tick only the sound and wind projectiles (i 3 and 4) have m_20068_ set,
			// matching their NoGravityProjTickProcedure calls, and all five use
			// ThrownItemRenderer.
			assertEquals(List.of(items.get(i), i > 2, "ThrownItemRenderer"), List.of(((ItemSupplier) entity).m_7846_().m_41720_(), entity.m_20068_(), ModLoader.RENDERERS.renderers.get(types.get(i)).create(null).getClass().getSimpleName()));
		}
	}
}
