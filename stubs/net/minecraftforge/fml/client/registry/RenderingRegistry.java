// A stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.Arrays;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Object... a) {
		// Only prints its arguments, whereas Forge stores the renderer for the entity class.
		System.out.println("registerEntityRenderingHandler " + Arrays.toString(a));
	}
}
