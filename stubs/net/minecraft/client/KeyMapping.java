// Stand-in: not the real game.
package net.minecraft.client;

public class KeyMapping {
	public int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * This counts a click, whereas the game's setDown only sets the held state.
	 */
	public void m_7249_(boolean isDown) { clickCount += isDown ? 1 : 0; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
