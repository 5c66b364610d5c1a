/*
 * Registers four custom entity types under the miraculercustomaddons namespace through a
 * DeferredRegister, and then sets up their spawn placements and attribute sets on the mod event
 * bus. Each RegistryObject field holds a supplier that REGISTRY resolves later, so its get() is
 * only valid once registration has run. Common setup and attribute creation both use get() on
 * these fields. The renderer registration does too.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.entity.BitteEntity;
import net.mcreator.miraculercustomaddons.entity.MellEntity;
import net.mcreator.miraculercustomaddons.entity.OcctEntity;
import net.mcreator.miraculercustomaddons.entity.ThundeerEntity;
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
public class MiraculercustomaddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "miraculercustomaddons");
	/**
	 * Every type here is 0.6 by 1.8, tracked within 64 blocks, and updated every 3 ticks, with a
	 * client factory. MELL alone is MISC and the rest are MONSTER. BITTE's builder lacks the
	 * m_20719_ call that the other three include.
	 */
	public static final RegistryObject<EntityType<MellEntity>> MELL = register("mell",
			EntityType.Builder.<MellEntity>m_20704_(MellEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MellEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BitteEntity>> BITTE = register("bitte",
			EntityType.Builder.<BitteEntity>m_20704_(BitteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BitteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThundeerEntity>> THUNDEER = register("thundeer",
			EntityType.Builder.<ThundeerEntity>m_20704_(ThundeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThundeerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OcctEntity>> OCCT = register("occt",
			EntityType.Builder.<OcctEntity>m_20704_(OcctEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OcctEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda keeps the build lazy. The builder is only turned into a type, with registryname
	 * as its id, when the register asks the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four placement registrations to run after parallel setup, once
		// the registry objects resolve.
		event.enqueueWork(() -> {
			MellEntity.init();
			BitteEntity.init();
			ThundeerEntity.init();
			OcctEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set from its own class's createAttributes. Adding
		// a new living type here requires a matching put.
		event.put(MELL.get(), MellEntity.createAttributes().m_22265_());
		event.put(BITTE.get(), BitteEntity.createAttributes().m_22265_());
		event.put(THUNDEER.get(), ThundeerEntity.createAttributes().m_22265_());
		event.put(OCCT.get(), OcctEntity.createAttributes().m_22265_());
	}
}
