// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
}
