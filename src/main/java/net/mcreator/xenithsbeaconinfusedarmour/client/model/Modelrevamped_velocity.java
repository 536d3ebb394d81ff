/*
 * Builds and draws a three-part armour model made of textured boxes: a chest piece and one piece
 * for each arm. createBodyLayer describes the mesh once as a layer definition with a 64 by 64
 * texture. The baked root of that mesh is handed to the constructor, which picks out the three
 * parts by the same names used when building. setupAnim changes no pose, so renderToBuffer draws
 * each part as posed in the definition, passing the caller's light, overlay and colour to all
 * three.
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
 * Accepts any Entity type because nothing here reads the entity; T only meets the EntityModel
 * contract.
 */
public class Modelrevamped_velocity<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the "main" layer name; the layer registered
	 * under this key must come from createBodyLayer, because the constructor expects its child
	 * names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "modelrevamped_velocity"), "main");
	/**
	 * References into the baked tree, set once by the constructor and drawn by renderToBuffer.
	 */
	public final ModelPart ChestplateMain;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelrevamped_velocity(ModelPart root) {
		// Each string here must equal a name given to addOrReplaceChild on the root in
		// createBodyLayer, so renaming only one side breaks the lookup.
		this.ChestplateMain = root.getChild("ChestplateMain");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh starts with an empty root; the three top-level parts hang from it, and their
		// angled children nest under them.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner, then width, height and depth; the first box spans x -3.9667
		// to 4.0333 and y 1.1599 to 10.1599 with depth 1. Boxes at z -3.4372 and z 1.7628 form two
		// opposite faces. The pose rotates π about X and π about Z, which together equal a half
		// turn about Y, so the piece is turned around rather than tilted.
		PartDefinition ChestplateMain = partdefinition.addOrReplaceChild("ChestplateMain", CubeListBuilder.create().texOffs(0, 14).addBox(-3.9667F, 1.1599F, -3.4372F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 8).addBox(-3.4667F, 7.1599F, 1.7628F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 14).addBox(-3.9667F, 1.1599F, 1.7628F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 21).addBox(-1.9667F, 10.1599F, -3.4372F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 24).addBox(-1.9667F, 10.1599F, 1.7628F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 12).addBox(-4.2167F, 0.1599F, -3.4372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 12).addBox(-4.2167F, 0.1599F, 1.7628F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 6).addBox(1.7833F, 0.1599F, 1.7628F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 18).addBox(2.0333F, 0.1599F, -3.4372F, 1.75F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 42).addBox(0.7833F, 0.4099F, -3.4372F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 6).addBox(-2.2167F, 0.4099F, -3.4372F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 42).addBox(-2.2167F, 0.4099F, 1.7628F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 8).addBox(0.7833F, 0.4099F, 1.7628F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 10).addBox(2.0333F, 10.1599F, -3.4372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 18).addBox(-2.9667F, 10.1599F, -3.4372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 20).addBox(-2.9667F, 10.1599F, 1.7628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 22).addBox(2.0333F, 10.1599F, 1.7628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 41).addBox(-0.7167F, 5.1599F, 2.5628F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(30, 41).addBox(-0.7167F, 5.1599F, -3.3372F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(40, 41).addBox(-0.7167F, 5.1599F, -4.0872F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0333F, -0.1599F, 0.3372F, 3.1416F, 0.0F, 3.1416F));

		// Angled details sit in child parts because a single box cannot be rotated: a child's
		// offset, relative to the chest part, is its pivot, and its rotation in radians turns all
		// its boxes around that point; here the Z turn is 2.3562, three quarters of π or 135
		// degrees.
		ChestplateMain.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 39).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8333F, 4.3099F, -4.1372F, 3.1416F, 0.0F, 2.3562F));

		ChestplateMain.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 36).addBox(-1.0F, -2.0F, -1.0F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8333F, 4.8099F, -3.1372F, 3.1416F, 0.0F, 2.3562F));

		// Both boxes of one child share its pivot and angle; the second sits 6.25 further along Z,
		// so one child tilts matching strips on both faces, here by -0.5236 radians, or -30
		// degrees.
		ChestplateMain.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 35).addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 31).addBox(-1.0F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 4.1599F, -3.0872F, 0.0F, 0.0F, -0.5236F));

		// Pivots on y 10.1599, the lower edge of the chest boxes, and the box runs from -3.5 to 0
		// in y, so it rises from there tilted 0.3054 radians, or 17.5 degrees.
		ChestplateMain.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 38).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7833F, 10.1599F, -3.0872F, 0.0F, 0.0F, 0.3054F));

		ChestplateMain.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 37).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7833F, 10.1599F, 3.1628F, 0.0F, 0.0F, 0.3491F));

		ChestplateMain.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(40, 27).addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 40).addBox(-1.0F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0333F, 2.6599F, -3.2372F, 0.0F, 0.0F, -0.1309F));

		// Pairs with cube_r9: same pivot y and z, x 4.0333 against -3.9667, and angle -0.0436
		// against 0.0436, about 2.5 degrees, so both side edges lean symmetrically.
		ChestplateMain.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 32).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 36).addBox(-1.0F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 7.1599F, -2.9872F, 0.0F, 0.0F, -0.0436F));

		// A half turn about X plus π/2 about Z lays this 7.5-tall box on its side, so it runs
		// along X instead of Y.
		ChestplateMain.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7833F, 5.1599F, 2.1128F, 3.1416F, 0.0F, 1.5708F));

		ChestplateMain.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(28, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 27).addBox(-0.25F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9667F, 7.1599F, -2.9872F, 0.0F, 0.0F, 0.0436F));

		// Mirrors cube_r6: same pivot height and depth, x -2.9667 against 3.0333, and angle 0.1309
		// against -0.1309, or 7.5 degrees.
		ChestplateMain.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 40).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 8).addBox(-0.25F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9667F, 2.6599F, -3.2372F, 0.0F, 0.0F, 0.1309F));

		ChestplateMain.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 38).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 38).addBox(-0.25F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9667F, 4.1599F, -3.0872F, 0.0F, 0.0F, 0.5236F));

		ChestplateMain.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(24, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7167F, 10.1599F, -3.0872F, 0.0F, 0.0F, -0.2618F));

		// Uses the same pivot y and z as cube_r5 with the opposite angle, -0.3491 against 0.3491,
		// or 20 degrees.
		ChestplateMain.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(12, 24).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7167F, 10.1599F, 3.1628F, 0.0F, 0.0F, -0.3491F));

		// A Z turn of π/4 stands the square-faced boxes on a corner as diamonds.
		ChestplateMain.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(8, 44).addBox(-0.5F, -1.75F, -1.0F, 1.25F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(32, 27).addBox(-0.5F, -1.75F, 5.4F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8667F, 7.6599F, -3.2372F, 0.0F, 0.0F, 0.7854F));

		// Pairs with cube_r16: both turn 3.1351 about X, just under π, with opposite Y and Z
		// angles (±0.0233, ±0.4412), so the two slim bars splay symmetrically.
		ChestplateMain.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(4, 44).addBox(-1.0F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0333F, 1.9099F, -4.5872F, 3.1351F, -0.0233F, -0.4412F));

		ChestplateMain.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 43).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8167F, 1.9099F, -4.5872F, 3.1351F, 0.0233F, 0.4412F));

		ChestplateMain.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(36, 42).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6833F, 5.9099F, -4.5872F, -3.1403F, -0.0241F, -2.4822F));

		ChestplateMain.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(42, 24).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5333F, 5.1599F, -4.5872F, 3.1416F, 0.0F, 2.5395F));

		// The arm pieces hang from the root, not from the chest, so their offsets, x 6.4264 here
		// and -6.4889 on the left, place them directly either side. The Z offset 0.025 centres the
		// 6-deep top box: it spans -3.025 to 2.975, which becomes -3.0 to 3.0.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(36, 0).addBox(-2.6764F, -2.0006F, -2.875F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(36, 3).addBox(-2.6764F, -2.0006F, 2.075F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 7).addBox(-2.4264F, -2.7506F, -3.025F, 5.0F, 0.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.4264F, 2.0006F, 0.025F));

		// Tilts -0.3927 radians, π/8 or 22.5 degrees; LeftArm's cube_r24 uses +0.3927, so the
		// outer shoulder plates mirror.
		RightArm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(18, 21).addBox(-1.0F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0736F, -0.5006F, -0.025F, 0.0F, 0.0F, -0.3927F));

		// A Y turn of -π/2 swaps the box's X and Z axes, so its 4.95-long side runs along X;
		// cube_r21 is the same box with its pivot at z 2.975 instead of -2.025, 5 units away, for
		// the other face.
		RightArm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(12, 29).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6764F, 0.9994F, -2.025F, 0.0F, -1.5708F, -0.4363F));

		RightArm.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6764F, 0.9994F, 2.975F, 0.0F, -1.5708F, -0.4363F));

		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(36, 12).addBox(-1.5111F, -1.979F, -2.875F, 4.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(36, 15).addBox(-1.2611F, -1.979F, 2.075F, 3.75F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-2.5111F, -2.739F, -3.025F, 5.0F, 0.76F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.4889F, 1.979F, 0.025F));

		// The left side plates mirror the right ones, turning +π/2 about Y and +0.4363 about Z
		// (about 25 degrees) against -π/2 and -0.4363.
		LeftArm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 31).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7389F, 1.021F, 2.975F, 0.0F, 1.5708F, 0.4363F));

		LeftArm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(24, 29).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7389F, 1.021F, -2.025F, 0.0F, 1.5708F, 0.4363F));

		LeftArm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(22, 0).addBox(-0.25F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0111F, -0.479F, -0.025F, 0.0F, 0.0F, 0.3927F));

		// Texture coordinates are laid out on this 64 by 64 sheet, so each texOffs and its box's
		// unfolded faces must fit. For example, the 8 by 9 by 1 chest plate at (0,14) takes
		// 2×(1+8)=18 columns and 1+9=10 rows, covering u 0 to 18 and v 14 to 24.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no pose changes each frame and the parts keep their definition poses unless the
	 * caller moves them.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part applies its pose, then draws its boxes and children; all three write to the
		// same vertex consumer, so they share whatever texture and render type the caller bound.
		ChestplateMain.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
