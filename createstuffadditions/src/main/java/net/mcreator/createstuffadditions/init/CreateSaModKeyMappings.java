/*
 * Defines three client key bindings that turn key state changes into network messages, sending
 * each one to the server and running the same press action on the local player. Registration on
 * the mod bus makes them configurable, and a tick handler on the game bus polls them.
 */
package net.mcreator.createstuffadditions.init;

import net.mcreator.createstuffadditions.CreateSaMod;
import net.mcreator.createstuffadditions.network.DecreaseReachMessage;
import net.mcreator.createstuffadditions.network.FlyingMessage;
import net.mcreator.createstuffadditions.network.IncreaseReachMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * RegisterKeyMappingsEvent is a mod-bus event while ClientTickEvent is on the general Forge bus,
 * which is why the tick handler lives in a nested class subscribed to the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSaModKeyMappings {
	public static final KeyMapping FLYING = new KeyMapping("key.create_sa.flying", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Reacts only to edges: a press sends action 0, and a release sends action 1 with the
			// held time. For example, a key pressed at 1000 ms and released at 1350 ms gives dt
			// 350. Repeated calls with an unchanged state send nothing.
			if (this.isDownOld != isDown && isDown) {
				CreateSaMod.PACKET_HANDLER.sendToServer(new FlyingMessage(0, 0));
				FlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLYING_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLYING_LASTPRESS);
				CreateSaMod.PACKET_HANDLER.sendToServer(new FlyingMessage(1, dt));
				FlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INCREASE_REACH = new KeyMapping("key.create_sa.increase_reach", GLFW.GLFW_KEY_UP, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CreateSaMod.PACKET_HANDLER.sendToServer(new IncreaseReachMessage(0, 0));
				IncreaseReachMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DECREASE_REACH = new KeyMapping("key.create_sa.decrease_reach", GLFW.GLFW_KEY_DOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CreateSaMod.PACKET_HANDLER.sendToServer(new DecreaseReachMessage(0, 0));
				DecreaseReachMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Used only by the flying binding: it is written on each press and read on the matching
	 * release.
	 */
	private static long FLYING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLYING);
		event.register(INCREASE_REACH);
		event.register(DECREASE_REACH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while Minecraft.m_91087_().f_91080_ is null; m_90859_ is then
			// called on each binding once per client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLYING.m_90859_();
				INCREASE_REACH.m_90859_();
				DECREASE_REACH.m_90859_();
			}
		}
	}
}
