// Vault stand-in.
package net.milkbowl.vault.economy;

import java.util.HashMap;

public class Economy extends HashMap<String, Double> {
    public double getBalance(String name) {
        return getOrDefault(name, 0.0);
    }

    /**
     * Vault's withdrawPlayer returns an EconomyResponse, but this one returns nothing.
     */
    public void withdrawPlayer(String name, double amount) {
        put(name, getBalance(name) - amount);
    }
}
