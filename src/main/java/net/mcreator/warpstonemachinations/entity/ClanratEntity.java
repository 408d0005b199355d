/*
 * Defines a hostile mob that fights players and villagers in melee, leaves alone players wearing
 * any of three skaven armor pieces, and barters: when a player hands it a warpstone shard, the
 * server schedules a reward drop three seconds later. Three synced boolean flags get false
 * defaults, and two of them are saved to and restored from NBT. On the client, each tick drives an
 * idle animation and an attack animation gated by a condition procedure. The first clanrat of a
 * natural or spawn-egg group also spawns a Stormvermin next to it, and static methods supply the
 * placement rule and base attributes.
 */
package net.mcreator.warpstonemachinations.entity;

import javax.annotation.Nullable;

import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModItems;
import net.mcreator.warpstonemachinations.procedures.ClanratAttackPlaybackConditionProcedure;
import net.mcreator.warpstonemachinations.procedures.ClanratOnEntityTickUpdateProcedure;
import net.mcreator.warpstonemachinations.procedures.ClanratOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.TickTask;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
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

public class ClanratEntity extends Monster {
	/**
	 * Synced flags are keyed to this class, and each one must get a default in the data-definition
	 * override below before it can be read or written.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(ClanratEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isHelmet = SynchedEntityData.m_135353_(ClanratEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_trading = SynchedEntityData.m_135353_(ClanratEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Client-side animation states; only the tick override advances them, and only when the level
	 * is client-side.
	 */
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();

