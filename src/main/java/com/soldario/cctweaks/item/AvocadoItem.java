/*
 * Registers an edible avocado item through the mod's element list and overrides func_77661_b to
 * report EAT. Its func_77654_b builds one stack of AvocadorestItem.block and runs the base
 * behavior. It then either returns that stack or, for a player, adds it as an extra while
 * returning the used stack. Forge fills the static field with the registered item.
 */
package com.soldario.cctweaks.item;

import com.soldario.cctweaks.Cc3tweaksModElements;
import com.soldario.cctweaks.itemgroup.FoodItemGroup;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Cc3tweaksModElements.ModElement.Tag
public class AvocadoItem extends Cc3tweaksModElements.ModElement {
	@ObjectHolder("cc3tweaks:avocado")
	public static final Item block = null;

	public AvocadoItem(Cc3tweaksModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, and its setRegistryName call, until the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("avocado");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(AvocadorestItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// If the used stack is empty after the super call, the AvocadorestItem stack becomes
			// the result in its place and nothing extra is handed out.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;

					// The extra item goes to the inventory, or is dropped if the inventory has no
					// room; it is skipped for a player in creative mode.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}

					return itemstack;
				}
			}
			return itemstack;
		}
	}
}
