/*
 * Entity model whose layer, looked up through LAYER_LOCATION, is an empty mesh on a 16 by 16
 * texture, so the model has no parts to draw, pose or animate by bone name.
 */
package net.mcreator.theerror.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelThemistake extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("theerror", "model_themistake"), "main");

	public ModelThemistake(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder geometry.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
