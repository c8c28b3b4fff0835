// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_) {
}
