package com.soldario.cctweaks.itemgroup;

import com.soldario.cctweaks.Cc3tweaksModElements;
import com.soldario.cctweaks.item.AvocadoItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The Food creative tab. It is made in initElements, before any item supplier runs, since every
 * item passes it to its properties.
 */
@Cc3tweaksModElements.ModElement.Tag
public class FoodItemGroup extends Cc3tweaksModElements.ModElement {
	public static ItemGroup tab;

	public FoodItemGroup(Cc3tweaksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@Override
			public ItemStack func_78016_d() {
				// This is called only when the icon is asked for, so AvocadoItem.block may still
				// be null while the tab is made.
				return new ItemStack(AvocadoItem.block, 1);
			}
		};
	}
}
