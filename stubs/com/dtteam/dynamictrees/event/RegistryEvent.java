// Stand-in for Dynamic Trees.
package com.dtteam.dynamictrees.event;

import java.util.*;

public class RegistryEvent<V> extends net.neoforged.bus.api.Event {

    final Class<V> type;
    final List<V> registry = new ArrayList<>();

    public RegistryEvent(Class<V> type) { this.type = type; }

    public boolean isEntryOfType(Class<?> entryType) { return entryType.isAssignableFrom(type); }

    public List<V> getRegistry() { return registry; }
}
