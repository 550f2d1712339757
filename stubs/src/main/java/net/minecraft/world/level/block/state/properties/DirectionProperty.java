package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

// Stand-in for Minecraft.
public class DirectionProperty extends Property<Direction> {
	/**
	 * Minecraft's DirectionProperty.create takes a name and the allowed directions; this
	 * constructor takes neither.
	 */
	public DirectionProperty() {
		super(Direction.NORTH);
	}
}
