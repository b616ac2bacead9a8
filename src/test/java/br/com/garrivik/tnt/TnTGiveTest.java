/*
 * Runs givetnt through the stub launcher asking 40 TNT for Steve, then expects a full 36-item
 * inventory and the other 4 dropped.
 */
package br.com.garrivik.tnt;

import org.bukkit.Bukkit;

public class TnTGiveTest {

    public void testFullInventoryDropsTheRest() throws Exception {
        Bukkit.main(new String[]{"Steve", "givetnt", "Steve", "40"});
        var steve = Bukkit.getPlayer("Steve");
        assert steve.getInventory().size() == 36;
        assert steve.dropped.size() == 4;
    }
}
