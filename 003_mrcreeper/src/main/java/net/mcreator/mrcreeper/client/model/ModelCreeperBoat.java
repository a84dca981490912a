/*
 * Describes a static entity model made of one part, bb_main, an open box with a floor and four
 * walls. createBodyLayer builds the mesh, and the constructor is given the baked root so it can
 * look bb_main up by that exact name. m_7695_ draws the part, and m_6973_ is empty, so nothing
 * moves between frames.
 */
package net.mcreator.mrcreeper.client.model;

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

public class ModelCreeperBoat<T extends Entity> extends EntityModel<T> {
  /**
   * Key that pairs createBodyLayer's mesh with this model: namespace mrcreeper, path
   * model_creeper_boat, layer main.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mrcreeper",
      "model_creeper_boat"), "main");
  public final ModelPart bb_main;

  public ModelCreeperBoat(ModelPart root) {
    // m_171324_ throws if the root has no child named bb_main, so this name must match the one in
    // createBodyLayer.
    this.bb_main = root.m_171324_("bb_main");
  }

  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // Five cubes: a 16x3x23 floor, two 1x7x23 side walls at x -9 and 8, and two 16x7x1 end walls
    // at z -16 and 8, all shifted down by the pivot's y of 24.
    partdefinition.m_171599_("bb_main",
        CubeListBuilder.m_171558_()
            .m_171514_(-28, -21)
            .m_171488_(-8.0F, -3.0F, -15.0F, 16.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
            .m_171514_(-28, -21)
            .m_171488_(-9.0F, -9.0F, -15.0F, 1.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
            .m_171514_(-28, -21)
            .m_171488_(8.0F, -9.0F, -15.0F, 1.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
            .m_171514_(-18, 1)
            .m_171488_(-8.0F, -9.0F, -16.0F, 16.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(-16, 1)
            .m_171488_(-8.0F, -9.0F, 8.0F, 16.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
        PartPose.m_171419_(0.0F, 24.0F, 0.0F));

    return LayerDefinition.m_171565_(meshdefinition, 16, 16);
  }

  @Override
  public void m_6973_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
      float headPitch) {
  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
      float red, float green, float blue, float alpha) {
    // Passes the caller's light, overlay and colour straight through; bb_main applies its own
    // pivot pose during the call.
    bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
