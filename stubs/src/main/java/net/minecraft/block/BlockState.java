// Stand-in for the host (Minecraft): one block with a value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Rotation;

/**
 * Keeps only its block and a map of property values. Setting a value builds a new map and asks the
 * container for the matching state.
 */
public class BlockState {
	private final Block block;
	private final StateContainer<Block, BlockState> container;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, StateContainer<Block, BlockState> container, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.container = container;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!container.has(property) || !property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return container.state(changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.toString();
	}
}
