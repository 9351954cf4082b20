/*
 * Drives the mod's blocks on a fresh server per test. Each test lays out blocks, acts through a
 * player or calls a block hook directly, then checks what the level and server recorded. Summons
 * are checked both before and after one server tick, because they only appear after it.
 */
package net.mcreator.overpowereditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.overpowereditems.init.OverpoweredItemsModBlocks;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.phys.Vec3;

class BlocksTest extends HostTest {
	/**
	 * Reads m_8193_ from the player's progress on playing_with_fire, which is looked up by id on
	 * the server.
	 */
	private boolean hasPlayingWithFire(ServerPlayer player) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("overpowered_items:playing_with_fire"))).m_8193_();
	}

	/**
	 * Always uses (4, 64, 4) with the given block directly beneath, so a second call overwrites
	 * the first layout in place.
	 */
	private BlockPos weatheriumOn(Block below) {
		BlockPos pos = new BlockPos(4, 64, 4);
		set(pos.relative(Direction.DOWN), below);
		set(pos, OverpoweredItemsModBlocks.WEATHERIUM_BLOCK.get());
		return pos;
	}

	/**
	 * Call right after the break, before any tick. The sound comes from the block's centre.
	 * Particles start at its bottom centre, then go six blocks east, west, north and south of its
	 * corner. The block below is gone after the tick.
	 */
	private void assertGuardiansSummoned(BlockPos pos) {
		int x = pos.x(), y = pos.y(), z = pos.z();
		assertTrue(server.m_129892_().performed.isEmpty());
		server.tick();
		assertEquals(new ResourceLocation("entity.ghast.shoot"), level.sounds.get(0).sound().getLocation());
		assertEquals(new Vec3(x + 0.5, y + 0.5, z + 0.5), level.sounds.get(0).pos());
		assertEquals(List.of(new Vec3(x + 0.5, y, z + 0.5), new Vec3(x + 6, y, z), new Vec3(x - 6, y, z), new Vec3(x, y, z - 6), new Vec3(x, y, z + 6)),
				level.particles.stream().map(p -> new Vec3(p.x(), p.y(), p.z())).toList());
		assertEquals(List.of(ParticleTypes.f_123792_, ParticleTypes.f_123744_, ParticleTypes.f_123744_, ParticleTypes.f_123744_, ParticleTypes.f_123744_),
				level.particles.stream().map(ServerLevel.SentParticles::type).toList());
		assertSame(Blocks.f_50016_, level.m_8055_(pos.relative(Direction.DOWN)).m_60734_());
		List<Commands.Performed> commands = server.m_129892_().performed;
		List<String> offsets = List.of("~6 ~ ~ ", "~-6 ~ ~ ", "~ ~ ~6 ", "~ ~ ~-6 ");
		// Four summons, in the order east, west, south, north, each run from the corner (x, y, z)
		// at permission 4; only the start of each command is checked.
		assertEquals(4, commands.size());
		for (int i = 0; i < 4; i++) {
			assertTrue(commands.get(i).command().startsWith("summon blaze " + offsets.get(i)), commands.get(i).command());
			assertEquals(new Vec3(x, y, z), commands.get(i).position());
			assertEquals(4, commands.get(i).permission());
		}
	}

	@Test
	void blaziumBlockSetsBreakerOnFire() {
		Block blazium = OverpoweredItemsModBlocks.BLAZIUM_BLOCK.get();
		assertEquals(-1f, blazium.defaultDestroyTime());
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, blazium);
		assertEquals(15, blazium.m_7753_(level.m_8055_(pos), level, pos));
		ServerPlayer player = player(ItemStack.f_41583_);
		player.gameMode.startDestroyBlock(pos);
		assertEquals(200, player.m_20094_());
	}

	@Test
	void weatheriumBrokenByPlayerOnBlaziumSummonsGuardians() {
		ServerPlayer player = player(ItemStack.f_41583_);
		BlockPos pos = weatheriumOn(Blocks.f_50069_);
		player.gameMode.destroyBlock(pos);
		server.tick();
		assertTrue(server.m_129892_().performed.isEmpty());
		assertTrue(level.sounds.isEmpty());
		assertFalse(hasPlayingWithFire(player));
		assertTrue(level.particles.isEmpty());
		pos = weatheriumOn(OverpoweredItemsModBlocks.BLAZIUM_BLOCK.get());
		player.gameMode.destroyBlock(pos);
		assertTrue(hasPlayingWithFire(player));
		assertGuardiansSummoned(pos);
	}

	@Test
	void weatheriumBlownUpOnBlaziumSummonsGuardians() {
		ServerPlayer player = player(ItemStack.f_41583_);
		BlockPos pos = weatheriumOn(OverpoweredItemsModBlocks.BLAZIUM_BLOCK.get());
		Block weatherium = level.m_8055_(pos).m_60734_();
		set(pos, Blocks.f_50016_);
		weatherium.m_7592_(level, pos, new Explosion());
		assertGuardiansSummoned(pos);
		assertFalse(hasPlayingWithFire(player));
	}

	private List<ItemEntity> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * Facing north, the column starts one block north and holds logs at dy 0 to 16 except 5:
	 * sixteen logs. Facing up, it is the breaker's own column from dy 1: fifteen logs. The logs
	 * beside the column and at dy 17 must survive, so only that straight run goes, gap included,
	 * and every drop lands behind the breaker.
	 */
	private void assertTreeBroken(BlockPos breaker, boolean facingUp) {
		BlockPos column = facingUp ? breaker : breaker.relative(Direction.NORTH);
		BlockPos aside = column.offset(1, 1, 0), top = column.offset(0, 17, 0);
		for (int dy = facingUp ? 1 : 0; dy <= 16; dy++)
			if (dy != 5)
				set(column.offset(0, dy, 0), Blocks.f_49999_);
		set(aside, Blocks.f_49999_);
		set(top, Blocks.f_49999_);
		set(breaker.relative(Direction.EAST), Blocks.f_50069_);
		// The stone on the east side gives an unpowered update, so nothing drops yet; the block
		// placed on the west side then triggers the break.
		assertTrue(drops().isEmpty());
		set(breaker.relative(Direction.WEST), Blocks.f_50330_);
		for (int dy = facingUp ? 1 : 0; dy <= 16; dy++)
			assertSame(Blocks.f_50016_, level.m_8055_(column.offset(0, dy, 0)).m_60734_(), "dy " + dy);
		assertSame(Blocks.f_49999_, level.m_8055_(aside).m_60734_());
		assertSame(Blocks.f_49999_, level.m_8055_(top).m_60734_());
		BlockPos drop = facingUp ? breaker.relative(Direction.DOWN) : breaker.relative(Direction.SOUTH);
		assertEquals(facingUp ? 15 : 16, drops().size());
		for (ItemEntity entity : drops()) {
			assertSame(Items.OAK_LOG, entity.m_32055_().m_41720_());
			assertEquals(drop, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
	}

	@Test
	void treeBreakerFacesItsPlacerAndBreaksColumnInFrontWhenPowered() {
		BlockPos stone = new BlockPos(50, 64, 50);
		set(stone, Blocks.f_50069_);
		ServerPlayer player = player(new ItemStack(OverpoweredItemsModBlocks.TREE_BREAKER.get()));
		player.m_146922_(180);
		player.m_146926_(0);
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, stone, Direction.UP);
		assertEquals(Direction.SOUTH, level.m_8055_(stone.relative(Direction.UP)).m_61143_(DirectionalBlock.f_52588_));
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, OverpoweredItemsModBlocks.TREE_BREAKER.get());
		assertTreeBroken(pos, false);
	}

	@Test
	void poweredTreeBreakerFacingUpBreaksColumnAbove() {
		// Set directly with FACING UP rather than placed by a player.
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, OverpoweredItemsModBlocks.TREE_BREAKER.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.UP));
		assertTreeBroken(pos, true);
	}
}
