/*
 * Client renderer that draws RENTEntity with a humanoid model baked from ModelLayers.f_171162_ and
 * a shadow radius of 0.5.
 */
package net.mcreator.tmk.client.renderer;

import net.mcreator.tmk.entity.RENTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RENTRenderer extends HumanoidMobRenderer<RENTEntity, HumanoidModel<RENTEntity>> {
	public RENTRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RENTEntity entity) {
		// The texture is the same for every RENT entity; the ResourceLocation is rebuilt on each
		// call rather than cached.
		return new ResourceLocation("tmk:textures/entities/rent.png");
	}
}
