// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	// The game's per-frame call.
	public void render(T animatable, float netHeadYaw, float headPitch) {
		model.getBakedModel(model.getModelResource(animatable));
		AnimationState<T> state = new AnimationState<>();
		state.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, headPitch));
		// Uses hashCode as instance id; GeckoLib uses the entity's id.
		model.setCustomAnimations(animatable, animatable.hashCode(), state);
	}
}
