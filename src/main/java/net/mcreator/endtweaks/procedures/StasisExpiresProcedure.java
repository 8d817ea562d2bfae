/*
 * Passes false to m_20242_, reversing the true that StasisActiveProcedure passes.
 */
package net.mcreator.endtweaks.procedures;

import net.minecraft.world.entity.Entity;

public class StasisExpiresProcedure {
	public static void execute(Entity entity) {
		entity.m_20242_(false);
	}
}
