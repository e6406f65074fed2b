/*
 * Supplies the GeckoLib model for the Jeff entity. Three resource getters give the renderer fixed
 * animation and geometry files in the the_stupid_mod namespace, plus a texture chosen for each
 * entity. setCustomAnimations then turns the "head" bone on every frame so it follows the entity's
 * look direction.
 */
package net.mcreator.thestupidmod.entity.model;

import net.mcreator.thestupidmod.entity.JeffEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JeffModel extends GeoModel<JeffEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffEntity entity) {
		return new ResourceLocation("the_stupid_mod", "animations/jeff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffEntity entity) {
		return new ResourceLocation("the_stupid_mod", "geo/jeff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffEntity entity) {
		// The path is built from whatever getTexture() returns, so a value "jeff" resolves to
		// textures/entities/jeff.png, and a file with that name must exist.
		return new ResourceLocation("the_stupid_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JeffEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 1 unless isPaused() returns true; in that case both head angles below become
			// 0.
			int unpausedMultiplier = !Minecraft.getInstance().isPaused() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292F is π/180, which turns the degrees in the entity data into radians; a
			// pitch of 90 becomes about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
