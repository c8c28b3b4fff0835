// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract List<T> m_6908_();
}
