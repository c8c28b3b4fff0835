/*
 * Hostile mob whose constructors, spawn packet, AI goals, sounds, spawn rule and base attributes
 * are defined here for TmkModEntities and ESRTRenderer to use. Movement goals go into f_21345_ and
 * a retaliation goal into f_21346_. init registers the ground spawn rule and createAttributes
 * supplies the base attribute set; both must be called from setup code after TmkModEntities.ESRT
 * is registered.
 */
package net.mcreator.tmk.entity;

import net.mcreator.tmk.init.TmkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ESRTEntity extends Monster {
	/**
	 * Constructor for Forge's spawn message; the packet is ignored and the type comes from
	 * TmkModEntities.ESRT, which must already be registered.
	 */
	public ESRTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TmkModEntities.ESRT.get(), world);
	}

	public ESRTEntity(EntityType<ESRTEntity> type, Level world) {
		super(type, world);
		// Runs on every construction, including the packet path, which delegates here.
		this.f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet lets the receiving side build the entity through the packet
	 * constructor above.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so attacking at 1 wins over strolling at 2 when both can
		// run.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_; e.g. a value of 0.6 gives 4
				// + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1D));
		// Target goals live in f_21346_, a separate selector, so this 3 only ranks against other
		// target goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Hurt and death sounds are looked up by name in Forge's sound registry on every call rather
	 * than stored.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The predicate refuses every spawn on PEACEFUL difficulty; on any other difficulty both
		// Monster.m_33008_ and Mob.m_21400_ must pass.
		SpawnPlacements.m_21754_(TmkModEntities.ESRT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes: f_22279_ 0.3, f_22276_ 20, f_22284_
		// 2, f_22281_ 3 and f_22277_ 16; each m_22268_ call returns the builder, which is
		// reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
