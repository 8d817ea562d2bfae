/*
 * Tests the imperial enderman boss and its projectile in a fresh end-dimension level for each test
 * instance. The instance initializer adds the boss and then a player, so level.entities starts
 * with exactly those two, and it calls m_20242_(true) on the boss before any test runs. Tests move
 * the player, call m_8119_ on the boss, and then read health, new entities, sounds and particles
 * recorded on the level.
 */
package net.mcreator.endtweaks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endtweaks.init.EndtweaksModEntities;
import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ImperialEndermanTest {
	static {
		ModLoader.load();
	}

	private final ServerLevel level = new ServerLevel(Level.f_46430_, new ResourceLocation("the_end"), 1);
	private final ImperialEndermanEntity boss = EndtweaksModEntities.IMPERIAL_ENDERMAN.get().m_20615_(level);
	private final ServerPlayer player = new ServerPlayer(level);

	{
		// Boss first, then the player; later tests rely on these two slots, skipping two entities
		// to reach the projectiles and reading index 2 for the drop.
		level.m_7967_(boss);
		level.m_7967_(player);
		boss.m_20242_(true);
	}

	@Test
	void spawnsAsAPersistentBossWithItsAttributes() {
		assertEquals(250, boss.m_21223_());
		assertEquals(List.of(10.0, 1.0, 0.0), List.of(boss.m_21133_(Attributes.f_22281_), boss.m_21133_(Attributes.f_22279_), boss.m_21133_(Attributes.f_22284_)));
		assertEquals(0, boss.m_6552_(player));
		assertTrue(boss.m_21532_());
		assertFalse(boss.m_6785_(1000));
		assertFalse(boss.m_6072_());
	}

	@Test
	void meleeHitsOnlyWithinFourPlusTargetWidthSquared() {
		// The player sits at squared distances 4.35 and then 4.37 along x, just either side of the
		// boundary the test name gives; health is read after one boss tick at each position.
		player.m_6034_(Math.sqrt(4.35), 0, 0);
		boss.m_8119_();
		assertEquals(10, player.m_21223_());
		player.m_6034_(Math.sqrt(4.37), 0, 0);
		boss.m_8119_();
		assertEquals(10, player.m_21223_());
	}

	@Test
	void shootsAProjectileAtItsTargetEveryTwentyTicks() {
		player.m_6034_(8, 0, 0);
		// Nineteen ticks fire nothing; 381 more make 400 ticks in all, which must yield 20 shots,
		// one per 20 ticks.
		for (int tick = 0; tick < 19; tick++)
			boss.m_8119_();
		assertEquals(2, level.entities.size());
		for (int tick = 0; tick < 381; tick++)
			boss.m_8119_();
		// The first two entities are the boss and player from the initializer, so every later one
		// must cast to the projectile class.
		List<ImperialEndermanEntityProjectile> shots = level.entities.stream().skip(2).map(ImperialEndermanEntityProjectile.class::cast).toList();
		assertEquals(20, shots.size());
		assertSame(boss, shots.get(0).m_37282_());
		// Aimed 1.1 below the player's eyes, the shot would dip at -0.37 without the lift; with it, -0.07.
		double lift = shots.stream().mapToDouble(shot -> shot.m_20184_().f_82480_).average().getAsDouble();
		assertTrue(lift > -0.2 && lift < 0.05, lift + "");
		// Finds the RangedAttackGoal in the boss's goal list; m_8045_ must be true while the
		// player stands and false once m_146870_ has been called on the player.
		RangedAttackGoal ranged = (RangedAttackGoal) boss.f_21345_.goals.stream().map(w -> w.goal).filter(g -> g instanceof RangedAttackGoal).findFirst().get();
		assertTrue(ranged.m_8045_());
		player.m_146870_();
		assertFalse(ranged.m_8045_());
	}

	@Test
	void refusesItsImmuneDamageSources() {
		// Every listed source, including the ones built by name, trident and witherSkull, must be
		// refused with health held at 250, while DamageSource.f_19318_ for 5 goes through: 250 to
		// 245.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("trident"),
				new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(source, 5), source.m_19385_());
		assertEquals(250, boss.m_21223_());
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(245, boss.m_21223_());
	}

	@Test
	void bossBarFollowsViewersAndHealth() throws ReflectiveOperationException {
		// bossInfo is a private field, so reflection reads it directly.
		java.lang.reflect.Field field = ImperialEndermanEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// 125 damage halves 250 health, so after one tick the bar reads 0.5f; that tick must also
		// emit exactly one f_123760_ particle within one block of the boss on x.
		boss.m_6469_(DamageSource.f_19318_, 125);
		boss.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		assertEquals(1, level.particles.size());
		assertSame(ParticleTypes.f_123760_, level.particles.get(0).type());
		assertTrue(Math.abs(level.particles.get(0).x() - boss.m_20185_()) <= 1);
	}

	@Test
	void dropsImperialObsidianAndPlaysItsOwnSounds() {
		boss.m_6034_(3, 4, 5);
		// 250 damage kills the boss from full health; the drop is the third entity, after boss and
		// player, and must sit at the boss's position (3,4,5).
		boss.m_6469_(DamageSource.f_19318_, 250);
		ItemEntity drop = (ItemEntity) level.entities.get(2);
		assertSame(EndtweaksModItems.IMPERIAL_OBSIDIAN.get(), drop.m_32055_().m_41720_());
		assertEquals(List.of(3.0, 4.0, 5.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertEquals(new ResourceLocation("endtweaks:imperial_enderman_death"), level.sounds.get(0).sound().getRegistryName());
		assertEquals(new ResourceLocation("endtweaks:imperial_enderman_ambient"), boss.m_7515_().getRegistryName());
		assertEquals(new ResourceLocation("endtweaks:imperial_enderman_hurt"), boss.m_7975_(DamageSource.f_19318_).getRegistryName());
	}

	@Test
	void projectileHurtsWithoutLeavingAStuckArrow() {
		ImperialEndermanEntityProjectile shot = new ImperialEndermanEntityProjectile(EndtweaksModEntities.IMPERIAL_ENDERMAN_PROJECTILE.get(), boss, level);
		player.m_6034_(2, 1.5, 0);
		// Fired along +x at speed 1.6 toward a player two blocks away; one tick must hit, leaving
		// health at 18 with no stuck arrows, and both item-stack getters must report
		// Items.f_42545_.
		shot.m_6686_(1, 0, 0, 1.6f, 0);
		shot.m_8119_();
		assertEquals(18, player.m_21223_());
		assertEquals(0, player.m_21234_());
		assertSame(Items.f_42545_, shot.m_7846_().m_41720_());
		assertSame(Items.f_42545_, shot.m_7941_().m_41720_());
	}
}
