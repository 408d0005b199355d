/*
 * Checks the client side of the mod's mobs, the warp bolt, the warp-lightning particle and the
 * skaven helmet: which models, textures and render types the renderers use, how animation clips
 * and the head look move model parts, where held items are drawn, and how the bolt is turned.
 * Server entities are made through the base class and turned into client copies, whose client
 * levels are ticked to advance animation state before each render. Rendering goes through the
 * dispatcher into a buffer source that only records the requested render types, and the model the
 * renderer posed is read back to inspect its part angles.
 */
package net.mcreator.warpstonemachinations;

import static net.mcreator.warpstonemachinations.init.WarpstonemachinationsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.warpstonemachinations.client.model.ModelClanrat;
import net.mcreator.warpstonemachinations.client.model.ModelRatogor;
import net.mcreator.warpstonemachinations.client.model.ModelStormvermin;
import net.mcreator.warpstonemachinations.client.model.ModelWarpbolt;
import net.mcreator.warpstonemachinations.client.model.Modelskavenarmorhelmetmodel;
import net.mcreator.warpstonemachinations.client.particle.WarplightningParticle;
import net.mcreator.warpstonemachinations.entity.ClanratEntity;
import net.mcreator.warpstonemachinations.entity.RatogorEntity;
import net.mcreator.warpstonemachinations.entity.StormverminEntity;
import net.mcreator.warpstonemachinations.entity.WarpboltEntity;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientRenderTest extends ModTest {
	private final EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
	/**
	 * Every RenderType asked of buffers, in request order, across all renders of one test.
	 */
	private final List<RenderType> requested = new ArrayList<>();
	/**
	 * Records the type and returns a consumer with no body of its own, so vertices go nowhere and
	 * only the request list is inspected.
	 */
	private final MultiBufferSource buffers = type -> {
		requested.add(type);
		return new VertexConsumer() {
		};
	};

	/**
	 * One entry per mob: its type, its synced attack flag, and getters that cast the renderer's
	 * model to that mob's model class to reach three of its parts.
	 */
	private record Mob3(EntityType<? extends Mob> type, EntityDataAccessor<Boolean> attacking, Function<EntityModel<?>, ModelPart> rightarm,
			Function<EntityModel<?>, ModelPart> head, Function<EntityModel<?>, ModelPart> leftleg) {
	}

	/**
	 * Clanrat, stormvermin, ratogor in this order; subList(0, 2) elsewhere takes the first two.
	 */
	private static List<Mob3> mobs() {
		return List.of(
				new Mob3(WarpstonemachinationsModEntities.CLANRAT.get(), ClanratEntity.DATA_attacking, m -> ((ModelClanrat<?>) m).rightarm, m -> ((ModelClanrat<?>) m).head,
						m -> ((ModelClanrat<?>) m).leftleg),
				new Mob3(WarpstonemachinationsModEntities.STORMVERMIN.get(), StormverminEntity.DATA_attacking, m -> ((ModelStormvermin<?>) m).rightarm,
						m -> ((ModelStormvermin<?>) m).head, m -> ((ModelStormvermin<?>) m).leftleg),
				new Mob3(WarpstonemachinationsModEntities.RATOGOR.get(), RatogorEntity.DATA_attacking, m -> ((ModelRatogor<?>) m).rightarm, m -> ((ModelRatogor<?>) m).head,
						m -> ((ModelRatogor<?>) m).leftleg));
	}

	/**
	 * Renders at yaw 0 and the given partial tick with packed light 15728880, then returns the
	 * living renderer's model so its posed parts can be read; the bolt's renderer is not living
	 * and gives null.
	 */
	private EntityModel<?> render(Entity entity, float partialTicks, PoseStack poseStack) {
		EntityRenderer<? super Entity> renderer = dispatcher.getRenderer(entity);
		renderer.render(entity, 0, partialTicks, poseStack, buffers, 15728880);
		return renderer instanceof LivingEntityRenderer<?, ?> living ? living.getModel() : null;
	}

	/**
	 * The three angle fields in the order f_104203_, f_104204_, f_104205_, packed into one vector
	 * so whole poses compare in one call.
	 */
	private static Vector3f rotation(ModelPart part) {
		return new Vector3f(part.f_104203_, part.f_104204_, part.f_104205_);
	}

	/** A client copy of a new mob with its attack flag as given, ticked the given number of times. */
	private Mob copy(Mob3 mob, boolean attacking, int ticks) {
		Mob server = add(mob.type(), 0, 0);
		// The flag is set before the copy is made, since the copy is built from this entity's
		// spawn packet.
		server.m_20088_().m_135381_(mob.attacking(), attacking);
		Mob copy = clientCopy(server);
		// Each tick goes to the copy's own client level, which is what advances its animation
		// states.
		for (int i = 0; i < ticks; i++)
			copy.m_9236_().tick();
		return copy;
	}

	@Test
	void eachRendererDrawsWithItsBakedModelAndItsTexture() {
		// Copies of the three mobs with the flag off, plus a bolt; the list is copied into an
		// ArrayList so the bolt can be appended.
		List<Entity> entities = new ArrayList<>(mobs().stream().map(mob -> (Entity) copy(mob, false, 0)).toList());
		entities.add(clientCopy(WarpstonemachinationsModEntities.WARPBOLT.get().create(level)));
		// Each mob renderer's model must be an instance of a direct subclass of that mob's model
		// class, hence getSuperclass.
		assertEquals(List.of(ModelClanrat.class, ModelStormvermin.class, ModelRatogor.class), entities.subList(0, 3).stream()
				.map(entity -> render(entity, 0, new PoseStack()).getClass().getSuperclass()).toList());
		render(entities.get(3), 0, new PoseStack());
		// Every requested render type must name a texture present on the classpath under
		// assets/namespace/path.
		for (RenderType type : requested)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + type.texture().getNamespace() + "/" + type.texture().getPath()), type.toString());
		// Four renders and four distinct render types, so no two renderers share one.
		assertEquals(4, requested.stream().distinct().count());
		assertTrue(Minecraft.getInstance().getEntityModels().baked.containsAll(List.of(ModelClanrat.LAYER_LOCATION, ModelStormvermin.LAYER_LOCATION,
				ModelRatogor.LAYER_LOCATION, ModelWarpbolt.LAYER_LOCATION)));
		// The clanrat model cannot be built on the ratogor layer's root: construction throws
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new ModelClanrat<>(ModelRatogor.createBodyLayer().bakeRoot()));
	}

	@Test
	void idleAndWalkClipsPlayAndTheHeadFollowsTheLook() {
		for (Mob3 mob : mobs()) {
			Mob calm = copy(mob, false, 1);
			// Head yaw 40 against body yaw 10 must turn the head by 40 - 10 = 30 degrees, while
			// pitch -20 goes straight to the head's f_104203_.
			calm.yHeadRot = 40;
			calm.yBodyRot = 10;
			calm.setXRot(-20);
			EntityModel<?> model = render(calm, 0, new PoseStack());
			assertEquals((float) Math.toRadians(30), mob.head().apply(model).f_104204_, 1e-5);
			assertEquals((float) Math.toRadians(-20), mob.head().apply(model).f_104203_, 1e-5);
			Vector3f standing = rotation(mob.leftleg().apply(model)), armNow = rotation(mob.rightarm().apply(model));
			// walkAnimation.update(1, 1) followed by a render at partial tick 1 must move the left
			// leg off its standing angles.
			calm.walkAnimation.update(1, 1);
			assertNotEquals(standing, rotation(mob.leftleg().apply(render(calm, 1, new PoseStack()))), "walk");
			// The ratogor is left out of the idle check; for the other two the right arm must move
			// after 20 more client ticks.
			if (mob.type() != WarpstonemachinationsModEntities.RATOGOR.get()) {
				for (int i = 0; i < 20; i++)
					calm.m_9236_().tick();
				assertNotEquals(armNow, rotation(mob.rightarm().apply(render(calm, 0, new PoseStack()))), "idle");
			}
		}
	}

	@Test
	void attackClipMovesTheArmOnlyWhileTheAttackStateRuns() {
		// Six ticks into the clip: 0.3 s of the way from rest to the keyframe at 0.3333 s, the same in all three.
		Vector3f expected = KeyframeAnimations.m_253186_(-31.9486F, 57.4579F, 34.8258F).mul(0.3F / 0.3333F);
		for (Mob3 mob : mobs()) {
			// Both copies get the same seven ticks, so any idle motion cancels in the subtraction
			// and only the attack clip's share remains.
			Mob attacking = copy(mob, true, 7), calm = copy(mob, false, 7);
			Vector3f calmArm = rotation(mob.rightarm().apply(render(calm, 0, new PoseStack())));
			Vector3f attackArm = rotation(mob.rightarm().apply(render(attacking, 0, new PoseStack())));
			// sub changes attackArm in place, so the failure message shows the difference rather
			// than the raw angles.
			assertTrue(attackArm.sub(calmArm).equals(expected, 1e-4F), mob.type() + " " + attackArm);
		}
	}

	@Test
	void clanratAndStormverminDrawTheirWeaponAtTheModelsHand() {
		for (Mob3 mob : mobs().subList(0, 2)) {
			Mob server = add(mob.type(), 0, 0);
			// The sword is set on the server entity before copying, so the copy renders with it.
			server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RUSTY_SWORD.get()));
			EntityModel<?> model = render(clientCopy(server), 0, new PoseStack());
			var hands = dispatcher.getItemInHandRenderer();
			// lastItem and lastPose hold what the item-in-hand renderer drew last.
			assertSame(RUSTY_SWORD.get(), hands.lastItem.getItem());
			PoseStack atHand = new PoseStack();
			((net.minecraft.client.model.ArmedModel) model).m_6002_(HumanoidArm.RIGHT, atHand);
			assertTrue(atHand.last().pose().equals(hands.lastPose, 1e-5F), mob.type().toString());
			// An off-hand item follows the left arm, whatever the right arm does.
			server.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RUSTYHALBERD.get()));
			// model still refers to the renderer's model, which this render poses again.
			render(clientCopy(server), 0, new PoseStack());
			// The right arm is nudged one radian after the render; the left-hand translation must
			// give the same pose regardless.
			mob.rightarm().apply(model).f_104203_ += 1;
			PoseStack atLeft = new PoseStack();
			((net.minecraft.client.model.ArmedModel) model).m_6002_(HumanoidArm.LEFT, atLeft);
			assertTrue(atLeft.last().pose().equals(hands.lastPose, 1e-5F), mob.type() + " left");
		}
	}

	@Test
	void clanratHelmetShowsOnlyWhileTheHelmetFlagIsSet() {
		ClanratEntity server = add(WarpstonemachinationsModEntities.CLANRAT.get(), 0, 0);
		server.m_20088_().m_135381_(ClanratEntity.DATA_isHelmet, true);
		ModelClanrat<?> model = (ModelClanrat<?>) render(clientCopy(server), 0, new PoseStack());
		assertTrue(model.helmet.visible);
		server.m_20088_().m_135381_(ClanratEntity.DATA_isHelmet, false);
		// A new copy is taken after clearing the flag, and the renderer's reused model must now
		// hide the helmet part.
		render(clientCopy(server), 0, new PoseStack());
		assertFalse(model.helmet.visible);
	}

	@Test
	void warpboltIsTurnedToItsYawAndPitch() {
		Player player = player(level, 0, 0);
		// Shooter yaw 30 and pitch -10; the bolt must end with pitch +10.
		player.setYRot(30);
		player.setXRot(-10);
		WarpboltEntity bolt = clientCopy(WarpboltEntity.shoot(level, player, 3, 6));
		List<Quaternionf> turns = new ArrayList<>();
		// Records a copy of each rotation it is asked to apply, then applies it as usual.
		render(bolt, 0, new PoseStack() {
			@Override
			public void m_252781_(Quaternionf rotation) {
				turns.add(new Quaternionf(rotation));
				super.m_252781_(rotation);
			}
		});
		assertEquals(10, bolt.getXRot(), 1e-3);
		// Exactly two turns: first about Y by yaw - 90, then about Z by 90 + pitch, which with
		// pitch 10 is 100 degrees.
		assertEquals(2, turns.size());
		assertTrue(turns.get(0).equals(Axis.YP.m_252977_(bolt.m_146908_() - 90), 1e-6F));
		assertTrue(turns.get(1).equals(Axis.ZP.m_252977_(90 + bolt.getXRot()), 1e-6F));
	}

	@Test
	void warplightningParticleShowsItsSpritesOverItsLife() {
		// Made through the particle engine, so the registered provider picks the class and
		// sprites.
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(WarpstonemachinationsModParticleTypes.WARPLIGHTNING.get(), 0, 64, 0, 0, 0, 0);
		WarplightningParticle spark = assertInstanceOf(WarplightningParticle.class, particle);
		List<String> shown = new ArrayList<>();
		// At most 100 ticks; the sprite name is recorded before each tick.
		for (int tick = 0; tick < 100 && spark.isAlive(); tick++) {
			shown.add(spark.sprite.getName().getPath());
			spark.tick();
		}
		assertFalse(spark.isAlive());
		// distinct keeps first-seen order, so exactly these four sprites must show, in this order.
		assertEquals(List.of("warplightning_0", "warplightning_1", "warplightning_2", "warplightning_3"), shown.stream().distinct().toList());
	}

	@Test
	void wornSkavenHelmetIsDrawnWithTheBakedHelmetModel() {
		Player player = player(new ClientLevel(), 0, 0);
		wear(player, SKAVEN_ARMOR_HELMET.get());
		ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
		// A bare humanoid model whose root holds only an empty head part, to see whether the hook
		// swaps it out.
		HumanoidModel<?> plain = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", new ModelPart(List.of(), Map.of()))));
		List<?> baked = Minecraft.getInstance().getEntityModels().baked;
		// The size before the hook marks where newly baked layers begin.
		int before = baked.size();
		HumanoidModel<?> model = ForgeHooksClient.getArmorModel(player, helmet, EquipmentSlot.HEAD, plain);
		assertNotSame(plain, model);
		// The hook must bake exactly the helmet model's layer and nothing more.
		assertEquals(List.of(Modelskavenarmorhelmetmodel.LAYER_LOCATION), baked.subList(before, baked.size()));
		model.m_7695_(new PoseStack(), new VertexConsumer() {
		}, 15728880, 0, 1, 1, 1, 1);
		// Drawing the returned model must reach its head part, which records lastDrawnPose.
		assertNotNull(model.head.lastDrawnPose);
		// A chestplate gets the plain model back unchanged.
		assertSame(plain, ForgeHooksClient.getArmorModel(player, new ItemStack(SKAVEN_ARMOR_CHESTPLATE.get()), EquipmentSlot.CHEST, plain));
		for (var piece : List.of(helmet, new ItemStack(SKAVEN_ARMOR_LEGGINGS.get()))) {
			// The helmet's texture is asked for the head slot and the leggings' for the legs slot;
			// each must exist on the classpath.
			ResourceLocation texture = ForgeHooksClient.getArmorTexture(piece, piece.m_150930_(SKAVEN_ARMOR_HELMET.get()) ? EquipmentSlot.HEAD : EquipmentSlot.LEGS);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
