/*
 * Supplies a cocoa beans ItemStack and sends a player text as action bar, title or subtitle.
 */
package me.jalrevia.mypoopversionsinterfaces;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface Wrapper {

	ItemStack getCocoaBeans();

	void printActionBar(Player p, String msg);

	void sendTitle(Player p, String msg);

	void sendSubtitle(Player p, String msg);

}
