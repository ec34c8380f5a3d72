// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, ?>> factories = new LinkedHashMap<>();

	/**
	 * Forge takes an IRenderFactory here; this one only records the pair.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) {
		factories.put(type, factory);
	}
}
