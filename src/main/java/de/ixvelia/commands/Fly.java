/*
 * Toggles flight for a player running the fly command, and remembers who has it switched on in an
 * in-memory list of display names. Each permitted call flips the player's entry and sets both
 * allowFlight and flying to match. It then messages the player with main's prefix, plays a sound
 * and logs to the console.
 */
package de.ixvelia.commands;

import de.ixvelia.main.main;

import java.util.ArrayList;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {
	
	// Display names of players who currently have flight enabled
	public ArrayList<String> fly = new ArrayList<String>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Non-player senders get no effect, and returning true stops Bukkit from showing the usage
		// text.
		if (!(sender instanceof Player)) {
			return true;
		}
		Player p = (Player) sender;
		if (p.hasPermission("fly")) {
			if (fly.contains(p.getDisplayName())) {
				fly.remove(p.getDisplayName());
				p.setAllowFlight(false);
				p.setFlying(false);
				p.sendMessage(main.getPrefix() + "§7Du kannst nu nicht mehr fliegen!");
				p.playSound(p.getLocation(), Sound.VILLAGER_HIT, 100, 2);
				System.out.println("Der Spieler: " + p.getDisplayName() + " kann nun nicht mehr fliegen");
			}
			else {
				fly.add(p.getDisplayName());
				p.setAllowFlight(true);
				p.setFlying(true);
				p.sendMessage(main.getPrefix() + "§7Du kannst nun fliegen!");
				p.playSound(p.getLocation(), Sound.VILLAGER_HIT, 100, 2);
				System.out.println("Der Spieler: " + p.getDisplayName() + " kann nun fliegen");
			}
		}
		return true;
	}

}
