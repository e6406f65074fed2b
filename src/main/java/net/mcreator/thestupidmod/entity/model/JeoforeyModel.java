/*
 * Gives the Jeoforey entity the same GeckoLib animation and geometry files as the Jeff model, so
 * both share one skeleton and one animation set. Only the texture, which each entity names, can
 * differ. setCustomAnimations points the "head" bone along the entity's pitch and yaw on every
 * frame.
 */
package net.mcreator.thestupidmod.entity.model;

import net.mcreator.thestupidmod.entity.JeoforeyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JeoforeyModel extends GeoModel<JeoforeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeoforeyEntity entity) {
		return new ResourceLocation("the_stupid_mod", "animations/jeff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeoforeyEntity entity) {
		return new ResourceLocation("the_stupid_mod", "geo/jeff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeoforeyEntity entity) {
		return new ResourceLocation("the_stupid_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JeoforeyEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "head", the lookup yields null and the head is left as
		// the animation posed it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 1 unless isPaused() returns true; in that case both head angles below become
			// 0.
			int unpausedMultiplier = !Minecraft.getInstance().isPaused() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and multiplying by π/180 gives radians; for
			// example, a yaw of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
