// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
