/*
 * Checks that ExprClickItem returns the exact item the click event was built with.
 */
package me.CyviDex.GomSK.Expressions;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class ExprClickItemTest {

	public void testClickItem() {
		ItemStack item = new ItemStack();
		// A plain assert runs only when the JVM has assertions enabled, for example with -ea.
		assert new ExprClickItem().get(new InventoryClickEvent(item))[0] == item;
	}
}
