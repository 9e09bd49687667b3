// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { children.put(n, new PartDefinition()); return children.get(n); }
	public ModelPart m_171583_(int w, int h) { Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, c) -> m.put(n, c.m_171583_(w, h))); return new ModelPart(m); }
}
