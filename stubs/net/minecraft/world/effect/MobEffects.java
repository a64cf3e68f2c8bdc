// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain objects here, not MobEffect instances as in Minecraft.
	 */
	public static final Object f_19596_ = new Object(), f_19597_ = new Object(), f_19600_ = new Object(), f_19606_ = new Object(), f_19613_ = new Object();
}
