/*
 * Splits text on newlines into one Component per line and prefixes each line with a section-sign
 * colour code: §7 for style 0, §8 for style 1, and none for any other style.
 */
package net.mcreator.createstuffadditions.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class LocalizationHandlerProcedure {
	public static List<Component> execute(String text, int style) {
		List<Component> lines = new ArrayList<>();
		String prefix = style == 0 ? "§7" : style == 1 ? "§8" : "";
		for (String line : text.split("\n"))
			lines.add(Component.m_237113_(prefix + line));
		return lines;
	}
}
