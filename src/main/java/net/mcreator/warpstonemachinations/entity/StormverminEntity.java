/*
 * Defines a hostile melee monster that spawns holding a rusty halberd and keeps one synced
 * attacking flag that is saved to and restored from entity NBT. Goal setup gives it movement and
 * attack behaviour and chooses which players and villagers it targets. Two per-tick hooks split
 * the work: one drives the attack and idle animation states from procedure results, and the other
 * passes the level and the entity to a tick procedure. The static createAttributes and init
 * methods supply attribute defaults and a natural-spawn predicate without needing an instance.
 */
package net.mcreator.warpstonemachinations.entity;

import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModItems;
import net.mcreator.warpstonemachinations.procedures.ClanratIdlePlaybackConditionProcedure;
import net.mcreator.warpstonemachinations.procedures.StormverminAttackPlaybackConditionProcedure;
import net.mcreator.warpstonemachinations.procedures.StormverminOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;

public class StormverminEntity extends Monster {
	/**
	 * Synced boolean registered with a default of false in m_8097_ and stored in NBT under the key
	 * Dataattacking; reading or writing it before it is defined fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(StormverminEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState animationState = new AnimationState();

	/**
	 * Ignores the packet's contents and delegates to the typed constructor with the registered
	 * STORMVERMIN type, so entities created from the spawn packet sent by m_5654_ get the same
	 * setup.
	 */
	public StormverminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarpstonemachinationsModEntities.STORMVERMIN.get(), world);
	}

	public StormverminEntity(EntityType<StormverminEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// The halberd is equipped in the constructor, so every instance gets it however it is
		// created.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WarpstonemachinationsModItems.RUSTYHALBERD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor must be defined here, after super, before save, load or the animation
		// procedure can read it.
		this.f_19804_.m_135372_(DATA_attacking, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at speed modifier 1.2; the override returns a fixed 4.0 for every target and
		// ignores its argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// The predicate accepts every Difficulty value, so door breaking is not limited by
		// difficulty.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go in f_21346_ and action goals in f_21345_, and priorities only compete
		// within the same selector: in the target selector the Player goal (2) ranks above
		// HurtByTarget and Villager (both 3).
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true) {
			// Players wearing any piece of skaven armor are not targeted
			@Override
			public boolean m_8036_() {
				// super.m_8036_() fills in this.target, so the armor check has to run after it.
				if (!super.m_8036_())
					return false;
				// f_26050_ holds the target that super chose; each stack from m_6168_ is checked
				// against helmet, chestplate and leggings only, and the first match stops the
				// goal, e.g. a player wearing just the leggings is skipped.
				if (this.f_26050_ instanceof Player player) {
					for (ItemStack stack : player.m_6168_()) {
						if (stack.m_150930_(WarpstonemachinationsModItems.SKAVEN_ARMOR_HELMET.get())) {
							return false;
						}
						if (stack.m_150930_(WarpstonemachinationsModItems.SKAVEN_ARMOR_CHESTPLATE.get())) {
							return false;
						}
						if (stack.m_150930_(WarpstonemachinationsModItems.SKAVEN_ARMOR_LEGGINGS.get())) {
							return false;
						}
					}
				}
				// Reached when no stack matches any of the three pieces, so the goal starts on
				// that player.
				return true;
			}
		});
	}

	/**
	 * Spawn egg, spawner and command bypass all checks; any other reason needs a
	 * ServerLevelAccessor and a passing Monster.m_219013_, so a natural spawn on a non-server
	 * accessor returns false.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<StormverminEntity> entityType, LevelAccessor world, MobSpawnType spawnReason, BlockPos pos, RandomSource random) {
		return (spawnReason == MobSpawnType.SPAWN_EGG || spawnReason == MobSpawnType.SPAWNER || spawnReason == MobSpawnType.COMMAND)
				|| world instanceof ServerLevelAccessor serverLevelAccessor && Monster.m_219013_(entityType, serverLevelAccessor, spawnReason, pos, random);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one warpstone shard after the inherited drops, independent of looting and
		// recentlyHitIn.
		this.m_19983_(new ItemStack(WarpstonemachinationsModItems.WARPSTONE_SHARD.get()));
	}

	@Override
	@Nullable
	public SoundEvent m_7515_() {
		// Resolved from the registry by id on each call; the id must match the stormverminambient
		// entry in WarpstonemachinationsModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warpstonemachinations:stormverminambient"));
	}

	@Override
	@Nullable
	public SoundEvent m_7975_(DamageSource ds) {
		// This damage-source overload and the next method resolve the same skavendeathsound id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warpstonemachinations:skavendeathsound"));
	}

	@Override
	@Nullable
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warpstonemachinations:skavendeathsound"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tags without the key leave the default false set in m_8097_.
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state is switched on or off by its procedure's result, stamped with the
			// entity's tick counter; the idle condition takes no arguments, so it does not depend
			// on this entity.
			this.attackAnimationState.m_246184_(StormverminAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.idleAnimationState.m_246184_(ClanratIdlePlaybackConditionProcedure.execute(), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited behaviour on each call and receives the entity's current level.
		StormverminOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the && chain
		// short-circuits, so on peaceful neither spawn check is evaluated.
		SpawnPlacements.m_21754_(WarpstonemachinationsModEntities.STORMVERMIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides six defaults in order: 0.3, 20, 3, 4, 16
		// and 0.1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
