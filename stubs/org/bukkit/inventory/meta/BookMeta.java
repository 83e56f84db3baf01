// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

@lombok.Data
public class BookMeta {
    private String author;
    private String title;
    private List<String> pages;
}
