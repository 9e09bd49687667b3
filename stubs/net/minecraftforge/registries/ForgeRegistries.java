// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "blocks", ITEMS = "items", SOUND_EVENTS = "sounds", ENTITY_TYPES = "entity types", FEATURES = "features", FLUIDS = "fluids", MENU_TYPES = "menu types";
	public static class Keys {
		public static final String FLUID_TYPES = "fluid types";
	}
}
