// Stand-in for Minecraft 1.18.2 (not the real library): reads the data files' JSON with Gson into maps, lists, strings and numbers.
package net.minecraftforge.host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

public class Json {
	/** Reads a classpath resource, or returns null when it does not exist. */
	public static Object readResource(String path) {
		try (InputStream in = Json.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Object.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
