/*
 * Sets up the mod at load time. The constructor attaches the block, item and feature registers to
 * the mod event bus. A static network channel gives each message an id in the order the messages
 * are added.
 */
package net.mcreator.nsfixerssword;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nsfixerssword.init.NsFixersSwordModBlocks;
import net.mcreator.nsfixerssword.init.NsFixersSwordModFeatures;
import net.mcreator.nsfixerssword.init.NsFixersSwordModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod id is repeated as a literal in @Mod, which Forge reads, so both copies must change
 * together.
 */
@Mod("ns_fixers_sword")
public class NsFixersSwordMod {
	public static final Logger LOGGER = LogManager.getLogger(NsFixersSwordMod.class);
	public static final String MODID = "ns_fixers_sword";

	public NsFixersSwordMod() {
		// The registers are attached in the constructor because their entries are only created
		// when the mod bus fires registry events, and a register attached after those events would
		// miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NsFixersSwordModBlocks.REGISTRY.register(bus);
		NsFixersSwordModItems.REGISTRY.register(bus);
		NsFixersSwordModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check compare the other side's version string with "1" using
	 * equals, so a side with any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per call, so the first message gets 0 and the second gets 1.
	 * Both sides must add the same messages in the same order, or an id will map to different
	 * types.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
