/*
 * Adds one villager trade, ten of Items.f_42616_ for a card booster, to the level-1 trades of
 * profession VillagerProfession.f_35594_.
 */
package net.mcreator.mcards.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class McardsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// get(1) is the level-1 trade list. The listing allows 10 uses before a restock and
			// gives 5 experience, and its 0f multiplier keeps demand from changing the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(McardsModItems.CARD_BOOSTER.get()), 10, 5, 0f));
		}
	}
}
