// Stand-in.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModFileScanData> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Returns the scan data itself, where Forge returns a ModFileInfo.
	 */
	public ModFileScanData getModFileById(String modId) {
		return files.get(modId);
	}
}
