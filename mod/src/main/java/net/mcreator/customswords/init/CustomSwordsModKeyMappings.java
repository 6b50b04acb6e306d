/*
 * Registers a client-side key mapping, bound by default to the C key in the misc category, and
 * polls it on every client tick. When the key goes from up to down, it sends an
 * EmeraldpooperMessage(0, 0) to the server and also runs EmeraldpooperMessage.pressAction on the
 * local player. Registration listens on the mod bus, while the tick listener uses the default game
 * bus.
 */
package net.mcreator.customswords.init;

import net.mcreator.customswords.CustomSwordsMod;
import net.mcreator.customswords.network.EmeraldpooperMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CustomSwordsModKeyMappings {
	public static final KeyMapping EMERALDPOOPER = new KeyMapping("key.custom_swords.emeraldpooper", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed, so holding the key sends one
			// message instead of one per call.
			if (this.isDownOld != isDown && isDown) {
				CustomSwordsMod.PACKET_HANDLER.sendToServer(new EmeraldpooperMessage(0, 0));
				EmeraldpooperMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EMERALDPOOPER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ is null; otherwise the mapping is left alone
			// that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EMERALDPOOPER.m_90859_();
			}
		}
	}
}
