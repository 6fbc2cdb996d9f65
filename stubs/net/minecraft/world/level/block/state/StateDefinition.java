// Stand-in for Minecraft's StateDefinition, not its code. Each combination of values is one shared state.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	final Block block;
	private final Map<String, Property<?>> properties = new HashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final BlockState any;

	public StateDefinition(Block block, Property<?>... properties) {
		this.block = block;
		Map<Property<?>, Comparable<?>> first = new HashMap<>();
		for (Property<?> property : properties) {
			this.properties.put(property.getName(), property);
			first.put(property, property.m_6908_().iterator().next());
		}
		any = get(first);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	BlockState get(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request; Minecraft builds every combination up front.
		return states.computeIfAbsent(values, v -> new BlockState(v, this));
	}

	public BlockState any() {
		return any;
	}
}
