// Stand-in for Forge: looks its entry up in the registry by name.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, T> registry;

    public RegistryObject(String name, Map<String, T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * An entry not yet registered gives null in this stub, whereas Forge's get() throws.
     */
    public T get() {
        return registry.get(name);
    }
}
