// A stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's GameRegistry, this is itself a map, used as Item.itemRegistry from item to
 * location.
 */
public class GameRegistry extends java.util.HashMap<Object, Object> {
	public static void registerItem(Item item, String name) {
		// Stores the name exactly as passed, without the mod id Forge puts in front, then prints
		// it.
		Item.itemRegistry.put(item, new ResourceLocation(name));
		System.out.println("registerItem " + name + " " + item);
	}
	public Object getNameForObject(Object o) {
		// A plain map lookup, so an item never passed to registerItem gives null.
		return get(o);
	}
	public static void addSmelting(Object... a) {
		// These recipe methods only print their arguments; Forge adds the recipe to the game.
		System.out.println("addSmelting " + Arrays.toString(a));
	}
	public static void addRecipe(Object... a) {
		System.out.println("addRecipe " + Arrays.toString(a));
	}
	public static void addShapelessRecipe(Object... a) {
		System.out.println("addShapelessRecipe " + Arrays.toString(a));
	}
}
