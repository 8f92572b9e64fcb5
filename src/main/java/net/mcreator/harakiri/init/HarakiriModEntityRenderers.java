/*
 * Client-only registration that links each entity type to its renderer. NPS uses its own
 * NPSRenderer, and the projectile uses the vanilla thrown-item renderer, which draws the stack
 * returned by NPSEntityProjectile.m_7846_.
 */
package net.mcreator.harakiri.init;

import net.mcreator.harakiri.client.renderer.NPSRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarakiriModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HarakiriModEntities.NPS.get(), NPSRenderer::new);
		event.registerEntityRenderer(HarakiriModEntities.NPS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
