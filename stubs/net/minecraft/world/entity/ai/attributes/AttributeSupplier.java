// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier extends HashMap<Attributes, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes a, double d) { put(a, d); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
