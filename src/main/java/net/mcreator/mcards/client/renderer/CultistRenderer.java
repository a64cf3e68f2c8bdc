/*
 * Draws the cultist entity as a humanoid. The constructor builds the body model and an armor layer
 * from model parts baked out of the renderer context, and the texture lookup supplies one fixed
 * image.
 */
package net.mcreator.mcards.client.renderer;

import net.mcreator.mcards.entity.CultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends HumanoidMobRenderer<CultistEntity, HumanoidModel<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances built from their own layers,
		// separate from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is never read, so every cultist gets the same texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		return new ResourceLocation("mcards:textures/entities/angel.png");
	}
}
