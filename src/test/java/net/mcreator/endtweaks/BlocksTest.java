/*
 * Exercises the mod's blocks and block items against one end-dimension ServerLevel and one
 * ServerPlayer built for each test instance. It checks creative-tab membership, how stems and
 * doors are placed, how stems rotate, which held items can harvest each block, loot fallbacks and
 * the cutout render layer. The static block runs ModLoader.load() once, before any field is built,
 * so every registry lookup in the tests finds the mod's entries. The hold helper writes the item
 * under test into the player's selected slot, and placement and each harvest check call it first
 * so they act on that item.
 */
package net.mcreator.endtweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.endtweaks.init.EndtweaksModBlocks;
import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.mcreator.endtweaks.init.EndtweaksModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static {
		// Runs once at class initialisation, ahead of the instance fields below, so the registry
		// suppliers those fields and tests call are already filled.
		ModLoader.load();
	}

	/**
	 * JUnit Jupiter builds a new instance per test method by default, so each test gets its own
	 * level and player and placed blocks never carry over between tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46430_, new ResourceLocation("the_end"), 1);
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Always two items, so a placement that uses one leaves a count of one to check; the same
	 * stack object is returned and stored in the slot at the selected-slot index.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 2);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/**
	 * The clicked block is BlockPos.f_121853_ and the assertions expect the new block on its
	 * neighbour across the given face, e.g. EAST lands at (1,0,0) and DOWN at (0,-1,0).
	 */
	private void place(Item item, Direction face) {
		hold(item).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, BlockPos.f_121853_, false)));
	}

	/**
	 * Builds the loot context from a null argument; the tests read only the item and count of the
	 * returned stacks.
	 */
	private static List<ItemStack> drops(Block block, BlockState state) {
		return block.m_7381_(state, new LootContext.Builder(null));
	}

	@Test
	void creativeTabHoldsTheModItemsWithTheWandAsIcon() {
		// The tab's icon must be the wand item and the tab must have no search bar.
		assertSame(EndtweaksModItems.TELEPORTATION_WAND.get(), EndtweaksModTabs.TAB_END_TWEAKS.m_40787_().m_41720_());
		assertFalse(EndtweaksModTabs.TAB_END_TWEAKS.hasSearchBar());
		// These four items are left out of the loop's check and asserted below instead: two expect
		// a null tab and two expect CreativeModeTab.f_40753_.
		Set<Item> outside = Set.of(EndtweaksModItems.IMPERIAL_ENDERMAN.get(), EndtweaksModItems.SUMMONING_TOTEM.get(), EndtweaksModItems.STASIS_FRUIT.get(), EndtweaksModItems.END_WORM.get());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only the endtweaks namespace is checked, so vanilla items in the same registry are
			// skipped; the id string is the failure message, so a failure names the item.
			if (id.m_135827_().equals("endtweaks") && !outside.contains(item))
				assertSame(EndtweaksModTabs.TAB_END_TWEAKS, item.m_41471_(), id.toString());
		}
		assertEquals(null, EndtweaksModItems.IMPERIAL_ENDERMAN.get().m_41471_());
		assertEquals(null, EndtweaksModItems.SUMMONING_TOTEM.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, EndtweaksModItems.STASIS_FRUIT.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, EndtweaksModItems.END_WORM.get().m_41471_());
	}

	@Test
	void blockItemsPlaceStemsAlongTheClickedFaceAndDoorsInTwoHalves() {
		// Clicking the EAST face must give a stem with axis X, and the SOUTH face one with axis Z,
		// so the axis follows the clicked face.
		place(EndtweaksModItems.FERTILIZED_END_GROWTH_STEM.get(), Direction.EAST);
		assertEquals(Direction.Axis.X, level.m_8055_(new BlockPos(1, 0, 0)).m_61143_(BlockStateProperties.f_61365_));
		place(EndtweaksModItems.END_GROWTH_STEM.get(), Direction.SOUTH);
		assertEquals(Direction.Axis.Z, level.m_8055_(new BlockPos(0, 0, 1)).m_61143_(BlockStateProperties.f_61365_));
		place(EndtweaksModItems.END_GROWTH_DOOR.get(), Direction.UP);
		// The lower half at (0,1,0) must equal the door's default state, and a second block with
		// DoubleBlockHalf.UPPER must appear one above it at (0,2,0).
		assertEquals(EndtweaksModBlocks.END_GROWTH_DOOR.get().m_49966_(), level.m_8055_(new BlockPos(0, 1, 0)));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(0, 2, 0)).m_61143_(BlockStateProperties.f_61401_));
		place(EndtweaksModItems.DARK_PURPUR_BLOCK.get(), Direction.DOWN);
		assertSame(EndtweaksModBlocks.DARK_PURPUR_BLOCK.get(), level.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
		// Each hold call put a fresh two-item stack in the slot, so a count of one shows that the
		// last placement used exactly one item.
		assertEquals(1, player.m_150109_().m_36056_().m_41613_());
	}

	@Test
	void stemRotationSwapsHorizontalAxesOnQuarterTurnsOnly() {
		// A quarter turn must swap X to Z, while a half turn, or a counter-clockwise then
		// clockwise pair, leaves X unchanged; the default state must come back unchanged from a
		// quarter turn.
		BlockState stem = EndtweaksModBlocks.FERTILIZED_END_GROWTH_STEM.get().m_49966_();
		BlockState x = stem.m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
		assertEquals(Direction.Axis.Z, x.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, x.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(x, x.m_60717_(Rotation.CLOCKWISE_180));
		assertEquals(stem, stem.m_60717_(Rotation.CLOCKWISE_90));
	}

	@Test
	void blocksNeedATieredToolAndImperialObsidianTierThree() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Skips other namespaces and any block whose properties don't require the correct
			// tool; each remaining block is tried with four held items in turn.
			if (!id.m_135827_().equals("endtweaks") || !block.properties.requiresCorrectToolForDrops)
				continue;
			hold(Items.f_42385_);
			// With Items.f_42385_ held, harvesting must succeed for every block except those whose
			// path starts with imperial_obsidian; the drill must harvest every block, and the last
			// two held items must harvest none.
			assertEquals(!id.m_135815_().startsWith("imperial_obsidian"), block.canHarvestBlock(block.m_49966_(), level, BlockPos.f_121853_, player), id.toString());
			hold(EndtweaksModItems.IMPERIAL_OBSIDIAN_DRILL.get());
			assertTrue(block.canHarvestBlock(block.m_49966_(), level, BlockPos.f_121853_, player), id.toString());
			hold(Items.f_41852_);
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, BlockPos.f_121853_, player), id.toString());
			hold(Items.f_42545_);
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, BlockPos.f_121853_, player), id.toString());
		}
	}

	@Test
	void emptyLootFallsBackToTheBlockItself() {
		Block door = EndtweaksModBlocks.FERTILIZED_END_GROWTH_DOOR.get();
		// The upper half of the fertilized door must drop nothing, while each double slab must
		// drop a single stack of two.
		assertEquals(List.of(), drops(door, door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)));
		for (Block slab : List.of(EndtweaksModBlocks.END_GROWTH_PLANKS_SLAB.get(), EndtweaksModBlocks.DARK_PURPUR_SLAB.get()))
			assertEquals(2, drops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		// Every endtweaks block in its default state must drop exactly one of the item given by
		// its m_5456_, in the first stack returned.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (!id.m_135827_().equals("endtweaks"))
				continue;
			assertSame(block.m_5456_(), drops(block, block.m_49966_()).get(0).m_41720_(), id.toString());
			assertEquals(1, drops(block, block.m_49966_()).get(0).m_41613_(), id.toString());
		}
	}

	@Test
	void clientSetupPutsFiveBlocksOnTheCutoutLayer() {
		// Compared as sets, so order doesn't matter, but exactly these five blocks may be in
		// ItemBlockRenderTypes.layers; the next line requires every value to be the very
		// RenderType.m_110463_() instance.
		assertEquals(Set.of(EndtweaksModBlocks.END_GROWTH.get(), EndtweaksModBlocks.END_GROWTH_DOOR.get(), EndtweaksModBlocks.SUMMONING_TOTEM.get(), EndtweaksModBlocks.END_CACTUS_FLOWER.get(),
				EndtweaksModBlocks.EMPTY_END_CACTUS_FLOWER.get()), ItemBlockRenderTypes.layers.keySet());
		assertTrue(ItemBlockRenderTypes.layers.values().stream().allMatch(layer -> layer == RenderType.m_110463_()));
	}
}
