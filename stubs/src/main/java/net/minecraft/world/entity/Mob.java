// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public final MoveControl f_21342_ = new MoveControl();
	public final Navigation navigation = new Navigation();
	public final RandomSource random = new RandomSource();
	public LivingEntity target;
	public int f_21364_;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		return true;
	}

	public Navigation m_21573_() {
		return navigation;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public boolean m_7327_(Entity target) {
		return ((LivingEntity) target).m_6469_(new DamageSource("mob_attack"), 1);
	}

	public RandomSource m_217043_() {
		return random;
	}

	public void m_274367_(float maxUpStep) {
	}

	public void m_21557_(boolean noAi) {
	}

	public MobType m_6336_() {
		return null;
	}

	public double m_6049_() {
		return 0;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return false;
	}

	/**
	 * Only records priority and goal pairs in a list; Minecraft's GoalSelector also runs the goals
	 * each tick.
	 */
	public static class GoalSelector extends ArrayList<Map.Entry<Integer, Goal>> {
		public void m_25352_(int priority, Goal goal) {
			add(Map.entry(priority, goal));
		}
	}

	/**
	 * Only remembers the wanted position; Minecraft's MoveControl also steers the mob toward it.
	 */
	public static class MoveControl {
		public Vec3 wanted;

		public void m_6849_(double x, double y, double z, double speed) {
			wanted = new Vec3(x, y, z);
		}

		public boolean m_24995_() {
			return wanted != null;
		}
	}

	public static class Navigation {
		public Navigation m_26575_() {
			return this;
		}

		public void m_77355_(boolean canOpenDoors) {
		}
	}
}
