package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft.
public class Property<T> {
	public final T first;

	/**
	 * Minecraft's Property is abstract and named; this one holds only a value.
	 */
	public Property(T first) {
		this.first = first;
	}
}
