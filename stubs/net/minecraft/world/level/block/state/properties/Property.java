// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}
}
