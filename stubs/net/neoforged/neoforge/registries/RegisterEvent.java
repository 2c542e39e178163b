// Stand-in for the mod loader.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A plain map, unlike NeoForge's register methods.
	 */
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
