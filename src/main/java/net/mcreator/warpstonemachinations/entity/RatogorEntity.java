/*
 * Defines a heavier hostile mob that hunts golems, villagers and players in that priority order.
 * It fights in melee with a reach scaled by its own width and drops one extra fixed item on death.
 * A single synced attacking flag gets a false default and is saved to and restored from NBT. On
 * the client, the tick runs the attack animation whenever a condition procedure allows it, and a
 * second tick override hands the level and entity to a procedure. Static methods register the same
 * ground-placement checks the clanrat uses and build seven attribute values.
 */
package net.mcreator.warpstonemachinations.entity;

import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.mcreator.warpstonemachinations.procedures.RatogorAttackPlaybackConditionProcedure;
import net.mcreator.warpstonemachinations.procedures.RatogorOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RatogorEntity extends Monster {
	/**
	 * The one synced flag. It must be given its default in the data-definition override below
	 * before any read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(RatogorEntity.class,
			EntityDataSerializers.f_135035_);

	public final AnimationState attackAnimationState = new AnimationState();

	/**
	 * Constructor for the network spawn path: it ignores the packet and delegates using the
	 * registered ratogor type.
	 */
	public RatogorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarpstonemachinationsModEntities.RATOGOR.get(), world);
	}

	public RatogorEntity(EntityType<RatogorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet, so the client builds the entity through Forge's
		// spawn message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attacking, false);

	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both flags are false, so none of the three targeting goals needs line of sight or a
		// reachable path. Golems at priority 1 outrank villagers at 2 and players at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The reach is the attacker's width squared plus the target's width, compared against
		// squared distance. For example, a width of 1.5 against a 0.6-wide target gives 2.25 + 0.6
		// = 2.85, a strike range of about 1.69 blocks.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// At priority 6, revenge targeting is outranked by the three nearest-target goals while
		// any of them is running.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by id on each call; no ambient sound is overridden,
		// so the superclass default applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warpstonemachinations:rogor"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warpstonemachinations:rogordeath"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes the attacking flag under the key Dataattacking.
		super.m_7380_(compound);
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked before it is read, so saves without it keep the false default.
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Only the attack animation is driven here, starting or stopping each client tick as
			// the condition procedure's result changes.
			this.attackAnimationState.m_246184_(RatogorAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Calls the tick procedure after the superclass's tick work, passing the current level and
		// this entity.
		RatogorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// The placement predicate matches the clanrat's: not peaceful, then the Monster and Mob
		// static spawn checks.
		SpawnPlacements.m_21754_(WarpstonemachinationsModEntities.RATOGOR.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world,
								pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and overrides seven values, two more than the
		// clanrat sets.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
