// Stand-in for Minecraft 1.18.2: an entity's attributes, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Null for an attribute that the entity's type does not have.
	 */
	public AttributeInstance m_22146_(Attribute attribute) {
		if (!supplier.values.containsKey(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, key -> new AttributeInstance(key, supplier.values.get(key)));
	}
}
