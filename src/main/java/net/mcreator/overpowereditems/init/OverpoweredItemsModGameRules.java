/*
 * Declares three game rule keys, which are created while this class initializes. They use the
 * names shown and are built with the arguments false, 3 and false; two belong to the PLAYER
 * category and one to MISC.
 */
package net.mcreator.overpowereditems.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverpoweredItemsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TAKE_XP_WHEN_PLAYER_RESPAWNS = GameRules.m_46189_("takeXPWhenPlayerRespawns", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> XP_AMOUNT_TAKEN = GameRules.m_46189_("xPAmountTaken", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.BooleanValue> HARD_MODE = GameRules.m_46189_("hardMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
