// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T> {
	public abstract List<T> m_6908_();
}
