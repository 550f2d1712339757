package net.minecraft.world.phys.shapes;

// Stand-in for Minecraft.
public interface CollisionContext {
}
