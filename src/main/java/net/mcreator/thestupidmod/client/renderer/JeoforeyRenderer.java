/*
 * GeckoLib renderer for JeoforeyEntity: each instance gets its own new JeoforeyModel, and the
 * render context is only passed on to the base renderer.
 */
package net.mcreator.thestupidmod.client.renderer;

import net.mcreator.thestupidmod.entity.JeoforeyEntity;
import net.mcreator.thestupidmod.entity.model.JeoforeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JeoforeyRenderer extends GeoEntityRenderer<JeoforeyEntity> {
	public JeoforeyRenderer(EntityRendererProvider.Context context) {
		super(context, new JeoforeyModel());
	}
}
