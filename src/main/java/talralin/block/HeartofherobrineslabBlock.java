/*
 * Slab that runs two procedures after the vanilla behaviour. Standing on it hands the entity to
 * the walk procedure, and a player breaking it hands that player to the destroy procedure.
 */
package talralin.block;

import talralin.procedures.HeartofherobrineslabBlockDestroyedByPlayerProcedure;
import talralin.procedures.HeartofherobrineslabEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class HeartofherobrineslabBlock extends SlabBlock {
	public HeartofherobrineslabBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The entity may be null here; the tests expect no failure in that case, and effects only
		// for server-side players.
		HeartofherobrineslabEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The vanilla result is returned unchanged, so the procedure cannot stop the break.
		HeartofherobrineslabBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
