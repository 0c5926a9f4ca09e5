// Stand-in for Minecraft 1.15 with Forge (the host), not the game: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry<V extends Item> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// A repeated name overwrites here, where Forge throws.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
