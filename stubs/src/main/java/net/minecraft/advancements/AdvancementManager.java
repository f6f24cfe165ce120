// Stand-in for the host (Minecraft): the server's advancements, read from the data/<namespace>/advancements/ files on the class path.
package net.minecraft.advancements;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads the advancements once, at construction, from data folders found on the class path.
	 * Minecraft's manager instead gets them from data packs on each resource reload.
	 */
	public AdvancementManager() {
		try {
			for (URL data : Collections.list(AdvancementManager.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(data.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path name = root.relativize(file);
						if (name.getNameCount() > 2 && name.getName(1).toString().equals("advancements") && file.toString().endsWith(".json")) {
							String path = name.subpath(2, name.getNameCount()).toString().replace('\\', '/');
							advancements.put(new ResourceLocation(name.getName(0).toString(), path.substring(0, path.length() - 5)),
									new Advancement(JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the advancements", e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	Collection<Advancement> all() {
		return advancements.values();
	}
}
