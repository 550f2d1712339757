package net.minecraft.world.phys.shapes;

import java.util.List;

// Stand-in for Minecraft: boxes {x1, y1, z1, x2, y2, z2}, in blocks.
public record VoxelShape(List<double[]> boxes) {
}
