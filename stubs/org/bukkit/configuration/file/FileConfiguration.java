// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    public double getDouble(String path, double def) {
        // Throws NumberFormatException on a non-numeric value, where Bukkit returns def.
        return Double.parseDouble(getProperty(path, "" + def));
    }
}
