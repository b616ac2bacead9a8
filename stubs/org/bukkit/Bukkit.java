// Bukkit API stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static HashMap<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties, unlike Bukkit's YAML parser, so only flat key:
        // value lines work.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        players.put(args[0], player);
        plugin.getCommand(args[1]).execute(System.out::println, args[1], Arrays.copyOfRange(args, 2, args.length));
        System.out.println(player.getInventory().size() + " in inventory, " + player.dropped.size() + " dropped");
    }
}
