/*
 * Builds and draws a static, spider-shaped entity model from boxes arranged in a tree of named
 * parts. createBodyLayer describes the whole tree once: a root group "Whole" carrying a head with
 * four legs and two pedipalps, an abdomen with tiered decorations, and a middle segment. Each part
 * is placed by an offset and rotation relative to its parent, and each box lies inside its part's
 * frame. The constructor takes the baked root of that tree and keeps only the "Whole" part.
 * Rendering draws "Whole" and therefore every descendant, and the animation hook changes nothing,
 * so each part stays in the pose written in createBodyLayer.
 */
package net.mcreator.hyperdimension_neptunia.client.model;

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
 * The type parameter only fixes which entity type this model accepts; the entity argument is never
 * read, so every entity gets the same geometry.
 */
public class ModelEntitySpiderGMT<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made of the mod namespace, the model path and the layer name "main"; the
     * layer built by createBodyLayer is meant to be found under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_spider_gmt"), "main");
    /**
     * Root of the drawn part tree and the only part kept in a field; the legs, head and abdomen
     * are reached through it as descendants.
     */
    public final ModelPart Whole;

    /**
     * The root passed in must contain a child named exactly "Whole", the name createBodyLayer
     * registers; a root baked from a definition without that child fails the lookup here.
     */
    public ModelEntitySpiderGMT(ModelPart root) {
        this.Whole = root.m_171324_("Whole");
    }

    /**
     * Every offset below is relative to the parent part's frame, and every box corner is relative
     * to its own part's pivot, after that part's rotation is applied. Moving a parent therefore
     * moves all of its children with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Whole sits 24 units down with no rotation; in this model space y grows downward, so
        // children with negative y offsets are raised above that line. For example, Head at y
        // -11.5475 ends up about 11.5 units above Whole's origin.
        PartDefinition Whole = partdefinition.m_171599_("Whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The main head box spans x from -6.0258 to 5.9742, and the pose adds 0.0258, so it covers
        // -6 to 6 and is centred on Whole's x axis. The two small 2x2x1 boxes start at z -12.1649,
        // one unit in front of the main box's front face at -11.1649. The 0.3054 rotation about x
        // tilts Head and all of its children together.
        PartDefinition Head = Whole.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0258F, -3.4835F, -11.1649F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 0).m_171488_(-4.0258F, -3.4835F, -12.1649F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 0).m_171488_(1.9742F, -3.4835F, -12.1649F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0258F, -11.5475F, -2.4606F, 0.3054F, 0.0F, 0.0F));
        // The -1.5708 x rotation is a quarter turn, so this group's box y and z axes do not line
        // up with Head's. Both boxes reuse texture offset 39,0, the same region as the two front
        // boxes on Head.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-9.0F, -10.5372F, 2.5071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 0).m_171488_(-1.0F, -10.5372F, 2.5071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9742F, -6.9015F, -18.0897F, -1.5708F, 0.0F, 0.0F));
        // The paired boxes mirror each other across Head's centre. The 1-wide boxes at x 0 and -9
        // have centres 0.5 and -8.5, whose midpoint -4 plus the pose x 3.9742 gives -0.0258, the
        // same x as the head box's centre.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 6.3728F, 8.7559F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-9.0F, 6.3728F, 8.7559F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-10.0F, 6.3728F, 4.7559F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-1.0F, 6.3728F, 4.7559F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9742F, -6.3566F, -8.2021F, 0.5236F, 0.0F, 0.0F));
        // Together with cube_r5 this forms a mirrored pair: the x rotation and pose x flip sign
        // between the two, and the quarter turn about z is the same.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(2.5071F, 6.5315F, -6.9432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7142F, -5.7896F, -8.9331F, 2.3126F, 0.0F, 1.5708F));
        // Mirrors cube_r6 the same way cube_r3 mirrors cube_r5, with the larger 3x1x4 box on
        // texture offset 4,27.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(1.5071F, 6.5315F, -7.8942F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2758F, -4.7896F, -10.2511F, 2.3126F, 0.0F, 1.5708F));
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(2.5071F, -6.5315F, -5.9432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8918F, -5.7896F, -7.8249F, -2.3126F, 0.0F, 1.5708F));
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(1.5071F, -6.5315F, -7.4432F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0486F, -4.7896F, -9.5138F, -2.3126F, 0.0F, 1.5708F));
        // This group holds no boxes and only serves as a pivot. Its x of 5.9742 matches the head
        // box's +x face, so turning this part would swing the leg about that face. The -0.3054 x
        // rotation cancels Head's +0.3054 tilt, so the leg boxes are laid out in an untilted
        // frame.
        PartDefinition LeftFrontLeg = Head.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.9742F, 1.0094F, -7.7021F, -0.3054F, 0.0F, 0.0F));
        LeftFrontLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4655F, 1.8987F, -5.2844F, -0.2618F, 0.0F, -0.1745F));
        // The leg is a stack along y in which each box starts where the previous one ends. For
        // example, the 13-tall shaft runs from -6.1736 to -6.1736+13 = 6.8264, where the 6x4x4
        // joint begins. Below it are the 4x2x4 block (10.8264 to 12.8264), the two crossed 1-thick
        // plates at 12.8264 and the 2x2x2 tip ending at 15.8264.
        LeftFrontLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-3.0152F, 6.8264F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 0).m_171488_(-2.0152F, -10.1736F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-1.0152F, 12.8264F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-2.0152F, 12.8264F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 3).m_171488_(-1.0152F, 13.8264F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 0).m_171488_(-2.0152F, 10.8264F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 8).m_171488_(3.9848F, 4.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 10).m_171488_(1.9848F, 3.8264F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 17).m_171488_(-2.0152F, -6.1736F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -6.5F, -3.0F, -0.2618F, 0.0F, -0.1745F));
        // A thin 2x13x2 rod tilted by 0.5236 about z (a sixth of a half turn) and slightly about
        // x, set apart from the main leg stack.
        LeftFrontLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -10.5F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 1.0F, 0.2182F, 0.0F, 0.5236F));
        // The pivot is not the exact mirror of the left front leg: x -5.4743 versus 5.9742, and y
        // 1.3257 versus 1.0094. Any change to one side has to be copied to the other by hand.
        PartDefinition RightFrontLeg = Head.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4743F, 1.3257F, -7.258F, -0.3054F, 0.0F, 0.0F));
        // The box sizes match cube_r8 with x mirrored, and the z rotation sign flips (0.1745
        // versus -0.1745). Several texture offsets differ from the left leg (70,0 against 70,17;
        // 64,2 against 64,8; 83,0 against 62,10), so the two sides can carry different artwork.
        RightFrontLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0152F, -10.1736F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 10).m_171488_(-2.9848F, 6.8264F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 0).m_171488_(-1.9848F, 6.8264F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-1.9848F, 12.8264F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-0.9848F, 12.8264F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 3).m_171488_(-0.9848F, 13.8264F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 0).m_171488_(-1.9848F, 10.8264F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 2).m_171488_(-5.9848F, 4.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 0).m_171488_(-3.9848F, 3.8264F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(-1.9848F, -6.1736F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5515F, -6.8163F, -3.444F, -0.2618F, 0.0F, 0.1745F));
        RightFrontLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -9.5F, -0.1579F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5515F, -3.005F, -1.2861F, 0.2182F, 0.0F, -0.5236F));
        // Same box layout as the left front leg, but every child is shifted one unit further back
        // in z, and one small box sits at y 4.3 instead of 4.5. The -0.6981 y rotation turns the
        // whole leg about its pivot, and the small 0.0873 x rotation does not cancel Head's tilt
        // the way the front legs do.
        PartDefinition LeftBackLeg = Head.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9742F, 3.7094F, 1.2979F, 0.0873F, -0.6981F, 0.0F));
        LeftBackLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4655F, 1.8987F, -6.2844F, -0.2618F, 0.0F, -0.1745F));
        LeftBackLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-3.0152F, 6.8264F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 0).m_171488_(-2.0152F, -10.1736F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-1.0152F, 12.8264F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-2.0152F, 12.8264F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 3).m_171488_(-1.0152F, 13.8264F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 0).m_171488_(-2.0152F, 10.8264F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 8).m_171488_(3.9848F, 4.3F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 10).m_171488_(1.9848F, 3.8264F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 17).m_171488_(-2.0152F, -6.1736F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -6.5F, -4.0F, -0.2618F, 0.0F, -0.1745F));
        LeftBackLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -10.5F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.2182F, 0.0F, 0.5236F));
        // The y rotation is the sign-flipped copy of the left back leg's.
        PartDefinition RightBackLeg = Head.m_171599_("RightBackLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4743F, 3.3257F, 0.742F, 0.0873F, 0.6981F, 0.0F));
        // Same box sizes as cube_r10, but the offsets are split differently between box corners
        // and pose, because an equal shape can be had by moving numbers from one to the other. To
        // match the sides, compare where the boxes end up, not the raw numbers.
        RightBackLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-5.806F, -8.1386F, 5.8723F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 9).m_171488_(-8.806F, 8.8614F, 5.8723F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 0).m_171488_(-7.806F, 8.8614F, 4.8723F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-7.806F, 14.8614F, 6.8723F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-6.806F, 14.8614F, 5.8723F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 2).m_171488_(-6.806F, 15.8614F, 6.8723F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 0).m_171488_(-7.806F, 12.8614F, 5.8723F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 2).m_171488_(-11.806F, 6.5F, 7.3723F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 0).m_171488_(-9.806F, 5.8614F, 6.8723F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(-7.806F, -4.1386F, 5.8723F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5515F, -8.8163F, -10.444F, -0.2618F, 0.0F, 0.1745F));
        // Counterpart of cube_r14, again with the position carried mostly in the box corner rather
        // than the pose.
        RightBackLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-8.0325F, -8.6273F, 6.8978F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4485F, -5.005F, -8.2861F, 0.2182F, 0.0F, -0.5236F));
        // The +0.3054 x rotation adds to Head's tilt instead of cancelling it, unlike the front
        // legs.
        PartDefinition LeftPedipalp = Head.m_171599_("LeftPedipalp", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4028F, 2.3488F, -11.9175F, 0.3054F, 0.0F, 0.0F));
        // The three pedipalp segments step their x rotation up through 0.6981, 1.4835 and 2.3998
        // so that each one bends further than the last. The y rotation of -0.2182 takes the
        // opposite sign on the right side.
        LeftPedipalp.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.2542F, 5.865F, 5.0486F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3815F, -2.9758F, -10.2114F, 0.6981F, -0.2182F, 0.0F));
        LeftPedipalp.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.4312F, 6.5378F, -5.1841F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2045F, -7.6761F, -13.1555F, 1.4835F, -0.2182F, 0.0F));
        LeftPedipalp.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(1.5642F, 2.0735F, -9.8964F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 2).m_171488_(1.5642F, 1.0735F, -8.8964F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4528F, -4.524F, -16.3757F, 2.3998F, -0.2182F, 0.0F));
        // The pivot here is not the mirror of LeftPedipalp's (x -2.4628 versus 2.4028; y 0.3267
        // versus 2.3488), so the two palps sit at different heights.
        PartDefinition RightPedipalp = Head.m_171599_("RightPedipalp", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4628F, 0.3267F, -10.9633F, 0.3054F, 0.0F, 0.0F));
        RightPedipalp.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(121, 4).m_171488_(-2.5642F, 1.0735F, -8.8964F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 0).m_171488_(-2.5642F, 2.0735F, -9.8964F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4497F, -2.5588F, -17.4153F, 2.3998F, 0.2182F, 0.0F));
        RightPedipalp.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.2542F, 5.865F, 5.0486F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.373F, -0.941F, -11.1744F, 0.6981F, 0.2182F, 0.0F));
        RightPedipalp.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4549F, 6.5378F, -5.1841F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1723F, -5.6413F, -13.902F, 1.4835F, 0.2182F, 0.0F));
        // The main box runs in z from -0.2245 to 21.7755, and each decoration stack starts at that
        // back face. Each stack is 6, then 4, then 2 wide, with depths 2, 1 and 1, which gives a
        // stepped taper. The four stacks are centred at x -5, -7, 7 and 5. The abdomen uses the
        // same 0.3054 tilt as Head, but as a sibling under Whole it does not inherit Head's
        // rotation.
        PartDefinition Abdomen = Whole.m_171599_("Abdomen", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-11.0F, -11.5306F, -0.2245F, 22.0F, 20.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(-8.0F, -2.5306F, 21.7755F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 23).m_171488_(-7.0F, -2.5306F, 23.7755F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(-6.0F, -2.5306F, 24.7755F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(-10.0F, -9.5306F, 21.7755F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 23).m_171488_(-9.0F, -9.5306F, 23.7755F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(-8.0F, -9.5306F, 24.7755F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 23).m_171488_(5.0F, -9.5306F, 23.7755F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(4.0F, -9.5306F, 21.7755F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(6.0F, -9.5306F, 24.7755F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(2.0F, -2.5306F, 21.7755F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 23).m_171488_(3.0F, -2.5306F, 23.7755F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(4.0F, -2.5306F, 24.7755F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0501F, 1.2946F, 0.3054F, 0.0F, 0.0F));
        // The quarter turn about z turns these boxes crosswise over the matching stack. They share
        // its centre at x 5 and y -0.5306, the midpoint of -2.5306 and 1.4694.
        Abdomen.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(120, 3).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.5306F, 25.2755F, 0.0F, 0.0F, 1.5708F));
        // The 6x4x2 box, turned a quarter about z, becomes 4 wide and 6 tall over the 6-wide,
        // 4-tall stack at x 2..8. The two overlap as a cross centred at x 5, y -0.5306.
        Abdomen.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.5306F, 22.7755F, 0.0F, 0.0F, 1.5708F));
        // Placed at y -14.5306, three units above the main box's top face at -11.5306. The
        // combined y and z quarter turns point this small stack in a different direction from the
        // back stacks.
        Abdomen.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 3).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.5306F, 7.7755F, 0.0F, -1.5708F, 1.5708F));
        // One group holds two copies of the tapered stack 14 units apart in box x (centres 0 and
        // -14 in box space), so a single pose places both.
        Abdomen.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 23).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(-15.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 23).m_171488_(-16.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(-17.0F, -2.0F, -3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.5306F, 7.7755F, 1.5708F, 0.0F, 0.0F));
        Abdomen.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 3).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -14.5306F, 7.7755F, 0.0F, -1.5708F, 1.5708F));
        Abdomen.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 3).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -14.5306F, 15.7755F, 0.0F, -1.5708F, 1.5708F));
        Abdomen.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 23).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(7.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(5.0F, -2.0F, -3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 23).m_171488_(6.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -14.5306F, 15.7755F, 1.5708F, 0.0F, 0.0F));
        Abdomen.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(120, 3).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 23).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -14.5306F, 15.7755F, 0.0F, -1.5708F, 1.5708F));
        Abdomen.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(120, 3).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.5306F, 25.2755F, 0.0F, 0.0F, 1.5708F));
        Abdomen.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.5306F, 22.7755F, 0.0F, 0.0F, 1.5708F));
        Abdomen.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(120, 3).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.5306F, 25.2755F, 0.0F, 0.0F, 1.5708F));
        Abdomen.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.5306F, 22.7755F, 0.0F, 0.0F, 1.5708F));
        Abdomen.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(120, 3).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 23).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5306F, 25.2755F, 0.0F, 0.0F, 1.5708F));
        Abdomen.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5306F, 22.7755F, 0.0F, 0.0F, 1.5708F));
        // The zero pose puts these box coordinates directly in Whole's frame. Hanging off Whole
        // rather than Head, this part takes neither Head's nor Abdomen's tilt.
        Whole.m_171599_("MidSegment", CubeListBuilder.m_171558_().m_171514_(102, 117).m_171488_(-4.0F, -13.6778F, -2.8948F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The layer uses a 128 by 128 texture. With box UV layout, a box needs 2*(depth+width)
        // columns and depth+height rows. So the 2x2x2 boxes at u 120 reach exactly u 128, and
        // MidSegment's 8x6x5 box at 102,117 spans 26 columns and 11 rows, ending exactly at 128
        // both ways. Any larger box placed there would run past the texture edge.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * No part's rotation or offset is touched here, so limb swing, head yaw and head pitch have no
     * visible effect, and every part keeps its createBodyLayer pose each frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This method is left empty on purpose
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every other part is a descendant of Whole, so this single call draws the entire tree,
        // passing light, overlay and colour through unchanged.
        Whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
