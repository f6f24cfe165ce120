// Stand-in for the host (Minecraft): how a use of an item or a click went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** Success as the side that acts sees it: the client swings, the server consumes. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
