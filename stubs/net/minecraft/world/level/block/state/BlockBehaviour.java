// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public static class Properties {
		public float speed = 1;
		public static Properties m_60939_(Material m) { return new Properties(); }
		public static Properties m_60944_(Material m, MaterialColor c) { return new Properties(); }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> l) { return this; }
		public Properties m_60956_(float f) { speed = f; return this; }
	}
}
