/*
 * Bukkit plugin entry point that, on enable, stores the plugin manager and its own instance in
 * static fields, registers itself as a Skript addon, then registers one item-valued expression.
 */
package me.CyviDex.GomSK;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.ExpressionType;

import me.CyviDex.GomSK.Expressions.ExprClickItem;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Static fields stay null until onEnable assigns them.
	 */
	public static PluginManager pm;
	public static Plugin plugin;
	
	@Override
	public void onEnable() {
		pm = Bukkit.getPluginManager();
		plugin = this;
		// The addon is registered before the expression registration below.
		Skript.registerAddon(this);
		getLogger().info("[GomSK] 플러그인 활성화 및 애드온 연결");
		getLogger().info("[GomSK] 제작자: 홍길동 (ExampleDev)");
		getLogger().info("[GomSK] 이메일: contact@dev.example");

		// Scripts that write "click item" get an ItemStack from ExprClickItem.
		Skript.registerExpression(ExprClickItem.class, ItemStack.class, ExpressionType.PROPERTY, "click item");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("[GomSK] 플러그인 비활성화");
		getLogger().info("[GomSK] 제작자: 홍길동 (ExampleDev)");
		getLogger().info("[GomSK] 이메일: contact@dev.example");
	}
}
