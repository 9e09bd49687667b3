// Minecraft stand-in: its classes that the mod uses, each nested in a class named for its package.
package com;

import net.minecraft.resources.*;

public class mojang {
public static class blaze3d {
public static class systems {
public interface RenderSystem {
	static void m_157429_(float r, float g, float b, float a) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	static void m_157456_(int i, ResourceLocation l) {
		if (RenderSystem.class.getResource("/assets/" + l.m_135827_() + "/" + l.m_135815_()) == null) throw new IllegalStateException("No texture " + l);
	}}}
public static class vertex {
public static class PoseStack {}
public interface VertexConsumer {}}}}
