// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;

public class PlayerInventory extends ArrayList<ItemStack> {

    public int firstEmpty() {
        return size() < 36 ? size() : -1;
    }

    /**
     * Never rejects anything, while Bukkit's addItem returns the items that did not fit.
     */
    public void addItem(ItemStack... items) {
        Collections.addAll(this, items);
    }
}
