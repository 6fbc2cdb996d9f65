// Stand-in for Minecraft's BlockState, not its code.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition definition;

	BlockState(Map<Property<?>, Comparable<?>> values, StateDefinition definition) {
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return definition.block;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		// Any property or value is accepted; Minecraft throws on invalid ones.
		changed.put(property, value);
		return definition.get(changed);
	}
}
