/*
 * Defines a three-part armour model: a chest section and two arm sections, each built from boxes
 * textured from a 64 by 64 image. createBodyLayer describes the mesh, and a root ModelPart baked
 * from that description is what the constructor expects; it picks out the three parts by the names
 * used in createBodyLayer, so those names must stay identical in both places. renderToBuffer draws
 * the three parts with the pose stack, light, overlay and colour the caller passes, and each part
 * draws its own rotated child parts with it. setupAnim is empty, so the parts keep the poses set
 * here unless other code changes them.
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
 * The type parameter only fixes which entity type setupAnim receives; nothing in this model reads
 * the entity.
 */
public class Modelcustom_armour_model_main<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into the model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "modelcustom_armour_model_main"), "main");
	/**
	 * Root part for the chest; its boxes and the cube_r1 to cube_r13 children render through it.
	 */
	public final ModelPart ChestplateMain;
	/**
	 * Root part holding the plates and the cube_r14 to cube_r16 children that are defined under
	 * the name RightArm.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects a root baked from createBodyLayer; a rename in either place breaks these lookups.
	 */
	public Modelcustom_armour_model_main(ModelPart root) {
		this.ChestplateMain = root.getChild("ChestplateMain");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	/**
	 * Every texOffs pair is a pixel position in the 64 by 64 texture given at the end, and each
	 * addBox takes a corner then a width, height and depth relative to the owning part's pivot.
	 * CubeDeformation(0.0F) everywhere means no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose turns this part by about pi radians on both X and Z, which together act as a
		// half turn about Y: x and z flip sign while y is kept. Worked example: the front plate
		// spans y 1.1599 to 10.1599, and the pivot y of -0.1599 moves it to 1.0 to 10.0 in root
		// space.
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

		// addBox cannot tilt a box, so each tilted box gets its own child part whose pose carries
		// the rotation. Here -0.5236 radians is about -30 degrees about Z. Boxes in one child
		// share that rotation, so the two here differ only in z, placing one at the front and one
		// at the back.
		ChestplateMain.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 35).addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 31).addBox(-1.0F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 4.1599F, -3.0872F, 0.0F, 0.0F, -0.5236F));

		// Rotations are in radians: 0.3054 is about 17.5 degrees, and cube_r3 uses 0.3491, about
		// 20 degrees.
		ChestplateMain.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 38).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7833F, 10.1599F, -3.0872F, 0.0F, 0.0F, 0.3054F));

		ChestplateMain.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 37).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7833F, 10.1599F, 3.1628F, 0.0F, 0.0F, 0.3491F));

		// Tilted by about -7.5 degrees; cube_r9 mirrors this with +0.1309 at a negative x pivot.
		ChestplateMain.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 27).addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 40).addBox(-1.0F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0333F, 2.6599F, -3.2372F, 0.0F, 0.0F, -0.1309F));

		ChestplateMain.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 32).addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 36).addBox(-1.0F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0333F, 7.1599F, -2.9872F, 0.0F, 0.0F, -0.0436F));

		// A Z turn of 1.5708 radians, a quarter turn, lays the 7.5-tall box on its side so it runs
		// across the chest.
		ChestplateMain.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7167F, 4.4099F, -2.8872F, 0.0F, 0.0F, 1.5708F));

		// Reuses texture offset (12, 36) from cube_r6, so both boxes draw the same texture region;
		// the added X half turn places this one on the opposite side.
		ChestplateMain.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(12, 36).addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7833F, 5.1599F, 2.1128F, 3.1416F, 0.0F, 1.5708F));

		// Mirrors cube_r5: same box sizes, pivot x of -3.9667 instead of 4.0333, and the tilt sign
		// reversed.
		ChestplateMain.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(28, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 27).addBox(-0.25F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9667F, 7.1599F, -2.9872F, 0.0F, 0.0F, 0.0436F));

		ChestplateMain.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, 40).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 8).addBox(-0.25F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9667F, 2.6599F, -3.2372F, 0.0F, 0.0F, 0.1309F));

		// Mirrors cube_r1 across x with a +30 degree tilt.
		ChestplateMain.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 38).addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 38).addBox(-0.25F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9667F, 4.1599F, -3.0872F, 0.0F, 0.0F, 0.5236F));

		// Child names must differ among siblings, because addOrReplaceChild replaces an existing
		// child of the same name.
		ChestplateMain.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(24, 36).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7167F, 10.1599F, -3.0872F, 0.0F, 0.0F, -0.2618F));

		ChestplateMain.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(12, 24).addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7167F, 10.1599F, 3.1628F, 0.0F, 0.0F, -0.3491F));

		// A Z turn of 0.7854 radians, about 45 degrees, stands these small square boxes on a
		// corner.
		ChestplateMain.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 44).addBox(-0.5F, -1.75F, -1.0F, 1.25F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(32, 27).addBox(-0.5F, -1.75F, 5.4F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8667F, 7.6599F, -3.2372F, 0.0F, 0.0F, 0.7854F));

		// Unlike the chest, this part has only an offset, so its boxes keep their axes. Worked
		// example: the pivot y of 2.0006 cancels the box y of -2.0006, so the two side plates span
		// y 0 to 2 in root space, and the top slab at -2.7506 starts at -0.75.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(36, 0).addBox(-2.6764F, -2.0006F, -2.875F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(36, 3).addBox(-2.6764F, -2.0006F, 2.075F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 7).addBox(-2.4264F, -2.7506F, -3.025F, 5.0F, 0.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.4264F, 2.0006F, 0.025F));

		// Tilted by -0.3927 radians, about -22.5 degrees; cube_r19 on the other arm uses the
		// opposite sign.
		RightArm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(18, 21).addBox(-1.0F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0736F, -0.5006F, -0.025F, 0.0F, 0.0F, -0.3927F));

		// The Y quarter turn swings the 4.95-deep box to run along x; cube_r16 repeats it with a
		// pivot z of 2.975 instead of -2.025.
		RightArm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(12, 29).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6764F, 0.9994F, -2.025F, 0.0F, -1.5708F, -0.4363F));

		RightArm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6764F, 0.9994F, 2.975F, 0.0F, -1.5708F, -0.4363F));

		// Pivot x of -6.4889 roughly mirrors the other arm's 6.4264, and pivot y 1.979 again
		// cancels the box y so the side plates start at 0.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(36, 12).addBox(-1.5111F, -1.979F, -2.875F, 4.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(36, 15).addBox(-1.2611F, -1.979F, 2.075F, 3.75F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-2.5111F, -2.739F, -3.025F, 5.0F, 0.76F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.4889F, 1.979F, 0.025F));

		// The Y and Z angles are the other arm's with signs reversed, so the pair mirrors cube_r15
		// and cube_r16.
		LeftArm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 31).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7389F, 1.021F, 2.975F, 0.0F, 1.5708F, 0.4363F));

		LeftArm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 29).addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7389F, 1.021F, -2.025F, 0.0F, 1.5708F, 0.4363F));

		LeftArm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(22, 0).addBox(-0.25F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0111F, -0.479F, -0.025F, 0.0F, 0.0F, 0.3927F));
		// The 64 by 64 size fixes how texOffs pixels map to texture coordinates, so it must match
		// the texture actually drawn.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Intentionally empty: no part pose depends on movement, look direction or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every box of each part and its children is drawn with one vertex consumer, so all share the
	 * same texture and render type, and the colour value applies to all three parts alike.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing a part also draws its children under its pose, so the tilted cube_r children
		// need no separate calls.
		ChestplateMain.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
