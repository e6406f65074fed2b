/*
 * GeckoLib renderer for JeffEntity: each instance gets its own new JeffModel, and the render
 * context is only passed on to the base renderer.
 */
package net.mcreator.thestupidmod.client.renderer;

import net.mcreator.thestupidmod.entity.JeffEntity;
import net.mcreator.thestupidmod.entity.model.JeffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JeffRenderer extends GeoEntityRenderer<JeffEntity> {
	public JeffRenderer(EntityRendererProvider.Context context) {
		super(context, new JeffModel());
	}
}
