/*
 * Builds a small entity mesh from six named parts on a 16x16 texture and binds those parts once
 * the mesh is baked. createBodyLayer sets up the boxes and pose of each part under the root. The
 * constructor then looks up the same six names on the baked root, so the names in both places must
 * agree. setupAnim sets no pose here, which leaves the parts in the layout createBodyLayer gives
 * them.
 */
package net.mcreator.theerror.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltheerrorv2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * This is the key that renderers pass to bakeLayer to get the root part that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("theerror", "modeltheerrorv_2"), "main");
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modeltheerrorv2(ModelPart root) {
		super(root);
		// getChild finds parts by name, so each string must match a name added in createBodyLayer
		// exactly.
		this.bone6 = root.getChild("bone6");
		this.bone5 = root.getChild("bone5");
		this.bone4 = root.getChild("bone4");
		this.bone3 = root.getChild("bone3");
		this.bone2 = root.getChild("bone2");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone6 and bone5 share one offset and sit side by side. One box spans x -1 to 0 and the
		// other spans x 0 to 1, each 3.5 units tall.
		partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(6, 5).addBox(-1.0F, 0.0F, -0.5F, 1.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 20.5F, -0.25F));

		partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(11, 4).addBox(0.0F, 0.0F, -0.5F, 1.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 20.5F, -0.25F));

		partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(6, 7).addBox(-0.75F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.25F, 17.5F, -0.75F));

		// bone3 has no boxes of its own. Its rotated child cube_r1 holds the geometry, so turning
		// bone3 swings the child around bone3's offset.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-1.0F, 19.0F, -1.0F));

		// Rotations are in radians: 1.5708 is a quarter turn about z, and -1.7017 is about -97.5
		// degrees about y. The 0.001 deformation inflates the box very slightly.
		bone3.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(4, 3).addBox(0.0F, -2.0F, -1.5F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(0.0F,
						0.1434F, 0.0628F, 0.0F, -1.7017F, 1.5708F));

		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(8, 1).addBox(-0.25F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.25F, 17.5F, -0.75F));

		// Like bone3, bone holds no boxes and acts as a pivot for its rotated child cube_r2.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-0.2162F, 17.2237F, -0.9973F));

		// cube_r2 is a 2-unit cube inflated by 0.01 and tilted about -12.5 degrees (-0.218 rad)
		// about z. Its x and y rotations are tiny.
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(1, 1).addBox(-0.979F, -2.0196F, -1.0027F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.1836F,
						0.0237F, 0.0F, -0.0027F, 0.0038F, -0.218F));
		// The texOffs values above are pixel positions in the texture, so this 16x16 size must
		// match the image.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Subclasses drive the pose through keyframe animations.
	}
}
