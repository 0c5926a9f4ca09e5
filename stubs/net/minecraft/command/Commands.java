// Stand-in for Minecraft 1.15 with Forge (the host), not the game: only what the mod calls.
package net.minecraft.command;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Keeps each command it is handed, with its source, in order; it neither parses nor runs them.
public class Commands {
	public final List<Map.Entry<CommandSource, String>> received = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		received.add(new SimpleEntry<>(source, command));
		return 1;
	}
}
