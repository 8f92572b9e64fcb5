/*
 * A hostile mob that adds nothing to Monster. The spawn-packet constructor ignores the packet and
 * builds with the registered NPS type, and createAttributes returns Monster's default attribute
 * builder unchanged.
 */
package net.mcreator.harakiri.entity;

import net.mcreator.harakiri.init.HarakiriModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NPSEntity extends Monster {
	public NPSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarakiriModEntities.NPS.get(), world);
	}

	public NPSEntity(EntityType<NPSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
