// Minecraft stand-in.
package com;

import net.minecraft.resources.*;

/**
 * Draws nothing; a missing texture throws here, unlike the game.
 */
public interface mojang {
interface blaze3d {
interface systems {
interface RenderSystem {
	static void m_157429_(float r, float g, float b, float a) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	static void m_157456_(int i, ResourceLocation l) {
		java.util.Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + l.m_135827_() + "/" + l.m_135815_()), "No texture " + l);
	}}}
interface vertex {
class PoseStack {}
interface VertexConsumer {}}}}
