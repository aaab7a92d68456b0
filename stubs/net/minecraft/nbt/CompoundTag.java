// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A missing key reads as false, 0, "" or an empty tag, as in the host. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public Tag get(String key) {
		// A key set with putBoolean, putInt, putDouble or putString throws ClassCastException
		// here, where the host returns its tag.
		return (Tag) tags.get(key);
	}

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		// Ignores the type, unlike the host, which gives an empty list when the element type
		// differs.
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
