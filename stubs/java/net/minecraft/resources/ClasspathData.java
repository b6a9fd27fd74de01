// Stand-in helper (no Minecraft counterpart; plays the resource manager's part): reads the JSON data and asset files found in the classpath directories.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class ClasspathData {
	public static List<JsonElement> readAll(String resource) {
		List<JsonElement> out = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClasspathData.class.getClassLoader().getResources(resource)))
				try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					out.add(JsonParser.parseReader(r));
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
		return out;
	}

	public static Map<ResourceLocation, JsonElement> listJson(String folder) {
		Map<ResourceLocation, JsonElement> out = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(ClasspathData.class.getClassLoader().getResources("data")))
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(folder);
						if (Files.isDirectory(dir))
							try (Stream<Path> files = Files.walk(dir)) {
								for (Path f : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
									String path = dir.relativize(f).toString().replace('\\', '/').replaceAll("\\.json$", "");
									try (Reader r = Files.newBufferedReader(f)) {
										out.putIfAbsent(new ResourceLocation(ns.getFileName().toString(), path), JsonParser.parseReader(r));
									}
								}
							}
					}
				}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list data/*/" + folder, e);
		}
		return out;
	}
}
