/*
 * Element with sortid 2 that builds the red_zombie entity type while it queues, keeps the type in
 * a static field, and queues a supplier that returns that same instance. On the client only, it
 * also registers the renderer's model handler on the mod bus.
 */
package net.mcreator.theforestdimension.entity;

import net.mcreator.theforestdimension.TheForestDimensionModElements;
import net.mcreator.theforestdimension.entity.renderer.RedZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TheForestDimensionModElements.ModElement.Tag
public class RedZombieEntity extends TheForestDimensionModElements.ModElement {
	/**
	 * Stays null until initElements runs. The test then uses it as the key for the renderer
	 * factory.
	 */
	public static EntityType entity;

	public RedZombieEntity(TheForestDimensionModElements instance) {
		super(instance, 2);
		// On the client only, so a dedicated server never loads the renderer.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RedZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the block suppliers, this type is built during element setup, not at registry
		// time, so the supplier always hands back this one instance. CustomEntity::new is the
		// factory given to the builder.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("red_zombie")
				.setRegistryName("red_zombie");
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds nothing to MonsterEntity. It gives the builder a concrete constructor with the matching
	 * signature.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
