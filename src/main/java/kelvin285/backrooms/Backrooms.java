/*
 * Plugin entry point that gives BackroomGenerator to worlds using this plugin's generator and, on
 * enable, fixes spawn to a single point.
 */
package kelvin285.backrooms;

import org.bukkit.Bukkit;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;

public class Backrooms extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "gamerule spawnRadius 0");
		// This is the centre of chunk 0,0, standing on its hay floor.
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "setworldspawn 8 100 8");
		
	}

	public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
		return new BackroomGenerator();
	}
}
