// A stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	String look;

	public RenderLiving(Object manager, ModelBase model, float shadow) {
		// Ignores the manager and keeps only model class and shadow as text, unlike Minecraft's
		// renderer.
		look = model.getClass().getName() + " " + shadow;
	}
	protected abstract ResourceLocation getEntityTexture(Entity e);

	public String toString() {
		// Unlike Minecraft, calls getEntityTexture with a null entity just to describe itself.
		return look + " " + getEntityTexture(null);
	}
}
