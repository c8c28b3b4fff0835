// Stand-in for Minecraft 1.18.2 / Forge 40: a list of weighted entries.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> f_146325_;

	private WeightedRandomList(List<E> items) {
		this.f_146325_ = items;
	}

	public static <E> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(List.copyOf(items));
	}

	public List<E> m_146338_() {
		return f_146325_;
	}
}
