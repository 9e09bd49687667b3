// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen s) { if ((f_91080_ = s) != null) s.m_6575_(this, 427, 240); }
}
