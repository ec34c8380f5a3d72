// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final float shadowSize;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * The manager and model are dropped here, while Minecraft's renderer keeps the model.
	 */
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}

	@Override
	public String toString() {
		return "texture " + func_110775_a(null) + ", shadow " + shadowSize + ", layers " + layers.size();
	}
}
