// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(OnPress p) {
	public void m_5691_() { p.m_93750_(this); }
	public static Builder m_253074_(Component c, OnPress p) { return new Builder(new Button(p)); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
	}
}
