// A stand-in for Minecraft.
package net.minecraft.client;

import java.util.Arrays;

public class Minecraft {
	public static Minecraft getMinecraft() {
		// Returns a new object on every call, unlike Minecraft, which returns its one running
		// client.
		return new Minecraft();
	}
	public Minecraft getRenderManager() {
		return this;
	}
	public Minecraft getRenderItem() {
		return this;
	}
	public Minecraft getItemModelMesher() {
		return this;
	}
	public void register(Object... a) {
		// Only prints its arguments, whereas the real item mesher stores the model.
		System.out.println("register " + Arrays.toString(a));
	}
}
