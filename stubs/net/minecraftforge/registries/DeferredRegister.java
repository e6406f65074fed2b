// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<V>(Map<ResourceLocation, V> registry, String modid, List<Runnable> entries) {
	/**
	 * Takes a plain map here, not a Forge registry.
	 */
	public static <V> DeferredRegister<V> create(Map<ResourceLocation, V> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends V> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	// Registration fires at once here.
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
