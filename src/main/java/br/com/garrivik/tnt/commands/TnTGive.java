/*
 * Handles the givetnt command by checking the sender's permission and argument count, then finding
 * the named online player and parsing the amount. Each valid request gives that many copies of the
 * plugin's TNT item. Items go into the inventory, or fall to the ground once there is no empty
 * slot. Every error path sends a message and still reports the command as handled.
 */
package br.com.garrivik.tnt.commands;

import br.com.garrivik.tnt.aTnT;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TnTGive implements CommandExecutor {

    private aTnT plugin;
    /**
     * Registers itself as executor, so constructing it is enough to wire up givetnt.
     */
    public TnTGive(aTnT plugin) {
        this.plugin = plugin;
        this.plugin.getCommand("givetnt").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender Sender, Command Cmd, String Label, String[] Args) {
        if (Cmd.getName().equalsIgnoreCase("givetnt")) {
            if (!Sender.hasPermission("atnt.give")) {
                Sender.sendMessage("§cVocê não pode usar esse comando!");
                return true;
            }

            // Fewer than two arguments only shows the usage line.
            if (Args.length == 0 || Args.length == 1) {
                Sender.sendMessage("§fa§c§lT§cN§c§lT §7Use /givetnt (jogador) (quantidade)");
            } else if (Args.length >= 2 && Bukkit.getPlayer(Args[0]) != null) {
                if (isInt(Args[1])) {
                    // Zero and negative amounts are rejected here.
                    if (Integer.parseInt(Args[1]) > 0) {
                        Player player = Bukkit.getPlayer(Args[0]);
                        // Drop the item at the player's feet when the inventory is full
                        for (int i = 0; i < Integer.parseInt(Args[1]); i++) {
                            // Checked once per item, so an inventory that fills partway makes the
                            // rest drop.
                            if (player.getInventory().firstEmpty() == -1) {
                                player.getWorld().dropItemNaturally(player.getLocation(), plugin.getTntItem().getTnt());
                            } else {
                                player.getInventory().addItem(plugin.getTntItem().getTnt());
                            }
                        }
                    } else {
                        Sender.sendMessage("§fa§c§lT§cN§c§lT §7Não use números negativos ou nulos porfavor.");
                    }
                } else {
                    Sender.sendMessage("§fa§c§lT§cN§c§lT §7Use somente números para a quantidade porfavor.");
                }
            } else Sender.sendMessage("§fa§c§lT§cN§c§lT §7Jogador §e"+Args[0]+" §7não encontrado.");
            return true;
        }
        // False for other command names, letting Bukkit show its usage text.
        return false;
    }

    /**
     * Accepts whatever parseInt accepts, such as "+3" or "-2". "3000000000" overflows int, fails,
     * and gets the numbers-only message.
     */
    private boolean isInt(String s) {
        try {
            Integer.parseInt( s );
            return true;
        } catch(NumberFormatException nfe) {
            return false;
        }
    }
}
