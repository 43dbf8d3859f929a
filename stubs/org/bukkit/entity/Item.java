// Bukkit API stand-in; the server provides it.
package org.bukkit.entity;

/**
 * Empty here; Bukkit's Item extends Entity and exposes getItemStack.
 */
public interface Item {
}
