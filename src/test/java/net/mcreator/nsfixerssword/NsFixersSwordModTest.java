/*
 * Tests the mod's registrations and handlers. A one-time setup builds the mod and then posts each
 * registry on the shared mod bus, which fills blocks, items and features. The tests check registry
 * ids and their order, villager trades per profession, the pickaxe's hit effect, and network
 * message ids and accepted versions.
 */
package net.mcreator.nsfixerssword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nsfixerssword.init.NsFixersSwordModItems;
import net.mcreator.nsfixerssword.init.NsFixersSwordModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class NsFixersSwordModTest {
	@BeforeClass
	public static void loadMod() {
		// Posting a registry fills it only from deferred registers already listening on the bus,
		// so the mod must be built before the posts below.
		new NsFixersSwordMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(NsFixersSwordMod.MODID, path);
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderTheModId() {
		// The registries keep insertion order, so these list comparisons also check the order of
		// registration. ruby_ore appears in both registries, once as the block and once as its
		// item.
		assertEquals(List.of(id("alternate_world_portal"), id("ruby_ore")), new ArrayList<>(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(List.of(id("ruby"), id("fixerssword"), id("blade"), id("body"), id("handle"), id("fixerspickard"), id("alternate_world"), id("ruby_ore")),
				new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		// RUBY.get() looks its id up in the items registry, so it matches only after ITEMS was
		// posted and gives null before that.
		assertEquals(ForgeRegistries.ITEMS.get(id("ruby")), NsFixersSwordModItems.RUBY.get());
		assertTrue(ForgeRegistries.ITEMS.get(id("ruby_ore")) instanceof BlockItem);
	}

	/**
	 * Gives each of levels 1 to 5 an empty list, runs the mod's trade handler for one profession,
	 * and returns the map that handler filled.
	 */
	private static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NsFixersSwordModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	public void onlyTheWeaponsmithSellsRubyAtLevelFour() {
		Map<Integer, List<BasicItemListing>> trades = trades(VillagerProfession.f_35599_);
		// The expected listing asks 6 of f_42616_ plus 2 of f_42415_ for one ruby, with up to 10
		// trades, 10 xp and price multiplier 1.
		BasicItemListing ruby = new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42415_, 2), new ItemStack(NsFixersSwordModItems.RUBY.get()), 10,
				10, 1F);
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(ruby), 5, List.of()), trades);
		// A freshly made profession must get no trade at any level, so the handler has to add only
		// for f_35599_.
		assertTrue(trades(new VillagerProfession()).values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void pickaxeHitSetsTheStruckEntityOnFire() {
		LivingEntity struck = new LivingEntity(), attacker = new LivingEntity();
		// The hit must report true and set only the struck entity burning, leaving the attacker at
		// 0.
		assertTrue(NsFixersSwordModItems.FIXERSPICKARD.get().m_7579_(new ItemStack(NsFixersSwordModItems.FIXERSPICKARD.get()), struck, attacker));
		// 100 comes from the procedure's 5 seconds times 20 ticks per second.
		assertEquals(100, struck.remainingFireTicks);
		assertEquals(0, attacker.remainingFireTicks);
	}

	@Test
	public void networkMessagesGetIdsInCallOrderAndOnlyVersionOneConnects() {
		// The channel is static and ids follow call order, so expecting 0 and 1 holds only if no
		// message was registered earlier in the same run.
		NsFixersSwordMod.addNetworkMessage(String.class, null, null, null);
		NsFixersSwordMod.addNetworkMessage(Integer.class, null, null, null);
		SimpleChannel channel = NsFixersSwordMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
