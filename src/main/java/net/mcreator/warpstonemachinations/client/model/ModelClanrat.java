/*
 * Defines a Minecraft entity model for a rat-like biped as a tree of named parts: a torso with a
 * scarf, a head with jaw, nose, eyes and helmet, two arms ending in hands, two legs and a tail.
 * The static createBodyLayer builds that tree with its pivots and cubes on a 128 by 128 texture.
 * The constructor picks the named parts back out of the baked root and keeps them in fields. Those
 * fields are the shared state: m_6973_ writes rotations onto the head and right hand, and both
 * m_7695_ and the item placement in m_6002_ read whatever pose the parts hold at that moment.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;

/**
 * Generic over any Entity so one model class can serve any entity type. It implements ArmedModel
 * so code rendering held items can ask it for a hand transform through m_6002_.
 */
public class ModelClanrat<T extends Entity> extends EntityModel<T> implements ArmedModel {
    /**
     * Layer key made of the "warpstonemachinations" namespace, the "model_clanrat" path and the
     * "main" layer name. It is a public constant so other code can refer to this model's layer by
     * the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warpstonemachinations", "model_clanrat"), "main");
    /**
     * Parts created at the root of the mesh are leftleg, rightleg, leftarm, tail, head, rightarm
     * and torso. The other fields are children of one of these: handleft, lowerjaw, nose, eyeleft,
     * eyeright, helmet, handright and scarf.
     */
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart leftarm;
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
    public final ModelPart scarf;

    /**
     * Each string must match a name given in createBodyLayer exactly. Nested parts are read from
     * their parent's field rather than from root, so each parent has to be assigned before its
     * children, as leftarm is before handleft.
     */
    public ModelClanrat(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.leftarm = root.m_171324_("leftarm");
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
        this.scarf = this.torso.m_171324_("scarf");
    }

