/*
 * Sets up the mod at construction: it hands the mod event bus to the Dynamic Trees registry
 * handler under this mod's id. It then subscribes two listeners, one that registers cell kits and
 * one that runs data generation.
 */
package com.kevin.dtupgradeaquatic;

import com.dtteam.dynamictrees.api.cell.CellKit;
import com.dtteam.dynamictrees.data.GatherDataHelper;
import com.dtteam.dynamictrees.event.RegistryEvent;
import com.dtteam.dynamictrees.registry.NeoForgeRegistryHandler;
import com.kevin.dtupgradeaquatic.cells.DTUpgradeAquaticCellKits;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.slf4j.Logger;

@Mod(DynamicTreesUpgradeAquatic.MOD_ID)
public class DynamicTreesUpgradeAquatic {

    public static final String MOD_ID = "dtupgradeaquatic";
    public static final Logger LOGGER = LogUtils.getLogger();

    public DynamicTreesUpgradeAquatic(final IEventBus modEventBus, final ModContainer modContainer) {

        NeoForgeRegistryHandler.setup(MOD_ID, modEventBus);
        modEventBus.addListener(this::onDTRegistry);
        modEventBus.addListener(this::onGatherData);

        LOGGER.info("Dynamic Trees - Upgrade Aquatic compatibility loaded.");
    }

    /**
     * Data generation runs only in a data run, producing tag and loot data scoped to this mod's
     * id.
     */
    private void onGatherData(GatherDataEvent event) {
        GatherDataHelper.gatherTagData(MOD_ID, event);
        GatherDataHelper.gatherLootData(MOD_ID, event);
    }

    private void onDTRegistry(final RegistryEvent<?> event) {
        // The listener accepts registry events of any entry type, so only the CellKit registry is
        // handed to the cell-kit registration.
        if (event.isEntryOfType(CellKit.class)) {
            DTUpgradeAquaticCellKits.register(event.getRegistry());
        }
    }
}
