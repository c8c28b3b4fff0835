// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
