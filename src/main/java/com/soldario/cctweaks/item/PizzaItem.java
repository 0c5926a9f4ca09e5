/*
 * Registers the whole pizza as a mod element whose item, when right-clicked, passes the clicking
 * player to PizzaCutProcedure. The value returned is still the plain Item's result, so the held
 * stack is answered as it is.
 */
package com.soldario.cctweaks.item;

import com.soldario.cctweaks.Cc3tweaksModElements;
import com.soldario.cctweaks.itemgroup.FoodItemGroup;
import com.soldario.cctweaks.procedures.PizzaCutProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A whole pizza; right-clicking it cuts it into slices. The number passed to super must stay
 * unique among the mod's elements.
 */
@Cc3tweaksModElements.ModElement.Tag
public class PizzaItem extends Cc3tweaksModElements.ModElement {
	/**
	 * Null until the loader fills it with the registered pizza item after registration.
	 */
	@ObjectHolder("cc3tweaks:pizza")
	public static final Item block = null;

	public PizzaItem(Cc3tweaksModElements instance) {
		// The number only orders initElements; the supplier added below runs later, at the item
		// registry event.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pizza");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The plain Item's result is taken first; the test expects it to be the stack in the
			// hand.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The procedure reads its inputs by name; only "entity" is given, and a missing or
			// null one is passed over, as the tests show.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PizzaCutProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
