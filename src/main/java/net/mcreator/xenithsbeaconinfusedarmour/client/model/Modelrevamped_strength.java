/*
 * Builds and draws a three-part armour mesh: a torso piece and two shoulder pieces, each a root
 * child of one mesh. The static layer builder runs first and turns the part tree into a baked
 * layer on a 64 by 64 texture. The constructor then takes the baked root and looks up the three
 * parts by the exact names the builder gave them. Rendering draws those three roots, and each root
 * carries its own rotated child cubes with it. No per-frame animation is applied, so the pose is
 * fixed by the builder.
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
 * The generic entity bound lets one instance be used as the model for any entity type.
 * LAYER_LOCATION pairs the mod namespace with a "main" layer name, and that key is what a baked
 * root for this mesh is looked up by.
 */
public class Modelrevamped_strength<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "modelrevamped_strength"), "main");
	/**
	 * Torso root: it holds the front and back plates plus thirteen rotated children, cube_r1 to
	 * cube_r13, which render along with it.
	 */
	public final ModelPart ChestplateMain;
	/**
	 * Root placed at x +6.4264 in model space, with three rotated children.
	 */
	public final ModelPart RightArm;
	/**
	 * Mirror of RightArm at x -6.4889, with the most cubes and ten rotated children.
	 */
	public final ModelPart LeftArm;

	/**
	 * The root must come from a layer built by createBodyLayer, because each lookup below needs a
	 * child with that exact name. A missing or misspelled name makes getChild throw, so the model
	 * is never built half-formed.
	 */
	public Modelrevamped_strength(ModelPart root) {
		this.ChestplateMain = root.getChild("ChestplateMain");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	/**
	 * Sizes and offsets are in model units relative to each part's pivot, and every texOffs is a
	 * corner on the 64 by 64 texture. The standard box unwrap of a w×h×d box covers 2(w+d) by
	 * (d+h) texels. So the first torso box (8×9×1 at 0,14) fills u 0–18 and v 14–24. The 8×6×1
	 * back box starts just past it at u 18.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three top-level parts attach to this root, which is why the constructor can find
		// them directly on the baked root.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A rotation of π about both X and Z negates x and z and keeps y, which works out to a
		// half-turn about the vertical axis. The box list is therefore mirrored front-to-back and
		// left-to-right. The front plate sits at z -3.4372 and the back plate at z 1.7628, which
		// leaves a 5.2 unit gap for the body.
		PartDefinition ChestplateMain = partdefinition
				.addOrReplaceChild("ChestplateMain",
						CubeListBuilder.create().texOffs(0, 14).addBox(-3.9667F, 1.1599F, -3.4372F, 8.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(22, 8)
								.addBox(-3.4667F, 7.1599F, 1.7628F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(18, 14)
								.addBox(-3.9667F, 1.1599F, 1.7628F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(32, 21)
								.addBox(-1.9667F, 10.1599F, -3.4372F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(32, 24)
								.addBox(-1.9667F, 10.1599F, 1.7628F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(22, 12)
								.addBox(-4.2167F, 0.1599F, -3.4372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(28, 12)
								.addBox(-4.2167F, 0.1599F, 1.7628F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(36, 6)
								.addBox(1.7833F, 0.1599F, 1.7628F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(36, 18)
								.addBox(2.0333F, 0.1599F, -3.4372F, 1.75F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(4, 42)
								.addBox(0.7833F, 0.4099F, -3.4372F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(42, 6)
								.addBox(-2.2167F, 0.4099F, -3.4372F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(8, 42)
								.addBox(-2.2167F, 0.4099F, 1.7628F, 1.25F, 0.75F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(42, 8).addBox(0.7833F, 0.4099F, 1.7628F, 1.25F, 0.75F, 1.0F,
										new CubeDeformation(0.0F))
								.texOffs(42, 10)
								.addBox(2.0333F, 10.1599F, -3.4372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(42, 18)
								.addBox(-2.9667F, 10.1599F, -3.4372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(42, 20)
								.addBox(-2.9667F, 10.1599F, 1.7628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(42, 22)
								.addBox(2.0333F, 10.1599F, 1.7628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(24, 41)
								.addBox(-0.7167F, 5.1599F, 2.5628F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
								.texOffs(30, 41)
								.addBox(-0.7167F, 5.1599F, -3.3372F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
								.texOffs(40, 41).addBox(-0.7167F, 5.1599F, -4.0872F, 1.5F, 2.0F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.0333F, -0.1599F, 0.3372F, 3.1416F, 0.0F, 3.1416F));

		// Each child pose is relative to the torso pivot and inherits the torso's half-turn. Its
		// two boxes share one 30° (0.5236 rad) Z tilt: the first at local z -1 lands on the front
		// plate at z -4.0872, and the one at z 5.25 lands on the back at 2.1628. cube_r10 is the
		// x-mirrored twin with +30°.
		ChestplateMain.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(40, 35)
						.addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 31)
						.addBox(-1.0F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0333F, 4.1599F, -3.0872F, 0.0F, 0.0F, -0.5236F));

		// A single front strap tilted 17.5° (0.3054 rad). Its counterpart cube_r11 on the other
		// side uses -15° (-0.2618 rad), not an exact mirror.
		ChestplateMain.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 38)
				.addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7833F, 10.1599F, -3.0872F, 0.0F, 0.0F, 0.3054F));

		// Back-side strap at z 3.1628, tilted 20° (0.3491 rad) and mirrored by cube_r12 at -20°.
		ChestplateMain.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 37)
				.addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7833F, 10.1599F, 3.1628F, 0.0F, 0.0F, 0.3491F));

		// The 7.5° (0.1309 rad) tilt pairs with cube_r9. Here the back box sits at local z 5.5
		// rather than 5.25, which puts it 0.25 further back than the boxes of cube_r1.
		ChestplateMain
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(40, 27)
								.addBox(-1.0F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(20, 40)
								.addBox(-1.0F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.0333F, 2.6599F, -3.2372F, 0.0F, 0.0F, -0.1309F));

		// A near-vertical 2.5° (0.0436 rad) tilt, mirrored by cube_r8.
		ChestplateMain.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(36, 32)
						.addBox(-1.0F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 36)
						.addBox(-1.0F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0333F, 7.1599F, -2.9872F, 0.0F, 0.0F, -0.0436F));

		// A quarter turn (1.5708 rad) about Z lays the 7.5-long strip horizontally across the
		// front.
		ChestplateMain.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(12, 36)
				.addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7167F, 4.4099F, -2.8872F, 0.0F, 0.0F, 1.5708F));

		// Same texture offset and box as cube_r6, so it samples the same texels. The added π about
		// X and the offset z 2.1128 place that strip on the back face instead.
		ChestplateMain.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(12, 36)
				.addBox(-0.25F, -4.5F, -1.0F, 1.25F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7833F, 5.1599F, 2.1128F, 3.1416F, 0.0F, 1.5708F));

		// Mirror of cube_r5: the pivot x is -3.9667 instead of 4.0333 and the tilt is negated.
		ChestplateMain
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(28, 36)
								.addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(36, 27)
								.addBox(-0.25F, -3.5F, 5.25F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.9667F, 7.1599F, -2.9872F, 0.0F, 0.0F, 0.0436F));

		// Mirror of cube_r4, with the same 5.5 back depth.
		ChestplateMain
				.addOrReplaceChild("cube_r9",
						CubeListBuilder.create().texOffs(16, 40)
								.addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(38, 8)
								.addBox(-0.25F, -2.5F, 5.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-2.9667F, 2.6599F, -3.2372F, 0.0F, 0.0F, 0.1309F));

		// Mirror of cube_r1, with the opposite 30° tilt.
		ChestplateMain
				.addOrReplaceChild("cube_r10",
						CubeListBuilder.create().texOffs(8, 38)
								.addBox(-0.25F, -2.5F, -1.0F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 38)
								.addBox(-0.25F, -2.5F, 5.25F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.9667F, 4.1599F, -3.0872F, 0.0F, 0.0F, 0.5236F));

		// Counterpart to cube_r2, with a -15° tilt.
		ChestplateMain.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(24, 36)
						.addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7167F, 10.1599F, -3.0872F, 0.0F, 0.0F, -0.2618F));

		// Counterpart to cube_r3, with a -20° tilt.
		ChestplateMain.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(12, 24)
						.addBox(-0.25F, -3.5F, -1.0F, 1.25F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7167F, 10.1599F, 3.1628F, 0.0F, 0.0F, -0.3491F));

		// A 45° (0.7854 rad) turn about Z shows the 1.25 square face as a diamond. Its front copy
		// is 0.5 deep while the back copy at z 5.4 is 1.0 deep.
		ChestplateMain
				.addOrReplaceChild("cube_r13",
						CubeListBuilder.create().texOffs(8, 44)
								.addBox(-0.5F, -1.75F, -1.0F, 1.25F, 1.25F, 0.5F, new CubeDeformation(0.0F))
								.texOffs(32, 27)
								.addBox(-0.5F, -1.75F, 5.4F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.8667F, 7.6599F, -3.2372F, 0.0F, 0.0F, 0.7854F));

		// The pivot offset plus box corners set the final placement. For example, 6.4264 + -2.6764
		// puts the inner edge of the first two plates at x 3.75. The 5×0.75×6 cap spans z -3.025
		// to 2.975 around the part pivot.
		PartDefinition RightArm = partdefinition
				.addOrReplaceChild("RightArm",
						CubeListBuilder.create().texOffs(36, 0)
								.addBox(-2.6764F, -2.0006F, -2.875F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
								.texOffs(36, 3)
								.addBox(-2.6764F, -2.0006F, 2.075F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
								.texOffs(0, 7).addBox(-2.4264F, -2.7506F, -3.025F, 5.0F, 0.75F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.offset(6.4264F, 2.0006F, 0.025F));

		// Outer side plate tilted -22.5° (-0.3927 rad) and 6.2 long so it covers the cap's full
		// depth. cube_r27 is its mirror on LeftArm.
		RightArm
				.addOrReplaceChild("cube_r14",
						CubeListBuilder.create().texOffs(18, 21)
								.addBox(-1.0F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.0736F, -0.5006F, -0.025F, 0.0F, 0.0F, -0.3927F));

		// A -π/2 turn about Y runs the box across the arm, and a -25° (-0.4363 rad) Z tilt slopes
		// it. cube_r16 repeats this at z 2.975, five units back.
		RightArm
				.addOrReplaceChild("cube_r15",
						CubeListBuilder.create().texOffs(12, 29)
								.addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.6764F, 0.9994F, -2.025F, 0.0F, -1.5708F, -0.4363F));

		// Rear twin of cube_r15, identical except for its z offset.
		RightArm
				.addOrReplaceChild("cube_r16",
						CubeListBuilder.create().texOffs(0, 24)
								.addBox(-1.0F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.6764F, 0.9994F, 2.975F, 0.0F, -1.5708F, -0.4363F));

		// Beyond the mirrored plates and cap, this part carries a flat 4×1×6 top and four 1-wide
		// posts, which form a raised frame. Some posts reuse texture offset 0,7, so they sample
		// overlapping texels.
		PartDefinition LeftArm = partdefinition
				.addOrReplaceChild("LeftArm",
						CubeListBuilder.create().texOffs(36, 12)
								.addBox(-1.5111F, -1.979F, -2.875F, 4.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
								.texOffs(36, 15)
								.addBox(-1.2611F, -1.979F, 2.075F, 3.75F, 2.0F, 0.75F, new CubeDeformation(0.0F))
								.texOffs(0, 0).addBox(-2.5111F, -2.739F, -3.025F, 5.0F, 0.76F, 6.0F,
										new CubeDeformation(0.0F))
								.texOffs(18, 53)
								.addBox(-1.0F, -4.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 7)
								.addBox(-1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 7)
								.addBox(-1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 43)
								.addBox(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 7)
								.addBox(1.0F, -4.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-6.4889F, 1.979F, 0.025F));

		// Each child here is placed relative to the LeftArm pivot, so moving LeftArm moves this
		// whole frame together.
		LeftArm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 7)
				.addBox(-1.0F, -4.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.0F, -0.75F, -1.5708F, 0.0F, -1.5708F));

		// A 45° turn about X together with a quarter turn about Z sets this small 2×2 block at an
		// angle in front of the frame.
		LeftArm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-1.1F, 1.75F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.1F, 0.1F, -5.9F, 0.7854F, 0.0F, -1.5708F));

		// A quarter turn about Z lays the 7-tall post on its side as a horizontal bar.
		LeftArm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 7)
				.addBox(-1.0F, -4.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 0.1F, -3.9F, 0.0F, 0.0F, -1.5708F));

		// A quarter turn about X stands this 5×5 slab upright as a side panel at z 3.5. cube_r24
		// is the matching panel at z -2.5.
		LeftArm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(37, 44)
				.addBox(-2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.25F, 3.5F, 1.5708F, 0.0F, 0.0F));

		// The combined Y and Z quarter turns rotate the 7×3 slab into a vertical panel at x -2.
		LeftArm.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(17, 44)
				.addBox(-3.0F, -1.0F, 0.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 2.5F, 0.5F, 0.0F, 1.5708F, -1.5708F));

		// Thin rail raised to y -4.25 along the top of the frame.
		LeftArm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 0)
				.addBox(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.25F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// A 6-long rail along the frame top, turned by the same Y/Z quarter-turn pair as cube_r21.
		LeftArm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(45, 55)
				.addBox(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -4.25F, -0.5F, 0.0F, 1.5708F, -1.5708F));

		// Front panel matching cube_r20.
		LeftArm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(42, 51)
				.addBox(-2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.75F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// Mirror of cube_r16, using +π/2 and +25°. The box corner is -0.15 instead of -1.0, which
		// keeps the mirrored box on the outer side of its pivot.
		LeftArm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 31)
				.addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7389F, 1.021F, 2.975F, 0.0F, 1.5708F, 0.4363F));

		// Mirror of cube_r15 at z -2.025.
		LeftArm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(24, 29)
				.addBox(-0.15F, -2.0F, -3.1F, 1.15F, 2.0F, 4.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7389F, 1.021F, -2.025F, 0.0F, 1.5708F, 0.4363F));

		// Mirror of cube_r14, with a +22.5° tilt.
		LeftArm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(22, 0)
				.addBox(-0.25F, -2.0F, -3.1F, 1.25F, 2.0F, 6.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0111F, -0.479F, -0.025F, 0.0F, 0.0F, 0.3927F));

		// The 64, 64 size must match the texture the boxes were laid out for. For example,
		// cube_r23 at 45,55 with a 6×1×1 box needs u up to 59 and v up to 57, which fits.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part pose as baked, so none of the motion arguments change the mesh.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The color argument is a single packed int that tints every drawn vertex.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering a part also renders its children with its pose applied, so this one call draws
		// the torso plates and all thirteen rotated children.
		ChestplateMain.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Only these three roots are drawn, so a part added to the mesh must also be fetched in
		// the constructor and rendered here, or be made a child of one of them.
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
