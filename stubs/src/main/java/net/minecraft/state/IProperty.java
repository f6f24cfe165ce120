// Stand-in for the host (Minecraft): one property of a block state, with its allowed values.
package net.minecraft.state;

import java.util.List;

public class IProperty<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	public IProperty(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public List<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
