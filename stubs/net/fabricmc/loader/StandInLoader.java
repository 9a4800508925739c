// Stand-in for the game's mod loader: starts the mod from fabric.mod.json as the game would.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLoader {
	private static JsonObject metadata;

	/** Creates and runs each main entrypoint, then each client one; only the first call does. */
	public static synchronized JsonObject start() throws Exception {
		if (metadata != null)
			return metadata;
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			metadata = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = metadata.getAsJsonObject("entrypoints");
		// Entries are read as class names only; Fabric Loader also accepts entrypoint objects that
		// give a value and an adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return metadata;
	}

	public static void main(String[] args) throws Exception {
		String modId = start().get("id").getAsString();
		for (class_2960 id : class_7923.field_41178.method_10235())
			if (id.method_12836().equals(modId))
				System.out.println("item " + id);
		for (class_2960 tab : class_7923.field_44687.method_10235())
			if (tab.method_12836().equals(modId))
				for (class_1799 stack : class_7923.field_44687.method_63535(tab).method_47313())
					System.out.println("tab " + tab + " entry " + class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
