// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_, int m_45373_, int xp, float priceMultiplier) {
}
