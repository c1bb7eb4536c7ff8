/*
 * Wall that passes its Properties straight to WallBlock and adds nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.WallBlock;

public class HeroWallBlock extends WallBlock {
	public HeroWallBlock(Properties properties) {
		super(properties);
	}
}
