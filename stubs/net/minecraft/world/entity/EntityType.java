// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final Builder<T> builder;

	EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T create(Level level) {
		return builder.factory().apply(this, level);
	}

	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Category is dropped in this stub; the game's EntityType records it.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(this);
		}
	}
}
