// Bukkit stand-in.
package org.bukkit.plugin;

@lombok.Data
public class RegisteredServiceProvider<T> {
    private final T provider;
}
