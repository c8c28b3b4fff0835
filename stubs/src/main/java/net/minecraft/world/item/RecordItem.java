// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * Comparator value is dropped, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
