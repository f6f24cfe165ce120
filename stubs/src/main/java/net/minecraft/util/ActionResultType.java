// Stand-in for the host (Minecraft): how a use of an item or a click went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
