/*
 * Opens a card pack. It plays the pack-open sound, removes one pack from the held stack, and then
 * queues a task with a delay of 1. That task gives the player three separately drawn items from
 * the forge:cards item tag.
 */
package net.mcreator.mcards.procedures;

import net.mcreator.mcards.McardsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CardBoosterRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// On the server, the sound is sent with no source player, so nearby clients hear it. On
		// the client, it is only played locally.
		if (world instanceof Level level) {
			if (!level.m_5776_())
				level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcards:packopen")),
						SoundSource.NEUTRAL, 1, 1);
			else
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcards:packopen")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The stack shrinks right away, before the queued task runs, so the pack is used up even
		// when the entity is not a player.
		itemstack.m_41774_(1);
		McardsMod.queueServerWork(1, () -> {
			if (entity instanceof Player player) {
				{
					// Each draw makes a fresh random source and rolls the tag on its own, so the
					// three cards can repeat. An empty tag falls back to air. The copy is set to a
					// count of one, and Forge's helper then adds it to the inventory or drops it
					// near the player when there is no room.
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))
											.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			if (entity instanceof Player player) {
				{
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))
											.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			if (entity instanceof Player player) {
				{
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))
											.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
		});
	}
}
