/*
 * Keeps a list of boosters, passes the online players to each on every tick, and lets a command
 * add one at the sender's feet or remove one by number.
 */
package ondrej008.boost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Boost extends JavaPlugin {
	private List<Booster> boosters = new ArrayList<>();

	public void onEnable(){
		new BukkitRunnable(){
			public void run(){
				for(Booster b: boosters){
					b.update(Bukkit.getOnlinePlayers());
				}
			}
		}.runTaskTimer(this, 1, 1);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		try {
			if(args[0].equals("remove")){
				boosters.get(Integer.parseInt(args[1])).remove();
				return true;
			}
			double size = Double.parseDouble(args[0]);
			double cooldown = Double.parseDouble(args[1]);
			Location c = ((Player) sender).getLocation();
			Location pad = c.clone().add(0, -0.5, 0);
			// The number is the list index; this code never takes entries out of the list, so
			// numbers stay valid.
			int id = boosters.size();
			boosters.add(args.length > 2 ? new Booster(c, size, cooldown, Arrays.asList(pad), id, Double.parseDouble(args[2]))
					: new Booster(c, size, cooldown, Arrays.asList(pad), id));
			pad.getBlock().setType(Material.STAINED_CLAY);
			sender.sendMessage("Booster " + id);
			return true;
		} catch(RuntimeException e){
			return false;
		}
	}
}
