/*
 * Declares the items of the endtweaks namespace as static RegistryObject fields on one
 * DeferredRegister. These are standalone items from their own classes, block items made by block()
 * or doubleBlock() from blocks in EndtweaksModBlocks, and spawn eggs tied to entity types in
 * EndtweaksModEntities. Each field's initializer only queues a supplier, and the item object is
 * built when Forge fires item registration; from then on get() on a field returns it. The block
 * items read EndtweaksModTabs.TAB_END_TWEAKS while this class initializes, so the tab has to exist
 * before that.
 */
package net.mcreator.endtweaks.init;

import net.mcreator.endtweaks.item.EndingsItem;
import net.mcreator.endtweaks.item.ImperialObsidianDrillItem;
import net.mcreator.endtweaks.item.ImperialObsidianIngotItem;
import net.mcreator.endtweaks.item.ImperialObsidianItem;
import net.mcreator.endtweaks.item.ImperialObsidianThrowingAxeItem;
import net.mcreator.endtweaks.item.Imperial_ObsidianItem;
import net.mcreator.endtweaks.item.StasisFruitItem;
import net.mcreator.endtweaks.item.TeleportationWandItem;
import net.mcreator.endtweaks.item.WarpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndtweaksModItems {
	/**
	 * Entries queued here take effect only once this register is attached to the mod event bus.
	 * register() with a name already used in this register fails, so each string below must be
	 * distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endtweaks");
	/**
	 * The lambda is stored, not run, so new TeleportationWandItem() executes during item
	 * registration. Calling get() on this field before that point throws instead of returning an
	 * item.
	 */
	public static final RegistryObject<Item> TELEPORTATION_WAND = REGISTRY.register("teleportation_wand", () -> new TeleportationWandItem());
	public static final RegistryObject<Item> IMPERIAL_OBSIDIAN_DRILL = REGISTRY.register("imperial_obsidian_drill", () -> new ImperialObsidianDrillItem());
	public static final RegistryObject<Item> IMPERIAL_OBSIDIAN_THROWING_AXE = REGISTRY.register("imperial_obsidian_throwing_axe", () -> new ImperialObsidianThrowingAxeItem());
	public static final RegistryObject<Item> IMPERIAL_OBSIDIAN_HELMET = REGISTRY.register("imperial_obsidian_helmet", () -> new ImperialObsidianItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_OBSIDIAN_CHESTPLATE = REGISTRY.register("imperial_obsidian_chestplate",
			() -> new ImperialObsidianItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_OBSIDIAN_LEGGINGS = REGISTRY.register("imperial_obsidian_leggings", () -> new ImperialObsidianItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_OBSIDIAN_BOOTS = REGISTRY.register("imperial_obsidian_boots", () -> new ImperialObsidianItem.Boots());
	/**
	 * Here the tab is an ordinary argument, so its current value is captured while this class
	 * initializes, unlike the spawn eggs whose lambdas read it later. If EndtweaksModTabs.load()
	 * has not run yet, every block item declared this way gets null as its tab.
	 */
	public static final RegistryObject<Item> IMPERIAL_OBSIDIAN_BLOCK = block(EndtweaksModBlocks.IMPERIAL_OBSIDIAN_BLOCK, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> IMPERIAL_OBSIDIAN_ORE = block(EndtweaksModBlocks.IMPERIAL_OBSIDIAN_ORE, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> IMPERIAL_OBSIDIAN_INGOT = REGISTRY.register("imperial_obsidian_ingot", () -> new ImperialObsidianIngotItem());
	public static final RegistryObject<Item> IMPERIAL_OBSIDIAN = REGISTRY.register("imperial_obsidian", () -> new Imperial_ObsidianItem());
	public static final RegistryObject<Item> DARK_PURPUR_BLOCK = block(EndtweaksModBlocks.DARK_PURPUR_BLOCK, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> DARK_PURPUR_STAIRS = block(EndtweaksModBlocks.DARK_PURPUR_STAIRS, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> DARK_PURPUR_SLAB = block(EndtweaksModBlocks.DARK_PURPUR_SLAB, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> DARK_PURPUR_PILLAR = block(EndtweaksModBlocks.DARK_PURPUR_PILLAR, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_STONE_GROWTH = block(EndtweaksModBlocks.END_STONE_GROWTH, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_GROWTH_STEM = block(EndtweaksModBlocks.END_GROWTH_STEM, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_GROWTH_BRANCH = block(EndtweaksModBlocks.END_GROWTH_BRANCH, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> FERTILIZED_END_STONE_GROWTH = block(EndtweaksModBlocks.FERTILIZED_END_STONE_GROWTH, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> FERTILIZED_END_GROWTH_STEM = block(EndtweaksModBlocks.FERTILIZED_END_GROWTH_STEM, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> FERTILIZED_END_GROWTH_BRANCH = block(EndtweaksModBlocks.FERTILIZED_END_GROWTH_BRANCH, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_GROWTH = block(EndtweaksModBlocks.END_GROWTH, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> FERTILIZED_END_GROWTH_PLANKS = block(EndtweaksModBlocks.FERTILIZED_END_GROWTH_PLANKS, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> FERTILIZED_END_GROWTH_STAIRS = block(EndtweaksModBlocks.FERTILIZED_END_GROWTH_STAIRS, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> FERTILIZED_END_GROWTH_SLAB = block(EndtweaksModBlocks.FERTILIZED_END_GROWTH_SLAB, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> FERTILIZED_END_GROWTH_BUTTON = block(EndtweaksModBlocks.FERTILIZED_END_GROWTH_BUTTON, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> FERTILIZED_END_GROWTH_PRESSURE_PLATE = block(EndtweaksModBlocks.FERTILIZED_END_GROWTH_PRESSURE_PLATE, EndtweaksModTabs.TAB_END_TWEAKS);
	/**
	 * Doors go through doubleBlock(), which makes the item a DoubleHighBlockItem. On placement
	 * that item also sets the block in the space above, so the door stands two blocks tall.
	 */
	public static final RegistryObject<Item> FERTILIZED_END_GROWTH_DOOR = doubleBlock(EndtweaksModBlocks.FERTILIZED_END_GROWTH_DOOR, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_GROWTH_PLANKS = block(EndtweaksModBlocks.END_GROWTH_PLANKS, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_GROWTH_STAIRS = block(EndtweaksModBlocks.END_GROWTH_STAIRS, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_GROWTH_PLANKS_SLAB = block(EndtweaksModBlocks.END_GROWTH_PLANKS_SLAB, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_GROWTH_BUTTON = block(EndtweaksModBlocks.END_GROWTH_BUTTON, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_GROWTH_PRESSURE_PLATE = block(EndtweaksModBlocks.END_GROWTH_PRESSURE_PLATE, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_GROWTH_DOOR = doubleBlock(EndtweaksModBlocks.END_GROWTH_DOOR, EndtweaksModTabs.TAB_END_TWEAKS);
	/**
	 * The egg is registered under the entity name plus _spawn_egg, and the entity's RegistryObject
	 * is passed as a supplier, so the entity type need not exist yet when the egg is built.
	 * TAB_END_TWEAKS is read inside the lambda, at registration time rather than at class
	 * initialization. The two negative ints go straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> END_WALKER = REGISTRY.register("end_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(EndtweaksModEntities.END_WALKER, -13434778, -10092442, new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS)));
	/**
	 * This egg passes null to m_41491_ where the other eggs pass a tab.
	 */
	public static final RegistryObject<Item> IMPERIAL_ENDERMAN = REGISTRY.register("imperial_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndtweaksModEntities.IMPERIAL_ENDERMAN, -13434829, -13434778, new Item.Properties().m_41491_(null)));
	/**
	 * Like the imperial enderman egg, the summoning totem's block item is given a null tab rather
	 * than TAB_END_TWEAKS.
	 */
	public static final RegistryObject<Item> SUMMONING_TOTEM = block(EndtweaksModBlocks.SUMMONING_TOTEM, null);
	public static final RegistryObject<Item> ENDINGS = REGISTRY.register("endings", () -> new EndingsItem());
	public static final RegistryObject<Item> WARP = REGISTRY.register("warp", () -> new WarpItem());
	public static final RegistryObject<Item> END_GLIDER = REGISTRY.register("end_glider_spawn_egg",
			() -> new ForgeSpawnEggItem(EndtweaksModEntities.END_GLIDER, -10092442, -13057, new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS)));
	/**
	 * The end worm egg is given the constant CreativeModeTab.f_40753_ instead of this mod's tab.
	 */
	public static final RegistryObject<Item> END_WORM = REGISTRY.register("end_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(EndtweaksModEntities.END_WORM, -10092442, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> END_CACTI = block(EndtweaksModBlocks.END_CACTI, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> END_CACTUS_FLOWER = block(EndtweaksModBlocks.END_CACTUS_FLOWER, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> EMPTY_END_CACTUS_FLOWER = block(EndtweaksModBlocks.EMPTY_END_CACTUS_FLOWER, EndtweaksModTabs.TAB_END_TWEAKS);
	public static final RegistryObject<Item> STASIS_FRUIT = REGISTRY.register("stasis_fruit", () -> new StasisFruitItem());

	/**
	 * Registers a plain BlockItem under the same path as the block's id, so the block and its item
	 * share one name. block.getId() is read immediately, but block.get() runs only inside the
	 * supplier. The block must therefore already be registered when items are, which holds because
	 * Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and deferral as block(), but builds a DoubleHighBlockItem for the
	 * two-block-tall blocks such as the doors above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
