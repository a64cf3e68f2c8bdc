// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	HumanoidMobRenderer m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer unbaked, unlike Minecraft.
		 */
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}
