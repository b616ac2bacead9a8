// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public interface World {

    /**
     * Returns nothing here, while Bukkit returns the dropped Item entity.
     */
    void dropItemNaturally(Location location, ItemStack item);
}
