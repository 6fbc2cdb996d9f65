/*
 * Loads the mod once, then checks its registered items, creative tabs and event handlers against
 * hand-made players, levels and block states. Each case gets a player in a fresh level, so placed
 * blocks, drops and inventories never carry over, while MinecraftForge.EVENT_BUS and the static
 * tag map persist across tests. Clicks go through click() and eating calls m_5922_ directly, and
 * assertions read what the handlers left behind. Random outcomes are checked over many runs with
 * loose bounds.
 */
package net.mcreator.cf_fixes;

import static net.mcreator.cf_fixes.init.CfFixesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CfFixesModTest {
	static final BlockPos POS = new BlockPos(1, 64, 2);
	static IEventBus modBus;

	/**
	 * Runs once before any test, so every test sees the same loaded mod and modBus.
	 */
	@BeforeAll
	static void load() throws Exception {
		modBus = ModLoader.load();
	}

	/**
	 * Slot 0 is the selected slot because Inventory.selected starts at 0; e.g. player(false,
	 * CAKE_BOWL.get(), 2) is a server-side player holding two cake bowls there.
	 */
	static Player player(boolean clientSide, Item held, int count) {
		Player player = new Player(new Level(clientSide), 0, 64, 0);
		player.m_150109_().items[0] = new ItemStack(held);
		player.m_21205_().m_41764_(count);
		return player;
	}

	// Main hand, then off hand, as the game posts them; true when one was cancelled.
	static boolean click(Player player, Entity target) {
		boolean canceled = false;
		// |= does not short-circuit, so the off-hand event is still posted after the main hand's
		// was cancelled.
		for (InteractionHand hand : InteractionHand.values())
			canceled |= MinecraftForge.EVENT_BUS.post(target == null ? new PlayerInteractEvent.RightClickBlock(player, hand, POS) : new PlayerInteractEvent.EntityInteract(player, hand, target));
		return canceled;
	}

	static BlockState state(Block block, int value) {
		// Blocks.f_50145_ uses bites, other blocks age; each value combination is one shared
		// state, so results can be checked with assertSame, e.g. state(Blocks.WHEAT, 7) is the
		// single wheat state at age 7.
		return block.m_49966_().m_61124_((IntegerProperty) block.m_49965_().m_61081_(block == Blocks.f_50145_ ? "bites" : "age"), value);
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// A fresh event keeps tabs apart; entries keep insertion order, so the list equality below
		// checks order too.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		return event.getEntries();
	}

	@Test
	void loadingRegistersItemsAndFillsTabs() {
		for (String id : List.of("dried_flesh", "softened_leather", "softened_cut_leather", "dough", "dough_bait", "cake_bowl", "null_item", "dog_biscuit", "golden_dog_biscuit", "glow_stick"))
			assertEquals(id.replace("_", "") + "item", ForgeRegistries.ITEMS.getValue(new ResourceLocation("cf_fixes:" + id)).getClass().getSimpleName().toLowerCase());
		assertEquals(List.of(SOFTENED_LEATHER.get(), SOFTENED_CUT_LEATHER.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(DRIED_FLESH.get(), DOUGH.get(), CAKE_BOWL.get(), DOG_BISCUIT.get(), GOLDEN_DOG_BISCUIT.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(DOUGH_BAIT.get(), GLOW_STICK.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void driedFleshFeedsAndSometimesGivesHungerOnServerOnly() {
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			// Odd runs are client side, so there are 100 runs per side.
			Player player = player(i % 2 == 1, DRIED_FLESH.get(), 5);
			player.setFoodLevel(10);
			eat(player, DRIED_FLESH.get());
			assertEquals(4, player.m_21205_().m_41613_());
			assertEquals(14, player.getFoodLevel());
			MobEffectInstance hunger = player.getEffect(MobEffects.f_19612_);
			// Any f_19612_ effect must be exactly 600 ticks at amplifier 1 and come from a server
			// run.
			assertTrue(hunger == null || hunger.equals(new MobEffectInstance(MobEffects.f_19612_, 600, 1)) && i % 2 == 0);
			hungry += hunger == null ? 0 : 1;
		}
		// Only the 100 server runs can count, so some but not all of them must give the effect.
		assertTrue(hungry > 0 && hungry < 100, "hungry " + hungry);
		// Item gives 32 for any food, so this holds only if the dried flesh item answers 64
		// itself.
		assertEquals(64, DRIED_FLESH.get().m_8105_(ItemStack.f_41583_));
	}

	static ItemStack eat(Player player, Item item) {
		return item.m_5922_(player.m_21205_(), player.m_9236_(), player);
	}

	@Test
	void cakeBowlLeavesABowl() {
		Player player = player(false, CAKE_BOWL.get(), 1);
		ItemStack last = player.m_21205_();
		// Eating the last one returns an Items.f_42399_ stack and adds nothing to the inventory.
		assertEquals(Items.f_42399_, eat(player, CAKE_BOWL.get()).m_41720_());
		assertTrue(last.m_41619_() && player.m_150109_().items[1].m_41619_());

		player = player(false, CAKE_BOWL.get(), 2);
		// With one left over, the same stack comes back and the Items.f_42399_ stack lands in slot
		// 1.
		assertSame(player.m_21205_(), eat(player, CAKE_BOWL.get()));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(Items.f_42399_, player.m_150109_().items[1].m_41720_());

		// A full inventory drops the bowl; a creative player gets none.
		for (int i = 1; i < 36; i++)
			player.m_150109_().items[i] = new ItemStack(Items.WOODEN_HOE);
		// Back to 2 so one is left over; the hoes now in slots 1 to 35 stack to 1, leaving no
		// room.
		player.m_21205_().m_41764_(2);
		eat(player, CAKE_BOWL.get());
		assertEquals(Items.f_42399_, player.m_9236_().droppedItems.get(0).m_41720_());

		player = player(false, CAKE_BOWL.get(), 1);
		player.m_150110_().f_35937_ = true;
		// The returned stack keeps its count of 1 and slot 1 stays empty.
		assertEquals(1, eat(player, CAKE_BOWL.get()).m_41613_());
		assertTrue(player.m_150109_().items[1].m_41619_());
	}

	@Test
	void cakeForLaterTakesASliceIntoABowl() {
		// Cases: bites 0, bites 6, a hoe on a cake, a bowl on wheat.
		Item[] held = { Items.f_42399_, Items.f_42399_, Items.WOODEN_HOE, Items.f_42399_ };
		BlockState[] before = { state(Blocks.f_50145_, 0), state(Blocks.f_50145_, 6), state(Blocks.f_50145_, 0), state(Blocks.WHEAT, 0) };
		// Bites 6 is the last slice, so the cake gives way to the state Level reports for an empty
		// position.
		BlockState[] after = { state(Blocks.f_50145_, 1), Blocks.f_50016_.m_49966_(), before[2], before[3] };
		for (int i = 0; i < held.length; i++) {
			Player player = player(false, held[i], 3);
			player.m_9236_().m_7731_(POS, before[i], 3);
			assertEquals(i < 2, click(player, null));
			assertSame(after[i], player.m_9236_().m_8055_(POS));
			// The two bowl-on-cake cases use one of 3 held items and fill slot 1; an empty slot
			// reads as Items.AIR.
			assertEquals(i < 2 ? 2 : 3, player.m_21205_().m_41613_());
			assertEquals(i < 2 ? CAKE_BOWL.get() : Items.AIR, player.m_150109_().items[1].m_41720_());
		}
	}

	@Test
	void skordefestCropsHarvestsAndReplantsMatureCrops() {
		Item externalHoe = new Item(new Item.Properties().durability(9));
		// The tag map is static, so this binding lasts for the rest of the run.
		ItemTags.bind(ItemTags.create(new ResourceLocation("forge:external_hoe")), externalHoe);
		// Cases: wheat, the external hoe, nether wart, a hoe's last point, immature wheat, no hoe.
		Item[] held = { Items.WOODEN_HOE, externalHoe, Items.WOODEN_HOE, Items.WOODEN_HOE, Items.WOODEN_HOE, Items.f_42399_ };
		BlockState[] before = { state(Blocks.WHEAT, 7), state(Blocks.WHEAT, 7), state(Blocks.NETHER_WART, 3), state(Blocks.WHEAT, 7), state(Blocks.WHEAT, 4), state(Blocks.WHEAT, 7) };
		for (int i = 0; i < held.length; i++) {
			Player player = player(false, held[i], 1);
			// Case 3 starts at 58 of the wooden hoe's 59, so one more point breaks it.
			player.m_21205_().m_41721_(i == 3 ? 58 : 0);
			player.m_9236_().m_7731_(POS, before[i], 3);
			click(player, null);
			// Harvested crops come back as the same block at age 0.
			assertSame(i < 4 ? state(before[i].m_60734_(), 0) : before[i], player.m_9236_().m_8055_(POS));
			assertEquals(i < 4 ? List.of(before[i]) : List.of(), player.m_9236_().droppedLoot);
			assertEquals(i < 3 ? 1 : 0, player.m_21205_().getDamageValue());
			assertEquals(i == 3, player.m_21205_().m_41619_());
		}
	}

	@Test
	void goldenTreatHealsOwnTamedWolf() {
		// Cases: own wolf, client side, a stranger's wolf, a plain biscuit.
		for (int i = 0; i < 4; i++) {
			Player player = player(i == 1, i == 3 ? DOG_BISCUIT.get() : GOLDEN_DOG_BISCUIT.get(), 3);
			Wolf wolf = new Wolf(player.m_9236_(), 1, 64, 1);
			wolf.tame(i == 2 ? new Player(player.m_9236_(), 0, 64, 0) : player);
			wolf.m_21153_(5);
			click(player, wolf);
			// Server and client cases both use one treat and heal 5 to 14; the stranger's wolf and
			// the plain biscuit change nothing.
			assertEquals(i < 2 ? 2 : 3, player.m_21205_().m_41613_());
			assertEquals(i < 2 ? 14 : 5, wolf.m_21223_());
			assertEquals(i == 0 ? new MobEffectInstance(MobEffects.f_19617_, 2400, 1) : null, wolf.getEffect(MobEffects.f_19617_));
			assertEquals(i == 0 ? new MobEffectInstance(MobEffects.f_19605_, 100, 2) : null, wolf.getEffect(MobEffects.f_19605_));
		}
	}
}
