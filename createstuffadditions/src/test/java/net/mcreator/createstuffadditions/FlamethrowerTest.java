/*
 * Exercises the flamethrower item in a world and its water-cloud particle in the client particle
 * engine. The first test places a module entity at (0, 1.4, 4), fires twice with one unit of fuel,
 * then ticks the level so the single projectile can reach and ignite it. The second test ticks a
 * new particle 15 times and records one character of its sprite path per tick.
 */
package net.mcreator.createstuffadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.createstuffadditions.entity.FlamethrowerPrEntity;
import net.mcreator.createstuffadditions.init.CreateSaModEntities;
import net.mcreator.createstuffadditions.init.CreateSaModItems;
import net.mcreator.createstuffadditions.init.CreateSaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class FlamethrowerTest {
	@Test
	void aFuelledFlamethrowerSetsAMobInItsPathOnFire() {
		StandInLoader.load();
		StandInLoader.startWorld();
		ServerLevel level = StandInLoader.serverLevel;
		Entity mob = CreateSaModEntities.DRILL_MODULE.get().m_20615_(level);
		mob.m_6034_(0, 1.4, 4);
		level.m_7967_(mob);
		ItemStack flamethrower = new ItemStack(CreateSaModItems.FLAMETHROWER.get());
		flamethrower.m_41784_().m_128347_("tagFuel", 1);
		StandInLoader.serverPlayer.m_8061_(EquipmentSlot.MAINHAND, flamethrower);
		// There are two uses with tagFuel 1, and only the first fires, so fuel ends at 0 and
		// exactly one projectile exists.
		for (int use = 0; use < 2; use++)
			flamethrower.m_41720_().m_7203_(level, StandInLoader.serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(0, flamethrower.m_41784_().m_128459_("tagFuel"));
		assertEquals(1, level.entities.stream().filter(e -> e instanceof FlamethrowerPrEntity).count());
		// After five ticks the mob must be burning, the shooter must not be, and no projectile may
		// remain.
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		assertTrue(mob.m_6060_());
		assertFalse(StandInLoader.serverPlayer.m_6060_());
		assertEquals(0, level.entities.stream().filter(e -> e instanceof FlamethrowerPrEntity).count());
	}

	@SuppressWarnings("unchecked")
	@Test
	void theWaterCloudParticleStepsThroughItsFrames() {
		StandInLoader.load();
		SimpleParticleType type = CreateSaModParticleTypes.WATER_CLOUD.get();
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type)).m_6966_(type,
				Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
		StringBuilder frames = new StringBuilder();
		for (int tick = 0; tick < 15; tick++) {
			particle.m_5989_();
			// Character 12 of the sprite path is the frame digit, so the string records the frame
			// shown after each tick.
			frames.append(particle.f_108321_.name().path().charAt(12));
		}
		// The expected frames are four ticks of 0, five each of 1 and 2, then 3 on the fifteenth
		// tick.
		assertEquals("000011111222223", frames.toString());
	}
}
