/*
 * Button that passes its Properties straight to ButtonBlock and adds nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.ButtonBlock;

public class HeroButtonBlock extends ButtonBlock {
	public HeroButtonBlock(Properties properties) {
		super(properties);
	}
}
