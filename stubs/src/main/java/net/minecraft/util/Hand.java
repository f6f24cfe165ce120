// Stand-in for the host (Minecraft): a player's hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
