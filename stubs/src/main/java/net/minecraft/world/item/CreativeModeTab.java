// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * Gets no id or place in the tab list here.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() {
		return label;
	}

	public CreativeModeTab m_40779_(String suffix) {
		// Suffix discarded; Minecraft keeps it.
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
