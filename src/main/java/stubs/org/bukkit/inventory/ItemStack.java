// Stand-in.
package org.bukkit.inventory;

/**
 * Declares no fields and no equals, so two instances are equal only if they are the same object.
 */
public class ItemStack {}