	/**
	 * Constructor for the network spawn path: it ignores the packet and delegates using the
	 * registered clanrat type.
	 */
	public ClanratEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarpstonemachinationsModEntities.CLANRAT.get(), world);
	}

	public ClanratEntity(EntityType<ClanratEntity> type, Level world) {
		// The navigation is cast to GroundPathNavigation before a flag is set on it, so this
		// constructor depends on the default navigation being ground-based.
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 3;
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Reading or setting an accessor that was never given a default throws at runtime, so
		// every DATA_ field above needs its line here.
		this.f_19804_.m_135372_(DATA_attacking, false);

		this.f_19804_.m_135372_(DATA_isHelmet, false);

		this.f_19804_.m_135372_(DATA_trading, false);

	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With false, the melee goal stops chasing a target it can no longer see. The reach
		// override is compared against squared distance, so 4 lets it strike from within 2 blocks
		// whatever its width.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});

		// The predicate returns true for any difficulty, so door breaking is not limited to hard
		// mode.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, difficulty -> true));

		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Follows other mobs at speed 1, with 10 as the stop distance and 5 as the search area
		// size.
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Villagers are at target priority 3, below the player goal at 2, so a usable player
		// target is chosen first.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, true));
		// The armor check runs only after super has picked a candidate; any one piece blocks
		// targeting. For example, a player wearing only skaven leggings is never picked by this
		// goal, but the hurt-by goal can still target them once they strike.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, true) {
			@Override
			public boolean m_8036_() {
				if (!super.m_8036_())
					return false;
				// Players wearing skaven armor are left alone
				if (this.f_26050_ instanceof Player _player) {
					for (ItemStack armorStack : _player.m_6168_()) {
						if (armorStack.m_150930_(WarpstonemachinationsModItems.SKAVEN_ARMOR_HELMET.get())
								|| armorStack.m_150930_(WarpstonemachinationsModItems.SKAVEN_ARMOR_CHESTPLATE.get())
								|| armorStack.m_150930_(WarpstonemachinationsModItems.SKAVEN_ARMOR_LEGGINGS.get()))
							return false;
					}
				}
				return true;
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (itemstack.m_150930_(WarpstonemachinationsModItems.WARPSTONE_SHARD.get())) {
			// Consuming the item, playing the sound and scheduling the reward all happen only on
			// the server, so the reward is spawned exactly once.
			if (!this.m_9236_().m_5776_()) {

				// Consume item if not in creative mode
				if (!player.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
				}

				// Play barter sound
				this.m_216990_(
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("warpstonemachinations:skaventradecall")));

				// Make clanrat look at player
				this.m_21563_().m_24960_(player, 30.0F, 30.0F);

				// Execute barter and spawn reward after 3 seconds
				int barterDelayTicks = 60; // 3 seconds (20 ticks per second)
				// The task is due 60 ticks after the server's current tick count. Each shard
				// queues its own task with no cooldown, so three quick trades queue three rewards.
				// The liveness check at run time stops a dead or removed clanrat from paying out.
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_7654_().m_6937_(
							new TickTask(serverLevel.m_7654_().m_129921_() + barterDelayTicks, () -> {
								if (this.m_6084_()) {
									executeBarterReward();
								}
							}));
				}
			}
			// Reports success on the client and consume on the server, so the client shows the
			// hand swing while the server owns the result.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		return super.m_6071_(player, hand);
	}

	/**
	 * Runs on the server when the scheduled barter task fires. One random double in [0,1) picks a
	 * single reward tier. For example, 0.05 gives the musket, 0.25 gives the helmet and 0.5 gives
	 * shards.
	 */
	private void executeBarterReward() {
		// Determine loot based on chances
		double rand = this.f_19796_.m_188500_();
		ItemStack reward;

		if (rand < 0.10) { // 10% chance for warp musket
			reward = new ItemStack(WarpstonemachinationsModItems.WARP_MUSKET.get(), 1);
		} else if (rand < 0.30) { // 20% chance for helmet (0.10 + 0.20 = 0.30)
			reward = new ItemStack(WarpstonemachinationsModItems.SKAVEN_ARMOR_HELMET.get(), 1);
		} else { // 70% chance for warpstone shard
			reward = new ItemStack(WarpstonemachinationsModItems.WARPSTONE_SHARD.get(), this.f_19796_.m_188503_(1) + 1);
		}

		// Spawn the reward item as ItemEntity
		ItemEntity itementity = new ItemEntity(
				this.m_9236_(), this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), reward);
		// The item pops straight up at 0.2 with a small random horizontal push on each axis, so
		// drops don't stack in one spot.
		itementity.m_20334_(
				this.f_19796_.m_216328_(0.0D, 0.115D), 0.2,
				this.f_19796_.m_216328_(0.0D, 0.115D));
		this.m_9236_().m_7967_(itementity);

		// Play completion sound
		this.m_216990_(
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("warpstonemachinations:skaventradecall")));
	}

	/**
	 * Spawns from a spawner, spawn egg or command are always allowed. Any other reason needs a
	 * server-level accessor and then defers to Monster's standard check; this method is separate
	 * from the predicate that init registers.
	 */
	public static boolean checkMonsterSpawnRules(EntityType entityType, LevelAccessor level,
			MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		if (((spawnType == MobSpawnType.SPAWNER || spawnType == MobSpawnType.SPAWN_EGG)
				|| (spawnType == MobSpawnType.COMMAND)))
			return true;
		if (!(level instanceof ServerLevelAccessor serverLevelAccessor))
			return false;
		return Monster.m_219013_(entityType, serverLevelAccessor, spawnType, pos, random);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient, hurt and death sounds are looked up by id on every call. The hurt and death
		// sounds use the same id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warpstonemachinations:manthingcall"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warpstonemachinations:skavendeathsound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warpstonemachinations:skavendeathsound"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The spawn procedure runs on every spawn reason, before the group check below.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ClanratOnInitialEntitySpawnProcedure.execute(this);
		// A null livingdata marks the first mob of a spawn group, so only that clanrat brings a
		// Stormvermin; the group data it returns is handed to the rest of the group.
		if ((reason == MobSpawnType.NATURAL || reason == MobSpawnType.SPAWN_EGG) && livingdata == null) {
			// An empty anonymous group data is enough, because later members only need livingdata
			// to be non-null to skip the companion spawn.
			retval = new SpawnGroupData() {
			};
			// Spawn a Stormvermin companion
			if (world instanceof ServerLevel serverLevel) {
				StormverminEntity leader = new StormverminEntity(WarpstonemachinationsModEntities.STORMVERMIN.get(),
						serverLevel);
				// The Stormvermin is placed 1 block along x and 2 along z from the clanrat, with
				// the same yaw and zero pitch. It is finalized as a reinforcement with no group
				// data before it is added to the level.
				leader.m_7678_(this.m_20185_() + 1.0D, this.m_20186_(), this.m_20189_() + 2.0D, this.m_146908_(), 0.0F);
				leader.m_6518_(serverLevel, difficulty, MobSpawnType.REINFORCEMENT, null, null);
				serverLevel.m_7967_(leader);
			}
		}
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128379_("DataisHelmet", this.f_19804_.m_135370_(DATA_isHelmet));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so saves without it keep the false default from
		// data definition.
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
		if (compound.m_128441_("DataisHelmet"))
			this.f_19804_.m_135381_(DATA_isHelmet, compound.m_128471_("DataisHelmet"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// idleAnimationState is always kept running on the client. attackAnimationState plays
			// only while the attack condition holds.
			this.attackAnimationState.m_246184_(ClanratAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.idleAnimationState.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure after the superclass's tick work, passing the current level and
		// this entity.
		ClanratOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Registers ground placement using the heightmap that ignores leaves. The predicate
		// rejects peaceful difficulty, then requires both the Monster and the Mob static spawn
		// checks; it does not call checkMonsterSpawnRules above.
		SpawnPlacements.m_21754_(WarpstonemachinationsModEntities.CLANRAT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world,
								pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and overrides five values. Each call returns
		// the builder, which is reassigned and chained.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
