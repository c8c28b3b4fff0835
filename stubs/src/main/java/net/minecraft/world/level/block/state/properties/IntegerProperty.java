// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(int min, int max) {
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/**
	 * Unchecked bounds; Minecraft rejects a negative min or a max not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	public List<Integer> m_6908_() {
		return values;
	}
}
