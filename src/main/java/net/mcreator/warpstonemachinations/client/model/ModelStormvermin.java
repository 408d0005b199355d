/*
 * Builds and poses an entity model as a tree of named parts. createBodyLayer defines legs, arms
 * with hands, a tail, a head with jaw, nose, eyes and helmet, and a torso holding a skeleton with
 * two rib chains, each placed as boxes at pivot offsets and rotations. The constructor fetches
 * those same parts back out of a root by name, so every string has to agree with createBodyLayer.
 * m_6973_ turns the head and the right hand from the view angles, limb swing and age. m_7695_
 * draws the seven root-level parts, and m_6002_ walks the pose stack down an arm and its hand to
 * place a held item.
 */
package net.mcreator.warpstonemachinations.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;

/**
 * The type parameter only fixes which entity m_6973_ receives, and that method never reads the
 * entity, so the pose depends only on its float arguments.
 */
public class ModelStormvermin<T extends Entity> extends EntityModel<T> implements ArmedModel {
	public final AnimationState attackAnimationState = new AnimationState();
	/**
	 * Each part field is final and assigned once in the constructor. They are public, so outside
	 * code reaches the same part objects that m_6973_ poses and m_7695_ draws.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	/**
	 * handleft is a child of leftarm, so its pose is measured from the arm's pivot and it moves
	 * with the arm.
	 */
	public final ModelPart handleft;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart lowerjaw;
	public final ModelPart nose;
	public final ModelPart eyeleft;
	public final ModelPart eyeright;
	public final ModelPart helmet;
	public final ModelPart rightarm;
	public final ModelPart handright;
	public final ModelPart torso;
	public final ModelPart Skeleton;
	/**
	 * rib, rib2 and rib3 form one chain, and rib4, rib5 and rib6 form a second. Each later rib is
	 * a child of the one before it, so a change to the first rib's pose carries the whole chain.
	 */
	public final ModelPart rib;
	public final ModelPart rib2;
	public final ModelPart rib3;
	public final ModelPart rib4;
	public final ModelPart rib5;
	public final ModelPart rib6;
	/**
	 * Identifies this model's layer with namespace "warpstonemachinations", path
	 * "model_stormvermin" and layer "main". The constructor expects its root to carry exactly the
	 * parts that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warpstonemachinations", "model_stormvermin"), "main");
	/**
	 * Every child is fetched from the parent it was added to in createBodyLayer. The hands come
	 * from the arms, the jaw, nose, eyes and helmet from head, and Skeleton from torso. The only
	 * ordering rule is that a parent's field is assigned before a child is fetched from it.
	 */
	public ModelStormvermin(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		// handleft is looked up on leftarm rather than root because createBodyLayer adds it under
		// leftarm. A root-level lookup would name a part the root does not have.
		this.handleft = this.leftarm.m_171324_("handleft");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.nose = this.head.m_171324_("nose");
		this.eyeleft = this.head.m_171324_("eyeleft");
		this.eyeright = this.head.m_171324_("eyeright");
		this.helmet = this.head.m_171324_("helmet");
		this.rightarm = root.m_171324_("rightarm");
		this.handright = this.rightarm.m_171324_("handright");
		this.torso = root.m_171324_("torso");
		this.Skeleton = this.torso.m_171324_("Skeleton");
		// Each rib link is fetched one level deeper than the last, matching the rib, rib2, rib3
		// nesting in createBodyLayer.
		this.rib = this.Skeleton.m_171324_("rib");
		this.rib2 = this.rib.m_171324_("rib2");
		this.rib3 = this.rib2.m_171324_("rib3");
		// rib4 hangs directly from Skeleton, as rib does, and starts the second chain.
		this.rib4 = this.Skeleton.m_171324_("rib4");
		this.rib5 = this.rib4.m_171324_("rib5");
		this.rib6 = this.rib5.m_171324_("rib6");
	}

