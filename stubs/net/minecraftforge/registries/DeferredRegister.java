// Stand-in for Forge: register(modEventBus) makes every entry at once, as the game's registry event does.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
        name = modid + ":" + name;
        // Repeated names overwrite here; Forge throws.
        entries.put(name, sup);
        return new RegistryObject<>(name, registry);
    }

    /**
     * Bus ignored; Forge listens on it.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, sup) -> registry.put(name, sup.get()));
    }
}
