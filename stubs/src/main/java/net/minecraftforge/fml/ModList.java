// Stand-in for the host (Forge): the mods found on the class path, each a folder holding META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	/**
	 * Builds itself from class path mods.toml files, unlike Forge, where the loader fills it.
	 */
	private ModList() {
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
				scanData.add(new ModFileScanData(Path.of(toml.toURI()).getParent().getParent()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
