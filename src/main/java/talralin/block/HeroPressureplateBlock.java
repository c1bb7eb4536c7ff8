/*
 * Pressure plate that passes its Properties straight to PressurePlateBlock and adds nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class HeroPressureplateBlock extends PressurePlateBlock {
	public HeroPressureplateBlock(Properties properties) {
		super(properties);
	}
}
