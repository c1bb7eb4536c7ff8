/*
 * Door that passes its Properties straight to DoorBlock and adds nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.DoorBlock;

public class HeroDoorBlock extends DoorBlock {
	public HeroDoorBlock(Properties properties) {
		super(properties);
	}
}
