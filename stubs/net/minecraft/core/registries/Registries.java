// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries { public static final String f_256858_ = "dimension"; }
