// Bukkit API and server stand-in
package org.bukkit.plugin.java;

import java.lang.reflect.Proxy;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Bukkit returns null for a command not declared in plugin.yml, but this creates one for any
	 * name.
	 */
	public PluginCommand getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new PluginCommand());
	}

	/**
	 * Bukkit has no such entry point; here each input line, sender then command, is run as a
	 * command.
	 */
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: (.+)", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ");
			CommandSender sender = (CommandSender) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] { line[0].equals("CONSOLE") ? CommandSender.class : Player.class }, (o, m, a) -> {
				if (m.getReturnType() == void.class) {
					System.out.println(line[0] + " " + m.getName() + " " + Arrays.toString(a));
				}
				return m.getName().equals("getDisplayName") ? line[0] : m.getName().equals("hasPermission") ? Arrays.asList(args).contains(line[0]) : null;
			});
			plugin.getCommand(line[1]).execute(sender, line[1], new String[0]);
		}
		plugin.onDisable();
	}
}
