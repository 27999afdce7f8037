// Stand-in for the game.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> BOUND_TEXTURES = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	/**
	 * Only records the texture; the game binds it.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		BOUND_TEXTURES.add(texture);
	}

	public static void m_69461_() {
	}
}
