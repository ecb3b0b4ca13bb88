/*
 * Builds and animates a four-part termite-queen model. createBodyLayer defines a body, a head and
 * two groups of flat leg plates on a 64x64 texture, and the constructor fetches those four parts
 * by name. m_6973_ turns the head to the look angles and rocks the two leg groups in opposite
 * phase, and m_7695_ draws the four parts. The angles set in m_6973_ only appear when it runs
 * before rendering.
 */
package net.mcreator.mobsngrowths.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltermite_queenmdl<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mobs_and_growths", "modeltermite_queenmdl"), "main");

    public final ModelPart body;

    public final ModelPart head;

    public final ModelPart legl;

    public final ModelPart legr;

    /**
     * The root must be baked from createBodyLayer's mesh, because a name missing there makes its
     * lookup fail.
     */
    public Modeltermite_queenmdl(ModelPart root) {

        this.body = root.m_171324_("body");

        this.head = root.m_171324_("head");

        this.legl = root.m_171324_("legl");

        this.legr = root.m_171324_("legr");

    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body holds two boxes in a single part. One is an 8x5x12 block at texture (0,0); the
        // other is a 4x4x7 block at (0,17) reaching forward to z=-8.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -1.5F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.5F, -6.0F, -10.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

        // cube_r1 and cube_r2 have zero x size, so each is a flat 4x5 plane. They sit at x=-2 and
        // x=2, share texture (43,38) and are yawed 0.0873 rad (about 5 degrees) in opposite
        // directions.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-2.0F, -8.0F, -13.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0436F, 0.0873F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(2.0F, -8.0F, -13.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0436F, -0.0873F, 0.0F));

        // Zero height makes cube_r3 a horizontal 6x5 plane low on the head, reaching forward to
        // z=-14.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 22).m_171488_(-3.0F, -1.5F, -14.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        // legl has no cubes itself, and its x rotation turns about the pivot (13,29,8). The
        // children's (-11,0,-5) offset puts their own pivots at (2,29,3), so the plates sweep
        // around a point away from themselves.
        PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 29.0F, 8.0F));

        legl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-3.75F, -7.5F, -4.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, -0.0436F, -1.6144F, 0.0F));

        legl.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-5.25F, -7.5F, -6.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, -0.0436F, -1.309F, 0.0F));

        legl.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-6.9F, -7.5F, -7.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, -0.0436F, -1.2217F, 0.0F));

        // legr itself is yawed -0.5236 rad (-30 degrees) around (-12,24,0). Its three plates use
        // the separate texture offset (43,44).
        PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 24.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        legr.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(1.5F, -3.0F, -9.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0436F, -1.0036F, 0.0F));

        legr.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-1.5F, -3.0F, -9.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0436F, -1.1345F, 0.0F));

        legr.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-4.0F, -3.0F, -9.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0436F, -1.2217F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // This render call takes no red, green, blue or alpha, so the parts are drawn untinted
        // whatever colour the caller passes.
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);

        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);

        legl.m_104301_(poseStack, buffer, packedLight, packedOverlay);

        legr.m_104301_(poseStack, buffer, packedLight, packedOverlay);

    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // The angles are converted from degrees to radians as for the capybara head, so headPitch
        // 45 becomes about 0.785 rad.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // legr and legl both get cos(limbSwing) times limbSwingAmount, but with opposite signs, so
        // one tilts forward while the other tilts back. For example, limbSwing pi with amount 1
        // gives legr -1 rad and legl 1 rad.
        this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

    }

}
