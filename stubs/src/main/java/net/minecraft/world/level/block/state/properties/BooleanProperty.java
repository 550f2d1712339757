package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft.
public class BooleanProperty extends Property<Boolean> {
	/**
	 * Forge-free Minecraft makes this through BooleanProperty.create with a name; this stub takes
	 * no name.
	 */
	public BooleanProperty() {
		super(true);
	}
}
