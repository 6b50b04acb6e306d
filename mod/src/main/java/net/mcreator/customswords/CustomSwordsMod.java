/*
 * Entry point for the custom_swords mod. Its constructor hooks eight deferred registries onto the
 * mod event bus. A shared SimpleChannel lets other code register network packets. The channel and
 * the message counter are both static, so every caller of addNetworkMessage draws IDs from one
 * sequence.
 */
package net.mcreator.customswords;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.customswords.init.CustomSwordsModBiomes;
import net.mcreator.customswords.init.CustomSwordsModBlocks;
import net.mcreator.customswords.init.CustomSwordsModEnchantments;
import net.mcreator.customswords.init.CustomSwordsModEntities;
import net.mcreator.customswords.init.CustomSwordsModFeatures;
import net.mcreator.customswords.init.CustomSwordsModItems;
import net.mcreator.customswords.init.CustomSwordsModParticleTypes;
import net.mcreator.customswords.init.CustomSwordsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("custom_swords")
public class CustomSwordsMod {
	/**
	 * Each REGISTRY must be registered here, while the mod is being constructed, so that its
	 * entries are created when the bus fires registry events. A registry left out of this list
	 * never gets its entries created.
	 */
	public CustomSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomSwordsModBlocks.REGISTRY.register(bus);
		CustomSwordsModItems.REGISTRY.register(bus);
		CustomSwordsModEntities.REGISTRY.register(bus);
		CustomSwordsModEnchantments.REGISTRY.register(bus);
		CustomSwordsModParticleTypes.REGISTRY.register(bus);
		CustomSwordsModFeatures.REGISTRY.register(bus);
		CustomSwordsModTabs.REGISTRY.register(bus);
		CustomSwordsModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use the same string, so a connection is
	 * accepted only when the other side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("custom_swords", "custom_swords"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Passes the current messageID and then increments it, so the first call gets 0, the second
	 * gets 1, and so on. Because IDs follow call order, both sides must register the same message
	 * types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
