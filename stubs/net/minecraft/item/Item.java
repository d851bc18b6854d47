// A stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	public static final GameRegistry itemRegistry = new GameRegistry();
	String name;

	public Item setUnlocalizedName(String name) {
		this.name = name;
		return this;
	}
	public Item setCreativeTab(CreativeTabs tab) {
		// Ignores the tab, which Minecraft records on the item.
		return this;
	}
	public Item setMaxStackSize(int size) {
		// Ignores the size, which Minecraft stores as the item's stack limit.
		return this;
	}
	public String toString() {
		// Returns the bare unlocalized name; Minecraft's Item keeps Object's toString.
		return name;
	}
}
