// Stand-in for Minecraft 1.15 with Forge (the host), not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	// The entity's own source: its level is 0 until raised, feedback on.
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}
}
