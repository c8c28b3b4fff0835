// Stand-in for Minecraft 1.18.2 / Forge 40: decides where an entity lands in another dimension.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
