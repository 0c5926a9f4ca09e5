/*
 * Entry class of the mod: its constructor builds the element list, which fills the item suppliers,
 * then registers this object on the mod event bus. The bus later calls registerItems with the item
 * registry event, and one item is registered per supplier.
 */
package com.soldario.cctweaks;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cc3tweaks")
public class Cc3tweaksMod {
	public static final Logger LOGGER = LogManager.getLogger(Cc3tweaksMod.class);
	public final Cc3tweaksModElements elements;

	public Cc3tweaksMod() {
		elements = new Cc3tweaksModElements();
		// The elements are built before this registration, so elements.items is complete by the
		// time registerItems can run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only now, so each item is built after every element has been set up.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
