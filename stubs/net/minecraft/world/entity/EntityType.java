// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T>(String id, EntityFactory<T> factory) {
	@Override
	public String toString() { return id; }

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level world);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * Each Builder setter drops its argument and returns this; Minecraft and Forge keep these
		 * settings for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }

		public Builder<T> fireImmune() { return this; }

		public Builder<T> sized(float width, float height) { return this; }

		public EntityType<T> build(String id) { return new EntityType<>(id, factory); }
	}
}
