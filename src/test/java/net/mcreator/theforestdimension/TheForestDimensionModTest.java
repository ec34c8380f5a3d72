/*
 * JUnit tests that load the mod once as a client and then inspect the registries. They cover biome
 * spawns, the order of registered items, tool repair ingredients, the igniter's placement and
 * wear, and the red zombie's classification and renderer. Every test reads the registries filled
 * by that single class-level load. Only the igniter test builds its own world, so it shares no
 * block state with the others.
 */
package net.mcreator.theforestdimension;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.theforestdimension.block.CompressedStoneBlock;
import net.mcreator.theforestdimension.entity.RedZombieEntity;
import net.mcreator.theforestdimension.item.*;
import net.mcreator.theforestdimension.world.dimension.TheForestDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TheForestDimensionModTest {
	/**
	 * One block above the origin, which is where using the igniter on the origin's UP face should
	 * place the portal.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 1, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Loading as the client means RedZombieEntity registers its renderer handler, which the
		// renderer test needs.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void biomesRegisterOnceWithTheirSpawns() throws Exception {
		assertSpawn("the_creeper_forest", EntityType.field_200797_k, 3);
		assertSpawn("the_endermen_desert", EntityType.field_200803_q, 2);
		// Snapshot of the biome entries taken before posting the biome registry event a second
		// time. Equal lists afterwards, in both value and order, show the biomes are registered
		// only once.
		List<Object> biomes = List.copyOf(ForgeRegistries.BIOMES.entries.values());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(biomes, List.copyOf(ForgeRegistries.BIOMES.entries.values()));
	}

	private static void assertSpawn(String biome, EntityType<?> type, int minCount) {
		// The biome keeps its builder settings under their method names, so the spawn info is
		// fetched by that key.
		MobSpawnInfo spawns = (MobSpawnInfo) ForgeRegistries.BIOMES.getValue(name(biome)).values.get("func_242458_a");
		// A single-element List.of means any extra monster spawner also fails. The expected
		// spawner is weight 4, the given minimum, and maximum 4.
		assertEquals(List.of(new MobSpawnInfo.Spawners(type, 4, minCount, 4)), spawns.spawners.get(EntityClassification.MONSTER));
	}

	private static ResourceLocation name(String path) {
		// Prefixes the mod namespace, so red_zombie becomes the_forest_dimension:red_zombie.
		return new ResourceLocation("the_forest_dimension:" + path);
	}

	@Test
	public void itemsRegisterInSortidOrderAndFillTheirHolders() {
		// Expected order follows sortid: the dimension's igniter (9) before compressed stone (10),
		// then the tools as listed. List.of rejects null, so an unfilled holder throws
		// NullPointerException before any comparison.
		assertEquals(List.of(TheForestDimensionItem.item, ForgeRegistries.ITEMS.getValue(name("compressed_stone")), CompressedSwordItem.item, CompressedaxeItem.item,
				CompressedShovelItem.item, CompressedHoeItem.item, CompressedpickaxeItem.item), List.copyOf(ForgeRegistries.ITEMS.entries.values()));
	}

	@Test
	public void onlyThePickaxeIsRepairedWithCompressedStone() {
		for (Item tool : List.of(CompressedaxeItem.item, CompressedHoeItem.item, CompressedShovelItem.item, CompressedSwordItem.item))
			assertSame(Ingredient.field_193370_a, ((TieredItem) tool).tier.func_200924_f());
		Ingredient repair = ((TieredItem) CompressedpickaxeItem.item).tier.func_200924_f();
		// Only the first stack is checked. It must hold the compressed_stone block.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("compressed_stone")), repair.stacks().get(0).item);
	}

	@Test
	public void igniterPlacesThePortalOnAirAndWearsUnlessThePlayerMayNotEdit() {
		World world = new World();
		// A new world holds no states, so the spot above is free and the portal goes there,
		// costing the stack one point of damage.
		assertEquals(1, use(new PlayerEntity(), world, ActionResultType.SUCCESS));
		assertSame(TheForestDimensionDimension.portal.func_176223_P(), world.states.get(ABOVE));
		BlockState stone = CompressedStoneBlock.block.func_176223_P();
		world.states.put(ABOVE, stone);
		// With stone already above, the use still succeeds and still costs one damage, but the
		// stone stays in place.
		assertEquals(1, use(new PlayerEntity(), world, ActionResultType.SUCCESS));
		assertSame(stone, world.states.get(ABOVE));
		PlayerEntity stranger = new PlayerEntity();
		stranger.mayEdit = false;
		world.states.clear();
		// A player who may not edit gets FAIL with no damage, and the cleared world stays empty.
		assertEquals(0, use(stranger, world, ActionResultType.FAIL));
		assertTrue(world.states.isEmpty());
	}

	/** Answers the damage a new igniter took. */
	private static int use(PlayerEntity player, World world, ActionResultType expected) {
		// A new single stack per call, so its damage reflects this one use only.
		ItemStack stack = new ItemStack(TheForestDimensionItem.item, 1);
		assertEquals(expected, TheForestDimensionItem.item.func_195939_a(new ItemUseContext(player, null, world, new BlockPos(0, 0, 0), Direction.UP, stack)));
		return stack.damage;
	}

	@Test
	public void redZombieIsAMonsterWithItsRendererOnTheClient() {
		// The registered entity type records its classification under this key.
		assertSame(EntityClassification.MONSTER, ForgeRegistries.ENTITIES.getValue(name("red_zombie")).values.get("classification"));
		// The factory is looked up by the type built in RedZombieEntity and called with a null
		// manager.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.factories.get(RedZombieEntity.entity).apply(null);
		assertEquals("the_forest_dimension:textures/red_zombie3.png", renderer.func_110775_a(null).toString());
		// The texture path must also exist as a classpath resource, so renaming the file fails
		// this check.
		assertNotNull(getClass().getResource("/assets/the_forest_dimension/textures/red_zombie3.png"));
		assertEquals(0.5f, renderer.shadowSize, 0);
		// Exactly one layer is allowed, and it must be the armor layer.
		assertTrue(renderer.layers.size() == 1 && renderer.layers.get(0) instanceof BipedArmorLayer);
	}
}
