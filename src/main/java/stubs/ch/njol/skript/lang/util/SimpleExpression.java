// Stand-in.
package ch.njol.skript.lang.util;

/**
 * Subclasses compute their values from the given event and return them as an array.
 */
public abstract class SimpleExpression<T> {
	protected abstract T[] get(org.bukkit.event.Event e);
}
