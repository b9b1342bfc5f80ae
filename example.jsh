import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;
import ondrej008.boost.Boost;

Player p = new Player(new Location(new World(), 0.5, 64, 0.5), new Vector(0.2, 0, 0));
Bukkit.players.add(p);
Bukkit.players.add(new Player(new Location(new World(), 0, 0, 0), null));
Boost boost = new Boost();
boost.onEnable();
void second(){ for(int i = 0; i < 20; i++) for(Runnable r: Bukkit.timers) r.run(); }
boost.onCommand(p, null, "booster", new String[]{"1", "0.5", "3"});
second();
second();
boost.onCommand(p, null, "booster", new String[]{"remove", "0"});
second();
System.out.println(p.getVelocity());
/exit
