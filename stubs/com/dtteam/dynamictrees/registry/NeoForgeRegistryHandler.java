// Stand-in for Dynamic Trees.
package com.dtteam.dynamictrees.registry;

public class NeoForgeRegistryHandler {

    public static void setup(String modId, Object modBus) {}
}
