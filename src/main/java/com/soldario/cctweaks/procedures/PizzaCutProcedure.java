/*
 * Turns a pizza into slices by running two server commands as the given entity: it first gives 8
 * pizza slices, then clears one pizza.
 */
package com.soldario.cctweaks.procedures;

import com.soldario.cctweaks.Cc3tweaksMod;
import com.soldario.cctweaks.Cc3tweaksModElements;

import java.util.Map;

import net.minecraft.entity.Entity;

@Cc3tweaksModElements.ModElement.Tag
public class PizzaCutProcedure extends Cc3tweaksModElements.ModElement {
	public PizzaCutProcedure(Cc3tweaksModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entity that is present but null makes the method return without a warning; only a
		// missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Cc3tweaksMod.LOGGER.warn("Failed to load dependency entity for procedure PizzaCut!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs only on the logical server, when the world has a server. The command runs as
		// the entity, so @s targets it, with feedback off and permission level 4.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "give @s cc3tweaks:pizza_slice 8");
		}
		// This runs after the give, so the slices are added even if there is no pizza to clear;
		// clear with count 1 removes at most one pizza.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s cc3tweaks:pizza 1");
		}
	}
}
