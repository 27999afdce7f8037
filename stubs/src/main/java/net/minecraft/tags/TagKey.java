// Stand-in for the game.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>(registry.tagFolder(), location);
	}

	/** Reads data/<namespace>/tags/<folder>/<path>.json and looks for the id among its values. */
	public boolean contains(ResourceLocation id) {
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json")) {
			// Entries naming another tag with #, or objects, never match; the game resolves both.
			return in != null && id != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
