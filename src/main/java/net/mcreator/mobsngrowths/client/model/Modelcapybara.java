/*
 * Defines a capybara-shaped entity model with six parts: a body, a head and four legs.
 * createBodyLayer builds the mesh on a 64x64 texture, and the constructor picks those parts out of
 * the baked root by name. m_6973_ sets the head and leg rotations from the entity's movement and
 * look angles, and m_7695_ then draws every part with the given light, overlay and tint. The
 * rotations only show if m_6973_ runs before m_7695_.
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

public class Modelcapybara<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mobs_and_growths", "modelcapybara"), "main");

    public final ModelPart BODY;

    public final ModelPart HEAD;

    public final ModelPart LEG1;

    public final ModelPart LEG2;

    public final ModelPart LEG3;

    public final ModelPart LEG4;

    /**
     * The root must be baked from createBodyLayer's mesh, because each lookup fails if its name is
     * absent there. Renaming a part in one place means renaming it in the other.
     */
    public Modelcapybara(ModelPart root) {

        this.BODY = root.m_171324_("BODY");

        this.HEAD = root.m_171324_("HEAD");

        this.LEG1 = root.m_171324_("LEG1");

        this.LEG2 = root.m_171324_("LEG2");

        this.LEG3 = root.m_171324_("LEG3");

        this.LEG4 = root.m_171324_("LEG4");

    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The top-level parts carry no cubes of their own; their geometry sits in rotated
        // children. BODY's pivot at y=24 places it at the model's ground line.
        PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The body box is 12 wide, 11 tall and 15 long, tilted by -0.0436 rad (about -2.5 degrees)
        // about x.
        BODY.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-6.0F, -15.0F, -6.25F, 12.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

        // m_6973_ turns HEAD around its pivot at (0,14,3). The -0.0436 pitch given here is
        // replaced by the look pitch once the model is animated.
        PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 are a mirrored pair of 3x2x1 boxes at x=1 and x=-4. They share
        // texture offset (41,29) and are yawed 0.0436 rad in opposite directions.
        HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 29).m_171488_(1.0F, -19.5F, -7.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, -0.0873F, -0.0436F, 0.0F));

        HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 29).m_171488_(-4.0F, -19.5F, -7.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, -0.0873F, 0.0436F, 0.0F));

        HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.5F, -13.25F, -20.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

        // Every leg is pivoted at (0,24,0), so the x rotation from m_6973_ swings it about that
        // point. LEG1 and LEG2 are the front pair, with boxes starting at z=-5.5. LEG3 and LEG4
        // are the wider 6x10x6 rear pair, starting at z=2.75.
        PartDefinition LEG1 = partdefinition.m_171599_("LEG1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        LEG1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(1.0F, -10.0F, -5.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, -0.0436F, 0.0F));

        PartDefinition LEG2 = partdefinition.m_171599_("LEG2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        LEG2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-5.0F, -10.0F, -5.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0436F, 0.0F));

        PartDefinition LEG3 = partdefinition.m_171599_("LEG3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        LEG3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.5F, -10.0F, 2.75F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0436F, 0.0F));

        PartDefinition LEG4 = partdefinition.m_171599_("LEG4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        LEG4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.5F, -10.0F, 2.75F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, -0.0436F, 0.0F));
        // The 64x64 size must cover every texture offset used above.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Forwards the tint, so the colour arguments do take effect on all six parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
                        float alpha) {

        BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        LEG1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        LEG2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        LEG3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        LEG4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Each leg's angle is cos(limbSwing) times limbSwingAmount: LEG1 and LEG3 take it
        // positive, and LEG2 and LEG4 take it negated. For example, limbSwing 0 with amount 0.5
        // gives 0.5 and -0.5 rad. With amount 0 every leg returns to 0.
        this.LEG1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // The look angles arrive in degrees, and dividing by 180/pi gives radians, so netHeadYaw
        // 90 becomes about 1.571.
        this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

        this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);

        this.LEG4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        this.LEG3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        this.LEG2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

    }

}
