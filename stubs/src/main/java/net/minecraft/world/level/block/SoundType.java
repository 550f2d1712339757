package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class SoundType {
	public static final SoundType f_222469_ = new SoundType();
}
