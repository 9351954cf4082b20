// Stand-in for Minecraft's ServerPlayer: its server, advancements, the recipes it was awarded and the boss bars it is shown.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Keeps the ids that have a recipe under data/namespace/recipes/.
	 */
	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			if (MinecraftServer.dataFile("recipes", id) != null)
				knownRecipes.add(id);
	}
}
