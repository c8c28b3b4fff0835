// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_152598_ = register("raw_iron_block");

	/**
	 * Every entry here is a plain Block; Minecraft uses subclasses like AirBlock and SandBlock.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(null));
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
