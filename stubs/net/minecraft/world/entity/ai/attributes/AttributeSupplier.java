// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.TreeMap;

public class AttributeSupplier extends TreeMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(String attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Returns this builder; Minecraft builds a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
