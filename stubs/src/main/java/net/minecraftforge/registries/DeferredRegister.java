package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/** Forge stand-in: runs the suppliers only when their registry fires. */
public class DeferredRegister<T> {
	private final List<RegistryObject<T>> objects = new ArrayList<>();
	private final ForgeRegistries.Registry<T> registry;
	private final String modid;

	private DeferredRegister(ForgeRegistries.Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Duplicate names are not checked here, unlike Forge, which throws; they fail only when the
	 * registry fires.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		objects.add(new RegistryObject<>(new ResourceLocation(modid, name), supplier));
		return objects.get(objects.size() - 1);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				objects.forEach(object -> registry.register(object.getId(), object.value = object.supplier.get()));
		});
	}
}
