/*
 * Checks that the renderer for each mod entity type picks the texture matching the entity's
 * persistent-data state, and that the drone model turns degree arguments into radians. The texture
 * helper looks up the renderer by entity type, asserts the texture file exists under
 * /assets/create_sa, and returns just the file name. State changes are made between calls, so the
 * assertions depend on their order.
 */
package net.mcreator.createstuffadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.createstuffadditions.client.model.Modelbrass_drone;
import net.mcreator.createstuffadditions.init.CreateSaModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@SuppressWarnings("unchecked")
	private static String texture(Entity entity) {
		String texture = ((EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(entity.m_6095_())).m_5478_(entity).toString();
		// Stripping the create_sa: prefix makes create_sa:textures/x.png resolve to
		// /assets/create_sa/textures/x.png; the full location serves as the failure message.
		assertNotNull(Entity.class.getResource("/assets/create_sa/" + texture.substring("create_sa:".length())), texture);
		return texture.substring(texture.lastIndexOf('/') + 1);
	}

	@Test
	void eachRendererGivesTheTextureForItsEntitysState() {
		StandInLoader.load();
		Entity drone = CreateSaModEntities.BRASS_DRONE.get().m_20615_(Minecraft.m_91087_().f_91073_);
		assertEquals("active_drone_1.png", texture(drone));
		// Setting tagRotate to 2 moves the expected texture from frame 1 to frame 2.
		drone.getPersistentData().m_128347_("tagRotate", 2);
		assertEquals("active_drone_2.png", texture(drone));
		// tagStatic takes precedence: tagRotate is still 2 here, yet the static texture is
		// expected.
		drone.getPersistentData().m_128379_("tagStatic", true);
		assertEquals("static_drone.png", texture(drone));
		// The modules are made with a null level, unlike the drone.
		Entity drill = CreateSaModEntities.DRILL_MODULE.get().m_20615_(null);
		Entity fan = CreateSaModEntities.FAN_MODULE.get().m_20615_(null);
		assertEquals("static_drill_module.png", texture(drill));
		assertEquals("fan_module_off.png", texture(fan));
		drill.getPersistentData().m_128379_("tagActive", true);
		fan.getPersistentData().m_128379_("tagActive", true);
		assertEquals("moving_drill_module.png", texture(drill));
		assertEquals("fan_module_on.png", texture(fan));
		assertEquals("magnet_module.png", texture(CreateSaModEntities.MAGNET_MODULE.get().m_20615_(null)));
		assertEquals("vault_module.png", texture(CreateSaModEntities.VAULT_MODULE.get().m_20615_(null)));
		// The flamethrower projectile is only checked for having a renderer, not a texture.
		assertNotNull(Minecraft.m_91087_().renderers.get(CreateSaModEntities.FLAMETHROWER_PR.get()));

		Modelbrass_drone<Entity> model = (Modelbrass_drone<Entity>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().renderers.get(drone.m_6095_())).m_7200_();
		// The last two arguments, 90 and -45, are degrees; the model part angles must come out as
		// pi/2 and -pi/4 within 1e-5.
		model.m_6973_(drone, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.drone.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.drone.f_104203_, 1e-5);
	}
}
