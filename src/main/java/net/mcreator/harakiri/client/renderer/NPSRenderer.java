/*
 * Renders the NPS mob on the client with the stock humanoid model, baked from a vanilla model
 * layer, and a shadow radius of 0.5.
 */
package net.mcreator.harakiri.client.renderer;

import net.mcreator.harakiri.entity.NPSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPSRenderer extends HumanoidMobRenderer<NPSEntity, HumanoidModel<NPSEntity>> {
	public NPSRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NPSEntity entity) {
		// Every NPS gets this one texture; the entity argument is never read.
		return new ResourceLocation("harakiri:textures/entities/nps.png");
	}
}
