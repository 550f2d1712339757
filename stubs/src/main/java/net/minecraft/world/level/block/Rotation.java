package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// Stand-in for Minecraft: clockwise quarter turns.
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
