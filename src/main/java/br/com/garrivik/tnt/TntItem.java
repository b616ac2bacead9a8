/*
 * Creates a new TNT item stack on every call.
 */
package br.com.garrivik.tnt;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class TntItem {

    public ItemStack getTnt() {
        return new ItemStack(Material.TNT);
    }
}
