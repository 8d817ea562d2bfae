/*
 * Tests the mod's usable items, namely the teleportation wand, throwing axe, drill, armour and
 * music discs, with one end-dimension level and player for each test instance. The hold helper
 * writes a stack of the given count into the inventory at the selected-slot index and returns it,
 * so calls made on the returned stack act on the same object the player holds. The shared ingot
 * stack is the repair material offered to the drill and to each armour piece.
 */
package net.mcreator.endtweaks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endtweaks.entity.EndWormEntity;
import net.mcreator.endtweaks.entity.ImperialObsidianThrowingAxeEntity;
import net.mcreator.endtweaks.init.EndtweaksModEntities;
import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	static {
		ModLoader.load();
	}

	private final ServerLevel level = new ServerLevel(Level.f_46430_, new ResourceLocation("the_end"), 1);
	private final ServerPlayer player = new ServerPlayer(level);
	private final ItemStack ingot = new ItemStack(EndtweaksModItems.IMPERIAL_OBSIDIAN_INGOT.get());

	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	@Test
	void wandTeleportsOnTopOfTheBlockLookedAtAndMissesWithNothingInReach() {
		// A single block at (0,10,0) below a player at y 70; the player looks with m_146926_(-90)
		// first, then 90, and only the second use finds the block.
		level.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50259_.m_49966_(), 3);
		player.m_6034_(0.5, 70, 0.5);
		player.m_146926_(-90);
		ItemStack wand = hold(EndtweaksModItems.TELEPORTATION_WAND.get(), 1);
		// With nothing in reach the result is PASS, the player stays put and no sound plays.
		assertEquals(InteractionResult.PASS, wand.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(0.5, 70.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(level.sounds.isEmpty());
		player.m_146926_(90);
		assertEquals(InteractionResult.SUCCESS, wand.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// The player lands on top of the block, at 10 + 1 = 11, with x and z kept, and the sound
		// is placed half a block above the new feet, at y 11.5.
		assertEquals(List.of(0.5, 11.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(new Level.Sound(level.sounds.get(0).sound(), 0.5, 11.5, 0.5), level.sounds.get(0));
		assertEquals(new ResourceLocation("endtweaks:teleport_wand_use"), level.sounds.get(0).sound().getRegistryName());
	}

	@Test
	void throwingAxeHitsTheFirstMobAndIsPickedUpAgain() {
		EndWormEntity worm = EndtweaksModEntities.END_WORM.get().m_20615_(level);
		worm.m_6034_(0, 0, 3);
		level.m_7967_(worm);
		// Two axes in hand; one throw leaves one. The thrown entity is index 1 because the worm
		// took index 0 and this player is never added to the level.
		ItemStack axe = hold(EndtweaksModItems.IMPERIAL_OBSIDIAN_THROWING_AXE.get(), 2);
		axe.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(1, axe.m_41613_());
		ImperialObsidianThrowingAxeEntity thrown = (ImperialObsidianThrowingAxeEntity) level.entities.get(1);
		assertSame(player, thrown.m_37282_());
		// Two ticks carry the axe three blocks to the worm, which must lose 5 from its max health
		// with no stuck arrows.
		thrown.m_8119_();
		thrown.m_8119_();
		assertEquals(worm.m_21233_() - 5, worm.m_21223_());
		assertEquals(0, worm.m_21234_());

		worm.m_146870_();
		level.m_7731_(new BlockPos(0, 1, 6), Blocks.f_50259_.m_49966_(), 3);
		// With f_35937_ set on m_150110_(), the second throw leaves the count at 1.
		player.m_150110_().f_35937_ = true;
		axe.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(1, axe.m_41613_());
		thrown = (ImperialObsidianThrowingAxeEntity) level.entities.get(level.entities.size() - 1);
		for (int tick = 0; tick < 4; tick++)
			thrown.m_8119_();
		// After four ticks toward the block at (0,1,6), m_6123_ with the player must remove the
		// axe entity and add a second axe stack, so two stacks of that item are counted.
		thrown.m_6123_(player);
		assertTrue(thrown.m_146910_());
		assertEquals(2, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == axe.m_41720_()).count());
	}

	@Test
	void drillAndArmourWearAndRepairByTheirMaterials() {
		Item drill = EndtweaksModItems.IMPERIAL_OBSIDIAN_DRILL.get();
		// The drill must have 2031 durability and be repaired by the ingot but not by
		// Items.f_42545_.
		assertEquals(2031, drill.m_41462_());
		assertTrue(drill.m_6832_(new ItemStack(drill), ingot));
		assertFalse(drill.m_6832_(new ItemStack(drill), new ItemStack(Items.f_42545_)));
		List<Item> armour = List.of(EndtweaksModItems.IMPERIAL_OBSIDIAN_BOOTS.get(), EndtweaksModItems.IMPERIAL_OBSIDIAN_LEGGINGS.get(), EndtweaksModItems.IMPERIAL_OBSIDIAN_CHESTPLATE.get(),
				EndtweaksModItems.IMPERIAL_OBSIDIAN_HELMET.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// Index order is boots, leggings, chestplate, helmet, matching the slot list, and the
		// durability and defence arrays follow the same order.
		int[] durability = {455, 525, 560, 385}, defence = {4, 7, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i);
			assertEquals(List.of(slots.get(i), durability[i], defence[i]), List.of(piece.m_40402_(), piece.m_41462_(), piece.m_40404_()));
			assertTrue(piece.m_6832_(new ItemStack(piece), ingot));
			// Only the leggings, index 1, use layer_2; the other pieces use layer_1, and every
			// argument but the slot is null.
			assertEquals("endtweaks:textures/models/armor/imperial_obsidian__layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slots.get(i), null));
			// Every piece's material must give item.armor.equip_netherite as its equip sound.
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), piece.m_40401_().m_7344_().getRegistryName());
		}
	}

	@Test
	void musicDiscsPlayTheirOwnSounds() {
		for (String disc : List.of("endings", "warp")) {
			// Each disc's sound must be named music_disc_ followed by the disc name, and its
			// rarity must be RARE.
			RecordItem record = (RecordItem) (disc.equals("warp") ? EndtweaksModItems.WARP : EndtweaksModItems.ENDINGS).get();
			assertEquals(new ResourceLocation("endtweaks:music_disc_" + disc), record.m_43051_().getRegistryName());
			assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
		}
	}
}
