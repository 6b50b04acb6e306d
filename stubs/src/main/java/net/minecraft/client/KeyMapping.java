// Stand-in for KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.key = keyCode; }
	public int getKeyCode() { return key; }
	public void m_7249_(boolean value) { this.isDown = value; }
	public boolean m_90859_() { if (clickCount == 0) return false; --clickCount; return true; }
}
