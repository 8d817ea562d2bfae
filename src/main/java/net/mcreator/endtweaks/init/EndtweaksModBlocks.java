/*
 * Declares the mod's blocks as RegistryObjects on one DeferredRegister. Each id string is paired
 * with a supplier that builds the block instance only when the register fires. The entries are the
 * imperial obsidian and dark purpur pieces, plain and fertilized end-growth sets, the summoning
 * totem and the cactus blocks. A client-only nested handler then calls registerRenderLayer on five
 * of the block classes during client setup.
 */
package net.mcreator.endtweaks.init;

import net.mcreator.endtweaks.block.DarkPurpurBlockBlock;
import net.mcreator.endtweaks.block.DarkPurpurPillarBlock;
import net.mcreator.endtweaks.block.DarkPurpurSlabBlock;
import net.mcreator.endtweaks.block.DarkPurpurStairsBlock;
import net.mcreator.endtweaks.block.EmptyEndCactusFlowerBlock;
import net.mcreator.endtweaks.block.EndCactiBlock;
import net.mcreator.endtweaks.block.EndCactusFlowerBlock;
import net.mcreator.endtweaks.block.EndGrowthBlock;
import net.mcreator.endtweaks.block.EndGrowthBranchBlock;
import net.mcreator.endtweaks.block.EndGrowthButtonBlock;
import net.mcreator.endtweaks.block.EndGrowthDoorBlock;
import net.mcreator.endtweaks.block.EndGrowthPlanksBlock;
import net.mcreator.endtweaks.block.EndGrowthPlanksSlabBlock;
import net.mcreator.endtweaks.block.EndGrowthPressurePlateBlock;
import net.mcreator.endtweaks.block.EndGrowthStairsBlock;
import net.mcreator.endtweaks.block.EndGrowthStemBlock;
import net.mcreator.endtweaks.block.EndStoneGrowthBlock;
import net.mcreator.endtweaks.block.FertilizedEndGrowthBranchBlock;
import net.mcreator.endtweaks.block.FertilizedEndGrowthButtonBlock;
import net.mcreator.endtweaks.block.FertilizedEndGrowthDoorBlock;
import net.mcreator.endtweaks.block.FertilizedEndGrowthPlanksBlock;
import net.mcreator.endtweaks.block.FertilizedEndGrowthPressurePlateBlock;
import net.mcreator.endtweaks.block.FertilizedEndGrowthSlabBlock;
import net.mcreator.endtweaks.block.FertilizedEndGrowthStairsBlock;
import net.mcreator.endtweaks.block.FertilizedEndGrowthStemBlock;
import net.mcreator.endtweaks.block.FertilizedEndStoneGrowthBlock;
import net.mcreator.endtweaks.block.Imperial_ObsidianBlockBlock;
import net.mcreator.endtweaks.block.Imperial_ObsidianOreBlock;
import net.mcreator.endtweaks.block.SummoningTotemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndtweaksModBlocks {

	/**
	 * The "endtweaks" namespace prefixes every id below, so "end_cacti" becomes
	 * endtweaks:end_cacti. The suppliers run only once REGISTRY is registered on the mod event
	 * bus, and calling get() on any field before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endtweaks");
	/**
	 * Ids must stay unique within this register, because DeferredRegister rejects a second
	 * registration under the same name. Each supplier makes a fresh instance that is reached only
	 * through its RegistryObject.
	 */
	public static final RegistryObject<Block> IMPERIAL_OBSIDIAN_BLOCK = REGISTRY.register("imperial_obsidian_block", () -> new Imperial_ObsidianBlockBlock());
	public static final RegistryObject<Block> IMPERIAL_OBSIDIAN_ORE = REGISTRY.register("imperial_obsidian_ore", () -> new Imperial_ObsidianOreBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BLOCK = REGISTRY.register("dark_purpur_block", () -> new DarkPurpurBlockBlock());
	public static final RegistryObject<Block> DARK_PURPUR_STAIRS = REGISTRY.register("dark_purpur_stairs", () -> new DarkPurpurStairsBlock());
	public static final RegistryObject<Block> DARK_PURPUR_SLAB = REGISTRY.register("dark_purpur_slab", () -> new DarkPurpurSlabBlock());
	public static final RegistryObject<Block> DARK_PURPUR_PILLAR = REGISTRY.register("dark_purpur_pillar", () -> new DarkPurpurPillarBlock());
	/**
	 * The end-growth stone, stem and branch come first, and the fertilized twins of those three
	 * are registered right after them, under the same ids with a fertilized_ prefix.
	 */
	public static final RegistryObject<Block> END_STONE_GROWTH = REGISTRY.register("end_stone_growth", () -> new EndStoneGrowthBlock());
	public static final RegistryObject<Block> END_GROWTH_STEM = REGISTRY.register("end_growth_stem", () -> new EndGrowthStemBlock());
	public static final RegistryObject<Block> END_GROWTH_BRANCH = REGISTRY.register("end_growth_branch", () -> new EndGrowthBranchBlock());
	public static final RegistryObject<Block> FERTILIZED_END_STONE_GROWTH = REGISTRY.register("fertilized_end_stone_growth", () -> new FertilizedEndStoneGrowthBlock());
	public static final RegistryObject<Block> FERTILIZED_END_GROWTH_STEM = REGISTRY.register("fertilized_end_growth_stem", () -> new FertilizedEndGrowthStemBlock());
	public static final RegistryObject<Block> FERTILIZED_END_GROWTH_BRANCH = REGISTRY.register("fertilized_end_growth_branch", () -> new FertilizedEndGrowthBranchBlock());
	public static final RegistryObject<Block> END_GROWTH = REGISTRY.register("end_growth", () -> new EndGrowthBlock());
	public static final RegistryObject<Block> FERTILIZED_END_GROWTH_PLANKS = REGISTRY.register("fertilized_end_growth_planks", () -> new FertilizedEndGrowthPlanksBlock());
	public static final RegistryObject<Block> FERTILIZED_END_GROWTH_STAIRS = REGISTRY.register("fertilized_end_growth_stairs", () -> new FertilizedEndGrowthStairsBlock());
	public static final RegistryObject<Block> FERTILIZED_END_GROWTH_SLAB = REGISTRY.register("fertilized_end_growth_slab", () -> new FertilizedEndGrowthSlabBlock());
	public static final RegistryObject<Block> FERTILIZED_END_GROWTH_BUTTON = REGISTRY.register("fertilized_end_growth_button", () -> new FertilizedEndGrowthButtonBlock());
	public static final RegistryObject<Block> FERTILIZED_END_GROWTH_PRESSURE_PLATE = REGISTRY.register("fertilized_end_growth_pressure_plate", () -> new FertilizedEndGrowthPressurePlateBlock());
	public static final RegistryObject<Block> FERTILIZED_END_GROWTH_DOOR = REGISTRY.register("fertilized_end_growth_door", () -> new FertilizedEndGrowthDoorBlock());
	/**
	 * The unfertilized wood set uses end_growth_planks_slab where the fertilized set uses
	 * fertilized_end_growth_slab. Ids therefore can't be derived from each other just by adding or
	 * removing the prefix.
	 */
	public static final RegistryObject<Block> END_GROWTH_PLANKS = REGISTRY.register("end_growth_planks", () -> new EndGrowthPlanksBlock());
	public static final RegistryObject<Block> END_GROWTH_STAIRS = REGISTRY.register("end_growth_stairs", () -> new EndGrowthStairsBlock());
	public static final RegistryObject<Block> END_GROWTH_PLANKS_SLAB = REGISTRY.register("end_growth_planks_slab", () -> new EndGrowthPlanksSlabBlock());
	public static final RegistryObject<Block> END_GROWTH_BUTTON = REGISTRY.register("end_growth_button", () -> new EndGrowthButtonBlock());
	public static final RegistryObject<Block> END_GROWTH_PRESSURE_PLATE = REGISTRY.register("end_growth_pressure_plate", () -> new EndGrowthPressurePlateBlock());
	public static final RegistryObject<Block> END_GROWTH_DOOR = REGISTRY.register("end_growth_door", () -> new EndGrowthDoorBlock());
	public static final RegistryObject<Block> SUMMONING_TOTEM = REGISTRY.register("summoning_totem", () -> new SummoningTotemBlock());
	/**
	 * The cactus entries sit last, and two of them, END_CACTUS_FLOWER and EMPTY_END_CACTUS_FLOWER,
	 * are among the blocks whose render layer is set below.
	 */
	public static final RegistryObject<Block> END_CACTI = REGISTRY.register("end_cacti", () -> new EndCactiBlock());
	public static final RegistryObject<Block> END_CACTUS_FLOWER = REGISTRY.register("end_cactus_flower", () -> new EndCactusFlowerBlock());
	public static final RegistryObject<Block> EMPTY_END_CACTUS_FLOWER = REGISTRY.register("empty_end_cactus_flower", () -> new EmptyEndCactusFlowerBlock());

	/**
	 * The handler subscribes to the mod bus only on the client distribution, so these render-layer
	 * calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only five blocks get a render layer here, so any other block that needs one has to
			// be added to this list.
			EndGrowthBlock.registerRenderLayer();
			EndGrowthDoorBlock.registerRenderLayer();
			SummoningTotemBlock.registerRenderLayer();
			EndCactusFlowerBlock.registerRenderLayer();
			EmptyEndCactusFlowerBlock.registerRenderLayer();
		}
	}
}
