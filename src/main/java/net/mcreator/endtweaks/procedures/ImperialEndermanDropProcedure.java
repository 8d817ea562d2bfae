/*
 * Spawns one IMPERIAL_OBSIDIAN item entity at the given coordinates, passing 10 to m_32010_ before
 * adding it to the level.
 */
package net.mcreator.endtweaks.procedures;

import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ImperialEndermanDropProcedure {
	/**
	 * Drops one imperial obsidian at x, y, z, on the server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the LevelAccessor is not a Level, or if m_5776_() is true, nothing is dropped.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndtweaksModItems.IMPERIAL_OBSIDIAN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
