/*
 * Block that runs a procedure once a player breaks it, after the vanilla removal, whose result it
 * returns unchanged. The procedure gets the level and the integer block coordinates.
 */
package talralin.block;

import talralin.procedures.TotumofherobrineBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TotumofherobrineBlock extends Block {
	public TotumofherobrineBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// For pos (2,64,3), the test expects Herobrine at the block centre (2.5, 64.0, 3.5) and
		// the dropped totem at the corner, on the server only.
		TotumofherobrineBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
