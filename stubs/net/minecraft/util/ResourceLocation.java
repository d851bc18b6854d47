// A stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	String location;

	public ResourceLocation(String location) {
		// Keeps the string as given, unlike Minecraft, which splits it and uses "minecraft" as
		// domain when none is given.
		this.location = location;
	}
	public String getResourcePath() {
		return location.substring(location.indexOf(':') + 1);
	}
	public String toString() {
		return location;
	}
}
