// Stand-in.
package ch.njol.skript;

public class Skript {
	public static void registerAddon(org.bukkit.plugin.java.JavaPlugin p) {}
	/**
	 * Takes the expression class, its return type, its kind and any number of pattern strings.
	 */
	public static void registerExpression(Class<?> c, Class<?> returnType, ch.njol.skript.lang.ExpressionType type, String... patterns) {}
}
