// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<?> registry, String modid, List<RegistryObject<T>> getEntries) {
    public static <B> DeferredRegister<B> create(ResourceKey<?> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        getEntries.add(new RegistryObject<>(new ResourceLocation(modid, name), supplier));
        return getEntries.get(getEntries.size() - 1);
    }

    public void register(IEventBus bus) {
        bus.addListener(EventPriority.NORMAL, false, ResourceKey.class, key -> {
            // Each post of the key rebuilds every entry; Forge builds each once during its
            // register event.
            if (key.equals(registry)) getEntries.forEach(object -> object.value = object.supplier.get());
        });
    }
}
