/*
 * Defines a hostile mob built on the vanilla Enderman, which the game drives through its goal
 * lists, damage hook and attribute table. The constructors set a few fixed values, and m_8099_
 * adds many movement and targeting goals on top of the inherited ones. m_6469_ filters damage
 * before the parent handles it. The static init and m_32541_ supply the spawn rules and base
 * attributes for the HEROBRINE type held in TheWorldOfHerobrineModEntities. Death adds one block
 * item drop, and the sounds are looked up by name in the Forge sound registry each time they are
 * asked for.
 */
package talralin.entity;

import talralin.init.TheWorldOfHerobrineModBlocks;
import talralin.init.TheWorldOfHerobrineModEntities;

import java.util.EnumSet;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineEntity extends EnderMan {

	/**
	 * Constructor used with Forge spawn messages. It ignores the packet's contents and builds from
	 * the registered HEROBRINE type, so it only works once that registry entry exists.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWorldOfHerobrineModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
		m_274367_(0.4F);
		f_21364_ = 200;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity spawning packet instead of the vanilla one, so the client receives
	 * the spawn through Forge's networking.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are registered first, then these are added. In a goal selector a lower
		// number wins when two goals need the same flags, so the melee attack at 1 pre-empts the
		// stroll at 2.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The reach override squares this mob's m_20205_ value and adds the target's; for example,
		// values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96. The same attack goal is also registered at
		// priorities 6 and 13.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Custom chase goal that claims only the MOVE flag. It starts when a target exists and the
		// move control has no pending destination. It keeps running while a destination is pending
		// and the target is still alive.
		this.f_21345_.m_25352_(11, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				return HerobrineEntity.this.m_5448_() != null && !HerobrineEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				return HerobrineEntity.this.m_21566_().m_24995_() && HerobrineEntity.this.m_5448_() != null
						&& HerobrineEntity.this.m_5448_().m_6084_();
			}

			// Aims once at the target's eye position at speed 1.0 when the goal starts.
			public void m_8056_() {
				LivingEntity livingentity = HerobrineEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				HerobrineEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);
			}

			public void m_8037_() {
				LivingEntity livingentity = HerobrineEntity.this.m_5448_();
				// While the two bounding boxes overlap, it attacks directly on every tick.
				// Otherwise it refreshes the destination only while m_20280_ to the target is
				// below 16, so a target farther away is not chased by this goal.
				if (HerobrineEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					HerobrineEntity.this.m_7327_(livingentity);
				} else {
					double distance = HerobrineEntity.this.m_20280_(livingentity);
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						HerobrineEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);
					}
				}
			}
		});
		// Wander goal with an interval of 20. Its destination is offset on each axis, y included,
		// by (f*2-1)*16 for a random float f; for example, f = 0.75 gives (1.5-1)*16 = +8 on that
		// axis, and f = 0 gives -16.
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = HerobrineEntity.this.m_217043_();
				double dir_x = HerobrineEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = HerobrineEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = HerobrineEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(16, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
		// Goal that seeks out and removes the given block, with 1 and 5 passed through as its
		// speed and search settings.
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50440_, this, 1, 5));
		this.f_21345_.m_25352_(19, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// The difficulty predicate accepts every value, so door breaking is not tied to difficulty
		// here.
		this.f_21345_.m_25352_(20, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(21, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(22, new LookAtPlayerGoal(this, Player.class, 56f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Runs the parent's drops first, then adds one DARKNESS_OF_HEROBRINE block item whatever the
	 * looting level or the recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheWorldOfHerobrineModBlocks.DARKNESS_OF_HEROBRINE.get()));
	}

	/**
	 * Ambient and hurt sounds share the same mod sound, looked up by name in the Forge registry on
	 * every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_world_of_herobrine:herobrine"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_world_of_herobrine:herobrine"));
	}

	@Override
	public SoundEvent m_5592_() {
		// A path with no namespace resolves under the default minecraft namespace, so this reuses
		// a vanilla sound entry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
	}

	/**
	 * Seven damage types are checked in turn, and any match returns false before the parent runs.
	 * Those hits therefore deal nothing and skip the parent's handling; every other source falls
	 * through to super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn needs a
	 * non-peaceful difficulty and must pass both the Monster check and the Mob check, evaluated
	 * left to right with short-circuiting. This must run after the entity type is registered,
	 * because it calls HEROBRINE.get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheWorldOfHerobrineModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob's base builder and sets six attribute values. Each m_22268_ call returns the
	 * builder, which is why the result is reassigned down the chain.
	 */
	public static AttributeSupplier.Builder m_32541_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 9);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
