/*
 * A Bukkit plugin that lets a player pay, through a Vault economy, for copies of the written book
 * held in hand. On enable it looks up the economy provider and reads a per-copy price from config.
 * The copybook command then checks the sender, the held item and the amount, checks the balance,
 * withdraws the cost and gives a new stack carrying the old book's author, title and pages.
 */
package tw.renronex;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class CopyBook extends JavaPlugin {

    /**
     * Set by setupEconomy and left null when no provider is registered, which the command reports
     * to the player.
     */
    public static Economy economy = null;

    /**
     * Cost of one copy, read from the config key "price" with 100 as the default.
     */
    private double price;

    @Override
    public void onEnable() {
        // The economy lookup's boolean result is ignored; the null check happens later, at command
        // time.
        setupEconomy();
        loadConfig();
    }

    @Override
    public void onDisable() {
    }

    @Override
    public void onLoad() {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player player = null;
        if (sender instanceof Player) {
            player = (Player) sender;
        }
        if (command.getName().equalsIgnoreCase("copybook")) {
            if (player == null) {
                sender.sendMessage("§9[CopyBook] You are not a player.");
                return true;
            }
            ItemStack item = player.getItemInHand();
            if (item.getType() != Material.WRITTEN_BOOK) {
                player.sendMessage("§9[CopyBook] §cYou should take a Written Book on your hand.");
                return true;
            }
            BookItem oldBook = new BookItem(item);
            int amount = 1;
            if (args.length == 0) {
                amount = 1;
            } else {
                try {
                    amount = Integer.parseInt(args[0]);
                    // Amounts above 64 are clamped, so "100" becomes 64, while zero or a negative
                    // number is rejected.
                    if (amount > 64) amount = 64;
                    if (amount < 1) {
                        player.sendMessage("§cAmount is not valid.");
                        return true;
                    }
                } catch (NumberFormatException e) {
                    player.sendMessage("§cAmount is not valid.");
                    return true;
                }
            }
            // Total charge, e.g. a price of 100 times 3 copies gives 300.
            double cost = price * amount;
            if (economy == null) {
                player.sendMessage("§9[CopyBook] §cNo economy is available.");
                return true;
            }
            // Only a balance that covers the full cost lets the withdrawal go ahead.
            if (economy.getBalance(player.getName()) < cost) {
                player.sendMessage("§9[CopyBook] §cYou don't have enough money to pay " + cost);
                return true;
            }
            economy.withdrawPlayer(player.getName(), cost);
            BookItem newBook = new BookItem(new ItemStack(Material.WRITTEN_BOOK, amount));
            newBook.setAuthor(oldBook.getAuthor());
            newBook.setTitle(oldBook.getTitle());
            newBook.setPages(oldBook.getPages());
            player.getInventory().addItem(newBook.getItemStack());
            player.sendMessage("§9[CopyBook] §fYou paid §c" + cost + "§f to get §c" + amount + " §fbooks.");
            return true;
        }
        // Returning false for any other command name lets Bukkit show that command's usage text.
        return false;
    }

    private boolean setupEconomy() {
        RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(Economy.class);
        if (economyProvider != null) {
            economy = economyProvider.getProvider();
        }
        return (economy != null);
    }

    private void loadConfig() {
        // Writes the bundled config file only if none exists yet, so edited values are kept.
        saveDefaultConfig();
        FileConfiguration config = getConfig();
        price = config.getDouble("price", 100);
    }
}
