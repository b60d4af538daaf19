/*
 * Defines the geometry of a jointed humanoid figure for an entity model and draws it.
 * createBodyLayer builds a named part tree on a 128 by 128 texture: a root All holding Torso and
 * Pevils, with the arms and Head under Torso, a set of small parts under Head, and the two legs
 * under Pevils. The constructor takes the root built from that definition and looks up each stored
 * part by the same names and parent chain, keeping them in final fields. The render method hands
 * the drawing values only to All, so the whole tree goes through that one part.
 */
package net.mcreator.fnafachildstrauma.client.model;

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

public class Modelclassic_freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path strings, together with the "main" layer name, form the key for this
	 * model's layer; changing any of them gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_a_childs_trauma", "modelclassic_freddy"), "main");
	/**
	 * Every part field is public and final, and each is set exactly once in the constructor; this
	 * class never reassigns any of them.
	 */
	public final ModelPart All;
	public final ModelPart Torso;
	public final ModelPart Leftarm;
	public final ModelPart Head;
	public final ModelPart bone10;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone12;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone11;
	public final ModelPart Rightarm;
	public final ModelPart Pevils;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	/**
	 * Each lookup must use the exact name and parent used in createBodyLayer; for example, bone5
	 * is read from bone6, not from Head. The order follows the tree, because a child is read
	 * through its parent's field, which must already be set. bone10_r1 and bone11_r1 are never
	 * fetched, so they have no fields.
	 */
	public Modelclassic_freddy(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Torso = this.All.m_171324_("Torso");
		this.Leftarm = this.Torso.m_171324_("Leftarm");
		this.Head = this.Torso.m_171324_("Head");
		this.bone10 = this.Head.m_171324_("bone10");
		this.bone6 = this.Head.m_171324_("bone6");
		this.bone5 = this.bone6.m_171324_("bone5");
		this.bone4 = this.bone6.m_171324_("bone4");
		this.bone12 = this.Head.m_171324_("bone12");
		this.bone = this.Head.m_171324_("bone");
		this.bone3 = this.Head.m_171324_("bone3");
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone7 = this.Head.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone7.m_171324_("bone9");
		this.bone11 = this.Head.m_171324_("bone11");
		this.Rightarm = this.Torso.m_171324_("Rightarm");
		this.Pevils = this.All.m_171324_("Pevils");
		this.Rightleg = this.Pevils.m_171324_("Rightleg");
		this.Leftleg = this.Pevils.m_171324_("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All has no cubes of its own and only serves as the common parent. Its 24.0 y value is
		// the base on which every nested part's numbers are stacked.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Torso pairs a 14 by 15 by 8 box with a 14.5 by 15 by 8.5 box at nearly the same spot,
		// each edge 0.25 further out, so the larger box forms a shell over the inner one. The 8 by
		// 5 box has zero depth, and the two 3 by 3 by 5 boxes at x 7 and x -10 share texture
		// offset 0,71, with the second wrapped in m_171480_ and m_171555_(false).
		PartDefinition Torso = All.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(30, 105).m_171488_(-7.25F, -15.0F, -4.25F, 14.5F, 15.0F, 8.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -15.0F, -4.0F, 14.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(79, 60).m_171488_(-4.0F, -20.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
				.m_171488_(7.0F, -14.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171480_().m_171488_(-10.0F, -14.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));
		// Leftarm repeats the Torso layering, with a 5 by 20 by 6 box inside a 5.5 by 20.1 by 6.5
		// one. It sits at x 9.5, while Rightarm sits at -9.5 with the same y and z.
		PartDefinition Leftarm = Torso.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(86, 18).m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 76).m_171488_(-2.75F, -1.0F, -3.25F, 5.5F, 20.1F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, -12.0F, 0.0F));
		// Head's two 1-wide side boxes start at x 4.75 and -5.75, so they span 4.75 to 5.75 and
		// -5.75 to -4.75, mirroring each other across x 0.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-5.0F, -11.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 86).m_171488_(-4.1F, -5.1F, -6.1F, 8.2F, 3.1F, 2.2F, new CubeDeformation(0.0F)).m_171514_(45, 24).m_171488_(-1.5F, -5.2F, -6.2F, 3.0F, 1.1F, 1.3F, new CubeDeformation(0.0F)).m_171514_(60, 74)
				.m_171488_(4.75F, -6.0F, -4.1F, 1.0F, 4.0F, 6.2F, new CubeDeformation(0.0F)).m_171514_(75, 74).m_171488_(-5.75F, -6.0F, -4.1F, 1.0F, 4.0F, 6.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// bone10 and bone11 are empty holders at x -2.5 and 2.5. The cube sits on the child
		// bone10_r1, whose six-value pose carries a -0.0742 value that the holder itself does not
		// have.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -9.95F, -4.0F));
		PartDefinition bone10_r1 = bone10.m_171599_("bone10_r1", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171488_(-1.4F, -0.05F, 0.0F, 2.8F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0742F, 0.0F, 0.0F));
		// bone6 and bone7 are matching groups at x 2.5 and -2.5. Each has a zero-depth 2 by 2
		// child placed 0.9925 forward (bone5 and bone8, at x -0.5 and 0.5) and a 3.2 by 3 by
		// 1.9998 child that slightly encloses the parent's 3 by 2 by 1.98 box.
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(79, 66).m_171488_(-1.5F, -1.0F, -0.965F, 3.0F, 2.0F, 1.98F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -6.0F, -2.9929F));
		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, -0.9925F));
		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(51, 77).m_171488_(-1.6F, -3.0F, -0.9999F, 3.2F, 3.0F, 1.9998F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.75F, 0.0F, -7.5F, 9.5F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.5F));
		// bone and bone2 mirror each other at x 4.5 and -4.5. Their 3 by 3 by 2 boxes start at 0.5
		// and -3.5, so they span 0.5 to 3.5 and -3.5 to -0.5 from their pivots.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(9, 80).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(45, 18).m_171488_(0.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -9.5F, -1.0F));
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 77).m_171488_(-2.25F, -3.5F, -2.25F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.5F, 0.0F));
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 65).m_171488_(-3.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -9.5F, -1.0F));
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(79, 70).m_171488_(-1.5F, -1.0F, -0.965F, 3.0F, 2.0F, 1.98F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -6.0F, -2.9929F));
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, -0.9925F));
		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.6F, -3.0F, -0.9999F, 3.2F, 3.0F, 1.9998F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone11 = Head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -9.95F, -4.0F));
		PartDefinition bone11_r1 = bone11.m_171599_("bone11_r1", CubeListBuilder.m_171558_().m_171514_(28, 80).m_171488_(-1.4F, -0.05F, 0.0F, 2.8F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0742F, 0.0F, 0.0F));
		// Rightarm reuses Leftarm's texture offsets 86,18 and 106,76 and the same box sizes,
		// wrapping each box between m_171480_ and m_171555_(false). The two extra boxes, starting
		// at y 15.55 and 16.3, exist only on this arm.
		PartDefinition Rightarm = Torso.m_171599_("Rightarm",
				CubeListBuilder.m_171558_().m_171514_(106, 76).m_171480_().m_171488_(-2.75F, -1.0F, -3.25F, 5.5F, 20.1F, 6.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(86, 18).m_171480_()
						.m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(116, 110).m_171480_().m_171488_(-0.3F, 15.55F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(112, 120).m_171480_().m_171488_(0.45F, 16.3F, -4.0F, 1.5F, 1.5F, 7.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-9.5F, -12.0F, 0.0F));
		PartDefinition Pevils = All.m_171599_("Pevils", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-7.0F, -1.5F, -4.0F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.5F, 0.0F));
		// Both legs use the same box sizes, positions and shared offsets 0,103 and 0,93, but only
		// Rightleg wraps those boxes in m_171480_ and m_171555_(false), and each leg has its own
		// inner offsets (29,27 and 79,55 versus 0,27 and 79,50). For height, the Pevils value
		// -19.5 plus the leg's 1.5 plus its 18-tall box gives 0, the level of All.
		PartDefinition Rightleg = Pevils.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(79, 55).m_171488_(-3.5F, 16.0F, -5.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 103).m_171480_().m_171488_(-3.75F, 0.0F, -3.75F, 7.5F, 18.0F, 7.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 93).m_171480_()
				.m_171488_(-3.75F, 15.75F, -5.75F, 7.5F, 2.25F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.5F, 1.5F, 0.0F));
		PartDefinition Leftleg = Pevils.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 103).m_171488_(-3.75F, 0.0F, -3.75F, 7.5F, 18.0F, 7.5F, new CubeDeformation(0.0F))
				.m_171514_(79, 50).m_171488_(-3.5F, 16.0F, -5.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-3.75F, 15.75F, -5.75F, 7.5F, 2.25F, 2.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 1.5F, 0.0F));
		// Every texture offset used above, up to 116,110, must fit within the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method leaves every part's pose untouched for all passed values, so the parts keep the
	 * poses set in createBodyLayer regardless of the entity or its movement values.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only All receives the pose stack, light, overlay and colour values. Torso, Pevils and
		// all their descendants hang under All, so this one call is the route for drawing the
		// whole figure.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
