/*
 * Given a position, an entity and an item stack, removes a vertical column of blocks above that
 * position, one level at a time up to y + 16, but only if entity.m_6144_() is true and both the
 * start position and the one above it match the minecraft:mineable/axe tag. Each level is nested
 * inside the one below, so the climb stops at the first position that fails the tag test. After
 * each removed block, a 50% roll may charge the stack through m_220157_, m_41774_ and m_41721_.
 * Only a ServerPlayer whose climb clears all sixteen levels reaches the advancement step at the
 * innermost level.
 */
package net.mcreator.overpowereditems.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VindicatorBattleAxeBlockDestroyedWithToolProcedure {
	/**
	 * x and z never change anywhere in the method; only y is offset, so the column is strictly
	 * vertical. itemstack is changed in place by the rolls below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any world lookup, so no block is removed and the
		// stack is untouched.
		if (entity == null)
			return;
		// The start position is only tested here and is never passed to m_46961_, so removal
		// begins at y + 1. If m_6144_ is false, or either of the two positions misses the tag,
		// nothing happens at all.
		if (entity.m_6144_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// The state at y + 1 is read before m_46961_ runs, and m_49892_ is given the start
				// position (x, y, z) rather than _bp, so whatever it yields for that state ends up
				// where the first block was broken.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Each removed level gets its own 50% roll. Across all sixteen levels the expected
			// number of passing rolls is 8, so the stack is reached far less often than blocks are
			// removed.
			if (Math.random() < 0.5) {
				// m_220157_ is called with 1, a fresh RandomSource from m_216327_ and a null third
				// argument. Only when it returns true does the stack get m_41774_(1) and
				// m_41721_(0), so those two calls always run together.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// This is the second level: y + 2 is tested only after y + 1 has been handled. The
			// same remove-then-roll pattern repeats at every deeper level with the offset one
			// higher.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (Math.random() < 0.5) {
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// A gap stops the climb: if y + 3 fails the tag, every deeper level is skipped, so
				// a matching block at y + 5 above a non-matching one at y + 3 stays in place.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
					if (Math.random() < 0.5) {
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
						if (Math.random() < 0.5) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
							if (Math.random() < 0.5) {
								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
							}
							// Reaching this test means y + 1 through y + 5 all matched and were
							// removed in unbroken order.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + 6, z);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
								if (Math.random() < 0.5) {
									if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										itemstack.m_41774_(1);
										itemstack.m_41721_(0);
									}
								}
								if (world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 7, z);
										Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_bp, false);
									}
									if (Math.random() < 0.5) {
										if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											itemstack.m_41774_(1);
											itemstack.m_41721_(0);
										}
									}
									// The ResourceLocation and tag key are rebuilt at every level,
									// but the tag tested is the same at every depth.
									if (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y + 8, z);
											Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_bp, false);
										}
										if (Math.random() < 0.5) {
											if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
												itemstack.m_41774_(1);
												itemstack.m_41721_(0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y + 9, z);
												Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
												world.m_46961_(_bp, false);
											}
											if (Math.random() < 0.5) {
												if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
													itemstack.m_41774_(1);
													itemstack.m_41721_(0);
												}
											}
											// By this level up to nine rolls have run. With each
											// at 0.5, the chance that none of them passed is
											// 1/512.
											if (world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
												{
													BlockPos _bp = BlockPos.m_274561_(x, y + 10, z);
													Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
													world.m_46961_(_bp, false);
												}
												if (Math.random() < 0.5) {
													if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
														itemstack.m_41774_(1);
														itemstack.m_41721_(0);
													}
												}
												if (world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 11, z);
														Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
														world.m_46961_(_bp, false);
													}
													if (Math.random() < 0.5) {
														if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
															itemstack.m_41774_(1);
															itemstack.m_41721_(0);
														}
													}
													// Every removed level still passes the start
													// position to m_49892_, so its output for all
													// removed blocks gathers at one spot rather than
													// along the column.
													if (world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
														{
															BlockPos _bp = BlockPos.m_274561_(x, y + 12, z);
															Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
															world.m_46961_(_bp, false);
														}
														if (Math.random() < 0.5) {
															if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																itemstack.m_41774_(1);
																itemstack.m_41721_(0);
															}
														}
														if (world.m_8055_(BlockPos.m_274561_(x, y + 13, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x, y + 13, z);
																Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
																world.m_46961_(_bp, false);
															}
															if (Math.random() < 0.5) {
																if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																	itemstack.m_41774_(1);
																	itemstack.m_41721_(0);
																}
															}
															if (world.m_8055_(BlockPos.m_274561_(x, y + 14, z))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
																{
																	BlockPos _bp = BlockPos.m_274561_(x, y + 14, z);
																	Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
																	world.m_46961_(_bp, false);
																}
																if (Math.random() < 0.5) {
																	if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																		itemstack.m_41774_(1);
																		itemstack.m_41721_(0);
																	}
																}
																// y + 15 and y + 16 are the last two levels. No
																// position above y + 16 is ever examined, so a
																// taller column keeps its higher blocks.
																if (world.m_8055_(BlockPos.m_274561_(x, y + 15, z))
																		.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
																	{
																		BlockPos _bp = BlockPos.m_274561_(x, y + 15, z);
																		Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
																		world.m_46961_(_bp, false);
																	}
																	if (Math.random() < 0.5) {
																		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																			itemstack.m_41774_(1);
																			itemstack.m_41721_(0);
																		}
																	}
																	// This is the final tag test. Its branch both
																	// removes y + 16 and holds the advancement step.
																	if (world.m_8055_(BlockPos.m_274561_(x, y + 16, z))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
																		{
																			BlockPos _bp = BlockPos.m_274561_(x, y + 16, z);
																			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
																			world.m_46961_(_bp, false);
																		}
																		if (Math.random() < 0.5) {
																			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																				itemstack.m_41774_(1);
																				itemstack.m_41721_(0);
																			}
																		}
																		// The advancement step runs only after all sixteen
																		// positions above the start matched. If the entity
																		// is not a ServerPlayer, the step is skipped, but
																		// the blocks stay removed.
																		if (entity instanceof ServerPlayer _player) {
																			// The advancement is looked up by its id through
																			// f_8924_, m_129889_ and then m_136041_.
																			Advancement _adv = _player.f_8924_.m_129889_()
																					.m_136041_(new ResourceLocation(
																							"overpowered_items:break_sixteen_blocks_with_vindicator_battle_axe"));
																			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																			// When m_8193_ is already true, the loop is skipped,
																			// so repeating the feat does nothing more. Otherwise
																			// each criterion string from m_8219_ is passed to
																			// m_135988_ for this advancement, one call each.
																			if (!_ap.m_8193_()) {
																				for (String criteria : _ap.m_8219_())
																					_player.m_8960_().m_135988_(_adv, criteria);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
