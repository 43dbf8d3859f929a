// Bukkit API stand-in; the server provides it.
package org.bukkit.inventory;

/**
 * Empty here; Bukkit's ItemStack holds a material, amount and metadata.
 */
public class ItemStack {
}
