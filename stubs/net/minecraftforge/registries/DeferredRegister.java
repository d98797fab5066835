// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<Supplier<? extends T>, T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		put(supplier, null);
		return () -> Objects.requireNonNull((I) get(supplier), name);
	}

	/**
	 * Suppliers run at once here, unlike Forge, which waits for the registry event on the bus.
	 */
	public void register(IEventBus bus) { replaceAll((supplier, entry) -> supplier.get()); }
}
