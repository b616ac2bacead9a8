/*
 * Plugin entry point: enabling it hands this plugin to a new TnTGive, and getTntItem exposes one
 * TntItem shared for the plugin's lifetime.
 */
package br.com.garrivik.tnt;

import br.com.garrivik.tnt.commands.TnTGive;
import org.bukkit.plugin.java.JavaPlugin;

public class aTnT extends JavaPlugin {

    private final TntItem tntItem = new TntItem();

    @Override
    public void onEnable() {
        new TnTGive(this);
    }

    public TntItem getTntItem() {
        return tntItem;
    }
}
