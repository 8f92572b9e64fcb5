/*
 * Kills the entity only when the HARAKIRI game rule is true in the given world; a null entity is
 * ignored.
 */
package net.mcreator.harakiri.procedures;

import net.mcreator.harakiri.init.HarakiriModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HarakiriProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46469_().m_46207_(HarakiriModGameRules.HARAKIRI)) {
			entity.m_6074_();
		}
	}
}
