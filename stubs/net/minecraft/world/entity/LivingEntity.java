// Stand-in for the host class LivingEntity: attributes from its type's supplier plus what its equipment adds,
// health, hurt and death (death plays the death sound, calls dropCustomDeathLoot and removes the entity),
// hand and armor slots, using an item, walk animation and look angles; a server tick runs its AI.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yHeadRot;
	public float yBodyRot;
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Only four attributes; the host also adds armor toughness and Forge ones, which fail
		// here.
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	public double getAttributeValue(Attribute attribute) {
		double value = attributes.getValue(attribute);
		// Modifiers are all summed as plain additions, unclamped, unlike the host's operations and
		// ranges.
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet())
			value += worn.getValue().getItem().getDefaultAttributeModifiers(worn.getKey()).getOrDefault(attribute, 0.0);
		return value;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0F;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker) {
			this.lastHurtByMob = attacker;
			this.lastHurtByMobTimestamp = this.f_19797_;
		}
		// No armor, invulnerability ticks or knockback: the full amount comes off each hit.
		this.health = Math.max(0F, this.health - amount);
		SoundEvent sound = this.health > 0F ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_216990_(sound);
		if (this.health <= 0F)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// Looting is 0 and any living attacker counts as a recent hit, where the host asks for a
		// recent player hit and delays removal for the death animation.
		m_7472_(source, 0, source.getEntity() instanceof LivingEntity);
		discard();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			this.useItem = stack;
			this.useItemRemaining = stack.getUseDuration();
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(m_9236_(), this, useItemRemaining);
		this.useItem = ItemStack.EMPTY;
		this.useItemRemaining = 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (isUsingItem())
			useItemRemaining--;
		if (!m_9236_().m_5776_())
			serverAiStep();
	}

	protected void serverAiStep() {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.putFloat("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Health"))
			this.health = compound.getFloat("Health");
	}
}
