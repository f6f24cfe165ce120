// Stand-in for the host (Minecraft): what a player has earned of the server's advancements; the game's triggers meet their criteria.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.entity.Entity;

public class PlayerAdvancements {
	private final AdvancementManager manager;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(AdvancementManager manager) {
		this.manager = manager;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** The trigger minecraft:player_killed_entity: the player killed the entity; criteria naming its type (or no type) are met. */
	public void killed(Entity entity) {
		for (Advancement advancement : manager.all())
			advancement.criteria.forEach((name, criterion) -> {
				JsonObject conditions = criterion.getAsJsonObject("conditions");
				JsonElement type = conditions != null && conditions.has("entity") ? conditions.getAsJsonObject("entity").get("type") : null;
				// Only the entity's type is checked; Minecraft also tests the other entity and
				// killing-blow conditions.
				if (criterion.get("trigger").getAsString().equals("minecraft:player_killed_entity")
						&& (type == null || type.getAsString().equals(String.valueOf(entity.func_200600_R().getRegistryName()))))
					func_192747_a(advancement).obtained.add(name);
			});
	}
}
