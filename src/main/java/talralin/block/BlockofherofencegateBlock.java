/*
 * Fence gate that passes its Properties straight to FenceGateBlock and adds nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class BlockofherofencegateBlock extends FenceGateBlock {
	public BlockofherofencegateBlock(Properties properties) {
		super(properties);
	}
}
