// Stand-in for Minecraft 1.20.1 (not the real game): a chat text, literal or translatable (no language is loaded, so a key reads as itself).
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
