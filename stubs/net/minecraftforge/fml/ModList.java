// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.*;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files;
	public ModList(Map<String, ModFileInfo> files) {
		this.files = files;
		instance = this;
	}
	public static ModList get() { return instance; }
	public ModFileInfo getModFileById(String modid) { return files.get(modid); }
}
