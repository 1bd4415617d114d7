/*
 * Plugin entry point: on enable it stores itself for getInstance and binds the fly command to a
 * new Fly executor, logs enabling and disabling, and supplies the chat prefix.
 */
package de.ixvelia.main;

import de.ixvelia.commands.Fly;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	private static double version = 1.1;
	private static main instance;
	
	public static void consolenAusgabe(String text) {
		System.out.println(text);
	}

	@Override
	public void onEnable() {
		consolenAusgabe("Fly aktiviert by Sample_Author");
		instance = this;
		getCommand("fly").setExecutor(new Fly());

	}
	
	public static main getInstance() {
		return instance;
	}

	@Override
	public void onDisable() {
		consolenAusgabe("Fly deaktiviert by Sample_Author");
	}
	
	public static String getPrefix() {
		return "§8[§3Flugmodus§8]";
	}

}
