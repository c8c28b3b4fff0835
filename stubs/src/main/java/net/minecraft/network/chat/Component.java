// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_130674_(String text) {
		return () -> text;
	}
}
