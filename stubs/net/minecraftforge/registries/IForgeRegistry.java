// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
