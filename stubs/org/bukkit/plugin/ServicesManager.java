// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * Bukkit's ServicesManager is an interface filled through register, but this stub is a map filled
 * with put.
 */
public class ServicesManager extends java.util.HashMap<Class<?>, RegisteredServiceProvider<?>> {
    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
        return (RegisteredServiceProvider<T>) get(service);
    }
}
