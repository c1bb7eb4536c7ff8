/*
 * Stair block that passes its Properties straight to StairBlock and adds nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.StairBlock;

public class BlockofheroStairsBlock extends StairBlock {
	public BlockofheroStairsBlock(Properties properties) {
		super(properties);
	}
}
