// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	float width = 0.6f;
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return "" + ForgeRegistries.ENTITY_TYPES.getKey(this); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		/**
		 * Ignores the id and returns the builder itself, where Minecraft builds a new EntityType.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
