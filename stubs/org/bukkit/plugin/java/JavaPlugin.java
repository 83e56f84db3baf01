// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import lombok.SneakyThrows;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    @lombok.Getter
    private static final Server server = new Server();
    @lombok.Getter
    private final FileConfiguration config = new FileConfiguration();

    public void onLoad() {}

    public void onEnable() {}

    public void onDisable() {}

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    @SneakyThrows
    public void saveDefaultConfig() {
        File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
        file.getParentFile().mkdirs();
        if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        try (FileReader reader = new FileReader(file)) {
            // Reads config.yml as Java properties lines, not as YAML like Bukkit.
            config.load(reader);
        }
    }
}
