package net.mcreator.overpowereditems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.overpowereditems.init.OverpoweredItemsModBlocks;
import net.mcreator.overpowereditems.init.OverpoweredItemsModEnchantments;
import net.mcreator.overpowereditems.init.OverpoweredItemsModEntities;
import net.mcreator.overpowereditems.init.OverpoweredItemsModItems;
import net.mcreator.overpowereditems.init.OverpoweredItemsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overpowered_items")
public class OverpoweredItemsMod {
	/**
	 * Each entry is the work and the server ticks left before it runs.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public OverpoweredItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverpoweredItemsModBlocks.REGISTRY.register(bus);
		OverpoweredItemsModItems.REGISTRY.register(bus);
		OverpoweredItemsModEntities.REGISTRY.register(bus);
		OverpoweredItemsModEnchantments.REGISTRY.register(bus);
		OverpoweredItemsModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counted down once per tick, at the END phase. Work due this tick is taken off the queue
		// before it runs, so work it queues waits for a later tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
