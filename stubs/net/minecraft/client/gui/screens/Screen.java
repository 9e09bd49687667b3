// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Screen {
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	protected Screen(Component c) {}
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	public void m_86412_(PoseStack p, int x, int y, float t) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7333_(PoseStack p) {}
	protected <T> T m_142416_(T w) { return w; }
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
