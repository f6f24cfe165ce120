// Stand-in for the host (Minecraft): the properties of a block and every state made from them, one object per combination.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<StateContainer<O, S>, Map<IProperty<?>, Comparable<?>>, S> factory;

	public StateContainer(List<IProperty<?>> properties, BiFunction<StateContainer<O, S>, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		this.factory = factory;
	}

	/** The state with each property at its first allowed value. */
	public S func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().get(0));
		return state(values);
	}

	public S state(Map<IProperty<?>, Comparable<?>> values) {
		// Makes states when first asked; Minecraft builds every combination up front.
		return states.computeIfAbsent(values, key -> factory.apply(this, key));
	}

	public boolean has(IProperty<?> property) {
		return properties.contains(property);
	}

	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
