// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.entity.Mob;

public class RemoveBlockGoal extends Goal {
	/**
	 * All arguments are ignored here.
	 */
	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalRange) {
	}
}
