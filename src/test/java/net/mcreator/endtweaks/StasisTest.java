/*
 * Covers the stasis fruit, the stasis mob effect, the potion that carries it and the brewing
 * recipes that make that potion. Each test instance gets one ServerPlayer in a fresh end-dimension
 * level, and time is advanced by calling m_8119_ on the player directly, so tick counts in the
 * assertions are exact.
 */
package net.mcreator.endtweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.mcreator.endtweaks.init.EndtweaksModMobEffects;
import net.mcreator.endtweaks.init.EndtweaksModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StasisTest {
	static {
		ModLoader.load();
	}

	private final ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46430_, new ResourceLocation("the_end"), 1));

	@Test
	void eatingTheFruitShrinksTheStackAndGivesStasis() {
		ItemStack fruit = new ItemStack(EndtweaksModItems.STASIS_FRUIT.get(), 2);
		// The fruit's food properties must read 4 and 0.3f.
		assertEquals(4, fruit.m_41720_().m_41473_().m_38744_());
		assertEquals(0.3f, fruit.m_41720_().m_41473_().m_38745_());
		player.m_21008_(InteractionHand.MAIN_HAND, fruit);
		// After the use starts, 31 calls of m_8119_ leave the stack at two with no effect, and the
		// 32nd finishes it: the count drops to one and STASIS is present with 100 remaining.
		fruit.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (int tick = 1; tick < 32; tick++)
			player.m_8119_();
		assertEquals(2, fruit.m_41613_());
		assertFalse(player.m_21023_(EndtweaksModMobEffects.STASIS.get()));
		player.m_8119_();
		assertEquals(1, fruit.m_41613_());
		assertEquals(100, player.m_21124_(EndtweaksModMobEffects.STASIS.get()).m_19557_());
	}

	@Test
	void stasisHoldsTheEntityStillUntilItRunsOut() {
		MobEffect stasis = EndtweaksModMobEffects.STASIS.get();
		assertEquals(MobEffectCategory.HARMFUL, stasis.m_19483_());
		assertEquals(-13421773, stasis.m_19484_());
		assertEquals("effect.endtweaks.stasis", stasis.m_19481_());
		player.m_20256_(new Vec3(1, 2, 3));
		// A two-tick effect: after one tick, motion set to (1,2,3) must read zero, m_20068_ must
		// be true and x must still be 0; after the second tick the effect must be gone and
		// m_20068_ false again.
		player.m_7292_(new MobEffectInstance(stasis, 2, 0));
		player.m_8119_();
		assertEquals(0, player.m_20184_().m_82553_());
		assertTrue(player.m_20068_());
		assertEquals(0, player.m_20185_());
		player.m_8119_();
		assertFalse(player.m_21023_(stasis));
		assertFalse(player.m_20068_());
	}

	@Test
	void stasisPotionCarriesTheEffectFor900Ticks() {
		// Looks the potion up by registry id and takes its first effect instance, which must be
		// STASIS with a duration of 900.
		MobEffectInstance effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation("endtweaks:stasis_item")).m_43488_().get(0);
		assertSame(EndtweaksModMobEffects.STASIS.get(), effect.m_19544_());
		assertEquals(900, effect.m_19557_());
	}

	@Test
	void brewingTurnsPotionsAndSplashPotionsIntoStasis() {
		ItemStack fruit = new ItemStack(EndtweaksModItems.STASIS_FRUIT.get());
		// Brewing with the fruit keeps the container (Items.f_42589_ or Items.f_42736_) and sets
		// its potion to STASIS_ITEM.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), fruit);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(EndtweaksModPotions.STASIS_ITEM.get(), PotionUtils.m_43579_(potion));
		ItemStack splash = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), fruit);
		assertSame(Items.f_42736_, splash.m_41720_());
		assertSame(EndtweaksModPotions.STASIS_ITEM.get(), PotionUtils.m_43579_(splash));
		// With Items.f_42545_ as the base, or as the ingredient, the output must be an empty
		// stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42545_), fruit).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42545_)).m_41619_());
	}
}
