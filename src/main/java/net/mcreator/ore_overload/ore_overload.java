/*
 * Forge constructs this class for the mod id. Its constructor gathers the elements, which fills
 * the supplier lists. The registry events then build each supplier's object once and register them
 * in list order. Common setup forwards to each element's init in sort-id order.
 */
package net.mcreator.ore_overload;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: it registers the elements' blocks and items and runs their setup.
 */
@Mod("ore_overload")
public class ore_overload {
	public final Elementsore_overload elements;

	public ore_overload() {
		elements = new Elementsore_overload();
		// Subscribing here is what routes the registry and setup events to the three methods
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
