// Stand-in for Minecraft 1.20.1 (not the real game): a state: one value for each property of its owner, and the sibling state for any other value.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		S state = siblings.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}

	/**
	 * Values print in map braces here; the game prints them as [name=value,...] after the owner.
	 */
	@Override
	public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
