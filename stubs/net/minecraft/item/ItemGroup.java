// Stand-in for Minecraft 1.15 with Forge (the host), not the game: only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is ignored.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
