/*
 * Describes a static entity model made of five root parts: four 2x8x8 blocks at the corners, bone
 * to bone4, and a body, bb_main. createBodyLayer builds the mesh on a 256 by 256 texture, and the
 * constructor fetches each part by name from the baked root. m_7695_ renders all five with the
 * same pose stack and colour. m_6973_ does nothing, so although the corner blocks are separate
 * parts they are never turned.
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

public class ModelCreeperCar<T extends Entity> extends EntityModel<T> {
  /**
   * Key tying this model to its layer: namespace mrcreeper, path model_creeper_car, layer main.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mrcreeper",
      "model_creeper_car"), "main");
  /**
   * Each field holds one root child; none is posed anywhere in this class, so each part draws at
   * its built pose.
   */
  public final ModelPart bone;
  public final ModelPart bone2;
  public final ModelPart bone3;
  public final ModelPart bone4;
  public final ModelPart bb_main;

  public ModelCreeperCar(ModelPart root) {
    // Each lookup must match a name given in createBodyLayer, because a missing name makes
    // m_171324_ throw.
    this.bone = root.m_171324_("bone");
    this.bone2 = root.m_171324_("bone2");
    this.bone3 = root.m_171324_("bone3");
    this.bone4 = root.m_171324_("bone4");
    this.bb_main = root.m_171324_("bb_main");
  }

  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // Every bone shares the pivot (14, 22, -18) and differs only in cube offset. Here the cube
    // spans x -2..0, y -6..2 and z -4..4, so in model space it sits at x 12..14, y 16..24, z
    // -22..-14.
    partdefinition.m_171599_("bone",
        CubeListBuilder.m_171558_().m_171514_(108, 75)
            .m_171488_(-2.0F, -6.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
        PartPose.m_171419_(14.0F, 22.0F, -18.0F));

    // A cube z of 32..40 from the shared pivot puts this part at z 14..22, the opposite end on the
    // same side, x 12..14.
    partdefinition.m_171599_("bone2",
        CubeListBuilder.m_171558_().m_171514_(0, 109)
            .m_171488_(-2.0F, -6.0F, 32.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
        PartPose.m_171419_(14.0F, 22.0F, -18.0F));

    // An x of -28..-26 from pivot x 14 gives x -14..-12, mirroring bone2 across the centre line at
    // z 14..22.
    partdefinition.m_171599_("bone3",
        CubeListBuilder.m_171558_().m_171514_(20, 109)
            .m_171488_(-28.0F, -6.0F, 32.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
        PartPose.m_171419_(14.0F, 22.0F, -18.0F));

    // Same x as bone3 and same z as bone, so it fills the fourth corner at x -14..-12, z -22..-14.
    partdefinition.m_171599_("bone4",
        CubeListBuilder.m_171558_().m_171514_(40, 109)
            .m_171488_(-28.0F, -6.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
        PartPose.m_171419_(14.0F, 22.0F, -18.0F));

    // The body is one cube list pivoted at y 24. It holds a 26x2x34 floor spanning x -13..13 and z
    // -17..17, 26x11x7 blocks at both ends, and low walls on both sides. Stepped 26-wide strips
    // and narrow posts rise at each end up to y -21, a 26x1x19 roof sits at y -22, and two small
    // pieces lie near x 0 at z -13 and -11. Each m_171514_ sets the texture corner for the cube
    // added right after it, so the pairs must stay together.
    partdefinition.m_171599_("bb_main",
        CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(-13.0F, -4.0F, -17.0F, 26.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
            .m_171514_(90, 36)
            .m_171488_(-13.0F, -13.0F, -24.0F, 26.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(66, 91)
            .m_171488_(-13.0F, -13.0F, -17.0F, 26.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 91)
            .m_171488_(-13.0F, -13.0F, 17.0F, 26.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(66, 104)
            .m_171488_(-13.0F, -13.0F, 13.0F, 26.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 56)
            .m_171488_(12.0F, -13.0F, -13.0F, 1.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
            .m_171514_(54, 56)
            .m_171488_(-13.0F, -13.0F, -13.0F, 1.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
            .m_171514_(108, 73)
            .m_171488_(-13.0F, -14.0F, -16.0F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(108, 67)
            .m_171488_(-13.0F, -15.0F, -15.0F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(108, 59)
            .m_171488_(-13.0F, -16.0F, -14.0F, 26.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(98, 117)
            .m_171488_(-13.0F, -17.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(102, 117)
            .m_171488_(12.0F, -17.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(60, 109)
            .m_171488_(12.0F, -18.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(86, 117)
            .m_171488_(-13.0F, -18.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(108, 70)
            .m_171488_(-13.0F, -15.0F, 15.0F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(108, 63)
            .m_171488_(-13.0F, -16.0F, 14.0F, 26.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(108, 54)
            .m_171488_(-13.0F, -17.0F, 13.0F, 26.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(90, 117)
            .m_171488_(12.0F, -18.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(94, 117)
            .m_171488_(-13.0F, -18.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(106, 117)
            .m_171488_(12.0F, -19.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(110, 117)
            .m_171488_(-13.0F, -19.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(114, 117)
            .m_171488_(-13.0F, -19.0F, 11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(118, 117)
            .m_171488_(12.0F, -19.0F, 11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(120, 0)
            .m_171488_(12.0F, -20.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(120, 3)
            .m_171488_(-13.0F, -20.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(120, 6)
            .m_171488_(-13.0F, -20.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(120, 9)
            .m_171488_(12.0F, -20.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(120, 12)
            .m_171488_(12.0F, -21.0F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(120, 15)
            .m_171488_(12.0F, -21.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(120, 21)
            .m_171488_(-13.0F, -21.0F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(120, 24)
            .m_171488_(-13.0F, -21.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 36)
            .m_171488_(-13.0F, -22.0F, -9.0F, 26.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 117)
            .m_171488_(-1.0F, -13.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(60, 117)
            .m_171488_(-4.0F, -16.0F, -11.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
        PartPose.m_171419_(0.0F, 24.0F, 0.0F));

    // The largest texture offsets used, x 120 and y 117, lie inside this 256 by 256 size.
    return LayerDefinition.m_171565_(meshdefinition, 256, 256);
  }

  /**
   * Left empty: no part is rotated from entity motion, so the model always draws in its built
   * pose.
   */
  @Override
  public void m_6973_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
      float headPitch) {
  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
      float red, float green, float blue, float alpha) {
    // Draws the four corner parts and then the body, each with the caller's light, overlay and
    // tint unchanged; every part applies its own pivot pose during its call.
    bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
