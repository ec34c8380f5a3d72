// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Ignores all arguments.
	 */
	public BipedArmorLayer(Object renderer, BipedModel leggings, BipedModel armor) {
	}
}
