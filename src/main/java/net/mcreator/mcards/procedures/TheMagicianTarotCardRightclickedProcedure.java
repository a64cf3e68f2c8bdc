/*
 * Consumes one card. A task queued with a delay of 1 then gives the player one random item from
 * the forge:spell tag and shows an action-bar message.
 */
package net.mcreator.mcards.procedures;

import net.mcreator.mcards.McardsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TheMagicianTarotCardRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		McardsMod.queueServerWork(1, () -> {
			if (entity instanceof Player player) {
				{
					// A fresh random roll is made over the tag, and an empty tag yields air.
					// Forge's helper drops the item near the player when the inventory is full.
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:spell"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))
											.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			// The true flag sends the text to the action bar rather than chat, and the server
			// check means only the server sends it.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§1Spell Card Added !"), true);
		});
	}
}