    /**
     * Most named parts are created with an empty cube list and only a pivot offset. Their geometry
     * hangs off "cube_rN" children that carry their own offset and rotation, so rotating a named
     * part swings all its cubes about that pivot. Rotations are in radians, for example 1.5708 is
     * a quarter turn and 0.3927 is an eighth of that.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The left leg pivots at (2, 14.75, 1.6). Its four cubes are stacked downward from y 3.0
        // to y 9.1, each tilted forward or back about x.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 14.75F, 1.6F));

        leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 9.1F, -2.6F, 0.0698F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 8.75F, -2.6F, -0.6545F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 6.5F, -1.0F, 0.3927F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, -1.3F, -0.5672F, 0.0F, 0.0F));

        // The right leg pivots at x -1.8 rather than -2.0, so the legs are not exact mirrors. Its
        // cubes reuse the left leg's heights and pitches with x values shifted.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8F, 14.75F, 1.6F));

        rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.0F, -1.3F, -0.5672F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 6.5F, -1.0F, 0.3927F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 8.75F, -2.6F, -0.6545F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 9.1F, -2.6F, 0.0698F, 0.0F, 0.0F));

        // The arm pivot sits at the shoulder, (3.3, 6.35, -2.4). Both arm cubes share the same
        // small y and z rotations and differ mainly in pitch, -0.0862 versus -0.7843.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3F, 6.35F, -2.4F));

        leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -0.8848F, -1.0793F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.45F, -0.2F, -0.0862F, -0.017F, -0.2607F));

        leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-1.0F, 3.4774F, 2.0384F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.6F, -0.2F, -0.7843F, -0.017F, -0.2607F));

        // As a child of leftarm, the hand offset (3.0, 8.4, -4.3) is measured from the arm pivot,
        // so any arm rotation carries the hand with it.
        PartDefinition handleft = leftarm.m_171599_("handleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.4F, -4.3F));

        handleft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3068F, 0.0708F, -0.356F));

        // Tail segments step backward along z at about -0.23, 4.57, 8.37 and 11.97, with pitches
        // that change from -0.8639 up to 0.2182.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.2464F, 2.4278F));

        tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.3536F, 11.9722F, 0.2182F, 0.0F, 0.0F));

        tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.5536F, 8.3722F, -0.0873F, 0.0F, 0.0F));

        tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2536F, 4.5722F, -0.3491F, 0.0F, 0.0F));

        tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2536F, -0.2278F, -0.8639F, 0.0F, 0.0F));

        // Unlike most named parts, head holds two cubes of its own besides its children. Its pivot
        // is where m_6973_'s yaw and pitch turn the whole head, taking jaw, nose, eyes and helmet
        // along.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.48F, -5.4923F, -3.9894F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 31).m_171488_(-1.88F, -1.7923F, -2.5894F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.08F, 6.7923F, -2.4106F));

        head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9188F, -6.0358F, 1.2106F, -0.6545F, 0.0F, -0.5934F));

        head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7588F, -6.0358F, 1.2106F, -0.6545F, 0.0F, 0.5934F));

        head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.08F, -3.3923F, -5.5894F, 0.1047F, 0.0F, 0.0F));

        // The jaw is a separate child with its own pivot, so it could be rotated apart from the
        // head without moving the other head parts.
        PartDefinition lowerjaw = head.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.08F, -1.4636F, -4.8274F));

        lowerjaw.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 0.5F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0287F, -0.562F, 0.0611F, 0.0F, 0.0F));

        // The nose is the one child of head whose single 1×1×1 cube sits on the part itself, with
        // no rotation.
        head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.08F, -4.1923F, -8.5894F));

        // The eyes sit at x 2.42 and -2.58 relative to the head. Both are pitched by 0.3142
        // radians through their child cubes.
        PartDefinition eyeleft = head.m_171599_("eyeleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.42F, -4.5923F, -3.0894F));

        eyeleft.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3142F, 0.0F, 0.0F));

        PartDefinition eyeright = head.m_171599_("eyeright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.58F, -4.5923F, -3.0894F));

        eyeright.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3142F, 0.0F, 0.0F));

        // Several helmet cubes have a size of 0 along one axis, so they render as flat sheets
        // rather than boxes.
        PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-3.5F, 0.0F, -0.7F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 18).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 6).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.42F, -5.5923F, -1.6894F));

        // The ±1.5708 rotations here and below turn these flat sheets by quarter turns so they
        // stand as the helmet's sides, back and front.
        helmet.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 3.3F, -1.5708F, 0.0F, -1.5708F));

        helmet.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.2F, -3.6F, 1.5708F, 1.3701F, 1.5708F));

        helmet.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 2.3F, 0.0F, -1.5708F, 0.0F));

        helmet.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.3F, 0.4F, 1.3963F, 0.0F, 0.0F));

        helmet.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.3F, -0.8F, 1.3963F, 0.0F, 0.0F));

        helmet.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.9F, -2.0F, 1.3963F, 0.0F, 0.0F));

        helmet.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.0F, 0.3F, 0.0F, 0.0F, -1.5708F));

        helmet.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.3F, 0.0F, -1.5708F, 0.0F));

        helmet.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 25).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 3.3F, -1.5708F, 0.0F, 1.5708F));

        helmet.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F, 2.3F, 0.0F, 1.5708F, 1.5708F));

        helmet.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 0.3F, 0.0F, 0.0F, 1.5708F));

        helmet.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 3.0F, 2.3F, 0.0F, -1.5708F, -1.5708F));

        // Mirrors the left arm: pivot x is negated, and the child cubes negate x offset, y
        // rotation and z rotation while keeping the same pitch.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 6.35F, -2.4F));

        rightarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-1.0F, -0.8848F, -1.0793F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.45F, -0.2F, -0.0862F, 0.017F, 0.2607F));

        rightarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-1.0F, 3.4774F, 2.0384F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.6F, -0.2F, -0.7843F, 0.017F, 0.2607F));

        // Mirrors handleft at x -3.0, with negated y and z rotation on its cube. This is the only
        // hand m_6973_ animates.
        PartDefinition handright = rightarm.m_171599_("handright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.4F, -4.3F));

        handright.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3068F, -0.0708F, 0.356F));

        // The torso pivot is offset slightly in x (-0.5286), so its child cubes add 0.5286 back to
        // stay centred.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5286F, 8.845F, -0.5491F));

        // Four thin 1×1×3 cubes placed at increasing heights behind the body, pitched 0.48 or
        // 0.3054.
        torso.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, -3.745F, 0.3491F, 0.48F, 0.0F, 0.0F));

        torso.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, -1.745F, 1.1491F, 0.48F, 0.0F, 0.0F));

        torso.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, 2.405F, 2.2491F, 0.3054F, 0.0F, 0.0F));

        torso.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, 0.305F, 1.8491F, 0.3054F, 0.0F, 0.0F));

        // The largest block, 7×5×6, pitched 0.5236 radians. Together with the 6×5×5 cube below it,
        // it forms the tilted body.
        torso.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 1.0F, -3.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0286F, -3.845F, -3.0509F, 0.5236F, 0.0F, 0.0F));

        torso.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, 1.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5286F, 0.355F, -0.8509F, 0.3927F, 0.0F, 0.0F));

        // Every scarf cube has a zero-size axis, making flat sheets. The pieces come in left and
        // right pairs about a centre near x 3.7: cube_r43 at x 0 pairs with cube_r52 at x 7.4,
        // with the y and z rotations negated.
        PartDefinition scarf = torso.m_171599_("scarf", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1714F, -0.245F, -4.3509F));

        scarf.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4768F, 0.1309F, -0.2474F));

        scarf.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2186F, -3.3939F, 3.5121F, -2.9924F, 0.1309F, -0.2474F));

        scarf.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(0.0F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0518F, 5.8576F, 2.5928F, 1.181F, 3.0221F));

        scarf.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6164F, -0.3761F, 0.6094F, 0.4931F, 0.9334F, 0.8654F));

        scarf.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-3.5F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -1.2F, -1.3F, -0.5061F, 0.0F, 0.0F));

        scarf.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-3.5F, -1.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 0.5F, -1.3F, 0.4538F, 0.0F, 0.0F));

        scarf.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, -2.0F, 3.6F, -0.1571F, 0.0F, 0.0F));

        scarf.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0164F, -0.3761F, 0.6094F, 0.4931F, -0.9334F, -0.8654F));

        scarf.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6186F, -3.3939F, 3.5121F, -2.9924F, -0.1309F, 0.2474F));

        scarf.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 0.0F, 0.0F, 0.4768F, -0.1309F, 0.2474F));

        scarf.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-4.0F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4F, -1.0518F, 5.8576F, 2.5928F, -1.181F, -3.0221F));

        scarf.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-6.0F, -2.0F, 1.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -1.6F, 4.5F, 0.4276F, 0.0F, 0.0F));


        // The two 128 values give the texture size the cube texture coordinates are laid out
        // against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the seven root parts are drawn. Hands, jaw, nose, eyes, helmet and scarf are drawn
     * through their parents, so dropping one of these calls also hides that part's children.
     * Light, overlay and colour values are passed on unchanged to every part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {

        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);


    }

    /**
     * Places held items. The transform starts from the chosen side's arm and then applies that
     * hand's pose on top of it.
     */
    public void m_6002_(HumanoidArm arm, PoseStack stack) {
        (arm == HumanoidArm.RIGHT ? this.rightarm : this.leftarm).m_104299_(stack);
        // The hand is picked by the same side test as the arm just above. Mixing them would apply
        // one hand's offset on top of the other arm.
        if (arm == HumanoidArm.RIGHT) {
            this.handright.m_104299_(stack);
        } else {
            this.handleft.m_104299_(stack);
        }
        // This runs after both part transforms, so the shift is taken in the hand's already
        // rotated frame, not in the entity's frame. Moving it before the part transforms would
        // place the item somewhere else.
        stack.m_85837_(0.05, 0.01, 0.5);
        // Turns the item by -80 degrees about the axis held in Axis.f_252529_, again in the hand's
        // local frame. Rotating before translating would change where the 0.5 offset points.
        stack.m_252781_(Axis.f_252529_.m_252977_(-80.0F));
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
        // Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 gives about 1.5708,
        // stored in f_104204_. Pitch goes the same way into f_104203_.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.handright.f_104203_ = 0f;
        this.handright.f_104204_ = 0;
        this.handright.f_104205_ = 0f;

        // The factors 2.0F and 0.5F cancel, so the result is limbSwingAmount times the call's
        // result. A limbSwingAmount of 0 therefore always gives a pitch of 0, whatever limbSwing
        // is.
        this.handright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        // 0.017453292 is π/180, so this converts head yaw to radians and keeps 20% of it. For
        // example, a netHeadYaw of 50 gives about 0.1745 radians of hand yaw.
        this.handright.f_104204_ = 0.017453292F * netHeadYaw * 0.2F;

        // Driven only by ageInTicks, so it keeps changing even when the entity stands still. The
        // +0.05 adds to 0.05 times the call's result. Apart from the head and handright, no part's
        // rotation is assigned in this method.
        this.handright.f_104205_ = Mth.m_14089_(ageInTicks * 0.09F) * 0.05F + 0.05F;
    }
}
