/*
 * Builds and draws an armour mesh from three top-level parts: a torso piece and two shoulder
 * pieces, each made of boxes and rotated sub-parts. createBodyLayer describes the geometry and a
 * 64 by 64 texture layout as a LayerDefinition. Once that is baked into a ModelPart tree, the
 * constructor takes the three top-level parts from the root by name. renderToBuffer then draws
 * them with the pose stack, buffer, light, overlay and colour the caller passes. Nothing is
 * animated, so the parts keep the poses set in createBodyLayer unless outside code changes them.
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
 * Accepts any Entity type because nothing in the class reads the entity.
 */
public class Modelrevamped_velocity_reinforced<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the namespace and path given here plus the layer name "main". The
	 * layer definition has to be registered and baked under this same key, so that the root handed
	 * to the constructor has the children it looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "modelrevamped_velocity_reinforced"), "main");
	/**
	 * These are public final fields, so other code can reach and pose the same parts that
	 * renderToBuffer draws.
	 */
	public final ModelPart ChestplateMain;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The root must come from createBodyLayer. The three child names looked up here must match the
	 * names added there exactly, including case, or the lookup fails when the model is built.
	 */
	public Modelrevamped_velocity_reinforced(ModelPart root) {
		this.ChestplateMain = root.getChild("ChestplateMain");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}
	/**
	 * A part applies one offset and rotation to all of its boxes, so any box that needs its own
	 * tilt goes into a cube_rN child. Sizes and positions are in model units, and angles are in
	 * radians: 1.5708 is a quarter turn and 0.7854 an eighth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Rotating by π about X and then π about Z equals a half turn about the vertical axis: x
		// and z change sign while y is kept. The offset is added after the rotation. With a y
		// offset of -0.1599, this plate's edges at 1.1599 and 10.1599 land at 1.0 and 10.0.
		// Texture offset (0, 14) with an 8 by 9 by 1 box covers u 0 to 18 and v 14 to 24.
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
		.texOffs(40, 41).addBox(-0.7167F, 5.1599F, -4.0872F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(27, 45).addBox(-3.0F, 6.0F, -3.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 45).addBox(-3.0F, 9.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 45).addBox(-3.0F, 2.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 45).addBox(-3.0F, 2.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 45).addBox(-3.0F, 9.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0333F, -0.1599F, 0.3372F, 3.1416F, 0.0F, 3.1416F));
		// Children inherit ChestplateMain's half turn, so their offsets are read in its flipped
		// frame. The -1.5708 roll about Z stands this 7 by 1 by 1 bar upright.
		ChestplateMain.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(26, 45).addBox(-2.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 7.25F, 1.9F, 0.0F, 0.0F, -1.5708F));
		// Both boxes share one eighth-turn roll. The second sits 6.5 units further along z, at z
		// 2.35 after the -4.15 offset, so the two land on opposite faces.
		ChestplateMain.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(21, 46).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 45).addBox(-1.0F, -1.0F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, 9.5F, -4.15F, 0.0F, 0.0F, -0.7854F));
		// Several boxes in this method reuse texture offset (27, 45), so they all sample the same
		// patch of the texture.
		ChestplateMain.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(27, 45).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 2.5F, 2.35F, 0.0F, 0.0F, -0.7854F));
		ChestplateMain.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(27, 45).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 2.5F, 2.35F, 0.0F, 0.0F, -0.7854F));
		ChestplateMain.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(17, 50).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.75F, 6.5F, -4.15F, 0.0F, 0.0F, -0.7854F));
		ChestplateMain.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(21, 45).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 6.5F, -4.15F, 0.0F, 0.0F, -0.7854F));
		// cube_r7 and cube_r8 share the π and 2.3562 angles and have close offsets, so they stay
		// parallel. Change their angles together to keep them aligned.
		ChestplateMain.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 39).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8333F, 4.3099F, -4.1372F, 3.1416F, 0.0F, 2.3562F));
		ChestplateMain.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 36).addBox(-1.0F, -2.0F, -1.0F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8333F, 4.8099F, -3.1372F, 3.1416F, 0.0F, 2.3562F));
		// cube_r9 and cube_r17, cube_r12 and cube_r16, cube_r13 and cube_r15, and cube_r11 and
		// cube_r19 each pair equal angles of opposite sign at offsets on opposite sides of x, such
		// as -0.5236 at 4.0333 and 0.5236 at -3.9667. Editing one side alone breaks the mirroring.
		ChestplateMain.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(40, 35).addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 31).addBox(-1.0F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 4.1599F, -3.0872F, 0.0F, 0.0F, -0.5236F));
		ChestplateMain.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 38).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7833F, 10.1599F, -3.0872F, 0.0F, 0.0F, 0.3054F));
		ChestplateMain.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(36, 37).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7833F, 10.1599F, 3.1628F, 0.0F, 0.0F, 0.3491F));
		ChestplateMain.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(40, 27).addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 40).addBox(-1.0F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0333F, 2.6599F, -3.2372F, 0.0F, 0.0F, -0.1309F));
		ChestplateMain.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(36, 32).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 36).addBox(-1.0F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 7.1599F, -2.9872F, 0.0F, 0.0F, -0.0436F));
		ChestplateMain.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7833F, 5.1599F, 2.1128F, 3.1416F, 0.0F, 1.5708F));
		ChestplateMain.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(28, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 27).addBox(-0.25F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9667F, 7.1599F, -2.9872F, 0.0F, 0.0F, 0.0436F));
		ChestplateMain.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 40).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 8).addBox(-0.25F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9667F, 2.6599F, -3.2372F, 0.0F, 0.0F, 0.1309F));
		ChestplateMain.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 38).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 38).addBox(-0.25F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9667F, 4.1599F, -3.0872F, 0.0F, 0.0F, 0.5236F));
		ChestplateMain.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7167F, 10.1599F, -3.0872F, 0.0F, 0.0F, -0.2618F));
		ChestplateMain.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(12, 24).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7167F, 10.1599F, 3.1628F, 0.0F, 0.0F, -0.3491F));
		ChestplateMain.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(8, 44).addBox(-0.5F, -1.75F, -1.0F, 1.25F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(32, 27).addBox(-0.5F, -1.75F, 5.4F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8667F, 7.6599F, -3.2372F, 0.0F, 0.0F, 0.7854F));
		// cube_r21 and cube_r22 differ only in the sign of their y and z angles (±0.0233,
		// ±0.4412), so they lean in opposite directions.
		ChestplateMain.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(4, 44).addBox(-1.0F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0333F, 1.9099F, -4.5872F, 3.1351F, -0.0233F, -0.4412F));
		ChestplateMain.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 43).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8167F, 1.9099F, -4.5872F, 3.1351F, 0.0233F, 0.4412F));
		ChestplateMain.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(36, 42).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6833F, 5.9099F, -4.5872F, -3.1403F, -0.0241F, -2.4822F));
		ChestplateMain.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(42, 24).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5333F, 5.1599F, -4.5872F, 3.1416F, 0.0F, 2.5395F));
		// The offset cancels the boxes' own heights. The first box's top at y -2.0006 lands at 0
		// in root space, and the 0.75-thick top plate spans -0.75 to 0.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(36, 0).addBox(-2.6764F, -2.0006F, -2.875F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(36, 3).addBox(-2.6764F, -2.0006F, 2.075F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 7).addBox(-2.4264F, -2.7506F, -3.025F, 5.0F, 0.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.4264F, 2.0006F, 0.025F));
		// The -0.3927 roll, 22.5 degrees, tilts this 6.2-deep plate. LeftArm's cube_r30 uses
		// +0.3927 at a negative x offset to mirror it.
		RightArm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(18, 21).addBox(-1.0F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0736F, -0.5006F, -0.025F, 0.0F, 0.0F, -0.3927F));
		// cube_r26 and cube_r27 differ only in their z offsets, -2.025 and 2.975, which puts
		// copies of the same turned plate five units apart. The -1.5708 turn about Y lays each
		// box's long z side along x.
		RightArm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(12, 29).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6764F, 0.9994F, -2.025F, 0.0F, -1.5708F, -0.4363F));
		RightArm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6764F, 0.9994F, 2.975F, 0.0F, -1.5708F, -0.4363F));
		// Mirrors RightArm across x, using offset -6.4889 instead of 6.4264. The sizes are close
		// but not identical: the front box is 1.75 tall against RightArm's 2.0. The top plate
		// still ends at y 0, since -2.739 + 1.979 + 0.76 = 0.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(36, 12).addBox(-1.5111F, -1.979F, -2.875F, 4.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(36, 15).addBox(-1.2611F, -1.979F, 2.075F, 3.75F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-2.5111F, -2.739F, -3.025F, 5.0F, 0.76F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.4889F, 1.979F, 0.025F));
		// This is the same pair pattern as cube_r26 and cube_r27, with the Y and Z angle signs
		// flipped to 1.5708 and 0.4363.
		LeftArm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 31).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7389F, 1.021F, 2.975F, 0.0F, 1.5708F, 0.4363F));
		LeftArm.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(24, 29).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7389F, 1.021F, -2.025F, 0.0F, 1.5708F, 0.4363F));
		LeftArm.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(22, 0).addBox(-0.25F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0111F, -0.479F, -0.025F, 0.0F, 0.0F, 0.3927F));
		// Declares the texture as 64 by 64 pixels, the space that every texOffs value above
		// indexes into. UVs are divided by these sizes, so a texture of a different size would be
		// sampled at the wrong spots.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * The method is empty: it reads none of its arguments, so this class never moves a part after
	 * baking.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}
	/**
	 * Passes the caller's arguments unchanged to each top-level part. ModelPart.render also draws
	 * each part's children, so the cube_rN parts need no calls of their own.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The same poseStack goes to all three calls, so any transform the caller has already
		// pushed applies to every part alike.
		ChestplateMain.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
