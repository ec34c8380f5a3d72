// Stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	/**
	 * Here the builder is itself the Biome. In Minecraft, Biome.Builder is a separate class.
	 */
	public static class Builder extends Biome {
		public Builder func_205415_a(RainType rain) {
			return put("func_205415_a", rain);
		}

		public Builder func_205419_a(Category category) {
			return put("func_205419_a", category);
		}

		public Builder func_205421_a(float value) {
			return put("func_205421_a", value);
		}

		public Builder func_205420_b(float value) {
			return put("func_205420_b", value);
		}

		public Builder func_205414_c(float value) {
			return put("func_205414_c", value);
		}

		public Builder func_205417_d(float value) {
			return put("func_205417_d", value);
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			return put("func_235097_a_", ambience);
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			return put("func_242458_a", spawns);
		}

		public Builder func_242457_a(BiomeGenerationSettings settings) {
			return put("func_242457_a", settings);
		}

		public Biome func_242455_a() {
			return this;
		}
	}
}
