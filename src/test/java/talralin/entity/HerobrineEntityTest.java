/*
 * Tests for the two entity types. Each test runs against a fresh stub server level with a
 * Herobrine spawned at the origin. They cover attributes, goals, sounds, loot, the client spawn
 * packet, damage immunity, the spawn rule, the chase goal and renderer textures.
 */
package talralin.entity;

import static org.junit.jupiter.api.Assertions.*;
import static talralin.init.TheWorldOfHerobrineModEntities.DARK_HEROBRINE;
import static talralin.init.TheWorldOfHerobrineModEntities.HEROBRINE;

import talralin.LoadedMod;
import talralin.init.TheWorldOfHerobrineModItems;
import talralin.init.TheWorldOfHerobrineModSounds;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.neoforged.fml.Launcher;

class HerobrineEntityTest extends LoadedMod {
	private final BlockPos origin = new BlockPos(0, 0, 0);
	private final ServerLevel level = new ServerLevel();
	/**
	 * Herobrine is the level's first entity, so its death drop is later found at index 1.
	 */
	private final HerobrineEntity herobrine = HEROBRINE.get().spawn(level, origin, EntitySpawnReason.MOB_SUMMONED);

	/**
	 * Returns the first f_21345_ goal at that priority. A priority with no goal throws
	 * NoSuchElementException.
	 */
	private Goal goal(int priority) {
		return herobrine.f_21345_.stream().filter(entry -> entry.getKey() == priority).findFirst().get().getValue();
	}

	@Test
	void herobrineIsAnUndeadWithItsAttributesGoalsSoundsLootAndClientSpawn() throws Exception {
		assertEquals(HerobrineEntity.m_32541_(), HEROBRINE.get().attributes);
		assertEquals(List.of(200, true, true, true), List.of(herobrine.f_21364_, herobrine.m_6336_() == MobType.f_21641_, herobrine.m_6128_(), herobrine.m_5825_()));
		assertEquals(List.of(TheWorldOfHerobrineModSounds.HEROBRINE.get(), TheWorldOfHerobrineModSounds.HEROBRINE.get()), List.of(herobrine.m_7515_(), herobrine.m_7975_(null)));
		// The two lists share priorities 1 to 22 with none used twice, so moving a goal means
		// editing both lists.
		assertEquals(List.of(1, 2, 4, 5, 6, 8, 9, 11, 12, 13, 14, 17, 18, 19, 20, 21, 22), herobrine.f_21345_.stream().map(Map.Entry::getKey).toList());
		assertEquals(List.of(3, 7, 10, 15, 16), herobrine.f_21346_.stream().map(Map.Entry::getKey).toList());
		// Goal 12's m_7037_ is called 100 times through reflection, and every point must lie
		// within 16 blocks of Herobrine on each axis.
		Method wander = goal(12).getClass().getDeclaredMethod("m_7037_");
		wander.setAccessible(true);
		for (int i = 0; i < 100; i++) {
			Vec3 point = (Vec3) wander.invoke(goal(12));
			assertTrue(Math.max(Math.abs(point.f_82479_ - herobrine.x), Math.max(Math.abs(point.f_82480_ - herobrine.y), Math.abs(point.f_82481_ - herobrine.z))) <= 16);
		}
		herobrine.m_7472_(new DamageSource("generic"), 0, true);
		// Afterwards, the level's second entity must be a Darkness of Herobrine drop.
		assertSame(TheWorldOfHerobrineModItems.DARKNESS_OF_HEROBRINE.get(), ((ItemEntity) level.entities.get(1)).stack.item());
		Level client = new Level();
		// Handling the spawn packet on a client level must add a Herobrine there, which relies on
		// the client factory set at registration.
		herobrine.m_5654_().handle(() -> client);
		assertSame(HEROBRINE.get(), assertInstanceOf(HerobrineEntity.class, client.entities.get(0)).type);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void herobrineRefusesItsDamageTypesAndPeacefulSpawns() throws Exception {
		for (DamageTypes type : DamageTypes.values())
			assertFalse(herobrine.m_6469_(new DamageSource(type), 5), type.name());
		assertTrue(herobrine.m_6469_(new DamageSource("generic"), 5));
		// A generic hit of 5 lands and leaves 15 health.
		assertEquals(15f, herobrine.health);
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(HEROBRINE.get());
		assertTrue(rule.test(HEROBRINE.get(), level, null, origin, null));
		level.difficulty = Difficulty.PEACEFUL;
		// The rule allows the spawn until the difficulty is set to PEACEFUL.
		assertFalse(rule.test(HEROBRINE.get(), level, null, origin, null));
	}

	@Test
	void chaseGoalStartsOnATargetHitsWhenTouchingAndReaimsOnlyNearby() {
		Goal chase = goal(11);
		Player player = new Player(level);
		player.x = 0.9;
		// Without a target, the goal must not start even with a player 0.9 away.
		assertFalse(chase.m_8036_());
		herobrine.target = player;
		assertTrue(chase.m_8036_());
		chase.m_8037_();
		player.x = 20.5;
		chase.m_8037_();
		// At 20.5 away, a tick sets no move target.
		assertNull(herobrine.f_21342_.wanted);
		player.x = 3.5;
		chase.m_8037_();
		// At 3.5, the move target is the player's x, and the player has 19 health after the three
		// ticks.
		assertEquals(List.of(19f, 3.5), List.of(player.health, herobrine.f_21342_.wanted.f_82479_));
		// m_8036_ is now false even though the target is still set.
		assertFalse(chase.m_8036_());
	}

	@Test
	void darkHerobrineHasMobAttributesAndIsSpawnedByItsEgg() {
		assertEquals(Mob.m_21552_(), DARK_HEROBRINE.get().attributes);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheWorldOfHerobrineModItems.DARK_HEROBRINE_SPAWN_EGG.get();
		assertInstanceOf(DarkHerobrineEntity.class, egg.type.get().spawn(level, origin, EntitySpawnReason.SPAWN_EGG));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachEntityTypeGetsARendererWhoseTextureExists() throws Exception {
		for (EntityType<?> type : List.of(HEROBRINE.get(), DARK_HEROBRINE.get()))
			assertNotNull(asset(((EntityRendererProvider) Launcher.RENDERERS.get(type)).create(null).getTextureLocation(null)));
	}
}
