// Stand-in for Minecraft's ServerAdvancementManager: reads each advancement's criteria from data/<namespace>/advancements/.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Reads the file on the first request and keeps only the criteria names, where Minecraft
		// serves advancements loaded with the data packs.
		return loaded.computeIfAbsent(id, key -> {
			URL file = MinecraftServer.dataFile("advancements", key);
			if (file == null)
				return null;
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				return new Advancement(key, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read advancement " + key, e);
			}
		});
	}
}
