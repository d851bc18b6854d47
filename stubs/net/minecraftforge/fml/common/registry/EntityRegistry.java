// A stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

public class EntityRegistry {
	static int free = 255;

	public static int findGlobalUniqueEntityId() {
		// Counts down from 255 without checking which ids are taken, unlike Forge, which looks for
		// an unused one.
		return free--;
	}
	public static void registerGlobalEntityID(Object... a) {
		// These three only print their arguments instead of registering anything.
		System.out.println("registerGlobalEntityID " + Arrays.toString(a));
	}
	public static void registerModEntity(Object... a) {
		System.out.println("registerModEntity " + Arrays.toString(a));
	}
	public static void addSpawn(Object... a) {
		// deepToString prints the contents of a biome array argument rather than its identity.
		System.out.println("addSpawn " + Arrays.deepToString(a));
	}
}
