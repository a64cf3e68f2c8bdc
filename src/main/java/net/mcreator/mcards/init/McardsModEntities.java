/*
 * Declares the mod's entity types in a deferred register that McardsMod attaches to the mod bus;
 * the builder lambdas run only when that register fires. Cultist and angel are both MONSTER
 * category, built with arguments 0.6f and 1.8f. As a MOD-bus subscriber, the class also receives
 * the attribute-creation event and gives both types attributes.
 */
package net.mcreator.mcards.init;

import net.mcreator.mcards.entity.AngelEntity;
import net.mcreator.mcards.entity.CultistEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McardsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcards");
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = REGISTRY.register("cultist",
			() -> EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cultist"));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = REGISTRY.register("angel",
			() -> EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("angel"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on each RegistryObject needs the register to have fired first; both types get an
		// identical set built from Monster.m_33035_().
		event.put(CULTIST.get(), Monster.m_33035_().m_22265_());
		event.put(ANGEL.get(), Monster.m_33035_().m_22265_());
	}
}
