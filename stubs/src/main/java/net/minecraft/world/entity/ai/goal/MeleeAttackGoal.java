// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	/**
	 * Speed and the follow flag are dropped here.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
