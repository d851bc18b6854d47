// A stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Has no runtime retention, unlike Forge's Mod, so reflection cannot read it here.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {
	}
}
