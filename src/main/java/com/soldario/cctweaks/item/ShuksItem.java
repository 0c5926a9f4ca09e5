/*
 * Defines the food item "shuks": initElements queues a supplier that builds it, and Forge later
 * fills the static field with the registered instance.
 */
package com.soldario.cctweaks.item;

import com.soldario.cctweaks.Cc3tweaksModElements;
import com.soldario.cctweaks.itemgroup.FoodItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Cc3tweaksModElements.ModElement.Tag
public class ShuksItem extends Cc3tweaksModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as cc3tweaks:shuks, so it is null until
	 * registration finishes.
	 */
	@ObjectHolder("cc3tweaks:shuks")
	public static final Item block = null;
	public ShuksItem(Cc3tweaksModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 in FoodItemGroup; 4 hunger with a 0.3 modifier restores 4 × 0.3 × 2 =
			// 2.4 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("shuks");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
