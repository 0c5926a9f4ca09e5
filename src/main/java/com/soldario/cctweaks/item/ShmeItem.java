/*
 * Registers the shme item in the food item group with common rarity and a food built from 4 and
 * 0.3f; its use action is always EAT.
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
public class ShmeItem extends Cc3tweaksModElements.ModElement {
	/**
	 * Holds the registered cc3tweaks:shme item after Forge injection, null before.
	 */
	@ObjectHolder("cc3tweaks:shme")
	public static final Item block = null;

	public ShmeItem(Cc3tweaksModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs when the element list's suppliers are
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("shme");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
