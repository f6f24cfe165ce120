// Stand-in for the host (Minecraft): how far a player has come with one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done once every criterion is met. */
	public boolean func_192105_a() {
		return obtained.containsAll(advancement.criteria.keySet());
	}
}
