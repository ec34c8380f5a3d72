/*
 * Registers a second biome as the_forest_dimension:the_endermen_desert, built the same way as the
 * creeper forest. The constructor registers a handler on the mod event bus, and the Biome registry
 * event builds the biome once into the static field. It has no custom vegetation, only two default
 * feature groups and one monster spawner.
 */
package net.mcreator.theforestdimension.world.biome;

import net.mcreator.theforestdimension.TheForestDimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheForestDimensionModElements.ModElement.Tag
public class TheEndermenDesertBiome extends TheForestDimensionModElements.ModElement {
	/**
	 * Null until the registry event, then the single built biome.
	 */
	public static Biome biome;

	public TheEndermenDesertBiome(TheForestDimensionModElements instance) {
		super(instance, 8);
		// Each construction adds a handler, but the static null check lets only the first one
		// register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding on any later event, so the id is registered once.
			if (biome == null) {
				// The first and fourth colour ints are equal, and the other four are all different
				// values.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13500304).func_235246_b_(-14481561).func_235248_c_(-14810017).func_242539_d(-13500304)
						.func_242540_e(-16437470).func_242541_f(-16372192).func_235238_a_();
				// All three surface block states are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
				// Only the first two default groups that the creeper forest adds, with no tree,
				// flower or mushroom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// One MONSTER spawner with weight 4, in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 4, 2, 4));
				// Matches the creeper forest's builder chain except that the first float is 0.4f
				// instead of 0.5f.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.4f).func_205420_b(0.2f).func_205414_c(0f).func_205417_d(0f))
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_forest_dimension:the_endermen_desert"));
			}
		}
	}
}
