/*
 * Defines the fixed geometry of an armour model with three root parts, a chest piece and two arm
 * pieces, each built from axis-aligned boxes plus rotated child parts and all mapped onto one 64
 * by 64 texture. createBodyLayer builds the mesh definition, and the constructor later finds the
 * three roots by the same string names in the baked ModelPart tree, so the names in both places
 * must stay identical. setupAnim leaves every pose untouched, and renderToBuffer draws the three
 * roots with the light, overlay and colour it is given. Positions are in model units of one
 * sixteenth of a block, and angles are in radians.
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

public class Modelrevamped_strength_velocity<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource location and the layer name "main" together form the key a layer is looked up
	 * by, so changing either one means every place that registers or bakes this layer must use the
	 * new key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "modelrevamped_strength_velocity"), "main");
	/**
	 * The fields are final, so each always points at the part found in the constructor, but that
	 * ModelPart's own position and rotation fields stay writable.
	 */
	public final ModelPart ChestplateMain;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * ModelPart.getChild throws when a name is absent, so the root passed in must have top-level
	 * children named exactly as createBodyLayer names them, or construction fails.
	 */
	public Modelrevamped_strength_velocity(ModelPart root) {
		this.ChestplateMain = root.getChild("ChestplateMain");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	/**
	 * Builds the whole mesh as plain data: three root parts under the mesh root, each holding
	 * boxes plus child parts named cube_r1 to cube_r39, then packs it with a 64 by 64 texture
	 * size. The result still has to be baked into a ModelPart tree before the constructor can use
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose rotates by about π on both X and Z. Those two half turns combine into one half
		// turn about the vertical axis, so x and z change sign while y is kept, swapping front
		// with back and left with right. The y offset of -0.1599 cancels the 1.1599 in the first
		// box, so that plate's top edge lands at y 1.0 in parent space.
		PartDefinition ChestplateMain = partdefinition.addOrReplaceChild("ChestplateMain", CubeListBuilder.create().texOffs(0, 14).addBox(-3.9667F, 1.1599F, -3.4372F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 8).addBox(-3.4667F, 7.1599F, 1.7628F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 14).addBox(-3.9667F, 1.1599F, 1.7628F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 21).addBox(-1.9667F, 10.1599F, -3.4372F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 24).addBox(-1.9667F, 10.1599F, 1.7628F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 12).addBox(-4.2167F, 0.1599F, -3.4372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 12).addBox(-4.2167F, 0.1599F, 1.7628F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 6).addBox(1.7833F, 0.1599F, 1.7628F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 18).addBox(2.0333F, 0.1599F, -3.4372F, 1.75F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 42).addBox(0.7833F, 0.4099F, -3.4372F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 6).addBox(-2.2167F, 0.4099F, -3.4372F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 42).addBox(-2.2167F, 0.4099F, 1.7628F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 8).addBox(0.7833F, 0.4099F, 1.7628F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 10).addBox(2.0333F, 10.1599F, -3.4372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 18).addBox(-2.9667F, 10.1599F, -3.4372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 20).addBox(-2.9667F, 10.1599F, 1.7628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 22).addBox(2.0333F, 10.1599F, 1.7628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 41).addBox(-0.7167F, 5.1599F, 2.5628F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(30, 41).addBox(-0.7167F, 5.1599F, -3.3372F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(40, 41).addBox(-0.7167F, 5.1599F, -4.0872F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(27, 45).addBox(-3.0F, 2.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 42).addBox(-3.0F, 6.0F, -3.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 15).addBox(-3.0F, 9.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(45, 17).addBox(-3.0F, 2.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 24).addBox(-3.0F, 9.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0333F, -0.1599F, 0.3372F, 3.1416F, 0.0F, 3.1416F));

		// A CubeListBuilder box cannot be rotated by itself, so every tilted box needs its own
		// child part whose PartPose holds the rotation. The child's offset is measured in
		// ChestplateMain's rotated space. Here both boxes share one pose and sit 6.5 units apart
		// along z, which puts them on opposite faces of the plate.
		ChestplateMain.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 9).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 2).addBox(-1.0F, -1.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, 9.5F, 2.35F, 0.0F, 0.0F, -0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 4).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, 2.5F, 2.35F, 0.0F, 0.0F, -0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(16, 7).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 2.5F, 2.35F, 0.0F, 0.0F, -0.7854F));

		// The quarter turn on z maps a point (x, y) to (y, -x). The box's x range of -2 to 5
		// becomes y from -5 to 2, and the offset of 7.25 shifts that to 2.25 to 9.25. Its y range
		// of -1 to 0 becomes x from -0.5 to 0.5 after the 0.5 offset, giving a seven-unit upright
		// bar centred on x 0.
		ChestplateMain.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(26, 45).addBox(-2.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 7.25F, 1.9F, 0.0F, 0.0F, -1.5708F));

		ChestplateMain.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 36)
				.addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7833F, 5.1599F, 2.1128F, 3.1416F, 0.0F, 1.5708F));

		ChestplateMain.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 27).addBox(-0.5F, -1.75F, -1.2F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 44)
				.addBox(-0.5F, -1.75F, -7.6F, 1.25F, 1.25F, 0.5F, new CubeDeformation(0.0F)).texOffs(32, 27).addBox(-0.5F, -1.75F, -1.2F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8667F, 7.6599F, 3.3628F, 0.0F, 0.0F, 0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 3).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.25F, 6.5F, -4.15F, 0.0F, 0.0F, -0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(17, 50).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.75F, 6.5F, -4.15F, 0.0F, 0.0F, -0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(42, 24).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5333F, 5.1599F, -4.5872F, 3.1416F, 0.0F, 2.5395F));

		ChestplateMain.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(36, 42).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6833F, 5.9099F, -4.5872F, -3.1403F, -0.0241F, -2.4822F));

		ChestplateMain.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 36).addBox(-1.0F, -2.0F, -1.0F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8333F, 4.8099F, -3.1372F, 3.1416F, 0.0F, 2.3562F));

		ChestplateMain.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(40, 39).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8333F, 4.3099F, -4.1372F, 3.1416F, 0.0F, 2.3562F));

		ChestplateMain.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 43).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8167F, 1.9099F, -4.5872F, 3.1351F, 0.0233F, 0.4412F));

		ChestplateMain.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(4, 44).addBox(-1.0F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0333F, 1.9099F, -4.5872F, 3.1351F, -0.0233F, -0.4412F));

		// Here and in cube_r18, cube_r19, cube_r21, cube_r22 and cube_r23, one part holds a front
		// box and a back box 5.25 or 5.5 units apart along z. One rotation therefore tilts both
		// copies the same way, and editing the angle changes both faces at once.
		ChestplateMain.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(40, 35).addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 31)
				.addBox(-1.0F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 4.1599F, -3.0872F, 0.0F, 0.0F, -0.5236F));

		// cube_r16 and cube_r17 sit at x 2.7833 with tilts of 0.3054 and 0.3491. cube_r24 and
		// cube_r25 sit near the opposite side at x -2.7167 with negative tilts, so changing one
		// side without the other breaks the left-right match.
		ChestplateMain.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 38).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7833F, 10.1599F, -3.0872F, 0.0F, 0.0F, 0.3054F));

		ChestplateMain.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(36, 37).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7833F, 10.1599F, 3.1628F, 0.0F, 0.0F, 0.3491F));

		ChestplateMain.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(40, 27).addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 40)
				.addBox(-1.0F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0333F, 2.6599F, -3.2372F, 0.0F, 0.0F, -0.1309F));

		ChestplateMain.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(36, 32).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 36)
				.addBox(-1.0F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 7.1599F, -2.9872F, 0.0F, 0.0F, -0.0436F));

		ChestplateMain.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7167F, 4.4099F, -2.8872F, 0.0F, 0.0F, 1.5708F));

		ChestplateMain.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(28, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 27)
				.addBox(-0.25F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9667F, 7.1599F, -2.9872F, 0.0F, 0.0F, 0.0436F));

		ChestplateMain.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 40).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 8)
				.addBox(-0.25F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9667F, 2.6599F, -3.2372F, 0.0F, 0.0F, 0.1309F));

		ChestplateMain.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(8, 38).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 38)
				.addBox(-0.25F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9667F, 4.1599F, -3.0872F, 0.0F, 0.0F, 0.5236F));

		ChestplateMain.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(24, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7167F, 10.1599F, -3.0872F, 0.0F, 0.0F, -0.2618F));

		ChestplateMain.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(12, 24).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7167F, 10.1599F, 3.1628F, 0.0F, 0.0F, -0.3491F));

		// This arm root sits 6.4264 units to the positive x side, and LeftArm sits 6.4889 to the
		// negative side. Its top slab reads texture offset (0, 7), which several LeftArm boxes
		// also use, so repainting that texture region changes all of them together.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(36, 0).addBox(-2.6764F, -2.0006F, -2.875F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).texOffs(36, 3)
				.addBox(-2.6764F, -2.0006F, 2.075F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).texOffs(0, 7).addBox(-2.4264F, -2.7506F, -3.025F, 5.0F, 0.75F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.4264F, 2.0006F, 0.025F));

		// The -0.3927 tilt on z mirrors the +0.3927 tilt of cube_r39 on the other arm, which sits
		// at a matching negative x offset.
		RightArm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(18, 21).addBox(-1.0F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0736F, -0.5006F, -0.025F, 0.0F, 0.0F, -0.3927F));

		// cube_r27 and cube_r28 differ only in z offset, -2.025 and 2.975, so one shaped side
		// plate goes on each face. cube_r37 and cube_r38 on LeftArm use the same offsets with both
		// rotation angles negated.
		RightArm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(12, 29).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6764F, 0.9994F, -2.025F, 0.0F, -1.5708F, -0.4363F));

		RightArm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6764F, 0.9994F, 2.975F, 0.0F, -1.5708F, -0.4363F));

		// Beyond the three boxes matching RightArm, this root carries five more boxes and the
		// child parts cube_r29 to cube_r36, none of which have a counterpart on RightArm. The (0,
		// 7) texture offset is reused by three of the boxes here and by cube_r29 and cube_r31.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(36, 12).addBox(-1.5111F, -1.979F, -2.875F, 4.0F, 1.75F, 0.75F, new CubeDeformation(0.0F)).texOffs(36, 15)
				.addBox(-1.2611F, -1.979F, 2.075F, 3.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.5111F, -2.739F, -3.025F, 5.0F, 0.76F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(18, 53).addBox(-1.0F, -4.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 7).addBox(-1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 7).addBox(-1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 43).addBox(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 7).addBox(1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.4889F, 1.979F, 0.025F));

		// The two quarter turns lay this 1 by 7 by 1 post on its side, and the offset places it 4
		// units to the negative x side of the arm origin.
		LeftArm.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 7).addBox(-1.0F, -4.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.0F, -0.75F, -1.5708F, 0.0F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 0).addBox(-1.1F, -1.25F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9F, 0.1F, 3.1F, 0.7854F, 0.0F, -1.5708F));

		// Under the -π/2 z turn the post's y span of -4 to 3 becomes x, and the 0.1 offset moves
		// it to -3.9 to 3.1. Its x span of -1 to 0 becomes y 0.1 to 1.1, so the upright post lies
		// as a horizontal bar near the arm's front face at z -3.9.
		LeftArm.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 7).addBox(-1.0F, -4.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 0.1F, -3.9F, 0.0F, 0.0F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(37, 44).addBox(-2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.25F, 3.5F, 1.5708F, 0.0F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(17, 44).addBox(-3.0F, -1.0F, 0.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 2.5F, 0.5F, 0.0F, 1.5708F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(16, 0).addBox(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.25F, -2.5F, 1.5708F, 0.0F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(45, 55).addBox(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -4.25F, -0.5F, 0.0F, 1.5708F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(42, 51).addBox(-2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.75F, -2.5F, 1.5708F, 0.0F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 31).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7389F, 1.021F, 2.975F, 0.0F, 1.5708F, 0.4363F));

		LeftArm.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(24, 29).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7389F, 1.021F, -2.025F, 0.0F, 1.5708F, 0.4363F));

		LeftArm.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(22, 0).addBox(-0.25F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0111F, -0.479F, -0.025F, 0.0F, 0.0F, 0.3927F));

		// Each box's texture offset plus its unwrapped size has to fit in 64 by 64. For example,
		// cube_r35's 6 by 1 by 1 box at (45, 55) spans 2 × (1 + 6) = 14 columns and 1 + 1 = 2
		// rows, ending at 59 and 57. Shrinking the size here without moving offsets would push
		// such boxes off the texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The empty body leaves every part at the pose set in createBodyLayer. Any movement has to
	 * come from code that writes to the public ModelPart fields before rendering.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render pushes and pops the pose stack around each part and its children, so
		// the three roots draw independently and their order does not affect where they appear.
		ChestplateMain.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
