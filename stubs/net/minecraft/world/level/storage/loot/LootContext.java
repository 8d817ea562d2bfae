// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * Stores no level, unlike Minecraft.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
