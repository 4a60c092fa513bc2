/*
 * Adds one cell kit, named dtupgradeaquatic:river, to the list the caller passes in.
 */
package com.kevin.dtupgradeaquatic.cells;

import com.dtteam.dynamictrees.api.cell.CellKit;

import java.util.List;

public class DTUpgradeAquaticCellKits {

    public static void register(final List registry) {
        registry.add(new CellKit("dtupgradeaquatic:river"));
    }
}
