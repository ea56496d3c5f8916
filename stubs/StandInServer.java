// Stands in for a Minecraft server.
import kelvin285.backrooms.Backrooms;

public class StandInServer {

	public static void main(String[] args) {
		var plugin = new Backrooms();
		plugin.onEnable();
		var generator = plugin.getDefaultWorldGenerator("world", null);
		for (int z = -16; z < 16; z++) {
			for (int x = -16; x < 16; x++) {
				// Bukkit passes a real world; this passes null.
				System.out.print(generator.generateChunkData(null, null, x >> 4, z >> 4, null).getType(x & 15, Integer.parseInt(args[0]), z & 15).name().charAt(0));
			}
			System.out.println();
		}
	}
}
