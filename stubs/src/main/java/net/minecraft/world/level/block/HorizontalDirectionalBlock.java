/*
 * Not a Block subclass here, unlike Minecraft's.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

// Stand-in for Minecraft.
public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty();
}
