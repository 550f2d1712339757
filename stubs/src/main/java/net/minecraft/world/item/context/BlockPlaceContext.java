package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.LevelAccessor;

// Stand-in for Minecraft: the world, the clicked position and the player's horizontal look.
public record BlockPlaceContext(LevelAccessor m_43725_, BlockPos m_8083_, Direction m_8125_) {
}
