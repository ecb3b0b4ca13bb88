/*
 * Builds and poses a three-part entity model with one cube each for body, head and legs.
 * createBodyLayer declares the cubes and poses under those three names, and the constructor reads
 * the parts back by the same names. m_6973_ is given the entity's motion and look angles to rotate
 * the head and legs, then m_7695_ draws the parts. The name strings link these steps and must stay
 * identical in both places.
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

public class Modelmossite<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key for fetching the root part that is passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mobs_and_growths", "modelmossite"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legs;

	public Modelmossite(ModelPart root) {
		// Each lookup string must equal a name declared in createBodyLayer.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6, -3, 5, 4, 6, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2, -2, -4, 4, 4, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 20, -3));
		// The legs pivot y of 22 equals the body pose y plus the body cube's second and fifth
		// values, 24 + (-6) + 4; if the body numbers change, update the legs pivot to keep that
		// relation.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.5F, 0, -1, 5, 2, 2, new CubeDeformation(0)), PartPose.m_171419_(0, 22, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and colour arguments, so any tint passed in
		// applies to the whole model.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs value is Mth.m_14089_ of limbSwing scaled by limbSwingAmount, so it is 0
		// whenever limbSwingAmount is 0.
		this.legs.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
