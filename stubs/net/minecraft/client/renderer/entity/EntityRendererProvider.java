// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context c);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) {
			if (layers.containsKey(l)) return layers.get(l).m_171564_();
			if (l.model().m_135827_().equals("minecraft")) return new ModelPart(Map.of());
			throw new IllegalArgumentException("No layer " + l);
		}
	}
}
