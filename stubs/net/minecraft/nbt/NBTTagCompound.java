// Stand-in for Minecraft 1.12.2's NBTTagCompound: named string values that tag an item stack.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds only strings, while Minecraft's tag also holds numbers, lists and nested tags.
	 */
	private final Map<String, String> values = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** True when each value of this tag stands in the other tag too. */
	public boolean isPartOf(NBTTagCompound other) {
		return other != null && other.values.entrySet().containsAll(values.entrySet());
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> value : values.entrySet())
			text.append(text.length() == 0 ? "{" : ",").append(value.getKey()).append(":\"").append(value.getValue()).append('"');
		return text.append(text.length() == 0 ? "{}" : "}").toString();
	}
}
