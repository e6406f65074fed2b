// GeckoLib stand-in.
package software.bernie.geckolib.model;

import java.util.Scanner;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor getAnimationProcessor() { return processor; }

	// Bakes a bone per "name"; a baked bone keeps its state.
	public void getBakedModel(ResourceLocation location) {
		// Reads the raw file and returns nothing; GeckoLib returns a cached BakedGeoModel.
		try (Scanner geo = new Scanner(GeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()))) {
			geo.findAll("\"name\": \"(\\w+)\"").forEach(name -> processor.putIfAbsent(name.group(1), new CoreGeoBone()));
		}
	}
}
