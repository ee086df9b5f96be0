/*
 * Sets up the mod's network channel and loads the creative tabs when the mod is constructed;
 * addNetworkMessage gives each registered message type the next free ID on that channel.
 */
package net.mcreator.educationupdatee;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("education_and_magic")
public class EducationAndMagicMod {
	/**
	 * Client and server each accept a peer only when its version string equals this one, so
	 * changing it splits older and newer builds.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("education_and_magic", "education_and_magic"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EducationAndMagicMod() {
		// The tabs must exist before EducationAndMagicModItems initialises.
		EducationAndMagicModTabs.load();
	}

	/**
	 * IDs follow call order, so both sides must register the same message types in the same order;
	 * the first one registered gets ID 0.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
