/*
 * Wraps the clicked item of an inventory click event in a one-element array, so a script can read
 * it as an expression value.
 */
package me.CyviDex.GomSK.Expressions;

import ch.njol.skript.lang.util.SimpleExpression;

import org.bukkit.event.Event;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class ExprClickItem extends SimpleExpression<ItemStack> {

	@Override
	protected ItemStack[] get(Event e) {
		// The cast is unchecked, so any other event throws ClassCastException; a null current item
		// gives a one-element array holding null.
		return new ItemStack[] {((InventoryClickEvent) e).getCurrentItem()};
	}
}
