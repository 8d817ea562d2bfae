// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		if (!supplier.m_22258_(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.m_22245_(a)));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
