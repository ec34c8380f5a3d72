// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.Held;

public class MobSpawnInfo extends Held {
	public final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();

	@Override
	public String toString() {
		return spawners.toString();
	}

	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	/**
	 * The builder here is itself the MobSpawnInfo, unlike Minecraft's separate builder.
	 */
	public static class Builder extends MobSpawnInfo {
		public Builder func_242571_a() {
			return put("func_242571_a", true);
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return this;
		}
	}
}
