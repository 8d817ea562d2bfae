/*
 * Tests the four spawnable mobs and the client renderers and models registered for them, sharing
 * one end-dimension level per test instance and the loader's renderer map. Most tests start from
 * the hatch helper, which uses the matching spawn egg on top of the block at (0,9,0), takes the
 * newest entity in the level and checks its type and that it stands at y 10. Models are read out
 * of MobRenderer instances through an unchecked cast, so a renderer of another class fails at the
 * cast.
 */
package net.mcreator.endtweaks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endtweaks.client.model.Modelend_glider;
import net.mcreator.endtweaks.client.model.Modelend_scientist;
import net.mcreator.endtweaks.client.model.Modelimperial_enderman;
import net.mcreator.endtweaks.init.EndtweaksModEntities;
import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	static {
		ModLoader.load();
	}

	private final ServerLevel level = new ServerLevel(Level.f_46430_, new ResourceLocation("the_end"), 1);
	/**
	 * ModLoader.load() returns the loader already built in the static block, so every instance
	 * reads the same renderer map.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load().renderers.renderers;

	private Mob hatch(EntityType<?> type) {
		// Maps each entity type to its spawn-egg registry object and calls get() on it; a type
		// outside these four keys gets null from the map and throws a NullPointerException.
		ItemStack egg = new ItemStack(Map.of(EndtweaksModEntities.END_WALKER.get(), EndtweaksModItems.END_WALKER, EndtweaksModEntities.END_GLIDER.get(), EndtweaksModItems.END_GLIDER,
				EndtweaksModEntities.END_WORM.get(), EndtweaksModItems.END_WORM, EndtweaksModEntities.IMPERIAL_ENDERMAN.get(), EndtweaksModItems.IMPERIAL_ENDERMAN).get(type).get());
		// The hit is on the UP face of (0,9,0), which is why the mob must stand at y 10; a new
		// ServerPlayer is made for each hatch.
		egg.m_41661_(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 9, 0), false)));
		// The newest entity is taken, which holds because the egg use is the latest thing to add
		// to the level.
		Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
		assertSame(type, mob.m_6095_());
		assertEquals(10, mob.m_20186_());
		return mob;
	}

	@SuppressWarnings("unchecked")
	private <M extends EntityModel<?>> M model(EntityType<?> type) {
		// Unchecked: M is chosen by the caller's assignment, and only that assignment to a
		// concrete model class checks it at run time.
		return ((MobRenderer<?, M>) renderers.get(type)).model;
	}

	@Test
	void spawnEggsHatchTheirOwnMobsWithTheirAttributes() {
		// Each list is, in order, m_21133_ of f_22279_, health, m_21133_ of f_22284_ and m_21133_
		// of f_22281_; for example END_WORM expects 0.25, 20, 0 and 4.
		Map<EntityType<?>, List<Double>> attributes = Map.of(EndtweaksModEntities.END_WALKER.get(), List.of(0.3, 10.0, 0.0, 3.0), EndtweaksModEntities.END_GLIDER.get(),
				List.of(0.3, 10.0, 0.0, 2.0), EndtweaksModEntities.END_WORM.get(), List.of(0.25, 20.0, 0.0, 4.0), EndtweaksModEntities.IMPERIAL_ENDERMAN.get(), List.of(1.0, 250.0, 0.0, 10.0));
		attributes.forEach((type, expected) -> {
			Mob mob = hatch(type);
			assertEquals(expected, List.of(mob.m_21133_(Attributes.f_22279_), (double) mob.m_21223_(), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_)));
		});
	}

	@Test
	void walkerAndGliderMakeTheirOwnSounds() {
		for (String name : List.of("end_walker", "end_glider")) {
			Mob mob = hatch(name.equals("end_walker") ? EndtweaksModEntities.END_WALKER.get() : EndtweaksModEntities.END_GLIDER.get());
			// Clearing after hatching leaves only the sounds from the two hits: 1 damage gives the
			// hurt sound, then 100 gives the death sound.
			level.sounds.clear();
			mob.m_6469_(DamageSource.f_19318_, 1);
			mob.m_6469_(DamageSource.f_19318_, 100);
			assertEquals(List.of(name + "_hurt", name + "_death"), level.sounds.stream().map(sound -> sound.sound().getRegistryName().m_135815_()).toList());
			// The ambient sound is read through the concrete entity class of each mob.
			assertEquals(name + "_ambient", (mob instanceof EndWalkerEntity walker ? walker.m_7515_() : ((EndGliderEntity) mob).m_7515_()).getRegistryName().m_135815_());
		}
	}

	@Test
	void mobsFloatOrFallAndHitTheNearestPlayerWithinSixteenBlocks() {
		Mob glider = hatch(EndtweaksModEntities.END_GLIDER.get());
		Mob worm = hatch(EndtweaksModEntities.END_WORM.get());
		// far is added to the level first, so the test does not pass merely by taking the first
		// player added.
		ServerPlayer near = new ServerPlayer(level), far = new ServerPlayer(level);
		near.m_6034_(1.5, 10, 0.5);
		far.m_6034_(3.5, 10, 0.5);
		level.m_7967_(far);
		level.m_7967_(near);
		// After one tick each, the glider stays at y 10 while the worm falls; near loses 2 to the
		// glider and 4 to the worm, 20 - 2 - 4 = 14, and far keeps 20.
		glider.m_8119_();
		worm.m_8119_();
		assertEquals(10, glider.m_20186_());
		assertTrue(worm.m_20186_() < 10);
		assertSame(near, glider.m_5448_());
		assertEquals(20 - 2 - 4, near.m_21223_());
		assertEquals(20, far.m_21223_());

		Mob walker = hatch(EndtweaksModEntities.END_WALKER.get());
		// From z 16.4 the walker is about 15.93 blocks from near (dx 1, dz 15.9) and keeps it as
		// target; from z 17.6 it is about 17.13 away and the target becomes null.
		walker.m_6034_(0.5, 10, 16.4);
		walker.m_8119_();
		assertSame(near, walker.m_5448_());
		walker.m_6034_(0.5, 10, 17.6);
		walker.m_8119_();
		assertNull(walker.m_5448_());
	}

	@Test
	void renderersGiveTexturesAndTheBossGlows() {
		Map.of(EndtweaksModEntities.END_WALKER.get(), "end_walker", EndtweaksModEntities.END_GLIDER.get(), "end_glider", EndtweaksModEntities.END_WORM.get(), "end_worm",
				EndtweaksModEntities.IMPERIAL_ENDERMAN.get(), "endboss")
				.forEach((type, texture) -> assertEquals(new ResourceLocation("endtweaks:textures/" + texture + ".png"), ((MobRenderer<?, ?>) renderers.get(type)).m_5478_(null)));
		// The boss renderer's first layer must be an EyesLayer whose render type uses
		// endbossglow.png.
		EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) ((MobRenderer<?, ?>) renderers.get(EndtweaksModEntities.IMPERIAL_ENDERMAN.get())).layers.get(0);
		assertEquals(new ResourceLocation("endtweaks:textures/endbossglow.png"), eyes.m_5708_().texture);
		assertTrue(renderers.get(EndtweaksModEntities.IMPERIAL_ENDERMAN_PROJECTILE.get()) instanceof ThrownItemRenderer);
		assertTrue(renderers.get(EndtweaksModEntities.IMPERIAL_OBSIDIAN_THROWING_AXE.get()) instanceof ThrownItemRenderer);
	}

	@Test
	void modelsPoseAndDraw() {
		Modelend_glider<?> glider = model(EndtweaksModEntities.END_GLIDER.get());
		// With the second argument 1 and the rest 0, LeftWing and Eyebrows must read f_104203_ of
		// -1 and RightWing 1; rendering into a list must hand over seven cubes.
		glider.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(List.of(-1f, 1f, -1f), List.of(glider.LeftWing.f_104203_, glider.RightWing.f_104203_, glider.Eyebrows.f_104203_));
		List<ModelPart.Cube> drawn = new ArrayList<>();
		glider.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(7, drawn.size());

		Modelimperial_enderman<?> boss = model(EndtweaksModEntities.IMPERIAL_ENDERMAN.get());
		// The last two arguments, 45 and 90, come out as Head f_104204_ of PI/4 and f_104203_ of
		// PI/2, i.e. degrees times PI over 180.
		boss.m_6973_(null, 0, 1, 0, 45, 90);
		assertEquals(List.of(-1f, 1f, -1f, 1f), List.of(boss.LeftLeg.f_104203_, boss.RightLeg.f_104203_, boss.RightArm.f_104203_, boss.LeftArm.f_104203_));
		assertEquals(Math.PI / 2, boss.Head.f_104203_, 1e-6);
		assertEquals(Math.PI / 4, boss.Head.f_104204_, 1e-6);

		// The scientist has no renderer in the map, so its model is built from the layer
		// definition registered under its LAYER_LOCATION; 90 as the fifth argument gives Body
		// f_104204_ of PI/2.
		Modelend_scientist<?> scientist = new Modelend_scientist<>(ModLoader.load().layers.definitions.get(Modelend_scientist.LAYER_LOCATION).get().bakeRoot());
		scientist.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, scientist.Body.f_104204_, 1e-6);
	}
}
