/*
 * Portal block that moves an entity touching it between the "tmk:coalandstone" level and
 * Level.f_46428_. It acts only on a server level and only for an entity that passes m_6072_; when
 * m_20092_ is true the entity just has m_20091_ called and stays. Otherwise m_20091_ is called and
 * the entity is sent to whichever of the two levels it is not already in.
 */
package net.mcreator.tmk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CoalandstonePortalBlock extends Block {
	public CoalandstonePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000.0F).m_60910_().m_60993_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The pattern match both checks for a ServerLevel and binds it, which the server lookup
		// below needs.
		if (!world.f_46443_ && entity.m_6072_() && world instanceof ServerLevel serverLevel) {
			// Returning after m_20091_ keeps an entity from being moved again on this contact.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			entity.m_20091_();
			ResourceKey<Level> coalandstone = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tmk:coalandstone"));
			// Example: an entity in tmk:coalandstone goes to Level.f_46428_; from any other level
			// it goes to tmk:coalandstone.
			ResourceKey<Level> destination = world.m_46472_() == coalandstone ? Level.f_46428_ : coalandstone;
			ServerLevel nextLevel = serverLevel.m_142572_().m_129880_(destination);
			// If the server has no level for that key the entity stays put, though m_20091_ has
			// already been called; the anonymous ITeleporter uses only its default methods.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
