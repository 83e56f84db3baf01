// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;

@Data
public class ItemStack {
    private final Material type;
    private final int amount;
    /**
     * Every stack starts with a BookMeta, and getItemMeta returns that object itself, where Bukkit
     * returns a copy.
     */
    private BookMeta itemMeta = new BookMeta();
}
