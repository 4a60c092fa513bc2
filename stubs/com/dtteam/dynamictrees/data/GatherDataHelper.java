// Stand-in for Dynamic Trees.
package com.dtteam.dynamictrees.data;

public class GatherDataHelper {

    /**
     * Only prints here; adds no tag providers.
     */
    public static void gatherTagData(String modId, Object event) { System.out.println(modId + " tags"); }

    public static void gatherLootData(String modId, Object event) { System.out.println(modId + " loot"); }
}
