/*
 * Creates a boolean game rule named "harakiri" in the player category, starting false. It is
 * registered when this class loads, and the key is kept for lookups.
 */
package net.mcreator.harakiri.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarakiriModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HARAKIRI = GameRules.m_46189_("harakiri", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
