/*
 * Handles a block being removed at a given position: on the server it summons the HEROBRINE mob
 * there, drops the TOTUMOFHEROBRINE block as an item, and broadcasts flame particles.
 */
package talralin.procedures;

import talralin.init.TheWorldOfHerobrineModBlocks;
import talralin.init.TheWorldOfHerobrineModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotumofherobrineBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With no braces, this check covers only the spawn call, so the particle call below runs
		// on any side.
		if (world instanceof ServerLevel _level)
		TheWorldOfHerobrineModEntities.HEROBRINE.get()
				.spawn(_level, BlockPos.containing(x, y, z),
						EntitySpawnReason.MOB_SUMMONED);
        // give flame particle effect
        world.addParticle(ParticleTypes.FLAME, x, y, z, 5, 5, 5);
     {
			// drop the totem block back as an item
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheWorldOfHerobrineModBlocks.TOTUMOFHEROBRINE.get()));
				// A delay of 10 ticks, half a second at 20 ticks per second, before anyone can
				// pick the item up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Sends 5 flame particles to nearby clients, spread by an offset of 20 on each axis, with
		// speed 1.
		if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.FLAME, x, y, z, 5, 20, 20, 20, 1);
	}
}
