// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<Boat, LivingEntityRenderState> {
	public final BoatModel model;
	public final ResourceLocation texture;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); model = new BoatModel(context.bakeLayer(layer)); texture = layer.model().withPath(path -> "textures/entity/" + path + ".png"); }
	public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }
}
