/*
 * Loads the mod once through the loader stub and checks registration, eating through the stubbed
 * player, and what the avocado leaves behind. load fills the static items map and the block fields
 * before any test runs. Each test instance makes its own server-side World and fresh players.
 */
package com.soldario.cctweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soldario.cctweaks.item.AvocadoItem;
import com.soldario.cctweaks.item.AvocadorestItem;
import com.soldario.cctweaks.item.RawEelItem;
import com.soldario.cctweaks.itemgroup.FoodItemGroup;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class Cc3tweaksModTest {
	static Map<String, Item> items;
	final World world = new World(false, new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		items = ModLoader.load();
	}

	@Test
	void loadingRegistersEveryItemInTheFoodTabWithItsBlockFieldFilled() throws Exception {
		String[] names = { "avocado", "avocadorest", "cooked_eel", "cooked_squid", "french_fries", "pizza", "pizza_slice", "raw_eel", "raw_squid",
				"shma", "shmc", "shme", "shmk", "shmq", "shms", "shne", "shnk", "shnq", "shuk", "shukq", "shuks", "shuq", "shuqs", "shus", "wiener_schnitzel" };
		// The exact count means any added item must also be named in this array.
		assertEquals(names.length, items.size());
		for (String name : names) {
			Item item = items.get("cc3tweaks:" + name);
			assertSame(FoodItemGroup.tab, item.func_77640_w(), name);
			// Each item is a nested ItemCustom whose enclosing element class holds a static block
			// field; assertSame shows the loader injected the registered instance there.
			assertSame(item, item.getClass().getEnclosingClass().getField("block").get(null), name);
		}
	}

	@Test
	void eatingShrinksTheStackAndFeedsThePlayerUnlessCreative() {
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack stack = new ItemStack(RawEelItem.block, 2);
		// Eating returns the same stack object. The count goes 2 to 1 and the food level 0 to 4,
		// the eel's food value.
		assertSame(stack, RawEelItem.block.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(4, player.foodLevel);

		PlayerEntity creative = new PlayerEntity(world, true);
		// A creative player eats without using one up, so the count stays 1.
		RawEelItem.block.func_77654_b(stack, world, creative);
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void avocadoLeavesItsRemains() {
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack stack = new ItemStack(AvocadoItem.block, 2);
		assertSame(stack, AvocadoItem.block.func_77654_b(stack, world, player));
		// The first bite puts one avocadorest into the inventory.
		assertEquals("[1 cc3tweaks:avocadorest]", player.field_71071_by.toString());
		// The second bite empties the stack, and the item answers a new one-avocadorest stack for
		// the hand instead, leaving the inventory at one.
		ItemStack last = AvocadoItem.block.func_77654_b(stack, world, player);
		assertSame(AvocadorestItem.block, last.func_77973_b());
		assertEquals(1, last.func_190916_E());
		assertEquals("[1 cc3tweaks:avocadorest]", player.field_71071_by.toString());
	}

	@Test
	void avocadoRemainsAreDroppedFromAFullInventoryAndSkippedForCreativeOrNonPlayers() {
		PlayerEntity full = new PlayerEntity(world, false);
		// 36 slots of 64 eels fill every slot, so the leftover cannot be added.
		for (int i = 0; i < 36; i++)
			assertTrue(full.field_71071_by.func_70441_a(new ItemStack(RawEelItem.block, 64)));
		AvocadoItem.block.func_77654_b(new ItemStack(AvocadoItem.block, 2), world, full);
		assertEquals("[1 cc3tweaks:avocadorest]", full.dropped.toString());

		PlayerEntity creative = new PlayerEntity(world, true);
		AvocadoItem.block.func_77654_b(new ItemStack(AvocadoItem.block, 2), world, creative);
		assertEquals("[]", creative.field_71071_by.toString());
		assertTrue(creative.dropped.isEmpty());

		ItemStack stack = new ItemStack(AvocadoItem.block, 2);
		// A non-player still uses one up (2 to 1) but gets no leftover, having no inventory.
		assertSame(stack, AvocadoItem.block.func_77654_b(stack, world, new LivingEntity(world)));
		assertEquals(1, stack.func_190916_E());
	}
}
