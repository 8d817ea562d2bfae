// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
