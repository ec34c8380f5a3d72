/*
 * Builds one biome and registers it as the_forest_dimension:the_creeper_forest. The constructor
 * puts a handler on the mod event bus. When the Biome registry event arrives, the handler
 * assembles the colours, a surface builder, a run of vegetal features, seven shared default
 * feature groups and one monster spawn entry. It stores the result in the static biome field and
 * registers it. The null check on that field means any later event leaves the first biome in
 * place, and init does nothing.
 */
package net.mcreator.theforestdimension.world.biome;

import net.mcreator.theforestdimension.TheForestDimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheForestDimensionModElements.ModElement.Tag
public class TheCreeperForestBiome extends TheForestDimensionModElements.ModElement {
	/**
	 * Stays null until the Biome registry event has fired. After that it holds the one biome that
	 * was built and registered.
	 */
	public static Biome biome;

	public TheCreeperForestBiome(TheForestDimensionModElements instance) {
		super(instance, 1);
		// The handler is registered in the constructor, so each construction of this element adds
		// another handler. Because biome is static, the second handler sees it as non-null and
		// registers nothing.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard: on a repeated registry event, or with a second handler, this branch is
			// skipped, so the same id is never registered twice.
			if (biome == null) {
				// Six colour ints go to the ambience builder. The first and fourth are equal, and
				// so are the second and third.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-16750951).func_235248_c_(-16750951).func_242539_d(-10066330)
						.func_242540_e(-16764416).func_242541_f(-16763392).func_235238_a_();
				// The surface config takes three block states. The second and third use the same
				// block, and the first uses a different one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Tree feature: a foliage placer built from FeatureSpread values 2 and 0 plus 3, a
				// straight trunk placer with 5, 2, 0 and a two-layer size of 1, 0, 1. The last
				// placement uses AtSurfaceWithExtraConfig(24, 0.1F, 1), which means 24 base
				// attempts with a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196572_aa.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(2).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(24, 0.1F, 1))));
				// Uses a shared config, and its count comes from NoiseDependant(-0.8, 5, 24), so
				// it switches between 5 and 24 depending on how the noise compares with -0.8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 24))));
				// This cluster and the next are the same builder chain with the value 4. Only the
				// block in the state provider differs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(4).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// First huge mushroom: both boolean properties are set on the cap state (true and
				// false), and 2 is the last config value.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S
								.func_225566_b_(new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										2)));
				// Second huge mushroom: the cap sets only the field_196460_A property to false.
				// The stem state and the 2 are the same as the first mushroom's.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
								.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								2)));
				// Seven DefaultBiomeFeatures groups are added to the same builder after the custom
				// vegetal features. The desert biome uses the first two of these calls.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243706_T(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243710_X(biomeGenerationSettings);
				// The spawn builder gets func_242571_a before its single spawner entry is added.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// One MONSTER spawner with weight 4, spawning groups of 3 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 4, 3, 4));
				// RainType and Category are both NONE, followed by 0.5f, 0.2f and two 0f values.
				// The ambience, spawns and generation settings are built and attached before the
				// final build call.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f).func_205420_b(0.2f).func_205414_c(0f).func_205417_d(0f))
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id set here is the name other code must use to find this biome.
				event.getRegistry().register(biome.setRegistryName("the_forest_dimension:the_creeper_forest"));
			}
		}
	}
}
