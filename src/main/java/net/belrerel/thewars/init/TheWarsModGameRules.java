/*
 * Declares two game rules in the PLAYER category as static fields: doPvpLives, built from true,
 * and pvpLifeCount, built from 5. These strings are the names players type after /gamerule.
 */
package net.belrerel.thewars.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWarsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_PVP_LIVES = GameRules.m_46189_("doPvpLives",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> PVP_LIFE_COUNT = GameRules.m_46189_("pvpLifeCount",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(5));
}
