// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = EntityType.Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	static {
		ForgeRegistries.ENTITIES.register(f_20465_.setRegistryName("minecraft:lightning_bolt"));
	}

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/**
		 * This and the other builder settings below are ignored here, unlike Minecraft, which
		 * keeps them on the built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
