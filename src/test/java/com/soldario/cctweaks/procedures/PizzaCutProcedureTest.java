/*
 * Drives PizzaCutProcedure through the pizza's right-click and directly, reading the commands the
 * stubbed server recorded instead of running them. Every test gets a new server, so received
 * starts empty, and load runs once to register items and fill PizzaItem.block.
 */
package com.soldario.cctweaks.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soldario.cctweaks.item.PizzaItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class PizzaCutProcedureTest {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * The same list the server's Commands appends to, checked after each action.
	 */
	final List<Map.Entry<CommandSource, String>> received = server.func_195571_aL().received;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void rightClickingAPizzaSendsGiveThenClearFromThePlayerAtLevelFour() {
		World world = new World(false, server);
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack pizza = new ItemStack(PizzaItem.block, 1);
		// The pizza must be in the main hand, since the right-click answers the held stack.
		player.func_184611_a(Hand.MAIN_HAND, pizza);
		assertSame(pizza, PizzaItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(2, received.size());
		// The slices are given before the pizza is cleared, so the give always comes first.
		assertEquals("give @s cc3tweaks:pizza_slice 8", received.get(0).getValue());
		assertEquals("clear @s cc3tweaks:pizza 1", received.get(1).getValue());
		for (Map.Entry<CommandSource, String> command : received) {
			assertSame(player, command.getKey().entity);
			// Each source is the player's own, raised to level 4 with feedback disabled.
			assertEquals(4, command.getKey().permissionLevel);
			assertTrue(command.getKey().feedbackDisabled);
		}
	}

	@Test
	void nothingIsSentOnTheClientSideOrWithoutServer() {
		// A client world (isRemote true) and a server-side world without a server must both send
		// nothing.
		PlayerEntity client = new PlayerEntity(new World(true, server), false);
		PizzaItem.block.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		PlayerEntity serverless = new PlayerEntity(new World(false, null), false);
		PizzaItem.block.func_77659_a(serverless.field_70170_p, serverless, Hand.MAIN_HAND);
		assertTrue(received.isEmpty());
	}

	@Test
	void aMissingOrNullEntityIsPassedOver() {
		assertDoesNotThrow(() -> PizzaCutProcedure.executeProcedure(new HashMap<>()));
		// singletonMap allows a null value, so this reaches the null-entity case rather than the
		// missing-key one.
		assertDoesNotThrow(() -> PizzaCutProcedure.executeProcedure(Collections.singletonMap("entity", null)));
	}
}
