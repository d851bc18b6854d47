// A stand-in for Minecraft.
package net.minecraft.world.biome;

/**
 * An enum here; Minecraft's BiomeGenBase is a class holding its biomes in static fields.
 */
public enum BiomeGenBase {
	beach, forest, forestHills, extremeHills, extremeHillsEdge, jungle, jungleHills, plains, swampland, taiga, taigaHills, hell, sky, ocean;

	static BiomeGenBase unset, alias = ocean;
}
