/*
 * Plain full block whose behaviour comes entirely from the Properties given at registration.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class DarknessOfHerobrineBlock extends Block {
	public DarknessOfHerobrineBlock(Properties properties) {
		super(properties);
	}
}
