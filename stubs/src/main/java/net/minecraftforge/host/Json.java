// Stand-in for Minecraft 1.18.2 (not the real library): a small JSON reader for the data files (maps, lists, strings, numbers, booleans).
package net.minecraftforge.host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Json {
	private final String s;
	private int i;

	private Json(String s) {
		this.s = s;
	}

	/** Reads a classpath resource, or returns null when it does not exist. */
	public static Object readResource(String path) {
		try (InputStream in = Json.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Object parse(String text) {
		Json json = new Json(text);
		Object value = json.value();
		json.skip();
		if (json.i != text.length())
			throw json.error("trailing text");
		return value;
	}

	private void skip() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private IllegalArgumentException error(String what) {
		return new IllegalArgumentException("JSON: " + what + " at " + i);
	}

	private Object value() {
		skip();
		if (i >= s.length())
			throw error("unexpected end");
		char c = s.charAt(i);
		if (c == '{') {
			Map<String, Object> map = new LinkedHashMap<>();
			i++;
			skip();
			if (s.charAt(i) == '}') {
				i++;
				return map;
			}
			do {
				skip();
				String key = string();
				skip();
				expect(':');
				map.put(key, value());
				skip();
			} while (s.charAt(i++) == ',');
			if (s.charAt(i - 1) != '}')
				throw error("expected }");
			return map;
		}
		if (c == '[') {
			List<Object> list = new ArrayList<>();
			i++;
			skip();
			if (s.charAt(i) == ']') {
				i++;
				return list;
			}
			do {
				list.add(value());
				skip();
			} while (s.charAt(i++) == ',');
			if (s.charAt(i - 1) != ']')
				throw error("expected ]");
			return list;
		}
		if (c == '"')
			return string();
		for (String word : new String[] { "true", "false", "null" })
			if (s.startsWith(word, i)) {
				i += word.length();
				return word.equals("null") ? null : Boolean.valueOf(word);
			}
		int start = i;
		while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0)
			i++;
		if (start == i)
			throw error("unexpected '" + c + "'");
		return Double.valueOf(s.substring(start, i));
	}

	private void expect(char c) {
		if (i >= s.length() || s.charAt(i) != c)
			throw error("expected " + c);
		i++;
	}

	private String string() {
		expect('"');
		StringBuilder b = new StringBuilder();
		while (s.charAt(i) != '"') {
			char c = s.charAt(i++);
			if (c == '\\') {
				char e = s.charAt(i++);
				switch (e) {
				case 'n' -> b.append('\n');
				case 't' -> b.append('\t');
				case 'r' -> b.append('\r');
				case 'b' -> b.append('\b');
				case 'f' -> b.append('\f');
				case 'u' -> {
					b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
					i += 4;
				}
				default -> b.append(e);
				}
			} else {
				b.append(c);
			}
		}
		i++;
		return b.toString();
	}
}
