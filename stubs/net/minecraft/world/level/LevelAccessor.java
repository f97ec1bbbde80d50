// Stand-in
package net.minecraft.world.level;
/**
 * A class here, while Minecraft's LevelAccessor is an interface.
 */
public class LevelAccessor {
	GameRules rules = new GameRules();
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
}
