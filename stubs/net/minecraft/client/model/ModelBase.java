// A stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBase {
}
