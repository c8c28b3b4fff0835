// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Holder<Biome> biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
		server.levels.put(dimension, this);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public Difficulty m_46791_() {
		return server.difficulty;
	}

	/**
	 * The same biome is returned for every position.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags, sends no neighbour updates and returns true even when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(this)))
				Block.m_49840_(this, pos, stack);
		// Always leaves air, while the game keeps a waterlogged block's fluid.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Always succeeds and starts tracking at once, while the game can refuse.
	 */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		seen(entity, true);
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			seen(entity, false);
	}

	private void seen(Entity entity, boolean start) {
		for (Entity other : entities)
			if (entity instanceof ServerPlayer != other instanceof ServerPlayer) {
				Entity mob = entity instanceof ServerPlayer ? other : entity;
				ServerPlayer player = (ServerPlayer) (mob == entity ? other : entity);
				if (start)
					mob.m_6457_(player);
				else
					mob.m_6452_(player);
			}
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (entity.f_19853_ == this && !entity.m_146910_())
				entity.m_8119_();
	}
}
