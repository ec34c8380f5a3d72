// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * Stores an entry with a null name, which Forge's registry rejects.
	 */
	public void register(T entry) {
		entries.put(entry.getRegistryName(), entry);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
