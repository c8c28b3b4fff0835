package net.mcreator.tmk.entity;

import java.util.Set;

import net.mcreator.tmk.init.TmkModEntities;
import net.mcreator.tmk.init.TmkModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RENTEntity extends Monster {

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("dark_forest"));

	// Đăng ký phương thức sự kiện cho sự kiện BiomeLoadingEvent
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biome names are compared as full ResourceLocations; "forest" and "dark_forest" have no
		// namespace, so they match the vanilla minecraft biomes only.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Thêm thực thể RENT vào quần xã sinh học với tỷ lệ xuất hiện 20 và số lượng
			// xuất hiện ngẫu nhiên từ 1 đến 1
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(TmkModEntities.RENT.get(), 20, 1, 1));
		}
	}

	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet contents are not read; the client instance is built exactly like a server one.
	 */
	public RENTEntity(PlayMessages.SpawnEntity packet, Level world) {
	    // Gọi hàm tạo chính để tạo đối tượng RENT
	    this(TmkModEntities.RENT.get(), world);
	}

   public RENTEntity(EntityType<RENTEntity> type, Level world) {
      super(type, world);
      this.f_21364_ = 7;
      m_21557_(false);
   // Đặt trang bị cho RENT
      m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TmkModItems.WODENS_ORE_PACK_AXE.get()));
      // Gear is set in every constructor call, so client-side instances built from the spawn
      // packet start with the same items.
      m_8061_(EquipmentSlot.HEAD, new ItemStack(TmkModItems.WODENS_ORE_PACK_ARMOR_HELMET.get()));
      m_8061_(EquipmentSlot.CHEST, new ItemStack(TmkModItems.WHITENENING_ARMOR_CHESTPLATE.get()));
      m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
      m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
   }

   
   // Phương thức tạo gói dữ liệu để spawn entity
	public Packet<?> m_5654_() {
		// A Forge spawn packet is used so that the client builds the entity through the custom
		// client factory set in TmkModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

   
   // Hàm đăng ký các goal cho entity
   @Override
   protected void m_8099_() {
      // Goals from super are added first, and the ones below are added after them.
      super.m_8099_();
      // Goal cận chiến tấn công
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
    	  // Phương thức lấy tầm tấn công
         protected double m_6639_(LivingEntity entity) {
            // The attack reach is 4 plus the square of the target's m_20205_; for a value of 0.6
            // this gives 4 + 0.36 = 4.36.
            return 4.0 + entity.m_20205_() * entity.m_20205_();
         }
      });
      // Goal dạo xung quanh
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1D));
      // Goal bị tấn công
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
      // Goal quan sát ngẫu nhiên
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      // Goal bơi nổi
      this.f_21345_.m_25352_(5, new FloatGoal(this));
   }
   
   
   public MobType m_6336_() {
      return MobType.f_21640_;
   }
   // Phương thức kích hoạt khi entity chết
   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      // Whatever super does runs first; one WHITENENING_DUST stack is then added on every call,
      // whatever the looting and recentlyHitIn values are.
      super.m_7472_(source, looting, recentlyHitIn);
      m_19983_(new ItemStack(TmkModItems.WHITENENING_DUST.get()));
   }
   
   // Phương thức trả về âm thanh gây sát thương
   public SoundEvent m_7975_(DamageSource ds) {
      // The sound is looked up by name on every call; a name without a namespace resolves to
      // minecraft.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   // Phương thức trả về âm thanh khi bị chết
   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

 // Phương thức xử lý sát thương khi bị tấn công
   @Override
   public boolean m_6469_(DamageSource source, float amount) {
      // The four checks compare references to shared DamageSource constants. Only those exact
      // instances return false, and super is never reached for them.
      if (source == DamageSource.f_19315_) {
         return false;
      } else if (source == DamageSource.f_19314_) {
         return false;
      } else if (source == DamageSource.f_19306_) {
         return false;
      } else if (source == DamageSource.f_19323_) {
         return false;
      } else {
         return super.m_6469_(source, amount);
      }
   }

	// Không biến mất khi ở xa người chơi
	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
   public void m_6457_(ServerPlayer player) {
      super.m_6457_(player);
      // Each player passed here is given to bossInfo, and m_6452_ below removes them again, so
      // these two overrides must stay paired.
      this.bossInfo.m_6543_(player);
   }

   @Override
   public void m_6452_(ServerPlayer player) {
      super.m_6452_(player);
      this.bossInfo.m_6539_(player);
   }

   @Override
   public void m_8024_() {
      super.m_8024_();
      // The bar is set to the ratio of the two health values; for example, 12 of 24 gives 0.5.
      this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
   }

   /**
    * This is called from TmkModEntities inside enqueueWork, after RENT has been registered.
    */
   public static void init() {
	    // Đăng ký quy tắc và điều kiện spawn cho thực thể RENT
	    SpawnPlacements.m_21754_(TmkModEntities.RENT.get(), SpawnPlacements.Type.ON_GROUND,
	        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
	            // Kiểm tra điều kiện spawn
	            return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
	        });
	    // Đăng ký quái vật RENT vào danh sách spawn trong các dungeon
	    DungeonHooks.addDungeonMob(TmkModEntities.RENT.get(), 180);
	}

	/**
	 * This is read once by TmkModEntities.registerAttributes, and each m_22268_ call's result is
	 * reassigned to builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Thiết lập giá trị cho thực thể như tốc độ, sức mạnh tấn công, v.v.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);

		return builder;
	}

}
