/*
 * Client-only setup for drawing RedZombieEntity. When a ModelRegistryEvent reaches registerModels,
 * it hands RenderingRegistry a factory that builds a biped renderer with one fixed texture and an
 * armor layer. The @SubscribeEvent method runs only if an instance of ModelRegisterHandler has
 * been registered on an event bus.
 */
package net.mcreator.theforestdimension.entity.renderer;

import net.mcreator.theforestdimension.entity.RedZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedZombieRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RedZombieEntity.entity must already hold the entity type when this runs. The lambda
			// is a factory that takes the render manager, and each call to it builds a fresh
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(RedZombieEntity.entity,
					renderManager -> {
						// The anonymous subclass returns the same texture path for every entity
						// and ignores its argument. The base model is built with 0.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_forest_dimension:textures/red_zombie3.png");
							}
						};
						// The armor layer gets two more biped models, built with 0.5f and 1, which
						// are separate from the base model.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
