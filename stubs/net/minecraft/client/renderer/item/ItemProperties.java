// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, Property>> PROPERTIES = new LinkedHashMap<>();
	public static void register(Item item, ResourceLocation name, Property property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }
	/**
	 * Throws for unregistered items; Minecraft returns null, checking generic properties first.
	 */
	public static Property m_117829_(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(stack.m_41720_()).get(name); }

	public interface Property {
		float call(ItemStack stack, Object level, LivingEntity entity, int seed);
	}
}
