/*
 * Describes an entity's look as a tree of named parts built from boxes, then turns and draws that
 * tree. createBodyLayer builds the whole tree with its texture size. The constructor takes a root
 * part built from that tree and keeps references to sixteen named parts. The angle method writes
 * two rotation fields on head only. The drawing method passes the same pose stack, vertex
 * consumer, light, overlay and colour to each part added directly under the root, so the head
 * angles set earlier show up when head is drawn.
 */
package net.mcreator.warpstonemachinations.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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
import net.minecraft.world.entity.Entity;

/**
 * T only limits which entities the model accepts. Nothing here reads the entity itself: the angle
 * method uses only the two head angles, and the drawing method never receives the entity.
 */
public class ModelRatogor<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace warpstonemachinations and path model_ratogor with the layer name main.
	 * Code that bakes this model's layer and code that builds the model must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warpstonemachinations", "model_ratogor"), "main");
	/**
	 * Every field below is a part found by name in the tree from createBodyLayer. Some are never
	 * drawn directly. For example, thumb is drawn only through handleft and leftarm, but keeping
	 * it as a field lets animation code reach it without walking the tree.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart handleft;
	public final ModelPart thumb;
	public final ModelPart fingers;
	public final ModelPart tail;
	public final ModelPart rightarm;
	public final ModelPart handright;
	public final ModelPart fingers2;
	public final ModelPart thumb2;
	public final ModelPart torso;
	public final ModelPart canister;
	public final ModelPart head;
	public final ModelPart shoulderarmor;
	public final ModelPart loincloth;

	/**
	 * root must be the top of a tree built from createBodyLayer. Each name looked up here has to
	 * match a name given there exactly, or the lookup finds nothing to return.
	 */
	public ModelRatogor(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		// handleft is looked up on leftarm, not on root, because createBodyLayer adds it under
		// leftarm. The same goes for thumb and fingers under handleft, handright's children under
		// it, and canister under torso. Moving a part to a new parent needs the matching lookup
		// changed too.
		this.handleft = this.leftarm.m_171324_("handleft");
		this.thumb = this.handleft.m_171324_("thumb");
		this.fingers = this.handleft.m_171324_("fingers");
		this.tail = root.m_171324_("tail");
		this.rightarm = root.m_171324_("rightarm");
		this.handright = this.rightarm.m_171324_("handright");
		this.fingers2 = this.handright.m_171324_("fingers2");
		this.thumb2 = this.handright.m_171324_("thumb2");
		this.torso = root.m_171324_("torso");
		this.canister = this.torso.m_171324_("canister");
		this.head = root.m_171324_("head");
		this.shoulderarmor = root.m_171324_("shoulderarmor");
		this.loincloth = root.m_171324_("loincloth");
	}

	/**
	 * Builds the part tree and returns it as a layer with a 128 by 128 texture. Parts named
	 * leftleg, tail, rightarm and so on hang off the root and carry an empty box list. Each has
	 * children named cube_rN that hold the real boxes. A child's pose is applied within its
	 * parent's, so turning the empty parent moves all of its boxes together. The cube_rN names
	 * only need to be unique among their siblings. Nothing looks them up later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree. Every part added to it becomes a top-level part,
		// which the constructor can look up directly on root and the drawing method draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose call with six numbers takes three position values and then three rotation
		// angles. The pose call with three numbers, used for leftarm, shoulderarmor and loincloth,
		// gives position only and no rotation.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 5.75F, 1.6F, 0.2559F, 0.056F, -0.211F));

		// In each box the two whole numbers pick where on the 128 by 128 texture its faces are
		// read. The six floats give the box's corner relative to its part, then its width, height
		// and depth. cube_r1 therefore spans 6 by 2 by 6 starting at (-2, -2, -6).
		leftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 91)
						.m_171488_(-2.0F, -2.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 18.2F, -5.2F, -0.2322F, 0.0405F, 0.1698F));

		leftleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 91)
						.m_171488_(-2.0F, -6.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 17.5F, -5.2F, -0.6545F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 0)
						.m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 13.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-2.0F, -8.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -2.6F, -0.9163F, 0.0F, 0.0F));

		// rightleg mirrors leftleg across the centre plane. x becomes -5.0 instead of 5.0, the
		// second and third angles change sign (0.056 to -0.056, -0.211 to 0.211), and the first
		// angle stays 0.2559. Its boxes follow the same rule. For example, cube_r5 sits at x 1.0
		// against cube_r4's -1.0, and its corner x is -4.0 against -2.0, so the 6-wide box covers
		// -4 to 2 instead of -2 to 4. Changing one leg without its mirror makes the sides differ.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 5.75F, 1.6F, 0.2559F, -0.056F, 0.211F));

		rightleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 18)
						.m_171488_(-4.0F, -8.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, -2.6F, -0.9163F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 14)
						.m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 13.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(96, 36)
						.m_171488_(-4.0F, -6.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, 17.5F, -5.2F, -0.6545F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(88, 28)
						.m_171488_(-4.0F, -2.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, 18.2F, -5.2F, -0.2322F, -0.0405F, -0.1698F));

		// leftarm has position only, so its children's poses alone set which way the arm leans.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -7.05F, -6.4F));

		leftarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 72)
						.m_171488_(-2.0F, -1.7696F, -4.1585F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 0.9F, -0.4F, -0.0862F, -0.017F, -0.2607F));

		leftarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 57)
						.m_171488_(-2.0F, 6.9548F, 4.0768F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 0.3F, -0.5F, -0.7843F, -0.017F, -0.2607F));

		// handleft's position is measured from leftarm's origin. Because it is a child of leftarm,
		// any rotation later given to leftarm also carries the hand, thumb and fingers.
		PartDefinition handleft = leftarm.m_171599_("handleft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.4445F, 15.8353F, -9.3937F, 0.3352F, -0.4206F, 0.8359F));

		handleft.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 105)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7468F, 0.026F, 0.0065F, 0.3068F, 0.0708F, -0.356F));

		// thumb and fingers are separate parts under handleft so each can be turned without
		// rebuilding boxes. Boxes in them with a height of 0.0, such as cube_r14, are flat planes
		// with no thickness.
		PartDefinition thumb = handleft.m_171599_("thumb", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.1468F, 0.826F, -0.1935F, 0.0F, 0.1309F, -0.48F));

		thumb.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 107)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.7854F, 0.0F));

		thumb.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 101)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.6F, -1.3F, 0.2863F, 0.2898F, -0.201F));

		thumb.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(110, 71)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.1F, -2.6F, 0.2863F, 0.2898F, -0.201F));

		// Most finger boxes come in pairs, a 1 by 1 by 2 box and a flat 1 by 0 by 2 plane further
		// along negative z. For example, cube_r16 at z -3.2197 pairs with cube_r15 at z -4.7197,
		// sharing the same angles.
		PartDefinition fingers = handleft.m_171599_("fingers", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.7753F, 0.9617F, -1.6215F, 0.3927F, 0.0F, 0.0F));

		fingers.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(56, 110)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6715F, 0.5989F, -4.7197F, 0.3059F, 0.0865F, -0.2504F));

		fingers.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(108, 89)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6715F, 0.0989F, -3.2197F, 0.3059F, 0.0865F, -0.2504F));

		fingers.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(108, 98)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4285F, -1.4011F, -1.4197F, 0.0F, -0.1309F, -0.2618F));

		fingers.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(68, 110)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9285F, -0.6011F, -4.5197F, 0.3059F, -0.0865F, -0.2732F));

		fingers.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(20, 109)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7285F, -1.0011F, -3.2197F, 0.3059F, -0.0865F, -0.2732F));

		fingers.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(108, 92)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0285F, -0.9011F, -1.4197F, 0.0F, 0.0F, -0.2618F));

		fingers.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(62, 110)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2285F, -0.2011F, -4.9197F, 0.2356F, 0.0F, -0.2618F));

		fingers.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(108, 95)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1285F, -0.6011F, -3.3197F, 0.2356F, 0.0F, -0.2618F));

		fingers.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(108, 86)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4715F, -0.4011F, -0.9197F, 0.0F, 0.2182F, -0.2618F));

		// tail's boxes step further back and lower as their z grows, from cube_r27 at z -0.4555 up
		// to cube_r24 at 23.9445. All of them share tail's own tilt, so changing tail's first
		// angle swings the whole chain as one piece.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 4.7428F, 3.2555F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(100, 101)
						.m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.7072F, 23.9445F, -0.5236F, 0.0F, 0.0F));

		tail.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(24, 99)
						.m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.1072F, 16.7445F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 90)
						.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0072F, 9.1445F, -0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5072F, -0.4555F, -0.8639F, 0.0F, 0.0F));

		// rightarm mirrors leftarm with x -8.0, and its boxes and hand follow the same sign rule
		// as the legs. cube_r29 has no counterpart on leftarm. It is an 8 by 0 by 16 flat plane
		// held well out from the arm at x -12.2.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -7.05F, -6.4F));

		rightarm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(58, 72)
						.m_171488_(-4.0F, -1.7696F, -4.1585F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8F, 0.9F, -0.4F, -0.0862F, 0.017F, 0.2607F));

		// A height of 0.0 makes this a single flat surface. It is placed by its own pose relative
		// to rightarm, so it moves with the arm.
		rightarm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(48, 37)
						.m_171488_(-3.5F, 0.0F, -8.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.2F, 9.45F, -3.4F, -2.3284F, -0.2275F, 0.0095F));

		rightarm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(68, 91)
						.m_171488_(-2.0F, 6.9548F, 4.0768F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.3F, -0.5F, -0.7843F, 0.017F, 0.2607F));

		// handright mirrors handleft: x -7.4445 against 7.4445, with the last two angles negated.
		// Its children's positions differ from a strict mirror, for example cube_r31 at (0.0126,
		// 0.5789, -0.3656) against cube_r11 at (-0.7468, 0.026, 0.0065).
		PartDefinition handright = rightarm.m_171599_("handright", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.4445F, 15.8353F, -9.3937F, 0.3352F, 0.4206F, -0.8359F));

		handright.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(96, 46)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0126F, 0.5789F, -0.3656F, 0.3068F, -0.0708F, 0.356F));

		// fingers2 repeats fingers' boxes with x and the last two angles negated, but lists them
		// in a different order and with different texture spots. Matching a box across the two
		// hands has to go by position, not by its number.
		PartDefinition fingers2 = handright.m_171599_("fingers2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0411F, 1.5146F, -1.9936F, 0.3927F, 0.0F, 0.0F));

		fingers2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(106, 109)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7285F, -1.0011F, -3.2197F, 0.3059F, 0.0865F, 0.2732F));

		fingers2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(100, 109)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1285F, -0.6011F, -3.3197F, 0.2356F, 0.0F, 0.2618F));

		fingers2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(74, 109)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6715F, 0.0989F, -3.2197F, 0.3059F, -0.0865F, 0.2504F));

		fingers2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(50, 110)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6715F, 0.5989F, -4.7197F, 0.3059F, -0.0865F, 0.2504F));

		fingers2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(38, 109)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4285F, -1.4011F, -1.4197F, 0.0F, 0.1309F, 0.2618F));

		fingers2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(102, 51)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9285F, -0.6011F, -4.5197F, 0.3059F, 0.0865F, 0.2732F));

		fingers2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(32, 109)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0285F, -0.9011F, -1.4197F, 0.0F, 0.0F, 0.2618F));

		fingers2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(96, 51)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2285F, -0.2011F, -4.9197F, 0.2356F, 0.0F, 0.2618F));

		fingers2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(26, 109)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4715F, -0.4011F, -0.9197F, 0.0F, -0.2182F, 0.2618F));

		PartDefinition thumb2 = handright.m_171599_("thumb2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4126F, 1.3789F, -0.5656F, 0.0F, -0.1309F, 0.48F));

		thumb2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(44, 110)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.7854F, 0.0F));

		thumb2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(14, 110)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 0.6F, -1.3F, 0.2863F, -0.2898F, 0.201F));

		thumb2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(110, 73)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.1F, -2.6F, 0.2863F, -0.2898F, 0.201F));

		// torso carries one box of its own as well as children, so its own box moves with torso's
		// pose just like cube_r44 to cube_r48.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(74, 105)
						.m_171488_(-0.9429F, 9.8101F, -4.5518F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0571F, -3.3101F, -3.4482F, 0.3665F, 0.0F, 0.0F));

		torso.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, 2.0F, -7.0F, 18.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0571F, -7.0899F, -7.1018F, 0.6545F, 0.0F, 0.0F));

		torso.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(56, 35)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8071F, 4.2101F, 6.5982F, 0.4014F, 0.0F, 0.0F));

		torso.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(14, 102)
						.m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8071F, 4.9601F, 4.8482F, 0.4014F, 0.0F, 0.0F));

		torso.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-7.0F, 2.0F, -5.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0571F, 0.7101F, -1.7018F, 0.3927F, 0.0F, 0.0F));

		torso.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-8.0F, -2.0F, -7.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0571F, 10.0101F, 3.4482F, 0.3927F, 0.0F, 0.0F));

		// canister is a named child of torso with its own box and one extra child. It follows
		// torso's pose and can also be turned on its own through the canister field.
		PartDefinition canister = torso.m_171599_("canister",
				CubeListBuilder.m_171558_().m_171514_(84, 101)
						.m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0429F, -6.5899F, 0.3509F, -0.8427F, -0.3391F, -0.0066F));

		canister.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(56, 23)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -3.4F, 1.0F, -0.4084F, 0.3387F, -0.1428F));

		// head chains two boxes in one builder, so both share the head's pivot and turn together
		// when the angle method sets its rotation. The pose places that pivot at (0, -7.1,
		// -9.1973), and the yaw and pitch turn every head box about that point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(44, 101)
						.m_171488_(-3.0F, -5.448F, -4.7894F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 86)
						.m_171488_(-1.0F, -6.048F, -12.1867F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.1F, -9.1973F, 0.2182F, 0.0F, 0.0F));

		// cube_r50 uses the same texture spot and mirrored pose as cube_r54 (x -2.767 against
		// 2.767, second angle -0.2618 against 0.2618). It differs from cube_r54 only by the extra
		// calls before and after its box.
		head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(110, 46).m_171480_()
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.767F, -3.598F, -10.46F, 0.1745F, -0.2618F, 0.0F));

		// cube_r51 and cube_r53 are the same 4 by 7 by 12 size and sit mirrored at x 1.85 and
		// -1.85 with opposite second angles. Their box corners differ (-1 against -3), so each
		// spans its own side.
		head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-1.0F, -7.0F, -11.0F, 4.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 1.552F, -3.4394F, 0.0F, 0.2618F, 0.0F));

		head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(84, 71)
						.m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.552F, 1.5106F, 0.9599F, 0.0F, 0.0F));

		head.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(48, 53)
						.m_171488_(-3.0F, -7.0F, -11.0F, 4.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.85F, 1.552F, -3.4394F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(110, 46)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.767F, -3.598F, -10.46F, 0.1745F, 0.2618F, 0.0F));

		// shoulderarmor is added only at positive x (6.3), with no mirrored part on the other
		// side. It is a top-level part, not a child of leftarm, so turning leftarm leaves it in
		// place.
		PartDefinition shoulderarmor = partdefinition.m_171599_("shoulderarmor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.3F, -11.0F, -7.0F));

		// The four small 1 by 2 by 1 boxes cube_r55 to cube_r58 share the same tilt (0.2182 on the
		// third axis) and step in x from 7.0 down to 0.1 while rising in y.
		shoulderarmor.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(28, 76)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		shoulderarmor.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(56, 32)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		shoulderarmor.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(56, 29)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		shoulderarmor.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(56, 26)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -2.9F, 0.0F, 0.0F, 0.0F, 0.2182F));

		shoulderarmor.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(80, 62)
						.m_171488_(-5.5F, -1.0F, -3.0F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.55F, 1.65F, -3.05F, 0.48F, 0.0F, 0.3054F));

		shoulderarmor.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(80, 53)
						.m_171488_(-5.5F, -1.0F, -3.0F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.55F, 1.45F, 2.35F, -0.5672F, 0.0F, 0.3054F));

		// loincloth is a single plane 7 wide and 10 tall with a depth of 0.0. It hangs as its own
		// top-level part, so leg movement does not carry it.
		PartDefinition loincloth = partdefinition.m_171599_("loincloth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.3F, -3.55F));

		loincloth.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 102)
						.m_171488_(-3.5F, -5.0F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The two 128 values are the texture size that every box's two whole numbers refer to.
		// Boxes whose texture spot plus the size of their faces goes past 128 would read outside
		// the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Converts the two view angles from degrees to radians and stores them on head. limbSwing,
	 * limbSwingAmount and ageInTicks are accepted but not used, so no other part moves here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 45 gives 45 / 57.2958 ≈ 0.7854. This overwrites head's second pose angle (0.0), while
		// the next line overwrites the first (0.2182), so the built-in head tilt is lost whenever
		// this runs.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws each of the nine parts added directly under the root, passing the same arguments to
	 * each. Nested parts such as handleft, fingers2 and canister are not drawn here on their own,
	 * so they appear only as part of the part they were added under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Order here is the order the nine parts are written out. Leaving a top-level part out of
		// this list hides it together with all of its children.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shoulderarmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		loincloth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
