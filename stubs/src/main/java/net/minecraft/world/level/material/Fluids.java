package net.minecraft.world.level.material;

// Stand-in for Minecraft: no fluid, and water.
public class Fluids {
	public static final FluidState f_76191_ = new FluidState(0), f_76193_ = new FluidState(5);
}
