package net.mcreator.tmk.init;

import net.mcreator.tmk.entity.ESRTEntity;
import net.mcreator.tmk.entity.RENTEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmkModEntities {
	// Tạo DeferredRegister để đăng ký các entity của Forge Registry
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tmk");
	
	// Đăng ký entity RENTEntity với tên đăng ký "rent"
	public static final RegistryObject<EntityType<RENTEntity>> RENT = register("rent",
			EntityType.Builder.<RENTEntity>m_20704_(RENTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(RENTEntity::new).m_20699_(0.6f, 1.8f));
	
	// Đăng ký entity ESRTEntity với tên đăng ký "esrt"
	public static final RegistryObject<EntityType<ESRTEntity>> ESRT = register("esrt",
			EntityType.Builder.<ESRTEntity>m_20704_(ESRTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(ESRTEntity::new).m_20699_(0.6f, 1.8f));
	
	// Phương thức register để đăng ký entity với tên và loại entity được cung cấp
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only at registration
		// time, under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Trình đăng ký phương thức init cho FMLCommonSetupEvent để thiết lập các cấu hình cần thiết khi trò chơi bắt đầu
		event.enqueueWork(() -> {
			RENTEntity.init();
			ESRTEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Đăng ký thuộc tính cho entity RENTEntity và ESRTEntity
		event.put(RENT.get(), RENTEntity.createAttributes().m_22265_());
		// Every living type registered above needs an entry here with its attributes.
		event.put(ESRT.get(), ESRTEntity.createAttributes().m_22265_());
	}

}
