package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// Stand-in for Minecraft: LEFT_RIGHT swaps NORTH and SOUTH (even ordinals), FRONT_BACK EAST and WEST.
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		return direction.ordinal() % 2 == ordinal() - 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
