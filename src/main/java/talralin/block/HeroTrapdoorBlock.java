/*
 * Trapdoor that passes its Properties straight to TrapDoorBlock and adds nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class HeroTrapdoorBlock extends TrapDoorBlock {
	public HeroTrapdoorBlock(Properties properties) {
		super(properties);
	}
}