	/**
	 * Only the seven parts added directly to the root in createBodyLayer are passed here. The
	 * hands, jaw, nose, eyes, helmet, Skeleton and ribs hang beneath them. A new root-level part
	 * needs its own call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same light, overlay and colour arguments, so the whole model is
		// lit and tinted uniformly.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Builds the whole part tree in one pass. Each call adds a named part under a parent, with a
	 * list of boxes (empty for pivot-only parts) and a pose. Poses with three floats give only a
	 * pivot offset. Poses with six floats add three rotations in the same unit that m_6973_ writes
	 * after dividing degrees by 57.295776. Child offsets are relative to the parent's pivot and
	 * orientation, so changing a parent's pose moves every box beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root, and the parts added straight to it are the seven that
		// m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg itself has no boxes and no rotation. Its five angled cube_r children carry the
		// geometry, stacked by increasing y (3.0, 6.5, 8.75, 9.1) with pitches that alternate in
		// sign.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 14.75F, 1.6F));

		// The two legs mirror each other: cube_r1 and cube_r6 have opposite rolls (-0.192 and
		// 0.192). An edit to one leg needs the sign-flipped edit on the other to keep the pair
		// matching.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.15F, -1.6F, 0.0F, 0.0F, -0.192F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 9.1F, -2.6F, 0.0698F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 8.75F, -2.6F, -0.6545F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 6.5F, -1.0F, 0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, -1.3F, -0.5672F, 0.0F, 0.0F));

		// The leg pivots are not exact mirrors (2.0 and -1.8), but the cube offsets compensate.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8F, 14.75F, 1.6F));

		// With the cube offsets added, the outer pieces land at matching distances: leftleg 2.0 +
		// 1.5 = 3.5, and rightleg -1.8 - 1.7 = -3.5.
		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 1.15F, -1.6F, 0.0F, 0.0F, 0.192F));

		// The right leg's pieces are listed in a different order but pair up by pose with the left
		// leg's. For cube_r7 and cube_r5: 0.3 - 1.8 = -1.5 against -0.5 + 2.0 = 1.5. For cube_r9
		// and cube_r3: 0.4 - 1.8 = -1.4 against -0.6 + 2.0 = 1.4.
		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0F, -1.3F, -0.5672F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 6.5F, -1.0F, 0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 8.75F, -2.6F, -0.6545F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 9.1F, -2.6F, 0.0698F, 0.0F, 0.0F));

		// The arm pivots are exact mirrors at 3.3 and -3.3. Every right-arm cube negates the x
		// offset, the second rotation and the third rotation of its left counterpart.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3F, 6.35F, -2.4F));

		// cube_r11 and cube_r12 are identical boxes with one shared rotation, offset by exactly 1
		// in x and 2 in y from each other.
		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5714F, 0.9949F, 0.2509F, -0.0866F, 0.0863F, 0.7817F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5714F, -1.0051F, 0.2509F, -0.0866F, 0.0863F, 0.7817F));

		leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5815F, 1.9261F, 0.1F, 0.0F, 0.0873F, 0.7418F));

		leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-1.0F, -0.8848F, -1.0793F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.45F, -0.2F, -0.0862F, -0.017F, -0.2607F));

		// This box starts at y 3.4774 and z 2.0384 rather than around its own origin, so its
		// -0.7843 pitch swings it around a point away from the box instead of turning it in place.
		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-1.0F, 3.4774F, 2.0384F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.6F, -0.2F, -0.7843F, -0.017F, -0.2607F));

		// This offset, measured from the arm's pivot, is where m_6002_ ends its arm-then-hand walk
		// before adding its own fixed offset for the left side.
		PartDefinition handleft = leftarm.m_171599_("handleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.4F, -4.3F));

		handleft.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3068F, 0.0708F, -0.356F));

		// The tail's segments step back along z (-0.2278, 4.5722, 8.3722, 11.9722) and all sit on
		// the tail part itself with no child parts. The tail therefore only moves as one rigid
		// piece, and m_6973_ gives it no pose.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.2464F, 2.4278F));

		// A height of 0 makes this box a flat 3 by 5 plane.
		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.5F, 0.6F, 0.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0286F, -2.4015F, 0.4231F, -0.829F, 0.0F, 0.0F));

		tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 62).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.3536F, 11.9722F, 0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.5536F, 8.3722F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2536F, 4.5722F, -0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2536F, -0.2278F, -0.8639F, 0.0F, 0.0F));

		// head carries two boxes of its own plus its children, all turning about this pivot when
		// m_6973_ rotates head. Its x offset of 0.08 is cancelled by the -0.08 on cube_r24,
		// lowerjaw and nose, which puts them at x 0 in the root frame.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.48F, -5.4923F, -3.9894F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 58).m_171488_(-1.88F, -1.7923F, -2.5894F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.08F, 6.7923F, -2.4106F));

		// Adding head's 0.08 to the x offsets -2.9188 and 2.7588 gives -2.8388 and 2.8388, so
		// cube_r22 and cube_r23 mirror each other, with opposite rolls of ±0.5934.
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9188F, -6.0358F, 1.2106F, -0.6545F, 0.0F, -0.5934F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7588F, -6.0358F, 1.2106F, -0.6545F, 0.0F, 0.5934F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.08F, -3.3923F, -5.5894F, 0.1047F, 0.0F, 0.0F));

		// The lower jaw is a separate part with its own pivot, but m_6973_ sets no pose on it, so
		// it keeps the angle built here.
		PartDefinition lowerjaw = head.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.08F, -1.4636F, -4.8274F));

		lowerjaw.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.5F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0287F, -0.562F, 0.0611F, 0.0F, 0.0F));

		// nose gets its box directly instead of through a cube_r child, so it has no rotation of
		// its own.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.08F, -4.1923F, -8.5894F));

		// With head's 0.08 added, the eyes sit at 2.42 + 0.08 = 2.5 and -2.58 + 0.08 = -2.5,
		// symmetric about x 0.
		PartDefinition eyeleft = head.m_171599_("eyeleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.42F, -4.5923F, -3.0894F));

		eyeleft.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3142F, 0.0F, 0.0F));

		PartDefinition eyeright = head.m_171599_("eyeright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.58F, -4.5923F, -3.0894F));

		eyeright.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3142F, 0.0F, 0.0F));

		// The helmet's x of 0.42 plus head's 0.08 gives 0.5. That makes its side plates symmetric:
		// cube_r34 and cube_r38 at -3.5 and 2.5 land at -3.0 and 3.0, with opposite ±1.5708 rolls
		// (a quarter turn).
		PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-3.5F, 0.0F, -0.7F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 39).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.42F, -5.5923F, -1.6894F));

		// Many helmet children are zero-thickness boxes turned by ±1.5708 to stand flat plates on
		// edge. This one and cube_r36 land at -1.0 and 1.0 once the 0.5 is added, with mirrored
		// rolls.
		helmet.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 3.3F, -1.5708F, 0.0F, -1.5708F));

		helmet.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.2F, -3.6F, 1.5708F, 1.3701F, 1.5708F));

		helmet.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 2.3F, 0.0F, -1.5708F, 0.0F));

		// cube_r31, cube_r32 and cube_r33 are zero-width fins, spaced 1.2 apart in z (0.4, -0.8,
		// -2.0), each pitched 1.3963.
		helmet.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.3F, 0.4F, 1.3963F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.3F, -0.8F, 1.3963F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.9F, -2.0F, 1.3963F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.0F, 0.3F, 0.0F, 0.0F, -1.5708F));

		helmet.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.3F, 0.0F, -1.5708F, 0.0F));

		helmet.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 20).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 3.3F, -1.5708F, 0.0F, 1.5708F));

		helmet.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F, 2.3F, 0.0F, 1.5708F, 1.5708F));

		helmet.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 0.3F, 0.0F, 0.0F, 1.5708F));

		helmet.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 3.0F, 2.3F, 0.0F, -1.5708F, -1.5708F));

		// This arm mirrors leftarm at x -3.3. Keep every cube's x offset, second rotation and
		// third rotation sign-flipped against the left side.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 6.35F, -2.4F));

		rightarm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5714F, 0.9949F, 0.2509F, -0.0866F, -0.0863F, -0.7817F));

		rightarm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5714F, -1.0051F, 0.2509F, -0.0866F, -0.0863F, -0.7817F));

		rightarm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5815F, 1.9261F, 0.1F, 0.0F, -0.0873F, -0.7418F));

		rightarm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-1.0F, -0.8848F, -1.0793F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.45F, -0.2F, -0.0862F, 0.017F, 0.2607F));

		rightarm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-1.0F, 3.4774F, 2.0384F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.6F, -0.2F, -0.7843F, 0.017F, 0.2607F));

		// handright mirrors handleft at x -3.0. It is the only arm-side part m_6973_ animates, and
		// m_6002_ applies its transform for the right side, so an item held on the right follows
		// that motion.
		PartDefinition handright = rightarm.m_171599_("handright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.4F, -4.3F));

		handright.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3068F, -0.0708F, 0.356F));

		// Most torso boxes use x 0.5286, which cancels this -0.5286 pivot and puts them at x 0.
		// For cube_r53, 0.0286 - 0.5286 = -0.5, so its box spanning -3 to 4 ends up spanning -3.5
		// to 3.5, centred.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5286F, 8.845F, -0.5491F));

		torso.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, 7.455F, -0.6509F, -0.1309F, 0.0F, 0.0F));

		// cube_r47, cube_r50, cube_r51 and cube_r52 are 1 by 1 rods of length 9, 12, 10 and 8,
		// pitched between 0.3054 and 0.5236.
		torso.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, 0.305F, 1.8491F, 0.3927F, 0.0F, 0.0F));

		torso.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.2F, 6.1F, 0.1134F, 0.0F, 0.0F));

		torso.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.8093F, 4.5605F, 0.4363F, 0.0F, 0.0F));

		torso.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, -3.7449F, 0.3491F, 0.5236F, 0.0F, 0.0F));

		torso.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, -1.7449F, 1.1491F, 0.48F, 0.0F, 0.0F));

		torso.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, 2.405F, 2.2491F, 0.3054F, 0.0F, 0.0F));

		torso.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 1.0F, -3.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0286F, -3.845F, -3.0509F, 0.5236F, 0.0F, 0.0F));

		torso.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-3.0F, 1.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, 0.355F, -0.8509F, 0.3927F, 0.0F, 0.0F));

		// Skeleton is an empty pivot inside torso. It holds three boxes and both rib chains, all
		// of which move with the torso.
		PartDefinition Skeleton = torso.m_171599_("Skeleton", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, -4.8F, 4.1F));

		Skeleton.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9092F, -3.2361F, 2.2F, 0.192F, 0.0F, -0.2182F));

		Skeleton.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9092F, -0.2361F, 3.7F, 0.0F, 0.0F, -0.0873F));

		Skeleton.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-0.7615F, 0.4886F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6637F, 4.2055F, 2.3F, -0.1704F, -0.006F, 0.1294F));

		// A six-float pose with a zero offset gives rib a rotation only (-0.1309 about the second
		// axis). rib2 and rib3 each sit 2 units further along y in this rotated frame, so rib3 is
		// 4 units from rib.
		PartDefinition rib = Skeleton.m_171599_("rib", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Each link in this chain carries the same pair of boxes: one at its origin and one at
		// (-0.2, 0, 1.5), with second rotations of 0.2618 and -0.5672. The links therefore repeat
		// identically down the chain.
		rib.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		rib.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 1.5F, 0.0F, -0.5672F, -0.0873F));

		PartDefinition rib2 = rib.m_171599_("rib2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		rib2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		rib2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 1.5F, 0.0F, -0.5672F, -0.0873F));

		PartDefinition rib3 = rib2.m_171599_("rib3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		rib3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		rib3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(6, 66).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 1.5F, 0.0F, -0.5672F, -0.0873F));

		// The rib4 chain mirrors rib's. Its boxes flip the signs of the x offset, second rotation
		// and third rotation, and the chain starts 3.7429 units toward -x, turned 0.6348.
		PartDefinition rib4 = Skeleton.m_171599_("rib4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.7429F, 0.2F, 0.8F, -0.0528F, 0.6348F, -0.16F));

		rib4.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0873F));

		rib4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(66, 13).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 1.5F, 0.0F, 0.5672F, 0.0873F));

		PartDefinition rib5 = rib4.m_171599_("rib5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		rib5.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0873F));

		rib5.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(66, 19).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 1.5F, 0.0F, 0.5672F, 0.0873F));

		PartDefinition rib6 = rib5.m_171599_("rib6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		rib6.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0873F));

		rib6.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 1.5F, 0.0F, 0.5672F, 0.0873F));

		// The two 128s are the sheet size that the integer pairs given before each box are laid
		// out in. The largest pair value used above is 66.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Applies the arm's transform before the hand's because each hand's pose is relative to its
	 * arm. Any side other than RIGHT, null included, takes the left branch, since both tests use
	 * ==.
	 */
	public void m_6002_(HumanoidArm side, PoseStack poseStack) {

		(side == HumanoidArm.RIGHT ? this.rightarm : this.leftarm).m_104299_(poseStack);
		// Repeats the ternary's test so the hand applied always belongs to the arm just applied.
		if (side == HumanoidArm.RIGHT) {
			this.handright.m_104299_(poseStack);
		} else {
			this.handleft.m_104299_(poseStack);
		}

		// After the hand transform comes a fixed offset of (0.05, 0.01, 0.5) and a -80 turn about
		// one axis. Both sides use the same values, applied in the hand's own frame.
		poseStack.m_85837_(0.05, 0.01D, 0.5);
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-80));
	}
	/**
	 * Writes new poses for head and handright on every call instead of adding to the old ones, so
	 * the result depends only on the current arguments. The legs, arms and tail keep their built
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into the pose unit: a netHeadYaw of 90 gives
		// 1.5708. Yaw feeds f_104204_ and pitch feeds f_104203_.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// All three handright fields are zeroed and then reassigned below, so afterwards each
		// holds only the value computed in this call.
		this.handright.f_104203_ = 0.0F;
		this.handright.f_104204_ = 0.0F;
		this.handright.f_104205_ = 0.0F;
		// The factors 2.0F * 0.5F equal 1, so limbSwingAmount alone scales the swing. With
		// limbSwingAmount 0 the field is 0 whatever limbSwing is. Adding π shifts the phase.
		this.handright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		// 0.017453292 is π/180, the same degree conversion as for head, written as a multiply. A
		// netHeadYaw of 45 gives 0.7854 × 0.2 ≈ 0.157, so the hand follows a fifth of the head's
		// yaw.
		this.handright.f_104204_ = netHeadYaw * 0.017453292F * 0.2F;
		// This value depends only on ageInTicks, so it keeps changing even when the entity stands
		// still and looks ahead. 0.09 sets how fast the argument grows per tick, 0.05 scales the
		// result and +0.05 shifts it.
		this.handright.f_104205_ = Mth.m_14089_(ageInTicks * 0.09F) * 0.05F + 0.05F;
	}
}
