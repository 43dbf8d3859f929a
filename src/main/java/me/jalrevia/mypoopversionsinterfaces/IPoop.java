/*
 * Wraps a Bukkit Item entity that can be renamed, with optional prefix, and deleted.
 */
package me.jalrevia.mypoopversionsinterfaces;

import org.bukkit.entity.Item;

public interface IPoop {

	public void setName(String newPoopName);

	public void setName(String prefix, String newPoopName);

	public Item getPoopItem();

	public void delete();

}
