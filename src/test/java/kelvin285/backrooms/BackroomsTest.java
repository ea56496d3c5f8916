/*
 * Runs the Backrooms plugin against the stubbed Bukkit classes: one test captures standard output,
 * where the stub prints each dispatched command, and checks the commands sent on enable; the other
 * builds one chunk and checks block types at fixed local coordinates.
 */
package kelvin285.backrooms;

import static org.bukkit.Material.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.generator.ChunkGenerator.ChunkData;
import org.junit.Test;

public class BackroomsTest {

	@Test
	public void enablingSetsTheSpawn() {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console));
		new Backrooms().onEnable();
		// %n matches the line separator println writes.
		assertEquals(String.format("gamerule spawnRadius 0%nsetworldspawn 8 100 8%n"), console.toString());
	}

	@Test
	public void everyChunkIsOneLitRoom() {
		ChunkData chunk = new Backrooms().getDefaultWorldGenerator("world", null).generateChunkData(null, null, 3, -2, null);
		assertEquals(STRIPPED_BIRCH_WOOD, chunk.getType(15, 101, 0));
		assertEquals(AIR, chunk.getType(0, 101, 7));
		assertEquals(IRON_TRAPDOOR, chunk.getType(9, 104, 12));
		assertEquals(SEA_LANTERN, chunk.getType(9, 105, 12));
		assertEquals(HAY_BLOCK, chunk.getType(5, 99, 5));
	}
}
