/*
 * Defines the geometry of an armour-style entity model made of three top-level parts, a chest
 * piece and two arm pieces, and draws them. The static builder lays out every box, texture offset
 * and pose into a mesh on a 64 by 64 texture. That mesh is baked into a root ModelPart, and the
 * constructor reads the three parts back out of it by name. Rendering then draws those three parts
 * in a fixed order with the caller's pose stack, light, overlay and colour. Nothing changes their
 * poses between frames, since the animation hook is empty.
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
 * Generic over any entity type because nothing in the class reads the entity; the annotation
 * silences deprecation warnings for the whole class.
 */
@SuppressWarnings("deprecation")
public class Modelrevamped_strength_reinforced<T extends Entity> extends EntityModel<T> {
	// Layer location for this model
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "modelrevamped_strength_reinforced"), "main");
	/**
	 * Baked parts looked up once in the constructor and final afterwards, so every render call
	 * reuses the same parts and the child parts attached under them.
	 */
	public final ModelPart ChestplateMain;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;


	/**
	 * Expects the root baked from createBodyLayer's mesh: the three names passed to getChild must
	 * match the names registered there exactly, including case, or the lookup cannot find the
	 * part. Child parts such as cube_r1 are not stored, because they are drawn through their
	 * parent.
	 */
	public Modelrevamped_strength_reinforced(ModelPart root){
		this.ChestplateMain = root.getChild("ChestplateMain");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}
	/**
	 * Builds the whole mesh in one pass and returns it with a 64 by 64 texture size, which every
	 * texOffs value below is measured against. Positions are in model pixels; each PartPose offset
	 * places a part relative to its parent, and children inherit the parent's rotation. Every
	 * CubeDeformation is zero, so no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The chest part is rotated about pi radians on both X and Z, which together equal a half
		// turn about Y: the piece faces the other way while staying upright. That turn leaves Y
		// unchanged, so the -0.1599 offset cancels the boxes' 0.1599 fraction; the first box's
		// 1.1599 to 10.1599 span ends up at 1 to 10.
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
		.texOffs(40, 41).addBox(-0.7167F, 3.1599F, -3.8372F, 1.5F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(27, 45).addBox(-3.0F, 2.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 42).addBox(-3.0F, 6.0F, -3.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(45, 15).addBox(-3.0F, 9.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(45, 17).addBox(-3.0F, 2.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(45, 24).addBox(-3.0F, 9.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0333F, -0.1599F, 0.3372F, 3.1416F, 0.0F, 3.1416F));

		// Boxes cannot be rotated on their own, only parts can, so each tilted group gets its own
		// child part whose pose carries the rotation; 0.7854 radians is a 45 degree turn about Z.
		// Child names must be unique under one parent, because addOrReplaceChild with an existing
		// name replaces the earlier child.
		ChestplateMain.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 9).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 2).addBox(-1.0F, -1.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, 9.5F, 2.35F, 0.0F, 0.0F, -0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 4).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 2.5F, 2.35F, 0.0F, 0.0F, -0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(16, 7).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 2.5F, 2.35F, 0.0F, 0.0F, -0.7854F));

		// 1.5708 radians is a quarter turn about Z, so this 7 wide, 1 high box is stood on end and
		// ends up 1 wide and 7 tall in the chest's frame.
		ChestplateMain.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(26, 45).addBox(-2.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 7.25F, 1.9F, 0.0F, 0.0F, -1.5708F));

		// Combines a half turn about X with a quarter turn about Z, so the 7.5 tall box ends up
		// lying horizontally across the chest.
		ChestplateMain.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7833F, 5.1599F, 2.1128F, 3.1416F, 0.0F, 1.5708F));

		ChestplateMain.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 27).addBox(-0.5F, -1.75F, -1.2F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 44).addBox(-0.5F, -1.75F, -7.6F, 1.25F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(32, 27).addBox(-0.5F, -1.75F, -1.2F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8667F, 7.6599F, 3.3628F, 0.0F, 0.0F, 0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 3).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 6.5F, -4.15F, 0.0F, 0.0F, -0.7854F));

		ChestplateMain.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(17, 50).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.75F, 6.5F, -4.15F, 0.0F, 0.0F, -0.7854F));

		// Both boxes share the -0.5236 radian (-30 degree) tilt; their Z starts of -1 and 5.25
		// place one near the front plate and one near the back, so a single pose serves both.
		ChestplateMain.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(40, 35).addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 31).addBox(-1.0F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 4.1599F, -3.0872F, 0.0F, 0.0F, -0.5236F));

		// This part and cube_r11 differ only in Z position and tilt: 0.3054 against 0.3491
		// radians, about 17.5 and 20 degrees.
		ChestplateMain.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 38).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7833F, 10.1599F, -3.0872F, 0.0F, 0.0F, 0.3054F));

		ChestplateMain.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(36, 37).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7833F, 10.1599F, 3.1628F, 0.0F, 0.0F, 0.3491F));

		ChestplateMain.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(40, 27).addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 40).addBox(-1.0F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0333F, 2.6599F, -3.2372F, 0.0F, 0.0F, -0.1309F));

		// -0.0436 radians is only about 2.5 degrees, a slight lean; cube_r15 uses the opposite
		// sign on the other X side.
		ChestplateMain.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(36, 32).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 36).addBox(-1.0F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 7.1599F, -2.9872F, 0.0F, 0.0F, -0.0436F));

		ChestplateMain.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7167F, 4.4099F, -2.8872F, 0.0F, 0.0F, 1.5708F));

		ChestplateMain.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(28, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 27).addBox(-0.25F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9667F, 7.1599F, -2.9872F, 0.0F, 0.0F, 0.0436F));

		// Counterpart of cube_r12 across X: opposite X position and tilt sign (0.1309 against
		// -0.1309), with the same height and depth.
		ChestplateMain.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 40).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 8).addBox(-0.25F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9667F, 2.6599F, -3.2372F, 0.0F, 0.0F, 0.1309F));

		ChestplateMain.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 38).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 38).addBox(-0.25F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9667F, 4.1599F, -3.0872F, 0.0F, 0.0F, 0.5236F));

		// -0.2618 radians is 15 degrees, a smaller tilt of the opposite sign to cube_r10 at the
		// same height and depth.
		ChestplateMain.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7167F, 10.1599F, -3.0872F, 0.0F, 0.0F, -0.2618F));

		ChestplateMain.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(12, 24).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7167F, 10.1599F, 3.1628F, 0.0F, 0.0F, -0.3491F));

		// Top-level, so its pose is relative to the model root, not to the chest. With the 6.4264
		// X offset and a Y offset that cancels the boxes' -2.0006, the first box spans X 3.75 to
		// 7.75 and Y 0 to 2 in root space.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(36, 0).addBox(-2.6764F, -2.0006F, -2.875F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(36, 3).addBox(-2.6764F, -2.0006F, 2.075F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 7).addBox(-2.4264F, -2.7506F, -3.025F, 5.0F, 0.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.4264F, 2.0006F, 0.025F));

		RightArm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(18, 21).addBox(-1.0F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0736F, -0.5006F, -0.025F, 0.0F, 0.0F, -0.3927F));

		// Turned a quarter turn about Y and tilted 25 degrees (0.4363 radians) about Z; cube_r22
		// repeats the same box and pose 5 units further along Z.
		RightArm.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(12, 29).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6764F, 0.9994F, -2.025F, 0.0F, -1.5708F, -0.4363F));

		RightArm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6764F, 0.9994F, 2.975F, 0.0F, -1.5708F, -0.4363F));

		// Placed on the negative X side at -6.4889, with the Y offset again cancelling the -1.979
		// box fraction so the first box spans Y 0 to 1.75. It carries more boxes and children than
		// the other arm, so the two arms are not mirror images.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(36, 12).addBox(-1.5111F, -1.979F, -2.875F, 4.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(36, 15).addBox(-1.2611F, -1.979F, 2.075F, 3.75F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-2.5111F, -2.739F, -3.025F, 5.0F, 0.76F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(18, 53).addBox(-1.0F, -4.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 7).addBox(-1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 7).addBox(-1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 7).addBox(1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.4889F, 1.979F, 0.025F));

		// Quarter turns about both X and Z carry the 7 tall post's length onto the Z axis, laying
		// it flat.
		LeftArm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 7).addBox(-1.0F, -4.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -0.75F, -1.5708F, 0.0F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 0).addBox(-1.1F, -1.25F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, 0.1F, 3.1F, 0.7854F, 0.0F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 7).addBox(-1.0F, -4.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 0.1F, -3.9F, 0.0F, 0.0F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(37, 44).addBox(-2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, 3.5F, 1.5708F, 0.0F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(17, 44).addBox(-3.0F, -1.0F, 0.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.5F, 0.5F, 0.0F, 1.5708F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(16, 0).addBox(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.25F, -2.5F, 1.5708F, 0.0F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(45, 55).addBox(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -4.25F, -0.5F, 0.0F, 1.5708F, -1.5708F));

		LeftArm.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(42, 51).addBox(-2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.75F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// Counterpart of cube_r21 and cube_r22 on the other arm: the Y rotation and Z tilt flip
		// sign. The box starts at -0.15 instead of -1 in X, so it extends the other way from the
		// pivot.
		LeftArm.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 31).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7389F, 1.021F, 2.975F, 0.0F, 1.5708F, 0.4363F));

		LeftArm.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(24, 29).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7389F, 1.021F, -2.025F, 0.0F, 1.5708F, 0.4363F));

		// Counterpart of cube_r20: the same 22.5 degree (0.3927 radian) tilt with the opposite
		// sign.
		LeftArm.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(22, 0).addBox(-0.25F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0111F, -0.479F, -0.025F, 0.0F, 0.0F, 0.3927F));
		// The 64 by 64 size must match the texture the model is drawn with for the texOffs
		// coordinates to land on the intended pixels.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the arguments are read and the parts keep the poses baked from
	 * createBodyLayer whatever the entity, limb swing or head rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws each top-level part, which in turn draws its cube_r children, all into the one vertex
	 * consumer with the same light, overlay and colour values.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int RGB) {
		// Each part applies its own pose on top of the caller's pose stack and restores it
		// afterwards, so the three calls do not affect one another's placement.
		ChestplateMain.render(poseStack, vertexConsumer, packedLight, packedOverlay, RGB);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, RGB);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, RGB);
	}
}
