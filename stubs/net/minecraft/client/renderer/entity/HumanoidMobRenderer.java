// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Discards the layer; Minecraft's renderer stores it.
	 */
	public final void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
