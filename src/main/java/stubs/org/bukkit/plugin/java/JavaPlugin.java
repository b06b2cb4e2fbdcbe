// Stand-in.
package org.bukkit.plugin.java;

/**
 * Leaves onEnable and onDisable to subclasses; getLogger always returns the JVM's global logger.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public java.util.logging.Logger getLogger() {
		return java.util.logging.Logger.getGlobal();
	}
}
