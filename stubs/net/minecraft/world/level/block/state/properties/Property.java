// Stand-in for Minecraft's Property, not its code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Compared by identity, unlike Minecraft's name-based equality.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
