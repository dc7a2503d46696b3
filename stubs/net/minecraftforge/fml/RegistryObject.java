// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
    private final String name;
    private final IForgeRegistry<?> registry;

    public RegistryObject(String name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Looks up by name on each call; Forge's caches the value.
        return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
