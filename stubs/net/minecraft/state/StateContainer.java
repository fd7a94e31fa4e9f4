// Stand-in of the game (Minecraft 1.15): the properties a block's states have, and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** The state with each property at its first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			this.owner = owner;
			this.factory = factory;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateContainer<O, S> create() {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getAllowedValues().get(0));
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
