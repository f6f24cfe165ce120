// Stand-in for the host (Minecraft): the action an item in use shows.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
