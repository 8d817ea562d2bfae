// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * The entity is ignored, whereas Forge's spawn message records its type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
