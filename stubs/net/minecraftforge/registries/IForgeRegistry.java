// Stand-in for Forge's registry, keyed by plain "namespace:path" names; a name registers once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String name, V value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("Registry name already in use: " + name);
        }
    }

    /**
     * Null for an unknown name; Forge's item registry returns its default, air.
     */
    public V getValue(String name) {
        return entries.get(name);
    }

    public String getKey(V value) {
        return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
