// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Only checks that the .nbt resource exists and reads none of it.
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (StructureManager.class.getClassLoader().getResource(file) == null)
			return null;
		return new StructureTemplate(id);
	}
}
