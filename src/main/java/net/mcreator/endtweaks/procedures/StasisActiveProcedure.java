/*
 * Passes Vec3.f_82478_ to m_20256_ and true to m_20242_; StasisExpiresProcedure passes false to
 * the same method.
 */
package net.mcreator.endtweaks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StasisActiveProcedure {
	public static void execute(Entity entity) {
		entity.m_20256_(Vec3.f_82478_);
		entity.m_20242_(true);
	}
}
