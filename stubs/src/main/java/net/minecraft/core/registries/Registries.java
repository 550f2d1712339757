package net.minecraft.core.registries;

// Stand-in for Minecraft.
public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
