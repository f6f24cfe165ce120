// Stand-in for the host (Minecraft): what a loot table is rolled with; the mod ships no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
