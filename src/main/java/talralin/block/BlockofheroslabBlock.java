/*
 * Slab that passes its Properties straight to SlabBlock and adds nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlockofheroslabBlock extends SlabBlock {
	public BlockofheroslabBlock(Properties properties) {
		super(properties);
	}
}
