// Stand-in.
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
	/**
	 * Checks only presence; wrong types fail inside Gson, where the game throws
	 * JsonSyntaxException naming the field.
	 */
	private static JsonElement get(JsonObject json, String name) {
		if (!json.has(name)) throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}
	public static String m_13906_(JsonObject json, String name) { return get(json, name).getAsString(); }
	public static String m_13851_(JsonObject json, String name, String fallback) { return json.has(name) ? m_13906_(json, name) : fallback; }
	public static JsonArray m_13933_(JsonObject json, String name) { return get(json, name).getAsJsonArray(); }
	public static JsonObject m_13930_(JsonObject json, String name) { return get(json, name).getAsJsonObject(); }
	public static float m_13820_(JsonObject json, String name, float fallback) { return json.has(name) ? get(json, name).getAsFloat() : fallback; }
	public static int m_13824_(JsonObject json, String name, int fallback) { return json.has(name) ? get(json, name).getAsInt() : fallback; }
}
