package net.mcreator.overpowereditems.init;

import net.mcreator.overpowereditems.entity.MossyZombieEntity;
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
public class OverpoweredItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "overpowered_items");
	/**
	 * The server builds the entity from its type, the client from Forge's spawn packet; both
	 * constructors end up with this same type.
	 */
	public static final RegistryObject<EntityType<MossyZombieEntity>> MOSSY_ZOMBIE = REGISTRY.register("mossy_zombie",
			() -> EntityType.Builder.<MossyZombieEntity>m_20704_(MossyZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(MossyZombieEntity::new).m_20699_(0.6f, 1.8f)
					.m_20712_("mossy_zombie"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued, so it runs on the main thread after setup rather than on a worker.
		event.enqueueWork(() -> {
			MossyZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOSSY_ZOMBIE.get(), MossyZombieEntity.createAttributes().m_22265_());
	}
}
