/*
 * Fence block that passes its Properties straight to FenceBlock and adds nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.FenceBlock;

public class BlockofherofenceBlock extends FenceBlock {
	public BlockofherofenceBlock(Properties properties) {
		super(properties);
	}
}
