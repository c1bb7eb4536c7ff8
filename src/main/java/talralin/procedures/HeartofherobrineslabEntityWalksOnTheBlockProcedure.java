/*
 * Applies a three-second potion effect at amplifier 5 to a living entity walking on the block.
 */
package talralin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartofherobrineslabEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is re-added each time the procedure runs, and the client side is skipped. An
		// amplifier of 5 is effect level VI.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 5, false, true));
	}
}
