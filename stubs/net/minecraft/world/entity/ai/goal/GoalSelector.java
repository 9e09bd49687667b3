// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector extends ArrayList<Object> { public void m_25352_(int p, Object g) { add(g); } }
