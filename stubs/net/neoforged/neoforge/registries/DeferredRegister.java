// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> pending) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        pending.add(() -> registry.put(namespace + ":" + name, holder.value = supplier.get()));
        return holder;
    }

    /**
     * Ignores the bus and creates entries now, not on NeoForge's registry event.
     */
    public void register(IEventBus bus) { pending.forEach(Runnable::run); }
}
