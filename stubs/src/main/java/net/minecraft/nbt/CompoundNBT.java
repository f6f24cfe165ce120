// Stand-in for the host (Minecraft): a saved tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_82580_o(String key) {
		values.remove(key);
	}

	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	/** The tag under the key; the stand-in keeps numbers and texts as plain values, which are not tags. */
	public INBT func_74781_a(String key) {
		return values.get(key) instanceof INBT nbt ? nbt : null;
	}

	public ListNBT func_150295_c(String key, int type) {
		// The type is ignored, so any stored list comes back; Minecraft returns a new empty list
		// when its element type differs.
		return values.get(key) instanceof ListNBT list ? list : new ListNBT();
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void func_74776_a(String key, float value) {
		values.put(key, value);
	}

	public float func_74760_g(String key) {
		return values.get(key) instanceof Number n ? n.floatValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		// Only a stored boolean reads true; Minecraft reads any nonzero number as true.
		return Boolean.TRUE.equals(values.get(key));
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void func_186854_a(String key, UUID value) {
		values.put(key, value);
	}

	public UUID func_186857_a(String key) {
		return (UUID) values.get(key);
	}

	public boolean func_186855_b(String key) {
		return values.get(key) instanceof UUID;
	}
}
