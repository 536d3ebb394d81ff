/*
 * Builds and draws a three-piece armour model made of a torso shell and two arm pieces, each a
 * tree of textured boxes. createBodyLayer gives every box a size, a texture origin on a 64×64
 * sheet and a place under a pivot and rotation. Once that definition is baked into a ModelPart
 * root, the constructor picks the three top-level parts out of it by name. renderToBuffer then
 * draws those parts, with their rotated child pieces, in whatever pose they hold, because
 * setupAnim changes no pose.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.model;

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
 * The Entity type parameter only satisfies EntityModel, since no code here reads the entity.
 */
public class Modelrevamped_full_weild<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, the path "modelrevamped_full_weild" and the layer
	 * name "main". The part names the constructor asks for exist only in the tree that
	 * createBodyLayer builds, so the root handed in for this key must come from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "modelrevamped_full_weild"),
		"main");
	/**
	 * Torso piece. Its own pose turns it about half a turn, and all twenty-five cube_r children
	 * inherit that transform.
	 */
	public final ModelPart ChestplateMain;
	/**
	 * Public final fixes the reference, but outside code can still change the part's offset and
	 * rotation fields, and nothing in this class resets them.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each getChild name must match an addOrReplaceChild name in createBodyLayer exactly, case
	 * included. If the root lacks one of the three, construction fails instead of leaving a field
	 * null.
	 */
	public Modelrevamped_full_weild(ModelPart root) {
		this.ChestplateMain = root.getChild("ChestplateMain");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	/**
	 * Positions and sizes are in model pixels, one sixteenth of a block, and angles are in
	 * radians. Every box uses CubeDeformation(0.0F), so it is drawn at its stated size with no
	 * inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets exactly the three parts the constructor fetches. A part added here under
		// another name would be built but never drawn, because renderToBuffer only draws those
		// three.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// texOffs sets where the next box's texture net starts. A box w×h×d takes a 2(w+d) by
		// (h+d) area, so the first 8×9×1 box at (0,14) covers u 0–18 and v 14–24. The pose turns
		// about π around both X and Z, which together flip x and z but keep y. With the y offset
		// of −0.1599, the plate top at y 1.1599 therefore lands at 1.0, and the band at 10.1599
		// lands at 10.0.
		PartDefinition ChestplateMain = partdefinition.addOrReplaceChild("ChestplateMain", CubeListBuilder.create().texOffs(0, 14)
				.addBox(-3.9667F, 1.1599F, -3.4372F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 8).addBox(-3.4667F, 7.1599F, 1.7628F, 7.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)).texOffs(18, 14)
				.addBox(-3.9667F, 1.1599F, 1.7628F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 21)
				.addBox(-1.9667F, 10.1599F, -3.4372F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 24)
				.addBox(-1.9667F, 10.1599F, 1.7628F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 12)
				.addBox(-4.2167F, 0.1599F, -3.4372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 12)
				.addBox(-4.2167F, 0.1599F, 1.7628F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 6)
				.addBox(1.7833F, 0.1599F, 1.7628F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 18)
				.addBox(2.0333F, 0.1599F, -3.4372F, 1.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 42)
				.addBox(0.7833F, 0.4099F, -3.4372F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 6)
				.addBox(-2.2167F, 0.4099F, -3.4372F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 42)
				.addBox(-2.2167F, 0.4099F, 1.7628F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 8)
				.addBox(0.7833F, 0.4099F, 1.7628F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 10)
				.addBox(2.0333F, 10.1599F, -3.4372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 18)
				.addBox(-2.9667F, 10.1599F, -3.4372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 20)
				.addBox(-2.9667F, 10.1599F, 1.7628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 22)
				.addBox(2.0333F, 10.1599F, 1.7628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 41)
				.addBox(-0.7167F, 5.1599F, 2.5628F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(30, 41)
				.addBox(-0.7167F, 5.1599F, -3.3372F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(40, 41)
				.addBox(-0.7167F, 5.1599F, -4.0872F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(27, 45)
				.addBox(-3.0F, 2.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 42)
				.addBox(-3.0F, 6.0F, -3.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 15)
				.addBox(-3.0F, 9.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 17)
				.addBox(-3.0F, 2.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 24)
				.addBox(-3.0F, 9.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0333F,
						-0.1599F, 0.3372F, 3.1416F, 0.0F, 3.1416F));

		// The offset is the pivot in ChestplateMain's space, and box coordinates are measured from
		// that pivot. −0.7854 is −45° about Z, so these 1×1×1 cubes show as diamonds; the two
		// boxes share one pivot and sit 6.5 apart in z.
		ChestplateMain.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(16, 9).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 2)
						.addBox(-1.0F, -1.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.75F, 9.5F, 2.35F, 0.0F, 0.0F, -0.7854F));

		// The same 45° diamond as cube_r3, placed 2 pixels further along x (1.75 against −0.25).
		ChestplateMain.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(16, 4).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, 2.5F, 2.35F, 0.0F, 0.0F, -0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(16, 7).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 2.5F, 2.35F, 0.0F, 0.0F, -0.7854F));

		// −1.5708 is −90° about Z, which turns this 7-long bar from lying along x to standing
		// along y.
		ChestplateMain.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(26, 45)
				.addBox(-2.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 7.25F, 1.9F, 0.0F, 0.0F, -1.5708F));

		// Half a turn about X followed by 90° about Z lays this 7.5-tall box along x.
		ChestplateMain.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 36)
						.addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7833F, 5.1599F, 2.1128F, 3.1416F, 0.0F, 1.5708F));

		// The boxes at z −1.2 and −7.6 share one +45° tilt about Z, so the pieces on both faces
		// turn together about the same pivot.
		ChestplateMain.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(32, 27).addBox(-0.5F, -1.75F, -1.2F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 44)
						.addBox(-0.5F, -1.75F, -7.6F, 1.25F, 1.25F, 0.5F, new CubeDeformation(0.0F)).texOffs(32, 27)
						.addBox(-0.5F, -1.75F, -1.2F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8667F, 7.6599F, 3.3628F, 0.0F, 0.0F, 0.7854F));

		// cube_r7 and cube_r8 are the same 45° cube at z −4.15, 4 pixels apart in x (−1.25 and
		// 2.75).
		ChestplateMain.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 3).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.25F, 6.5F, -4.15F, 0.0F, 0.0F, -0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(17, 50).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.75F, 6.5F, -4.15F, 0.0F, 0.0F, -0.7854F));

		// 2.5395 rad is roughly 145.5° about Z, on top of half a turn about X.
		ChestplateMain.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(42, 24).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5333F, 5.1599F, -4.5872F, 3.1416F, 0.0F, 2.5395F));

		// Differs from cube_r9 by 0.15 in x, 0.75 in y and small added X and Y angles of −3.1403
		// and −0.0241.
		ChestplateMain.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(36, 42).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6833F, 5.9099F, -4.5872F, -3.1403F, -0.0241F, -2.4822F));

		// 2.3562 is 135° about Z. cube_r12 below uses the same angles one pixel further toward −z
		// and half a pixel higher.
		ChestplateMain.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(16, 36).addBox(-1.0F, -2.0F, -1.0F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8333F, 4.8099F, -3.1372F, 3.1416F, 0.0F, 2.3562F));

		ChestplateMain.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(40, 39).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8333F, 4.3099F, -4.1372F, 3.1416F, 0.0F, 2.3562F));

		// cube_r13 and cube_r14 form a pair: their Y and Z angles have opposite signs, and their
		// box x ranges (0.25 to 1 and −1 to −0.25) mirror each other.
		ChestplateMain.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 43).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8167F, 1.9099F, -4.5872F, 3.1351F, 0.0233F, 0.4412F));

		ChestplateMain.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(4, 44).addBox(-1.0F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0333F, 1.9099F, -4.5872F, 3.1351F, -0.0233F, -0.4412F));

		// Exact mirror of cube_r23 about x = 0.0333. The offsets are 4.0333 and −3.9667, the
		// angles ±0.5236 (30°), and the box x ranges −1 to 0.25 and −0.25 to 1. The second box,
		// 6.25 further along z, puts the matching piece on the opposite face.
		ChestplateMain.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(40, 35)
				.addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 31)
				.addBox(-1.0F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 4.1599F, -3.0872F, 0.0F, 0.0F,
						-0.5236F));

		// 0.3054 is about 17.5°. cube_r24 sits at the mirrored x but uses −0.2618 (15°), so this
		// pair does not mirror exactly.
		ChestplateMain.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 38).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7833F, 10.1599F, -3.0872F, 0.0F, 0.0F, 0.3054F));

		// Exact mirror of cube_r25: ±0.3491 (20°) at x 2.7833 and −2.7167, both at z 3.1628.
		ChestplateMain.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(36, 37).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7833F, 10.1599F, 3.1628F, 0.0F, 0.0F, 0.3491F));

		// Mirror of cube_r22 at ±0.1309 (7.5°). Here the second box sits 6.5 along z, not the 6.25
		// that cube_r15 uses.
		ChestplateMain.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(40, 27)
				.addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 40).addBox(-1.0F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0333F, 2.6599F, -3.2372F, 0.0F, 0.0F, -0.1309F));

		// Mirror of cube_r21 at ±0.0436 (2.5°), so both stand almost upright.
		ChestplateMain.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(36, 32)
				.addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 36).addBox(-1.0F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0333F, 7.1599F, -2.9872F, 0.0F, 0.0F, -0.0436F));

		// Reuses texture origin (12,36) and the box size of cube_r5, so both show the same texels,
		// but this one turns only 90° about Z.
		ChestplateMain.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7167F, 4.4099F, -2.8872F, 0.0F, 0.0F, 1.5708F));

		ChestplateMain.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(28, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 27)
						.addBox(-0.25F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9667F, 7.1599F, -2.9872F, 0.0F, 0.0F, 0.0436F));

		ChestplateMain.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(16, 40).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 8)
						.addBox(-0.25F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9667F, 2.6599F, -3.2372F, 0.0F, 0.0F, 0.1309F));

		ChestplateMain.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(8, 38).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 38)
						.addBox(-0.25F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9667F, 4.1599F, -3.0872F, 0.0F, 0.0F, 0.5236F));

		// −0.2618 is 15°, so it matches cube_r16's position but not its 17.5° angle.
		ChestplateMain.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(24, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7167F, 10.1599F, -3.0872F, 0.0F, 0.0F, -0.2618F));

		ChestplateMain.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(12, 24).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7167F, 10.1599F, 3.1628F, 0.0F, 0.0F, -0.3491F));

		// The pivot sits at (6.4264, 2.0006, 0.025). The box y of −2.0006 cancels it, so the first
		// 4×2×0.75 plate spans y 0–2 in root space and the 5×0.75×6 plate spans −0.75 to 0. That
		// plate's texture origin (0,7) is also used by several LeftArm posts.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(36, 0)
				.addBox(-2.6764F, -2.0006F, -2.875F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).texOffs(36, 3).addBox(-2.6764F, -2.0006F, 2.075F, 4.0F,
						2.0F, 0.75F, new CubeDeformation(0.0F)).texOffs(0, 7).addBox(-2.4264F, -2.7506F, -3.025F, 5.0F, 0.75F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.4264F, 2.0006F, 0.025F));

		// −0.3927 is −22.5° about Z. LeftArm's cube_r39 uses +0.3927 with a mirrored box x range.
		RightArm.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(18, 21).addBox(-1.0F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0736F, -0.5006F, -0.025F, 0.0F, 0.0F, -0.3927F));

		// cube_r27 and cube_r28 are identical except for being 5 pixels apart in z (−2.025 and
		// 2.975). The −90° turn about Y lays the 4.95-deep box along x, then −25° about Z tilts
		// it.
		RightArm.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(12, 29).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6764F, 0.9994F, -2.025F, 0.0F, -1.5708F, -0.4363F));

		RightArm.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6764F, 0.9994F, 2.975F, 0.0F, -1.5708F, -0.4363F));

		// The pivot sits at (−6.4889, 1.979, 0.025). The four 1-wide posts at x −1 and 1 are 7
		// tall at z −4 and 6 tall at z 3. Three of them share texture origin (0,7), and one uses
		// (0,43).
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(36, 12).addBox(-1.5111F, -1.979F, -2.875F, 4.0F, 1.75F, 0.75F, new CubeDeformation(0.0F)).texOffs(36, 15)
						.addBox(-1.2611F, -1.979F, 2.075F, 3.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-2.5111F, -2.739F, -3.025F, 5.0F, 0.76F, 6.0F, new CubeDeformation(0.0F)).texOffs(18, 53)
						.addBox(-1.0F, -4.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 7)
						.addBox(-1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 7)
						.addBox(-1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 43)
						.addBox(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 7)
						.addBox(1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.4889F, 1.979F, 0.025F));

		// −90° about X lays this 7-long post along z, and the Z turn then spins it about that
		// axis. It reuses the (0,7) texels.
		LeftArm.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(0, 7).addBox(-1.0F, -4.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.0F, -0.75F, -1.5708F, 0.0F, -1.5708F));

		// 45° about X combined with −90° about Z. The box lies 9.5 pixels from its pivot along its
		// own z, so the tilt moves it well away from the pivot.
		LeftArm.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.1F, -1.25F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9F, 0.1F, 3.1F, 0.7854F, 0.0F, -1.5708F));

		// −90° about Z lays this 7-long post along x.
		LeftArm.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(0, 7).addBox(-1.0F, -4.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 0.1F, -3.9F, 0.0F, 0.0F, -1.5708F));

		// cube_r32 and cube_r36 are 5×1×5 plates turned 90° about X so they stand upright, at z
		// 3.5 and −2.5, 6 pixels apart. The net at (37,44) covers u 37–57 and v 44–50.
		LeftArm.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(37, 44).addBox(-2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.25F, 3.5F, 1.5708F, 0.0F, 0.0F));

		// 90° about Y and then −90° about Z stand this 7×1×3 slab on end.
		LeftArm.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(17, 44).addBox(-3.0F, -1.0F, 0.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 2.5F, 0.5F, 0.0F, 1.5708F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(16, 0).addBox(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.25F, -2.5F, 1.5708F, 0.0F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(45, 55).addBox(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -4.25F, -0.5F, 0.0F, 1.5708F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(42, 51).addBox(-2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.75F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// Mirror of RightArm's cube_r28, with +90° about Y and +25° about Z; cube_r38 mirrors
		// cube_r27 the same way.
		LeftArm.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(0, 31).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7389F, 1.021F, 2.975F, 0.0F, 1.5708F, 0.4363F));

		LeftArm.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(24, 29).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7389F, 1.021F, -2.025F, 0.0F, 1.5708F, 0.4363F));

		// Mirror of cube_r26: +22.5° about Z, with box x −0.25 to 1 instead of −1 to 0.25.
		LeftArm.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(22, 0).addBox(-0.25F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0111F, -0.479F, -0.025F, 0.0F, 0.0F, 0.3927F));
		// UVs are divided by these sizes, so the texture image is expected at 64×64. Every net
		// fits inside it: for example (45,55) with a 6×1×1 box reaches u 59 and v 57.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * No entity values are applied. The parts keep the angles from createBodyLayer, or whatever
	 * outside code set on the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each render call applies the part's offset and rotation, draws its boxes and then its
		// children, so the cube_r pieces follow their parent. All three parts get the same light,
		// overlay and packed colour.
		ChestplateMain.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
