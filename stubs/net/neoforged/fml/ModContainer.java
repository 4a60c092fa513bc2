// Stand-in for NeoForge; main loads the mod.
package net.neoforged.fml;

import com.dtteam.dynamictrees.event.RegistryEvent;

public class ModContainer {

    /**
     * Unlike NeoForge's class, this adds a main that loads the mod.
     */
    public static void main(String[] args) {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        new com.kevin.dtupgradeaquatic.DynamicTreesUpgradeAquatic(bus, new ModContainer());
        System.out.println(bus.post(new RegistryEvent<>(com.dtteam.dynamictrees.api.cell.CellKit.class)).getRegistry());
        bus.post(new net.neoforged.neoforge.data.event.GatherDataEvent());
    }
}
