// Stand-in for Minecraft 1.15 with Forge (the host), not the game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	// Stand-in state: the game mode, the food level, the main hand and what was dropped.
	private final boolean creative;
	public int foodLevel;
	private ItemStack held = ItemStack.field_190927_a;
	public final List<ItemStack> dropped = new ArrayList<>();

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held = stack;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Unlike the game, the food level is not capped at 20 and saturation is ignored.
		foodLevel += stack.func_77973_b().func_219967_s().func_221466_a();
		return super.func_213357_a(world, stack);
	}
}
