// Stand-in for the host (Minecraft): an advancement read from a data file, with the criteria that earn it.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class Advancement {
	/** Each criterion by name, with its trigger and conditions as the file gives them. */
	final Map<String, JsonObject> criteria = new LinkedHashMap<>();

	/**
	 * Keeps only criteria, unlike Minecraft's, which also holds rewards and display.
	 */
	Advancement(JsonObject json) {
		json.getAsJsonObject("criteria").entrySet().forEach(criterion -> criteria.put(criterion.getKey(), criterion.getValue().getAsJsonObject()));
	}
}
