/*
 * JUnit tests that load the mod once, then drive it through posted events, direct item calls and
 * simulated server ticks. They check the registries, the tick queue, the creative tab, trades,
 * each card's effect on a player and the renderers. Each test gets a fresh Level and Player, but
 * the loader, the registries and McardsMod's work queue are static and shared by every test.
 */
package net.mcreator.mcards;

import static net.mcreator.mcards.init.McardsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mcards.client.gui.ChestGuiScreen;
import net.mcreator.mcards.entity.*;
import net.mcreator.mcards.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class McardsModTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; every test reads what this load posted or registered.
		ModLoader.load();
	}

	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Right-clicks two in the main hand; returns how many are left. */
	private static int use(RegistryObject<Item> item, Player player) {
		// The stack holds two, so consuming one leaves 1 rather than an empty stack, and a result
		// of 2 shows that nothing was used.
		ItemStack stack = new ItemStack(item.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack.m_41613_();
	}

	private long given(String tag) {
		// Counts the inventory stacks holding exactly one item whose item is in the given tag.
		return player.m_150109_().stream().filter(s -> s.m_41613_() == 1 && ForgeRegistries.ITEMS.getTag(new ResourceLocation(tag)).contains(s.m_41720_())).count();
	}

	@Test
	public void modRegistersEverything() {
		assertEquals(37, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("mcards")).count());
		assertEquals("[mcards:packopen][mcards:chest_gui][mcards:m_cardstab][mcards:cultist, mcards:angel]",
				"" + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + ModLoader.TABS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
	}

	@Test
	public void queuedWorkRunsAtTheEndOfItsOwnTick() {
		int[] runs = {0};
		// The START post is ignored, so two END ticks are needed.
		McardsMod.queueServerWork(2, () -> runs[0]++);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tick();
		assertEquals(0, runs[0]);
		tick();
		assertEquals(1, runs[0]);
	}

	@Test
	public void creativeTabListsTheCardsInOrder() {
		var tab = McardsModTabs.M_CARDSTAB.get();
		// Title, icon id and 36 entries, then the first 81 characters of the entry list, which
		// cover three entries.
		assertEquals("MCards 1 mcards:card_booster 36 [1 mcards:card_booster, 1 mcards:chest_card, 1 mcards:wheel_of_fortune_tarot_card",
				tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.items.size() + " " + tab.items.toString().substring(0, 81));
	}

	@Test
	public void spawnEggIsOnlyInTheSpawnEggsTab() {
		// The first posted tab-contents event gets the egg and the second gets nothing.
		assertEquals("[mcards:cultist_spawn_egg][]", "" + ModLoader.posted(BuildCreativeModeTabContentsEvent.class, 0).entries() + ModLoader.posted(BuildCreativeModeTabContentsEvent.class, 1).entries());
	}

	@Test
	public void onlyTheLibrarianSellsBoostersAtLevelOne() {
		// The first trades event has an empty level-1 list; the second offers one booster for 10
		// emeralds, 10 uses and 5 xp.
		assertEquals("{1=[]}{1=[BasicItemListing[price=10 minecraft:emerald, forSale=1 mcards:card_booster, maxTrades=10, xp=5, priceMult=0.0]]}",
				"" + ModLoader.posted(VillagerTradesEvent.class, 0).getTrades() + ModLoader.posted(VillagerTradesEvent.class, 1).getTrades());
	}

	@Test
	public void boosterPlaysItsSoundAndGivesThreeCardsATickLater() {
		// 1 left of 2 means one booster was consumed; the cards appear only after the next END
		// tick.
		assertEquals(1, use(CARD_BOOSTER, player));
		assertEquals(List.of(McardsModSounds.PACKOPEN.get()), level.played());
		assertEquals(0, player.m_150109_().size());
		tick();
		assertEquals(3, given("forge:cards"));
	}

	@Test
	public void magicianGivesASpellCardWithAMessage() {
		assertEquals(1, use(THE_MAGICIAN_TAROT_CARD, player));
		tick();
		assertEquals(1, given("forge:spell"));
		// The message must reach the action bar, not chat.
		assertEquals(List.of("action bar: §1Spell Card Added !"), player.shown);
	}

	@Test
	public void highPriestessDoublesLevels() {
		player.f_36078_ = 7;
		assertEquals(1, use(HIGHT_PRIESTESS_TAROT_CARD, player));
		// The levels are doubled rather than added to: 7 gives 14.
		assertEquals(14, player.f_36078_);
	}

	@Test
	public void strengthGivesStrengthAndSlowness() {
		assertEquals(1, use(THE_STRENGHT_TAROT_CARD, player));
		// Two effects, each 200 ticks at amplifier 5; they are compared as sets, so order is
		// ignored.
		assertEquals(Set.of(new MobEffectInstance(f_19600_, 200, 5), new MobEffectInstance(f_19597_, 200, 5)), Set.copyOf(player.effects.values()));
	}

	@Test
	public void chariotGivesSpeedResistanceAndWeakness() {
		assertEquals(1, use(THE_CHARIOT_TAROT_CARD, player));
		assertEquals(Set.of(new MobEffectInstance(f_19596_, 200, 5), new MobEffectInstance(f_19606_, 200, 5), new MobEffectInstance(f_19613_, 200, 1)), Set.copyOf(player.effects.values()));
	}

	@Test
	public void temperanceSpeedsOnlyAHolderAtFullHealth() {
		Player hurt = new Player(level);
		// 19 health is below full, so this player must get nothing.
		hurt.m_21153_(19);
		// The stack argument is null; the item hands only the entity to its procedure.
		TEMPERENCE_TAROT_CARD.get().m_6883_(null, level, player, 0, false);
		TEMPERENCE_TAROT_CARD.get().m_6883_(null, level, hurt, 0, false);
		// One effect of 20 ticks at amplifier 1, with both flags false.
		assertEquals(List.of(new MobEffectInstance(f_19596_, 20, 1, false, false)), List.copyOf(player.effects.values()));
		assertEquals(Map.of(), hurt.effects);
	}

	@Test
	public void towerLiftsTheHolderThroughItsConnection() {
		ServerPlayer server = new ServerPlayer(level);
		server.m_6021_(5, 64, 7);
		server.yRot = 30;
		server.xRot = 10;
		assertEquals(1, use(THE_TOWER_TAROT_CARD, server));
		// Y must become 320 through the connection's teleport, which keeps x, z and both
		// rotations.
		assertEquals("320.0 [5.0, 320.0, 7.0, 30.0, 10.0]", server.y + " " + Arrays.toString(server.f_8906_.lastTeleport));
	}

	@Test
	public void chestCardOpensItsMenuAndScreen() {
		// Reads the registered chest_card_open property, which is 0 before use and 1 once a menu
		// is open.
		var open = ItemProperties.m_117829_(new ItemStack(CHEST_CARD.get()), new ResourceLocation("mcards:chest_card_open"));
		assertEquals(0, open.call(null, null, player, 0), 0);
		use(CHEST_CARD, player);
		// The open screen's menu must be the very object set as the player's container.
		assertSame(player.f_36096_, ((ChestGuiScreen) player.screen).menu);
		assertEquals(1, open.call(null, null, player, 0), 0);
	}

	@Test
	public void clientSideUsesCardsUpWithoutEffects() {
		Player client = new Player(new Level(true));
		// Strength, chariot and booster are still consumed client-side; the chest card is not.
		assertEquals(List.of(1, 1, 2, 1), List.of(use(THE_STRENGHT_TAROT_CARD, client), use(THE_CHARIOT_TAROT_CARD, client), use(CHEST_CARD, client), use(CARD_BOOSTER, client)));
		assertEquals(Map.of(), client.effects);
		assertNull(client.f_36096_);
		// Nothing is played for others; the booster sound is only played locally.
		assertEquals("[][SoundEvent[location=mcards:packopen]]", "" + client.m_9236_().played() + client.m_9236_().playedLocally());
	}

	@Test
	public void bothEntityTypesHaveARendererWithTheAngelTexture() {
		Map<EntityType<?>, EntityRendererProvider> renderers = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class, 0).renderers;
		assertEquals("[mcards:cultist, mcards:angel]", "" + renderers.keySet());
		// Both cultist and angel map to providers whose renderer returns the angel texture.
		renderers.forEach((type, provider) -> assertEquals("mcards:textures/entities/angel.png", "" + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level))));
	}

	@Test
	public void cultistEggMakesACultistAndBothTypesHaveAttributes() {
		assertTrue(((ForgeSpawnEggItem) CULTIST_SPAWN_EGG.get()).type.get().m_20615_(level) instanceof CultistEntity);
		assertEquals("[mcards:cultist, mcards:angel]", ModLoader.posted(EntityAttributeCreationEvent.class, 0).attributes().keySet().toString());
	}

	@Test
	public void molochSpawnReachIsItsWidthSquaredPlusTheTargetsWidth() throws Exception {
		// Built directly from a builder, not taken from any registry.
		MolochSpawnEntity moloch = EntityType.Builder.<MolochSpawnEntity>m_20704_(MolochSpawnEntity::new, MobCategory.MONSTER).m_20712_("moloch_spawn").m_20615_(level);
		Object goal = moloch.f_21345_.get(0);
		// Index 0 is safe because the goal class declares exactly one method.
		var reach = goal.getClass().getDeclaredMethods()[0];
		reach.setAccessible(true);
		assertEquals("MolochSpawnMeleeAttackGoal", goal.getClass().getSimpleName());
		// The player is the target; 0.96 holds only if both widths are 0.6.
		assertEquals(0.96, (double) reach.invoke(goal, player), 1e-6);
	}
}
