package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft.
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty();
}
