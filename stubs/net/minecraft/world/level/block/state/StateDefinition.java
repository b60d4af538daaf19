// Stand-in for Minecraft 1.20.1 (not the real game): every state of an owner: one for each combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableList<S> states;

	private StateDefinition(O owner, List<S> states) {
		this.owner = owner;
		this.states = ImmutableList.copyOf(states);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S m_61106_(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Rejects only repeated names; the game also rejects invalid names and properties with
		 * under two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property);
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		/**
		 * defaultStateGetter is ignored, and properties keep their order of adding instead of the
		 * game's name order, so m_61090_ can differ.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultStateGetter, Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new HashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> map = new HashMap<>(combination);
						map.put(property, value);
						next.add(map);
					}
				}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.m_61106_(owner, values);
				state.siblings = byValues;
				byValues.put(values, state);
				states.add(state);
			}
			return new StateDefinition<>(owner, states);
		}
	}
}
