// Stand-in for Minecraft's MinecraftServer: one level, commands, advancements; tick() runs one server tick.
package net.minecraft.server;

import java.net.URL;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * A data pack file of the class path: data/namespace/kind/path.json.
	 */
	@Nullable
	public static URL dataFile(String kind, ResourceLocation id) {
		return Thread.currentThread().getContextClassLoader().getResource("data/" + id.getNamespace() + "/" + kind + "/" + id.m_135815_() + ".json");
	}

	public ServerLevel overworld() {
		return level;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Ticks only the one level between the start and end events, without the rest of Minecraft's
	 * per-tick work.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
