// A stand-in for Minecraft.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		// Stores one joined string, unlike Minecraft, which keeps the variant separately; here
		// getResourcePath of "belvilio:x#inventory" gives "x#inventory".
		super(location + "#" + variant);
	}
}
