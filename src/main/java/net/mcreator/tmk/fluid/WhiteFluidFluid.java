/*
 * Defines one fluid as two concrete variants, Source and Flowing, which share the static
 * PROPERTIES through the private constructor. The variants differ only in what m_7430_ and m_7444_
 * return and in the extra state property Flowing declares. The fluid links the still and flowing
 * fluid entries, the bucket item and the liquid block, so all four must be registered.
 */
package net.mcreator.tmk.fluid;

import net.mcreator.tmk.init.TmkModBlocks;
import net.mcreator.tmk.init.TmkModFluids;
import net.mcreator.tmk.init.TmkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WhiteFluidFluid extends ForgeFlowingFluid {

   /**
    * Built once when the class loads. The fluid, bucket and block entries are handed over as
    * suppliers, so they are resolved only when Forge calls them. Still and flowing share one
    * texture location.
    */
   public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
         TmkModFluids.WHITE_FLUID, TmkModFluids.FLOWING_WHITE_FLUID,
         FluidAttributes.builder(new ResourceLocation("tmk:blocks/whitenening_ore_block"),
                 new ResourceLocation("tmk:blocks/whitenening_ore_block")).luminosity(10)
                 .viscosity(980).temperature(325).rarity(Rarity.UNCOMMON)
                 .sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_powder_snow"))))
         .explosionResistance(100.0f).canMultiply().tickRate(7).slopeFindDistance(5)
         .bucket(TmkModItems.WHITE_FLUID_BUCKET).block(() -> (LiquidBlock) TmkModBlocks.WHITE_FLUID.get());

   /**
    * Private, so only the nested Source and Flowing classes can call it, which makes every
    * instance use PROPERTIES.
    */
   private WhiteFluidFluid() {
      super(PROPERTIES);
   }

   public ParticleOptions m_7792_() {
      return ParticleTypes.f_123797_;
   }

   @Override
   public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
      // Scales every component of the superclass vector by 1.5, so (0.2, 0, -0.4) becomes (0.3, 0,
      // -0.6).
      return super.m_7000_(world, pos, state).m_82490_(1.5D);
   }

   public static class Source extends WhiteFluidFluid {
      public int m_7430_(FluidState state) {
         return 8;
      }

      public boolean m_7444_(FluidState state) {
         return true;
      }
   }

   public static class Flowing extends WhiteFluidFluid {
      @Override
      protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
         super.m_7180_(builder);
         // Adds f_75948_ to the superclass properties; m_7430_ below reads it from each state, and
         // reading a property the definition lacks throws.
         builder.m_61104_(f_75948_);
      }

      public int m_7430_(FluidState state) {
         return state.m_61143_(f_75948_);
      }

      public boolean m_7444_(FluidState state) {
         return false;
      }
   }
}
