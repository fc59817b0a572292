// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: not the real
// class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** The supplier's value, or the attribute's default when the supplier has none. */
	public double m_22181_(Attribute attribute) {
		// Minecraft throws here instead of falling back.
		return supplier == null ? attribute.m_22082_() : supplier.values.getOrDefault(attribute, attribute.m_22082_());
	}
}
