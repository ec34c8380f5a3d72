// Stand-in: the vanilla entity types are plain.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200797_k = new EntityType<>(null), field_200803_q = new EntityType<>(null);
	private EntityType(EntityClassification classification) {
		put("classification", classification);
	}

	public record Builder<T extends Entity>(EntityClassification classification) {
		/**
		 * The factory is discarded here, while Minecraft's builder keeps it to create entities.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			return new Builder<>(classification);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(classification);
		}
	}
}
