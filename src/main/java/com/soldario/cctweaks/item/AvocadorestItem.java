package com.soldario.cctweaks.item;

import com.soldario.cctweaks.Cc3tweaksModElements;
import com.soldario.cctweaks.itemgroup.FoodItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What is left of an avocado once eaten; AvocadoItem hands it out. The number passed to super
 * must stay unique among the mod's elements.
 */
@Cc3tweaksModElements.ModElement.Tag
public class AvocadorestItem extends Cc3tweaksModElements.ModElement {
	/**
	 * The loader fills this with the item registered as cc3tweaks:avocadorest. It stays null until
	 * registration.
	 */
	@ObjectHolder("cc3tweaks:avocadorest")
	public static final Item block = null;

	public AvocadorestItem(Cc3tweaksModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so FoodItemGroup.tab is read when the registry event builds
		// the item.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("avocadorest");
		}
	}
}
