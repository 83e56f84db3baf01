// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

@lombok.Data
public class Player implements CommandSender {
    private final String name;
    private final ItemStack itemInHand;
    private final PlayerInventory inventory = new PlayerInventory();

    public void sendMessage(String message) {
        // Prints to standard output, where Bukkit sends the message to the player.
        System.out.println(message);
    }
}
