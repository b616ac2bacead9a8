// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player {

    public final ArrayList<ItemStack> dropped = new ArrayList<>();
    private final PlayerInventory inventory = new PlayerInventory();

    public PlayerInventory getInventory() {
        return inventory;
    }

    public World getWorld() {
        // Drops are only recorded in dropped; no item entity is spawned, unlike Bukkit.
        return (location, item) -> dropped.add(item);
    }

    public Location getLocation() {
        return new Location();
    }
}
