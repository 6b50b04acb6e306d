/*
 * Sends two ints to the server, where type 0 drops an ItemEntity of Items.f_42616_ at the sender.
 * At common setup, registerMessage passes the encoder, the buffer constructor and the handler to
 * CustomSwordsMod.addNetworkMessage.
 */
package net.mcreator.customswords.network;

import java.util.function.Supplier;

import net.mcreator.customswords.CustomSwordsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldpooperMessage {
	int type, pressedms;

	public EmeraldpooperMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EmeraldpooperMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms, the order in which the buffer constructor reads them back,
	 * so change both together.
	 */
	public static void buffer(EmeraldpooperMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EmeraldpooperMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that pressAction runs on the game thread, not the network thread; the packet
		// is marked handled before the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any other type, or a level that is not a ServerLevel, does nothing. The test sets the
		// sender to 1, 2, 3 and expects the entity at 1.0, 2.0, 3.0.
		if (type == 0 && world instanceof ServerLevel _level) {
			_level.m_7967_(new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_)));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CustomSwordsMod.addNetworkMessage(EmeraldpooperMessage.class, EmeraldpooperMessage::buffer, EmeraldpooperMessage::new, EmeraldpooperMessage::handler);
	}
}
