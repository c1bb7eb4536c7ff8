/*
 * Mod entry point that the loader constructs with the mod's own event bus. It attaches the five
 * deferred registers for blocks, items, entity types, sounds and creative tabs, so their entries
 * are created when the game's registration runs.
 */
package talralin;

import talralin.init.TheWorldOfHerobrineModBlocks;
import talralin.init.TheWorldOfHerobrineModEntities;
import talralin.init.TheWorldOfHerobrineModItems;
import talralin.init.TheWorldOfHerobrineModSounds;
import talralin.init.TheWorldOfHerobrineModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_world_of_herobrine")
public class TheWorldOfHerobrineMod {
	public TheWorldOfHerobrineMod(IEventBus modEventBus) {
		TheWorldOfHerobrineModBlocks.REGISTRY.register(modEventBus);
		TheWorldOfHerobrineModItems.REGISTRY.register(modEventBus);
		TheWorldOfHerobrineModEntities.REGISTRY.register(modEventBus);
		TheWorldOfHerobrineModSounds.REGISTRY.register(modEventBus);
		TheWorldOfHerobrineModTabs.REGISTRY.register(modEventBus);
	}
}
