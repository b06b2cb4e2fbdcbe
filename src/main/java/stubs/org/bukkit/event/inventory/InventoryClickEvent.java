// Stand-in.
package org.bukkit.event.inventory;

/**
 * The component's accessor, getCurrentItem(), returns exactly the item given to the constructor,
 * null included.
 */
public record InventoryClickEvent(org.bukkit.inventory.ItemStack getCurrentItem) implements org.bukkit.event.Event {}
