// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> VALUES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Whether the tag file data/<namespace>/tags/<registry>/<path>.json on the classpath lists the
	 * id, directly or through a tag it names with '#'. A tag with no file is empty.
	 */
	public boolean contains(ResourceLocation id) {
		return values().contains(id);
	}

	private Set<ResourceLocation> values() {
		Set<ResourceLocation> ids = VALUES.get(this);
		if (ids != null)
			return ids;
		ids = new HashSet<>();
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String id = value.getAsString();
					if (id.startsWith("#"))
						ids.addAll(create(registry, ResourceLocation.parse(id.substring(1))).values());
					else
						ids.add(ResourceLocation.parse(id));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		VALUES.put(this, ids);
		return ids;
	}
}
