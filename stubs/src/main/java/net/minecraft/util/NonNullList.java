// Stand-in for the host (Minecraft): a fixed-size list whose empty places hold a default value.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Grows and takes null; Minecraft's cannot.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E fill) {
		super(Collections.nCopies(size, fill));
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}
}
