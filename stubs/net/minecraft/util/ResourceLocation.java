// Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name, both parts lower-cased.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Lower-cases in the default locale, where Minecraft uses Locale.ROOT.
		domain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase();
		path = name.substring(colon + 1).toLowerCase();
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
