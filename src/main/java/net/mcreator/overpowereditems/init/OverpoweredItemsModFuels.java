/*
 * Listens on Forge's game event bus for furnace fuel queries. It gives the infinite lava chalice
 * 5000000 ticks of burn time, about 69 hours at 20 ticks per second; every other stack keeps
 * whatever the event already holds.
 */
package net.mcreator.overpowereditems.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverpoweredItemsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack stack = event.getItemStack();
		if (stack.m_41720_() == OverpoweredItemsModItems.INFINITE_LAVA_CHALICE.get()) {
			event.setBurnTime(5000000);
		}
	}
}
