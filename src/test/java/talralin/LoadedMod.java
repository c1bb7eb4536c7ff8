package talralin;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.Launcher;

/**
 * Loads the mod once, as the launcher does, for every test class that extends it.
 */
public abstract class LoadedMod {
	static {
		try {
			// A load failure makes every subclass fail to initialise rather than test a
			// half-loaded mod.
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static String text(String path) throws Exception {
		// A missing resource gives null here, so the read throws NullPointerException.
		return new String(LoadedMod.class.getResourceAsStream("/" + path).readAllBytes());
	}

	protected static String asset(ResourceLocation id) throws Exception {
		return text("assets/" + id.namespace() + "/" + id.path());
	}
}
