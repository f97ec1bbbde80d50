// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String n) { return new DeferredRegister<>(r, n, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(namespace, name), o.value = factory.get()));
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach(Runnable::run); }
}
