// The example start: it plays the host's part (Minecraft with Forge, stood in for by stubs/) and
// no more. It loads the mod, then lets a survival player use each item named twice.
package example;

import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = ModLoader.load();
		System.out.println("loaded " + items.size() + " items: " + items.keySet());
		for (String name : args) {
			Item item = items.get(name.contains(":") ? name : "cc3tweaks:" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			MinecraftServer server = new MinecraftServer();
			World world = new World(false, server);
			PlayerEntity player = new PlayerEntity(world, false);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 2));
			List<Map.Entry<CommandSource, String>> received = server.func_195571_aL().received;
			System.out.println(name + ": the hand holds " + player.func_184586_b(Hand.MAIN_HAND));
			for (int use = 1; use <= 2; use++) {
				ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
				boolean eat = item.func_77661_b(held) == UseAction.EAT;
				// As the game does, the hand then holds what the use answers.
				player.func_184611_a(Hand.MAIN_HAND, eat ? item.func_77654_b(held, world, player) : item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
				System.out.println("  " + (eat ? "eat" : "right-click") + " " + use + ": hand " + player.func_184586_b(Hand.MAIN_HAND) + ", inventory " + player.field_71071_by
						+ ", food level " + player.foodLevel + ", dropped " + player.dropped);
				for (Map.Entry<CommandSource, String> command : received)
					System.out.println("    server received: " + command.getValue() + " (permission level " + command.getKey().permissionLevel + ")");
				received.clear();
			}
		}
	}
}
