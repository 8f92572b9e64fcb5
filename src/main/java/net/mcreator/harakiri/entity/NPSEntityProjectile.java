/*
 * Defines the projectile entity that is drawn as a tanto and built by the NPS_PROJECTILE type in
 * HarakiriModEntities. The spawn packet from m_5654_ makes the client build its copy through the
 * packet constructor. A hit on a living entity runs the arrow's normal hit logic, then lowers a
 * counter on the target by one.
 */
package net.mcreator.harakiri.entity;

import net.mcreator.harakiri.init.HarakiriModEntities;
import net.mcreator.harakiri.init.HarakiriModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is declared client-only, so Forge removes the interface on a dedicated server. Only
 * the client renderer needs the item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NPSEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The client factory uses this constructor for packet-spawned copies, so it takes its type
	 * from the registry object. That works only after the entity registry has been filled.
	 */
	public NPSEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(HarakiriModEntities.NPS_PROJECTILE.get(), world);
	}

	public NPSEntityProjectile(EntityType<? extends NPSEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NPSEntityProjectile(EntityType<? extends NPSEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NPSEntityProjectile(EntityType<? extends NPSEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is needed because the custom client factory is what builds the
		// client-side entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads the target's counter through m_21234_ and writes back one less. For example, 3
		// becomes 2, which undoes the count that the super call raised.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack. A new tanto stack is built on each call.
		return new ItemStack(HarakiriModItems.TANTO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HarakiriModItems.TANTO.get());
	}
}
