/*
 * Defines the mod's own creative tab, with a booster icon and a fixed list of card items, and
 * separately adds the cultist spawn egg to one tab from CreativeModeTabs. Both run on the mod bus:
 * the tab goes through its deferred register, and the egg goes through the tab contents event,
 * which fires once for each tab.
 */
package net.mcreator.mcards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcards");
	/**
	 * The builder chain gives the tab a Component from the key item_group.mcards.m_cardstab, an
	 * icon supplier that makes a fresh booster stack, the contents lambda and a search bar. The
	 * suppliers delay their get() calls until the tab is built, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> M_CARDSTAB = REGISTRY.register("m_cardstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcards.m_cardstab")).m_257737_(() -> new ItemStack(McardsModItems.CARD_BOOSTER.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls, not in registration order. Every item
				// in McardsModItems except the cultist spawn egg is listed exactly once, 36 in
				// all, so a newly registered card stays out of this tab until a line is added
				// here.
				tabData.m_246326_(McardsModItems.CARD_BOOSTER.get());
				tabData.m_246326_(McardsModItems.CHEST_CARD.get());
				tabData.m_246326_(McardsModItems.WHEEL_OF_FORTUNE_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.TEMPERENCE_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.ARROW_CARD.get());
				tabData.m_246326_(McardsModItems.THUNDER_CARD.get());
				tabData.m_246326_(McardsModItems.THE_MAGICIAN_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.HIGHT_PRIESTESS_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_EMPRESS_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_CHARIOT_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_STRENGHT_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.NIGHT_CARD.get());
				tabData.m_246326_(McardsModItems.DAY_CARD.get());
				tabData.m_246326_(McardsModItems.RAIN_CARD.get());
				tabData.m_246326_(McardsModItems.THUNDER_STORM_CARD.get());
				tabData.m_246326_(McardsModItems.THE_HERMIT_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_TOWER_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_SUN_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_WORLD_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.COWARDICE_CARD.get());
				tabData.m_246326_(McardsModItems.SMOKESCREEN_CARD.get());
				tabData.m_246326_(McardsModItems.THE_FOOL_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_HIEROPHERANT_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_LOVERS_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_HANGED_MAN_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_DEVIL_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_STAR_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_MOON_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.ZOMBIE_CARD.get());
				tabData.m_246326_(McardsModItems.KAMIKAZE_CARD.get());
				tabData.m_246326_(McardsModItems.JUSTICE_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.DEATH_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.IRON_GOLEM_CARD.get());
				tabData.m_246326_(McardsModItems.SNOWGOLEM_CARD.get());
				tabData.m_246326_(McardsModItems.THE_EMPEROR_TAROT_CARD.get());
				tabData.m_246326_(McardsModItems.THE_JUDGEMENT_TAROT_CARD.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check limits the egg to that one tab. The egg
		// is missing from the mod tab's list above, so this is the only place it gets listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(McardsModItems.CULTIST_SPAWN_EGG.get());
		}
	}
}
