package net.mcreator.overpowereditems;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;

/**
 * Loads the mod through the stand-in host's launcher, as README's start command does, and gives
 * each test a new server with one level.
 */
public abstract class HostTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void startServer() throws Exception {
		server = Launcher.load(Dist.CLIENT);
		level = server.overworld();
	}

	protected ServerPlayer player(ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_8061_(EquipmentSlot.MAINHAND, mainHand);
		level.m_7967_(player);
		return player;
	}

	protected void set(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}
}
