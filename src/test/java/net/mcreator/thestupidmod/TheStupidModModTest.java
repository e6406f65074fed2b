/*
 * Tests run the loader's main once, then check the mod's registrations and the Jeff head turn;
 * both read the static mod event bus the loader posted to.
 */
package net.mcreator.thestupidmod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.thestupidmod.init.TheStupidModModEntities;
import net.mcreator.thestupidmod.init.TheStupidModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheStupidModModTest {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void start() throws Exception {
		// No arguments, so the loader takes the client side and builds the mod before any test
		// runs.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void registersBlocksItemsAttributesAndTabs() throws Exception {
		assertEquals("[the_stupid_mod:jeffblock, the_stupid_mod:jeffdimension_portal]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(List.of(TheStupidModModItems.JEFFBLOCK.get()), BUS.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals("[jeff, jeoforey]", BUS.post(new EntityAttributeCreationEvent()).keySet().toString());
	}

	@Test
	public void turnsHeadUnlessPaused() throws Exception {
		var type = TheStupidModModEntities.JEFF.get();
		var provider = BUS.post(new EntityRenderersEvent.RegisterRenderers()).get(type);
		var renderer = (GeoEntityRenderer) provider.create(null);
		var entity = type.factory().create(type, null);
		// Degrees in; the head bone should hold radians: 90 × π/180 ≈ 1.5708, 45 × π/180 ≈ 0.7854.
		renderer.render(entity, 90, 45);
		// The bone exists only after render baked the model, and the same object is kept across
		// renders, so it can be read again below.
		var head = renderer.model.getAnimationProcessor().getBone("head");
		assertEquals(1.5708, head.rotY, 1e-4);
		assertEquals(0.7854, head.rotX, 1e-4);
		Minecraft.getInstance().paused = true;
		renderer.render(entity, 90, 45);
		// With the game paused, both rotations must sum to exactly zero.
		assertEquals(0, head.rotY + head.rotX, 0);
		((GeoEntityRenderer) provider.create(null)).model.setCustomAnimations(entity, 0, null);
	}
}
