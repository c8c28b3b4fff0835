// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	/**
	 * Lists only BOTTOM and DOUBLE; Minecraft also has TOP.
	 */
	public static final Property<SlabType> f_56353_ = new Property<>() {
		public List<SlabType> m_6908_() {
			return List.of(SlabType.values());
		}
	};

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of(f_56353_, SlabType.BOTTOM)));
	}
}
