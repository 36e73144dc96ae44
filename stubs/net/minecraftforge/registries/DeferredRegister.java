// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.Map<RegistryObject<?>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid + ":" + name), registry);
		entries.put(object, supplier);
		return object;
	}
	/**
	 * Calls every supplier at once; the game defers this to its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((object, supplier) -> registry.put(object.name(), supplier.get())); }
}
