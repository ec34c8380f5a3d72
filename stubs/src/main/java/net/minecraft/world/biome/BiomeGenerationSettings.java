// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Held;

public class BiomeGenerationSettings extends Held {
	public final List<ConfiguredFeature> features = new ArrayList<>();

	@Override
	public String toString() {
		return features.size() + " features";
	}

	public static class Builder extends BiomeGenerationSettings {
		public Builder func_242517_a(Object surfaceBuilder) {
			return put("func_242517_a", surfaceBuilder);
		}

		/**
		 * The stage is dropped here. Minecraft keeps features in separate per-stage lists.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return this;
		}
	}
}
