// Bukkit stand-in.
package org.bukkit.command;

/**
 * Bukkit's Command is abstract, while this stub is a concrete class built straight from its name.
 */
@lombok.Data
public class Command {
    private final String name;
}
