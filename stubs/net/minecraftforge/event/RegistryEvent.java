// Stand-in for Minecraft 1.15 with Forge (the host), not the game: only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends Item> extends RegistryEvent {
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
