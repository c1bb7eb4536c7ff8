/*
 * Hostile monster whose only added behaviour is two goals: pick a player as target and close in
 * for melee hits.
 */
package talralin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkHerobrineEntity extends Monster {
	public DarkHerobrineEntity(EntityType<DarkHerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The melee goal runs at speed modifier 1.2 with followingTargetEvenIfNotSeen off. The
		// player targeting below needs neither sight of the player nor a path to it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}
}
