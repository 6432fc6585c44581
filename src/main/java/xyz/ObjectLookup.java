/*
 * Contract that maps a ResourceLocation to an object typed only as Object.
 */
package xyz;

import net.minecraft.util.ResourceLocation;

public interface ObjectLookup {
	public Object getObject(ResourceLocation rl);
}
