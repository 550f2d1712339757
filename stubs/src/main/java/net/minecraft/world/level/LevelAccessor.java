/*
 * Fluids come from a map, empty if unset; scheduled ticks are just recorded.
 */
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;

// Stand-in for Minecraft.
public class LevelAccessor implements BlockGetter {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<List<Object>> ticks = new ArrayList<>();

	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_);
	}

	public void m_186469_(BlockPos pos, FluidState fluid, int delay) {
		ticks.add(List.of(pos, fluid, delay));
	}
}
