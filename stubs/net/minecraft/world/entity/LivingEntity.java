// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> effects = new HashMap<>();
	private ItemStack hand = ItemStack.f_41583_;
	private float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Always 20 here; Minecraft reads the max-health attribute.
	 */
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) != effect; }
	/**
	 * The hand is ignored, so both hands share one stack.
	 */
	public ItemStack m_21120_(Object hand) { return this.hand; }
	public void m_21008_(Object hand, ItemStack stack) { this.hand = stack; }
}
