/*
 * Loads the mod as a dedicated server, posts a model registry event on the mod bus, and checks
 * that no renderer factory was registered. This confirms that RedZombieEntity's client-only branch
 * kept the handler off the server.
 */
package net.mcreator.theforestdimension;

import static org.junit.Assert.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TheForestDimensionServerTest {
	@Test
	public void aServerGetsNoRedZombieRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Even a model event finds no renderer handler on the server's bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
