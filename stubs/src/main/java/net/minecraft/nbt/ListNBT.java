// Stand-in for the host (Minecraft): a saved list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	/**
	 * Throws on a bad index or a tag that is no compound; Minecraft gives a new empty tag.
	 */
	public CompoundNBT func_150305_b(int index) {
		return (CompoundNBT) get(index);
	}
}
