// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private boolean removed;
	private int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Component m_5446_() {
		// Uses the registry name, not the translated type name.
		return Component.m_130674_(String.valueOf(type.getRegistryName()));
	}

	public void m_8119_() {
		if (m_20092_())
			f_19839_--;
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		// Touches only the block at the feet, while the game checks every block the bounding box
		// overlaps.
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel level) || removed)
			return null;
		// Moves this same object, while the game builds a copy in the destination and removes this
		// one.
		level.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ instanceof ServerLevel level)
			level.removeEntity(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
