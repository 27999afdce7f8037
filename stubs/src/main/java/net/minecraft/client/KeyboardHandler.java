// Stand-in for the game.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a shift key is held. */
	public boolean shiftDown;

	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
