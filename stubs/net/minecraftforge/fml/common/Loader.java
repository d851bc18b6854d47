// A stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {
	/**
	 * Unlike Forge's Loader, which finds mods itself, this loads the class named in args[0], sets
	 * each SidedProxy field to a new client or server proxy, then calls every EventHandler method
	 * with a new init event.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			// Any side other than "client" picks serverSide; null as target means annotated fields
			// must be static.
			if (p != null) f.set(null, Class.forName(args[1].equals("client") ? p.clientSide() : p.serverSide()).newInstance());
		}
		Object mod = c.newInstance();
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLInitializationEvent());
	}
}
