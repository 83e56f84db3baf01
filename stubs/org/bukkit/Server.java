// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.ServicesManager;

@lombok.Data
public class Server {
    private final ServicesManager servicesManager = new ServicesManager();
}
